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

        /**
         * Field F20C
         */
        public static class F20C extends AbstractDataObjectSmall {


            ////////////////////////////////////////////////////////////////////////
            // Meta Information
            ////////////////////////////////////////////////////////////////////////

            /**
             * The meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The static block fills this meta information once, before any instance exists.
                // Calling SEME.getMetaInfoForClass() first runs SEME's own static block, so SEME's
                // field list is already set when it is wrapped here. Index 0 must stay in step
                // with the case 0 branches of getField0, setField0 and createSectionElement, and
                // with createSectionImpl(0) in reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)   // 0
                });
            }

            /**
             * Returns the runtime meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // metaInfo has no initializer, so the first call, made from the static block above
                // during class initialisation, creates it. Callers in other classes trigger that
                // initialisation first, so they find the field already set unless the protected
                // field has been cleared.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Returns the runtime meta information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static object shared by every instance. It is always set by the time
                // a constructor runs, because class initialisation comes before instantiation.
                return metaInfo;
            }


            ////////////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////////////

            private DataObjectSection _SEME;
            /**
             * Changing this value makes earlier serialized F20C instances fail to deserialize with
             * InvalidClassException. The same holds for every serialVersionUID in this file.
             */
            private static final long serialVersionUID = 1196517878616419251L;


            ////////////////////////////////////////////////////////////////////////
            // Constructors
            ////////////////////////////////////////////////////////////////////////

            /**
             * Creates an empty instance.
             */
            public F20C() {
                // reset() runs in the constructor body, so a new instance starts with its SEME
                // section already in place.
                reset();
            }

            /**
             * Creates an empty instance chained to a given parent section.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is chained in super(...) first, and only then is this
                // object's own state built by reset().
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // This must run after super.reset(). The base class cannot reach this private
                // field, so without this line a reset would keep the old SEME section and its
                // elements. Going through createSectionImpl also marks index 0 as not null on
                // every reset.
                _SEME = createSectionImpl(0);
            }


            ////////////////////////////////////////////////////////////////////////
            // Property access
            ////////////////////////////////////////////////////////////////////////

            /**
             * Section access to SEME.
             */
            public final DataObjectSection getSEME() {
                // The field is null only after setField0(0, null). The section rebuilt here goes
                // straight to the DataObjectSectionImpl constructor, so unlike createSectionImpl
                // it leaves the null flag for index 0 as it is.
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }


            /**
             * Part of implementation of getField.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSEME();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Part of implementation of setField.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section object exactly as given, without calling setNotNull.
                        // A null value here makes getSEME build a new empty section on the next
                        // read.
                        _SEME = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates an element of the record array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Each new element is bound to the parentSection passed in. Only index 0
                        // is known here; any other index is left to the base class.
                        return new SEME(parentSection);      // 0
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Factory method for creating the 'section' objects.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as present before the section is handed out. reset relies on
                // this so that index 0 reads as not null after every reset.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Field Sequence.SEME
             */
            public static class SEME extends AbstractDataObjectSmall {


                ///////////////////////////////////////////////////////////
                // Meta Information
                ///////////////////////////////////////////////////////////

                /**
                 * The meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // One string field, Reference, at index 0. This index must match getReference,
                    // setReference, getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)   // 0
                    });
                }

                /**
                 * Returns the runtime meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                /**
                 * Returns the runtime meta information.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                ///////////////////////////////////////////////////////////
                // Fields
                ///////////////////////////////////////////////////////////

                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;


                ///////////////////////////////////////////////////////////
                // Constructors
                ///////////////////////////////////////////////////////////

                /**
                 * Creates an empty instance.
                 */
                public SEME() {
                    reset();
                }

                /**
                 * Creates an empty instance chained to a given parent section.
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only delegates. _Reference is private to this class, so its value survives a
                    // reset.
                    super.reset();
                }


                ///////////////////////////////////////////////////////////
                // Property access
                ///////////////////////////////////////////////////////////

                /**
                 * Property access to {@link #getReference()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getReference() {
                    // Consults the base-class null flag for index 0 before returning the raw
                    // field. The flag is maintained by setReference, not by setField0.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Property access to {@link #setReference(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setReference(String value) {
                    // The flag is recorded before the value is stored, so a null argument both
                    // marks index 0 as null and clears the stored string.
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Part of implementation of getField.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check done by
                            // getReference, so this path can yield null.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Part of implementation of setField.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException. The null
                            // flag for index 0 is not changed here.
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of the record array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Factory method for creating the 'section' objects.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }


        }


        /**
         * Field F23G
         */
        public static class F23G extends AbstractDataObjectSmall {


            ////////////////////////////////////////////////////////////////////////
            // Meta Information
            ////////////////////////////////////////////////////////////////////////

            /**
             * The meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Function sits at index 0 and Subfunction at index 1. These indices must agree
                // with the ensureNotNull and setNull calls and with both switches below.
                // Subfunction is declared with the one-argument FieldMetaInfoImpl constructor,
                // while its accessors treat it the same way as Function.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),   // 0
                    new FieldMetaInfoImpl("Subfunction")   // 1
                });
            }

            /**
             * Returns the runtime meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            /**
             * Returns the runtime meta information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            ////////////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////////////

            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;


            ////////////////////////////////////////////////////////////////////////
            // Constructors
            ////////////////////////////////////////////////////////////////////////

            /**
             * Creates an empty instance.
             */
            public F23G() {
                reset();
            }

            /**
             * Creates an empty instance chained to a given parent section.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only delegates, so _Function and _Subfunction keep their values across a reset.
                super.reset();
            }


            ////////////////////////////////////////////////////////////////////////
            // Property access
            ////////////////////////////////////////////////////////////////////////

            /**
             * Property access to {@link #getFunction()}.
             * @return the value, never <code>null</code>.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Property access to {@link #setFunction(String)}.
             * @param value the value to set, could be <code>null</code>.
             */
            public final void setFunction(String value) {
                // A null argument marks index 0 as null and clears the string.
                super.setNull(0, value == null);
                _Function = value;
            }

            /**
             * Property access to {@link #getSubfunction()}.
             * @return the value, never <code>null</code>.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Property access to {@link #setSubfunction(String)}.
             * @param value the value to set, could be <code>null</code>.
             */
            public final void setSubfunction(String value) {
                // A null argument marks index 1 as null and clears the string.
                super.setNull(1, value == null);
                _Subfunction = value;
            }


            /**
             * Part of implementation of getField.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Cases are matched by value, so listing case 1 before case 0 has no effect.
                switch (index) {
                    case 1:
                        return _Subfunction;
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Part of implementation of setField.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 1:
                        // Plain casts with no null-flag update; a value of another type throws
                        // ClassCastException.
                        _Subfunction = (String) value;
                        break;
                    case 0:
                        _Function = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates an element of the record array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Factory method for creating the 'section' objects.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }


        /**
         * Field F98a
         */
        public static class F98a extends AbstractDataObjectSmall {


            ////////////////////////////////////////////////////////////////////////
            // Meta Information
            ////////////////////////////////////////////////////////////////////////

            /**
             * The meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // PREP is the only entry, declared with the arguments 0, 1 where SEME and STAT use
                // 1, 1. It is still created eagerly in reset, like the other sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)   // 0
                });
            }

            /**
             * Returns the runtime meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Returns the runtime meta information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            ////////////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////////////

            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;


            ////////////////////////////////////////////////////////////////////////
            // Constructors
            ////////////////////////////////////////////////////////////////////////

            /**
             * Creates an empty instance.
             */
            public F98a() {
                reset();
            }

            /**
             * Creates an empty instance chained to a given parent section.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() for the same reason as in F20C: it replaces any earlier
                // PREP section with a new empty one and marks index 0 as present.
                _PREP = createSectionImpl(0);
            }


            ////////////////////////////////////////////////////////////////////////
            // Property access
            ////////////////////////////////////////////////////////////////////////

            /**
             * Section access to PREP.
             */
            public final DataObjectSection getPREP() {
                // The field is null only after setField0(0, null). This rebuild bypasses
                // createSectionImpl, so the null flag for index 0 is not touched.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }


            /**
             * Part of implementation of getField.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPREP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Part of implementation of setField.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, with no null-flag bookkeeping. A null value
                        // is replaced lazily by getPREP.
                        _PREP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates an element of the record array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The new PREP element is chained to the given parentSection. Indices
                        // other than 0 go to the base class.
                        return new PREP(parentSection);      // 0
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Factory method for creating the 'section' objects.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Field Sequence.PREP
             */
            public static class PREP extends AbstractDataObjectSmall {


                ///////////////////////////////////////////////////////////
                // Meta Information
                ///////////////////////////////////////////////////////////

                /**
                 * The meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Six fields at indices 0 to 5. Only Date and FormatOption carry explicit
                    // types, and FormatOption is the one primitive char. The order here must match
                    // the getters, the setters and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),   // 0
                        new FieldMetaInfoImpl("Time"),   // 1
                        new FieldMetaInfoImpl("COMMA"),   // 2
                        new FieldMetaInfoImpl("Decimals"),   // 3
                        new FieldMetaInfoImpl("UTC_Indicator"),   // 4
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   // 5
                    });
                }

                /**
                 * Returns the runtime meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                /**
                 * Returns the runtime meta information.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                ///////////////////////////////////////////////////////////
                // Fields
                ///////////////////////////////////////////////////////////

                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                /**
                 * A primitive char cannot hold null, so whether FormatOption is present is tracked
                 * only through the base-class null flag for index 5.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;


                ///////////////////////////////////////////////////////////
                // Constructors
                ///////////////////////////////////////////////////////////

                /**
                 * Creates an empty instance.
                 */
                public PREP() {
                    reset();
                }

                /**
                 * Creates an empty instance chained to a given parent section.
                 */
                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only delegates. The base class has no access to these private fields, so
                    // they keep their values, and _FormatOption keeps its old character after a
                    // reset.
                    super.reset();
                }


                ///////////////////////////////////////////////////////////
                // Property access
                ///////////////////////////////////////////////////////////

                /**
                 * Property access to {@link #getDate()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Property access to {@link #setDate(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setDate(String value) {
                    // A null argument marks index 0 as null and clears Date.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Property access to {@link #getTime()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Property access to {@link #setTime(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * Property access to {@link #getCOMMA()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                /**
                 * Property access to {@link #setCOMMA(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                /**
                 * Property access to {@link #getDecimals()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                /**
                 * Property access to {@link #setDecimals(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                /**
                 * Property access to {@link #getUTC_Indicator()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                /**
                 * Property access to {@link #setUTC_Indicator(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                /**
                 * Property access to {@link #getFormatOption()}.
                 * @return the value.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Property access to {@link #setFormatOption(char)}.
                 * @param value the value to set.
                 */
                public final void setFormatOption(char value) {
                    // A char argument is never null, so this always marks index 5 as present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }


                /**
                 * Part of implementation of getField.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Cases are matched by value, so their order in the switch has no effect.
                    switch (index) {
                        case 1:
                            return _Time;
                        case 2:
                            return _COMMA;
                        case 3:
                            return _Decimals;
                        case 4:
                            return _UTC_Indicator;
                        case 0:
                            return _Date;
                        case 5:
                            // The char is boxed because getField0 returns Object. It is read
                            // without the ensureNotNull check done by getFormatOption.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Part of implementation of setField.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            _COMMA = (String) value;
                            break;
                        case 3:
                            _Decimals = (String) value;
                            break;
                        case 4:
                            _UTC_Indicator = (String) value;
                            break;
                        case 0:
                            _Date = (String) value;
                            break;
                        case 5:
                            // Unboxing the cast Character throws NullPointerException when value
                            // is null, and a value of any other type throws ClassCastException.
                            // Unlike setFormatOption, this path leaves the null flag for index 5
                            // as it was.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of the record array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Factory method for creating the 'section' objects.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }


        }


        /**
         * Field F69a
         */
        public static class F69a extends AbstractDataObjectSmall {


            ////////////////////////////////////////////////////////////////////////
            // Meta Information
            ////////////////////////////////////////////////////////////////////////

            /**
             * The meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // STAT is the only entry, at index 0. It must match case 0 in getField0, setField0
                // and createSectionElement and createSectionImpl(0) in reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1)   // 0
                });
            }

            /**
             * Returns the runtime meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }

            /**
             * Returns the runtime meta information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            ////////////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////////////

            private DataObjectSection _STAT;
            private static final long serialVersionUID = 784726261691932420L;


            ////////////////////////////////////////////////////////////////////////
            // Constructors
            ////////////////////////////////////////////////////////////////////////

            /**
             * Creates an empty instance.
             */
            public F69a() {
                reset();
            }

            /**
             * Creates an empty instance chained to a given parent section.
             */
            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), replacing any earlier STAT section with a new empty
                // one and marking index 0 as present.
                _STAT = createSectionImpl(0);
            }


            ////////////////////////////////////////////////////////////////////////
            // Property access
            ////////////////////////////////////////////////////////////////////////

            /**
             * Section access to STAT.
             */
            public final DataObjectSection getSTAT() {
                // The field is null only after setField0(0, null). This rebuild bypasses
                // createSectionImpl, so the null flag for index 0 is not touched.
                if (_STAT == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STAT;
            }


            /**
             * Part of implementation of getField.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSTAT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Part of implementation of setField.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, with no null-flag bookkeeping. A null value
                        // is replaced lazily by getSTAT.
                        _STAT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates an element of the record array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The new STAT element is chained to the given parentSection. Indices
                        // other than 0 go to the base class.
                        return new STAT(parentSection);      // 0
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Factory method for creating the 'section' objects.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Field Sequence.STAT
             */
            public static class STAT extends AbstractDataObjectSmall {


                ///////////////////////////////////////////////////////////
                // Meta Information
                ///////////////////////////////////////////////////////////

                /**
                 * The meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Five fields at indices 0 to 4, with FormatOption again the only primitive.
                    // The order must match the accessors and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),   // 0
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),   // 1
                        new FieldMetaInfoImpl("Start_Time"),   // 2
                        new FieldMetaInfoImpl("End_Time"),   // 3
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   // 4
                    });
                }

                /**
                 * Returns the runtime meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

                /**
                 * Returns the runtime meta information.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                ///////////////////////////////////////////////////////////
                // Fields
                ///////////////////////////////////////////////////////////

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5153172430769586421L;


                ///////////////////////////////////////////////////////////
                // Constructors
                ///////////////////////////////////////////////////////////

                /**
                 * Creates an empty instance.
                 */
                public STAT() {
                    reset();
                }

                /**
                 * Creates an empty instance chained to a given parent section.
                 */
                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only delegates, so the date, time and FormatOption fields keep their values
                    // after a reset.
                    super.reset();
                }


                ///////////////////////////////////////////////////////////
                // Property access
                ///////////////////////////////////////////////////////////

                /**
                 * Property access to {@link #getStart_Date()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                /**
                 * Property access to {@link #setStart_Date(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setStart_Date(String value) {
                    // A null argument marks index 0 as null and clears Start_Date.
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                /**
                 * Property access to {@link #getEnd_Date()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                /**
                 * Property access to {@link #setEnd_Date(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setEnd_Date(String value) {
                    // A null argument marks index 1 as null and clears End_Date.
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                /**
                 * Property access to {@link #getStart_Time()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                /**
                 * Property access to {@link #setStart_Time(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                /**
                 * Property access to {@link #getEnd_Time()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                /**
                 * Property access to {@link #setEnd_Time(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                /**
                 * Property access to {@link #getFormatOption()}.
                 * @return the value.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Property access to {@link #setFormatOption(char)}.
                 * @param value the value to set.
                 */
                public final void setFormatOption(char value) {
                    // A char argument is never null, so index 4 is always marked as present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                /**
                 * Part of implementation of getField.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            // The char is boxed for the Object return, without the ensureNotNull
                            // check.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Part of implementation of setField.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            // As in PREP, a null value fails on unboxing and a non-Character value
                            // fails the cast. The null flag for index 4 is not updated here, so
                            // getFormatOption goes by whatever flag was set before.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of the record array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Factory method for creating the 'section' objects.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }


        }
        /**
         * Record with two sections, SFRE at index 0 and CODE at index 1. The same indexes are used
         * by reset, getField0, setField0 and createSectionElement, and must stay aligned with the
         * static initFields order.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Shared by all instances and filled in by the static block, so it is already set by
             * the time any instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public F22F()
            {
                reset();
            }

            private DataObjectSection _SFRE;

            /**
            * Returns the value of the field {@code _SFRE}.  Performs no value conversion.
            *
            * @return the value of the field {@code _SFRE}
            */
            public final DataObjectSection getSFRE()
            {
                // Creates the section on first use, which also covers the case where setField0
                // stored null. Callers therefore never get null from this getter.
                if (_SFRE == null) {
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            private DataObjectSection _CODE;

            /**
            * Returns the value of the field {@code _CODE}.  Performs no value conversion.
            *
            * @return the value of the field {@code _CODE}
            */
            public final DataObjectSection getCODE()
            {
                if (_CODE == null) {
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            /**
             * Leaf record with two string fields and no sections. Index 0 is Data_Source_Scheme
             * and index 1 is Indicator.
             */
            public static class SFRE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public SFRE()
                {
                    reset();
                }

                private String _Data_Source_Scheme;

                /**
                * Returns the value of the field {@code _Data_Source_Scheme}.  Performs no value conversion.
                *
                * @return the value of the field {@code _Data_Source_Scheme}
                */
                public final String getData_Source_Scheme()
                {
                    // Index 0 must match Data_Source_Scheme's position in initFields and its case
                    // in getField0 and setField0.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                * Sets the value of the field {@code _Data_Source_Scheme}.
                * Performs no value conversion.
                *
                * @param _Data_Source_Scheme  the value to set
                */
                public final void setData_Source_Scheme(String _Data_Source_Scheme)
                {
                    // Passing null marks the field as null; any other value clears the null flag.
                    // The flag is updated before the value is stored.
                    super.setNull(0,  _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                private String _Indicator;

                /**
                * Returns the value of the field {@code _Indicator}.  Performs no value conversion.
                *
                * @return the value of the field {@code _Indicator}
                */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                * Sets the value of the field {@code _Indicator}.
                * Performs no value conversion.
                *
                * @param _Indicator  the value to set
                */
                public final void setIndicator(String _Indicator)
                {
                    super.setNull(1,  _Indicator == null);
                    this._Indicator = _Indicator;
                }

                public SFRE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                * Returns the field object at the given index.
                *
                * @param _index_  the index of the field to get.
                * @return the field object at the given index.
                * @throws FieldNotFoundException  if a field with the given index
                *           could not be found.
                */
                protected Object getField0(int _index_)
                    throws FieldNotFoundException  {
                    switch (_index_) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(_index_);
                    }
                }

                /**
                * Sets the field object at the given index.
                *
                * @param _index_  the index of the field to set.
                * @param value  the value to set
                * @throws FieldNotFoundException  if a field with the given index
                *           could not be found.
                */
                protected void setField0(int _index_, Object value)
                    throws FieldNotFoundException  {
                    // Writes the raw field without touching the null flag, unlike the typed
                    // setters. A value that is not a String throws ClassCastException.
                    switch (_index_) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(_index_, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // This record has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The index is marked not-null before the section is built. The same index
                    // selects the section metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Reads the static field once and creates the metadata on the first call.
                    DataObjectMetaInfoImpl metaInfo = SFRE.metaInfo;
                    if (metaInfo == null) {
                        metaInfo = SFRE.metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }

                static
                {
                    // Array position defines the field index. Reordering these entries without
                    // updating the getters, setters and switches would mix up the two fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * Same layout and indexes as SFRE: Data_Source_Scheme at 0 and Indicator at 1.
             */
            public static class CODE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public CODE()
                {
                    reset();
                }

                private String _Data_Source_Scheme;

                /**
                * Returns the value of the field {@code _Data_Source_Scheme}.  Performs no value conversion.
                *
                * @return the value of the field {@code _Data_Source_Scheme}
                */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                * Sets the value of the field {@code _Data_Source_Scheme}.
                * Performs no value conversion.
                *
                * @param _Data_Source_Scheme  the value to set
                */
                public final void setData_Source_Scheme(String _Data_Source_Scheme)
                {
                    super.setNull(0,  _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                private String _Indicator;

                /**
                * Returns the value of the field {@code _Indicator}.  Performs no value conversion.
                *
                * @return the value of the field {@code _Indicator}
                */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                * Sets the value of the field {@code _Indicator}.
                * Performs no value conversion.
                *
                * @param _Indicator  the value to set
                */
                public final void setIndicator(String _Indicator)
                {
                    super.setNull(1,  _Indicator == null);
                    this._Indicator = _Indicator;
                }

                public CODE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                * Returns the field object at the given index.
                *
                * @param _index_  the index of the field to get.
                * @return the field object at the given index.
                * @throws FieldNotFoundException  if a field with the given index
                *           could not be found.
                */
                protected Object getField0(int _index_)
                    throws FieldNotFoundException  {
                    switch (_index_) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(_index_);
                    }
                }

                /**
                * Sets the field object at the given index.
                *
                * @param _index_  the index of the field to set.
                * @param value  the value to set
                * @throws FieldNotFoundException  if a field with the given index
                *           could not be found.
                */
                protected void setField0(int _index_, Object value)
                    throws FieldNotFoundException  {
                    switch (_index_) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(_index_, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    DataObjectMetaInfoImpl metaInfo = CODE.metaInfo;
                    if (metaInfo == null) {
                        metaInfo = CODE.metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }

                static
                {
                    // Array position defines the field index used by ensureNotNull, setNull,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
            * Returns the field object at the given index.
            *
            * @param _index_  the index of the field to get.
            * @return the field object at the given index.
            * @throws FieldNotFoundException  if a field with the given index
            *           could not be found.
            */
            protected Object getField0(int _index_)
                throws FieldNotFoundException  {
                // Goes through the getters rather than the raw fields, so a section that is
                // missing is created instead of returning null.
                switch (_index_) {
                    case 0:
                        return getSFRE();
                    case 1:
                        return getCODE();
                    default:
                        return super.getField0(_index_);
                }
            }

            /**
            * Sets the field object at the given index.
            *
            * @param _index_  the index of the field to set.
            * @param value  the value to set
            * @throws FieldNotFoundException  if a field with the given index
            *           could not be found.
            */
            protected void setField0(int _index_, Object value)
                throws FieldNotFoundException  {
                switch (_index_) {
                    case 0:
                        // Stores the section as given. Null is accepted here and is replaced by a
                        // new section on the next getSFRE call. A value of any other type throws
                        // ClassCastException.
                        this._SFRE = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CODE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(_index_, value);
                        break;
                }
            }

            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new empty ones and marks them not null, so earlier
             * contents are dropped. The superclass reset runs first, before the sections are
             * created.
             */
            public void reset()
            {
                super.reset();
                _SFRE = createSectionImpl(0);
                _CODE = createSectionImpl(1);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Maps a section index to its element type: 0 gives SFRE and 1 gives CODE. This
                // must follow the SectionMetaInfoImpl order in the static block.
                switch (sectionIndex) {
                    case 0:
                        return new F22F.SFRE(parentSection);
                    case 1:
                        return new F22F.CODE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same as the leaf classes: the index is marked not-null, then used to pick the
             * section metadata from F22F's own field list.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                DataObjectMetaInfoImpl metaInfo = F22F.metaInfo;
                if (metaInfo == null) {
                    // Registered under the name "22F", not the class name.
                    metaInfo = F22F.metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            static
            {
                // Calling SFRE.getMetaInfoForClass and CODE.getMetaInfoForClass initializes those
                // classes first, so their field metadata is complete before it is wrapped in a
                // section here. The order of the entries fixes SFRE as section 0 and CODE as
                // section 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                    new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1)
                });
            }

            private static final long serialVersionUID = 3430092747014230382L;
        }




        /**
         * Record with two nested sections, "13a" at ordinal 0 and "20C" at ordinal 1. It is
         * rebuilt by reset() at construction.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Records meta info associated with this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Record whose only content is the LINK section at ordinal 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Records meta info associated with this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf record with three String fields and one char field. It has no nested
                 * sections.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The position of each entry in this array is the field's ordinal:
                        // Number_Id is 0, Data_Source_Scheme 1, Number 2 and FormatOption 3. The
                        // typed getters and setters, getField0 and setField0 all hard-code these
                        // numbers. Reordering or inserting an entry means renumbering every one of
                        // them.
                        LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public LINK() {
                        // Every constructor ends with reset(), so an element built either way
                        // starts from the state reset() defines.
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Number_Id"
                     *
                     * @return a value of Number_Id field
                     */
                    public final String getNumber_Id() {
                        // Ordinal 0 must stay the position of "Number_Id" in the initFields array.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Assigns a new value to the field "Number_Id"
                     *
                     * @param value a new value to set
                     */
                    public final void setNumber_Id(String value) {
                        // A null argument records ordinal 0 as null; any other value, including an
                        // empty string, records it as present. The same pattern applies to
                        // ordinals 1 and 2 below.
                        super.setNull(0, (value == null));
                        this._Number_Id = value;
                    }

                    private String _Number_Id;

                    /**
                     * Retrieves value from the field "Data_Source_Scheme"
                     *
                     * @return a value of Data_Source_Scheme field
                     */
                    public final String getData_Source_Scheme() {
                        // Ordinal 1 must stay the position of "Data_Source_Scheme" in the
                        // initFields array.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Assigns a new value to the field "Data_Source_Scheme"
                     *
                     * @param value a new value to set
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * Retrieves value from the field "Number"
                     *
                     * @return a value of Number field
                     */
                    public final String getNumber() {
                        // Ordinal 2 must stay the position of "Number" in the initFields array.
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Assigns a new value to the field "Number"
                     *
                     * @param value a new value to set
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        this._Number = value;
                    }

                    private String _Number;

                    /**
                     * Retrieves value from the field "FormatOption"
                     *
                     * @return a value of FormatOption field
                     */
                    public final char getFormatOption() {
                        // Ordinal 3 must stay the position of "FormatOption" in the initFields
                        // array.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Assigns a new value to the field "FormatOption"
                     *
                     * @param value a new value to set
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks ordinal 3 as present
                        // and can never clear it. Until it is called, the field holds the char
                        // default, zero.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    private char _FormatOption;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // These cases return the raw fields without the ensureNotNull check the
                        // typed getters make. An unset String comes back as null, and an unset
                        // FormatOption comes back as the boxed char default, zero.
                        switch (index) {
                            case 0: {
                                return _Number_Id;
                            }
                            case 1: {
                                return _Data_Source_Scheme;
                            }
                            case 2: {
                                return _Number;
                            }
                            case 3: {
                                // This is the only case that boxes, because FormatOption is the
                                // only primitive field.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, these assignments write only the backing
                        // fields and never call setNull or setNotNull. The null flags keep
                        // whatever state they had before.
                        switch (index) {
                            case 0: {
                                this._Number_Id = (String) value;
                                break;
                            }
                            case 1: {
                                this._Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 2: {
                                this._Number = (String) value;
                                break;
                            }
                            case 3: {
                                // The value must be a non-null Character. The cast throws
                                // ClassCastException for any other type, and unboxing null throws
                                // NullPointerException; in both cases the field keeps its old
                                // value.
                                this._FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // LINK declares no sections, so every index is passed to the base class.
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is set for every instance, because
                        // creating an instance initializes the class, and the static block assigns
                        // the field through getMetaInfoForClass().
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // From any other class, calling this static method first initializes the
                        // class, which runs the static block above before this body executes.
                        // Callers outside therefore always get meta info with its fields already
                        // registered. The null check only creates the object on the first call,
                        // which the static block itself makes.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                }

                static {
                    // Calling LINK.getMetaInfoForClass() here initializes the LINK class first.
                    // LINK's own static block has therefore registered its four fields before this
                    // entry refers to its meta info. LINK is the only entry, so its ordinal is 0,
                    // which is what reset(), getLINK(), getField0, setField0 and
                    // createSectionElement all use.
                    F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl
                                    (MT538_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }



                /**
                 * Creates a DataObject representing an element of this class
                 */
                public F13a() {
                    // Every constructor ends with reset(), so the LINK section exists from
                    // construction on.
                    reset();
                }

                /**
                 * Creates a DataObject representing an element of this class with a parent section.
                 *
                 * @param parentSection the parent section
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method is called after an object created or reinitialized.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so every reset leaves a new section object in
                    // _LINK. Through createSectionImpl, it also leaves ordinal 0 marked present.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Returns a nested section named "LINK"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getLINK() {
                    // reset() always assigns _LINK, so this branch is reached only after
                    // setField0(0, null). Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Holds the nested section named "LINK"
                 */
                private DataObjectSection _LINK;

                /**
                 * Retrieves value from the field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @return the value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Goes through getLINK(), so this never returns null, even after
                            // setField0 has stored null.
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Sets the value to a field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @param value the new value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // The cast throws ClassCastException for any value that is not a
                            // section. Null is accepted here and replaced on the next getLINK()
                            // call.
                            this._LINK = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Creates a nested section element
                 *
                 * @param sectionIndex  - ordinal number of the nested section within this object.
                 * @param parentSection - parent section of new object
                 * @return a new element of the section with specified ordinal number.
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            // The case number must match the section's position in the static
                            // block. Each element is a new LINK attached to the given parent
                            // section.
                            return new MT538_2015RecordData.A.A1.F13a.LINK(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns meta information for this type of record
                 *
                 * @return a meta information for this type of record
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with specified index
                 *
                 * @param index - 0-based field/section index
                 * @return a newly created section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks ordinal index as present, then builds a section bound to this object
                    // and to the section meta info registered at that ordinal. The index must be a
                    // position in this class's initFields array that holds a SectionMetaInfoImpl.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves meta info
                 * @return datatype meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "13a" while the class is F13a, because a Java
                        // identifier cannot begin with a digit. The same holds for "20C" and F20C.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }



                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

            }

            /**
             * Record whose content is the PREV, RELA and POOL sections, at ordinals 0, 1 and 2.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Records meta info associated with this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf record holding one String field, Reference.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // PREV registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public PREV() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                /**
                 * Leaf record holding one String field, Reference, with the same layout as PREV.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // RELA registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public RELA() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                /**
                 * Leaf record holding one String field, Reference, with the same layout as PREV
                 * and RELA.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // POOL registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        POOL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public POOL() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                static {
                    // PREV, RELA and POOL take ordinals 0, 1 and 2 in this order. reset(), the
                    // three getters, getField0, setField0 and createSectionElement all rely on
                    // that order. Each nested class is initialized by its getMetaInfoForClass()
                    // call, so its Reference field is registered before this entry uses its meta
                    // info.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl
                                    (MT538_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl
                                    (MT538_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl
                                    (MT538_2015RecordData.A.A1.F20C.POOL.getMetaInfoForClass(), "POOL", 0, 1),
                    });
                }



                /**
                 * Creates a DataObject representing an element of this class
                 */
                public F20C() {
                    // Every constructor ends with reset(), so all three sections exist from
                    // construction on.
                    reset();
                }

                /**
                 * Creates a DataObject representing an element of this class with a parent section.
                 *
                 * @param parentSection the parent section
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method is called after an object created or reinitialized.
                 */
                @Override
                public void reset() {
                    // The three sections are created in ordinal order after super.reset(). Each
                    // createSectionImpl call also marks its ordinal present.
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                    _POOL = createSectionImpl(2);
                }

                /**
                 * Returns a nested section named "PREV"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getPREV() {
                    // reset() always assigns _PREV, so this branch is reached only after
                    // setField0(0, null). No null flag is changed here.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                /**
                 * Holds the nested section named "PREV"
                 */
                private DataObjectSection _PREV;

                /**
                 * Returns a nested section named "RELA"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getRELA() {
                    // reset() always assigns _RELA, so this branch is reached only after
                    // setField0(1, null). No null flag is changed here.
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                /**
                 * Holds the nested section named "RELA"
                 */
                private DataObjectSection _RELA;

                /**
                 * Returns a nested section named "POOL"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getPOOL() {
                    // reset() always assigns _POOL, so this branch is reached only after
                    // setField0(2, null). No null flag is changed here.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _POOL;
                }

                /**
                 * Holds the nested section named "POOL"
                 */
                private DataObjectSection _POOL;

                /**
                 * Retrieves value from the field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @return the value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Each case goes through its getter, so a section is never returned as null.
                    switch (index) {
                        case 0: {
                            return getPREV();
                        }
                        case 1: {
                            return getRELA();
                        }
                        case 2: {
                            return getPOOL();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Sets the value to a field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @param value the new value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Each cast throws ClassCastException for a value that is not a section. Null
                    // is accepted and replaced by the matching getter on its next call.
                    switch (index) {
                        case 0: {
                            this._PREV = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            this._RELA = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            this._POOL = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Creates a nested section element
                 *
                 * @param sectionIndex  - ordinal number of the nested section within this object.
                 * @param parentSection - parent section of new object
                 * @return a new element of the section with specified ordinal number.
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // The case numbers follow the section order in the static block; each element
                    // is built with the given parent section.
                    switch (sectionIndex) {
                        case 0: {
                            return new MT538_2015RecordData.A.A1.F20C.PREV(parentSection);
                        }
                        case 1: {
                            return new MT538_2015RecordData.A.A1.F20C.RELA(parentSection);
                        }
                        case 2: {
                            return new MT538_2015RecordData.A.A1.F20C.POOL(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns meta information for this type of record
                 *
                 * @return a meta information for this type of record
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with specified index
                 *
                 * @param index - 0-based field/section index
                 * @return a newly created section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index must be 0, 1 or 2, the positions of the sections registered for
                    // 20C. It is marked present before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves meta info
                 * @return datatype meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }



                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = 2282440779698515733L;

            }

            static {
                // 13a takes ordinal 0 and 20C takes ordinal 1. The two entries pass different
                // numeric arguments, so moving an entry must carry its own arguments with it. Each
                // nested class is initialized by its call here, registering its sections before A1
                // refers to them.
                A1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new SectionMetaInfoImpl
                                (MT538_2015RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl
                                (MT538_2015RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }



            /**
             * Creates a DataObject representing an element of this class
             */
            public A1() {
                // Every constructor ends with reset(), so both sections exist from construction
                // on.
                reset();
            }

            /**
             * Creates a DataObject representing an element of this class with a parent section.
             *
             * @param parentSection the parent section
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This method is called after an object created or reinitialized.
             */
            @Override
            public void reset() {
                // Sections are rebuilt after super.reset(), in ordinal order. This leaves ordinals
                // 0 and 1 marked present with new section objects.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            /**
             * Returns a nested section named "13a"
             *
             * @return a nested section
             */
            public final DataObjectSection getF13a() {
                // reset() always assigns _F13a, so this branch is reached only after setField0(0,
                // null).
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            /**
             * Holds the nested section named "13a"
             */
            private DataObjectSection _F13a;

            /**
             * Returns a nested section named "20C"
             *
             * @return a nested section
             */
            public final DataObjectSection getF20C() {
                // reset() always assigns _F20C, so this branch is reached only after setField0(1,
                // null).
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Holds the nested section named "20C"
             */
            private DataObjectSection _F20C;

            /**
             * Retrieves value from the field with specified ordinal number within the class.
             *
             * @param index 0-based ordinal number of the field
             * @return the value of the field
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so a section is never returned as null.
                switch (index) {
                    case 0: {
                        return getF13a();
                    }
                    case 1: {
                        return getF20C();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Sets the value to a field with specified ordinal number within the class.
             *
             * @param index 0-based ordinal number of the field
             * @param value the new value of the field
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // A non-section value throws ClassCastException. Null is accepted and replaced on
                // the next getter call.
                switch (index) {
                    case 0: {
                        this._F13a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._F20C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            /**
             * Creates a nested section element
             *
             * @param sectionIndex  - ordinal number of the nested section within this object.
             * @param parentSection - parent section of new object
             * @return a new element of the section with specified ordinal number.
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Case 0 builds a 13a element and case 1 builds a 20C element, matching the order
                // in the static block.
                switch (sectionIndex) {
                    case 0: {
                        return new MT538_2015RecordData.A.A1.F13a(parentSection);
                    }
                    case 1: {
                        return new MT538_2015RecordData.A.A1.F20C(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Returns meta information for this type of record
             *
             * @return a meta information for this type of record
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section with specified index
             *
             * @param index - 0-based field/section index
             * @return a newly created section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index must be 0 or 1, the positions of the sections registered for A1.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Retrieves meta info
             * @return datatype meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }



            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = -2678656152944737403L;

        }
    public static class F95a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Calling ACOW.getMetaInfoForClass() runs ACOW's static block first, so ACOW's fields are
        // in place before this class records it as section "ACOW".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
        });
      }

      public static class ACOW extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // The position of each entry is the field index passed to ensureNotNull, setNull,
          // getField0 and setField0 below: Identifier_Code 0, Data_Source_Scheme 1,
          // Proprietary_Code 2, FormatOption 3. Inserting or moving an entry shifts every later
          // index.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Proprietary_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private String _Identifier_Code;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;
        /**
         * Both constructors end in reset(). The one taking parentSection first attaches the object
         * to that section through the base constructor.
         */
        public ACOW() {
          reset();
        }
        public ACOW(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        /**
         * Checks the null mark of index 0 before returning the value. The index must stay equal to
         * this field's position in initFields.
         */
        public final String getIdentifier_Code() {        super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Keeps the null mark for index 0 in step with the stored value. Passing null marks the
         * field as absent.
         */
        public final void setIdentifier_Code(String value) {        super.setNull(0, value == null);

          _Identifier_Code = value;
        }
        public final String getData_Source_Scheme() {        super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {        super.setNull(1, value == null);

          _Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {        super.ensureNotNull(2);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {        super.setNull(2, value == null);

          _Proprietary_Code = value;
        }
        public final char getFormatOption() {        super.ensureNotNull(3);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this always marks index 3 as present instead of deriving the
         * mark from the value.
         */
        public final void setFormatOption(char value) {        super.setNotNull(3);

          _FormatOption = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identifier_Code;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Proprietary_Code;
          case 3:
            // Boxes the primitive so the generic accessor can return it as an Object.
            return Wrapper.boxCharacter(_FormatOption);

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identifier_Code = (String)value;
            break;
          case 1:
            _Data_Source_Scheme = (String)value;
            break;
          case 2:
            _Proprietary_Code = (String)value;
            break;
          case 3:
            // Unboxing needs a Character: null throws NullPointerException and any other type
            // throws ClassCastException. Unlike setFormatOption, this does not change the null
            // mark for index 3.
            _FormatOption = ((Character)value).charValue();
            break;

          default:
            super.setField0(index, value);
          }
        }
        /**
         * This class declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Reads the field directly, without the null check in getMetaInfoForClass. Class
         * initialization has already filled it by the time an instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The static block calls this during class initialization, so the metadata exists before
          // any instance is created.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }

        /**
         * Serialized instances carry this value, so changing it makes earlier serialized forms
         * fail to load.
         */
        private static final long serialVersionUID = 1720362378279568223L;

      }
      private DataObjectSection _ACOW;
      public F95a() {
        reset();
      }
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is ACOW, the only entry in initFields. It is rebuilt empty and marked not null
       * after the base state is reset.
       */
      public void reset() {
        super.reset();
        _ACOW = createSectionImpl(0);
      }
      /**
       * Rebuilds the section if setField0 stored null into this slot. The rebuilt section is not
       * marked through setNotNull.
       */
      public final DataObjectSection getACOW() {
        if (_ACOW == null) {
          _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACOW;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getACOW();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Stores the value as given. A non-section value throws ClassCastException, and null is
          // replaced by getACOW on the next read.
          _ACOW = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      /**
       * Index 0 is the only section here. Each call returns a new ACOW linked to parentSection.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new ACOW(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is the tag, not the Java class name: F95a is registered as "95a".
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8706833019808511336L;

    }
    public static class F97a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // SAFE's static block runs first for the same reason, so its fields exist before it is
        // recorded here as section "SAFE".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
        });
      }

      public static class SAFE extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Field indexes follow this order: Account_Number 0, Data_Source_Scheme 1,
          // Account_Type_Code 2, FormatOption 3.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Account_Type_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private String _Account_Number;
        private String _Data_Source_Scheme;
        private String _Account_Type_Code;
        private char _FormatOption;
        public SAFE() {
          reset();
        }
        public SAFE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        public final String getAccount_Number() {        super.ensureNotNull(0);
          return _Account_Number;
        }

        /**
         * Passing null marks index 0 as absent. Any other value marks it present.
         */
        public final void setAccount_Number(String value) {        super.setNull(0, value == null);

          _Account_Number = value;
        }
        public final String getData_Source_Scheme() {        super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {        super.setNull(1, value == null);

          _Data_Source_Scheme = value;
        }
        public final String getAccount_Type_Code() {        super.ensureNotNull(2);
          return _Account_Type_Code;
        }

        public final void setAccount_Type_Code(String value) {        super.setNull(2, value == null);

          _Account_Type_Code = value;
        }
        public final char getFormatOption() {        super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {        super.setNotNull(3);

          _FormatOption = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Account_Number;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Account_Type_Code;
          case 3:
            return Wrapper.boxCharacter(_FormatOption);

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Account_Number = (String)value;
            break;
          case 1:
            _Data_Source_Scheme = (String)value;
            break;
          case 2:
            _Account_Type_Code = (String)value;
            break;
          case 3:
            // Same unboxing rule as the other FormatOption fields: null or a non-Character value
            // throws, and the null mark for index 3 stays as it was.
            _FormatOption = ((Character)value).charValue();
            break;

          default:
            super.setField0(index, value);
          }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -6258528553412843914L;

      }
      private DataObjectSection _SAFE;
      public F97a() {
        reset();
      }
      public F97a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is SAFE, rebuilt empty on every reset.
       */
      public void reset() {
        super.reset();
        _SAFE = createSectionImpl(0);
      }
      public final DataObjectSection getSAFE() {
        if (_SAFE == null) {
          _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getSAFE();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _SAFE = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new SAFE(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "97a", without the F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 2459236004671093838L;

    }
    public static class F17B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // ACTI's static block runs first, so its single field exists before it is recorded here as
        // section "ACTI".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1)
        });
      }

      public static class ACTI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
          });
        }
        private String _Flag;
        public ACTI() {
          reset();
        }
        public ACTI(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        public final String getFlag() {        super.ensureNotNull(0);
          return _Flag;
        }

        public final void setFlag(String value) {        super.setNull(0, value == null);

          _Flag = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Flag;

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Flag = (String)value;
            break;

          default:
            super.setField0(index, value);
          }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACTI");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 1560276258151686217L;

      }
      private DataObjectSection _ACTI;
      public F17B() {
        reset();
      }
      public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is ACTI, rebuilt empty on every reset.
       */
      public void reset() {
        super.reset();
        _ACTI = createSectionImpl(0);
      }
      public final DataObjectSection getACTI() {
        if (_ACTI == null) {
          _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACTI;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getACTI();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _ACTI = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new ACTI(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "17B", without the F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("17B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 4134410400032257764L;

    }
    }

	//////
	// Section B
	//////
	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private DataObjectSection _F35B;
	
		//////
		// Section B1
		//////
		public static class B1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * Both constructors end in reset(), so every section exists as soon as the object is
			 * built.
			 */
			public B1()
			{
				reset();
			}
		
			public B1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			private DataObjectSection _F94B;
		
			private DataObjectSection _F22F;
		
			private DataObjectSection _F12a;
		
			private DataObjectSection _F11A;
		
			private DataObjectSection _F98A;
		
			private DataObjectSection _F92A;
		
			private DataObjectSection _F13a;
		
			private DataObjectSection _F17B;
		
			private DataObjectSection _F90a;
		
			private DataObjectSection _F36B;
		
			private DataObjectSection _F35B;
		
			private DataObjectSection _F70E;
		
			/**
			 * Changing this value makes B1 instances serialized under the old value fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 6995828232868925194L;
		
			//Section B1
		
			public void reset()
			{
				// The base reset runs first, then all twelve sections are recreated and flagged
				// non-null. Dropping a line leaves that index holding its previous section.
				super.reset();
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F13a = createSectionImpl(6);
				_F17B = createSectionImpl(7);
				_F90a = createSectionImpl(8);
				_F36B = createSectionImpl(9);
				_F35B = createSectionImpl(10);
				_F70E = createSectionImpl(11);
			}
		
			public final DataObjectSection getF94B() {
			    // This getter is the fallback when setField0 has stored null. Unlike
			    // createSectionImpl it does not call setNotNull, so the null flag for the index
			    // stays as it was. The same holds for the getters below.
			    if (_F94B == null) {
			        _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			    }
			    return _F94B;
			}
		
			public final DataObjectSection getF22F() {
			    if (_F22F == null) {
			        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			    }
			    return _F22F;
			}
		
			public final DataObjectSection getF12a() {
			    if (_F12a == null) {
			        _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			    }
			    return _F12a;
			}
		
			public final DataObjectSection getF11A() {
			    if (_F11A == null) {
			        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			    }
			    return _F11A;
			}
		
			public final DataObjectSection getF98A() {
			    if (_F98A == null) {
			        _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			    }
			    return _F98A;
			}
		
			public final DataObjectSection getF92A() {
			    if (_F92A == null) {
			        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			    }
			    return _F92A;
			}
		
			public final DataObjectSection getF13a() {
			    if (_F13a == null) {
			        _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			    }
			    return _F13a;
			}
		
			public final DataObjectSection getF17B() {
			    if (_F17B == null) {
			        _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			    }
			    return _F17B;
			}
		
			public final DataObjectSection getF90a() {
			    if (_F90a == null) {
			        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			    }
			    return _F90a;
			}
		
			public final DataObjectSection getF36B() {
			    if (_F36B == null) {
			        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			    }
			    return _F36B;
			}
		
			public final DataObjectSection getF35B() {
			    if (_F35B == null) {
			        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			    }
			    return _F35B;
			}
		
			public final DataObjectSection getF70E() {
			    if (_F70E == null) {
			        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			    }
			    return _F70E;
			}
		
			//**Getters And Setters
		
			protected Object getField0(int index) throws FieldNotFoundException
			{
			    // Cases must match the metadata indexes. Any other index goes to the base class,
			    // which is declared to throw FieldNotFoundException.
			    switch (index) {
			        case 0: 
			            return getF94B();
			        case 1: 
			            return getF22F();
			        case 2: 
			            return getF12a();
			        case 3: 
			            return getF11A();
			        case 4: 
			            return getF98A();
			        case 5: 
			            return getF92A();
			        case 6: 
			            return getF13a();
			        case 7: 
			            return getF17B();
			        case 8: 
			            return getF90a();
			        case 9: 
			            return getF36B();
			        case 10: 
			            return getF35B();
			        case 11: 
			            return getF70E();
			        default:
			            return super.getField0(index);
		        }
			}

			/**
			 * The value is stored directly, with no change to the null flags. A value that is not
			 * a DataObjectSection fails the cast with ClassCastException. A stored null is
			 * replaced by a new section on the next named getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
			    switch (index) {
			        case 0: 
			            _F94B = (DataObjectSection) value;
			            break;
			        case 1: 
			            _F22F = (DataObjectSection) value;
			            break;
			        case 2: 
			            _F12a = (DataObjectSection) value;
			            break;
			        case 3: 
			            _F11A = (DataObjectSection) value;
			            break;
			        case 4: 
			            _F98A = (DataObjectSection) value;
			            break;
			        case 5: 
			            _F92A = (DataObjectSection) value;
			            break;
			        case 6: 
			            _F13a = (DataObjectSection) value;
			            break;
			        case 7: 
			            _F17B = (DataObjectSection) value;
			            break;
			        case 8: 
			            _F90a = (DataObjectSection) value;
			            break;
			        case 9: 
			            _F36B = (DataObjectSection) value;
			            break;
			        case 10: 
			            _F35B = (DataObjectSection) value;
			            break;
			        case 11: 
			            _F70E = (DataObjectSection) value;
			            break;
			        default:
			            super.setField0(index, value);
			            break;
		        }
			}

			/**
			 * This builds the element type held by section sectionIndex. For example, index 0
			 * yields a new F94B attached to parentSection.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
			    switch (sectionIndex) {
			        case 0: 
			            return new F94B(parentSection);
			        case 1: 
			            return new F22F(parentSection);
			        case 2: 
			            return new F12a(parentSection);
			        case 3: 
			            return new F11A(parentSection);
			        case 4: 
			            return new F98A(parentSection);
			        case 5: 
			            return new F92A(parentSection);
			        case 6: 
			            return new F13a(parentSection);
			        case 7: 
			            return new F17B(parentSection);
			        case 8: 
			            return new F90a(parentSection);
			        case 9: 
			            return new F36B(parentSection);
			        case 10: 
			            return new F35B(parentSection);
			        case 11: 
			            return new F70E(parentSection);
			        default:
			            return super.createSectionElement(sectionIndex, parentSection);
			    }
			}

			/*
			* Meta-data access to section B1
			*/
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
			    // The index is marked non-null before the section is built, so after reset every
			    // section counts as present.
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, 
			        getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this during class initialisation, so metaInfo is set before
			 * any instance exists. getMetaInfo relies on that, since it reads the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * The position of each entry in this array is the section index used by reset, the
			 * getters, getField0, setField0 and createSectionElement. Reordering or inserting an
			 * entry means renumbering all of them together.
			 */
			static
			{
				// Calling F94B.getMetaInfoForClass() and the others below initialises those nested
				// classes first. Their own static blocks have therefore filled their metadata
				// before it is wrapped here.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				// Entry 10 (35B) is built without the two trailing 0, 1 arguments that every other
				// entry passes.
				metaInfo.initFields(new FieldMetaInfo[]
					{
			            /*0*/ new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), // 94B
			            /*1*/ new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), // 22F
			            /*2*/ new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), // 12a
			            /*3*/ new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), // 11A
			            /*4*/ new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), // 98A
			            /*5*/ new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), // 92A
			            /*6*/ new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), // 13a
			            /*7*/ new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), // 17B
			            /*8*/ new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), // 90a
			            /*9*/ new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), // 36B
			            /*10*/ new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), // 35B
			            /*11*/ new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) // 70E
			        }
				);
			}


			/**
			 * F94B holds exactly one section, PLIS, at index 0.
			 */
			public static class F94B extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
			
				public F94B()
				{
					reset();
				}
			
				public F94B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
			
				private DataObjectSection _PLIS;
			
				private static final long serialVersionUID = -3092652603378764741L;
			
				//Section F94B
			
				public void reset()
				{
					super.reset();
					// PLIS is recreated after the base reset, so the section stays flagged
					// present.
					_PLIS = createSectionImpl(0);
				}
			
				public final DataObjectSection getPLIS() {
				    if (_PLIS == null) {
				        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }
				    return _PLIS;
				}
			
				//**Getters And Setters
			
				protected Object getField0(int index) throws FieldNotFoundException
				{
				    switch (index) {
				        case 0: 
				            return getPLIS();
				        default:
				            return super.getField0(index);
			        }
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				    switch (index) {
				        case 0: 
				            _PLIS = (DataObjectSection) value;
				            break;
				        default:
				            super.setField0(index, value);
				            break;
			        }
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    switch (sectionIndex) {
				        case 0: 
				            return new PLIS(parentSection);
				        default:
				            return super.createSectionElement(sectionIndex, parentSection);
				    }
				}

				/*
				* Meta-data access to section F94B
				*/
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, 
				        getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[]
						{
				            /*0*/ new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1) // PLIS
				        }
					);
				}


				/**
				 * PLIS is a leaf: three String fields at indexes 0 to 2 and no sections.
				 */
				public static class PLIS extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
				
					public PLIS()
					{
						reset();
					}
				
					public PLIS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
				
					private String _Data_Source_Scheme;
				
					private String _Place_Code;
				
					private String _Narrative;
				
					private static final long serialVersionUID = 5492347927254422380L;
				
				
					/**
					 * This only delegates; none of the three strings is reassigned here.
					 */
					public void reset()
					{
						super.reset();
					}
				
					
				
					/**
					 * Index 0 must match the Data_Source_Scheme metadata entry. The base-class
					 * check on that index runs before the value is returned.
					 */
					public final String getData_Source_Scheme() {
					    super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}
				
					/**
					 * The null flag is updated together with the field, so passing null marks
					 * index 0 null and any other value marks it set.
					 */
					public final void setData_Source_Scheme(String value) {
					    super.setNull(0, value == null);
					    _Data_Source_Scheme = value;
					}
				
				
					public final String getPlace_Code() {
					    super.ensureNotNull(1);
					    return _Place_Code;
					}
				
					public final void setPlace_Code(String value) {
					    super.setNull(1, value == null);
					    _Place_Code = value;
					}
				
				
					public final String getNarrative() {
					    super.ensureNotNull(2);
					    return _Narrative;
					}
				
					public final void setNarrative(String value) {
					    super.setNull(2, value == null);
					    _Narrative = value;
					}
				
				
					
				
					/**
					 * Raw fields are returned without ensureNotNull, so index-based access can
					 * hand back null where the named getter would run the check first. setField0
					 * likewise leaves the null flags untouched.
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
					    switch (index) {
					        case 0: 
					            return _Data_Source_Scheme;
					        case 1: 
					            return _Place_Code;
					        case 2: 
					            return _Narrative;
					        default:
					            return super.getField0(index);
				        }
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
					    switch (index) {
					        case 0: 
					            _Data_Source_Scheme = (String) value;
					            break;
					        case 1: 
					            _Place_Code = (String) value;
					            break;
					        case 2: 
					            _Narrative = (String) value;
					            break;
					        default:
					            super.setField0(index, value);
					            break;
				        }
					}

					/**
					 * PLIS has no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
					    return super.createSectionElement(sectionIndex, parentSection);
					}

					/*
					* Meta-data access to section PLIS
					*/
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
					    super.setNotNull(index);
					    return new DataObjectSectionImpl(this, 
					        getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

					/**
					 * Names must stay in the order of the indexes used by the getters and setters.
					 * Place_Code alone is declared with an explicit type and flag.
					 */
					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[]
							{
					            /*0*/ new FieldMetaInfoImpl("Data_Source_Scheme"), // Data_Source_Scheme
					            /*1*/ new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), // Place_Code
					            /*2*/ new FieldMetaInfoImpl("Narrative") // Narrative
					        }
						);
					}


				} //class PLIS

			} //class F94B



			/**
			 * Record with five sections at fixed indices 0 to 4: MICO, FORM, PFRE, PAYS, CFRE.
			 * Every switch below, reset and each getSectionMetaInfo call rely on that order.
			 */
			public static class F22F extends AbstractDataObjectSmall
			{

				/**
				 * Section which represents MICO block.
				 */
				private DataObjectSection _MICO;
				/**
				 * Section which represents FORM block.
				 */
				private DataObjectSection _FORM;
				/**
				 * Section which represents PFRE block.
				 */
				private DataObjectSection _PFRE;
				/**
				 * Section which represents PAYS block.
				 */
				private DataObjectSection _PAYS;
				/**
				 * Section which represents CFRE block.
				 */
				private DataObjectSection _CFRE;

				/**
				 * Changing this value makes previously serialized instances unreadable.
				 */
				private static final long serialVersionUID = 4968581384122391207L;

				/**
				 * Array position fixes the section indices. Reordering entries without changing
				 * the index literals below makes each getter return another section's data.
				 * Calling MICO.getMetaInfoForClass() and the others also runs those classes' own
				 * static setup first.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
					                                                     new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
					                                                     new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
					                                                     new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
					                                                     new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)});
				}

				/**
				 * Constructs an empty record with empty sections.
				 */
				public F22F()
				{
					// Fills every section, so a new record never exposes a null section.
					reset();
				}

				public F22F(DataObjectSection parentSection)
				{
					super(parentSection);
					// The parent is handed to the base before reset builds the sections with this
					// instance as owner.
					reset();
				}

				@Override
				public void reset()
				{
					// The base reset runs first so the not-null marks set by createSectionImpl
					// below come after it.
					super.reset();
					// Each call builds a fresh section, so sections obtained from getters before a
					// reset are no longer the ones this record holds.
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
				}

				public final DataObjectSection getMICO()
				{
					// Reached when the field was set to null through setField0. A new empty
					// section is built on demand instead of returning null.
					if (_MICO == null)
					{
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				public final DataObjectSection getFORM()
				{
					if (_FORM == null)
					{
						// Same on-demand rebuild as getMICO, at index 1.
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				public final DataObjectSection getPFRE()
				{
					if (_PFRE == null)
					{
						// Same on-demand rebuild as getMICO, at index 2.
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				public final DataObjectSection getPAYS()
				{
					if (_PAYS == null)
					{
						// Same on-demand rebuild as getMICO, at index 3.
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				public final DataObjectSection getCFRE()
				{
					if (_CFRE == null)
					{
						// Same on-demand rebuild as getMICO, at index 4.
						_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CFRE;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Indices must match the initFields order. Any other index goes to the base,
					// which may throw FieldNotFoundException.
					switch (fieldIndex)
					{
					case 0:
						return getMICO();
					case 1:
						return getFORM();
					case 2:
						return getPFRE();
					case 3:
						return getPAYS();
					case 4:
						return getCFRE();
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// A value that is not a DataObjectSection fails the cast with
					// ClassCastException. Null is stored as is and later replaced by the getter.
					switch (fieldIndex)
					{
					case 0:
						_MICO = (DataObjectSection) value;
						break;
					case 1:
						_FORM = (DataObjectSection) value;
						break;
					case 2:
						_PFRE = (DataObjectSection) value;
						break;
					case 3:
						_PAYS = (DataObjectSection) value;
						break;
					case 4:
						_CFRE = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Builds one element for the section at fieldIndex, owned by the given parent
					// section rather than by this record.
					switch (fieldIndex)
					{
					case 0:
						return new MICO(parentSection);
					case 1:
						return new FORM(parentSection);
					case 2:
						return new PFRE(parentSection);
					case 3:
						return new PAYS(parentSection);
					case 4:
						return new CFRE(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Reads the static field directly. It is set during class initialization,
					// before any instance can exist.
					return metaInfo;
				}

				/**
				 * Marks the index not null before building, so the section counts as present even
				 * while it has no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from the static block above. Later calls return the same
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Must stay without an initializer. The static block above runs first and assigns
				 * this field through getMetaInfoForClass, and an explicit "= null" here, being
				 * textually later, would reset it to null after that.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Leaf element with two string fields, at indices 0 and 1, and no sections.
				 */
				public static class MICO extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					/**
					 * Each class is versioned separately, so the same value in the five leaf
					 * classes does not tie them together.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						// Array position sets the field indices: Data_Source_Scheme is 0 and
						// Indicator is 1. The getters, setters and both switches use these
						// numbers.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public MICO()
					{
						reset();
					}

					public MICO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						// Checks the null flag for index 0 before returning the value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						// The null flag is updated together with the value. Passing null marks the
						// field null.
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						// Checks the null flag for index 1 before returning the value.
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						// Only indices 0 and 1 are handled here. Any other index goes to the base.
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							// Writes the field only; the null flag is not touched here. A value
							// that is not a String fails the cast.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// This class has no sections, so every index goes to the base.
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, for the same reason as in F22F: the static
					 * block assigns it first.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same layout and indices as MICO, under the meta info name "FORM".
				 */
				public static class FORM extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public FORM()
					{
						reset();
					}

					public FORM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, as in MICO.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same layout and indices as MICO, under the meta info name "PFRE".
				 */
				public static class PFRE extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public PFRE()
					{
						reset();
					}

					public PFRE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, as in MICO.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same layout and indices as MICO, under the meta info name "PAYS".
				 */
				public static class PAYS extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public PAYS()
					{
						reset();
					}

					public PAYS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, as in MICO.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same layout and indices as MICO, under the meta info name "CFRE".
				 */
				public static class CFRE extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public CFRE()
					{
						reset();
					}

					public CFRE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, as in MICO.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}
			}

            public static class F12a extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -966897431193861574L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CLAS;

                private DataObjectSection _OPST;

                private DataObjectSection _OPTI;

                static
                {
                    // Calling CLAS.getMetaInfoForClass() here initializes CLAS first, so its own
                    // static block registers its fields before this entry wraps its meta info. The
                    // entry order fixes section indices 0, 1 and 2, which reset, the getters and
                    // createSectionElement use.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                            new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                            new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1),
                        }
                    );
                }

                public static class CLAS extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = 7267486267333558877L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Instrument_Code_or_Description;

                    private String _CFI_Code;

                    private char _FormatOption;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }

                    /**
                     * Both constructors end in reset(), so a new object starts in the same state
                     * as a reset one.
                     */
                    public CLAS()
                    {
                        reset();
                    }

                    /**
                     * The parent section goes to the base class before reset() runs.
                     */
                    public CLAS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base class is reset. The private fields below are out of its reach,
                     * so values stored in them survive a reset.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before the field is read. The index must
                     * match the position of Data_Source_Scheme in initFields.
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null and non-null values take the same path: the flag for index 0 follows
                     * the value, then the field is stored.
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value)
                    {
                        super.setNull(1, (value == null));
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code()
                    {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value)
                    {
                        super.setNull(2, (value == null));
                        _CFI_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 3 is always marked as set instead of testing
                     * the value.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        Object ret;

                        switch (idx)
                        {
                        case 0:
                            ret = _Data_Source_Scheme;
                            break;
                        case 1:
                            ret = _Instrument_Code_or_Description;
                            break;
                        case 2:
                            ret = _CFI_Code;
                            break;
                        case 3:
                            ret = Wrapper.boxCharacter(_FormatOption);
                            break;
                        // Indices beyond the ones declared in this class go to the base class.
                        default:
                            ret = super.getField0(idx);
                            break;
                        }

                        return ret;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Writes the field directly and leaves the null flag for the index as it
                        // was, unlike the public setters.
                        switch (index)
                        {
                        case 0:
                            // Any value that is not a String throws ClassCastException.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Code_or_Description = (String)value;
                            break;
                        case 2:
                            _CFI_Code = (String)value;
                            break;
                        // A null value throws NullPointerException on unboxing, and a value that
                        // is not a Character throws ClassCastException.
                        case 3:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * CLAS declares no sections, so every section index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Reads the static field directly rather than through getMetaInfoForClass. It
                     * is set by then, because creating an instance first runs the static block.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set, then builds a section from the meta info entry at
                     * the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The first call comes from the static block while the class is being
                        // initialized. Calls made after that find the field set and return the
                        // same instance, unless something assigns null to it.
                        if (CLAS.metaInfo == null)
                        {
                            CLAS.metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return CLAS.metaInfo;
                    }

                }

                /**
                 * OPST and OPTI have the same fields in the same order, but each keeps its own
                 * meta info, named "OPST" or "OPTI".
                 */
                public static class OPST extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = 4017812552471543322L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Instrument_Type_Code;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public OPST()
                    {
                        reset();
                    }

                    public OPST(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 0 as unset and stores null.
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Checks the flag for index 1 before the read; Instrument_Type_Code is the
                     * second entry in initFields.
                     */
                    public final String getInstrument_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    @Override
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        Object ret;

                        switch (idx)
                        {
                        case 0:
                            ret = _Data_Source_Scheme;
                            break;
                        case 1:
                            ret = _Instrument_Type_Code;
                            break;
                        default:
                            ret = super.getField0(idx);
                            break;
                        }

                        return ret;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Type_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (OPST.metaInfo == null)
                        {
                            OPST.metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return OPST.metaInfo;
                    }

                }

                public static class OPTI extends AbstractDataObjectSmall
                {

                    /**
                     * This is the same number as in OPST. Serialization compares it per class, so
                     * the shared value does not tie the two classes together.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Instrument_Type_Code;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public OPTI()
                    {
                        reset();
                    }

                    public OPTI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    @Override
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        Object ret;

                        switch (idx)
                        {
                        case 0:
                            ret = _Data_Source_Scheme;
                            break;
                        case 1:
                            ret = _Instrument_Type_Code;
                            break;
                        default:
                            ret = super.getField0(idx);
                            break;
                        }

                        return ret;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Type_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (OPTI.metaInfo == null)
                        {
                            OPTI.metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return OPTI.metaInfo;
                    }

                }
                /**
                 * The static block calls this during class initialization, so the instance exists
                 * and has its fields before any F12a is built. It is registered under the name
                 * "12a", not the class name, so a lookup by name must use that string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F12a.metaInfo == null)
                    {
                        F12a.metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return F12a.metaInfo;
                }

                public F12a()
                {
                    reset();
                }

                public F12a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset(). Each createSectionImpl call marks its index as set and
                 * stores a new section object. All three sections therefore exist after every
                 * reset, and earlier section objects are no longer referenced from here.
                 */
                public void reset()
                {
                    super.reset();
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                /**
                 * Fallback for when setField0 stored null. This path builds the section without
                 * calling setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getCLAS()
                {
                    if (_CLAS == null)
                    {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST()
                {
                    if (_OPST == null)
                    {
                        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI()
                {
                    if (_OPTI == null)
                    {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                @Override
                protected Object getField0(int idx) throws FieldNotFoundException
                {
                    Object ret;

                    switch (idx)
                    {
                    // Goes through the getter, so a null field yields a new section instead of
                    // null.
                    case 0:
                        ret = getCLAS();
                        break;
                    case 1:
                        ret = getOPST();
                        break;
                    case 2:
                        ret = getOPTI();
                        break;
                    default:
                        ret = super.getField0(idx);
                        break;
                    }

                    return ret;
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // Stores the given section object as it is. A null here is replaced by a
                        // new section on the next getter call.
                        _CLAS = (DataObjectSection)value;
                        break;
                    case 1:
                        _OPST = (DataObjectSection)value;
                        break;
                    case 2:
                        _OPTI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Maps a section index to its element type: 0 gives CLAS, 1 OPST and 2 OPTI, each
                 * bound to the given parent section. This must stay aligned with the initFields
                 * order.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject ret;

                    switch (sectionIndex)
                    {
                    case 0:
                        ret = new CLAS(parentSection);
                        break;
                    case 1:
                        ret = new OPST(parentSection);
                        break;
                    case 2:
                        ret = new OPTI(parentSection);
                        break;
                    default:
                        ret = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }

                    return ret;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the section index as set before building the section from entry 0, 1 or 2
                 * of this class's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static class F11A extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 1629133688758257680L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DENO;

                /**
                 * Calling DENO.getMetaInfoForClass() initializes DENO first, so its field list is
                 * registered before DENO becomes section 0 here.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
                        }
                    );
                }

                /**
                 * Holds one field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -2914625205874978522L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public DENO()
                    {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks index 0 as unset and stores null.
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        Object ret;

                        switch (idx)
                        {
                        case 0:
                            ret = _Currency_Code;
                            break;
                        default:
                            ret = super.getField0(idx);
                            break;
                        }

                        return ret;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Currency_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (DENO.metaInfo == null)
                        {
                            DENO.metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return DENO.metaInfo;
                    }

                }
                /**
                 * Registered under the name "11A", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F11A.metaInfo == null)
                    {
                        F11A.metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return F11A.metaInfo;
                }

                public F11A()
                {
                    reset();
                }

                public F11A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds the DENO section at index 0 after super.reset() and marks it as set.
                 */
                public void reset()
                {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                /**
                 * Fallback for when setField0 stored null. The section is created without calling
                 * setNotNull.
                 */
                public final DataObjectSection getDENO()
                {
                    if (_DENO == null)
                    {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                @Override
                protected Object getField0(int idx) throws FieldNotFoundException
                {
                    Object ret;

                    switch (idx)
                    {
                    case 0:
                        ret = getDENO();
                        break;
                    default:
                        ret = super.getField0(idx);
                        break;
                    }

                    return ret;
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _DENO = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Only index 0 creates a DENO element; other indices go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject ret;

                    switch (sectionIndex)
                    {
                    case 0:
                        ret = new DENO(parentSection);
                        break;
                    default:
                        ret = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }

                    return ret;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static class F98A extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 4925120400759050074L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _COUP;

                private DataObjectSection _EXPI;

                private DataObjectSection _FRNR;

                private DataObjectSection _MATU;

                private DataObjectSection _ISSU;

                private DataObjectSection _CALD;

                private DataObjectSection _PUTT;

                private DataObjectSection _DDTE;

                private DataObjectSection _FCOU;

                /**
                 * Nine sections, whose indices 0 to 8 follow this order and must match reset and
                 * the getters below. Each getMetaInfoForClass call here initializes that nested
                 * class first.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                            new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                            new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                            new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                            new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                            new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
                        }
                    );
                }

                public F98A()
                {
                    reset();
                }

                public F98A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every section is rebuilt and marked as set, in the same index order as the
                 * static block.
                 */
                public void reset()
                {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _PUTT = createSectionImpl(6);
                    _DDTE = createSectionImpl(7);
                    _FCOU = createSectionImpl(8);
                }

                /**
                 * Same fallback as in F12a; index 0 must stay the COUP entry.
                 */
                public final DataObjectSection getCOUP()
                {
                    if (_COUP == null)
                    {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI()
                {
                    if (_EXPI == null)
                    {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR()
                {
                    if (_FRNR == null)
                    {
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU()
                {
                    if (_MATU == null)
                    {
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU()
                {
                    if (_ISSU == null)
                    {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD()
                {
                    if (_CALD == null)
                    {
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                public final DataObjectSection getPUTT()
                {
                    if (_PUTT == null)
                    {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                /**
                 * Index 7 is DDTE, the eighth entry in the static block.
                 */
                public final DataObjectSection getDDTE()
                {
                    if (_DDTE == null)
                    {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

				/**
				 * Creates the section on the first call and keeps it, so later calls return the
				 * same instance. Index 8 is the FCOU slot in the section meta info.
				 */
				public final DataObjectSection getFCOU() {
					if (_FCOU==null) {
						_FCOU=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _FCOU;
				}

				/**
				 * Generic read by tag. Tags outside 0 to 8 go to the superclass, which decides
				 * whether to throw FieldNotFoundException.
				 */
				protected Object getField0(int fieldTag) throws FieldNotFoundException {
					Object value;
					switch(fieldTag) {
					case 0:
						value=getCOUP();
						break;
					case 1:
						value=getEXPI();
						break;
					case 2:
						value=getFRNR();
						break;
					case 3:
						value=getMATU();
						break;
					case 4:
						value=getISSU();
						break;
					case 5:
						value=getCALD();
						break;
					case 6:
						value=getPUTT();
						break;
					case 7:
						value=getDDTE();
						break;
					// Reading tag 8 goes through getFCOU, so it creates the section when none
					// exists instead of returning null.
					case 8:
						value=getFCOU();
						break;
					default:
						value=super.getField0(fieldTag);
						break;
					}
					return value;
				}
				/**
				 * Generic write by tag. The cast throws ClassCastException when the value is not a
				 * DataObjectSection. Null is accepted and empties the slot.
				 */
				protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
					switch(fieldTag) {
					case 0:
						_COUP=(DataObjectSection)value;
						break;
					case 1:
						_EXPI=(DataObjectSection)value;
						break;
					case 2:
						_FRNR=(DataObjectSection)value;
						break;
					case 3:
						_MATU=(DataObjectSection)value;
						break;
					case 4:
						_ISSU=(DataObjectSection)value;
						break;
					case 5:
						_CALD=(DataObjectSection)value;
						break;
					case 6:
						_PUTT=(DataObjectSection)value;
						break;
					case 7:
						_DDTE=(DataObjectSection)value;
						break;
					// After null is stored here, the next getFCOU call builds a new, empty
					// section.
					case 8:
						_FCOU=(DataObjectSection)value;
						break;
					default:
						super.setField0(fieldTag, value);
						break;
					}
				}


				/**
				 * One 98A qualifier holding a single Date string. EXPI, FRNR, MATU, ISSU, CALD,
				 * PUTT and DDTE below have the same layout and differ only in the meta info name.
				 */
				static public class COUP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// This runs in the static initializer, so the meta info and its fields
						// exist before any instance is built, and getMetaInfo never sees the field
						// unset.
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						// The position in this array is the field index. Date is 0, and getDate,
						// setDate, getField0 and setField0 all hard-code that 0.
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					/**
					 * reset is called after super so a new object starts from the state the
					 * superclass reset sets up.
					 */
					public COUP() {
						super();
						reset();
					}


					/**
					 * Builds the element as a child of the given section. createSectionElement in
					 * the enclosing 98A class uses this form.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag of field 0 through ensureNotNull before returning the
					 * value.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * The null flag is set before the value is stored, so passing null marks Date
					 * as absent.
					 */
					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					/**
					 * Returns the field as stored, without the ensureNotNull check that getDate
					 * makes, so an unset Date comes back as null here.
					 */
					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					/**
					 * Stores the field without updating the null flag, unlike setDate. A value
					 * written this way keeps whatever flag was set before.
					 */
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					/**
					 * This type has no sections of its own, so every tag goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the tag as present on this object before building the section for it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					/**
					 * Created on the first call and cached in the static field. The check is not
					 * synchronized. In this class the static initializer makes the first call.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class EXPI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public EXPI() {
						super();
						reset();
					}


					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class FRNR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public FRNR() {
						super();
						reset();
					}


					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class MATU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public MATU() {
						super();
						reset();
					}


					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class ISSU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public ISSU() {
						super();
						reset();
					}


					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class CALD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public CALD() {
						super();
						reset();
					}


					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class PUTT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public PUTT() {
						super();
						reset();
					}


					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class DDTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public DDTE() {
						super();
						reset();
					}


					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}

				}

				
				/**
				 * Builds a new child object for the section tag and attaches it to the given
				 * parent section. The mapping must follow the same tag order as getField0 and
				 * setField0. Tags other than 0 to 8 go to the superclass.
				 */
				public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
					DataObject value=null;
					switch(sectionTag) {
					case 0:
						value=new COUP(parentSection);
						break;
					case 1:
						value=new EXPI(parentSection);
						break;
					case 2:
						value=new FRNR(parentSection);
						break;
					case 3:
						value=new MATU(parentSection);
						break;
					case 4:
						value=new ISSU(parentSection);
						break;
					case 5:
						value=new CALD(parentSection);
						break;
					case 6:
						value=new PUTT(parentSection);
						break;
					case 7:
						value=new DDTE(parentSection);
						break;
					case 8:
						value=new FCOU(parentSection);
						break;
					default:
						value=super.createSectionElement(sectionTag,parentSection);
						break;
					}
					return value;
				}


				/**
				 * Returns the static field as it is. getMetaInfoForClass is what fills it.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the tag as present on this object before creating its section.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionTag) {
					super.setNotNull(sectionTag);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
				}

				/**
				 * Registered under the name "98A", not the Java class name. The cached instance is
				 * created on the first call, and the check is not synchronized.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with one String field at index 0. The metadata, the null flag and
				 * getField0/setField0 all share that index, so they must change together.
				 */
				public static class FCOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Runs during class initialization, so metaInfo is set before any
						// constructor or getMetaInfo call. The order of this array fixes the field
						// indexes used below.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
								false)});
					}

					public FCOU () {
						// Both constructors end in reset(), so a standalone element and a
						// section-owned element start from the same state.
						reset();
					}

					public FCOU (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					/**
					 * _Date is not cleared here. After a reset, what getDate allows depends on the
					 * null flags kept by the base class.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						// The null flag for index 0 is checked before the value is returned, so a
						// Date that was never set, or was set to null, goes through the base class
						// check.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// Passing null marks index 0 as null and also stores null in the field.
						super.setNull(0, value == null);
						_Date = value;
					}

					/**
					 * This index path returns the raw field without ensureNotNull, so a null Date
					 * comes back as plain null.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Only the field is written. Unlike setDate, the null flag for
								// index 0 keeps its old value, and a value that is not a String
								// throws ClassCastException.
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * No sections are declared, so every index falls through to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked not-null before the section is built, so a section
					 * created this way counts as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call happens inside the static block, during class
						// initialization, which the JVM runs once per class. Later calls return
						// the same instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}
				}

            }

			/**
			 * Holds seven optional sections at indexes 0 to 6. The static block, reset, the
			 * getters, getField0, setField0 and createSectionElement must all use the same order.
			 */
			public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;
				private static final long serialVersionUID = 5734448401838942991L;

				static {
					// Calling PRFC.getMetaInfoForClass() and its siblings initializes each element
					// class first, so their field metadata is complete before the section metadata
					// wraps it. All seven sections carry the same 0, 1 pair.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC",
							0, 1), new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
							new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
							new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
							new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
							new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
							new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
				}

				public F92A () {
					reset();
				}

				public F92A (DataObjectSection parentSection) {
					super (parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// These calls come after super.reset(), so the not-null marks set by
					// createSectionImpl are applied last. Every section exists after a reset, even
					// when it is empty.
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_INDX = createSectionImpl(5);
					_YTMR = createSectionImpl(6);
				}

				public final DataObjectSection getPRFC () {

					// The field is null only after setField0 has stored null. The getter then
					// builds a new empty section without calling setNotNull, and the other six
					// getters behave the same way.
					if (_PRFC == null) {
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _PRFC;
				}

				public final DataObjectSection getCUFC () {

					if (_CUFC == null) {
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _CUFC;
				}

				public final DataObjectSection getNWFC () {

					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}

					return _NWFC;
				}

				public final DataObjectSection getINTR () {

					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}

					return _INTR;
				}

				public final DataObjectSection getNXRT () {

					if (_NXRT == null) {
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}

					return _NXRT;
				}

				public final DataObjectSection getINDX () {

					if (_INDX == null) {
						_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}

					return _INDX;
				}

				public final DataObjectSection getYTMR () {

					if (_YTMR == null) {
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}

					return _YTMR;
				}

				/**
				 * Section slots are read through the getters, so this never returns null for
				 * indexes 0 to 6.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPRFC();
						case 1:
							return getCUFC();
						case 2:
							return getNWFC();
						case 3:
							return getINTR();
						case 4:
							return getNXRT();
						case 5:
							return getINDX();
						case 6:
							return getYTMR();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * The given section object is stored as is, with no null-flag update. If null is
				 * stored, the next getter call replaces it with a new empty section.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_PRFC = (DataObjectSection) value;
							break;
						case 1:
							_CUFC = (DataObjectSection) value;
							break;
						case 2:
							_NWFC = (DataObjectSection) value;
							break;
						case 3:
							_INTR = (DataObjectSection) value;
							break;
						case 4:
							_NXRT = (DataObjectSection) value;
							break;
						case 5:
							_INDX = (DataObjectSection) value;
							break;
						case 6:
							_YTMR = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Builds the element class that matches the section index. parentSection is passed
				 * through so the element is linked to the section that holds it.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PRFC(parentSection);
						case 1:
							return new CUFC(parentSection);
						case 2:
							return new NWFC(parentSection);
						case 3:
							return new INTR(parentSection);
						case 4:
							return new NXRT(parentSection);
						case 5:
							return new INDX(parentSection);
						case 6:
							return new YTMR(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name is "92A", without the leading F of the class name.
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with Sign at index 0 and Rate at index 1. CUFC, NWFC, INTR and NXRT
				 * repeat this layout exactly.
				 */
				public static class PRFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					/**
					 * The sibling element classes use the same serialVersionUID. Java
					 * serialization also matches on class name, so the shared number does not mix
					 * them up.
					 */
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						// Index 0 is Sign and index 1 is Rate. The getters, setters and
						// getField0/setField0 rely on these same indexes.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public PRFC () {
						reset();
					}

					public PRFC (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * A primitive double cannot hold null, so the null flag at index 1 is the only
					 * thing that tells an unset Rate from 0.0.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						// Any double, including 0.0 and NaN, marks Rate as present.
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								// The value is boxed so the index path returns an Object. The flag
								// is not checked here, so an unset Rate comes back as 0.0.
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								// Any Number is accepted and widened, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException, and the null flag
								// at index 1 is left unchanged.
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and behaviour as PRFC. Only the metadata name differs.
				 */
				public static class CUFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public CUFC () {
						reset();
					}

					public CUFC (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CUFC");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and behaviour as PRFC. Only the metadata name differs.
				 */
				public static class NWFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public NWFC () {
						reset();
					}

					public NWFC (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and behaviour as PRFC. Only the metadata name differs.
				 */
				public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public INTR () {
						reset();
					}

					public INTR (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and behaviour as PRFC. Only the metadata name differs.
				 */
				public static class NXRT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public NXRT () {
						reset();
					}

					public NXRT (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						}
						return metaInfo;
					}
				}

				/**
				 * Two fields: Sign at index 0 and Rate at index 1. The order of the initFields
				 * array sets these indexes, and the null-flag calls in the accessors and the
				 * getField0/setField0 switches must use the same numbers.
				 */
				public static class INDX extends AbstractDataObjectSmall {
		
					static {
						// Runs once at class load. It is also the first call to
						// getMetaInfoForClass, so the static metaInfo exists before any instance
						// is built.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public INDX() {
						// Both constructors end in reset, so a new object always starts from the
						// base reset state.
						reset();
					}
		
					public INDX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
		
		
					public final String getSign() {
						// Checks the null flag for index 0 before the value is returned.
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign(String value) {
						// A null argument marks the field null, and any other value marks it
						// present. The flag and the value are updated together.
						super.setNull(0, value == null);
						_Sign = value;
					}
		
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
		
					public final void setRate(double value) {
						// A primitive cannot be null, so this always marks the field present. For
						// example, setRate(0.0) still counts as set.
						super.setNotNull(1);
						_Rate = value;
					}
		
			
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
		
						// Returns the stored value whatever the null flag says. The primitive is
						// returned boxed.
						switch (index) {
		
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
		
						}
		
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
		
						// Writes only the backing field and never changes a null flag, unlike the
						// typed setters.
						switch (index) {
		
							case 0: _Sign = (String)value; break;
							// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
							// throws NullPointerException when it is unboxed.
							case 1: _Rate = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
		
						}
		
					}
		
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This type declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
			
					@Override
					public DataObjectMetaInfo getMetaInfo() {
			
						// Returns the static field directly and depends on the static initializer
						// having filled it.
						return metaInfo;
			
					}
		
			
					public DataObjectSectionImpl createSectionImpl(int index) {
			
						// Marks the section index present before it builds the empty section.
						super.setNotNull(index);
			
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
					}
		
	
					/**
					 * Creates the metadata on the first call and returns that same instance on
					 * every later call.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						return metaInfo;
		
					}
		
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					private String _Sign;
					private double _Rate;
		
					/**
					 * Changing this value breaks deserialization of instances serialized earlier.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
		
				}

				/**
				 * Same layout and index order as INDX. Any change to one should be made to the
				 * other.
				 */
				public static class YTMR extends AbstractDataObjectSmall {
		
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public YTMR() {
						reset();
					}
		
					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
		
		
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
		
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
		
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
		
			
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
		
						switch (index) {
		
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
		
						}
		
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
		
						switch (index) {
		
							case 0: _Sign = (String)value; break;
							case 1: _Rate = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
		
						}
		
					}
		
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
			
					@Override
					public DataObjectMetaInfo getMetaInfo() {
			
						return metaInfo;
			
					}
		
			
					public DataObjectSectionImpl createSectionImpl(int index) {
			
						super.setNotNull(index);
			
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
					}
		
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						return metaInfo;
		
					}
		
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					private String _Sign;
					private double _Rate;
		
					private static final long serialVersionUID = 8070490866077042516L;
		
				}

			}

			/**
			 * Holds three repeating sections: COUP at index 0, POOL at 1 and LOTS at 2.
			 */
			public static class F13a extends AbstractDataObjectSmall {

				static {
					// The section order here sets the indexes used in reset, createSectionImpl,
					// the section getters, getField0, setField0 and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
						new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS")});
				}
				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset, so each section is replaced by a new empty one and
					// flagged present again. Elements from before the reset are dropped.
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					_LOTS = createSectionImpl(2);
				}

				/**
				 * Four fields: Number_Id 0, Number 2, Data_Source_Scheme 1 and FormatOption 3.
				 * They follow the initFields order.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Number"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					public COUP() {
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						// FormatOption is a primitive char, so the getter depends on the flag
						// check. The stored value alone cannot show whether it was ever set.
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

	
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {

						switch (index) {

							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);

						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch (index) {

							case 0: _Number_Id = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Number = (String)value; break;
							// A null value throws NullPointerException when it is unboxed. Any
							// type other than Character throws ClassCastException.
							case 3: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;

						}

					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
	
						return metaInfo;
	
					}

	
					public DataObjectSectionImpl createSectionImpl(int index) {
	
						super.setNotNull(index);
	
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						return metaInfo;

					}


					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;

				}

				/**
				 * Two string fields: Data_Source_Scheme at index 0 and Number at index 1.
				 */
				public static class POOL extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
					}
					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

	
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {

						switch (index) {

							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							default: return super.getField0(index);

						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch (index) {

							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Number = (String)value; break;
							default: super.setField0(index, value); break;

						}

					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
	
						return metaInfo;
	
					}

	
					public DataObjectSectionImpl createSectionImpl(int index) {
	
						super.setNotNull(index);
	
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						return metaInfo;

					}


					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Number;

					private static final long serialVersionUID = -7391961619541482935L;

				}

				/**
				 * Five fields, numbered in initFields order. Quantity (3) and FormatOption (4) are
				 * primitives and are flagged only by their setters.
				 */
				public static class LOTS extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Number"), 
							new FieldMetaInfoImpl("Number_Id"), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					public LOTS() {
						reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					public final String getNumber_Id() {
						super.ensureNotNull(2);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(2, value == null);
						_Number_Id = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(3);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(3);
						_Quantity = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

	
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {

						switch (index) {

							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							case 2: return _Number_Id;
							case 3: return Wrapper.boxDouble(_Quantity);
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);

						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch (index) {

							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Number = (String)value; break;
							case 2: _Number_Id = (String)value; break;
							// Accepts any Number and converts it to double. A null value throws
							// NullPointerException.
							case 3: _Quantity = ((Number)value).doubleValue(); break;
							case 4: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;

						}

					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
	
						return metaInfo;
	
					}

	
					public DataObjectSectionImpl createSectionImpl(int index) {
	
						super.setNotNull(index);
	
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						return metaInfo;

					}


					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Number;
					private String _Number_Id;
					private double _Quantity;
					private char _FormatOption;

					private static final long serialVersionUID = -5691533783620488355L;

				}

				public final DataObjectSection getCOUP() {
					// The field can be null only after setField0 stored null. This path builds a
					// new section but, unlike createSectionImpl, does not mark the index present.
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _POOL;
				}

				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LOTS;
				}

	
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {

						// Goes through the getter, so a null section slot is returned as a new
						// empty section rather than null.
						case 0: return getCOUP();
						case 1: return getPOOL();
						case 2: return getLOTS();
						default: return super.getField0(index);

					}

				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {

						// Stores the caller's section object as it is, with no null-flag change. A
						// null stored here is replaced on the next read.
						case 0: _COUP = (DataObjectSection)value; break;
						case 1: _POOL = (DataObjectSection)value; break;
						case 2: _LOTS = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;

					}

				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Builds the element type that matches the section index. Indexes outside 0 to
					// 2 go to the base class.
					switch (sectionIndex) {

							case 0: return new COUP(parentSection);
							case 1: return new POOL(parentSection);
							case 2: return new LOTS(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

	
				@Override
				public DataObjectMetaInfo getMetaInfo() {

					return metaInfo;

				}

	
				public DataObjectSectionImpl createSectionImpl(int index) {

					// Also called from reset, so every section created there is flagged present.
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("13a");
					return metaInfo;

				}


				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _COUP;
				private DataObjectSection _POOL;
				private DataObjectSection _LOTS;

				private static final long serialVersionUID = -7903114599937949260L;

			}

			/** This static class corresponds to the DataObject definition inside the Section */
			public static class F17B extends AbstractDataObjectSmall {
 
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FRNF;

				private DataObjectSection _CALL;

				private DataObjectSection _PUTT;

				static {
					// The order of this array fixes each section's index: FRNF is 0, CALL is 1 and
					// PUTT is 2. getField0, setField0, createSectionElement, reset and the section
					// getters all rely on these indices, so reordering the array means changing
					// every switch to match. Calling each child's getMetaInfoForClass also runs
					// that child's static block first, so the child metadata already has its
					// fields when it is wrapped here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
						new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
					});
				}

				public F17B() 
				{
					reset();
				}

				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/**
				 * Each call replaces all three sections with new empty ones and drops any elements
				 * they held. Both constructors call this after the superclass constructor, so the
				 * sections exist before the object is used.
				 */
				public void reset()
				{
					super.reset();
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
				}

				/** 
				 * The getter of Section 'FRNF'.
				 * @return The DataObjectSection containing the elements FRNF.
				 */
				public final DataObjectSection getFRNF() {
					// The field is null only if setField0 stored null. In that case a new empty
					// section is built on first access. Unlike createSectionImpl, this path does
					// not call setNotNull.
					if (_FRNF == null) {
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FRNF;
				}

				/** 
				 * The getter of Section 'CALL'.
				 * @return The DataObjectSection containing the elements CALL.
				 */
				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CALL;
				}

				/** 
				 * The getter of Section 'PUTT'.
				 * @return The DataObjectSection containing the elements PUTT.
				 */
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PUTT;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return getFRNF();
						case 1:
							return getCALL();
						case 2:
							return getPUTT();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This assigns the value without any null bookkeeping or copying. The value must
				 * be a DataObjectSection, or the cast throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							_FRNF = (DataObjectSection)value;
							break;
						case 1:
							_CALL = (DataObjectSection)value;
							break;
						case 2:
							_PUTT = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Builds one element of the section at sectionIndex. The returned type must match
				 * the section metadata at the same index. Unknown indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex) {
						case 0:
							return new FRNF(parentSection);
						case 1:
							return new CALL(parentSection);
						case 2:
							return new PUTT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * This returns the static field directly. The static block runs before any
				 * instance exists and sets the field through getMetaInfoForClass, so it is not
				 * null here.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * This marks the index as not null before building the section, so a section
				 * created here always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The metadata is created once with the name "17B" and shared by every instance.
				 * The check has no synchronization, but the static block calls this during class
				 * initialization, which the JVM serializes.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}
				
				
			  /**
			   * Changing this value makes previously serialized instances fail to deserialize.
			   */
			  private static final long serialVersionUID = 2248948624524921898L;

				/** This static class corresponds to the DataObject definition inside the Section */
				public static class FRNF extends AbstractDataObjectSmall {
 
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Flag is field index 0. Index 0 in getFlag, setFlag, getField0 and setField0
					 * must match its position in the static field list.
					 */
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}

					public FRNF() 
					{
						reset();
					}

					public FRNF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}

					/**
					 * The getter of the 'Flag' element.
					 * @return The String value of the element.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * The setter of the 'Flag' element.
					 * @param value The String value of the element to set.
					 */
					public final void setFlag(String value) {
						// The null state is recorded before the value is stored, so passing null
						// marks field 0 as null as well as clearing it.
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Flag;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This path stores the value without calling setNull, so the null state
					 * tracked for field 0 stays as it was.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Flag = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}
					
					
				  /**
				   * FRNF, CALL and PUTT share this value. That is fine because serialization
				   * matches it per class, not across classes.
				   */
				  private static final long serialVersionUID = 1560276258151686217L;

				}

				/** This static class corresponds to the DataObject definition inside the Section */
				public static class CALL extends AbstractDataObjectSmall {
 
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * CALL has the same layout as FRNF: one String Flag at index 0, with the same
					 * null handling in setFlag and setField0.
					 */
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}

					public CALL() 
					{
						reset();
					}

					public CALL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}

					/**
					 * The getter of the 'Flag' element.
					 * @return The String value of the element.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * The setter of the 'Flag' element.
					 * @param value The String value of the element to set.
					 */
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Flag;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Flag = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}
					
					
				  private static final long serialVersionUID = 1560276258151686217L;

				}

				/** This static class corresponds to the DataObject definition inside the Section */
				public static class PUTT extends AbstractDataObjectSmall {
 
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * PUTT has the same layout as FRNF: one String Flag at index 0, with the same
					 * null handling in setFlag and setField0.
					 */
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}

					public PUTT() 
					{
						reset();
					}

					public PUTT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}

					/**
					 * The getter of the 'Flag' element.
					 * @return The String value of the element.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * The setter of the 'Flag' element.
					 * @param value The String value of the element to set.
					 */
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Flag;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Flag = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
					
					
				  private static final long serialVersionUID = 1560276258151686217L;

				}

			}
            /**
             * Groups the three optional sections INDC, MRKT and EXER. Each section holds elements
             * of the nested class of the same name, and each nested class has the same five
             * fields.
             */
            public static class F90a extends AbstractDataObjectSmall
            {
                /**
                 * Leaf element with five fields and no sections. Field indices 0 to 4 follow the
                 * order of the initFields array, and the getters, setters, getField0 and setField0
                 * all depend on that order.
                 */
                public static class INDC extends AbstractDataObjectSmall
                {
                    /**
                     * Filled by the static block below, so it is set before any instance exists
                     * and getMetaInfo can return it directly.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Each class has its own serialization identity, so sharing this value with
                     * MRKT and EXER does not link their serialized forms.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    static
                    {
                        // Array position is the field index. Reordering entries without
                        // renumbering every switch and every ensureNotNull, setNull and setNotNull
                        // call would bind names to the wrong fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                            
                    }
                    public INDC()
                    {
                        // The constructor runs reset so that a new element starts in the same
                        // state as one that has been reset.
                        reset();
                    }
                    public INDC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                        
                    /**
                     * Sets none of this class's own fields. Any clearing of values or null flags
                     * comes only from super.reset.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * Index 0 here and in the setter must stay equal to the position of
                     * Percentage_Type_Code in initFields.
                     */
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        // A null String marks the field null, and any other value marks it set.
                        // The flag and the value are updated together.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        // A double cannot be null, so this setter always marks index 1 as set,
                        // zero included.
                        super.setNotNull(1);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the stored value without checking the null flag. For Price and
                     * FormatOption an unset field still yields a boxed primitive, such as 0.0
                     * before any assignment.
                     */
                    protected Object getField0(int __index) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                return (Object)_Percentage_Type_Code;
                            case 1:
                                return (Object)com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                            case 2:
                                return (Object)_Amount_Type_Code;
                            case 3:
                                return (Object)_Currency_Code;
                            case 4:
                                return (Object)Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(__index);
                        }
                    }

                    /**
                     * Writes the field only and leaves the null flag alone. The public setters are
                     * the ones that update both.
                     */
                    protected void setField0(int __index, Object __value) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                _Percentage_Type_Code = (String)__value;
                                break;
                            case 1:
                                // Any Number is accepted and widened to double, so an Integer 5 is
                                // stored as 5.0. A null value throws NullPointerException here,
                                // and a non-Number throws ClassCastException.
                                _Price = ((Number)__value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)__value;
                                break;
                            case 3:
                                _Currency_Code = (String)__value;
                                break;
                            case 4:
                                // Only a Character is accepted. A null value throws
                                // NullPointerException when it is unboxed.
                                _FormatOption = ((Character)__value).charValue();
                                break;
                            default:
                                super.setField0(__index, __value);
                        }
                    }
                    /**
                     * This class declares no sections, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int __index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(__index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

                    /**
                     * Marks the index as set before building the section, so a section created
                     * here never reads as null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int _index)
                    {
                        super.setNotNull(_index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
                    }
                    /**
                     * The first call builds the meta-info and later calls return the same object.
                     * The static block makes that first call during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same field layout and index order as INDC. Only the meta-info name passed below
                 * differs.
                 */
                public static class MRKT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Each class has its own serialization identity, so sharing this value does
                     * not link serialized forms.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                            
                    }
                    public MRKT()
                    {
                        reset();
                    }
                    public MRKT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                        
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        super.setNotNull(1);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                return (Object)_Percentage_Type_Code;
                            case 1:
                                return (Object)com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                            case 2:
                                return (Object)_Amount_Type_Code;
                            case 3:
                                return (Object)_Currency_Code;
                            case 4:
                                return (Object)Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                _Percentage_Type_Code = (String)__value;
                                break;
                            case 1:
                                _Price = ((Number)__value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)__value;
                                break;
                            case 3:
                                _Currency_Code = (String)__value;
                                break;
                            case 4:
                                _FormatOption = ((Character)__value).charValue();
                                break;
                            default:
                                super.setField0(__index, __value);
                        }
                    }
                    public DataObject createSectionElement(int __index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(__index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int _index)
                    {
                        super.setNotNull(_index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same field layout and index order as INDC. Only the meta-info name passed below
                 * differs.
                 */
                public static class EXER extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Each class has its own serialization identity, so sharing this value does
                     * not link serialized forms.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                            
                    }
                    public EXER()
                    {
                        reset();
                    }
                    public EXER(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                        
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        super.setNotNull(1);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                return (Object)_Percentage_Type_Code;
                            case 1:
                                return (Object)com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                            case 2:
                                return (Object)_Amount_Type_Code;
                            case 3:
                                return (Object)_Currency_Code;
                            case 4:
                                return (Object)Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException
                    {
                        switch (__index)
                        {
                            case 0:
                                _Percentage_Type_Code = (String)__value;
                                break;
                            case 1:
                                _Price = ((Number)__value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)__value;
                                break;
                            case 3:
                                _Currency_Code = (String)__value;
                                break;
                            case 4:
                                _FormatOption = ((Character)__value).charValue();
                                break;
                            default:
                                super.setField0(__index, __value);
                        }
                    }
                    public DataObject createSectionElement(int __index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(__index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int _index)
                    {
                        super.setNotNull(_index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Filled by the static block below before any F90a instance exists. getMetaInfo
                 * returns it directly.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
                private static final long serialVersionUID = -5307214097753138966L;
                /**
                 * Calling INDC.getMetaInfoForClass() first initializes INDC, which runs its static
                 * block. The element meta-info therefore already has its fields when it is wrapped
                 * in a section entry. The same holds for MRKT and EXER.
                 */
                static
                {
                    // Section positions 0, 1 and 2 must match the indices used in reset, the
                    // getters, getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(),
                                "INDC", 0, 1 ),
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(),
                                "MRKT", 0, 1 ),
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(),
                                "EXER", 0, 1 ),
                    });
                        
                }
                /**
                 * The constructor runs reset, so all three sections exist as soon as construction
                 * ends.
                 */
                public F90a()
                {
                    reset();
                }
                public F90a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                    
                /**
                 * Replaces all three sections with new empty ones, so elements added earlier are
                 * no longer reachable from this object. Each createSectionImpl call also marks its
                 * index as set.
                 */
                public void reset()
                {
                    super.reset();
                    // The index passed to createSectionImpl selects both the null flag and the
                    // section meta-info, so it must be the section's position in initFields.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }
                /**
                 * Normally reset has already set the field. The null branch runs only after
                 * setField0 stored null, and unlike createSectionImpl it does not call setNotNull.
                 */
                public final  DataObjectSection getINDC()
                {
                    if (_INDC == null)
                    {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _INDC;
                }
                public final  DataObjectSection getMRKT()
                {
                    if (_MRKT == null)
                    {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _MRKT;
                }
                public final  DataObjectSection getEXER()
                {
                    if (_EXER == null)
                    {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _EXER;
                }
                /**
                 * Goes through the getters, so reading a section never returns null. A section
                 * nulled through setField0 is recreated here.
                 */
                protected Object getField0(int __index) throws FieldNotFoundException
                {
                    switch (__index)
                    {
                        case 0:
                            return (Object)getINDC();
                        case 1:
                            return (Object)getMRKT();
                        case 2:
                            return (Object)getEXER();
                        default:
                            return super.getField0(__index);
                    }
                }

                /**
                 * Stores the given section as is, including null, and does not update the null
                 * flag. Any other type throws ClassCastException.
                 */
                protected void setField0(int __index, Object __value) throws FieldNotFoundException
                {
                    switch (__index)
                    {
                        case 0:
                            _INDC = (DataObjectSection)__value;
                            break;
                        case 1:
                            _MRKT = (DataObjectSection)__value;
                            break;
                        case 2:
                            _EXER = (DataObjectSection)__value;
                            break;
                        default:
                            super.setField0(__index, __value);
                    }
                }
                /**
                 * Maps a section index to its element class. Index 0 builds INDC, 1 builds MRKT
                 * and 2 builds EXER, with the new element attached to the given parent section.
                 */
                public DataObject createSectionElement(int __index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (__index)
                    {
                        case 0:
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        case 2:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(__index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

                /**
                 * Marks the section index as set and then builds an empty section from that
                 * index's meta-info.
                 */
                public DataObjectSectionImpl createSectionImpl(int _index)
                {
                    super.setNotNull(_index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // The meta-info name is "90a", not the class name F90a. Anything that
                        // looks this type up by name must use "90a".
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
            }

			/**
			 * 36B
			 */
			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				private static final long serialVersionUID = 2386270787316100007L;

		        /**
		         * Constructor.
		         */
		        public F36B() {
		            // Both constructors call reset(), so a new F36B always starts with both
		            // sections present and empty.
		            reset();
		        }

		        /**
		         * Constructor.
		         * @param   parentSection the parent section.
		         */
		        public F36B(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        /**
		         * Reinitializes this object.
		         */
		        public void reset() {
		            super.reset();
		            // Each reset builds new section objects, so elements added earlier are dropped
		            // rather than cleared in place. Indices 0 and 1 must match the section order
		            // in the static block.
		            _MINO = createSectionImpl(0);
		            _SIZE = createSectionImpl(1);
		        }

				/**
				 * Gets section MINO.
				 * @return   DataObjectSection
				 */
				public final DataObjectSection getMINO() {
					if (_MINO == null) {
						// Rebuilds the section when setField0 has stored null. This path does not
						// call setNotNull, unlike createSectionImpl as used by reset().
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				}

				/**
				 * Gets section SIZE.
				 * @return   DataObjectSection
				 */
				public final DataObjectSection getSIZE() {
					if (_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SIZE;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getMINO();
						case 1:
							return getSIZE();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Stores the value as given, including null, and getMINO replaces a
							// null with a new empty section on the next read. A value of any other
							// type throws ClassCastException.
							_MINO = (DataObjectSection)value;
							break;
						case 1:
							_SIZE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// Section index 0 creates MINO and 1 creates SIZE, following the order
							// in the static initFields call.
							return new MINO(parentSection);
						case 1:
							return new SIZE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field without the lazy check in getMetaInfoForClass. It
					// is set only because the static block below has already called
					// getMetaInfoForClass during class initialisation, which happens before any
					// instance exists.
					return metaInfo;
				}

			    public DataObjectSectionImpl createSectionImpl(int index) {
			    	// Marks the slot as set before building the section, so a section created
			    	// through reset() counts as present even while it holds no elements.
			    	super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				/**
				 * Gets the meta-information for this class.
				 * @return   DataObjectMetaInfoImpl the meta-information for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation without locking. The static block calls this during class
					// initialisation, so later calls find metaInfo already set.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				public static class MINO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

			        /**
			         * Constructor.
			         */
			        public MINO() {
			            reset();
			        }

			        /**
			         * Constructor.
			         * @param   parentSection the parent section.
			         */
			        public MINO(DataObjectSection parentSection) {
			            super(parentSection);
			            reset();
			        }

			        /**
			         * Reinitializes this object.
			         */
			        public void reset() {
			            super.reset();
			        }

					/**
					 * Gets field Quantity_Type_Code.
					 * @return   String
					 */
					public final String getQuantity_Type_Code() {
						// The flag for index 0 is checked before returning, so a field still
						// flagged null goes through ensureNotNull instead of just yielding the
						// stored reference.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets field Quantity_Type_Code.
					 * @param   value value to set
					 */
					public final void setQuantity_Type_Code(String value) {
						// The null flag follows the argument, so passing null both stores null and
						// marks index 0 as null for ensureNotNull.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Gets field Quantity.
					 * @return   double
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Sets field Quantity.
					 * @param   value value to set
					 */
					public final void setQuantity(double value) {
						// A primitive double cannot be null, so every call marks index 1 as set,
						// including a value of 0.0.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Boxes the raw field whatever the null flag says, so an unset
								// Quantity comes back here as 0.0, while getQuantity goes through
								// ensureNotNull first.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Writes the field directly and leaves the null flag for index 0
								// as it was, unlike setQuantity_Type_Code.
								_Quantity_Type_Code = (String)value;
								break;
							case 1:
								// Accepts any Number and widens it, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException and a non-Number
								// throws ClassCastException. Unlike setQuantity, this path does
								// not touch the null flag for index 1.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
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

					/**
					 * Gets the meta-information for this class.
					 * @return   DataObjectMetaInfoImpl the meta-information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
					static {
						// Field positions here are the indices used in MINO by ensureNotNull,
						// setNull, setNotNull, getField0 and setField0. Index 0 is
						// Quantity_Type_Code and 1 is Quantity. Reordering the array without
						// changing those indices mixes the two fields up.
						MINO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Quantity_Type_Code",
								DesignerTypes.STRING_TYPE,
								false
							),
							new FieldMetaInfoImpl(
								"Quantity",
								DesignerTypes.DOUBLE_TYPE,
								false
							)
						});
					}
				}

				public static class SIZE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

			        /**
			         * Constructor.
			         */
			        public SIZE() {
			            reset();
			        }

			        /**
			         * Constructor.
			         * @param   parentSection the parent section.
			         */
			        public SIZE(DataObjectSection parentSection) {
			            super(parentSection);
			            reset();
			        }

			        /**
			         * Reinitializes this object.
			         */
			        public void reset() {
			            super.reset();
			        }

					/**
					 * Gets field Quantity_Type_Code.
					 * @return   String
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets field Quantity_Type_Code.
					 * @param   value value to set
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Gets field Quantity.
					 * @return   double
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Sets field Quantity.
					 * @param   value value to set
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Quantity_Type_Code = (String)value;
								break;
							case 1:
								// Same widening as in MINO: an Integer 5 becomes 5.0, null throws
								// NullPointerException, and the null flag is not changed.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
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

					/**
					 * Gets the meta-information for this class.
					 * @return   DataObjectMetaInfoImpl the meta-information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
					static {
						// SIZE repeats MINO's layout field for field, so the same index rule
						// applies: 0 is Quantity_Type_Code and 1 is Quantity.
						SIZE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Quantity_Type_Code",
								DesignerTypes.STRING_TYPE,
								false
							),
							new FieldMetaInfoImpl(
								"Quantity",
								DesignerTypes.DOUBLE_TYPE,
								false
							)
						});
					}
				}
				static {
					// The order of this array fixes the section indices used everywhere else in
					// F36B. MINO must stay at 0 and SIZE at 1 to agree with reset(), the getters,
					// getField0, setField0 and createSectionElement. Naming the nested classes
					// here also runs their own static blocks first, so their field lists are
					// filled before they are wrapped.
					F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
					});
				}
			}

			/**
			 * 35B
			 */
			public static class F35B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identification_Of_Security;
				private String _Description_Of_Security;
				private static final long serialVersionUID = -5447884058836544296L;

		        /**
		         * Constructor.
		         */
		        public F35B() {
		            reset();
		        }

		        /**
		         * Constructor.
		         * @param   parentSection the parent section.
		         */
		        public F35B(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        /**
		         * Reinitializes this object.
		         */
		        public void reset() {
		            super.reset();
		        }

				/**
				 * Gets field Identification_Of_Security.
				 * @return   String
				 */
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				/**
				 * Sets field Identification_Of_Security.
				 * @param   value value to set
				 */
				public final void setIdentification_Of_Security(String value) {
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				/**
				 * Gets field Description_Of_Security.
				 * @return   String
				 */
				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				/**
				 * Sets field Description_Of_Security.
				 * @param   value value to set
				 */
				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Identification_Of_Security;
						case 1:
							return _Description_Of_Security;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Identification_Of_Security = (String)value;
							break;
						case 1:
							_Description_Of_Security = (String)value;
							break;
						default:
							super.setField0(index, value);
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

				/**
				 * Gets the meta-information for this class.
				 * @return   DataObjectMetaInfoImpl the meta-information for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
				static {
					// These entries carry only a name, unlike those in MINO, SIZE and FIAN, which
					// also give DesignerTypes.STRING_TYPE. Positions 0 and 1 match the indices in
					// the getters and setters above.
					F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security")
					});
				}
			}

			/**
			 * 70E
			 */
			public static class F70E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;
				private static final long serialVersionUID = -1170803552610206197L;

		        /**
		         * Constructor.
		         */
		        public F70E() {
		            reset();
		        }

		        /**
		         * Constructor.
		         * @param   parentSection the parent section.
		         */
		        public F70E(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        /**
		         * Reinitializes this object.
		         */
		        public void reset() {
		            super.reset();
		            // FIAN is section 0, the only entry in the static initFields call below.
		            _FIAN = createSectionImpl(0);
		        }

				/**
				 * Gets section FIAN.
				 * @return   DataObjectSection
				 */
				public final DataObjectSection getFIAN() {
					if (_FIAN == null) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getFIAN();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_FIAN = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new FIAN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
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
				 * Gets the meta-information for this class.
				 * @return   DataObjectMetaInfoImpl the meta-information for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}

				public static class FIAN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

			        /**
			         * Constructor.
			         */
			        public FIAN() {
			            reset();
			        }

			        /**
			         * Constructor.
			         * @param   parentSection the parent section.
			         */
			        public FIAN(DataObjectSection parentSection) {
			            super(parentSection);
			            reset();
			        }

			        /**
			         * Reinitializes this object.
			         */
			        public void reset() {
			            super.reset();
			        }

					/**
					 * Gets field Narrative.
					 * @return   String
					 */
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					/**
					 * Sets field Narrative.
					 * @param   value value to set
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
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

					/**
					 * Gets the meta-information for this class.
					 * @return   DataObjectMetaInfoImpl the meta-information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
					static {
						FIAN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Narrative",
								DesignerTypes.STRING_TYPE,
								false
							)
						});
					}
				}
				static {
					// FIAN is section index 0, matching reset(), getFIAN, getField0 and
					// createSectionElement. Its pair 0, 1 has the same form as 94a in B2.
					F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
					});
				}
			}

		} //class B1

		/**
		 * B2
		 */
		public static class B2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94a;
			private DataObjectSection _F93A;
			private DataObjectSection _B2a;
			private static final long serialVersionUID = -1917007767846847076L;

	        /**
	         * Constructor.
	         */
	        public B2() {
	            reset();
	        }

	        /**
	         * Constructor.
	         * @param   parentSection the parent section.
	         */
	        public B2(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        /**
	         * Reinitializes this object.
	         */
	        public void reset() {
	            super.reset();
	            // Sections are created in index order 0, 1, 2, which must agree with the static
	            // initFields array below.
	            _F94a = createSectionImpl(0);
	            _F93A = createSectionImpl(1);
	            _B2a = createSectionImpl(2);
	        }

			/**
			 * Gets section 94a.
			 * (0..1).
			 * @return   DataObjectSection
			 */
			public final DataObjectSection getF94a() {
				if (_F94a == null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94a;
			}

			/**
			 * Gets section 93A.
			 * @return   DataObjectSection
			 */
			public final DataObjectSection getF93A() {
				if (_F93A == null) {
					_F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F93A;
			}

			/**
			 * Gets section B2a.
			 * @return   DataObjectSection
			 */
			public final DataObjectSection getB2a() {
				if (_B2a == null) {
					_B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _B2a;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF94a();
					case 1:
						return getF93A();
					case 2:
						return getB2a();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the value as given, including null. getF94a, getF93A and getB2a
						// rebuild a null slot as a new empty section on the next read.
						_F94a = (DataObjectSection)value;
						break;
					case 1:
						_F93A = (DataObjectSection)value;
						break;
					case 2:
						_B2a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Index 0 creates F94a, 1 creates F93A and 2 creates B2a, in the same order as the
			 * static initFields call.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F94a(parentSection);
					case 1:
						return new F93A(parentSection);
					case 2:
						return new B2a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
			 * Gets the meta-information for this class.
			 * @return   DataObjectMetaInfoImpl the meta-information for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}
			static {
				// Array position is the section index: 94a is 0, 93A is 1 and B2a is 2. This
				// matches reset(), the getters, getField0, setField0 and createSectionElement. The
				// pair 0, 1 for 94a corresponds to the (0..1) noted on getF94a.
				B2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
					new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1),
					new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a", 1, -1)
				});
			}

            // -----------------------------------------------------------------------
            // Block B2a
            // -----------------------------------------------------------------------
            public static class B2a extends AbstractDataObjectSmall {

                // -----------------------------------------------------------------------
                // Block B2a1
                // -----------------------------------------------------------------------
                public static class B2a1 extends AbstractDataObjectSmall {

                    // -----------------------------------------------------------------------
                    // 20C
                    // -----------------------------------------------------------------------
                    public static class F20C extends AbstractDataObjectSmall {

                        public static final int FIELD_PREV_SEC_F_OFFSET = 0;
                        private DataObjectSection _PREV;
                        public static final int FIELD_RELA_SEC_F_OFFSET = 1;
                        private DataObjectSection _RELA;
                        public static final int FIELD_POOL_SEC_F_OFFSET = 2;
                        private DataObjectSection _POOL;
                        public static final int FIELD_MITI_SEC_F_OFFSET = 3;
                        private DataObjectSection _MITI;
                        public static final int FIELD_PCTI_SEC_F_OFFSET = 4;
                        private DataObjectSection _PCTI;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -59436583512537959L;

                        static {
                            // This runs once, during class initialization, before any F20C
                            // instance can exist. So getMetaInfo() never hands an instance an
                            // unset metaInfo. Each call such as PREV.getMetaInfoForClass()
                            // triggers that nested class's own initialization first, so its field
                            // list is filled in before it is attached here as a section. The order
                            // of the entries must match the FIELD_*_SEC_F_OFFSET values. Those
                            // values must in turn match the case labels in getField0, setField0
                            // and createSectionElement. Renumbering one without the others pairs a
                            // section with the wrong element class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                                                             new
                                                             SectionMetaInfoImpl(PREV.
                                        getMetaInfoForClass(),
                                        "PREV",
                                        0, 1),

                                                             new
                                                             SectionMetaInfoImpl(RELA.
                                        getMetaInfoForClass(),
                                        "RELA",
                                        0, 1),

                                                             new
                                                             SectionMetaInfoImpl(POOL.
                                        getMetaInfoForClass(),
                                        "POOL",
                                        0, 1),

                                                             new
                                                             SectionMetaInfoImpl(MITI.
                                        getMetaInfoForClass(),
                                        "MITI",
                                        0, 1),

                                                             new
                                                             SectionMetaInfoImpl(PCTI.
                                        getMetaInfoForClass(),
                                        "PCTI",
                                        0, 1)
                                        });
                        }

                        //<editor-fold defaultstate="collapsed" desc="Constructors">
                        /**
                         * Default constructor
                         */
                        public F20C() {
                            // reset() runs after the implicit super() call, so all five sections
                            // exist as soon as the constructor returns. reset() is public and not
                            // final. An override in a subclass would therefore run here, before
                            // that subclass's own field initializers.
                            reset();
                        }

                        /**
                         * Constructor
                         * @param parentSection  the parent section
                         */
                        public F20C(DataObjectSection parentSection) {
                            // The base constructor receives the parent first. reset() then creates
                            // the sections exactly as the default constructor does.
                            super(parentSection);
                            reset();
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Methods">
                        public void reset() {
                            super.reset();


                            // createSectionImpl calls setNotNull for each slot before building the
                            // section, so all five sections count as present after every reset,
                            // even while empty. These calls come after super.reset(), so the marks
                            // are made once the base reset has run, not before it. Each call also
                            // replaces the previous section object. A section obtained earlier
                            // from getPREV() and the like is no longer the one this object holds.
                            _PREV = createSectionImpl(FIELD_PREV_SEC_F_OFFSET);
                            _RELA = createSectionImpl(FIELD_RELA_SEC_F_OFFSET);
                            _POOL = createSectionImpl(FIELD_POOL_SEC_F_OFFSET);
                            _MITI = createSectionImpl(FIELD_MITI_SEC_F_OFFSET);
                            _PCTI = createSectionImpl(FIELD_PCTI_SEC_F_OFFSET);
                        }

                        public final DataObjectSection getPREV() {
                            // _PREV is null here only after setField0(0, null). The replacement is
                            // built directly with DataObjectSectionImpl, not through
                            // createSectionImpl. Unlike reset(), it therefore does not call
                            // setNotNull for the slot.
                            if (_PREV == null) {
                                _PREV = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_PREV_SEC_F_OFFSET));
                            }
                            return _PREV;
                        }

                        public final DataObjectSection getRELA() {
                            if (_RELA == null) {
                                _RELA = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_RELA_SEC_F_OFFSET));
                            }
                            return _RELA;
                        }

                        public final DataObjectSection getPOOL() {
                            if (_POOL == null) {
                                _POOL = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_POOL_SEC_F_OFFSET));
                            }
                            return _POOL;
                        }

                        public final DataObjectSection getMITI() {
                            if (_MITI == null) {
                                _MITI = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_MITI_SEC_F_OFFSET));
                            }
                            return _MITI;
                        }

                        public final DataObjectSection getPCTI() {
                            if (_PCTI == null) {
                                _PCTI = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_PCTI_SEC_F_OFFSET));
                            }
                            return _PCTI;
                        }

                        protected Object getField0(int index) throws
                            FieldNotFoundException {
                            // Section slots are read through their getters, so indices 0 to 4
                            // never yield null here. Any other index is handed to the base class.
                            switch (index) {
                            case 0: return getPREV();
                            case 1: return getRELA();
                            case 2: return getPOOL();
                            case 3: return getMITI();
                            case 4: return getPCTI();
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws
                            FieldNotFoundException {
                            switch (index) {
                            // This stores the reference as given and updates no null flag. A value
                            // that is not a DataObjectSection throws ClassCastException. A null is
                            // accepted, and getPREV() then replaces it with a new empty section on
                            // the next read.
                            case 0: _PREV = (DataObjectSection) value; break;
                            case 1: _RELA = (DataObjectSection) value; break;
                            case 2: _POOL = (DataObjectSection) value; break;
                            case 3: _MITI = (DataObjectSection) value; break;
                            case 4: _PCTI = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection
                                parentSection) throws
                            FieldNotFoundException {

                            // Each case builds the element type registered at the same offset in
                            // the static block. The parent section is passed through unchanged, so
                            // the new element belongs to that section.
                            switch (sectionIndex) {

                            case 0: return new PREV(parentSection);
                            case 1: return new RELA(parentSection);
                            case 2: return new POOL(parentSection);
                            case 3: return new MITI(parentSection);
                            case 4: return new PCTI(parentSection);
                            default: return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The slot is marked not-null through the base class before the section is
                         * created. The new section gets this object as its owner, along with the
                         * section metadata registered at the same index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                                             getMetaInfoForClass().
                                                             getSectionMetaInfo(index));
                        }

                        /**
                         * Only the first call finds metaInfo null, and that call comes from the
                         * static block during class initialization. The name "20C" given here is
                         * the one the metadata carries for this type.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("20C");

                            return metaInfo;
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="SectionElementClasses">
                        // -----------------------------------------------------------------------
                        // PREV
                        // -----------------------------------------------------------------------
                        public static class PREV extends AbstractDataObjectSmall {

                            /**
                             * PREV, RELA, POOL, MITI and PCTI have the same layout: a single
                             * String field named Reference at offset 0. Each keeps its own static
                             * metaInfo, and only the name given to it differs.
                             */
                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * All five element classes use this same value. Java serialization
                             * checks the number per class, so sharing it does not let a stream
                             * written for one class be read as another.
                             */
                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                // Inside PREV, the simple names metaInfo and getMetaInfoForClass
                                // resolve to PREV's own members. These hide the members of the
                                // same name in the enclosing F20C, so the metadata built here
                                // belongs to PREV alone.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public PREV() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public PREV(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                // This checks the null flag for offset 0 before returning the
                                // field. Only setReference keeps that flag. A value written
                                // through setField0 leaves the flag as it was.
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                // The flag comes from the argument itself: a null marks the field
                                // null, and any other value marks it present.
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                // This is a raw store for access by index. No null flag is
                                // touched, and a value that is not a String throws
                                // ClassCastException.
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                // PREV declares no sections, so every index is handed to the base
                                // class.
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PREV");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        /**
                         * RELA has the same layout and behaviour as PREV. Only the metadata name
                         * "RELA" and the class created for offset 1 in F20C differ.
                         */
                        public static class RELA extends AbstractDataObjectSmall {

                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public RELA() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public RELA(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("RELA");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        /**
                         * POOL has the same layout and behaviour as PREV. Only the metadata name
                         * "POOL" and the class created for offset 2 in F20C differ.
                         */
                        public static class POOL extends AbstractDataObjectSmall {

                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public POOL() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public POOL(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("POOL");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        /**
                         * MITI has the same layout and behaviour as PREV. Only the metadata name
                         * "MITI" and the class created for offset 3 in F20C differ.
                         */
                        public static class MITI extends AbstractDataObjectSmall {

                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public MITI() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public MITI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("MITI");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        /**
                         * PCTI has the same layout and behaviour as PREV. Only the metadata name
                         * "PCTI" and the class created for offset 4 in F20C differ.
                         */
                        public static class PCTI extends AbstractDataObjectSmall {

                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public PCTI() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public PCTI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        //</editor-fold>
                    }

                    //<editor-fold defaultstate="collapsed" desc="F13a">
                    public static class F13a extends AbstractDataObjectSmall {

                        private DataObjectSection _LINK;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -3610114401048165230L;

                        static {
                            // F13a holds one section, LINK, at offset 0. No named constant exists
                            // for it. The literal 0 here must stay in step with reset(),
                            // getLINK(), getField0, setField0 and createSectionElement, which all
                            // use 0 directly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                             new
                                                             SectionMetaInfoImpl(LINK.
                                    getMetaInfoForClass(),
                                    "LINK", 0, 1)

                                        });
                        }

                        //<editor-fold defaultstate="collapsed" desc="Constructors">
                        /**
                         * Default constructor
                         */
                        public F13a() {
                            reset();
                        }

                        /**
                         * Constructor
                         * @param parentSection  the parent section
                         */
                        public F13a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Methods">
                        public void reset() {
                            super.reset();

                            // As in F20C, the LINK section is marked not-null and replaced on
                            // every reset. Any section obtained before the reset is no longer the
                            // one held here.
                            _LINK = createSectionImpl(0);
                        }

                        public final DataObjectSection getLINK() {
                            // _LINK is null only after setField0(0, null). The section rebuilt
                            // here skips createSectionImpl, so setNotNull is not called for it.
                            if (_LINK == null) {
                                _LINK = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(0));
                            }
                            return _LINK;
                        }

                        protected Object getField0(int index) throws
                            FieldNotFoundException {
                            switch (index) {
                            case 0: return getLINK();

                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws
                            FieldNotFoundException {
                            switch (index) {
                            // The store is unchecked apart from the cast. A null is kept until the
                            // next getLINK() call replaces it with an empty section.
                            case 0: _LINK = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection
                                                               parentSection) throws
                            FieldNotFoundException {

                            switch (sectionIndex) {

                            // Offset 0 is the only section index this type knows. Every other
                            // index goes to the base class.
                            case 0: return new LINK(parentSection);

                            default: return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                                             getMetaInfoForClass().
                                                             getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The name "13a" is the one the metadata for this type carries. As
                            // with F20C, the first call comes from the static block during class
                            // initialization.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("13a");

                            return metaInfo;
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="SectionElementClasses">
                        public static class LINK extends AbstractDataObjectSmall {

                            /**
                             * Offsets 0 to 3 follow the order of the entries in the static block
                             * below. getField0 and setField0 use the same numbers as literal case
                             * labels, so the three must be kept in step.
                             */
                            public static final int FIELD_NUMBER_ID_OFFSET = 0;
                            private String _Number_Id;
                            public static final int FIELD_DATA_SOURCE_SCHEME_OFFSET = 1;
                            private String _Data_Source_Scheme;
                            public static final int FIELD_NUMBER_OFFSET = 2;
                            private String _Number;
                            public static final int FIELD_FORMATOPTION_OFFSET = 3;
                            private char _FormatOption;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = 6193875426805434816L;

                            static {
                                // The three String fields use the one-argument FieldMetaInfoImpl.
                                // Only FormatOption is declared with CHAR_TYPE and extra
                                // arguments. The accessors below treat the first three as nullable
                                // references and FormatOption as a primitive.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE, false, true),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public LINK() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public LINK(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                // This reset does not clear the four fields. Whatever cleared
                                // state follows a reset comes from the base class.
                                super.reset();
                            }

                            public final String getNumber_Id() {
                                // The accessors for the three String fields follow the same
                                // pattern. Each setter records value == null in the null flag, and
                                // each getter checks that flag through ensureNotNull before
                                // returning the field.
                                super.ensureNotNull(FIELD_NUMBER_ID_OFFSET);
                                return _Number_Id;
                            }

                            public final void setNumber_Id(String value) {
                                super.setNull(FIELD_NUMBER_ID_OFFSET, value == null);
                                _Number_Id = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(FIELD_DATA_SOURCE_SCHEME_OFFSET);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(FIELD_DATA_SOURCE_SCHEME_OFFSET,
                                        value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getNumber() {
                                super.ensureNotNull(FIELD_NUMBER_OFFSET);
                                return _Number;
                            }

                            public final void setNumber(String value) {
                                super.setNull(FIELD_NUMBER_OFFSET, value == null);
                                _Number = value;
                            }

                            public final char getFormatOption() {
                                // A primitive char cannot hold null, so the null flag is the only
                                // record of whether FormatOption was set. Before any set the field
                                // holds the Java char default. Because reset() leaves the field
                                // alone, after a reset it may still hold the last value written.
                                super.ensureNotNull(FIELD_FORMATOPTION_OFFSET);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // Every call marks the field present, because no char value is
                                // reserved to mean absent.
                                super.setNotNull(FIELD_FORMATOPTION_OFFSET);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Number_Id;
                                case 1: return _Data_Source_Scheme;
                                case 2: return _Number;
                                // The char is boxed because getField0 returns Object. The null
                                // flag is not consulted, so an unset field comes back as a boxed
                                // char, never as null.
                                case 3: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Number_Id = (String) value; break;
                                case 1: _Data_Source_Scheme = (String) value; break;
                                case 2: _Number = (String) value; break;
                                // The Character is unboxed into the char. A null value throws
                                // NullPointerException, and a value that is not a Character throws
                                // ClassCastException. The null flag is left unchanged either way.
                                case 3: _FormatOption = (Character) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("LINK");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        //</editor-fold>
                    }
                    //</editor-fold>


                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

                    public B2a1() {
                        reset();
                    }

                    public B2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both B2a1 sections are recreated on reset with indices 0 and 1, matching
                        // "13a" and "20C" in the static block.
                        _F13a = createSectionImpl(0);
                        _F20C = createSectionImpl(1);
                    }

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private DataObjectSection _F13a;

                    public final DataObjectSection getF13a() {
                        // Only reached after setField0 stored null at index 0. The rebuilt section
                        // does not change the null mark.
                        if (_F13a == null) {
                            _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F13a;
                    }

                    private DataObjectSection _F20C;

                    public final DataObjectSection getF20C() {
                        if (_F20C == null) {
                            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F20C;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                return getF13a();
                            case 1:
                                return getF20C();
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                _F13a = (DataObjectSection) _propValue;
                                return;
                            case 1:
                                _F20C = (DataObjectSection) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Case 0 builds F13a and case 1 builds F20C, mirroring the order of the
                        // B2a1 metadata.
                        switch (sectionIndex) {
                            case 0:
                                return new F13a(parentSection);
                            case 1:
                                return new F20C(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B2a1");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = -2678656152944737403L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // "13a" and "20C" are registered here as sections 0 and 1. Their metadata
                        // names drop the leading F of the Java class names.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), // section -- 0
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), // section -- 1
                        });
                    }
                }



                /**
                 * Data object whose meta-info name is "36B", not the class name. It holds one
                 * section, ESTT, at field index 0.
                 */
                public static class F36B extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Calling ESTT.getMetaInfoForClass() here triggers ESTT's own class
                        // initialisation first. That means ESTT's fields are registered before
                        // this section entry refers to them. The trailing arguments are 1, 1 here
                        // and in F93A, but 0, 1 in F13B and F19A; keep them as the schema
                        // requires.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, 1),
                                }
                        );
                    }

                    /**
                     * Changing this value stops previously serialised F36B instances from
                     * deserialising.
                     */
                    private static final long serialVersionUID = -7417329490470784096L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _ESTT;

                    //------------------------------------------------------------------
                    // constructors

                    public F36B() {
                        // reset() is what creates the ESTT section. Without it, _ESTT would stay
                        // null until getESTT() ran.
                        reset();
                    }

                    public F36B(DataObjectSection parentSection) {
                        // The parent section must be handed to the base class before reset() runs,
                        // so the created section belongs to an object that is already attached.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // This runs after super.reset(), so the present mark that
                        // createSectionImpl sets on index 0 comes after whatever the base reset
                        // does. A fresh section replaces the old one on every reset, and any
                        // elements it held are dropped.
                        _ESTT = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the ESTT field, creating the section if it is null.
                     */
                    public final DataObjectSection getESTT() {
                        // _ESTT is only null here after setField0(0, null). The section rebuilt
                        // here does not call setNotNull, unlike createSectionImpl, so the present
                        // flag for index 0 is left unchanged.
                        if (_ESTT == null) {
                            _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _ESTT;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Index-based access used by the generic runtime. Index 0 goes through
                        // getESTT(), so a null section is recreated rather than returned. Any
                        // other index goes to the base class.
                        switch (fieldIndex) {
                            case 0:
                                return getESTT();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This stores the value as given, including null, and throws
                                // ClassCastException for any other type. It does not touch the
                                // present flag for index 0.
                                _ESTT = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    /**
                     * Builds one element for section 0, linked to the given parent section. The
                     * case number must match ESTT's position in the initFields array.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new ESTT(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field without the lazy check. It is already set,
                        // because the static block runs before any instance can exist.
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    /**
                     * Marks the section as present and creates it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before the section is built. Both steps use the
                        // same index, so it must name a section entry in initFields.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This is not synchronised. It is first reached from the static block,
                        // where JVM class initialisation runs once, so later calls always find
                        // metaInfo set.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("36B");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class ESTT extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The array order fixes the field indices: Quantity_Type_Code is 0 and
                            // Quantity is 1. The getters, setters and both switches use these
                            // numbers, so reordering the entries means renumbering all of them.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 4371492276760449771L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Quantity_Type_Code;
                        /**
                         * As a primitive, this holds 0.0 until set. Whether it is present is
                         * tracked only by the flag at index 1, not by the value.
                         */
                        private double _Quantity;

                        //------------------------------------------------------------------
                        // constructors

                        public ESTT() {
                            reset();
                        }

                        public ESTT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getQuantity_Type_Code() {
                            // ensureNotNull(0) checks field 0's flag before the value is returned.
                            // The index must stay in step with the position in initFields.
                            super.ensureNotNull(0);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            // A null argument marks field 0 as null and any other value marks it
                            // present. The flag and the value are updated together.
                            super.setNull(0, value == null);
                            _Quantity_Type_Code = value;
                        }

                        public final double getQuantity() {
                            super.ensureNotNull(1);
                            return _Quantity;
                        }

                        public final void setQuantity(double value) {
                            // A double cannot be null, so every call marks field 1 present. This
                            // setter has no way to clear the flag.
                            super.setNotNull(1);
                            _Quantity = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw fields without ensureNotNull. An unset
                            // Quantity_Type_Code comes back as null, and an unset Quantity as a
                            // boxed 0.0.
                            switch (fieldIndex) {
                                case 0:
                                    return _Quantity_Type_Code;
                                case 1:
                                    return Wrapper.boxDouble(_Quantity);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Quantity_Type_Code = (String) value;
                                    return;
                                case 1:
                                    // Any Number is accepted and widened; for example, Integer 5
                                    // is stored as 5.0. A null value throws NullPointerException,
                                    // and a non-Number throws ClassCastException. The present flag
                                    // is not updated here.
                                    _Quantity = ((Number) value).doubleValue();
                                    return;
                            }
                            // Unknown indices go to the base class, which declares
                            // FieldNotFoundException.
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // ESTT declares no sections, so every index is passed to the base
                            // class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // ESTT's initFields holds only plain fields, so no index here names a
                            // section entry.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The meta-info name matches the class name here, unlike the
                                // parent's "36B".
                                metaInfo = new DataObjectMetaInfoImpl("ESTT");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape as F36B with meta-info name "13B". The single section is SSBI at
                 * index 0.
                 */
                public static class F13B extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // SSBI's meta-info is built first through this call. The trailing 0, 1
                        // differ from F36B's 1, 1.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = -587989293918099494L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _SSBI;

                    //------------------------------------------------------------------
                    // constructors

                    public F13B() {
                        reset();
                    }

                    public F13B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // As in F36B, the section exists and index 0 is marked present after every
                        // reset.
                        _SSBI = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the SSBI field, creating the section if it is null.
                     */
                    public final DataObjectSection getSSBI() {
                        if (_SSBI == null) {
                            // This is reached only after setField0(0, null), and it leaves the
                            // present flag for index 0 unchanged.
                            _SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SSBI;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getSSBI();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This stores any DataObjectSection or null without updating the
                                // flag.
                                _SSBI = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match SSBI's position in the initFields
                                // array.
                                return new SSBI(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("13B");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class SSBI extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Data_Source_Scheme is index 0 and Number is index 1. The first entry
                            // uses the one-argument constructor, unlike Number.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = -7391961619541482935L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Data_Source_Scheme;
                        /**
                         * Number is declared as a String, so its text is kept as given, with no
                         * numeric conversion.
                         */
                        private String _Number;

                        //------------------------------------------------------------------
                        // constructors

                        public SSBI() {
                            reset();
                        }

                        public SSBI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks field 0 as null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getNumber() {
                            super.ensureNotNull(1);
                            return _Number;
                        }

                        public final void setNumber(String value) {
                            // The Number flag at index 1 follows whether the argument is null.
                            super.setNull(1, value == null);
                            _Number = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the stored strings directly, without the ensureNotNull check
                            // the typed getters make.
                            switch (fieldIndex) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Number;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // This assigns without touching the flag, and a non-String
                                    // throws ClassCastException.
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 1:
                                    _Number = (String) value;
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SSBI");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape with meta-info name "19A". The single section is COMT at index 0,
                 * declared with 0, 1 like F13B.
                 */
                public static class F19A extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = 6444478636132385201L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _COMT;

                    //------------------------------------------------------------------
                    // constructors

                    public F19A() {
                        reset();
                    }

                    public F19A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each reset replaces the COMT section and marks index 0 present.
                        _COMT = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the COMT field, creating the section if it is null.
                     */
                    public final DataObjectSection getCOMT() {
                        if (_COMT == null) {
                            // This is reached only after setField0(0, null), and the present flag
                            // stays as it was.
                            _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COMT;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getCOMT();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _COMT = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match COMT's position in the initFields
                                // array.
                                return new COMT(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("19A");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class COMT extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Sign is 0, Currency_Code is 1 and Amount is 2. The getters, setters
                            // and switches below depend on this order.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Sign"),
                                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 6069054156092648715L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Sign;
                        private String _Currency_Code;
                        /**
                         * This holds 0.0 until set. The flag at index 2 is what records whether
                         * Amount is present.
                         */
                        private double _Amount;

                        //------------------------------------------------------------------
                        // constructors

                        public COMT() {
                            reset();
                        }

                        public COMT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getSign() {
                            // This checks flag 0, the Sign entry.
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            // Setting Sign to null marks index 0 null.
                            super.setNull(0, value == null);
                            _Sign = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }

                        public final double getAmount() {
                            // This uses index 2, matching Amount's third place in initFields.
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value) {
                            // Every call marks Amount present, including a value of 0.0.
                            super.setNotNull(2);
                            _Amount = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw values, with Amount boxed. Unset fields come back as
                            // null or 0.0 with no flag check.
                            switch (fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    return Wrapper.boxDouble(_Amount);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Sign = (String) value;
                                    return;
                                case 1:
                                    _Currency_Code = (String) value;
                                    return;
                                case 2:
                                    // Any Number is widened to double, and a null value throws
                                    // NullPointerException.
                                    _Amount = ((Number) value).doubleValue();
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("COMT");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape with meta-info name "93A". The single section is TOBA at index 0,
                 * declared with 1, 1 like F36B.
                 */
                public static class F93A extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = 988735300247131974L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _TOBA;

                    //------------------------------------------------------------------
                    // constructors

                    public F93A() {
                        reset();
                    }

                    public F93A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each reset gives a fresh TOBA section with index 0 marked present.
                        _TOBA = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the TOBA field, creating the section if it is null.
                     */
                    public final DataObjectSection getTOBA() {
                        if (_TOBA == null) {
                            // This is reached only after setField0(0, null) and leaves the flag
                            // for index 0 as it was.
                            _TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _TOBA;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getTOBA();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _TOBA = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match TOBA's position in the initFields
                                // array.
                                return new TOBA(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("93A");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class TOBA extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The meta-info name for index 1 is "Sub-Balance_Type_Code", with a
                            // hyphen. The Java field and accessors use an underscore instead, so
                            // lookups by name must use the hyphenated form.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 5945642988903357825L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Data_Source_Scheme;
                        /**
                         * This is index 1 and matches "Sub-Balance_Type_Code" in initFields.
                         */
                        private String _Sub_Balance_Type_Code;

                        //------------------------------------------------------------------
                        // constructors

                        public TOBA() {
                            reset();
                        }

                        public TOBA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks Data_Source_Scheme, index 0, as null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getSub_Balance_Type_Code() {
                            super.ensureNotNull(1);
                            return _Sub_Balance_Type_Code;
                        }

                        public final void setSub_Balance_Type_Code(String value) {
                            // Passing null marks index 1 null. Any other value marks it present.
                            super.setNull(1, value == null);
                            _Sub_Balance_Type_Code = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw strings without the ensureNotNull check.
                            switch (fieldIndex) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Sub_Balance_Type_Code;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 1:
                                    // This assigns without updating the flag, and a non-String
                                    // throws ClassCastException.
                                    _Sub_Balance_Type_Code = (String) value;
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // TOBA declares no sections, so every index falls to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TOBA");
                            }
                            return metaInfo;
                        }

                    }

                }
        /* Types */
        public static class F98a extends AbstractDataObjectSmall
        {
          /* Types */
          public static class SETT extends AbstractDataObjectSmall
          {
            /* Fields */
            private static final long serialVersionUID = -7182998855225208920L;
            /**
             * This declaration must stay above the static block. Static initializers run in source
             * order, so this "= null" runs first and the block then builds the metadata. If it
             * were placed below the block, it would wipe out the instance the block created.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            /**
             * Field positions are the indexes used by the null flags, getField0/setField0 and
             * initFields: Date 0, Time 1, FormatOption 2. Reordering one of these without the
             * others breaks indexed access.
             */
            private String _Date;
            private String _Time;
            private char _FormatOption;

            /**
             * Creates an empty DataObject.
             */
            public SETT()
            {
              // Every constructor calls reset(), so a new object starts in the same state as a
              // reset one.
              reset();
            }

            /**
             * Creates an empty DataObject that will reside in the specified section of its parent document.
             * @param parentSection - parent section of this document
             */
            public SETT(DataObjectSection parentSection)
            {
              super(parentSection);
              // The superclass links the parent section before reset() runs.
              reset();
            }

            /**
             * Resets (clears) the contents of this DataObject.
             */
            public void reset()
            {
              // This only delegates; _Date, _Time and _FormatOption are not assigned here.
              super.reset();
            }

            public final String getDate()
            {
              // The index passed here must match Date's position in initFields (0).
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value)
            {
              // The flag is updated before the value is stored; passing null marks Date as absent
              // as well as clearing the field.
              super.setNull(0, value == null);
              _Date = value;
            }

            public final String getTime()
            {
              super.ensureNotNull(1);
              return _Time;
            }

            public final void setTime(String value)
            {
              super.setNull(1, value == null);
              _Time = value;
            }

            public final char getFormatOption()
            {
              super.ensureNotNull(2);
              return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
              // A char cannot be null, so this setter always marks index 2 as present. It offers
              // no way to clear FormatOption.
              super.setNotNull(2);
              _FormatOption = value;
            }

            /**
             * Returns the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @return the value of the property
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              // Raw field values are returned without the ensureNotNull check the typed getters
              // make, so an unset Date or Time comes back as null here.
              switch (index)
              {
                case 0:
                  return _Date;
                case 1:
                  return _Time;
                case 2:
                  return Wrapper.boxCharacter(_FormatOption);
              }

             // Indexes outside 0..2 go to the superclass, which declares FieldNotFoundException.
             return super.getField0(index);
            }

            /**
             * Sets the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @param value the value of the property
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              // Only the backing field is written; unlike the typed setters, this does not change
              // any null flag.
              switch (index)
              {
                case 0:
                  _Date = (String)value;
                  break;
                case 1:
                  _Time = (String)value;
                  break;
                case 2:
                  // A null value throws NullPointerException on unboxing, and a non-Character
                  // value throws ClassCastException.
                  _FormatOption = ((Character)value).charValue();
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates an instance of the object contained in the specified section.
             *
             * @param sectionIndex - index of the section in this document.
             * @param parentSection - the DataObjectSection object to which this section
             * element belongs.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // SETT has no sections, so every index goes to the superclass.
              switch (sectionIndex)
              {
             }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              // Returns the class-wide metadata shared by all SETT instances; it is non-null once
              // class initialization has run.
              return metaInfo;
            }

            /**
             * Creates a new empty section implementation class for the specified section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              // Marks the section index as present before handing back a fresh, empty section
              // bound to this object.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             *
             * @return the meta information for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              // Creates the metadata lazily. The first call comes from the static block below
              // during class initialization, so later calls find it already set.
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("SETT");
              }
              return metaInfo;
            }

            /**
             * Runs once per class load. The array order fixes each field's index: Date 0, Time 1,
             * FormatOption 2.
             */
            static
            {
              // This local shadows the static field but refers to the same instance.
              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
              metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

          }
          /**
           * AVAL mirrors SETT field for field, with the same index layout: Date 0, Time 1,
           * FormatOption 2.
           */
          public static class AVAL extends AbstractDataObjectSmall
          {
            /* Fields */
            private static final long serialVersionUID = -7182998855225208920L;
            /**
             * As in SETT, this must precede the static block so its null initializer does not undo
             * the metadata built there.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Date;
            private String _Time;
            private char _FormatOption;

            /**
             * Creates an empty DataObject.
             */
            public AVAL()
            {
              reset();
            }

            /**
             * Creates an empty DataObject that will reside in the specified section of its parent document.
             * @param parentSection - parent section of this document
             */
            public AVAL(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Resets (clears) the contents of this DataObject.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getDate()
            {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value)
            {
              // Passing null marks Date as absent as well as clearing it.
              super.setNull(0, value == null);
              _Date = value;
            }

            public final String getTime()
            {
              super.ensureNotNull(1);
              return _Time;
            }

            public final void setTime(String value)
            {
              super.setNull(1, value == null);
              _Time = value;
            }

            public final char getFormatOption()
            {
              super.ensureNotNull(2);
              return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
              // Always marks index 2 as present, since a char has no null.
              super.setNotNull(2);
              _FormatOption = value;
            }

            /**
             * Returns the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @return the value of the property
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              // Raw values are returned without the ensureNotNull check the typed getters make.
              switch (index)
              {
                case 0:
                  return _Date;
                case 1:
                  return _Time;
                case 2:
                  return Wrapper.boxCharacter(_FormatOption);
              }

             return super.getField0(index);
            }

            /**
             * Sets the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @param value the value of the property
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              // Only the field is written; null flags are left unchanged.
              switch (index)
              {
                case 0:
                  _Date = (String)value;
                  break;
                case 1:
                  _Time = (String)value;
                  break;
                case 2:
                  // Null or non-Character values fail here with NullPointerException or
                  // ClassCastException.
                  _FormatOption = ((Character)value).charValue();
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates an instance of the object contained in the specified section.
             *
             * @param sectionIndex - index of the section in this document.
             * @param parentSection - the DataObjectSection object to which this section
             * element belongs.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
             }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates a new empty section implementation class for the specified section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             *
             * @return the meta information for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("AVAL");
              }
              return metaInfo;
            }

            /**
             * The array order sets the indexes used throughout AVAL.
             */
            static
            {
              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
              metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

          }
          /* Fields */
          private static final long serialVersionUID = -4955863802664888531L;
          /**
           * The same ordering rule as the leaf classes applies: keep this above the static block.
           */
          protected static DataObjectMetaInfoImpl metaInfo = null;

          /* Section fields */
          private DataObjectSection _SETT;
          /**
           * Section indexes are _SETT 0 and _AVAL 1, matching initFields, createSectionElement and
           * the indexed accessors.
           */
          private DataObjectSection _AVAL;

          /**
           * Creates an empty DataObject.
           */
          public F98a()
          {
            reset();
          }

          /**
           * Creates an empty DataObject that will reside in the specified section of its parent document.
           * @param parentSection - parent section of this document
           */
          public F98a(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Resets (clears) the contents of this DataObject.
           */
          public void reset()
          {
            // super.reset() runs first, then both sections are recreated. After every reset, each
            // section is therefore a new, empty object marked non-null.
            super.reset();
            _SETT = createSectionImpl(0);
            _AVAL = createSectionImpl(1);
          }

          /**
           * Returns the section element DataObjectSection for SETT section
           *
           * @return the DataObjectSection for SETT
           */
          public final DataObjectSection getSETT()
          {
            // _SETT can be null only after setField0(0, null). A new section is created here so
            // callers never receive null.
            if (_SETT == null)
            {
              _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SETT;
          }

          /**
           * Returns the section element DataObjectSection for AVAL section
           *
           * @return the DataObjectSection for AVAL
           */
          public final DataObjectSection getAVAL()
          {
            // The same holds for AVAL at index 1.
            if (_AVAL == null)
            {
              _AVAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _AVAL;
          }

          /**
           * Returns the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @return the value of the property
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            // Indexed reads route through the lazy getters, so they never return a null section
            // either.
            switch (index)
            {
              case 0:
                return getSETT();
              case 1:
                return getAVAL();
              }

            return super.getField0(index);
          }

          /**
           * Sets the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @param value the value of the property
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            // The section object is replaced directly. A null stored here is replaced with a new,
            // empty section on the next read through getSETT or getAVAL.
            switch (index)
            {
              case 0:
                // Anything that is not a DataObjectSection throws ClassCastException.
                _SETT = (DataObjectSection)value;
                break;
              case 1:
                _AVAL = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates an instance of the object contained in the specified section.
           *
           * @param sectionIndex - index of the section in this document.
           * @param parentSection - the DataObjectSection object to which this section
           * element belongs.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // The element type per index must agree with initFields: 0 builds a SETT and 1 an
            // AVAL, each tied to the given parent section.
            switch (sectionIndex)
            {
              case 0:
                return new SETT(parentSection);
              case 1:
                return new AVAL(parentSection);
           }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Creates a new empty section implementation class for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           *
           * @return the meta information for this class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Registered as "98a"; the class name carries an F because a Java identifier cannot
              // start with a digit.
              metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
          }

          /**
           * Calling SETT.getMetaInfoForClass() and AVAL.getMetaInfoForClass() first initializes
           * those classes, so their field metadata is complete before these section entries are
           * built.
           */
          static
          {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // SETT is declared with the numbers 1, 1 and AVAL with 0, 1. The position in this
            // array is the section index used by reset() and the accessors.
            metaInfo.initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
              new SectionMetaInfoImpl(AVAL.getMetaInfoForClass(), "AVAL", 0, 1),
              });
          }

        }
        /**
         * F22F holds a single section, CAEV, at index 0.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
          /* Types */
          public static class CAEV extends AbstractDataObjectSmall
          {
            /* Fields */
            private static final long serialVersionUID = 3713343351738952361L;
            /**
             * Keep this above the static block, as in the other classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            /**
             * Indexes are Data_Source_Scheme 0 and Indicator 1, matching initFields.
             */
            private String _Data_Source_Scheme;
            private String _Indicator;

            /**
             * Creates an empty DataObject.
             */
            public CAEV()
            {
              reset();
            }

            /**
             * Creates an empty DataObject that will reside in the specified section of its parent document.
             * @param parentSection - parent section of this document
             */
            public CAEV(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Resets (clears) the contents of this DataObject.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getData_Source_Scheme()
            {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
              // Passing null marks index 0 as absent as well as clearing the field.
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator()
            {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(String value)
            {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            /**
             * Returns the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @return the value of the property
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              // Raw values are returned without the ensureNotNull check the typed getters make.
              switch (index)
              {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
              }

             return super.getField0(index);
            }

            /**
             * Sets the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @param value the value of the property
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              // Only the backing fields are written; null flags are left unchanged, and a
              // non-String value throws ClassCastException.
              switch (index)
              {
                case 0:
                  _Data_Source_Scheme = (String)value;
                  break;
                case 1:
                  _Indicator = (String)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates an instance of the object contained in the specified section.
             *
             * @param sectionIndex - index of the section in this document.
             * @param parentSection - the DataObjectSection object to which this section
             * element belongs.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
             }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates a new empty section implementation class for the specified section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             *
             * @return the meta information for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("CAEV");
              }
              return metaInfo;
            }

            static
            {
              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
              // The array order sets Data_Source_Scheme to index 0 and Indicator to index 1.
              metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

          }
          /* Fields */
          private static final long serialVersionUID = -8298226450924106842L;
          protected static DataObjectMetaInfoImpl metaInfo = null;

          /* Section fields */
          private DataObjectSection _CAEV;

          /**
           * Creates an empty DataObject.
           */
          public F22F()
          {
            reset();
          }

          /**
           * Creates an empty DataObject that will reside in the specified section of its parent document.
           * @param parentSection - parent section of this document
           */
          public F22F(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Resets (clears) the contents of this DataObject.
           */
          public void reset()
          {
            super.reset();
            // CAEV is recreated after super.reset(), so it starts as a new, empty section marked
            // non-null.
            _CAEV = createSectionImpl(0);
          }

          /**
           * Returns the section element DataObjectSection for CAEV section
           *
           * @return the DataObjectSection for CAEV
           */
          public final DataObjectSection getCAEV()
          {
            // _CAEV is null only after setField0(0, null); it is replaced here so callers never
            // receive null.
            if (_CAEV == null)
            {
              _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _CAEV;
          }

          /**
           * Returns the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @return the value of the property
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return getCAEV();
              }

            return super.getField0(index);
          }

          /**
           * Sets the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @param value the value of the property
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _CAEV = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates an instance of the object contained in the specified section.
           *
           * @param sectionIndex - index of the section in this document.
           * @param parentSection - the DataObjectSection object to which this section
           * element belongs.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Index 0 must stay CAEV, matching its position in initFields.
            switch (sectionIndex)
            {
              case 0:
                return new CAEV(parentSection);
           }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Creates a new empty section implementation class for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           *
           * @return the meta information for this class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Registered as "22F"; only the class name carries the F prefix.
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }

          static
          {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // Calling CAEV.getMetaInfoForClass() initializes CAEV first, so its field list is
            // complete here.
            metaInfo.initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
              });
          }

        }
        /**
         * F70E holds a single section, SPRO, at index 0.
         */
        public static class F70E extends AbstractDataObjectSmall
        {
          /* Types */
          public static class SPRO extends AbstractDataObjectSmall
          {
            /* Fields */
            private static final long serialVersionUID = 6360202194488121390L;
            /**
             * Keep this above the static block so the null initializer runs before the metadata is
             * built.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Narrative;

            /**
             * Creates an empty DataObject.
             */
            public SPRO()
            {
              reset();
            }

            /**
             * Creates an empty DataObject that will reside in the specified section of its parent document.
             * @param parentSection - parent section of this document
             */
            public SPRO(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Resets (clears) the contents of this DataObject.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getNarrative()
            {
              super.ensureNotNull(0);
              return _Narrative;
            }

            public final void setNarrative(String value)
            {
              // Passing null marks Narrative as absent as well as clearing it.
              super.setNull(0, value == null);
              _Narrative = value;
            }

            /**
             * Returns the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @return the value of the property
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Narrative;
              }

             return super.getField0(index);
            }

            /**
             * Sets the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @param value the value of the property
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  // Only the field is written; the null flag for index 0 is not changed here.
                  _Narrative = (String)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates an instance of the object contained in the specified section.
             *
             * @param sectionIndex - index of the section in this document.
             * @param parentSection - the DataObjectSection object to which this section
             * element belongs.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
             }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates a new empty section implementation class for the specified section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             *
             * @return the meta information for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("SPRO");
              }
              return metaInfo;
            }

            static
            {
              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
              // Narrative is the only field, at index 0.
              metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

          }
          /* Fields */
          private static final long serialVersionUID = -8738935107237619343L;
          protected static DataObjectMetaInfoImpl metaInfo = null;

          /* Section fields */
          private DataObjectSection _SPRO;

          /**
           * Creates an empty DataObject.
           */
          public F70E()
          {
            reset();
          }

          /**
           * Creates an empty DataObject that will reside in the specified section of its parent document.
           * @param parentSection - parent section of this document
           */
          public F70E(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Resets (clears) the contents of this DataObject.
           */
          public void reset()
          {
            super.reset();
            // SPRO is recreated after super.reset(), so it starts as a new, empty section marked
            // non-null.
            _SPRO = createSectionImpl(0);
          }

          /**
           * Returns the section element DataObjectSection for SPRO section
           *
           * @return the DataObjectSection for SPRO
           */
          public final DataObjectSection getSPRO()
          {
            // _SPRO is null only after setField0(0, null); a new section replaces it so callers
            // never receive null.
            if (_SPRO == null)
            {
              _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SPRO;
          }

          /**
           * Returns the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @return the value of the property
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return getSPRO();
              }

            return super.getField0(index);
          }

          /**
           * Sets the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @param value the value of the property
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _SPRO = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates an instance of the object contained in the specified section.
           *
           * @param sectionIndex - index of the section in this document.
           * @param parentSection - the DataObjectSection object to which this section
           * element belongs.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              case 0:
                return new SPRO(parentSection);
           }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Creates a new empty section implementation class for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           *
           * @return the meta information for this class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Registered as "70E"; only the class name carries the F prefix.
              metaInfo = new DataObjectMetaInfoImpl("70E");
            }
            return metaInfo;
          }

          static
          {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // Calling SPRO.getMetaInfoForClass() initializes SPRO first, so its field list exists
            // before this section entry is built.
            metaInfo.initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
              });
          }

        }


                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public B2a() {
                    reset();
                }

                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset() recreates all eight B2a sections in metadata order, 0 to 7. Each one
                    // is marked non-null by createSectionImpl, and any section objects held before
                    // the call are replaced.
                    _B2a1 = createSectionImpl(0);
                    _F36B = createSectionImpl(1);
                    _F13B = createSectionImpl(2);
                    _F19A = createSectionImpl(3);
                    _F93A = createSectionImpl(4);
                    _F98a = createSectionImpl(5);
                    _F22F = createSectionImpl(6);
                    _F70E = createSectionImpl(7);
                } // end of class B2a1

                private DataObjectSection _B2a1;

                public final DataObjectSection getB2a1() {
                    // Rebuilds the B2a1 section from section metadata 0 when setField0 has cleared
                    // it, without calling setNotNull.
                    if (_B2a1 == null) {
                        _B2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _B2a1;
                }

                private DataObjectSection _F36B;

                public final DataObjectSection getF36B() {
                    if (_F36B == null) {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F36B;
                }

                private DataObjectSection _F13B;

                public final DataObjectSection getF13B() {
                    if (_F13B == null) {
                        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F13B;
                }

                private DataObjectSection _F19A;

                public final DataObjectSection getF19A() {
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F19A;
                }

                private DataObjectSection _F93A;

                public final DataObjectSection getF93A() {
                    if (_F93A == null) {
                        _F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F93A;
                }

                private DataObjectSection _F98a;

                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F98a;
                }

                private DataObjectSection _F22F;

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _F22F;
                }

                private DataObjectSection _F70E;

                public final DataObjectSection getF70E() {
                    if (_F70E == null) {
                        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _F70E;
                }

                /**
                 * Section fields are read through the lazy getters, so generic reads at indices 0
                 * to 7 never return null.
                 */
                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getB2a1();
                        case 1:
                            return getF36B();
                        case 2:
                            return getF13B();
                        case 3:
                            return getF19A();
                        case 4:
                            return getF93A();
                        case 5:
                            return getF98a();
                        case 6:
                            return getF22F();
                        case 7:
                            return getF70E();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    // The given section object is stored as is. A null stored here is replaced by
                    // a fresh empty section on the next getter or getField0 call for that index.
                    switch (fieldIndex0) {
                        case 0:
                            _B2a1 = (DataObjectSection) _propValue;
                            return;
                        case 1:
                            _F36B = (DataObjectSection) _propValue;
                            return;
                        case 2:
                            _F13B = (DataObjectSection) _propValue;
                            return;
                        case 3:
                            _F19A = (DataObjectSection) _propValue;
                            return;
                        case 4:
                            _F93A = (DataObjectSection) _propValue;
                            return;
                        case 5:
                            _F98a = (DataObjectSection) _propValue;
                            return;
                        case 6:
                            _F22F = (DataObjectSection) _propValue;
                            return;
                        case 7:
                            _F70E = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each case must match the element class of the section at the same index in
                    // the static block. For example, case 5 creates F98a because "98a" is entry 5.
                    switch (sectionIndex) {
                        case 0:
                            return new B2a1(parentSection);
                        case 1:
                            return new F36B(parentSection);
                        case 2:
                            return new F13B(parentSection);
                        case 3:
                            return new F19A(parentSection);
                        case 4:
                            // F93A here resolves to the sibling class B2.F93A declared above, so
                            // the "93A" section of B2a is made of that element type, together with
                            // its FROM subsection.
                            return new F93A(parentSection);
                        case 5:
                            return new F98a(parentSection);
                        case 6:
                            return new F22F(parentSection);
                        case 7:
                            return new F70E(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The same index selects both the null mark and the section metadata, so it
                    // must be one of the positions 0 to 7 registered below.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The name "B2a" is the one registered for this class's metadata. It is created
                 * once and shared by every B2a instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = 1193384055918669763L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Section order in this array fixes the indices 0 to 7 that reset(),
                    // getField0, setField0 and createSectionElement all hard-code, along with the
                    // index each lazy getter passes to getSectionMetaInfo. For example, "93A" is
                    // entry 4, so getF93A(), case 4 in both field switches and new F93A in
                    // createSectionElement must all stay on 4. Inserting or reordering an entry
                    // without renumbering every one of these places would pair a section with the
                    // wrong element class. B2a1 is the only entry built with the two-argument
                    // SectionMetaInfoImpl constructor; the others pass two extra numbers as shown.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(B2a1.getMetaInfoForClass(), "B2a1"), // section -- 0
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), // section -- 1
                            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), // section -- 2
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), // section -- 3
                            new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1), // section -- 4
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), // section -- 5
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), // section -- 6
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), // section -- 7
                    });
                }
            }



            // ------------------------------------
            // inner sections bean
            // ------------------------------------

            public static class F94a extends AbstractDataObjectSmall {

                /**
                 * This hides the enclosing classes' metaInfo fields, so getMetaInfo() in F94a
                 * returns the "94a" metadata built below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public F94a() {
                    // Even without a parent section, reset() builds the SAFE section, so getSAFE()
                    // does not start from null.
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    // Links this element to its parent section before reset() builds the
                    // subsections.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset() builds the SAFE section eagerly through createSectionImpl, which
                    // also marks section 0 as non-null. Doing this after super.reset() means the
                    // mark is made on state that has already been reset.
                    _SAFE = createSectionImpl(0);
                }

                // ------------------------------------
                // inner sections bean
                // ------------------------------------

                public static class SAFE extends AbstractDataObjectSmall {

                    /**
                     * Each nested class declares its own static metaInfo, which hides the field of
                     * the same name in the enclosing class. As a result, getMetaInfo() returns
                     * SAFE's metadata, not F94a's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        // The typed getter checks index 0 through ensureNotNull before returning.
                        // The index is the field's position in the static block below, which the
                        // other accessors must also use.
                        super.ensureNotNull(0); // Data_Source_Scheme
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String _propValue) {
                        // The null flag for index 0 follows the argument. Passing null marks the
                        // field null, and any other string marks it set. For example,
                        // setPlace_Code(null) marks index 1 null and stores null.
                        super.setNull(0, _propValue == null); // Data_Source_Scheme
                        _Data_Source_Scheme = _propValue;
                    }

                    private String _Place_Code;

                    public final String getPlace_Code() {
                        super.ensureNotNull(1); // Place_Code
                        return _Place_Code;
                    }

                    public final void setPlace_Code(java.lang.String _propValue) {
                        super.setNull(1, _propValue == null); // Place_Code
                        _Place_Code = _propValue;
                    }

                    private String _Narrative;

                    public final String getNarrative() {
                        super.ensureNotNull(2); // Narrative
                        return _Narrative;
                    }

                    public final void setNarrative(java.lang.String _propValue) {
                        super.setNull(2, _propValue == null); // Narrative
                        _Narrative = _propValue;
                    }

                    private String _Country;

                    public final String getCountry() {
                        super.ensureNotNull(3); // Country
                        return _Country;
                    }

                    public final void setCountry(java.lang.String _propValue) {
                        super.setNull(3, _propValue == null); // Country
                        _Country = _propValue;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(4); // Identifier_Code
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(java.lang.String _propValue) {
                        super.setNull(4, _propValue == null); // Identifier_Code
                        _Identifier_Code = _propValue;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(5); // FormatOption
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _propValue) {
                        // A char cannot be null, so this setter always marks index 5 as set
                        // instead of testing the value.
                        super.setNotNull(5); // FormatOption
                        _FormatOption = _propValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        // Generic reads return the backing fields directly, without the
                        // ensureNotNull check the typed getters make. A String field that was
                        // never set comes back as null here, and an unset FormatOption comes back
                        // as the boxed char default.
                        switch (fieldIndex0) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            case 3:
                                return _Country;
                            case 4:
                                return _Identifier_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        // Generic writes store the value into the backing field only. Unlike the
                        // typed setters, they do not call setNull or setNotNull, so the null flag
                        // for that index is left as it was.
                        switch (fieldIndex0) {
                            case 0:
                                _Data_Source_Scheme = (String) _propValue;
                                return;
                            case 1:
                                _Place_Code = (String) _propValue;
                                return;
                            case 2:
                                _Narrative = (String) _propValue;
                                return;
                            case 3:
                                _Country = (String) _propValue;
                                return;
                            case 4:
                                _Identifier_Code = (String) _propValue;
                                return;
                            case 5:
                                _FormatOption = (Character) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SAFE declares no sections of its own, so every index is passed on to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static block has filled it before
                        // any instance can be constructed.
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the index as non-null before building the section, so a section
                        // obtained here counts as set even while it holds no elements.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the class-wide metadata. The static block calls this during
                     * class initialization, so getMetaInfo() and createSectionImpl see the same
                     * instance from then on.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = 2583256131563114895L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // The order of this array fixes the indices used by ensureNotNull,
                        // setNull, setNotNull and both field switches, from Data_Source_Scheme at
                        // 0 to FormatOption at 5. FormatOption is the only entry given an explicit
                        // type, CHAR_TYPE, which matches its primitive char field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // element -- 0
                                new FieldMetaInfoImpl("Place_Code"), // element -- 1
                                new FieldMetaInfoImpl("Narrative"), // element -- 2
                                new FieldMetaInfoImpl("Country"), // element -- 3
                                new FieldMetaInfoImpl("Identifier_Code"), // element -- 4
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // element -- 5
                        });
                    }

                } // end of class SAFE

                private DataObjectSection _SAFE;

                public final DataObjectSection getSAFE() {
                    // In the shown code, _SAFE is null here only after setField0 stored null at
                    // index 0. This path rebuilds an empty section but, unlike createSectionImpl,
                    // leaves the null mark for index 0 as it was.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getSAFE();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            _SAFE = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps a section index to the element class created for it. Index 0 must stay
                    // in step with the SAFE entry at section 0 in the static block. Other indices
                    // go to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is the tag "94a", without the F prefix used by the
                        // Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = 2459236004671093838L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Calling SAFE.getMetaInfoForClass() initializes SAFE first, so its fields are
                    // registered before F94a's section entry refers to its metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F94a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1), // section -- 0
                    });
                }

            } // end of class F94a

            public static class F93A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public F93A() {
                    reset();
                }

                public F93A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // As in F94a, the FROM section is created after super.reset() and marked
                    // non-null at index 0.
                    _FROM = createSectionImpl(0);
                }

                // ------------------------------------
                // inner sections bean
                // ------------------------------------

                public static class FROM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

                    public FROM() {
                        reset();
                    }

                    public FROM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0); // Data_Source_Scheme
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String _propValue) {
                        super.setNull(0, _propValue == null); // Data_Source_Scheme
                        _Data_Source_Scheme = _propValue;
                    }

                    private String _Sub_Balance_Type_Code;

                    public final String getSub_Balance_Type_Code() {
                        // This accessor reads index 1, the position of "Sub-Balance_Type_Code" in
                        // FROM's metadata.
                        super.ensureNotNull(1); // Sub-Balance_Type_Code
                        return _Sub_Balance_Type_Code;
                    }

                    public final void setSub_Balance_Type_Code(java.lang.String _propValue) {
                        super.setNull(1, _propValue == null); // Sub-Balance_Type_Code
                        _Sub_Balance_Type_Code = _propValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Sub_Balance_Type_Code;
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                _Data_Source_Scheme = (String) _propValue;
                                return;
                            case 1:
                                _Sub_Balance_Type_Code = (String) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FROM");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = 5945642988903357825L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // The metadata name "Sub-Balance_Type_Code" has a hyphen, while the Java
                        // field and accessors use an underscore. Its index 1 must match the index
                        // passed to ensureNotNull and setNull in those accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // element -- 0
                                new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false), // element -- 1
                        });
                    }

                } // end of class FROM

                private DataObjectSection _FROM;

                public final DataObjectSection getFROM() {
                    // In the shown code, _FROM is null only after setField0 stored null at index
                    // 0. This rebuilds an empty section without touching the null mark.
                    if (_FROM == null) {
                        _FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FROM;
                }

                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getFROM();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            _FROM = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 creates FROM elements, matching "FROM" at section 0 in the static
                    // block.
                    switch (sectionIndex) {
                        case 0:
                            return new FROM(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("93A");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = -7001936202710731343L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Calling FROM.getMetaInfoForClass() initializes FROM and registers its two
                    // fields before this entry refers to them. The numbers passed here (1, 1)
                    // differ from those of the SAFE entry in F94a (0, 1).
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F93A.FROM.getMetaInfoForClass(), "FROM", 1, 1), // section -- 0
                    });
                }

            }
		}


    public static class F35B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Field indexes follow this order: Identification_Of_Security 0, Description_Of_Security
        // 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security")
        });
      }
      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      public F35B() {
        reset();
      }
      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      public final String getIdentification_Of_Security() {        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {        super.setNull(0, value == null);

        _Identification_Of_Security = value;
      }
      public final String getDescription_Of_Security() {        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {        super.setNull(1, value == null);

        _Description_Of_Security = value;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Identification_Of_Security;
        case 1:
          return _Description_Of_Security;

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Identification_Of_Security = (String)value;
          break;
        case 1:
          _Description_Of_Security = (String)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "35B". Class B also uses this name for the section that holds it.
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -5447884058836544296L;

    }
    static {
      // The order of these entries fixes the section indexes used throughout this class: 0 is 35B,
      // 1 is B1, 2 is B2. Reordering them without also changing reset, the getters, getField0,
      // setField0 and createSectionElement would pair each index with the wrong section.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
        new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, -1)
      });
    }
    private DataObjectSection _B1;
    private DataObjectSection _B2;
    public B() {
      reset();
    }
    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    public void reset() {
      super.reset();
      // Runs after super.reset() and builds a new, empty section for each index, so a reset object
      // keeps none of its earlier sections. Each createSectionImpl call also marks its index as
      // not null.
      _F35B = createSectionImpl(0);
      _B1 = createSectionImpl(1);
      _B2 = createSectionImpl(2);
    }
    /**
     * Rebuilds the section on demand if setField0 stored null into this slot. A section made here
     * is not marked through setNotNull, unlike one made by createSectionImpl.
     */
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F35B;
    }
    public final DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _B1;
    }
    public final DataObjectSection getB2() {
      if (_B2 == null) {
        _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _B2;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getF35B();
      case 1:
        return getB1();
      case 2:
        return getB2();

      default:
        return super.getField0(index);
      }
    }

    /**
     * Assigns the slot directly and leaves the null marks unchanged. A value that is not a
     * DataObjectSection throws ClassCastException. A null is stored as is, and the lazy getter
     * replaces it on the next read.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _F35B = (DataObjectSection)value;
        break;
      case 1:
        _B1 = (DataObjectSection)value;
        break;
      case 2:
        _B2 = (DataObjectSection)value;
        break;

      default:
        super.setField0(index, value);
      }
    }
    /**
     * Builds one element for the section at sectionIndex and ties it to parentSection. The indexes
     * follow the initFields order above, and any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new F35B(parentSection);
      case 1:
        return new B1(parentSection);
      case 2:
        return new B2(parentSection);

      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates a subsection implementation instance for the section identified
     * by the index parameter.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index as not null first, then wraps the section metadata at that index in a new
      // section owned by this object.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information instance for this DataObject class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -3544653672115095390L;
	} //class B
    //</editor-fold>

public static class C extends AbstractDataObjectSmall {

    /**
     * Must stay declared above the static block. Java runs static initializers in text order, so
     * if this "= null" ran after the block it would wipe the metadata the block just built, and
     * getMetaInfo() would then return null.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    private DataObjectSection _F95a;

    private static final long serialVersionUID = 8481584319515466680L;

    static {
        // Calling F95a.getMetaInfoForClass() initialises F95a first, which in turn builds the MEOR
        // and MERE metadata, so child metadata exists before it is wrapped here. The position in
        // this array is the section index used by createSectionImpl, getSectionMetaInfo,
        // getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
        });
    }

    
    /** Default constructor. */
    public C() {
        reset();
    }

    /**
     * Constructor with parent section support.
     * If this data object is used as a section of a parent data object
     * then type-specific constructors are used.
     * @param parentSection the parent section for this data object
     */
    public C(DataObjectSection parentSection) {
        // super(parentSection) must come first, as Java requires; reset() then rebuilds the child
        // section on this object.
        super(parentSection);
        reset();
    }


    /** Resets this data object to default state. */
    public void reset() {
        super.reset();
        // createSectionImpl also marks index 0 as not null, so after a reset the section is
        // present but empty rather than absent.
        _F95a = (DataObjectSection) createSectionImpl(0);
    }

    public final DataObjectSection getF95a() {

        // The field is null when setField0 stored null into it; a fresh empty section is built so
        // callers never receive null. Unlike createSectionImpl, this path does not call
        // setNotNull.
        if (_F95a == null) {
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F95a;
    }




    /**
     * Returns a field value by its index.
     * @param index 0-based field index.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: // 95a
                // Goes through the getter, so index 0 never yields null here.
                return getF95a();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets a new field value by its index.
     * @param index 0-based field index.
     * @param value the new field value
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0: // 95a
                // Stores the value as given, null included, and leaves the null flag untouched; a
                // value that is not a DataObjectSection fails the cast with ClassCastException.
                _F95a = (DataObjectSection)value;
                return;
            default:
                super.setField0(index, value);
                return;
        }
    }


    /**
     * Creates and returns a new section element for a child section.
     * @param sectionIndex 0-based section index.
     * @param parentSection parent section for new elements.
     * @return new child element.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: // 95a
                // The new element is attached to the parentSection passed in, not directly to this
                // object.
                return new F95a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns metadata information for this data object.
     * @return meta information for this data object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata shared by all instances; the static block sets it during
        // class initialisation, so it is not null once an instance exists.
        return metaInfo;
    }

    /**
     * Creates section implementation for a child section of this data object.
     * Invoked in constructors to create a section implementation instance.
     * @param index User index for the section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section present before creating it, which is why reset() leaves every section
        // flagged not null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns meta information for this class.
     * @return meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy initialization.
        if (metaInfo == null) {
            // First reached from the static block during class initialisation, so later calls find
            // metaInfo already set.
            metaInfo = new DataObjectMetaInfoImpl("C");
        }
        return metaInfo;
    }



    /** Nested sections MEOR and MERE of field 95a **/
    public static class F95a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private DataObjectSection _MEOR;
        private DataObjectSection _MERE;

        private static final long serialVersionUID = 7268680826144533143L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
            });
        }

        /** Default constructor. */
        public F95a() {
            reset();
        }

        /**
         * Constructor with parent section support.
         * If this data object is used as a section of a parent data object
         * then type-specific constructors are used.
         * @param parentSection the parent section for this data object
         */
        public F95a(DataObjectSection parentSection) {
            // Links this element to the section that holds it, then reset() creates both child
            // sections.
            super(parentSection);
            reset();
        }


        /** Resets this data object to default state. */
        public void reset() {
            super.reset();
            _MEOR = (DataObjectSection) createSectionImpl(0);
            // Order matches the static block: MEOR is section 0 and MERE is section 1.
            _MERE = (DataObjectSection) createSectionImpl(1);
        }

        public final DataObjectSection getMEOR() {

            if (_MEOR == null) {
                _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _MEOR;
        }

        public final DataObjectSection getMERE() {

            if (_MERE == null) {
                _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _MERE;
        }




        /**
         * Returns a field value by its index.
         * @param index 0-based field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: // MEOR
                    return getMEOR();
                case 1: // MERE
                    return getMERE();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets a new field value by its index.
         * @param index 0-based field index.
         * @param value the new field value
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: // MEOR
                    _MEOR = (DataObjectSection)value;
                    return;
                case 1: // MERE
                    _MERE = (DataObjectSection)value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }


        /**
         * Creates and returns a new section element for a child section.
         * @param sectionIndex 0-based section index.
         * @param parentSection parent section for new elements.
         * @return new child element.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: // MEOR
                    return new MEOR(parentSection);
                case 1: // MERE
                    return new MERE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns metadata information for this data object.
         * @return meta information for this data object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates section implementation for a child section of this data object.
         * Invoked in constructors to create a section implementation instance.
         * @param index User index for the section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns meta information for this class.
         * @return meta information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy initialization.
            if (metaInfo == null) {
                // The metadata name is "95a"; the Java class carries a leading F because an
                // identifier cannot start with a digit.
                metaInfo = new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
        }



        /**
         * Leaf element of 95a with four string fields and a one-character FormatOption; it has no
         * child sections.
         */
        public static class MEOR extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo = null;

            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;

            private static final long serialVersionUID = -9008818400104400242L;

            static {
                // Array order fixes the field indices 0 to 4 used by every ensureNotNull, setNull,
                // setNotNull and switch in this class; reordering or inserting an entry shifts
                // them all. These are metadata names, so the second field is known by
                // "Name_&_Address", not by its Java name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /** Default constructor. */
            public MEOR() {
                reset();
            }

            /**
             * Constructor with parent section support.
             * If this data object is used as a section of a parent data object
             * then type-specific constructors are used.
             * @param parentSection the parent section for this data object
             */
            public MEOR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /** Resets this data object to default state. */
            public void reset() {
                super.reset();
            }

            public final String getIdentifier_Code() {
                // Index 0 is the first entry in initFields; ensureNotNull runs before the value is
                // returned.
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // A null value clears the presence flag for index 0 together with the field, so
                // the getter's check and the stored value stay in step.
                super.setNull(0, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this always marks the field present. A field never set
                // keeps the zero char, since reset does not assign it.
                super.setNotNull(4);
                _FormatOption = value;
            }




            /**
             * Returns a field value by its index.
             * @param index 0-based field index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: // Identifier_Code
                        // Returns the raw field without ensureNotNull, so an unset field reads as
                        // null here instead of going through the getter's check.
                        return _Identifier_Code;
                    case 1: // Name_&_Address
                        return _Name___Address;
                    case 2: // Data_Source_Scheme
                        return _Data_Source_Scheme;
                    case 3: // Proprietary_Code
                        return _Proprietary_Code;
                    case 4: // FormatOption
                        // Boxed because callers receive an Object; the zero char comes back when
                        // the option was never set.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a new field value by its index.
             * @param index 0-based field index.
             * @param value the new field value
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: // Identifier_Code
                        // Writes the field only; unlike setIdentifier_Code, this does not update
                        // the null flag for the index.
                        _Identifier_Code = (String)value;
                        return;
                    case 1: // Name_&_Address
                        _Name___Address = (String)value;
                        return;
                    case 2: // Data_Source_Scheme
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 3: // Proprietary_Code
                        _Proprietary_Code = (String)value;
                        return;
                    case 4: // FormatOption
                        // Throws NullPointerException on a null value and ClassCastException on
                        // anything but a Character; the null flag for index 4 is not changed.
                        _FormatOption = ((Character)value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }


            /**
             * Creates and returns a new section element for a child section.
             * @param sectionIndex 0-based section index.
             * @param parentSection parent section for new elements.
             * @return new child element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // MEOR registers no child sections, so every index is passed to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns metadata information for this data object.
             * @return meta information for this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates section implementation for a child section of this data object.
             * @param index User index for the section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information for this class.
             * @return meta information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("MEOR");
                }
                return metaInfo;
            }


        }
        public static class MERE extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo = null;

            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;

            private static final long serialVersionUID = -9008818400104400242L;

            static {
                // Indices 0 to 4 here match MEOR's entry for entry, and the MERE accessors below
                // rely on this order exactly as MEOR's do.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /** Default constructor. */
            public MERE() {
                reset();
            }

            /**
             * Constructor with parent section support.
             * If this data object is used as a section of a parent data object
             * then type-specific constructors are used.
             * @param parentSection the parent section for this data object
             */
            public MERE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /** Resets this data object to default state. */
            public void reset() {
                super.reset();
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }




            /**
             * Returns a field value by its index.
             * @param index 0-based field index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: // Identifier_Code
                        return _Identifier_Code;
                    case 1: // Name_&_Address
                        return _Name___Address;
                    case 2: // Data_Source_Scheme
                        return _Data_Source_Scheme;
                    case 3: // Proprietary_Code
                        return _Proprietary_Code;
                    case 4: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a new field value by its index.
             * @param index 0-based field index.
             * @param value the new field value
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: // Identifier_Code
                        _Identifier_Code = (String)value;
                        return;
                    case 1: // Name_&_Address
                        _Name___Address = (String)value;
                        return;
                    case 2: // Data_Source_Scheme
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 3: // Proprietary_Code
                        _Proprietary_Code = (String)value;
                        return;
                    case 4: // FormatOption
                        _FormatOption = ((Character)value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }


            /**
             * Creates and returns a new section element for a child section.
             * @param sectionIndex 0-based section index.
             * @param parentSection parent section for new elements.
             * @return new child element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // MERE registers no child sections, so every index is passed to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns metadata information for this data object.
             * @return meta information for this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates section implementation for a child section of this data object.
             * @param index User index for the section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information for this class.
             * @return meta information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("MERE");
                }
                return metaInfo;
            }


        }

    }

}
}
