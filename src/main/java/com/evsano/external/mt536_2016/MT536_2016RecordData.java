package com.evsano.external.mt536_2016;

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

public class MT536_2016RecordData extends AbstractDataObjectSmall {
    static {
        // The order of this array fixes each field's index. getField0, setField0,
        // createSectionElement, createSectionImpl and getSectionMetaInfo all use that index, so A,
        // B and C must stay at 0, 1 and 2. This call runs before TARGET_NAMESPACE is assigned on
        // the next line, so the QName built in getMetaInfoForClass reads the field's default,
        // null, whatever value is assigned below.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
        });
        TARGET_NAMESPACE = null;
    }

    public static class A extends AbstractDataObjectSmall {
        public static class F28E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Page_Number;
            private String _Continuation_Indicator;

            static {
                // Indexes 0 and 1 here are the ones passed to ensureNotNull, setNotNull and
                // setNull and used in the switches below. Reordering the entries silently
                // mismatches them.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }


            /**
             * reset() runs in the constructor. The instance fields have no initializers, so
             * nothing reassigns them after reset.
             */
            public F28E() {
                reset();
            }
            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final int getPage_Number() {
                super.ensureNotNull(0);
                return _Page_Number;
            }
            /**
             * An int has no null of its own, so the null flag at index 0 is tracked apart from the
             * value and cleared on every write.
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
             * A null argument sets the null flag for index 1, and any other value clears it.
             */
            public final void setContinuation_Indicator(String value) {
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return Wrapper.boxInt(_Page_Number);
                    case 1: return _Continuation_Indicator;
                }
                return super.getField0(index);
            }
            /**
             * This writes the field directly and leaves the null flags untouched, unlike the typed
             * setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 is
                    // stored as 1. A null value throws NullPointerException.
                    case 0: _Page_Number = ((Number) value).intValue(); return;
                    case 1: _Continuation_Indicator = (String) value; return;
                }
                super.setField0(index, value);
            }
            /**
             * F28E declares only scalar fields, so every index is handed to the superclass.
             */
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * This returns the static field directly. It is already set, because creating an
             * instance initializes the class and runs the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "28E"
                    );
                }
                return metaInfo;
            }
            /**
             * This value is fixed so that serialized F28E instances stay readable. Changing it
             * makes deserialization of earlier streams fail with InvalidClassException.
             */
            private static final long serialVersionUID = -6627988819232371591L;
        }

        public static class F13a extends AbstractDataObjectSmall {
            public static class STAT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Number_Id;
                private String _Extended_Number_Id;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Extended_Number_Id"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }


                public STAT() {
                    reset();
                }
                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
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
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * A char cannot be null, so every write clears the null flag for index 2.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Number_Id;
                        case 1: return _Extended_Number_Id;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Number_Id = (String) value; return;
                        case 1: _Extended_Number_Id = (String) value; return;
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // anything but a Character.
                        case 2: _FormatOption = (Character) value; return;
                    }
                    super.setField0(index, value);
                }
                /**
                 * STAT declares only scalar fields, so every index is handed to the superclass.
                 */
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {                
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "STAT"
                        );
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 8159824730034577474L;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
                });
            }


            public F13a() {
                reset();
            }
            public F13a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * super.reset() runs first, and then the STAT section is replaced with a new one
             * marked not-null, so elements added before the reset are dropped.
             */
            public void reset() {
                super.reset();
                _STAT = createSectionImpl(0);
            }
            /**
             * This rebuilds the section when setField0 stored null. Unlike createSectionImpl, this
             * path does not call setNotNull.
             */
            public final DataObjectSection getSTAT() {
                if (_STAT == null)  {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STAT;
            }
            private DataObjectSection _STAT;
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSTAT();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _STAT = (DataObjectSection) value; return;
                }
                super.setField0(index, value);
            }
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {                
                // Section index 0 must match the STAT entry in the static initializer, or elements
                // of the wrong type are built for the section.
                switch (sectionIndex) {
                    case 0:
                        return new STAT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "13a"
                    );
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 784726261691932420L;
        }

    
        /**
         * reset() builds all eleven sections, so a new A never holds a null section field.
         */
        public A() {
            reset();
        }
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Every section is recreated in metadata order 0 to 10. Each index must match the getter,
         * getField0, setField0 and createSectionElement entry of the same name.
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
        public final DataObjectSection getF28E() {
            if (_F28E == null)  {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }
        public final DataObjectSection getF13a() {
            if (_F13a == null)  {
                _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F13a;
        }
        public final DataObjectSection getF20C() {
            if (_F20C == null)  {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }
        public final DataObjectSection getF23G() {
            if (_F23G == null)  {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F23G;
        }
        public final DataObjectSection getF98a() {
            if (_F98a == null)  {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F98a;
        }
        public final DataObjectSection getF69a() {
            if (_F69a == null)  {
                _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F69a;
        }
        public final DataObjectSection getF22F() {
            if (_F22F == null)  {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22F;
        }
        public final DataObjectSection getA1() {
            if (_A1 == null)  {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A1;
        }
        public final DataObjectSection getF95a() {
            if (_F95a == null)  {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F95a;
        }
        public final DataObjectSection getF97a() {
            if (_F97a == null)  {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F97a;
        }
        public final DataObjectSection getF17B() {
            if (_F17B == null)  {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17B;
        }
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
        /**
         * The section getters are used rather than the raw fields, so a section stored as null is
         * recreated on read.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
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
            }
            return super.getField0(index);
        }
        /**
         * A stored null is allowed, and the matching getter replaces it with a new section on the
         * next read.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F28E = (DataObjectSection) value; return;
                case 1: _F13a = (DataObjectSection) value; return;
                case 2: _F20C = (DataObjectSection) value; return;
                case 3: _F23G = (DataObjectSection) value; return;
                case 4: _F98a = (DataObjectSection) value; return;
                case 5: _F69a = (DataObjectSection) value; return;
                case 6: _F22F = (DataObjectSection) value; return;
                case 7: _A1 = (DataObjectSection) value; return;
                case 8: _F95a = (DataObjectSection) value; return;
                case 9: _F97a = (DataObjectSection) value; return;
                case 10: _F17B = (DataObjectSection) value; return;
            }
            super.setField0(index, value);
        }
        public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {                
            // These cases must follow the section order used in reset. For example, index 7 builds
            // an A1, matching _A1 and getSectionMetaInfo(7).
            switch (sectionIndex) {
                case 0: return new F28E(parentSection);
                case 1: return new F13a(parentSection);
                case 2: return new F20C(parentSection);
                case 3: return new F23G(parentSection);
                case 4: return new F98a(parentSection);
                case 5: return new F69a(parentSection);
                case 6: return new F22F(parentSection);
                case 7: return new A1(parentSection);
                case 8: return new F95a(parentSection);
                case 9: return new F97a(parentSection);
                case 10: return new F17B(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
        /**
         * The section at this index is flagged not-null before it is built, so a freshly reset
         * record reports every section as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                    "A"
                );
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1)
            });
        }
        private static final long serialVersionUID = 5278340831288488086L;

        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Both constructors end with reset(), so fields and sections are in their initial
             * state before the object is used.
             */
            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Changing this value makes previously serialized F20C instances fail to deserialize.
             */
            private static final long serialVersionUID = 1196517878616419251L;

            static {
                // Runs during class initialization. Calling SEME.getMetaInfoForClass() first
                // initializes SEME, so SEME's own static block has registered its fields before
                // this section entry is built around its metadata.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1) //$NON-NLS-1$
                });
            }

            /**
             * Must equal the position of the "SEME" entry in the initFields array above.
             * getSectionMetaInfo, getField0, setField0 and createSectionElement all dispatch on
             * this value.
             */
            public static final int SECTION__SEME = 0;

            private com.ixnodor.transform.runtime.DataObjectSection _SEME;

            /**
             * Builds a section only when _SEME is null. After construction that can only happen if
             * setField0 stored null. This path does not call setNotNull, unlike createSectionImpl.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION__SEME));
                }
                return _SEME;
            }

            /**
             * Both constructors call this, so every new F20C starts with a fresh SEME section
             * already marked not null. The section is created after super.reset(), so it and its
             * not-null mark are set last.
             */
            @Override
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(SECTION__SEME);
            }

            /**
             * Hands out the section through getSEME(), so a null stored by setField0 is replaced
             * rather than returned. Unknown indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case SECTION__SEME: return getSEME();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, without touching the null flags. A non-section value
             * throws ClassCastException, and null is kept until getSEME() replaces it.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case SECTION__SEME: _SEME = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one child element for a section index. The new SEME belongs to the given
             * parent section, not directly to this object.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case SECTION__SEME: return new A.F20C.SEME(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is already set, because creating an instance
             * initializes the class and its static block fills the field.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as present before returning a new, empty section bound to this
             * object and to the class metadata for that index.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * No initializer on purpose. The static block above runs first in textual order and
             * fills this field through getMetaInfoForClass(), so adding "= null" here would wipe
             * that metadata as soon as class initialization reached this line.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Creates the metadata once per class, on the first call. The static block makes that
             * first call, so every later call returns the same instance.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C"); //$NON-NLS-1$
                }
                return metaInfo;
            }

            public static class SEME extends AbstractDataObjectSmall {

                public SEME() {
                    super();
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$
                    });
                }

                public static final int FIELD__REFERENCE = 0;

                private String _Reference;

                /**
                 * ensureNotNull works on the null flag that setReference keeps, not on the field
                 * itself. setField0 writes the field without changing that flag.
                 */
                public final String getReference() {
                    super.ensureNotNull(FIELD__REFERENCE);
                    return _Reference;
                }

                /**
                 * Passing null marks the field null as well as storing null.
                 */
                public final void setReference(String value) {
                    super.setNull(FIELD__REFERENCE, value == null);
                    _Reference = value;
                }

                @Override
                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FIELD__REFERENCE: return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FIELD__REFERENCE: _Reference = (String)value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * SEME has no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }

            }

        }

        public static class F23G extends AbstractDataObjectSmall {

            public F23G() {
                super();
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -766932071372130217L;

            static {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Subfunction") //$NON-NLS-1$
                });
            }

            /**
             * Function must stay at 0 and Subfunction at 1, matching their order in initFields.
             * Reordering either side mismatches getField0, setField0 and the null flags.
             */
            public static final int FIELD__FUNCTION = 0;

            private String _Function;

            public static final int FIELD__SUBFUNCTION = 1;

            private String _Subfunction;

            public final String getFunction() {
                super.ensureNotNull(FIELD__FUNCTION);
                return _Function;
            }

            /**
             * Passing null marks the field null as well as storing null. getFunction checks that
             * flag through ensureNotNull.
             */
            public final void setFunction(String value) {
                super.setNull(FIELD__FUNCTION, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(FIELD__SUBFUNCTION);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(FIELD__SUBFUNCTION, value == null);
                _Subfunction = value;
            }

            @Override
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case FIELD__FUNCTION: return _Function;
                    case FIELD__SUBFUNCTION: return _Subfunction;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only. The null flags keep whatever the setters last recorded.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case FIELD__FUNCTION: _Function = (String)value; break;
                    case FIELD__SUBFUNCTION: _Subfunction = (String)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G"); //$NON-NLS-1$
                }
                return metaInfo;
            }

        }

        public static class F98a extends AbstractDataObjectSmall {

            public F98a() {
                super();
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // The PREP entry must stay at position 0 to match SECTION__PREP. Its metadata
                // comes from PREP.getMetaInfoForClass(), which initializes PREP first.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1) //$NON-NLS-1$
                });
            }

            public static final int SECTION__PREP = 0;

            private com.ixnodor.transform.runtime.DataObjectSection _PREP;

            /**
             * Builds a section only when _PREP is null, which after construction needs setField0
             * to have stored null. This path does not mark the index not null.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION__PREP));
                }
                return _PREP;
            }

            /**
             * Runs from both constructors, so a new F98a always holds a fresh PREP section marked
             * not null. It is created after super.reset(), so it is set last.
             */
            @Override
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(SECTION__PREP);
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case SECTION__PREP: return getPREP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A value that is not a DataObjectSection throws ClassCastException. Null flags are
             * not updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case SECTION__PREP: _PREP = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Only SECTION__PREP has a child type. Any other index is left to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case SECTION__PREP: return new F98a.PREP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a"); //$NON-NLS-1$
                }
                return metaInfo;
            }

            public static class PREP extends AbstractDataObjectSmall {

                public PREP() {
                    super();
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
                    });
                }

                /**
                 * The six index constants run 0 to 5 in the same order as the initFields entries
                 * above. Each getter, setter and switch case relies on that match.
                 */
                public static final int FIELD__DATE = 0;

                private String _Date;

                public static final int FIELD__TIME = 1;

                private String _Time;

                public static final int FIELD__COMMA = 2;

                private String _COMMA;

                public static final int FIELD__DECIMALS = 3;

                private String _Decimals;

                public static final int FIELD__UTC_INDICATOR = 4;

                private String _UTC_Indicator;

                public static final int FIELD__FORMATOPTION = 5;

                private char _FormatOption;

                /**
                 * ensureNotNull checks the flag kept by setDate, so a value written only through
                 * setField0 is checked against a stale flag.
                 */
                public final String getDate() {
                    super.ensureNotNull(FIELD__DATE);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(FIELD__DATE, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(FIELD__TIME);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(FIELD__TIME, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(FIELD__COMMA);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(FIELD__COMMA, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(FIELD__DECIMALS);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(FIELD__DECIMALS, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(FIELD__UTC_INDICATOR);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(FIELD__UTC_INDICATOR, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(FIELD__FORMATOPTION);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks the field present. No setter
                 * takes it back to null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(FIELD__FORMATOPTION);
                    _FormatOption = value;
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * FormatOption is boxed because this method returns Object. The other fields are
                 * returned as stored.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FIELD__DATE: return _Date;
                        case FIELD__TIME: return _Time;
                        case FIELD__COMMA: return _COMMA;
                        case FIELD__DECIMALS: return _Decimals;
                        case FIELD__UTC_INDICATOR: return _UTC_Indicator;
                        case FIELD__FORMATOPTION: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FIELD__DATE: _Date = (String)value; break;
                        case FIELD__TIME: _Time = (String)value; break;
                        case FIELD__COMMA: _COMMA = (String)value; break;
                        case FIELD__DECIMALS: _Decimals = (String)value; break;
                        case FIELD__UTC_INDICATOR: _UTC_Indicator = (String)value; break;
                        // Unboxes the Character. A null value throws NullPointerException and any
                        // other type throws ClassCastException. Unlike setFormatOption, this path
                        // never updates the null flag.
                        case FIELD__FORMATOPTION: _FormatOption = (Character)value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }

            }

        }

        public static class F69a extends AbstractDataObjectSmall {

            public F69a() {
                super();
                reset();
            }

            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 784726261691932420L;

            static {
                // The STAT entry must stay at position 0 to match SECTION__STAT.
                // STAT.getMetaInfoForClass() initializes STAT before this entry is built.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.A.F69a.STAT.getMetaInfoForClass(), "STAT", 1, 1) //$NON-NLS-1$
                });
            }

            public static final int SECTION__STAT = 0;

            private com.ixnodor.transform.runtime.DataObjectSection _STAT;

            /**
             * Builds a section only when _STAT is null, which after construction needs setField0
             * to have stored null. This path does not mark the index not null.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSTAT() {
                if (_STAT == null) {
                    _STAT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION__STAT));
                }
                return _STAT;
            }

            /**
             * Runs from both constructors, so a new F69a always holds a fresh STAT section marked
             * not null, set after super.reset().
             */
            @Override
            public void reset() {
                super.reset();
                _STAT = createSectionImpl(SECTION__STAT);
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case SECTION__STAT: return getSTAT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case SECTION__STAT: _STAT = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case SECTION__STAT: return new F69a.STAT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("69a"); //$NON-NLS-1$
                }
                return metaInfo;
            }

            public static class STAT extends AbstractDataObjectSmall {

                public STAT() {
                    super();
                    reset();
                }

                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = 5153172430769586421L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Time"), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Time"), //$NON-NLS-1$
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
                    });
                }

                /**
                 * The five index constants run 0 to 4 in the same order as the initFields entries
                 * above. Reordering either list breaks field access by index.
                 */
                public static final int FIELD__START_DATE = 0;

                private String _Start_Date;

                public static final int FIELD__END_DATE = 1;

                private String _End_Date;

                public static final int FIELD__START_TIME = 2;

                private String _Start_Time;

                public static final int FIELD__END_TIME = 3;

                private String _End_Time;

                public static final int FIELD__FORMATOPTION = 4;

                private char _FormatOption;

                public final String getStart_Date() {
                    super.ensureNotNull(FIELD__START_DATE);
                    return _Start_Date;
                }

                /**
                 * Passing null marks the field null as well as storing null. getStart_Date checks
                 * that flag through ensureNotNull.
                 */
                public final void setStart_Date(String value) {
                    super.setNull(FIELD__START_DATE, value == null);
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(FIELD__END_DATE);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(FIELD__END_DATE, value == null);
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(FIELD__START_TIME);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(FIELD__START_TIME, value == null);
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(FIELD__END_TIME);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(FIELD__END_TIME, value == null);
                    _End_Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(FIELD__FORMATOPTION);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks the field present. No setter
                 * takes it back to null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(FIELD__FORMATOPTION);
                    _FormatOption = value;
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * FormatOption is boxed because this method returns Object. The string fields are
                 * returned as stored, null included.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FIELD__START_DATE: return _Start_Date;
                        case FIELD__END_DATE: return _End_Date;
                        case FIELD__START_TIME: return _Start_Time;
                        case FIELD__END_TIME: return _End_Time;
                        case FIELD__FORMATOPTION: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FIELD__START_DATE: _Start_Date = (String)value; break;
                        case FIELD__END_DATE: _End_Date = (String)value; break;
                        case FIELD__START_TIME: _Start_Time = (String)value; break;
                        case FIELD__END_TIME: _End_Time = (String)value; break;
                        // Unboxes the Character. A null value throws NullPointerException and any
                        // other type throws ClassCastException. Unlike setFormatOption, this path
                        // never updates the null flag.
                        case FIELD__FORMATOPTION: _FormatOption = (Character)value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * STAT has no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before returning a new, empty section bound to this
                 * object and its class metadata.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Creates the metadata once per class. The static block above makes the first call
                 * during class initialization.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAT"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds three sections, SFRE, CODE and STBA. The elements of each are instances of the
         * nested class of the same name.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Element type of the SFRE section, with two string fields and no sections of its own.
             * CODE and STBA have the same layout and differ only in the name given to their meta
             * info.
             */
            public static class SFRE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public SFRE() {
                    reset();
                }

                public SFRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The read goes through ensureNotNull on this field's index first. The stored
                    // value is returned only after that check.
                    ensureNotNull(___d___0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag comes from the argument, so passing null both stores null and
                    // marks the field null. getData_Source_Scheme checks that flag through
                    // ensureNotNull before returning.
                    setNull(___d___0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(___d___1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(___d___1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        return _Data_Source_Scheme;
                    case ___d___1:
                        return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        // Unlike setData_Source_Scheme, this writes the field without calling
                        // setNull, so the null flag keeps whatever it held before.
                        _Data_Source_Scheme = (String)value;
                        break;
                    case ___d___1:
                        _Indicator = (String) value;
                        break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    // This class declares no sections, so every index is passed to the superclass.
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is already set, because the static
                    // block calls getMetaInfoForClass when the class initializes.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first use, so the static block here and the section entry in F22F
                    // share one instance.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //0
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //1
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;
                private String _Indicator;


                /**
                 * Changing this value stops previously serialized SFRE instances from
                 * deserializing. Sharing the value with CODE and STBA has no effect, because each
                 * class is checked on its own.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * These indices are the positions in the initFields array of the static block
                 * below. getField0, setField0 and the null flags all key on them, so reordering
                 * that array without renumbering here swaps the two fields.
                 */
                private static final int ___d___0 = 0;
                private static final int ___d___1 = ___d___0+1;
            }



            /**
             * Element type of the CODE section, with the same fields and index layout as SFRE.
             */
            public static class CODE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public CODE() {
                    reset();
                }

                public CODE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(___d___0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(___d___0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(___d___1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(___d___1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        return _Data_Source_Scheme;
                    case ___d___1:
                        return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case ___d___1:
                        _Indicator = (String) value;
                        break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //0
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //1
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;
                private String _Indicator;


                private static final long serialVersionUID = 3713343351738952361L;

                private static final int ___d___0 = 0;
                private static final int ___d___1 = ___d___0+1;
            }




            /**
             * Element type of the STBA section, with the same fields and index layout as SFRE.
             */
            public static class STBA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public STBA() {
                    reset();
                }

                public STBA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(___d___0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(___d___0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(___d___1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(___d___1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        return _Data_Source_Scheme;
                    case ___d___1:
                        return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case ___d___1:
                        _Indicator = (String) value;
                        break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("STBA");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //0
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //1
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;
                private String _Indicator;


                private static final long serialVersionUID = 3713343351738952361L;

                private static final int ___d___0 = 0;
                private static final int ___d___1 = ___d___0+1;
            }





            /**
             * Both constructors call reset, so all three sections exist as soon as the object is
             * built.
             */
            public F22F() {
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset builds this object's own
             * sections.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call marks the section index not-null through createSectionImpl and
                // installs a fresh, empty section. A reset therefore drops every element
                // previously added to SFRE, CODE and STBA.
                _SFRE = createSectionImpl(___d___SFRE);
                _CODE = createSectionImpl(___d___CODE);
                _STBA = createSectionImpl(___d___STBA);
            }

            /**
             * This lazy path covers the field holding null, for example after setField0 stored
             * null. It builds the section without calling setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getSFRE() {
                if (_SFRE == null)
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(___d___SFRE));
                return _SFRE;
            }

            public final DataObjectSection getCODE() {
                if (_CODE == null)
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(___d___CODE));
                return _CODE;
            }

            public final DataObjectSection getSTBA() {
                if (_STBA == null)
                    _STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(___d___STBA));
                return _STBA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                // Going through the getters means a section index never yields null here.
                case ___d___SFRE:
                    return getSFRE();
                case ___d___CODE:
                    return getCODE();
                case ___d___STBA:
                    return getSTBA();
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case ___d___SFRE:
                    // A value that is not a DataObjectSection fails this cast with
                    // ClassCastException. The null flag is not touched.
                    _SFRE = (DataObjectSection)value;
                    break;
                case ___d___CODE:
                    _CODE = (DataObjectSection)value;
                    break;
                case ___d___STBA:
                    _STBA = (DataObjectSection)value;
                    break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Maps each section index to the element class it holds, so an element created for
             * SFRE is an SFRE, and likewise for CODE and STBA. Any other index is passed to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case ___d___SFRE:
                    return new SFRE(parentSection);
                case ___d___CODE:
                    return new CODE(parentSection);
                case ___d___STBA:
                    return new STBA(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so the section counts as
             * present from creation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta info is named 22F, not F22F like the class.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                return metaInfo;
            }

            static {
                // Calling SFRE.getMetaInfoForClass() and the others here initializes those nested
                // classes first. Their own initFields has therefore run before their meta info is
                // wrapped into a section entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    //0
                    new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                    //1
                    new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1),
                    //2
                    new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 1, 1)});
            }

            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private DataObjectSection _STBA;


            private static final long serialVersionUID = -5813267591109231361L;

            /**
             * Section indices follow the same rule. The values 0, 1 and 2 must match the order of
             * the SectionMetaInfoImpl entries, because createSectionImpl and the getters look up
             * section meta info by these numbers.
             */
            private static final int ___d___SFRE = 0;
            private static final int ___d___CODE = ___d___SFRE+1;
            private static final int ___d___STBA = ___d___CODE+1;
        }

      // A is of type AbstractDataObjectSmall

      //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
      //>>>> Definition of Element '<ROOTRECORD><A><A1>'
      public static class A1 extends AbstractDataObjectSmall  {

         // A1 is of type AbstractDataObjectSmall
         protected static DataObjectMetaInfoImpl metaInfo;

         static  {
            // Calling F13a.getMetaInfoForClass() triggers class initialization of F13a, so its
            // static block has filled in its fields before A1 links it as a section. The position
            // of each entry in this array is the index used by getField0, setField0,
            // createSectionElement and getSectionMetaInfo, so reordering it means renumbering
            // every switch below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               // 13a (F13a)
               new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
               // 20C (F20C)
               new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
            });
         }

         /**
          * reset() runs after any field initializers, so the sections it creates are what a new
          * instance starts with. Adding a field initializer would not undo them.
          */
         public A1()  {
            reset();
         }

         /**
          * The parent section is handed to the base class before reset() builds this object's own
          * child sections.
          */
         public A1(DataObjectSection parentSection)  {
            super(parentSection);
            reset();
         }

         // Serial ID
         private static final long serialVersionUID = -2678656152944737403L;

         // >> Member Fields (13a)
         private DataObjectSection _F13a;

         // >> Member Fields (20C)
         private DataObjectSection _F20C;

         /**
          * Each reset builds new, empty sections, so anything added to the previous ones is no
          * longer reachable from this object. createSectionImpl also marks each index not-null
          * again.
          */
         public void reset()  {
            super.reset();
            _F13a = createSectionImpl(0);
            _F20C = createSectionImpl(1);
         }

         // > Operations for (13a)
         public final DataObjectSection getF13a()  {
            // The field can be null only after setField0 stored null. This lazy path builds a
            // section but does not set the not-null mark, unlike createSectionImpl.
            if(_F13a == null)  {
               _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13a;
         }

         // > Operations for (20C)
         public final DataObjectSection getF20C()  {
            if(_F20C == null)  {
               _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
         }

         /**
          * The indexes are the initFields positions: 0 is 13a and 1 is 20C. Any other index goes
          * to the base class.
          */
         protected Object getField0(int index) throws FieldNotFoundException  {
            switch(index)  {
               case 0:
                  return getF13a();
               case 1:
                  return getF20C();
               default:
                  return super.getField0(index);
            }
         }

         /**
          * This stores the value as given, without going through the getter. A non-section value
          * fails the cast with ClassCastException. A null value leaves the field null until the
          * next getter call rebuilds it.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException  {
            switch(index)  {
               case 0:
                  _F13a = ((DataObjectSection) value);
                  break;
               case 1:
                  _F20C = ((DataObjectSection) value);
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         /**
          * Both cases pass the caller's section as the new element's parent, so the element is
          * owned by that section rather than by this object.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
            switch(sectionIndex)  {
               case 0: {
                  return new F13a(parentSection);
               }
               case 1: {
                  return new F20C(parentSection);
               }
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         /**
          * This returns the static meta info shared by all A1 instances, not a per-instance copy.
          */
         public DataObjectMetaInfo getMetaInfo()  {
            return metaInfo;
         }

         /**
          * The index must be a valid section position in this class's own meta info. It is marked
          * not-null before the section is built.
          */
         public DataObjectSectionImpl createSectionImpl(int index)  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
         //>>>> Definition of Element '<ROOTRECORD><A><A1><13a>'
         public static class F13a extends AbstractDataObjectSmall  {

            // 13a is of type AbstractDataObjectSmall
            protected static DataObjectMetaInfoImpl metaInfo;

            static  {
               // Inside F13a, getMetaInfoForClass() and metaInfo refer to F13a's own static
               // members, which hide A1's. Moving this code to another nesting level would
               // silently change which meta info it uses. The element name is "13a"; the class is
               // named F13a because a Java identifier cannot start with a digit.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  // LINK (LINK)
                  new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
               });
            }

            public F13a()  {
               reset();
            }

            public F13a(DataObjectSection parentSection)  {
               super(parentSection);
               reset();
            }

            // Serial ID
            private static final long serialVersionUID = -3610114401048165230L;

            // >> Member Fields (LINK)
            private DataObjectSection _LINK;

            public void reset()  {
               super.reset();
               _LINK = createSectionImpl(0);
            }

            // > Operations for (LINK)
            public final DataObjectSection getLINK()  {
               if(_LINK == null)  {
                  _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _LINK;
            }

            protected Object getField0(int index) throws FieldNotFoundException  {
               switch(index)  {
                  case 0:
                     return getLINK();
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException  {
               switch(index)  {
                  case 0:
                     _LINK = ((DataObjectSection) value);
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
               switch(sectionIndex)  {
                  case 0: {
                     return new LINK(parentSection);
                  }
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()  {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)  {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
            //>>>> Definition of Element '<ROOTRECORD><A><A1><13a><LINK>'
            public static class LINK extends AbstractDataObjectSmall  {

               // LINK is of type AbstractDataObjectSmall
               protected static DataObjectMetaInfoImpl metaInfo;

               static  {
                  // These four positions (0 to 3) are the indexes used by the null marks and by
                  // getField0 and setField0 below. FormatOption is the only field typed
                  // explicitly.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     // Number_Id
                     new FieldMetaInfoImpl("Number_Id"),
                     // Data_Source_Scheme
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     // Number
                     new FieldMetaInfoImpl("Number"),
                     // FormatOption as CharType
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
               }

               public LINK()  {
                  reset();
               }

               public LINK(DataObjectSection parentSection)  {
                  super(parentSection);
                  reset();
               }

               // Serial ID
               private static final long serialVersionUID = 6193875426805434816L;

               // >> Member Fields (Number_Id)
               private String _Number_Id;

               // >> Member Fields (Data_Source_Scheme)
               private String _Data_Source_Scheme;

               // >> Member Fields (Number)
               private String _Number;

               // >> Member Fields (FormatOption)
               private char _FormatOption;

               /**
                * LINK has no sections, so resetting creates nothing beyond what the base class
                * does.
                */
               public void reset()  {
                  super.reset();
               }

               // > Operations for (Number_Id)
               public final String getNumber_Id()  {
                  // The null mark at index 0 is checked before the field is read. Keep the index
                  // in step with the initFields position.
                  super.ensureNotNull(0);
                  return _Number_Id;
               }

               public final void setNumber_Id(String value)  {
                  // A null argument records index 0 as null, and any other value records it as
                  // set. The string itself is stored either way.
                  super.setNull(0, value == null);
                  this._Number_Id = value;
               }

               // > Operations for (Data_Source_Scheme)
               public final String getData_Source_Scheme()  {
                  super.ensureNotNull(1);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)  {
                  super.setNull(1, value == null);
                  this._Data_Source_Scheme = value;
               }

               // > Operations for (Number)
               public final String getNumber()  {
                  super.ensureNotNull(2);
                  return _Number;
               }

               public final void setNumber(String value)  {
                  super.setNull(2, value == null);
                  this._Number = value;
               }

               // > Operations for (FormatOption)
               public final char getFormatOption()  {
                  super.ensureNotNull(3);
                  return _FormatOption;
               }

               /**
                * A char can never be null, so setting one always marks index 3 as present,
                * including the value zero.
                */
               public final void setFormatOption(char value)  {
                  super.setNotNull(3);
                  this._FormatOption = value;
               }

               /**
                * Index 3 is boxed because this accessor returns Object. The string fields are
                * returned as stored, even when their null mark says unset.
                */
               protected Object getField0(int index) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        return _Number_Id;
                     case 1:
                        return _Data_Source_Scheme;
                     case 2:
                        return _Number;
                     case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }

               /**
                * Unlike the typed setters, this writes the fields without touching the null marks.
                * For index 3, a null value throws NullPointerException when it is unboxed.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        _Number_Id = ((String) value);
                        break;
                     case 1:
                        _Data_Source_Scheme = ((String) value);
                        break;
                     case 2:
                        _Number = ((String) value);
                        break;
                     case 3:
                        _FormatOption = ((Character) value).charValue();
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               /**
                * LINK declares no sections, so every index is left to the base class.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo()  {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)  {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Any outside call first triggers class initialization, during which the static
                * block has already created metaInfo. So this null check only creates the object
                * once, while the JVM holds the class-initialization lock.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
                  if(metaInfo == null)  {
                     metaInfo = new DataObjectMetaInfoImpl("LINK");
                  }
                  return metaInfo;
               }
            }  //<<<< End of Element '<ROOTRECORD><A><A1><13a><LINK>'
            //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
               if(metaInfo == null)  {
                  metaInfo = new DataObjectMetaInfoImpl("13a");
               }
               return metaInfo;
            }
         }  //<<<< End of Element '<ROOTRECORD><A><A1><13a>'
         //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

         //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
         //>>>> Definition of Element '<ROOTRECORD><A><A1><20C>'
         public static class F20C extends AbstractDataObjectSmall  {

            // 20C is of type AbstractDataObjectSmall
            protected static DataObjectMetaInfoImpl metaInfo;

            static  {
               // PREV and RELA are given the same trailing numbers, but they are distinct sections
               // at indexes 0 and 1. Keep the array order in step with getPREV, getRELA and the
               // switches below.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  // PREV (PREV)
                  new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                  // RELA (RELA)
                  new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
               });
            }

            public F20C()  {
               reset();
            }

            public F20C(DataObjectSection parentSection)  {
               super(parentSection);
               reset();
            }

            // Serial ID
            private static final long serialVersionUID = 1440655895623300448L;

            // >> Member Fields (PREV)
            private DataObjectSection _PREV;

            // >> Member Fields (RELA)
            private DataObjectSection _RELA;

            /**
             * This mirrors A1.reset. Both sections are replaced by new, empty ones and marked
             * not-null.
             */
            public void reset()  {
               super.reset();
               _PREV = createSectionImpl(0);
               _RELA = createSectionImpl(1);
            }

            // > Operations for (PREV)
            public final DataObjectSection getPREV()  {
               // The field is null only after setField0 stored null. The section rebuilt here
               // keeps whatever null mark index 0 already has.
               if(_PREV == null)  {
                  _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _PREV;
            }

            // > Operations for (RELA)
            public final DataObjectSection getRELA()  {
               if(_RELA == null)  {
                  _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _RELA;
            }

            protected Object getField0(int index) throws FieldNotFoundException  {
               switch(index)  {
                  case 0:
                     return getPREV();
                  case 1:
                     return getRELA();
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException  {
               switch(index)  {
                  case 0:
                     _PREV = ((DataObjectSection) value);
                     break;
                  case 1:
                     _RELA = ((DataObjectSection) value);
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            /**
             * The section index picks the element class: 0 gives PREV and 1 gives RELA.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
               switch(sectionIndex)  {
                  case 0: {
                     return new PREV(parentSection);
                  }
                  case 1: {
                     return new RELA(parentSection);
                  }
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()  {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)  {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
            //>>>> Definition of Element '<ROOTRECORD><A><A1><20C><PREV>'
            public static class PREV extends AbstractDataObjectSmall  {

               // PREV is of type AbstractDataObjectSmall
               protected static DataObjectMetaInfoImpl metaInfo;

               static  {
                  // Reference is the only field, so index 0 is used by the null mark, the getter,
                  // the setter and both switches.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     // Reference as StringType
                     new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                  });
               }

               public PREV()  {
                  reset();
               }

               public PREV(DataObjectSection parentSection)  {
                  super(parentSection);
                  reset();
               }

               // Serial ID
               private static final long serialVersionUID = -3276872746281474769L;

               // >> Member Fields (Reference)
               private String _Reference;

               public void reset()  {
                  super.reset();
               }

               // > Operations for (Reference)
               public final String getReference()  {
                  super.ensureNotNull(0);
                  return _Reference;
               }

               /**
                * A null reference is stored and recorded as null at index 0.
                */
               public final void setReference(String value)  {
                  super.setNull(0, value == null);
                  this._Reference = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        return _Reference;
                     default:
                        return super.getField0(index);
                  }
               }

               /**
                * The value is stored without updating the null mark. A non-String value fails the
                * cast.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        _Reference = ((String) value);
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo()  {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)  {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
                  if(metaInfo == null)  {
                     metaInfo = new DataObjectMetaInfoImpl("PREV");
                  }
                  return metaInfo;
               }
            }  //<<<< End of Element '<ROOTRECORD><A><A1><20C><PREV>'
            //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

            //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
            //>>>> Definition of Element '<ROOTRECORD><A><A1><20C><RELA>'
            public static class RELA extends AbstractDataObjectSmall  {

               // RELA is of type AbstractDataObjectSmall
               protected static DataObjectMetaInfoImpl metaInfo;

               static  {
                  // RELA mirrors PREV field for field, down to the same serialVersionUID. The two
                  // classes still stay distinct in serialized form because the stream also records
                  // the class name. Changing fields in either class without keeping its UID in
                  // step breaks reading older serialized data.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     // Reference as StringType
                     new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                  });
               }

               public RELA()  {
                  reset();
               }

               public RELA(DataObjectSection parentSection)  {
                  super(parentSection);
                  reset();
               }

               // Serial ID
               private static final long serialVersionUID = -3276872746281474769L;

               // >> Member Fields (Reference)
               private String _Reference;

               public void reset()  {
                  super.reset();
               }

               // > Operations for (Reference)
               public final String getReference()  {
                  super.ensureNotNull(0);
                  return _Reference;
               }

               public final void setReference(String value)  {
                  super.setNull(0, value == null);
                  this._Reference = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        return _Reference;
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        _Reference = ((String) value);
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo()  {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)  {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
                  if(metaInfo == null)  {
                     metaInfo = new DataObjectMetaInfoImpl("RELA");
                  }
                  return metaInfo;
               }
            }  //<<<< End of Element '<ROOTRECORD><A><A1><20C><RELA>'
            //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
               // The name given here is the element name "20C", not the Java class name F20C.
               if(metaInfo == null)  {
                  metaInfo = new DataObjectMetaInfoImpl("20C");
               }
               return metaInfo;
            }
         }  //<<<< End of Element '<ROOTRECORD><A><A1><20C>'
         //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
         public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
            if(metaInfo == null)  {
               metaInfo = new DataObjectMetaInfoImpl("A1");
            }
            return metaInfo;
         }
      }  //<<<< End of Element '<ROOTRECORD><A><A1>'
      //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

		/**
		 * Holds the ACOW and ALTE sections at indices 0 and 1. Each index must agree across reset,
		 * getField0, setField0, createSectionElement and the static block.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3383234197919547455L;

			/**
			 * Four fields at indices 0 to 3. The getters, setters, getField0, setField0 and the
			 * FieldMetaInfoImpl list all share this numbering, so reordering one list without the
			 * others mixes up values.
			 */
			public static class ACOW extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1720362378279568223L;

				private String _Identifier_Code;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base reset runs and the fields keep their old values. What the getters
				 * accept depends on the null flags held by the base class.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the flag at index 0 before returning, so a value written through
				 * setField0 is still gated by whatever flag is recorded.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String value) {
					// The flag is set before the field. Passing null records index 0 as null
					// instead of only clearing the field.
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(final String value) {
					super.setNull(2, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so the flag is always cleared here rather than derived
				 * from the value.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Identifier_Code;
					case 1: return _Data_Source_Scheme;
					case 2: return _Proprietary_Code;
					// Boxed because getField0 returns Object.
					case 3: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					// Writes the field only. The null flag at the same index is left as it is,
					// unlike in the public setters.
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Proprietary_Code = (String)value; break;
					// Unboxing a null value throws NullPointerException. The flag at index 3 is
					// left unchanged, unlike in setFormatOption.
					case 3: _FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/**
				 * ACOW has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order of entries here defines indices 0 to 3.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index as not null and builds a new section from this class's section
				 * meta info at the same index.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The static block calls this first, during class initialization, which the JVM
				 * runs once per class under its own lock. So metaInfo is set before any instance
				 * exists, and later calls only return it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
			}

			/**
			 * A single field at index 0, using the same flag rules as ACOW.
			 */
			public static class ALTE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8954539765340887941L;

				private String _Legal_Entity_Identifier;

				public ALTE() {
					reset();
				}

				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(final String value) {
					super.setNull(0, value == null);
					this._Legal_Entity_Identifier = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Legal_Entity_Identifier;
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Legal_Entity_Identifier = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
			}

			private DataObjectSection _ACOW;

			private DataObjectSection _ALTE;

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// super.reset() runs first, then each section is rebuilt through
				// createSectionImpl. The previous section objects are replaced, not reused.
				_ACOW = createSectionImpl(0);
				_ALTE = createSectionImpl(1);
			}

			/**
			 * Rebuilds the section if the field was cleared, for example by setField0(0, null).
			 * Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getACOW() {
				if(_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			public final DataObjectSection getALTE() {
				if(_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALTE;
			}

			protected Object getField0(final int index) throws FieldNotFoundException {
				switch(index) {
				// Goes through the getter, so a null field is replaced with a new section instead
				// of being returned.
				case 0: return getACOW();
				case 1: return getALTE();
				default: return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch(index) {
				// Stores the section as given, with no flag update. A null stored here is rebuilt
				// on the next getACOW call.
				case 0: _ACOW = (DataObjectSection)value; break;
				case 1: _ALTE = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				// Builds an element bound to the given parent section. Index 0 must stay ACOW and
				// index 1 ALTE to match the static block.
				case 0: return new ACOW(parentSection);
				case 1: return new ALTE(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling each child's getMetaInfoForClass triggers that child's class
				// initialization first, so the child's fields are already registered when its meta
				// info is wrapped here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
					new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
				});
				
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null)
				{
					// Registered as 95a, the same name B gives this section.
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout as F95a, with one SAFE section at index 0.
		 */
		public static class F97a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2459236004671093838L;

			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6258528553412843914L;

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

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(final String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final void setAccount_Type_Code(final String value) {
					super.setNull(2, value == null);
					this._Account_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(final char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Account_Number;
					case 1: return _Data_Source_Scheme;
					case 2: return _Account_Type_Code;
					case 3: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Account_Number = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Account_Type_Code = (String)value; break;
					// Same rule as in ACOW: unboxing null throws NullPointerException, and the
					// flag at index 3 is left as it is.
					case 3: _FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Account_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}

			private DataObjectSection _SAFE;

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Replaces any earlier SAFE section with a new one and marks index 0 as not null.
				_SAFE = createSectionImpl(0);
			}

			/**
			 * Rebuilt lazily if cleared through setField0, without a flag update.
			 */
			public final DataObjectSection getSAFE() {
				if(_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			protected Object getField0(final int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return getSAFE();
				default: return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _SAFE = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new SAFE(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
				});
				
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		}

		/**
		 * ACTI and CONS sit at indices 0 and 1. Their reset, getters, field switches and static
		 * block must keep that order.
		 */
		public static class F17B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6374386808866363596L;

			public static class ACTI extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;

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

				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(final String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Flag;
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Flag = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ACTI");
					}
					return metaInfo;
				}
			}

			/**
			 * Shaped like ACTI, but a separate class, so it has its own static meta info named
			 * CONS.
			 */
			public static class CONS extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;

				private String _Flag;

				public CONS() {
					reset();
				}

				public CONS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(final String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Flag;
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Flag = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CONS");
					}
					return metaInfo;
				}
			}

			private DataObjectSection _ACTI;

			private DataObjectSection _CONS;

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Index 0 is ACTI and index 1 is CONS, matching the static block below.
				_ACTI = createSectionImpl(0);
				_CONS = createSectionImpl(1);
			}

			public final DataObjectSection getACTI() {
				if(_ACTI == null) {
					_ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACTI;
			}

			public final DataObjectSection getCONS() {
				if(_CONS == null) {
					_CONS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CONS;
			}

			protected Object getField0(final int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return getACTI();
				case 1: return getCONS();
				default: return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _ACTI = (DataObjectSection)value; break;
				case 1: _CONS = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new ACTI(parentSection);
				case 1: return new CONS(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1),
					new SectionMetaInfoImpl(CONS.getMetaInfoForClass(), "CONS", 1, 1),
				});
				
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
		}
    }

    /**
     * This is a blank final assigned in the static block. It is read through getMetaInfoForClass
     * before that assignment, so the QName sees null.
     */
    public static final String TARGET_NAMESPACE;

    /**
     * This must stay equal to the "Data" name given to the meta info and QName below, since
     * instanceOf compares against it.
     */
    public static final String THIS_TYPE = "Data";
    public MT536_2016RecordData() {
        reset();
    }
    /**
     * All three sections are replaced, so any A, B or C elements added earlier are discarded.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }
    /**
     * This falls back to a new section when setField0 stored null. That path skips setNotNull.
     */
    public final DataObjectSection getA() {
        if (_A == null)  {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    public final DataObjectSection getB() {
        if (_B == null)  {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    public final DataObjectSection getC() {
        if (_C == null)  {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
        }
        return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _A = (DataObjectSection) value; return;
            case 1: _B = (DataObjectSection) value; return;
            case 2: _C = (DataObjectSection) value; return;
        }
        super.setField0(index, value);
    }
    /**
     * The indexes must follow the static initializer's order: 0 builds A, 1 builds B and 2 builds
     * C.
     */
    public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {                
        switch (sectionIndex) {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
    }
    /**
     * The static block calls this during class initialization, which the JVM serializes. Later
     * callers therefore find metaInfo already set, and the unsynchronized check is not raced.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                "Data"
            ).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    /**
     * Only the exact string "Data" matches, and the superclass is never consulted. A null type
     * throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    /**
     * This field has no initializer, so the metaInfo stored by the static block above survives. An
     * "= null" here would run after that block and wipe it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * This value is fixed so that serialized records stay readable. Changing it makes
     * deserialization of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3212580979995336581L;
   //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

	/**
	 * Five sections at indices 0 to 4. The order of entries in the static block must match the
	 * createSectionImpl calls in reset.
	 */
	public static class B extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -1640379268734185180L;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F94a;

		private DataObjectSection _F17B;

		private DataObjectSection _B1;

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The first four section names match the names the child classes register for their
			// own meta info.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
				new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
			});
			
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all five sections in index order after the base reset. Each createSectionImpl
		 * call also marks its index as not null.
		 */
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F94a = createSectionImpl(2);
			_F17B = createSectionImpl(3);
			_B1 = createSectionImpl(4);
		}

    public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
    {
      if (_F95a == null)
      {
        // Built on first access. Unlike createSectionImpl, this path does not call setNotNull, so
        // the slot's null flag is left as it was.
        _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF97a()
    {
      if (_F97a == null)
      {
        _F97a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F97a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF94a()
    {
      if (_F94a == null)
      {
        _F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F94a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF17B()
    {
      if (_F17B == null)
      {
        _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F17B;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getB1()
    {
      if (_B1 == null)
      {
        _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _B1;
    }

    /**
     * Section reads go through the lazy getters, so reading index 0 to 4 by number creates an
     * empty section if none exists yet. Any other index goes to the base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          return getF95a();
        case 1:
          return getF97a();
        case 2:
          return getF94a();
        case 3:
          return getF17B();
        case 4:
          return getB1();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Stores the value exactly as given, including null, and touches no null flag. After a null is
     * stored, the next typed getter builds a fresh empty section in its place.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        case 1:
          _F97a = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        case 2:
          _F94a = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        case 3:
          _F17B = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        case 4:
          _B1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * Maps a section index to the element type stored in it. The cases must follow the same index
     * order as getField0, setField0 and the section list.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          return new F95a(parentSection);
        case 1:
          return new F97a(parentSection);
        case 2:
          return new F94a(parentSection);
        case 3:
          return new F17B(parentSection);
        case 4:
          return new B1(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the slot as not-null before building the section, so a section created here counts as
     * present even while it has no elements.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created lazily without synchronization. B declares its own metaInfo, hiding the outer
     * class's field, so this descriptor is always the one named "B".
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /**
     * Holds two sections, ACOW and ALTE, both rebuilt empty by every reset.
     */
    public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      private com.ixnodor.transform.runtime.DataObjectSection _ACOW;
      private com.ixnodor.transform.runtime.DataObjectSection _ALTE;

      public final com.ixnodor.transform.runtime.DataObjectSection getACOW()
      {
        if (_ACOW == null)
        {
          _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACOW;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getALTE()
      {
        if (_ALTE == null)
        {
          _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _ALTE;
      }

      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getACOW();
          case 1:
            return getALTE();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _ACOW = (com.ixnodor.transform.runtime.DataObjectSection) value;
            break;
          case 1:
            _ALTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new ACOW(parentSection);
          case 1:
            return new ALTE(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Calls reset so a new F95a starts with both sections already built.
       */
      public F95a()
      {
        reset();
      }

      /**
       * The parent section goes to the base constructor before reset runs, so the element is tied
       * to its parent by the time its own sections are built.
       */
      public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * The sections are built after super.reset(), so every reset leaves two new sections, each
       * marked not-null through createSectionImpl. The null checks in getACOW and getALTE only
       * come into play after setField0 has stored null.
       */
      public void reset()
      {
        super.reset();
        _ACOW = createSectionImpl(0);
        _ALTE = createSectionImpl(1);
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      static
      {
        
        // Calling ACOW.getMetaInfoForClass() and ALTE.getMetaInfoForClass() here initializes those
        // classes first, so their own field lists exist before this section list refers to them.
        // The array order fixes the section indexes: ACOW is 0 and ALTE is 1, matching getField0,
        // setField0, createSectionElement and reset.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.B.F95a.ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.B.F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
        });
      }
      /**
       * Kept fixed so serialized F95a instances stay readable. Changing it makes existing
       * serialized forms fail to deserialize with InvalidClassException.
       */
      private static final long serialVersionUID = 3383234197919547455L;

      /**
       * Leaf element with three string fields and a one-character format option. Every index
       * passed to the null-flag calls must match the field's position in the static field list.
       */
      public static class ACOW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        private String _Identifier_Code;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;

        public final String getIdentifier_Code()
        {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value)
        {
          // Keeps the null flag in step with the value: passing null marks field 0 as null, any
          // other value marks it as set.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          super.setNull(1, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code()
        {
          super.ensureNotNull(2);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value)
        {
          super.setNull(2, value == null);
          _Proprietary_Code = value;
        }

        private char _FormatOption;

        public final char getFormatOption()
        {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          // A char cannot be null, so this setter always marks field 3 as set, whatever character
          // is passed.
          super.setNotNull(3);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              // Boxed because getField0 returns Object. setField0 reverses this with an unboxing
              // cast.
              return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Identifier_Code = (String) value;
              break;
            case 1:
              _Data_Source_Scheme = (String) value;
              break;
            case 2:
              _Proprietary_Code = (String) value;
              break;
            case 3:
              // A null value throws NullPointerException when the Character is unboxed into the
              // char field. Unlike setFormatOption, this path records no null flag.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * ACOW has no sections, so every index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public ACOW()
        {
          reset();
        }

        public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }

        static
        {
          
          // The array order fixes the field indexes used by the null flags and by getField0 and
          // setField0: Identifier_Code 0, Data_Source_Scheme 1, Proprietary_Code 2, FormatOption
          // 3. Reordering entries without renumbering the accessors pairs names with the wrong
          // values.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private static final long serialVersionUID = 1720362378279568223L;
      }

      /**
       * Leaf element with one string field at index 0. Its setter marks the field null when given
       * null.
       */
      public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        private String _Legal_Entity_Identifier;

        public final String getLegal_Entity_Identifier()
        {
          super.ensureNotNull(0);
          return _Legal_Entity_Identifier;
        }

        public final void setLegal_Entity_Identifier(String value)
        {
          super.setNull(0, value == null);
          _Legal_Entity_Identifier = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Legal_Entity_Identifier;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Legal_Entity_Identifier = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public ALTE()
        {
          reset();
        }

        public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
          }
          return metaInfo;
        }

        static
        {
          
          // Legal_Entity_Identifier is declared with an explicit STRING_TYPE. Its position 0
          // matches the getter, the setter and the null flag.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
          });
        }
        private static final long serialVersionUID = -8954539765340887941L;
      }
    }

    /**
     * Holds a single section, SAFE, rebuilt empty by every reset.
     */
    public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      private com.ixnodor.transform.runtime.DataObjectSection _SAFE;

      public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
      {
        if (_SAFE == null)
        {
          _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }

      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getSAFE();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new SAFE(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      public F97a()
      {
        reset();
      }

      public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * The section is built after super.reset(), so every reset leaves a new SAFE section marked
       * not-null through createSectionImpl. The null check in getSAFE only comes into play after
       * setField0 has stored null.
       */
      public void reset()
      {
        super.reset();
        _SAFE = createSectionImpl(0);
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
      }

      static
      {
        
        // Calling SAFE.getMetaInfoForClass() here initializes SAFE first, so its field list exists
        // before this section list refers to it. SAFE's position 0 must match getField0,
        // setField0, createSectionElement and reset.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.B.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
        });
      }
      private static final long serialVersionUID = 2459236004671093838L;

      /**
       * Leaf element with three string fields and a one-character format option, laid out like
       * ACOW with the same index order.
       */
      public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        private String _Account_Number;
        private String _Data_Source_Scheme;
        private String _Account_Type_Code;

        public final String getAccount_Number()
        {
          super.ensureNotNull(0);
          return _Account_Number;
        }

        public final void setAccount_Number(String value)
        {
          super.setNull(0, value == null);
          _Account_Number = value;
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          super.setNull(1, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getAccount_Type_Code()
        {
          super.ensureNotNull(2);
          return _Account_Type_Code;
        }

        public final void setAccount_Type_Code(String value)
        {
          super.setNull(2, value == null);
          _Account_Type_Code = value;
        }

        private char _FormatOption;

        public final char getFormatOption()
        {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          super.setNotNull(3);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Account_Number;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Account_Type_Code;
            case 3:
              return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Account_Number = (String) value;
              break;
            case 1:
              _Data_Source_Scheme = (String) value;
              break;
            case 2:
              _Account_Type_Code = (String) value;
              break;
            case 3:
              // A null value throws NullPointerException when the Character is unboxed into the
              // char field. Unlike setFormatOption, this path records no null flag.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * SAFE has no sections, so every index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public SAFE()
        {
          reset();
        }

        public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }

        static
        {
          
          // The array order fixes the field indexes used by the null flags and by getField0 and
          // setField0: Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2, FormatOption
          // 3. Reordering entries without renumbering the accessors pairs names with the wrong
          // values.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private static final long serialVersionUID = -6258528553412843914L;
      }
    }

        public static class F94a extends AbstractDataObjectSmall {

            public static class SAFE extends AbstractDataObjectSmall {

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Fixed serialization identifier; changing it makes previously serialized SAFE
                 * instances unreadable.
                 */
                private static final long serialVersionUID = 8024144096224827149L;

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

                public final String getData_Source_Scheme() {
                    // Checks the presence flag at index 0, the slot written by
                    // setData_Source_Scheme, before returning the field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value marks index 0 absent and any other value marks it present. For
                    // example, setData_Source_Scheme(null) clears flag 0, and
                    // getData_Source_Scheme() then checks that same flag.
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

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, value == null);
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(5, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                /**
                 * A primitive char cannot be null, so this setter always marks index 6 present; it
                 * cannot clear that flag.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that the typed getters
                 * make. Index 6 is boxed, so the char comes back as a Character. Indices outside 0
                 * to 6 go to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Place_Code;
                        case 2 :
                            return _Narrative;
                        case 3 :
                            return _Country;
                        case 4 :
                            return _Identifier_Code;
                        case 5 :
                            return _Legal_Entity_Identifier;
                        case 6 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns the raw value only. Unlike the typed setters it calls neither setNull
                 * nor setNotNull, so the presence flag for the index stays as it was.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Place_Code = (String) value;
                            break;
                        case 2 :
                            _Narrative = (String) value;
                            break;
                        case 3 :
                            _Country = (String) value;
                            break;
                        case 4 :
                            _Identifier_Code = (String) value;
                            break;
                        case 5 :
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 6 :
                            // Unboxing needs a Character: a null value throws NullPointerException
                            // and any other type throws ClassCastException, and in both cases the
                            // field keeps its old value.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SAFE declares no sections in its metadata, so every index goes to the
                 * superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as present and returns a new empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The presence flag is set before the section is built, so every section
                    // returned from here has its index marked present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Declared before the static block that fills it and has no initializer, so
                 * nothing overwrites it after that block runs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Creates the metadata object lazily. The static block below calls this during
                 * class initialization, so metaInfo is already set before any instance exists, and
                 * getMetaInfo() can read the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index used by the accessors, so
                    // Data_Source_Scheme is 0 and FormatOption is 6. Only FormatOption carries an
                    // explicit type, CHAR_TYPE, which matches the primitive char field and the
                    // Character boxing in getField0 and setField0.
                    getMetaInfoForClass().initFields( //
                            new FieldMetaInfo[]{ //
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), //
                                    new FieldMetaInfoImpl("Place_Code"), //
                                    new FieldMetaInfoImpl("Narrative"), //
                                    new FieldMetaInfoImpl("Country"), //
                                    new FieldMetaInfoImpl("Identifier_Code"), //
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"), //
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //
                            }//
                    );
                }

            }

            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The SAFE section is rebuilt after the base reset, so a reset F94a always holds a
             * fresh, empty section at index 0 that is marked present.
             */
            @Override
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // This runs only after setField0 has stored null. The replacement is built
                // directly, so unlike createSectionImpl it does not mark index 0 present.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The section is read through getSAFE(), so a null stored by setField0 comes back
                // as a new empty section, never as null.
                switch (index) {
                    case 0 :
                        return getSAFE();
                    default :
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        // Stores the section as given, null included; getSAFE() replaces a null
                        // with a new empty section on its next call.
                        _SAFE = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 must stay SAFE to match the single SAFE entry in this class's static
             * metadata.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        return new SAFE(parentSection);
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present and returns a new empty section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            static {
                // Calling SAFE.getMetaInfoForClass() here triggers SAFE's class initialization, so
                // SAFE's own field list is filled before it is wrapped as section 0 of this class.
                getMetaInfoForClass().initFields( //
                        new FieldMetaInfo[]{ //
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE") //
                        }//
                );
            }

        }

        public static class F17B extends AbstractDataObjectSmall {

            public static class ACTI extends AbstractDataObjectSmall {

                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                public ACTI() {
                    reset();
                }

                public ACTI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // A null flag marks index 0 absent, and getFlag() then checks that same index.
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Flag;
                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Flag = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as present and returns a new empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields( //
                            new FieldMetaInfo[]{ //
                                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) //
                            }//
                    );
                }

            }

            private DataObjectSection _ACTI;
            private static final long serialVersionUID = 4134410400032257764L;

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // As in F94a, the ACTI section at index 0 is recreated and marked present after
                // the base reset.
                super.reset();
                _ACTI = createSectionImpl(0);
            }

            /**
             * This getter builds a section only after setField0 has stored null, and that section
             * is not marked present.
             */
            public final DataObjectSection getACTI() {
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACTI;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getACTI();
                    default :
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _ACTI = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        // Index 0 must stay ACTI, matching the single ACTI entry in the static
                        // metadata below.
                        return new ACTI(parentSection);
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present and returns a new empty section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            static {
                // Calling ACTI.getMetaInfoForClass() runs ACTI's static block first, so its Flag
                // field is defined before this section wraps it.
                getMetaInfoForClass().initFields( //
                        new FieldMetaInfo[]{ //
                                new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 0, 1) //
                        }//
                );
            }

        }

        public static class B1 extends AbstractDataObjectSmall {

            public static class F35B extends AbstractDataObjectSmall {

                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // Passing null clears the flag at index 0, and getIdentification_Of_Security()
                    // checks that index. Description_Of_Security uses index 1 in the same way.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Identification_Of_Security;
                        case 1 :
                            return _Description_Of_Security;
                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1 :
                            _Description_Of_Security = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as present and returns a new empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

                static {
                    // The two entries give indices 0 and 1, in the order the getters, setters and
                    // both switches use.
                    getMetaInfoForClass().initFields( //
                            new FieldMetaInfo[]{ //
                                    new FieldMetaInfoImpl("Identification_Of_Security"), //
                                    new FieldMetaInfoImpl("Description_Of_Security") //
                            }//
                    );
                }

            }

            private DataObjectSection _F35B;
            private DataObjectSection _F90a;
            private DataObjectSection _F94B;
            private DataObjectSection _F98a;
            private DataObjectSection _F93B;
            private DataObjectSection _B1a;
            private static final long serialVersionUID = -3839347294888482667L;

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All six sections are recreated and marked present on every reset, in index order 0
             * to 5, so each slot holds an empty section right after construction.
             */
            @Override
            public void reset() {
                super.reset();
                _F35B = createSectionImpl(0);
                _F90a = createSectionImpl(1);
                _F94B = createSectionImpl(2);
                _F98a = createSectionImpl(3);
                _F93B = createSectionImpl(4);
                _B1a = createSectionImpl(5);
            }

            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F35B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F90a;
            }

            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F94B;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F98a;
            }

            public final DataObjectSection getF93B() {
                if (_F93B == null) {
                    _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F93B;
            }

            /**
             * Same fallback as the other section getters: a null stored through setField0 produces
             * a new empty section for index 5, without marking it present.
             */
            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _B1a;
            }

            /**
             * Each section is returned through its getter, so a section stored as null is replaced
             * by an empty one, never returned as null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getF35B();
                    case 1 :
                        return getF90a();
                    case 2 :
                        return getF94B();
                    case 3 :
                        return getF98a();
                    case 4 :
                        return getF93B();
                    case 5 :
                        return getB1a();
                    default :
                        return super.getField0(index);
                }
            }

            /**
             * Stores each section as given, null included, without touching presence flags; the
             * matching getter replaces a null on its next call.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _F35B = (DataObjectSection) value;
                        break;
                    case 1 :
                        _F90a = (DataObjectSection) value;
                        break;
                    case 2 :
                        _F94B = (DataObjectSection) value;
                        break;
                    case 3 :
                        _F98a = (DataObjectSection) value;
                        break;
                    case 4 :
                        _F93B = (DataObjectSection) value;
                        break;
                    case 5 :
                        _B1a = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The index-to-class mapping must mirror the metadata order and the getter indices;
             * for example, index 3 creates F98a, the element type for the 98a entry.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        return new F35B(parentSection);
                    case 1 :
                        return new F90a(parentSection);
                    case 2 :
                        return new F94B(parentSection);
                    case 3 :
                        return new F98a(parentSection);
                    case 4 :
                        return new F93B(parentSection);
                    case 5 :
                        return new B1a(parentSection);
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present and returns a new empty section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            static {
                // Entry order here fixes the indices used throughout B1: 0 is 35B, 1 is 90a, 2 is
                // 94B, 3 is 98a, 4 is 93B and 5 is B1a. reset(), the getters, getField0, setField0
                // and createSectionElement all use these numbers, so reordering, inserting or
                // removing an entry means renumbering every switch and createSectionImpl call
                // together.
                getMetaInfoForClass().initFields( //
                        new FieldMetaInfo[]{ //
                                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1), //
                                new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), //
                                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), //
                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), //
                                new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1), //
                                new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1) //
                        }//
                );
            }

      public static class F94B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PRIC;
        /**
         * F98a declares the same value. Java checks serialVersionUID per class name, so the two
         * classes stay independent.
         */
        private static final long serialVersionUID = -1734447704666296945L;

        static {
          // The nested meta info comes from PRIC.getMetaInfoForClass(), which makes the PRIC class
          // run its own static block first, so this section is registered with PRIC's field list
          // already filled in. The position of each entry in this array is the index that
          // getField0, setField0, createSectionElement and getSectionMetaInfo use below.
          // Reordering the entries means renumbering all of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              PRIC.getMetaInfoForClass(), "PRIC", 0, 1), });
        }

        /**
         * Initializes a new instance of this class.
         */
        public F94B() {
          // The constructors run reset() so that a new instance already has its PRIC section in
          // place.
          reset();
        }

        /**
         * Initializes a new instance of this class.
         */
        public F94B(DataObjectSection parentSection) {
          super(parentSection);
          // The parent section is passed to the base constructor before reset() builds this
          // instance's own section.
          reset();
        }

        /**
         * Resets this instance and all of its fields, setting them to default values.
         */
        @Override
        public void reset() {
          super.reset();
          // The section is rebuilt after the base reset. Every reset therefore leaves a fresh,
          // empty PRIC section marked not null, rather than keeping earlier elements.
          _PRIC = createSectionImpl(0);
        }

        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            // This branch runs only after the section was cleared through setField0(0, null).
            // Unlike createSectionImpl, it does not call setNotNull, so the null mark for index 0
            // keeps whatever state it had.
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Going through getPRIC() means generic field access never returns null for the
              // section, even after it was cleared.
              return getPRIC();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // The value is stored as given, null included, and the null mark is left alone. A
              // value that is not a section fails here with ClassCastException.
              _PRIC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

          switch (sectionIndex) {
            case 0:
              // This is the element factory for section index 0. Each element is an F94B.PRIC,
              // which is a separate class from F98a.PRIC despite the shared simple name.
              return new PRIC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        // ==============
        // Meta Info
        // ==============

        /**
         * Returns the static meta info for this instance's class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // This reads the static field directly instead of calling getMetaInfoForClass(). That is
          // enough because an instance can only exist after the static block has set metaInfo.
          return metaInfo;
        }

        /**
         * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The section is marked not null before it is built. Callers store the result in the
          // field for the same index, as reset() does.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the static meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // There is no locking here. The first call always comes from this class's static block
          // during class initialization, which the JVM runs once and makes other threads wait for.
          // So metaInfo is already set before any outside caller gets here.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94B");
          }
          return metaInfo;
        }
        /**
         * Element type of F94B's PRIC section, with three string fields at indexes 0 to 2. The
         * indexes passed to ensureNotNull and setNull must match the order given to initFields.
         */
        public static class PRIC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;
          private static final long serialVersionUID = 5492347927254422380L;

          static {
            // The order Data_Source_Scheme, Place_Code, Narrative fixes indexes 0, 1 and 2.
            // Place_Code is the only entry here given an explicit type and flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                "Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code",
                DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative"), });
          }

          /**
           * Initializes a new instance of this class.
           */
          public PRIC() {
            reset();
          }

          /**
           * Initializes a new instance of this class.
           */
          public PRIC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this instance and all of its fields, setting them to default values.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // The null mark of index 0 is checked before the field is read. The base class decides
            // what happens for an unset field.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null mark follows the argument. Passing null marks index 0 null; any other
            // string, including an empty one, marks it set.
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

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Generic reads return the raw field without the ensureNotNull check that the
                // typed getter does.
                return _Data_Source_Scheme;
              case 1:
                return _Place_Code;
              case 2:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Generic writes skip the setNull bookkeeping done by setData_Source_Scheme, so
                // the null mark for index 0 does not change here.
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Place_Code = (String)value;
                break;
              case 2:
                _Narrative = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            // PRIC has no child sections, so every index goes to the base class.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          // ==============
          // Meta Info
          // ==============

          /**
           * Returns the static meta info for this instance's class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the static meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }
      }

      /**
       * Same shape as F94B, with one PRIC section at index 0. Its elements are F98a.PRIC, which
       * hold Date, Time and FormatOption instead of F94B.PRIC's three strings.
       */
      public static class F98a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PRIC;
        private static final long serialVersionUID = -1734447704666296945L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              PRIC.getMetaInfoForClass(), "PRIC", 0, 1), });
        }

        /**
         * Initializes a new instance of this class.
         */
        public F98a() {
          reset();
        }

        /**
         * Initializes a new instance of this class.
         */
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets this instance and all of its fields, setting them to default values.
         */
        @Override
        public void reset() {
          super.reset();
          _PRIC = createSectionImpl(0);
        }

        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPRIC();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _PRIC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

          switch (sectionIndex) {
            case 0:
              return new PRIC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        // ==============
        // Meta Info
        // ==============

        /**
         * Returns the static meta info for this instance's class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the static meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
        public static class PRIC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          private String _Time;
          /**
           * A primitive char cannot hold null, so whether this field is set is tracked only by the
           * null mark of index 2.
           */
          private char _FormatOption;
          private static final long serialVersionUID = -7182998855225208920L;

          static {
            // Date, Time and FormatOption fix indexes 0, 1 and 2. FormatOption is declared as
            // CHAR_TYPE to match its primitive field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
                DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
          }

          /**
           * Initializes a new instance of this class.
           */
          public PRIC() {
            reset();
          }

          /**
           * Initializes a new instance of this class.
           */
          public PRIC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this instance and all of its fields, setting them to default values.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, value == null);
            _Time = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char argument can never be null, so this setter always marks index 2 as set.
            super.setNotNull(2);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              case 1:
                return _Time;
              case 2:
                // The char is boxed for the Object return type. This path skips the null mark, so
                // it yields a boxed char even when index 2 was never set.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = (String)value;
                break;
              case 1:
                _Time = (String)value;
                break;
              case 2:
                // Unboxing a null argument throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          // ==============
          // Meta Info
          // ==============

          /**
           * Returns the static meta info for this instance's class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the static meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }
      }

      /**
       * This class holds two sections, INDC and MRKT, whose element classes share one field
       * layout.
       */
      public static class F90a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        private static final long serialVersionUID = -6227136467132389951L;

        static {
          // INDC sits at index 0 and MRKT at index 1. These positions drive getINDC, getMRKT,
          // getField0, setField0, createSectionElement and the getSectionMetaInfo calls.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              INDC.getMetaInfoForClass(), "INDC", 0, 1), new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), });
        }

        /**
         * Initializes a new instance of this class.
         */
        public F90a() {
          reset();
        }

        /**
         * Initializes a new instance of this class.
         */
        public F90a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets this instance and all of its fields, setting them to default values.
         */
        @Override
        public void reset() {
          super.reset();
          // The two sections are created in index order 0 then 1, matching the initFields array.
          // Both start empty and marked not null.
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
        }

        public final DataObjectSection getINDC() {
          if (_INDC == null) {
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _INDC;
        }

        public final DataObjectSection getMRKT() {
          if (_MRKT == null) {
            // Index 1 here must stay in step with MRKT's position in the initFields array.
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getINDC();
            case 1:
              return getMRKT();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _INDC = (DataObjectSection)value;
              break;
            case 1:
              // A null value is stored as is; the next getMRKT() call then builds a new empty
              // section.
              _MRKT = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

          switch (sectionIndex) {
            case 0:
              return new INDC(parentSection);
            case 1:
              // Index 1 produces MRKT elements. Swapping this with case 0 would fill each section
              // with the other's element type.
              return new MRKT(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        // ==============
        // Meta Info
        // ==============

        /**
         * Returns the static meta info for this instance's class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the static meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }
        /**
         * Element type of F90a's INDC section, with six fields at indexes 0 to 5. MRKT declares
         * the same six fields in the same order, but no code links the two, so an edit to one is
         * not picked up by the other.
         */
        public static class INDC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -4107573020197170641L;

          static {
            // This field order fixes indexes 0 to 5 for the typed accessors and the generic
            // switches. Price and FormatOption carry DOUBLE_TYPE and CHAR_TYPE to match their
            // primitive fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                "Percentage_Type_Code"), new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl(
                    "Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
          }

          /**
           * Initializes a new instance of this class.
           */
          public INDC() {
            reset();
          }

          /**
           * Initializes a new instance of this class.
           */
          public INDC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this instance and all of its fields, setting them to default values.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value) {
            // The argument is primitive, so index 2 is always marked set. A price of 0.0 is stored
            // as a real value, not treated as absent.
            super.setNotNull(2);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                // The price is boxed for the Object return type without the null-mark check, so an
                // unset price still comes back as a Double.
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Percentage_Type_Code = (String)value;
                break;
              case 1:
                _Sign = (String)value;
                break;
              case 2:
                // Any Number is accepted and widened to double. For example, Integer 5 becomes
                // 5.0, while a Long of 9007199254740993 becomes 9007199254740992.0 because doubles
                // lose precision above 2^53. A null argument throws NullPointerException.
                _Price = ((Number)value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String)value;
                break;
              case 4:
                _Currency_Code = (String)value;
                break;
              case 5:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          // ==============
          // Meta Info
          // ==============

          /**
           * Returns the static meta info for this instance's class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the static meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INDC");
            }
            return metaInfo;
          }
        }

        /**
         * Element type of F90a's MRKT section. Its field layout and index numbering are the same
         * as INDC's.
         */
        public static class MRKT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          /**
           * This is the same value as INDC's. The check is per class, so the shared number does
           * not link the two.
           */
          private static final long serialVersionUID = -4107573020197170641L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                "Percentage_Type_Code"), new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl(
                    "Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
          }

          /**
           * Initializes a new instance of this class.
           */
          public MRKT() {
            reset();
          }

          /**
           * Initializes a new instance of this class.
           */
          public MRKT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this instance and all of its fields, setting them to default values.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value) {
            super.setNotNull(2);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Percentage_Type_Code = (String)value;
                break;
              case 1:
                _Sign = (String)value;
                break;
              case 2:
                _Price = ((Number)value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String)value;
                break;
              case 4:
                _Currency_Code = (String)value;
                break;
              case 5:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          // ==============
          // Meta Info
          // ==============

          /**
           * Returns the static meta info for this instance's class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the static meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return metaInfo;
          }
        }
      }  

			/**
			 * 
			 *
			 * This class has the following fields:
			 * <ul>
			 * <li> "FIOP" (DataObjectSection).
			 * <li> "INOP" (DataObjectSection).
			 * <li> "FICL" (DataObjectSection).
			 * <li> "INCL" (DataObjectSection).
			 * </ul>
			 */
			public static class F93B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6505594495490034737L;

				/**
				 * Each nested class declares its own metaInfo, hiding the enclosing class's field
				 * of the same name, so getMetaInfo() here returns the F93B description. In the
				 * static block below, the position of each entry is the section index used
				 * throughout this class: 0 FIOP, 1 INOP, 2 FICL, 3 INCL. Calling
				 * FIOP.getMetaInfoForClass() there initializes FIOP first, so its field list is
				 * complete before F93B refers to it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;  

				static {
					/**
					 * Initialize meta info for this class.
					 */
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new SectionMetaInfoImpl(FIOP.getMetaInfoForClass(), "FIOP", 0, 1),
						  new SectionMetaInfoImpl(INOP.getMetaInfoForClass(), "INOP", 0, 1),
						  new SectionMetaInfoImpl(FICL.getMetaInfoForClass(), "FICL", 0, 1),
						  new SectionMetaInfoImpl(INCL.getMetaInfoForClass(), "INCL", 0, 1),
					});
				}

				//------------------- fields -------------------
				private DataObjectSection _FIOP;
				private DataObjectSection _INOP;
				private DataObjectSection _FICL;
				private DataObjectSection _INCL;

				//------------------- constructors -------------------
				public F93B() {
					super();
					// reset() runs after super(...), so a new instance starts with all four
					// sections allocated and flagged present.
					reset();
				}

				public F93B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//------------------- methods -------------------
				/**
				 * Reset all fields to their default values.
				 */
				public void reset() {
					super.reset();
					// Each call replaces a section with a new one and marks its slot non-null.
					// Whatever the old section held is no longer reachable from this object. The
					// indices must match the order in the static field list.
					_FIOP = createSectionImpl(0);
					_INOP = createSectionImpl(1);
					_FICL = createSectionImpl(2);
					_INCL = createSectionImpl(3);
				}

				//------------------- field access methods -------------------
				public final DataObjectSection getFIOP() {
					// This branch is only reached if setField0 stored null for index 0, because
					// reset() always fills the slot. It builds the section directly, without
					// setNotNull, so the null flag is left as it was.
					if (_FIOP == null) {
						_FIOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIOP;
				}

				public final DataObjectSection getINOP() {
					if (_INOP == null) {
						_INOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _INOP;
				}

				public final DataObjectSection getFICL() {
					if (_FICL == null) {
						_FICL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _FICL;
				}

				public final DataObjectSection getINCL() {
					if (_INCL == null) {
						_INCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INCL;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return getFIOP();
					case 1: return getINOP();
					case 2: return getFICL();
					case 3: return getINCL();
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// setField0 stores the value as given and never touches the null flags. A
					// value that is not a DataObjectSection throws ClassCastException, and null is
					// stored as null.
					case 0: _FIOP = (DataObjectSection) value; break;
					case 1: _INOP = (DataObjectSection) value; break;
					case 2: _FICL = (DataObjectSection) value; break;
					case 3: _INCL = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					// The element type must match the section at the same index in the static
					// field list, or elements of the wrong type would be added to that section.
					case 0: return new FIOP(parentSection);
					case 1: return new INOP(parentSection);
					case 2: return new FICL(parentSection);
					case 3: return new INCL(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly. It is filled during class
					// initialization, which finishes before any instance is constructed, so it is
					// non-null here.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// This flags the slot as present before building its section. The index must
					// be one of the section positions in the static field list.
					super.setNotNull(index); //mark section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			    /**
			     * Return the meta info for this class.
			     * @return the meta info for this class.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        // There is no synchronization here. The first call always happens inside this
			        // class's own static initialization, which the JVM runs once, so later calls
			        // find metaInfo already set.
			        if (metaInfo == null) {
			            // The meta name is "93B", not the class name, so anything that finds this
			            // type by name must use "93B".
			            metaInfo = new DataObjectMetaInfoImpl("93B");
			        }
			        return metaInfo;
			    }



				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "Data_Source_Scheme" (java.lang.String).
				 * <li> "Quantity_Type_Code" (java.lang.String).
				 * <li> "Sign" (java.lang.String).
				 * <li> "Balance" (double).
				 * </ul>
				 */
				public static class FIOP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -6916900178575872718L;

					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new FieldMetaInfoImpl("Data_Source_Scheme"),
							  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							  new FieldMetaInfoImpl("Sign"),
							  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//------------------- fields -------------------
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					//------------------- constructors -------------------
					public FIOP() {
						super();
						reset();
					}

					public FIOP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//------------------- methods -------------------
					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						// Only super.reset() runs. The four fields keep whatever values they held,
						// so after a reset a getter's result depends on the flags rather than on
						// the stored value.
						super.reset();
					}

					//------------------- field access methods -------------------
					public final java.lang.String getData_Source_Scheme() {
						// The flag for index 0 is checked before the value is returned. The index
						// must equal the field's position in the static list (Data_Source_Scheme
						// 0, Quantity_Type_Code 1, Sign 2, Balance 3).
						super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						// The flag is updated before the value is stored. A null argument marks
						// field 0 null, while any other value, including an empty string, marks it
						// present.
						super.setNull(0, value==null);
					    this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
					    return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(1, value==null);
					    this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
					    return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(2, value==null);
					    this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
					    return _Balance;
					}

					public final void setBalance(double value) {
						// A double cannot be null, so every call marks Balance present, including
						// 0.0 and NaN.
						super.setNotNull(3);
					    this._Balance = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						// This boxes _Balance without the ensureNotNull check that getBalance
						// makes, so it returns whatever the field holds; that is 0.0 on a new
						// instance.
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						// As with the other cases, the cast fails with ClassCastException for a
						// non-String, and the null flag for the field is left unchanged.
						case 0: _Data_Source_Scheme = (java.lang.String) value; break;
						case 1: _Quantity_Type_Code = (java.lang.String) value; break;
						case 2: _Sign = (java.lang.String) value; break;
						// Any Number is accepted and converted with doubleValue(). For example,
						// Integer 5 is stored as 5.0, while a Long above 2^53 can lose precision.
						// A null value throws NullPointerException, and a non-Number throws
						// ClassCastException. The Balance flag is not changed on this path.
						case 3: _Balance = ((java.lang.Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This type has no sections, so every index is passed to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The id must be a section position in this class's static field list. The
					 * flag is set on this object before the section is built.
					 */
					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id); //mark section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

				    /**
				     * Return the meta info for this class.
				     * @return the meta info for this class.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("FIOP");
				        }
				        return metaInfo;
				    }



				}

				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "Data_Source_Scheme" (java.lang.String).
				 * <li> "Quantity_Type_Code" (java.lang.String).
				 * <li> "Sign" (java.lang.String).
				 * <li> "Balance" (double).
				 * </ul>
				 */
				public static class INOP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -6916900178575872718L;

					/**
					 * INOP has the same field list, indices and flag rules as FIOP; only the meta
					 * name "INOP" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new FieldMetaInfoImpl("Data_Source_Scheme"),
							  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							  new FieldMetaInfoImpl("Sign"),
							  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//------------------- fields -------------------
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					//------------------- constructors -------------------
					public INOP() {
						super();
						reset();
					}

					public INOP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//------------------- methods -------------------
					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					//------------------- field access methods -------------------
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value==null);
					    this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
					    return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(1, value==null);
					    this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
					    return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(2, value==null);
					    this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
					    return _Balance;
					}

					public final void setBalance(double value) {
						super.setNotNull(3);
					    this._Balance = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value; break;
						case 1: _Quantity_Type_Code = (java.lang.String) value; break;
						case 2: _Sign = (java.lang.String) value; break;
						case 3: _Balance = ((java.lang.Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id); //mark section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

				    /**
				     * Return the meta info for this class.
				     * @return the meta info for this class.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("INOP");
				        }
				        return metaInfo;
				    }



				}

				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "Data_Source_Scheme" (java.lang.String).
				 * <li> "Quantity_Type_Code" (java.lang.String).
				 * <li> "Sign" (java.lang.String).
				 * <li> "Balance" (double).
				 * </ul>
				 */
				public static class FICL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -6916900178575872718L;

					/**
					 * FICL has the same field list, indices and flag rules as FIOP; only the meta
					 * name "FICL" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new FieldMetaInfoImpl("Data_Source_Scheme"),
							  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							  new FieldMetaInfoImpl("Sign"),
							  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//------------------- fields -------------------
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					//------------------- constructors -------------------
					public FICL() {
						super();
						reset();
					}

					public FICL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//------------------- methods -------------------
					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					//------------------- field access methods -------------------
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value==null);
					    this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
					    return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(1, value==null);
					    this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
					    return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(2, value==null);
					    this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
					    return _Balance;
					}

					public final void setBalance(double value) {
						super.setNotNull(3);
					    this._Balance = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value; break;
						case 1: _Quantity_Type_Code = (java.lang.String) value; break;
						case 2: _Sign = (java.lang.String) value; break;
						case 3: _Balance = ((java.lang.Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id); //mark section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

				    /**
				     * Return the meta info for this class.
				     * @return the meta info for this class.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("FICL");
				        }
				        return metaInfo;
				    }



				}

				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "Data_Source_Scheme" (java.lang.String).
				 * <li> "Quantity_Type_Code" (java.lang.String).
				 * <li> "Sign" (java.lang.String).
				 * <li> "Balance" (double).
				 * </ul>
				 */
				public static class INCL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -6916900178575872718L;

					/**
					 * INCL has the same field list, indices and flag rules as FIOP; only the meta
					 * name "INCL" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new FieldMetaInfoImpl("Data_Source_Scheme"),
							  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							  new FieldMetaInfoImpl("Sign"),
							  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//------------------- fields -------------------
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					//------------------- constructors -------------------
					public INCL() {
						super();
						reset();
					}

					public INCL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//------------------- methods -------------------
					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					//------------------- field access methods -------------------
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value==null);
					    this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
					    return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(1, value==null);
					    this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
					    return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(2, value==null);
					    this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
					    return _Balance;
					}

					public final void setBalance(double value) {
						super.setNotNull(3);
					    this._Balance = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value; break;
						case 1: _Quantity_Type_Code = (java.lang.String) value; break;
						case 2: _Sign = (java.lang.String) value; break;
						case 3: _Balance = ((java.lang.Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id); //mark section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

				    /**
				     * Return the meta info for this class.
				     * @return the meta info for this class.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("INCL");
				        }
				        return metaInfo;
				    }



				}

			}

			/**
			 * 
			 *
			 * This class has the following fields:
			 * <ul>
			 * <li> "B1a1" (DataObjectSection).
			 * <li> "B1a2" (DataObjectSection).
			 * </ul>
			 */
			public static class B1a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6979254280775628130L;

				/**
				 * The static block fixes index 0 as B1a1 and index 1 as B1a2. If that array is
				 * reordered without the same change in reset, the getters, getField0, setField0
				 * and createSectionElement, sections get bound to the wrong meta info.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;  

				static {
					/**
					 * Initialize meta info for this class.
					 */
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1", 1, -1),
						  new SectionMetaInfoImpl(B1a2.getMetaInfoForClass(), "B1a2", 0, 1),
					});
				}

				//------------------- fields -------------------
				private DataObjectSection _B1a1;
				private DataObjectSection _B1a2;

				//------------------- constructors -------------------
				public B1a() {
					super();
					reset();
				}

				public B1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//------------------- methods -------------------
				/**
				 * Reset all fields to their default values.
				 */
				public void reset() {
					super.reset();
					// Index 0 is B1a1 and index 1 is B1a2, matching the static field list. Both
					// slots are marked present on every reset.
					_B1a1 = createSectionImpl(0);
					_B1a2 = createSectionImpl(1);
				}

				//------------------- field access methods -------------------
				public final DataObjectSection getB1a1() {
					// Reached only after setField0 stored null at index 0. As in the other section
					// getters, the null flag is not updated here.
					if (_B1a1 == null) {
						_B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _B1a1;
				}

				public final DataObjectSection getB1a2() {
					if (_B1a2 == null) {
						_B1a2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _B1a2;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return getB1a1();
					case 1: return getB1a2();
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _B1a1 = (DataObjectSection) value; break;
					case 1: _B1a2 = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					// Index 0 creates B1a1 and index 1 creates B1a2, matching the static field
					// list and reset().
					case 0: return new B1a1(parentSection);
					case 1: return new B1a2(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); //mark section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			    /**
			     * Return the meta info for this class.
			     * @return the meta info for this class.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("B1a");
			        }
			        return metaInfo;
			    }



				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "13a" (DataObjectSection).
				 * <li> "20C" (DataObjectSection).
				 * </ul>
				 */
				public static class B1a1 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -2678656152944737403L;

					/**
					 * The sections are named "13a" and "20C" but are held by F13a and F20C,
					 * because a Java identifier cannot start with a digit. Lookups by name go
					 * through the strings, not the class names.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
							  new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
						});
					}

					//------------------- fields -------------------
					private DataObjectSection _F13a;
					private DataObjectSection _F20C;

					//------------------- constructors -------------------
					public B1a1() {
						super();
						reset();
					}

					public B1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Holds one section, LINK, at index 0.
					 */
					public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						
						/**
						 * Four fields at indices 0 to 3, and no sections.
						 */
						public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							/**
							 * reset runs in every constructor, so a new object starts in the same
							 * state as a reset one.
							 */
							public LINK() {
								reset();
							}
							
							/**
							 * The parent section goes to the base class before reset runs.
							 */
							public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								// Marks the index not null before building the section, so a
								// section made this way counts as present even while it has no
								// elements.
								setNotNull(sectionIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
								}
								return metaInfo;
							}
							
							static {
								// Each entry's position in this array is the field index used
								// throughout the class: Number_Id 0, Data_Source_Scheme 1, Number
								// 2, FormatOption 3. Reordering or inserting entries without
								// renumbering the getters, setters and both switches makes them
								// read and write the wrong field.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							
							private java.lang.String _Number_Id;

							public final java.lang.String getNumber_Id() {
								// The null flag for index 0 is checked before the field is read.
								// The index must stay in step with the metadata order.
								super.ensureNotNull(0);

								return _Number_Id;
							}

							public final void setNumber_Id(java.lang.String value) {
								// A null value sets the flag for index 0 and any other value
								// clears it, so the flag matches the stored reference.
								super.setNull(0, value == null);
								this._Number_Id = value;
							}

							private java.lang.String _Data_Source_Scheme;

							public final java.lang.String getData_Source_Scheme() {
								super.ensureNotNull(1);

								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(java.lang.String value) {
								super.setNull(1, value == null);
								this._Data_Source_Scheme = value;
							}

							private java.lang.String _Number;

							public final java.lang.String getNumber() {
								super.ensureNotNull(2);

								return _Number;
							}

							public final void setNumber(java.lang.String value) {
								super.setNull(2, value == null);
								this._Number = value;
							}

							private char _FormatOption;

							public final char getFormatOption() {
								super.ensureNotNull(3);

								return _FormatOption;
							}

							public final void setFormatOption(char value) {
								// A char cannot be null, so this always marks index 3 as set, even
								// for '\0'.
								super.setNotNull(3);
								this._FormatOption = value;
							}

							@Override
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Number_Id;
									case 1:
										return _Data_Source_Scheme;
									case 2:
										return _Number;
									case 3:
										return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										this._Number_Id = (java.lang.String) value;
										break;
									case 1:
										this._Data_Source_Scheme = (java.lang.String) value;
										break;
									case 2:
										this._Number = (java.lang.String) value;
										break;
									case 3:
										// Needs a Character. A null value throws
										// NullPointerException on unboxing, and any other type
										// throws ClassCastException.
										this._FormatOption = ((java.lang.Character) value).charValue();
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							@Override
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {

								// LINK has no sections, so every index goes to the base class.
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							/**
							 * Changing this value makes previously serialized LINK instances fail
							 * to deserialize.
							 */
							private static final long serialVersionUID = 6193875426805434816L;
							
							/**
							 * Declared without an initializer on purpose. The static block above
							 * has already filled this field through getMetaInfoForClass, and Java
							 * runs static initializers in text order. Adding "= null" here would
							 * wipe the field after the block ran, and getMetaInfo would then
							 * return null.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							
						}
						
						public F13a() {
							reset();
						}
						
						/**
						 * The parent section is set first, and then reset builds the empty LINK
						 * section.
						 */
						public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						@Override
						public void reset() {
							// Sections are created after the base reset. createSectionImpl flags
							// the index as not null, so a new or reset object always holds an
							// empty LINK section rather than null.
							super.reset();
							_LINK = createSectionImpl(0);
						}
						
						@Override
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The meta name is "13a", without the class name's leading F.
								// Name-based lookups have to use this form.
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
							}
							return metaInfo;
						}
						
						static {
							// Calling LINK.getMetaInfoForClass() initializes LINK's class first,
							// so LINK's fields are registered before this section entry refers to
							// them.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
							});
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _LINK;

						/**
						 * This fallback does not call setNotNull, unlike createSectionImpl. It
						 * covers a field left null, for instance by setField0 with a null value.
						 */
						public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
							if (_LINK == null) {
								_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _LINK;
						}
						
						@Override
						protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									return getLINK();
								default:
									return super.getField0(fieldIndex);
							}
						}

						@Override
						protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									this._LINK = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
							}
						}

						@Override
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
							// Index 0 builds a LINK element attached to the given parent section.
							// The mapping must follow the section order registered in the static
							// block.
							switch (sectionIndex) {
								case 0:
									return new LINK(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						
						/**
						 * Changing this value breaks deserialization of previously stored F13a
						 * instances.
						 */
						private static final long serialVersionUID = -3610114401048165230L;
						
						/**
						 * Same rule as in LINK: an initializer here would run after the static
						 * block and discard the metadata it built.
						 */
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
					}
					
					/**
					 * Holds thirteen sections, POOL through PCTI, at indices 0 to 12.
					 */
					public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						
						/**
						 * Holds one string field, Reference, at index 0.
						 */
						public static class POOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							public POOL() {
								reset();
							}
							
							public POOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								setNotNull(sectionIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
								}
								return metaInfo;
							}
							
							static {
								// Reference is the only field, so it has index 0.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								});
							}
							
							private java.lang.String _Reference;

							public final java.lang.String getReference() {
								// The null flag for index 0 is checked before the field is read.
								super.ensureNotNull(0);

								return _Reference;
							}

							public final void setReference(java.lang.String value) {
								// A null value sets the flag for index 0, and any other value
								// clears it.
								super.setNull(0, value == null);
								this._Reference = value;
							}

							@Override
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Reference;
									default:
										return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										this._Reference = (java.lang.String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							@Override
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {

								// POOL has no sections, so every index goes to the base class.
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							/**
							 * Changing this value breaks deserialization of previously stored POOL
							 * instances.
							 */
							private static final long serialVersionUID = -3276872746281474769L;
							
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							
						}
						
						public F20C() {
							reset();
						}
						
						/**
						 * The parent section is set first, and then reset builds all thirteen
						 * empty sections.
						 */
						public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						@Override
						public void reset() {
							// All thirteen sections are replaced by fresh empty ones flagged not
							// null. Elements added before the reset stay with the old section
							// objects, which this object no longer references.
							super.reset();
							_POOL = createSectionImpl(0);
							_PREV = createSectionImpl(1);
							_RELA = createSectionImpl(2);
							_TRRF = createSectionImpl(3);
							_COMM = createSectionImpl(4);
							_ASRF = createSectionImpl(5);
							_CORP = createSectionImpl(6);
							_TCTR = createSectionImpl(7);
							_CLTR = createSectionImpl(8);
							_CLCI = createSectionImpl(9);
							_TRCI = createSectionImpl(10);
							_MITI = createSectionImpl(11);
							_PCTI = createSectionImpl(12);
						}
						
						@Override
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Likewise the meta name is "20C", not F20C.
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
							}
							return metaInfo;
						}
						
						static {
							// Entry order fixes the section indices: POOL is 0 and PCTI is 12.
							// reset, the getters, setField0 and createSectionElement all rely on
							// that numbering, so a new section must be appended with the same
							// index in each of them.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
							});
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _POOL;

						public final com.ixnodor.transform.runtime.DataObjectSection getPOOL() {
							if (_POOL == null) {
								_POOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _POOL;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _PREV;

						public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
							if (_PREV == null) {
								_PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PREV;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _RELA;

						public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
							if (_RELA == null) {
								_RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _RELA;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _TRRF;

						public final com.ixnodor.transform.runtime.DataObjectSection getTRRF() {
							if (_TRRF == null) {
								_TRRF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _TRRF;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _COMM;

						public final com.ixnodor.transform.runtime.DataObjectSection getCOMM() {
							if (_COMM == null) {
								_COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _COMM;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _ASRF;

						public final com.ixnodor.transform.runtime.DataObjectSection getASRF() {
							if (_ASRF == null) {
								_ASRF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _ASRF;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _CORP;

						public final com.ixnodor.transform.runtime.DataObjectSection getCORP() {
							if (_CORP == null) {
								_CORP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _CORP;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _TCTR;

						public final com.ixnodor.transform.runtime.DataObjectSection getTCTR() {
							if (_TCTR == null) {
								_TCTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _TCTR;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _CLTR;

						public final com.ixnodor.transform.runtime.DataObjectSection getCLTR() {
							if (_CLTR == null) {
								_CLTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _CLTR;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _CLCI;

						public final com.ixnodor.transform.runtime.DataObjectSection getCLCI() {
							if (_CLCI == null) {
								_CLCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _CLCI;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _TRCI;

						public final com.ixnodor.transform.runtime.DataObjectSection getTRCI() {
							if (_TRCI == null) {
								_TRCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
							}
							return _TRCI;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _MITI;

						public final com.ixnodor.transform.runtime.DataObjectSection getMITI() {
							if (_MITI == null) {
								_MITI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
							}
							return _MITI;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _PCTI;

						public final com.ixnodor.transform.runtime.DataObjectSection getPCTI() {
							if (_PCTI == null) {
								_PCTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
							}
							return _PCTI;
						}
						
						/**
						 * Reads go through the getters, so a section field left null is recreated
						 * empty before it is returned.
						 */
						@Override
						protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									return getPOOL();
								case 1:
									return getPREV();
								case 2:
									return getRELA();
								case 3:
									return getTRRF();
								case 4:
									return getCOMM();
								case 5:
									return getASRF();
								case 6:
									return getCORP();
								case 7:
									return getTCTR();
								case 8:
									return getCLTR();
								case 9:
									return getCLCI();
								case 10:
									return getTRCI();
								case 11:
									return getMITI();
								case 12:
									return getPCTI();
								default:
									return super.getField0(fieldIndex);
							}
						}

						/**
						 * Stores the section exactly as given, null included. A null is replaced
						 * by a new empty section on the next getter call. Anything that is not a
						 * DataObjectSection throws ClassCastException.
						 */
						@Override
						protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									this._POOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 1:
									this._PREV = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 2:
									this._RELA = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 3:
									this._TRRF = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 4:
									this._COMM = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 5:
									this._ASRF = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 6:
									this._CORP = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 7:
									this._TCTR = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 8:
									this._CLTR = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 9:
									this._CLCI = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 10:
									this._TRCI = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 11:
									this._MITI = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 12:
									this._PCTI = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
							}
						}

						@Override
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
							// Maps each section index to its element class. The order must match
							// the static block, so index 3 builds TRRF and index 12 builds PCTI.
							switch (sectionIndex) {
								case 0:
									return new POOL(parentSection);
								case 1:
									return new PREV(parentSection);
								case 2:
									return new RELA(parentSection);
								case 3:
									return new TRRF(parentSection);
								case 4:
									return new COMM(parentSection);
								case 5:
									return new ASRF(parentSection);
								case 6:
									return new CORP(parentSection);
								case 7:
									return new TCTR(parentSection);
								case 8:
									return new CLTR(parentSection);
								case 9:
									return new CLCI(parentSection);
								case 10:
									return new TRCI(parentSection);
								case 11:
									return new MITI(parentSection);
								case 12:
									return new PCTI(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						
						/**
						 * Changing this value breaks deserialization of previously stored F20C
						 * instances.
						 */
						private static final long serialVersionUID = -7535391141311094950L;
						
						/**
						 * Same rule as in F13a: no initializer, or the metadata built by the
						 * static block is lost.
						 */
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Data object with one string atom, Reference, at field index 0. The sibling classes
             * in F20C share this layout and differ only in the name given to their metainfo.
             */
            public static class PREV extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Runs during class initialization, before any instance exists. The call creates
                // metaInfo on first use, so the field list is attached to the same object that
                // getMetaInfo later returns. The array order fixes the field numbers: Reference is
                // index 0, and the switch cases and null-flag calls below rely on that.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              /**
               * Calls reset so a new instance starts in the base class's default state. No parent
               * section is attached.
               */
              public PREV() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                // Never null once an instance exists, because the static block has already set it.
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public PREV(DataObjectSection parentSection) {
                // The base constructor links the parent section first. reset runs after it so the
                // default state is applied on top of a fully built base.
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                // Index 0 must match the position of Reference in the initFields array. The null
                // flag is checked before the value is read, and the base class decides what
                // happens when the flag is set.
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // The null flag is updated before the value is stored and follows the value
                // exactly. Passing null marks field 0 null, and any non-null string clears the
                // mark.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Only index 0 is handled here. Every other index goes to the base class, which
                // decides how an unknown field fails.
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // A value that is not a String throws ClassCastException before the assignment,
                  // leaving the field as it was. This path writes the value without changing the
                  // null flag itself, unlike setReference.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                // No section fields are declared, so every index is left to the base class.
                return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block is the first caller, during class initialization. The JVM
                // completes that initialization before any other thread can use the class, so this
                // branch creates the instance exactly once. "PREV" is the name recorded in the
                // metainfo.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PREV");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout as PREV: one string atom, Reference, at index 0, with its own static
             * metainfo named "RELA".
             */
            public static class RELA extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Must finish before any RELA is built. getMetaInfoForClass creates the metainfo
                // here, and the array position of Reference fixes index 0, which is used
                // throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public RELA() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public RELA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // Passing null marks field 0 null. The flag is set before the value, so the two
                // agree once this call returns.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // Non-String values fail the cast before the field changes. The null flag is not
                  // touched here.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the static block reaches this branch, during class initialization, so every
                // RELA shares one metainfo instance.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("RELA");
                }
                return metaInfo;
              }

            }

            /**
             * Single-field data object like PREV, with metainfo named "TRRF".
             */
            public static class TRRF extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Defines field index 0 as Reference. Adding a field before it would shift the
                // position that every hard-coded 0 in this class depends on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public TRRF() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public TRRF(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the base constructor has linked the parent section.
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                // The null flag of index 0 is consulted before the stored value is returned.
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Set once during class initialization. getMetaInfo relies on this so that it
                // never returns null for an existing instance.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRRF");
                }
                return metaInfo;
              }

            }

            /**
             * Single string atom Reference at index 0, following the same pattern as PREV. The
             * metainfo is named "COMM".
             */
            public static class COMM extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Static initialization attaches the field list to the metainfo created by
                // getMetaInfoForClass, and all instances share that metainfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public COMM() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public COMM(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // The null flag tracks value == null. For example, setReference(null) marks index
                // 0 null, and setReference("X") clears the mark.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 is the only field. Any other index goes to the base class.
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First reached from the static block, so the null check succeeds only once per
                // class load.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("COMM");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "ASRF".
             */
            public static class ASRF extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Reference is at array position 0, which matches the literal 0 in the accessors
                // and switch statements below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public ASRF() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public ASRF(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // Keeps the null flag and the stored value in step. A null argument sets the flag,
                // and anything else clears it.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // The cast rejects non-String values before the assignment. The null flag is
                  // left as it was.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ASRF");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "CORP".
             */
            public static class CORP extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Runs once at class initialization, ahead of any constructor, so getMetaInfo
                // never sees a null metaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public CORP() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public CORP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                // Reads the null flag for index 0 through the base class before returning the
                // field.
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // A wrong value type fails the cast and leaves the field unchanged.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CORP");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "TCTR".
             */
            public static class TCTR extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Field order here defines the index numbers. Reference must stay first for the
                // hard-coded 0 below to hold.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public TCTR() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public TCTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // The flag update comes first, and both steps derive from the same argument.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // Created during class initialization by the static block, then reused for all
                  // TCTR instances.
                  metaInfo = new DataObjectMetaInfoImpl("TCTR");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "CLTR".
             */
            public static class CLTR extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Attaches the Reference field at index 0 to the metainfo created on the first
                // call to getMetaInfoForClass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public CLTR() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public CLTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // Passing null records field 0 as null, and a non-null string records it as set.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // Non-String input throws before the assignment. The null flag is not changed on
                  // this path.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CLTR");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "CLCI".
             */
            public static class CLCI extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Completes before any instance is created, so the metainfo returned by
                // getMetaInfo already carries the field list.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public CLCI() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public CLCI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                // The base class checks index 0's null flag before the value is returned.
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // The cast fails for non-String values, leaving the previous value in place.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CLCI");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "TRCI".
             */
            public static class TRCI extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Reference is the only field and sits at index 0. The accessors and switches
                // below depend on that position.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public TRCI() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public TRCI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // The flag follows value == null and is written before the field itself.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // The cast rejects non-String values before the field changes. The null flag is
                  // not updated here.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // Reached only during class initialization, so all TRCI instances share this one
                  // metainfo.
                  metaInfo = new DataObjectMetaInfoImpl("TRCI");
                }
                return metaInfo;
              }

            }

                        public static class MITI
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl                      metaInfo;

                            private String                      _Reference;

                            static {
                                // This runs once, at class initialization, before any instance
                                // exists. That is why getMetaInfo can return the static field
                                // without a null check. The single field "Reference" is index 0,
                                // which the accessors and switches below rely on.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                            }

                            private static final long           serialVersionUID  = -3276872746281474769L;

                            public MITI() {
                                reset();
                            }

                            public MITI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                
                            }


                            public final String getReference() {
                                // The null flag for index 0 is checked here, before the stored
                                // value is returned.
                                ensureNotNull(0);
                                return _Reference;
                            }


                            public final void setReference(String value) {
                                // The null flag follows the argument. Passing null marks field 0
                                // as null, and any other value clears the flag.
                                setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) 
                                throws FieldNotFoundException 
                            {
                                switch (index) 
                                {
                                    case 0:
                                        // This is a raw read that bypasses ensureNotNull, so it
                                        // returns the stored value whatever the null flag says.
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) 
                                throws FieldNotFoundException
                            {
                                switch (index) 
                                {
                                    case 0:
                                        // This writes the field directly and does not change the
                                        // null flag for index 0. A value that is not a String
                                        // throws ClassCastException.
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                                throws FieldNotFoundException 
                            {
                                // This type declares no sections, so every index goes to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is marked not-null before the section is built. A
                                // section created this way therefore counts as present even while
                                // it has no elements.
                                setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                // The meta info is created lazily and shared by every instance. It
                                // is first reached from the static block above.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("MITI");
                                }
                                return metaInfo;
                            }
                        }

                        public static class PCTI
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl                      metaInfo;

                            private String                      _Reference;

                            static {
                                // This uses the same layout as MITI: one string field,
                                // "Reference", at index 0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                            }

                            private static final long           serialVersionUID  = -3276872746281474769L;

                            public PCTI() {
                                reset();
                            }

                            public PCTI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                
                            }


                            public final String getReference() {
                                ensureNotNull(0);
                                return _Reference;
                            }


                            public final void setReference(String value) {
                                // The null flag follows the argument, exactly as in
                                // MITI.setReference.
                                setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) 
                                throws FieldNotFoundException 
                            {
                                switch (index) 
                                {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) 
                                throws FieldNotFoundException
                            {
                                switch (index) 
                                {
                                    case 0:
                                        // This is a raw write. The null flag for index 0 is left
                                        // unchanged.
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                                throws FieldNotFoundException 
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                // The meta info is created lazily and shared by every instance of
                                // this type.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");
                                }
                                return metaInfo;
                            }
                        }
						
					}
					
					@Override
					public void reset() {
						// Both sections are rebuilt after the base reset: F13a at index 0 and F20C
						// at index 1.
						super.reset();
						_F13a = createSectionImpl(0);
						_F20C = createSectionImpl(1);
					}
					
					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						setNotNull(sectionIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1a1");
						}
						return metaInfo;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
						if (_F13a == null) {
							_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F13a;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
						if (_F20C == null) {
							_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F20C;
					}
					
					@Override
					protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return getF13a();
							case 1:
								return getF20C();
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								this._F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
								break;
							case 1:
								this._F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// Index 0 is F13a and index 1 is F20C, matching reset and the two getters.
						switch (sectionIndex) {
							case 0:
								return new F13a(parentSection);
							case 1:
								return new F20C(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				}

                public static class B1a2
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl                      metaInfo;

                    private DataObjectSection                           _F94a;

                    private DataObjectSection                           _F36B;

                    private DataObjectSection                           _F99A;

                    private DataObjectSection                           _F19A;

                    private DataObjectSection                           _F22a;

                    private DataObjectSection                           _F98a;

                    private DataObjectSection                           _F25D;

                    private DataObjectSection                           _F70E;

                    private DataObjectSection                           _B1a2A;

                    static {
                        // The order of this array fixes the section indices. Index 0 is "94a" and
                        // index 8 is "B1a2A". The same indices are hard-coded in reset, the
                        // getters, getField0, setField0 and createSectionElement, so any
                        // reordering here must be repeated in all of them. Calling each child's
                        // getMetaInfoForClass also initializes that child class before this one
                        // finishes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1), new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), new SectionMetaInfoImpl(B1a2A.getMetaInfoForClass(), "B1a2A")});
                    }

                    private static final long           serialVersionUID  = 7714712499169967999L;

                    public B1a2() {
                        reset();
                    }

                    public B1a2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        // The base state is reset first. Then each section is rebuilt in index
                        // order through createSectionImpl, so after a reset all nine sections
                        // exist, are empty and are flagged not-null.
                        super.reset();
                        _F94a = createSectionImpl(0);
                        _F36B = createSectionImpl(1);
                        _F99A = createSectionImpl(2);
                        _F19A = createSectionImpl(3);
                        _F22a = createSectionImpl(4);
                        _F98a = createSectionImpl(5);
                        _F25D = createSectionImpl(6);
                        _F70E = createSectionImpl(7);
                        _B1a2A = createSectionImpl(8);
                    }


                    public final DataObjectSection getF94a() {
                        // A section can be null after setField0 stored null. It is then rebuilt
                        // here without setNotNull, which differs from the path used in reset.
                        if (_F94a == null) {
                            _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F94a;
                    }


                    public final DataObjectSection getF36B() {
                        // This is lazily rebuilt after a null store, like getF94a.
                        if (_F36B == null) {
                            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F36B;
                    }


                    public final DataObjectSection getF99A() {
                        if (_F99A == null) {
                            _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F99A;
                    }


                    public final DataObjectSection getF19A() {
                        if (_F19A == null) {
                            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F19A;
                    }


                    public final DataObjectSection getF22a() {
                        if (_F22a == null) {
                            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F22a;
                    }


                    public final DataObjectSection getF98a() {
                        if (_F98a == null) {
                            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F98a;
                    }


                    public final DataObjectSection getF25D() {
                        if (_F25D == null) {
                            _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _F25D;
                    }


                    public final DataObjectSection getF70E() {
                        if (_F70E == null) {
                            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _F70E;
                    }


                    public final DataObjectSection getB1a2A() {
                        if (_B1a2A == null) {
                            _B1a2A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _B1a2A;
                    }

                    /**
                     * Reads go through the getters, so a section nulled by setField0 comes back as
                     * a fresh empty section rather than null.
                     */
                    protected Object getField0(int index) 
                        throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0:
                                // Index 0 matches "94a" in the static initializer.
                                return getF94a();
                            case 1:
                                return getF36B();
                            case 2:
                                return getF99A();
                            case 3:
                                return getF19A();
                            case 4:
                                return getF22a();
                            case 5:
                                return getF98a();
                            case 6:
                                return getF25D();
                            case 7:
                                return getF70E();
                            case 8:
                                // Index 8 matches "B1a2A", the last entry in the static
                                // initializer.
                                return getB1a2A();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This stores the given object as the section, replacing the one built in
                     * reset. Any value that is not a DataObjectSection throws ClassCastException.
                     * A null value is kept until the matching getter replaces it.
                     */
                    protected void setField0(int index, Object value) 
                        throws FieldNotFoundException
                    {
                        switch (index) 
                        {
                            case 0:
                                _F94a = ((DataObjectSection) value);
                                break;
                            case 1:
                                _F36B = ((DataObjectSection) value);
                                break;
                            case 2:
                                _F99A = ((DataObjectSection) value);
                                break;
                            case 3:
                                _F19A = ((DataObjectSection) value);
                                break;
                            case 4:
                                _F22a = ((DataObjectSection) value);
                                break;
                            case 5:
                                _F98a = ((DataObjectSection) value);
                                break;
                            case 6:
                                _F25D = ((DataObjectSection) value);
                                break;
                            case 7:
                                _F70E = ((DataObjectSection) value);
                                break;
                            case 8:
                                _B1a2A = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This maps a section index to the element type created for it. Each element
                     * is built with the owning section as its parent. Unknown indices go to the
                     * base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException 
                    {
                        switch (sectionIndex) 
                        {
                            case 0:
                                // The parentSection argument is passed on unchanged, so the
                                // element attaches to the section that requested it.
                                return new F94a(parentSection);
                            case 1:
                                return new F36B(parentSection);
                            case 2:
                                return new F99A(parentSection);
                            case 3:
                                return new F19A(parentSection);
                            case 4:
                                return new F22a(parentSection);
                            case 5:
                                return new F98a(parentSection);
                            case 6:
                                return new F25D(parentSection);
                            case 7:
                                return new F70E(parentSection);
                            case 8:
                                return new B1a2A(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // This marks the section present before building it, so reset leaves every
                        // index flagged not-null.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta info is created on first use and shared by all B1a2 instances.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a2");
                        }
                        return metaInfo;
                    }
                    public static class F94a
                    extends AbstractDataObjectSmall
                    {
                        /**
                         * One metadata object is shared by every F94a instance. It is built lazily
                         * by getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * This block runs during class initialization, so metaInfo is already set
                         * before any instance calls getMetaInfo. Calling
                         * CLEA.getMetaInfoForClass(), TRAD.getMetaInfoForClass() and
                         * SAFE.getMetaInfoForClass() first initializes those nested classes and
                         * fills in their field lists.
                         */
                        static
                        {
                            // The order of these entries fixes the section indices: CLEA is 0,
                            // TRAD is 1 and SAFE is 2. reset, the getters, getField0, setField0
                            // and createSectionElement all use these numbers directly, so
                            // reordering this array without changing them attaches sections to the
                            // wrong metadata.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
                                new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")
                            });
                        }

                        ///////////////////////////////////////////////////////////////
                        // STATE
                        ///////////////////////////////////////////////////////////////

                        private DataObjectSection _CLEA;
                        private DataObjectSection _TRAD;
                        private DataObjectSection _SAFE;

                        /**
                         * This value must stay as it is, or streams serialized with it can no
                         * longer be read into this class.
                         */
                        private static final long serialVersionUID = 2520052976651948570L;

                        ///////////////////////////////////////////////////////////////
                        // CONSTRUCTORS
                        ///////////////////////////////////////////////////////////////

                        public F94a()
                        {
                            super();
                            // reset runs after the base constructor, so a new object always starts
                            // with all three sections created and flagged not-null.
                            reset();
                        }

                        /**
                         * This constructor ties the object to the section that contains it.
                         * Initialization is otherwise the same as the no-argument constructor.
                         */
                        public F94a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Replaces all three sections with new empty ones. References to the old
                         * sections held elsewhere are no longer reachable from this object.
                         */
                        public void reset()
                        {
                            // The base reset runs first, so the setNotNull calls made by
                            // createSectionImpl below come after it.
                            super.reset();
                            // These indices must match the order in the static initFields array.
                            _CLEA = createSectionImpl(0);
                            _TRAD = createSectionImpl(1);
                            _SAFE = createSectionImpl(2);
                        }

                        ///////////////////////////////////////////////////////////////
                        // REFERENCE FIELDS
                        ///////////////////////////////////////////////////////////////

                        public final DataObjectSection getCLEA()
                        {
                            // The field is null here only after setField0 has stored null, because
                            // reset always fills it. The section built here does not go through
                            // createSectionImpl, so no setNotNull call is made for index 0 on this
                            // path.
                            if (_CLEA == null)
                            {
                                // Index 0 must stay in step with the CLEA entry in initFields.
                                _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _CLEA;
                        }

                        public final DataObjectSection getTRAD()
                        {
                            if (_TRAD == null)
                            {
                                _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _TRAD;
                        }

                        public final DataObjectSection getSAFE()
                        {
                            if (_SAFE == null)
                            {
                                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _SAFE;
                        }

                        ///////////////////////////////////////////////////////////////
                        // DATAOBJECT STUFF
                        ///////////////////////////////////////////////////////////////

                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                        {
                            // Sections are read through their getters, so indices 0 to 2 never
                            // return null even after setField0 stored null.
                            switch(fieldIndex)
                            {
                                case 0:
                                    return getCLEA();
                                case 1:
                                    return getTRAD();
                                case 2:
                                    return getSAFE();
                                default:
                                    // Any index without a section here is handled by the base
                                    // class.
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                        {
                            // This is a direct write: no setNull or setNotNull call is made,
                            // unlike the typed setters in the nested classes. A value that is not
                            // a DataObjectSection fails the cast with ClassCastException. A stored
                            // null is replaced by a new section on the next get.
                            switch (fieldIndex)
                            {
                                case 0:
                                    _CLEA = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _TRAD = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _SAFE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * Builds one element for the section at sectionIndex. The indices match
                         * the initFields order: 0 gives CLEA, 1 gives TRAD and 2 gives SAFE.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    return new CLEA(parentSection);
                                case 1:
                                    return new TRAD(parentSection);
                                case 2:
                                    return new SAFE(parentSection);
                            }
                            // Reached for any index other than 0 to 2.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the metadata shared by the class, not a per-instance copy.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        ///////////////////////////////////////////////////////////////
                        // METAINFO
                        ///////////////////////////////////////////////////////////////

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            // Marks the section index not-null before the section exists, so any
                            // section created through this method counts as present.
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already called this during class
                            // initialization, so in practice the null branch runs only then.
                            if (metaInfo == null)
                            {
                                // The metadata name is "94a". Lookups by name must use this
                                // string, not the Java class name.
                                metaInfo = new DataObjectMetaInfoImpl("94a");
                            }
                            return metaInfo;
                        }

                        public static class CLEA
                        extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Field indices follow this order: Identifier_Code is 0,
                                // Legal_Entity_Identifier is 1 and FormatOption is 2. The getters,
                                // setters, getField0 and setField0 below hard-code these numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            ///////////////////////////////////////////////////////////////
                            // STATE
                            ///////////////////////////////////////////////////////////////

                            private String _Identifier_Code;
                            private String _Legal_Entity_Identifier;
                            private char _FormatOption;

                            /**
                             * Must stay unchanged to keep existing serialized data readable.
                             */
                            private static final long serialVersionUID = -695315741978894638L;

                            ///////////////////////////////////////////////////////////////
                            // CONSTRUCTORS
                            ///////////////////////////////////////////////////////////////

                            public CLEA()
                            {
                                super();
                                reset();
                            }

                            public CLEA(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only the base reset runs here, so the Java field values themselves
                             * are not cleared by this method.
                             */
                            public void reset()
                            {
                                super.reset();
                            }

                            ///////////////////////////////////////////////////////////////
                            // REFERENCE FIELDS
                            ///////////////////////////////////////////////////////////////

                            public final String getIdentifier_Code()
                            {
                                // Index 0 is the position of Identifier_Code in initFields. The
                                // null check uses the same index that the setter flags.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String Identifier_Code)
                            {
                                // Passing null marks index 0 as null. The flag is updated before
                                // the value is stored.
                                super.setNull(0, Identifier_Code == null);
                                _Identifier_Code = Identifier_Code;
                            }

                            public final String getLegal_Entity_Identifier()
                            {
                                super.ensureNotNull(1);
                                return _Legal_Entity_Identifier;
                            }

                            public final void setLegal_Entity_Identifier(String Legal_Entity_Identifier)
                            {
                                super.setNull(1, Legal_Entity_Identifier == null);
                                _Legal_Entity_Identifier = Legal_Entity_Identifier;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char FormatOption)
                            {
                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = FormatOption;
                            }

                            ///////////////////////////////////////////////////////////////
                            // DATAOBJECT STUFF
                            ///////////////////////////////////////////////////////////////

                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch(fieldIndex)
                                {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Legal_Entity_Identifier;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                // This is a direct write that bypasses the null flags the typed
                                // setters keep. A value of the wrong type fails the cast with
                                // ClassCastException.
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 1:
                                        _Legal_Entity_Identifier = (String) value;
                                        break;
                                    case 2:
                                        // A null value throws NullPointerException on charValue,
                                        // because the primitive field cannot hold null.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                            {
                                // CLEA declares no sections, so every index is handed to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            ///////////////////////////////////////////////////////////////
                            // METAINFO
                            ///////////////////////////////////////////////////////////////

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                // CLEA's initFields declares no sections, so no section index is
                                // defined for this class.
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The metadata name "CLEA" must match the name given to the
                                    // SectionMetaInfoImpl for this class in F94a's static block.
                                    metaInfo = new DataObjectMetaInfoImpl("CLEA");
                                }
                                return metaInfo;
                            }
                        }

                        public static class TRAD
                        extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Field indices follow this order, from Data_Source_Scheme at 0 to
                                // FormatOption at 4. Legal_Entity_Identifier is index 3 here but 1
                                // in CLEA, so indices cannot be copied between these classes.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"),
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            ///////////////////////////////////////////////////////////////
                            // STATE
                            ///////////////////////////////////////////////////////////////

                            private String _Data_Source_Scheme;
                            private String _Place_Code;
                            private String _Narrative;
                            private String _Legal_Entity_Identifier;
                            private char _FormatOption;

                            /**
                             * Must stay unchanged to keep existing serialized data readable.
                             */
                            private static final long serialVersionUID = -574202524476658705L;

                            ///////////////////////////////////////////////////////////////
                            // CONSTRUCTORS
                            ///////////////////////////////////////////////////////////////

                            public TRAD()
                            {
                                super();
                                reset();
                            }

                            public TRAD(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                // Field values are not cleared here. Only the base reset runs.
                                super.reset();
                            }

                            ///////////////////////////////////////////////////////////////
                            // REFERENCE FIELDS
                            ///////////////////////////////////////////////////////////////

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String Data_Source_Scheme)
                            {
                                super.setNull(0, Data_Source_Scheme == null);
                                _Data_Source_Scheme = Data_Source_Scheme;
                            }

                            public final String getPlace_Code()
                            {
                                super.ensureNotNull(1);
                                return _Place_Code;
                            }

                            public final void setPlace_Code(String Place_Code)
                            {
                                super.setNull(1, Place_Code == null);
                                _Place_Code = Place_Code;
                            }

                            public final String getNarrative()
                            {
                                super.ensureNotNull(2);
                                return _Narrative;
                            }

                            public final void setNarrative(String Narrative)
                            {
                                super.setNull(2, Narrative == null);
                                _Narrative = Narrative;
                            }

                            public final String getLegal_Entity_Identifier()
                            {
                                // Index 3 matches Legal_Entity_Identifier's position in TRAD's
                                // initFields, not its position in CLEA.
                                super.ensureNotNull(3);
                                return _Legal_Entity_Identifier;
                            }

                            public final void setLegal_Entity_Identifier(String Legal_Entity_Identifier)
                            {
                                super.setNull(3, Legal_Entity_Identifier == null);
                                _Legal_Entity_Identifier = Legal_Entity_Identifier;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char FormatOption)
                            {
                                // The char setter always marks index 4 present, because a char has
                                // no null value.
                                super.setNotNull(4);
                                _FormatOption = FormatOption;
                            }

                            ///////////////////////////////////////////////////////////////
                            // DATAOBJECT STUFF
                            ///////////////////////////////////////////////////////////////

                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch(fieldIndex)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Place_Code;
                                    case 2:
                                        return _Narrative;
                                    case 3:
                                        return _Legal_Entity_Identifier;
                                    case 4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                // This is a direct write. The null flags are not updated, and a
                                // wrong type fails the cast.
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Place_Code = (String) value;
                                        break;
                                    case 2:
                                        _Narrative = (String) value;
                                        break;
                                    case 3:
                                        _Legal_Entity_Identifier = (String) value;
                                        break;
                                    case 4:
                                        // A null value throws NullPointerException, because the
                                        // primitive field cannot hold null.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                            {
                                // TRAD declares no sections, so every index goes to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            ///////////////////////////////////////////////////////////////
                            // METAINFO
                            ///////////////////////////////////////////////////////////////

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The metadata name "TRAD" must match the name used for this
                                    // section in F94a.
                                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                                }
                                return metaInfo;
                            }
                        }

                        public static class SAFE
                        extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Field indices follow this order, from Data_Source_Scheme at 0 to
                                // FormatOption at 6. Identifier_Code is 4 here but 0 in CLEA, and
                                // Legal_Entity_Identifier is 5 here, so each class keeps its own
                                // numbering.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"),
                                    new FieldMetaInfoImpl("Country"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            ///////////////////////////////////////////////////////////////
                            // STATE
                            ///////////////////////////////////////////////////////////////

                            private String _Data_Source_Scheme;
                            private String _Place_Code;
                            private String _Narrative;
                            private String _Country;
                            private String _Identifier_Code;
                            private String _Legal_Entity_Identifier;
                            private char _FormatOption;

                            /**
                             * Must stay unchanged to keep existing serialized data readable.
                             */
                            private static final long serialVersionUID = 8024144096224827149L;

                            ///////////////////////////////////////////////////////////////
                            // CONSTRUCTORS
                            ///////////////////////////////////////////////////////////////

                            public SAFE()
                            {
                                super();
                                reset();
                            }

                            public SAFE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                // Field values are not cleared here. Only the base reset runs.
                                super.reset();
                            }

                            ///////////////////////////////////////////////////////////////
                            // REFERENCE FIELDS
                            ///////////////////////////////////////////////////////////////

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String Data_Source_Scheme)
                            {
                                super.setNull(0, Data_Source_Scheme == null);
                                _Data_Source_Scheme = Data_Source_Scheme;
                            }

                            public final String getPlace_Code()
                            {
                                super.ensureNotNull(1);
                                return _Place_Code;
                            }

                            public final void setPlace_Code(String Place_Code)
                            {
                                super.setNull(1, Place_Code == null);
                                _Place_Code = Place_Code;
                            }

                            public final String getNarrative()
                            {
                                super.ensureNotNull(2);
                                return _Narrative;
                            }

                            public final void setNarrative(String Narrative)
                            {
                                super.setNull(2, Narrative == null);
                                _Narrative = Narrative;
                            }

                            public final String getCountry()
                            {
                                super.ensureNotNull(3);
                                return _Country;
                            }

                            public final void setCountry(String Country)
                            {
                                super.setNull(3, Country == null);
                                _Country = Country;
                            }

                            public final String getIdentifier_Code()
                            {
                                // Index 4 is Identifier_Code's position in SAFE's list. It is not
                                // the index 0 that CLEA uses.
                                super.ensureNotNull(4);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String Identifier_Code)
                            {
                                super.setNull(4, Identifier_Code == null);
                                _Identifier_Code = Identifier_Code;
                            }

                            public final String getLegal_Entity_Identifier()
                            {
                                super.ensureNotNull(5);
                                return _Legal_Entity_Identifier;
                            }

                            public final void setLegal_Entity_Identifier(String Legal_Entity_Identifier)
                            {
                                super.setNull(5, Legal_Entity_Identifier == null);
                                _Legal_Entity_Identifier = Legal_Entity_Identifier;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(6);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char FormatOption)
                            {
                                // Always marks index 6 present, because a char cannot be null.
                                super.setNotNull(6);
                                _FormatOption = FormatOption;
                            }

                            ///////////////////////////////////////////////////////////////
                            // DATAOBJECT STUFF
                            ///////////////////////////////////////////////////////////////

                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch(fieldIndex)
                                {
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
                                        return _Legal_Entity_Identifier;
                                    case 6:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                // This is a direct write. The null flags are not updated, and a
                                // wrong type fails the cast.
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Place_Code = (String) value;
                                        break;
                                    case 2:
                                        _Narrative = (String) value;
                                        break;
                                    case 3:
                                        _Country = (String) value;
                                        break;
                                    case 4:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 5:
                                        _Legal_Entity_Identifier = (String) value;
                                        break;
                                    case 6:
                                        // A null value throws NullPointerException.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                            {
                                // SAFE declares no sections, so every index goes to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            ///////////////////////////////////////////////////////////////
                            // METAINFO
                            ///////////////////////////////////////////////////////////////

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The metadata name "SAFE" must match the name used for this
                                    // section in F94a.
                                    metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    public static class F36B
                    extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // PSTA is the only section, so it has index 0. Calling
                            // PSTA.getMetaInfoForClass() here initializes PSTA's field list first.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1)
                            });
                        }

                        ///////////////////////////////////////////////////////////////
                        // STATE
                        ///////////////////////////////////////////////////////////////

                        private DataObjectSection _PSTA;

                        /**
                         * Must stay unchanged to keep existing serialized data readable.
                         */
                        private static final long serialVersionUID = 4535604927639059987L;

                        ///////////////////////////////////////////////////////////////
                        // CONSTRUCTORS
                        ///////////////////////////////////////////////////////////////

                        public F36B()
                        {
                            super();
                            reset();
                        }

                        public F36B(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            // The base reset runs before the PSTA section is recreated and flagged
                            // not-null.
                            super.reset();
                            // Index 0 must match the single entry in initFields.
                            _PSTA = createSectionImpl(0);
                        }

                        ///////////////////////////////////////////////////////////////
                        // REFERENCE FIELDS
                        ///////////////////////////////////////////////////////////////

                        public final DataObjectSection getPSTA()
                        {
                            // Null here only after setField0(0, null). The replacement section is
                            // built without a setNotNull call.
                            if (_PSTA == null)
                            {
                                _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PSTA;
                        }

                        ///////////////////////////////////////////////////////////////
                        // DATAOBJECT STUFF
                        ///////////////////////////////////////////////////////////////

                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                        {
                            // Reads through getPSTA, so index 0 never returns null.
                            switch(fieldIndex)
                            {
                                case 0:
                                    return getPSTA();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                        {
                            // This is a direct write with no null-flag update. A non-section value
                            // fails the cast.
                            switch (fieldIndex)
                            {
                                case 0:
                                    _PSTA = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    // Index 0 is the only section. Any other index falls through
                                    // to the base class.
                                    return new PSTA(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        ///////////////////////////////////////////////////////////////
                        // METAINFO
                        ///////////////////////////////////////////////////////////////

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // The metadata name is "36B", without the F of the class name.
                                metaInfo = new DataObjectMetaInfoImpl("36B");
                            }
                            return metaInfo;
                        }

                        public static class PSTA
                        extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Quantity_Type_Code is index 0 and Quantity is index 1. Both are
                                // declared with explicit types: STRING_TYPE for the code and
                                // DOUBLE_TYPE for the quantity.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                });
                            }

                            ///////////////////////////////////////////////////////////////
                            // STATE
                            ///////////////////////////////////////////////////////////////

                            private String _Quantity_Type_Code;
                            /**
                             * Holds 0.0 until set. ensureNotNull(1) tells an unset value apart
                             * from a real zero.
                             */
                            private double _Quantity;

                            /**
                             * Must stay unchanged to keep existing serialized data readable.
                             */
                            private static final long serialVersionUID = 4371492276760449771L;

                            ///////////////////////////////////////////////////////////////
                            // CONSTRUCTORS
                            ///////////////////////////////////////////////////////////////

                            public PSTA()
                            {
                                super();
                                reset();
                            }

                            public PSTA(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                // Field values are not cleared here. Only the base reset runs.
                                super.reset();
                            }

                            ///////////////////////////////////////////////////////////////
                            // REFERENCE FIELDS
                            ///////////////////////////////////////////////////////////////

                            public final String getQuantity_Type_Code()
                            {
                                super.ensureNotNull(0);
                                return _Quantity_Type_Code;
                            }

                            public final void setQuantity_Type_Code(String Quantity_Type_Code)
                            {
                                super.setNull(0, Quantity_Type_Code == null);
                                _Quantity_Type_Code = Quantity_Type_Code;
                            }

                            public final double getQuantity()
                            {
                                super.ensureNotNull(1);
                                return _Quantity;
                            }

                            public final void setQuantity(double Quantity)
                            {
                                // A double cannot be null, so this setter always marks index 1
                                // present, even for 0.0 or NaN.
                                super.setNotNull(1);
                                _Quantity = Quantity;
                            }

                            ///////////////////////////////////////////////////////////////
                            // DATAOBJECT STUFF
                            ///////////////////////////////////////////////////////////////

                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                // Values are returned without ensureNotNull. An unset Quantity
                                // returns boxed as 0.0.
                                switch(fieldIndex)
                                {
                                    case 0:
                                        return _Quantity_Type_Code;
                                    case 1:
                                        // The primitive is boxed because getField0 returns Object.
                                        return Wrapper.boxDouble(_Quantity);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                // This is a direct write with no null-flag update.
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Quantity_Type_Code = (String) value;
                                        break;
                                    case 1:
                                        // Accepts any Number and widens it to double. An Integer 5
                                        // becomes 5.0. A Long above 2^53 can lose precision:
                                        // 9007199254740993L is stored as 9007199254740992.0. A
                                        // null value throws NullPointerException.
                                        _Quantity = ((Number) value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                            {
                                // PSTA declares no sections, so every index goes to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            ///////////////////////////////////////////////////////////////
                            // METAINFO
                            ///////////////////////////////////////////////////////////////

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The metadata name "PSTA" must match the name passed to
                                    // SectionMetaInfoImpl in F36B.
                                    metaInfo = new DataObjectMetaInfoImpl("PSTA");
                                }
                                return metaInfo;
                            }
                        }
                    }

    public static class F99A
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _DAAC;

         @Override
         public void reset()
         {
             super.reset();
            // Runs after super.reset(), so each reset replaces the section with a new empty one
            // and marks index 0 as set.
            _DAAC = createSectionImpl(0);
         }

         public F99A()
         {
             super();
             // reset() builds the sections, so every constructor must call it after super().
             reset();
         }

         public F99A(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

         // Created on first access when not yet set.
         public final DataObjectSection getDAAC() {
              // This lazy path does not call setNotNull(0), unlike createSectionImpl, so a section
              // rebuilt here after setField0(0, null) is not marked as set.
              if (_DAAC == null) {
                  _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _DAAC;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getDAAC();
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      // Stores the value without touching the null flags. A null value clears the
                      // section, and the next getDAAC() builds a fresh empty one. Any other type
                      // fails the cast.
                      this._DAAC = (DataObjectSection) value;
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
             case 0:
                 // Section 0 holds DAAC elements, matching the DAAC entry at position 0 in
                 // initFields.
                 return new DAAC(parentSection);
             default:
                 return super.createSectionElement(sectionIndex, parentSection);
            }
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         private static final long serialVersionUID = -3613259898544687209L;
         static {
             // Runs once per class; getMetaInfoForClass() creates the shared metaInfo here unless
             // an earlier static call already created it.
             metaInfo = getMetaInfoForClass();
             // The position in this array is the section index used by getSectionMetaInfo,
             // createSectionImpl, getField0, setField0 and createSectionElement, so reordering
             // entries changes what every index refers to.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             // Marks the index as set before building the section, so a section created here
             // counts as present.
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 // The first caller may be this class's static block or a parent's static block
                 // through SectionMetaInfoImpl. Either way, every instance shares the one
                 // metaInfo.
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("99A");
                 return metaInfo;
             }

    public static class DAAC
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private int _Number;

         @Override
         public void reset()
         {
             // Only base state is reset. _Sign and _Number keep whatever values they held before.
             super.reset();
         }

         public DAAC()
         {
             super();
             reset();
         }

         public DAAC(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

          public final String getSign() {
              // Reads go through the null flag for index 0. The stored value is returned only
              // after ensureNotNull(0).
              super.ensureNotNull(0);
              return _Sign;
          }

          public final void setSign(String value) {
              // The null flag follows the argument: setSign(null) marks index 0 null, and any
              // other value marks it set.
              super.setNull(0, value == null);
              this._Sign = value;
          }

          public final int getNumber() {
              super.ensureNotNull(1);
              return _Number;
          }

          public final void setNumber(int value) {
              // A primitive has no null, so setting it always marks index 1 as set.
              super.setNotNull(1);
              this._Number = value;
          }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return this._Sign;
                case 1:
                    // Skips the null flag and boxes the raw field, so an unset Number reads here
                    // as 0.
                    return Wrapper.boxInt(this._Number);
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      // Unlike setSign, this writes the field without updating the null flag for
                      // index 0.
                      this._Sign = (String) value;
                      break;
                case 1:
                      // Any Number is accepted and truncated toward zero: 12.9 is stored as 12. A
                      // null value throws NullPointerException.
                      this._Number = ((Number)value).intValue();
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         private static final long serialVersionUID = -248034554101066904L;
         static {
             metaInfo = getMetaInfoForClass();
             // Field order fixes the indices: Sign is 0 and Number is 1, as used by the accessors
             // and getField0/setField0.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("DAAC");
                 return metaInfo;
             }
     }
     }

    public static class F19A
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _PSTA;
         private DataObjectSection _ACRU;

         @Override
         public void reset()
         {
             super.reset();
            // Indices follow initFields: PSTA is section 0 and ACRU is section 1. Both are rebuilt
            // and marked set on every reset.
            _PSTA = createSectionImpl(0);
            _ACRU = createSectionImpl(1);
         }

         public F19A()
         {
             super();
             reset();
         }

         public F19A(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

         public final DataObjectSection getPSTA() {
              // This lazy path does not mark index 0 as set, unlike createSectionImpl.
              if (_PSTA == null) {
                  _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _PSTA;
         }

         public final DataObjectSection getACRU() {
              if (_ACRU == null) {
                  _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _ACRU;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getPSTA();
                case 1:
                    return getACRU();
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      // Stored as given with no flag change. A null value is replaced by a fresh
                      // section on the next getPSTA().
                      this._PSTA = (DataObjectSection) value;
                      break;
                case 1:
                      this._ACRU = (DataObjectSection) value;
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
             case 0:
                 // Must stay aligned with initFields: index 0 creates PSTA elements and index 1
                 // creates ACRU elements.
                 return new PSTA(parentSection);
             case 1:
                 return new ACRU(parentSection);
             default:
                 return super.createSectionElement(sectionIndex, parentSection);
            }
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         private static final long serialVersionUID = -7627037371617506582L;
         static {
             metaInfo = getMetaInfoForClass();
             // PSTA and ACRU both declare 0, 1, and their array positions 0 and 1 are the indices
             // used throughout this class.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 0, 1),
                  new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("19A");
                 return metaInfo;
             }

    public static class PSTA
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private String _Currency_Code;
         private double _Amount;

         @Override
         public void reset()
         {
             super.reset();
         }

         public PSTA()
         {
             super();
             reset();
         }

         public PSTA(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

          public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
          }

          public final void setSign(String value) {
              // setSign(null) marks index 0 null, and any other value marks it set.
              super.setNull(0, value == null);
              this._Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, value == null);
              this._Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              // A double is never null, so index 2 is always marked set.
              super.setNotNull(2);
              this._Amount = value;
          }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return this._Sign;
                case 1:
                    return this._Currency_Code;
                case 2:
                    // Bypasses the null flag, so an unset Amount reads here as 0.0.
                    return Wrapper.boxDouble(this._Amount);
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      this._Sign = (String) value;
                      break;
                case 1:
                      this._Currency_Code = (String) value;
                      break;
                case 2:
                      // Any Number is widened to double, so 100L becomes 100.0. A null value
                      // throws NullPointerException.
                      this._Amount = ((Number)value).doubleValue();
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         private static final long serialVersionUID = 6069054156092648715L;
         static {
             metaInfo = getMetaInfoForClass();
             // Field indices are Sign 0, Currency_Code 1 and Amount 2, matching the accessors and
             // getField0/setField0.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("PSTA");
                 return metaInfo;
             }
     }

    /**
     * Has the same fields and indices as PSTA but keeps its own static metaInfo named ACRU.
     */
    public static class ACRU
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private String _Currency_Code;
         private double _Amount;

         @Override
         public void reset()
         {
             super.reset();
         }

         public ACRU()
         {
             super();
             reset();
         }

         public ACRU(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

          public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
          }

          public final void setSign(String value) {
              // setSign(null) marks index 0 null, and any other value marks it set.
              super.setNull(0, value == null);
              this._Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, value == null);
              this._Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              // A double is never null, so index 2 is always marked set.
              super.setNotNull(2);
              this._Amount = value;
          }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return this._Sign;
                case 1:
                    return this._Currency_Code;
                case 2:
                    // Bypasses the null flag, so an unset Amount reads here as 0.0.
                    return Wrapper.boxDouble(this._Amount);
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      this._Sign = (String) value;
                      break;
                case 1:
                      this._Currency_Code = (String) value;
                      break;
                case 2:
                      // Any Number is widened to double. A null value throws NullPointerException.
                      this._Amount = ((Number)value).doubleValue();
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         /**
          * This is the same value as PSTA's serialVersionUID. The two classes declare identical
          * fields.
          */
         private static final long serialVersionUID = 6069054156092648715L;
         static {
             metaInfo = getMetaInfoForClass();
             metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("ACRU");
                 return metaInfo;
             }
     }
     }

    public static class F22a
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _TRAN;
         private DataObjectSection _REDE;
         private DataObjectSection _PAYM;
         private DataObjectSection _CAEV;
         private DataObjectSection _SETR;
         private DataObjectSection _TRCA;
         private DataObjectSection _STCO;
         private DataObjectSection _STAM;
         private DataObjectSection _RTGS;
         private DataObjectSection _REGT;
         private DataObjectSection _BENE;
         private DataObjectSection _CASY;
         private DataObjectSection _TCPI;
         private DataObjectSection _REPT;
         private DataObjectSection _MACL;
         private DataObjectSection _BLOC;
         private DataObjectSection _REST;
         private DataObjectSection _SETS;
         private DataObjectSection _NETT;
         private DataObjectSection _CCPT;
         private DataObjectSection _LEOG;
         private static final long serialVersionUID = 7896684140647374974L;

         static {
             metaInfo = getMetaInfoForClass();
             // Positions 0 to 20 are the section indices used by reset() and the getters. TRAN,
             // REDE and PAYM are declared with 1, 1 and STCO with no bounds. Every other entry
             // uses 0, 1.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),
                  new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),
                  new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                  new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
                  new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 0, 1),
                  new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                  new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                  new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                  new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                  new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                  new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                  new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                  new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
                  new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                  new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                  new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                  new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                  new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                  new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                  new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                  new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1)
              });
          }

         @Override
         public void reset()
         {
             super.reset();
            // The argument order 0 to 20 must match the initFields positions above. Each call also
            // marks its index as set.
            _TRAN = createSectionImpl(0);
            _REDE = createSectionImpl(1);
            _PAYM = createSectionImpl(2);
            _CAEV = createSectionImpl(3);
            _SETR = createSectionImpl(4);
            _TRCA = createSectionImpl(5);
            _STCO = createSectionImpl(6);
            _STAM = createSectionImpl(7);
            _RTGS = createSectionImpl(8);
            _REGT = createSectionImpl(9);
            _BENE = createSectionImpl(10);
            _CASY = createSectionImpl(11);
            _TCPI = createSectionImpl(12);
            _REPT = createSectionImpl(13);
            _MACL = createSectionImpl(14);
            _BLOC = createSectionImpl(15);
            _REST = createSectionImpl(16);
            _SETS = createSectionImpl(17);
            _NETT = createSectionImpl(18);
            _CCPT = createSectionImpl(19);
            _LEOG = createSectionImpl(20);
         }

         public F22a()
         {
             super();
             // reset() builds all 21 sections, so each constructor must call it after super().
             reset();
         }

         public F22a(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

         public final DataObjectSection getTRAN() {
              // Each getter uses the same index as in initFields and reset (TRAN is 0 and REPT is
              // 13). The lazy path does not mark the index as set.
              if (_TRAN == null) {
                  _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _TRAN;
         }

         public final DataObjectSection getREDE() {
              if (_REDE == null) {
                  _REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _REDE;
         }

         public final DataObjectSection getPAYM() {
              if (_PAYM == null) {
                  _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _PAYM;
         }

         public final DataObjectSection getCAEV() {
              if (_CAEV == null) {
                  _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _CAEV;
         }

         public final DataObjectSection getSETR() {
              if (_SETR == null) {
                  _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _SETR;
         }

         public final DataObjectSection getTRCA() {
              if (_TRCA == null) {
                  _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _TRCA;
         }

         public final DataObjectSection getSTCO() {
              if (_STCO == null) {
                  _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _STCO;
         }

         public final DataObjectSection getSTAM() {
              if (_STAM == null) {
                  _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _STAM;
         }

         public final DataObjectSection getRTGS() {
              if (_RTGS == null) {
                  _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              }
              return _RTGS;
         }

         public final DataObjectSection getREGT() {
              if (_REGT == null) {
                  _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
              }
              return _REGT;
         }

         public final DataObjectSection getBENE() {
              if (_BENE == null) {
                  _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
              }
              return _BENE;
         }

         public final DataObjectSection getCASY() {
              if (_CASY == null) {
                  _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
              }
              return _CASY;
         }

         public final DataObjectSection getTCPI() {
              if (_TCPI == null) {
                  _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
              }
              return _TCPI;
         }

         public final DataObjectSection getREPT() {
              if (_REPT == null) {
                  _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
              }
              return _REPT;
         }

						public final DataObjectSection getMACL() {
							// The section for index 14 is built on first read and cached, so later
							// calls return the same instance. The index must match case 14 in
							// getField0, setField0 and createSectionElement.
							if (_MACL == null) _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
							return _MACL;
						}

						public final DataObjectSection getBLOC() {
							if (_BLOC == null) _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
							return _BLOC;
						}

						public final DataObjectSection getREST() {
							if (_REST == null) _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
							return _REST;
						}

						public final DataObjectSection getSETS() {
							if (_SETS == null) _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
							return _SETS;
						}

						public final DataObjectSection getNETT() {
							if (_NETT == null) _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
							return _NETT;
						}

						public final DataObjectSection getCCPT() {
							if (_CCPT == null) _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
							return _CCPT;
						}

						public final DataObjectSection getLEOG() {
							if (_LEOG == null) _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
							return _LEOG;
						}

						/**
						 * Section indexes 0 to 20 here must stay in step with setField0,
						 * createSectionElement and the numbers the getters pass to
						 * getSectionMetaInfo. Any other index falls through to the superclass.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0 : return getTRAN();
								case 1 : return getREDE();
								case 2 : return getPAYM();
								case 3 : return getCAEV();
								case 4 : return getSETR();
								case 5 : return getTRCA();
								case 6 : return getSTCO();
								case 7 : return getSTAM();
								case 8 : return getRTGS();
								case 9 : return getREGT();
								case 10 : return getBENE();
								case 11 : return getCASY();
								case 12 : return getTCPI();
								case 13 : return getREPT();
								case 14 : return getMACL();
								case 15 : return getBLOC();
								case 16 : return getREST();
								case 17 : return getSETS();
								case 18 : return getNETT();
								case 19 : return getCCPT();
								case 20 : return getLEOG();
								default : return super.getField0(index);
							}
						}

						/**
						 * This stores the value as given, including null, and leaves the null
						 * flags untouched. For sections 14 to 20, storing null means the next
						 * getter call builds a fresh empty section. A value of another type fails
						 * with ClassCastException.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0 : _TRAN = (DataObjectSection)value; break;
								case 1 : _REDE = (DataObjectSection)value; break;
								case 2 : _PAYM = (DataObjectSection)value; break;
								case 3 : _CAEV = (DataObjectSection)value; break;
								case 4 : _SETR = (DataObjectSection)value; break;
								case 5 : _TRCA = (DataObjectSection)value; break;
								case 6 : _STCO = (DataObjectSection)value; break;
								case 7 : _STAM = (DataObjectSection)value; break;
								case 8 : _RTGS = (DataObjectSection)value; break;
								case 9 : _REGT = (DataObjectSection)value; break;
								case 10 : _BENE = (DataObjectSection)value; break;
								case 11 : _CASY = (DataObjectSection)value; break;
								case 12 : _TCPI = (DataObjectSection)value; break;
								case 13 : _REPT = (DataObjectSection)value; break;
								case 14 : _MACL = (DataObjectSection)value; break;
								case 15 : _BLOC = (DataObjectSection)value; break;
								case 16 : _REST = (DataObjectSection)value; break;
								case 17 : _SETS = (DataObjectSection)value; break;
								case 18 : _NETT = (DataObjectSection)value; break;
								case 19 : _CCPT = (DataObjectSection)value; break;
								case 20 : _LEOG = (DataObjectSection)value; break;
								default : super.setField0(index, value);
							}
						}

						/**
						 * Each index yields the element type for the section at the same index, so
						 * index 3 gives a CAEV and index 20 gives a LEOG.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0 : return new TRAN(parentSection);
								case 1 : return new REDE(parentSection);
								case 2 : return new PAYM(parentSection);
								case 3 : return new CAEV(parentSection);
								case 4 : return new SETR(parentSection);
								case 5 : return new TRCA(parentSection);
								case 6 : return new STCO(parentSection);
								case 7 : return new STAM(parentSection);
								case 8 : return new RTGS(parentSection);
								case 9 : return new REGT(parentSection);
								case 10 : return new BENE(parentSection);
								case 11 : return new CASY(parentSection);
								case 12 : return new TCPI(parentSection);
								case 13 : return new REPT(parentSection);
								case 14 : return new MACL(parentSection);
								case 15 : return new BLOC(parentSection);
								case 16 : return new REST(parentSection);
								case 17 : return new SETS(parentSection);
								case 18 : return new NETT(parentSection);
								case 19 : return new CCPT(parentSection);
								case 20 : return new LEOG(parentSection);
								default : return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * This returns the static field as it stands and never creates it. For 22a
						 * it stays null until getMetaInfoForClass has run, directly or through one
						 * of the section getters or createSectionImpl.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The meta info named "22a" is created on the first call, and that same
						 * instance is returned afterwards.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22a");
							}
							return metaInfo;
						}
						/**
						 * The null flag for the index is set before the section is built from this
						 * class's meta info for the same index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						//
						// sequence TRAN
						//
						public static class TRAN extends AbstractDataObjectSmall{

							static {
								// The order of this array fixes the field indexes:
								// Data_Source_Scheme is 0 and Indicator is 1. The getters,
								// setters, getField0 and setField0 below hard-code those numbers,
								// so reordering or inserting a field means renumbering all of
								// them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public TRAN() {
								reset();
							}

							/**
							 * reset runs after super has attached the parent section, so both
							 * constructors start the object from the base reset state.
							 */
							public TRAN(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Data_Source_Scheme
							//
							private String _Data_Source_Scheme;


							public final String getData_Source_Scheme() {
								// Index 0 is the position of Data_Source_Scheme in the initFields
								// array above.
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							/**
							 * Whether the value is null is recorded before it is stored, so
							 * passing null marks index 0 as null for later reads.
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								// Index 1 is the position of Indicator in the initFields array
								// above.
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							/**
							 * This returns the raw field without the ensureNotNull call the typed
							 * getters make.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Data_Source_Scheme;
									case 1 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							/**
							 * This assigns directly and leaves the null flags alone, unlike the
							 * typed setters.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Data_Source_Scheme = (String)value; break;
									case 1 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							/**
							 * TRAN has no sections of its own, so every index goes to the
							 * superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TRAN");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * This declaration deliberately has no initializer. Static
							 * initializers run in textual order, so adding "= null" here would
							 * wipe out the instance that the static block above created through
							 * getMetaInfoForClass.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							/**
							 * TRAN, CAEV and SETR share this value, and REDE and PAYM share
							 * another. Changing it stops previously serialized instances from
							 * being read back.
							 */
							private static final long serialVersionUID = 3713343351738952361L;
						}

						//
						// sequence REDE
						//
						public static class REDE extends AbstractDataObjectSmall{

							static {
								// REDE has a single field, so Indicator sits at index 0 here
								// rather than at 1 as in TRAN.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public REDE() {
								reset();
							}

							public REDE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								super.ensureNotNull(0);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(0, value == null);
								_Indicator = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REDE");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -4406477167212110042L;
						}

						//
						// sequence PAYM
						//
						public static class PAYM extends AbstractDataObjectSmall{

							static {
								// PAYM mirrors REDE, with Indicator alone at index 0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public PAYM() {
								reset();
							}

							public PAYM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								super.ensureNotNull(0);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(0, value == null);
								_Indicator = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("PAYM");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -4406477167212110042L;
						}

						//
						// sequence CAEV
						//
						public static class CAEV extends AbstractDataObjectSmall{

							static {
								// CAEV uses the same two-field layout as TRAN, so indexes 0 and 1
								// below must line up with this array too.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public CAEV() {
								reset();
							}

							public CAEV(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Data_Source_Scheme
							//
							private String _Data_Source_Scheme;


							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Data_Source_Scheme;
									case 1 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Data_Source_Scheme = (String)value; break;
									case 1 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CAEV");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 3713343351738952361L;
						}

						//
						// sequence SETR
						//
						public static class SETR extends AbstractDataObjectSmall{

							static {
								// SETR repeats the TRAN layout. Data_Source_Scheme is declared by
								// name only, while Indicator carries the string type and the false
								// flag.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}

							public SETR() {
								reset();
							}

							public SETR(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}


							//
							// field Data_Source_Scheme
							//
							private String _Data_Source_Scheme;


							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							//
							// field Indicator
							//
							private String _Indicator;


							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Data_Source_Scheme;
									case 1 : return _Indicator;
									default : return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Data_Source_Scheme = (String)value; break;
									case 1 : _Indicator = (String)value; break;
									default : super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SETR");
								}
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 3713343351738952361L;
						}
                        /**
                         * Data object with two string fields, Data_Source_Scheme and Indicator,
                         * reachable by name through the typed accessors and by position through
                         * getField0 and setField0. The seven classes after it follow the same
                         * layout and differ only in their metadata name.
                         */
                        public static class TRCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            /**
                             * One metadata object per class, shared by all its instances. Each
                             * sibling class declares its own field of this name, so they never
                             * share metadata.
                             */
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The order of this array fixes the field indexes:
                                // Data_Source_Scheme is index 0 and Indicator is index 1. The
                                // getters, setters, getField0 and setField0 hard-code the same
                                // numbers. Reordering or inserting an entry here without
                                // renumbering all of them shifts every field by one.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            /**
                             * Calls reset so a new instance starts from the same reset state as
                             * one built with a parent section.
                             */
                            public TRCA() {
                                reset();
                            }

                            public TRCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                // The parent section reaches the base constructor before reset
                                // runs, so reset sees an object already attached to its parent.
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Adds no work beyond the base reset. Both constructors call it as
                             * their last step.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                // Checks the null flag for slot 0, the slot setData_Source_Scheme
                                // records, before the stored value is returned.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                // The null flag is recorded from the argument before the field is
                                // stored, so flag and value stay in step. Passing null marks slot
                                // 0 as null and also stores null.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                // Checks the null flag for slot 1, the slot setIndicator records,
                                // before the stored value is returned.
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                // Slot 1 is flagged from the argument first and then stored, as in
                                // setData_Source_Scheme.
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                // Indexes other than 0 and 1 go to the base class; the signature
                                // allows it to throw FieldNotFoundException for an index it does
                                // not know.
                                return super.getField0(index);
                            }

                            /**
                             * Unlike the typed setters, this path only assigns the field and never
                             * calls setNull, so at this level the null flag for the index keeps
                             * its old state. A value that is not a String fails the cast with a
                             * ClassCastException before any field changes.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Writes the field directly with no null bookkeeping;
                                        // callers that need the flag kept right use
                                        // setData_Source_Scheme.
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                // Unknown indexes are handed to the base class and may raise
                                // FieldNotFoundException there. Indexes 0 and 1 return before
                                // reaching this line.
                                super.setField0(index, value);
                            }

                            /**
                             * This class handles no sections itself; every section index is passed
                             * to the base class unchanged.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Returns the static field without the lazy check. This works because
                             * the static block runs getMetaInfoForClass during class
                             * initialization, before any instance can exist.
                             */
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                // The section slot is marked non-null before the section object is
                                // built, so the flag stays set even if looking up the section
                                // metadata fails afterwards.
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block calls this method first, so metaInfo is already
                                // set once the class has been initialized. The string passed in is
                                // this class's simple name, and each nested class builds its own
                                // instance.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRCA");
                                }
                                return metaInfo;
                            }

                            /**
                             * Changing this value stops instances serialized under the current
                             * value from deserializing. All eight classes here share the number,
                             * but each class is checked only against its own.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            /**
                             * Field index 0. Whether it counts as null is tracked by the base
                             * class flag, which setField0 does not update.
                             */
                            private String _Data_Source_Scheme;

                            /**
                             * Field index 1, with the same null tracking as index 0.
                             */
                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "STCO".
                         */
                        public static class STCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Entry order sets index 0 for Data_Source_Scheme and index 1 for
                                // Indicator, matching the switches below.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public STCO() {
                                reset();
                            }

                            public STCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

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

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Assigns by index without touching the null flag. A non-String value
                             * throws ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Created once, during class initialization, by the static block
                                // above.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STCO");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "STAM".
                         */
                        public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Keep this order in step with the indexes used by the accessors
                                // and both switches.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public STAM() {
                                reset();
                            }

                            public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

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

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Direct assignment by index; the null flag is left as it was and the
                             * cast rejects non-String values.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block runs this first, so getMetaInfo never sees null
                                // once an instance exists.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "RTGS".
                         */
                        public static class RTGS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Index 0 is Data_Source_Scheme and index 1 is Indicator. Every
                                // hard-coded index in this class depends on this order.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public RTGS() {
                                reset();
                            }

                            public RTGS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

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

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Bypasses setNull, unlike setData_Source_Scheme and setIndicator. A
                             * value of any other type fails the String cast.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block calls this during class initialization, so the
                                // field is set before any instance asks for it.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RTGS");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "REGT".
                         */
                        public static class REGT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // This order defines the field indexes 0 and 1 used throughout the
                                // class.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public REGT() {
                                reset();
                            }

                            public REGT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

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

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Stores the value without updating the null flag. The String cast
                             * throws for other types.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block performs this initialization, so getMetaInfo
                                // can read the field directly.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGT");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "BENE".
                         */
                        public static class BENE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The entry order fixes Data_Source_Scheme at index 0 and
                                // Indicator at index 1.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public BENE() {
                                reset();
                            }

                            public BENE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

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

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Writes the raw field only; the null flag stays as it was. A
                             * non-String value fails the cast.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Initialized during class initialization by the static block,
                                // before any instance exists.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENE");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "CASY".
                         */
                        public static class CASY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The indexes used by the accessors and switches follow this
                                // order.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public CASY() {
                                reset();
                            }

                            public CASY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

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

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Index-based write with no null bookkeeping. The String cast rejects
                             * other types.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block runs this first, so metaInfo is non-null for
                                // every instance.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASY");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "TCPI".
                         */
                        public static class TCPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The order here sets index 0 to Data_Source_Scheme and index 1 to
                                // Indicator for the whole class.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public TCPI() {
                                reset();
                            }

                            public TCPI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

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

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Assigns without calling setNull, so the base-class flag may disagree
                             * with the field afterwards. A non-String value throws
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                // The slot is flagged non-null before the section object is
                                // created.
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Set during class initialization by the static block, so
                                // getMetaInfo can return the field directly.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TCPI");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

        /**
         * This record has two String fields, Data_Source_Scheme at index 0 and Indicator at index
         * 1. Its meta info is named "REPT".
         */
        public static class REPT extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public REPT()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public REPT(DataObjectSection parent)
        {
            super(parent);
            // Both constructors end with reset(); the override below only delegates to the base
            // class.
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Each record class below declares its own static metaInfo, so the eight types keep
         * separate meta info objects even though their field lists match. This declaration has no
         * initializer and sits above the static block. An initializer placed below the block would
         * run after it and replace the value the block set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Creation is lazy and takes no lock. Any first call to this static method starts
            // class initialization, which runs the static block first. So the first call always
            // comes from that block, and later callers get the object it created.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("REPT");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns the static field directly instead of calling getMetaInfoForClass. The field
            // is non-null here only because the static block below fills it during class
            // initialization, and that finishes before any constructor can run.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            // This delegates unchanged to the base class. initFields for this record lists only
            // simple fields and no section.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            // The field is marked not null before its section state is built, so it counts as set
            // from the moment this is called.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // The order of this array fixes the indexes used throughout this class: 0 is
                // Data_Source_Scheme and 1 is Indicator. If entries are reordered or inserted
                // here, the getters, setters and both switches must change with them. Otherwise a
                // field name would map to the wrong backing field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            /**
             * All eight record classes here use this same value. Changing it makes instances
             * serialized before the change fail to deserialize.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                // ensureNotNull(0) runs before the read, so the flag set by setData_Source_Scheme
                // decides what this getter does. The index must match the position of
                // Data_Source_Scheme in initFields.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                // The null flag for index 0 is updated before the value is stored. Passing null
                // marks the field as null, and a later getData_Source_Scheme then meets
                // ensureNotNull(0) on a null-flagged field.
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


            public final String getIndicator()
            {
                // Index 1 must match the position of Indicator in initFields.
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                // As with index 0, the flag for index 1 is set from value == null before the field
                // is written.
                super.setNull(1, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        // Indexes other than 0 and 1 go to the base class, which may throw the
                        // declared FieldNotFoundException.
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // This assigns the backing field only. Unlike setData_Source_Scheme, it
                        // does not call setNull, so the null flag is left as it was. A value that
                        // is not a String fails the cast with ClassCastException.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        // Unknown indexes are handed to the base class rather than ignored.
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "MACL". Indexes and null
         * handling follow the rules given for REPT.
         */
        public static class MACL extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public MACL()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public MACL(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("MACL");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This is non-null once MACL is initialized, because its static block fills metaInfo
            // before any instance exists.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Entry order fixes index 0 for Data_Source_Scheme and index 1 for Indicator, as
                // used by the switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                switch(fieldIndex)
                {
                    case 0:
                        // As in REPT, setField0 writes only the backing field and leaves the null
                        // flag unchanged.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "BLOC". Its static metaInfo
         * is separate from the other records'.
         */
        public static class BLOC extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public BLOC()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public BLOC(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("BLOC");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This relies on the static block having filled metaInfo during class initialization.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Reordering these entries shifts the indexes used by the getters, setters and
                // switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                switch(fieldIndex)
                {
                    case 0:
                        // This writes only the backing field; the null flag for index 0 is not
                        // touched here.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "REST".
         */
        public static class REST extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public REST()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public REST(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("REST");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This is non-null for any instance, since the static block runs before the first
            // constructor.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Index 0 is Data_Source_Scheme and index 1 is Indicator, in this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                switch(fieldIndex)
                {
                    case 0:
                        // There is no setNull call here, unlike the typed setter, and a non-String
                        // value fails the cast.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "SETS".
         */
        public static class SETS extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public SETS()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public SETS(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("SETS");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This depends on the static block having set metaInfo when the class was initialized.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Entry order must stay in step with the cases in getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                switch(fieldIndex)
                {
                    case 0:
                        // This writes only the backing field; the null flag is left as it was.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "NETT".
         */
        public static class NETT extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public NETT()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public NETT(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("NETT");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This returns the value the static block stored during class initialization.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Index 0 is Data_Source_Scheme and index 1 is Indicator; the switches below rely
                // on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                switch(fieldIndex)
                {
                    case 0:
                        // As in the other records, the cast fails for a non-String value and the
                        // null flag is not updated.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "CCPT".
         */
        public static class CCPT extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public CCPT()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public CCPT(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CCPT");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This is non-null for any instance, as the static block runs first.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // The order here fixes the field indexes used throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                switch(fieldIndex)
                {
                    case 0:
                        // This writes only the backing field, without the setNull call made by
                        // setData_Source_Scheme.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

        /**
         * This has the same layout as REPT, with the meta info named "LEOG".
         */
        public static class LEOG extends AbstractDataObjectSmall
    {
        /**
         * Creates a new DataObject.
         */
        public LEOG()
        {
            reset();
        }

        /**
         * Creates a new DataObject using the given section as its parent.
         *
         * @param parent the parent section of the DataObject.
         */
        public LEOG(DataObjectSection parent)
        {
            super(parent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("LEOG");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This relies on metaInfo having been filled by the static block during class
            // initialization.
            return metaInfo;
        }

        /**
         * Create a nested record object of the given section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Create the internal state of a nested section of this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }



        //////////////////////////////////////////// [ SimpleField Start ] //////////////////////////////////////////////
        static {
                // Index 0 is Data_Source_Scheme and index 1 is Indicator, matching the switches
                // below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                });
        }

            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;


            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            private String _Indicator;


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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                switch(fieldIndex)
                {
                    case 0:
                        // This assigns the backing field only; the null flag for index 0 keeps its
                        // earlier state.
                        _Data_Source_Scheme = (String)value;
                        break;

                    case 1:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
    //////////////////////////////////////////// [ SimpleField End ] //////////////////////////////////////////////
    }

    }

                    public static class F98a extends AbstractDataObjectSmall {

                        public static class ESET extends AbstractDataObjectSmall {
                            /**
                             * Same value as VALU, whose fields match this class.
                             */
                            private static final long serialVersionUID = -7182998855225208920L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private char _FormatOption;

                            static {
                                // Field order fixes the indices used by the accessors and by
                                // getField0 and setField0: Date is 0, Time is 1, FormatOption is
                                // 2. FormatOption must stay CHAR_TYPE because getField0 boxes it
                                // and setField0 unboxes it as a Character.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl(
                                                "Date",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl(
                                                "FormatOption",
                                                DesignerTypes.CHAR_TYPE,
                                                false, true) });
                            }

                            /**
                             * Both constructors call reset, so a new instance starts in the same
                             * state as one reset later.
                             */
                            public ESET() {
                                reset();
                            }

                            public ESET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index not null before building the section. ESET declares
                             * no sections in its static block, so this method only follows the
                             * shape shared with F98a.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            @Override
                            public void reset() {
                                // Nothing held in this class's own fields is cleared here; any
                                // clearing is left to the base class.
                                super.reset();
                            }

                            public final String getDate() {
                                // The base class checks the null flag for index 0 before the
                                // stored value is returned.
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            /**
                             * A null value sets the null flag for index 0 and any other value
                             * clears it; the field is written after the flag in both cases.
                             */
                            public final void setDate(String value) {
                                super.setNull(0, value == null);
                                _Date = value;
                            }

                            public final String getTime() {
                                super.ensureNotNull(1);
                                return _Time;
                            }

                            public final void setTime(String value) {
                                super.setNull(1, value == null);
                                _Time = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * A char cannot be null, so every call marks index 2 present, and '\0'
                             * counts as a set value.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                // Returns the stored value without the null check the getters
                                // make, with index 2 boxed.
                                switch (index) {
                                    case 0:
                                        return _Date;
                                    case 1:
                                        return _Time;
                                    case 2:
                                        return Wrapper
                                                .boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                // Writes the raw field only; unlike the typed setters it does not
                                // update the null flag. For 0 or 1 a non-String throws
                                // ClassCastException. For 2 a null throws NullPointerException and
                                // a non-Character throws ClassCastException.
                                switch (index) {
                                    case 0:
                                        _Date = (String) value;
                                        break;
                                    case 1:
                                        _Time = (String) value;
                                        break;
                                    case 2:
                                        _FormatOption = ((Character) value)
                                                .charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(
                                    int sectionIndex,
                                    DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // Every index goes to the base class, since ESET has no sections
                                // of its own.
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            /**
                             * Initialized lazily because the static block calls this before
                             * anything else assigns metaInfo. The one instance is shared by all
                             * ESET objects and is also what getMetaInfo returns.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl(
                                            "ESET");
                                }
                                return metaInfo;
                            }
                        }

                        public static class SETT extends AbstractDataObjectSmall {
                            /**
                             * Same value as TRAD, whose fields match this class.
                             */
                            private static final long serialVersionUID = 5013064520302327606L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Data_Source_Scheme;
                            private String _Date_Code;
                            private String _Time;
                            private char _FormatOption;

                            static {
                                // Same indexing rule as ESET, with five fields: Date 0,
                                // Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4.
                                // Unlike ESET, Date is declared by name only.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Date"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Date_Code"),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                            }

                            public SETT() {
                                reset();
                            }

                            public SETT(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getDate() {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate(String value) {
                                // A null value sets the null flag for index 0 and any other value
                                // clears it.
                                super.setNull(0, value == null);
                                _Date = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(1, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getDate_Code() {
                                super.ensureNotNull(2);
                                return _Date_Code;
                            }

                            public final void setDate_Code(String value) {
                                super.setNull(2, value == null);
                                _Date_Code = value;
                            }

                            public final String getTime() {
                                super.ensureNotNull(3);
                                return _Time;
                            }

                            public final void setTime(String value) {
                                super.setNull(3, value == null);
                                _Time = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // Every call marks index 4 present, whatever the char.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Date;
                                    case 1:
                                        return _Data_Source_Scheme;
                                    case 2:
                                        return _Date_Code;
                                    case 3:
                                        return _Time;
                                    case 4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                // Raw write without a null-flag update. At index 4 a null throws
                                // NullPointerException and a non-Character throws
                                // ClassCastException.
                                switch (index) {
                                    case 0:
                                        _Date = (String) value;
                                        break;
                                    case 1:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 2:
                                        _Date_Code = (String) value;
                                        break;
                                    case 3:
                                        _Time = (String) value;
                                        break;
                                    case 4:
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Lazy for the same reason as in ESET; all SETT objects share the
                             * result.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("SETT");
                                }
                                return metaInfo;
                            }
                        }

                        public static class TRAD extends AbstractDataObjectSmall {
                            /**
                             * Same value as SETT, whose fields match this class.
                             */
                            private static final long serialVersionUID = 5013064520302327606L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Data_Source_Scheme;
                            private String _Date_Code;
                            private String _Time;
                            private char _FormatOption;

                            static {
                                // Same layout and indices as SETT: Date 0 through FormatOption 4.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Date"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Date_Code"),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public TRAD() {
                                reset();
                            }

                            public TRAD(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getDate() {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate(String value) {
                                super.setNull(0, value == null);
                                _Date = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(1, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getDate_Code() {
                                super.ensureNotNull(2);
                                return _Date_Code;
                            }

                            public final void setDate_Code(String value) {
                                super.setNull(2, value == null);
                                _Date_Code = value;
                            }

                            public final String getTime() {
                                super.ensureNotNull(3);
                                return _Time;
                            }

                            public final void setTime(String value) {
                                super.setNull(3, value == null);
                                _Time = value;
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
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Date;
                                    case 1:
                                        return _Data_Source_Scheme;
                                    case 2:
                                        return _Date_Code;
                                    case 3:
                                        return _Time;
                                    case 4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                // Same raw-write rule as SETT.setField0; the null flags are left
                                // unchanged.
                                switch (index) {
                                    case 0:
                                        _Date = (String) value;
                                        break;
                                    case 1:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 2:
                                        _Date_Code = (String) value;
                                        break;
                                    case 3:
                                        _Time = (String) value;
                                        break;
                                    case 4:
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                                }
                                return metaInfo;
                            }
                        }

                        public static class VALU extends AbstractDataObjectSmall {
                            /**
                             * Same value as ESET, whose fields match this class.
                             */
                            private static final long serialVersionUID = -7182998855225208920L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private char _FormatOption;

                            static {
                                // Same layout and indices as ESET: Date 0, Time 1, FormatOption 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Date",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public VALU() {
                                reset();
                            }

                            public VALU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getDate() {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate(String value) {
                                super.setNull(0, value == null);
                                _Date = value;
                            }

                            public final String getTime() {
                                super.ensureNotNull(1);
                                return _Time;
                            }

                            public final void setTime(String value) {
                                super.setNull(1, value == null);
                                _Time = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Date;
                                    case 1:
                                        return _Time;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                // Same raw-write rule as ESET.setField0; the null flags are left
                                // unchanged.
                                switch (index) {
                                    case 0:
                                        _Date = (String) value;
                                        break;
                                    case 1:
                                        _Time = (String) value;
                                        break;
                                    case 2:
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("VALU");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Shared by all F98a instances and set once by getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -228888601579402730L;
                        private DataObjectSection _ESET;
                        private DataObjectSection _SETT;
                        private DataObjectSection _TRAD;
                        private DataObjectSection _VALU;

                        static {
                            // ESET.getMetaInfoForClass() runs ESET's static block first, so each
                            // child meta info already has its fields when it is wrapped in a
                            // SectionMetaInfoImpl. The position in this array is the section index
                            // used by reset, the getters, getField0, setField0 and
                            // createSectionElement. Reordering here without changing all five
                            // pairs a section name with the wrong child type. Only ESET is given
                            // 1, 1; SETT, TRAD and VALU are given 0, 1.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
                                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                                    new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1) });
                        }

                        /**
                         * reset creates all four sections, so a new F98a never starts with a null
                         * section field.
                         */
                        public F98a() {
                            reset();
                        }

                        public F98a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the section index present, then wraps the child meta info
                         * registered at that index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Each call goes through createSectionImpl, which marks the index not
                            // null. After construction or reset, all four sections are flagged
                            // present and each holds an empty DataObjectSectionImpl, including the
                            // three declared 0, 1.
                            _ESET = createSectionImpl(0);

                            _SETT = createSectionImpl(1);

                            _TRAD = createSectionImpl(2);

                            _VALU = createSectionImpl(3);
                        }

                        public final DataObjectSection getESET() {
                            // The section is recreated only when the field is null, for example
                            // after setField0(0, null). This path builds the section directly and
                            // does not call setNotNull, unlike createSectionImpl.
                            if (_ESET == null) {
                                _ESET = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                                .getSectionMetaInfo(0));
                            }
                            return _ESET;
                        }

                        public final DataObjectSection getSETT() {
                            // Same lazy rule as getESET, for index 1.
                            if (_SETT == null) {
                                _SETT = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                                .getSectionMetaInfo(1));
                            }
                            return _SETT;
                        }

                        public final DataObjectSection getTRAD() {
                            if (_TRAD == null) {
                                _TRAD = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                                .getSectionMetaInfo(2));
                            }
                            return _TRAD;
                        }

                        public final DataObjectSection getVALU() {
                            if (_VALU == null) {
                                _VALU = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                                .getSectionMetaInfo(3));
                            }
                            return _VALU;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            // Reads through the getters, so indices 0 to 3 never return null; a
                            // section cleared by setField0 comes back as a new empty one.
                            switch (index) {
                                case 0:
                                    return getESET();
                                case 1:
                                    return getSETT();
                                case 2:
                                    return getTRAD();
                                case 3:
                                    return getVALU();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            // Stores the section as given, null included, and leaves the null flag
                            // as it was. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            switch (index) {
                                case 0:
                                    _ESET = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _SETT = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _TRAD = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _VALU = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Maps a section index to its element type, so it must follow the
                            // order of the static block. For example, index 1 yields a SETT, whose
                            // meta info is the second entry there.
                            switch (sectionIndex) {
                                case 0:
                                    return new ESET(parentSection);
                                case 1:
                                    return new SETT(parentSection);
                                case 2:
                                    return new TRAD(parentSection);
                                case 3:
                                    return new VALU(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The meta name is "98a", without the leading F of the class name.
                                metaInfo = new DataObjectMetaInfoImpl("98a");
                            }
                            return metaInfo;
                        }
                    }

                    // 25D Section
                    public static class F25D extends AbstractDataObjectSmall 
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // Section fields
                        private DataObjectSection _MOVE;
                        /**
                         * Changing this value makes previously serialized instances unreadable.
                         */
                        private static final long serialVersionUID = 8795343232975668422L;

                        static {
                            // Initialize metadata
                            FieldMetaInfo[] __fmitems = new FieldMetaInfo[1];
                            int __index = 0;
                            // The array position is the field index used by every switch below and
                            // by createSectionImpl, so reordering entries breaks those mappings.
                            // Calling MOVE.getMetaInfoForClass() here initializes MOVE first, so
                            // MOVE's fields are registered before they are wrapped.
                            __fmitems[__index++] = new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1);

                            // This runs during class initialization. The JVM holds other threads
                            // back until it finishes, so the unsynchronized null check in
                            // getMetaInfoForClass is first passed under that lock.
                            getMetaInfoForClass().initFields(__fmitems);
                        }

                        public F25D() {
                            // Resetting in the constructor gives every new object the same
                            // starting state as an explicit reset().
                            reset();
                        }

                        public F25D(DataObjectSection parentSection) {
                            super(parentSection);
                            // Java requires super() first. reset() comes after it so the section
                            // is created with this object as its owner.
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // createSectionImpl marks index 0 as not-null and returns an empty
                            // section, so a freshly reset object always holds a non-null MOVE
                            // section.
                            _MOVE = createSectionImpl(0);
                        }

                        public final DataObjectSection getMOVE() {
                            // setField0 can store null here. The getter then builds a fresh empty
                            // section, but unlike createSectionImpl this path does not call
                            // setNotNull.
                            if (_MOVE == null) {
                                _MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _MOVE;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return getMOVE();
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // A value of any other type fails with ClassCastException. Null is
                                // accepted and later replaced by the getter. The null flag for
                                // index 0 is not changed by this path.
                                case 0: _MOVE = (DataObjectSection) value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // The new element is bound to the parentSection passed in, not to
                                // _MOVE.
                                case 0: return new MOVE(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the field directly rather than calling
                            // getMetaInfoForClass. It is non-null once any instance exists,
                            // because the static block has already run by then.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The flag is set before the section is built, so the index counts as
                            // present even while the section is empty.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Java identifiers cannot start with a digit, so the class is
                                // named F25D while the metadata keeps the name "25D".
                                metaInfo = new DataObjectMetaInfoImpl("25D");
                            }
                            return metaInfo;
                        }

                        // MOVE Section (nested in 25D)
                        public static class MOVE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field storage
                            private String _Data_Source_Scheme;
                            private String _Status_Code;
                            private static final long serialVersionUID = 2181134454906347962L;

                            static {
                                FieldMetaInfo[] __fmitems = new FieldMetaInfo[2];
                                int __index = 0;
                                // Positions 0 and 1 are the indexes passed to ensureNotNull and
                                // setNull in the accessors below, so they must stay in step.
                                __fmitems[__index++] = new FieldMetaInfoImpl("Data_Source_Scheme");
                                __fmitems[__index++] = new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false);

                                getMetaInfoForClass().initFields(__fmitems);
                            }

                            public MOVE() {
                                reset();
                            }

                            public MOVE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                // MOVE holds only plain string fields and no sections, so nothing
                                // is created beyond the base reset.
                                super.reset();
                            }

                            // Accessors
                            public final String getData_Source_Scheme() {
                                // Index 0 must match Data_Source_Scheme's position in the static
                                // array.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                // A null argument records index 0 as null, and a non-null one
                                // clears that record. The stored value and the flag are updated
                                // together.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getStatus_Code() {
                                super.ensureNotNull(1);
                                return _Status_Code;
                            }

                            public final void setStatus_Code(String value) {
                                super.setNull(1, value == null);
                                _Status_Code = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Data_Source_Scheme;
                                    case 1: return _Status_Code;
                                    default: return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // This path writes the value without calling setNull, so the
                                    // null flag for index 0 keeps whatever it held before.
                                    case 0: _Data_Source_Scheme = (String) value; break;
                                    case 1: _Status_Code = (String) value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // MOVE registers no sections, so every index goes to the base
                                // class.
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
                                    metaInfo = new DataObjectMetaInfoImpl("MOVE");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    // 70E Section
                    public static class F70E extends AbstractDataObjectSmall 
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // Section fields
                        private DataObjectSection _TRDE;
                        private static final long serialVersionUID = -1863514190666873153L;

                        static {
                            // Initialize metadata
                            FieldMetaInfo[] __fmitems = new FieldMetaInfo[1];
                            int __index = 0;
                            // Same pattern as F25D. Position 0 here is the index used by getTRDE,
                            // setField0, createSectionElement and reset.
                            __fmitems[__index++] = new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1);

                            getMetaInfoForClass().initFields(__fmitems);
                        }

                        public F70E() {
                            reset();
                        }

                        public F70E(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // The empty TRDE section is marked not-null at index 0, matching its
                            // position in the static array.
                            _TRDE = createSectionImpl(0);
                        }

                        public final DataObjectSection getTRDE() {
                            if (_TRDE == null) {
                                // A null stored through setField0 is replaced here without
                                // touching the null flag.
                                _TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _TRDE;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return getTRDE();
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _TRDE = (DataObjectSection) value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // The element is bound to the given parentSection, not to _TRDE.
                                case 0: return new TRDE(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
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
                                // The "F" prefix on the class exists only because "70E" is not a
                                // valid identifier. The metadata name is kept as "70E".
                                metaInfo = new DataObjectMetaInfoImpl("70E");
                            }
                            return metaInfo;
                        }

                        // TRDE Section (nested in 70E)
                        public static class TRDE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field storage
                            private String _Narrative;
                            private static final long serialVersionUID = 6360202194488121390L;

                            static {
                                FieldMetaInfo[] __fmitems = new FieldMetaInfo[1];
                                int __index = 0;
                                // Narrative is index 0, the index used by ensureNotNull and
                                // setNull in its accessors.
                                __fmitems[__index++] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);

                                getMetaInfoForClass().initFields(__fmitems);
                            }

                            public TRDE() {
                                reset();
                            }

                            public TRDE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            // Accessors
                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            public final void setNarrative(String value) {
                                // A null argument flags index 0 as null, and the getter then goes
                                // through ensureNotNull with that flag set.
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Narrative;
                                    default: return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // This bypasses setNull, so the null flag is left unchanged.
                                    case 0: _Narrative = (String) value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                    metaInfo = new DataObjectMetaInfoImpl("TRDE");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    // B1a2A Section
                    public static class B1a2A extends AbstractDataObjectSmall 
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // Section fields
                        private DataObjectSection _F95a;
                        private DataObjectSection _F97a;
                        private DataObjectSection _F20C;
                        private static final long serialVersionUID = -3639448437116136619L;

                        static {
                            // Initialize metadata
                            FieldMetaInfo[] __fmitems = new FieldMetaInfo[3];
                            int __index = 0;
                            // Entries 0, 1 and 2 are the indexes used by the getters, switches and
                            // reset below. 95a is registered with 1, 1 while 97a and 20C use 0, 1,
                            // and the order of the three entries must stay fixed.
                            __fmitems[__index++] = new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1);
                            __fmitems[__index++] = new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1);
                            __fmitems[__index++] = new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1);

                            getMetaInfoForClass().initFields(__fmitems);
                        }

                        public B1a2A() {
                            reset();
                        }

                        public B1a2A(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // These calls create all three sections in index order and mark each
                            // index not-null. After a reset, none of the getters has to take its
                            // lazy path.
                            _F95a = createSectionImpl(0);
                            _F97a = createSectionImpl(1);
                            _F20C = createSectionImpl(2);
                        }

                        public final DataObjectSection getF95a() {
                            // This branch runs only after setField0 has stored null. It rebuilds
                            // an empty section without marking the index not-null.
                            if (_F95a == null) {
                                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _F95a;
                        }

                        public final DataObjectSection getF97a() {
                            if (_F97a == null) {
                                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _F97a;
                        }

                        public final DataObjectSection getF20C() {
                            if (_F20C == null) {
                                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _F20C;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return getF95a();
                                case 1: return getF97a();
                                case 2: return getF20C();
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Each case casts to DataObjectSection, so a value of the wrong
                                // type fails with ClassCastException. These assignments do not
                                // touch the null flags.
                                case 0: _F95a = (DataObjectSection) value; break;
                                case 1: _F97a = (DataObjectSection) value; break;
                                case 2: _F20C = (DataObjectSection) value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // Each new element is bound to the parentSection argument, and the
                                // index picks the element class: 0 is F95a, 1 is F97a and 2 is
                                // F20C.
                                case 0: return new F95a(parentSection);
                                case 1: return new F97a(parentSection);
                                case 2: return new F20C(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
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
                                // The metadata name "B1a2A" matches the class name because it is a
                                // valid identifier, unlike the digit-led names "25D" and "70E".
                                metaInfo = new DataObjectMetaInfoImpl("B1a2A");
                            }
                            return metaInfo;
                        }

                  /**
                   * A party block with twelve optional sections, one for each qualifier class
                   * nested below. The section positions 0 to 11 are fixed by the array in the
                   * static initializer. reset, the getters, getField0, setField0 and
                   * createSectionElement all repeat the same numbers, so adding, removing or
                   * reordering a section means changing all six places together. Otherwise an
                   * index will pair one qualifier's field with another qualifier's meta info.
                   */
                  public static class F95a extends AbstractDataObjectSmall {

                     // Static MetaInfo
                     protected static DataObjectMetaInfoImpl metaInfo;

                     /**
                      * Every section is created in reset, so these fields start out non-null. They
                      * can become null again only through setField0, and the final getters then
                      * replace a null with a fresh, empty section.
                      */
                     private DataObjectSection _BUYR;
                     private DataObjectSection _DEAG;
                     private DataObjectSection _DECU;
                     private DataObjectSection _DEI1;
                     private DataObjectSection _DEI2;
                     private DataObjectSection _PSET;
                     private DataObjectSection _REAG;
                     private DataObjectSection _RECU;
                     private DataObjectSection _REI1;
                     private DataObjectSection _REI2;
                     private DataObjectSection _SELL;
                     private DataObjectSection _ALTE;

                     /**
                      * Changing this value makes F95a objects serialized before the change fail to
                      * deserialize with this class.
                      */
                     private static final long serialVersionUID = 7375812458817667941L;

                     // Static Initializer
                     static {
                        // The receiver getMetaInfoForClass() is evaluated before the array
                        // argument, so F95a's own metaInfo exists first. Each call such as
                        // BUYR.getMetaInfoForClass() is a static method call, so it starts that
                        // nested class's initialization, and that class's static block registers
                        // its fields before its meta info is wrapped here. The array position of
                        // each SectionMetaInfoImpl becomes the section index used everywhere else
                        // in F95a: BUYR 0, DEAG 1, DECU 2, DEI1 3, DEI2 4, PSET 5, REAG 6, RECU 7,
                        // REI1 8, REI2 9, SELL 10, ALTE 11.
                        getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
                              new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                              new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                              new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                              new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                              new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                              new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                              new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                              new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                              new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                              new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                              new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                              new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                           }
                        );
                     }

                     /**
                      * Resets all fields to their datatype-specific null representation.
                      */
                     public F95a() {
                        // The no-argument form leaves the object without a parent section. reset
                        // still builds all twelve sections, so a standalone F95a comes out fully
                        // populated, with every section flagged as set.
                        this.reset();
                     }

                     /**
                      * Same result as the no-argument form, but linked to the given parent
                      * section. The link is made by the super call before reset runs, so the
                      * sections built in reset belong to an object that already has its parent.
                      */
                     public F95a(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                     }

                     /**
                      * Resets all fields to their datatype-specific null representation.
                      */
                     public void reset() {
                        // The base reset runs first. The twelve createSectionImpl calls after it
                        // set the not-null flag for every section index, so whatever the base
                        // class clears, reset returns with all twelve sections present and flagged
                        // as set.
                        super.reset();
                        // Each index must match the order in the static initializer, from 0 for
                        // BUYR through 11 for ALTE. A wrong index here would create a section with
                        // another qualifier's meta info and flag that other index instead.
                        _BUYR = this.createSectionImpl(0);
                        _DEAG = this.createSectionImpl(1);
                        _DECU = this.createSectionImpl(2);
                        _DEI1 = this.createSectionImpl(3);
                        _DEI2 = this.createSectionImpl(4);
                        _PSET = this.createSectionImpl(5);
                        _REAG = this.createSectionImpl(6);
                        _RECU = this.createSectionImpl(7);
                        _REI1 = this.createSectionImpl(8);
                        _REI2 = this.createSectionImpl(9);
                        _SELL = this.createSectionImpl(10);
                        _ALTE = this.createSectionImpl(11);
                     }

                     /**
                      * Gets the value of 'BUYR'.
                      */
                     public final DataObjectSection getBUYR() {
                        // After reset this field is non-null, and in this class it becomes null
                        // again only through setField0. The replacement is built directly rather
                        // than through createSectionImpl, so the not-null flag for index 0 is not
                        // touched: the new empty section is returned and stored, but the flag
                        // keeps whatever value it had.
                        if (_BUYR == null) {
                           _BUYR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _BUYR;
                     }

                     /**
                      * Gets the value of 'DEAG'.
                      */
                     public final DataObjectSection getDEAG() {
                        // Index 1, matching DEAG's position in the static initializer. As with
                        // getBUYR, a section rebuilt here leaves the not-null flag unchanged.
                        if (_DEAG == null) {
                           _DEAG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _DEAG;
                     }

                     /**
                      * Gets the value of 'DECU'.
                      */
                     public final DataObjectSection getDECU() {
                        // Index 2, matching DECU's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_DECU == null) {
                           _DECU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _DECU;
                     }

                     /**
                      * Gets the value of 'DEI1'.
                      */
                     public final DataObjectSection getDEI1() {
                        // Index 3, matching DEI1's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_DEI1 == null) {
                           _DEI1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _DEI1;
                     }

                     /**
                      * Gets the value of 'DEI2'.
                      */
                     public final DataObjectSection getDEI2() {
                        // Index 4, matching DEI2's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_DEI2 == null) {
                           _DEI2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _DEI2;
                     }

                     /**
                      * Gets the value of 'PSET'.
                      */
                     public final DataObjectSection getPSET() {
                        // Index 5, matching PSET's position. PSET elements use a four-field layout
                        // that differs from the other party classes.
                        if (_PSET == null) {
                           _PSET = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _PSET;
                     }

                     /**
                      * Gets the value of 'REAG'.
                      */
                     public final DataObjectSection getREAG() {
                        // Index 6, matching REAG's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_REAG == null) {
                           _REAG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _REAG;
                     }

                     /**
                      * Gets the value of 'RECU'.
                      */
                     public final DataObjectSection getRECU() {
                        // Index 7, matching RECU's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_RECU == null) {
                           _RECU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _RECU;
                     }

                     /**
                      * Gets the value of 'REI1'.
                      */
                     public final DataObjectSection getREI1() {
                        // Index 8, matching REI1's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_REI1 == null) {
                           _REI1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _REI1;
                     }

                     /**
                      * Gets the value of 'REI2'.
                      */
                     public final DataObjectSection getREI2() {
                        // Index 9, matching REI2's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_REI2 == null) {
                           _REI2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _REI2;
                     }

                     /**
                      * Gets the value of 'SELL'.
                      */
                     public final DataObjectSection getSELL() {
                        // Index 10, matching SELL's position. A rebuilt section does not change
                        // the not-null flag.
                        if (_SELL == null) {
                           _SELL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _SELL;
                     }

                     /**
                      * Gets the value of 'ALTE'.
                      */
                     public final DataObjectSection getALTE() {
                        // Index 11, the last position, matching ALTE. ALTE elements carry only a
                        // Legal_Entity_Identifier.
                        if (_ALTE == null) {
                           _ALTE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _ALTE;
                     }

                     // DataObject methods

                     /**
                      * Gets the field value by field index, creating missing sections on demand.
                      */
                     protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // This goes through the getters, unlike the nested classes, which return
                        // their raw fields. Reading an index whose field is null therefore creates
                        // and stores a new empty section instead of returning null. Indices above
                        // 11 fall through to the base class.
                        switch (fieldIndex) {
                           case 0:
                              return this.getBUYR();
                           case 1:
                              return this.getDEAG();
                           case 2:
                              return this.getDECU();
                           case 3:
                              return this.getDEI1();
                           case 4:
                              return this.getDEI2();
                           case 5:
                              return this.getPSET();
                           case 6:
                              return this.getREAG();
                           case 7:
                              return this.getRECU();
                           case 8:
                              return this.getREI1();
                           case 9:
                              return this.getREI2();
                           case 10:
                              return this.getSELL();
                           case 11:
                              return this.getALTE();
                           default:
                              return super.getField0(fieldIndex);
                        }
                     }

                     /**
                      * Sets the field value by field index without automatically setting the field as not null.
                      */
                     protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Stores the value as given and changes no null flag. A null is accepted,
                        // and the next getter or getField0 call then builds a fresh empty section
                        // in its place. A value that is not a DataObjectSection fails the cast
                        // with ClassCastException before any field is assigned.
                        switch (fieldIndex) {
                           case 0:
                              _BUYR = (DataObjectSection)value;
                              break;
                           case 1:
                              _DEAG = (DataObjectSection)value;
                              break;
                           case 2:
                              _DECU = (DataObjectSection)value;
                              break;
                           case 3:
                              _DEI1 = (DataObjectSection)value;
                              break;
                           case 4:
                              _DEI2 = (DataObjectSection)value;
                              break;
                           case 5:
                              _PSET = (DataObjectSection)value;
                              break;
                           case 6:
                              _REAG = (DataObjectSection)value;
                              break;
                           case 7:
                              _RECU = (DataObjectSection)value;
                              break;
                           case 8:
                              _REI1 = (DataObjectSection)value;
                              break;
                           case 9:
                              _REI2 = (DataObjectSection)value;
                              break;
                           case 10:
                              _SELL = (DataObjectSection)value;
                              break;
                           case 11:
                              _ALTE = (DataObjectSection)value;
                              break;
                           default:
                              super.setField0(fieldIndex, value);
                              break;
                        }
                     }

                     /**
                      * Creates a new element for a section.
                      */
                     public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                        // Builds the element object for section sectionIndex and passes the owning
                        // section, so the element is created with its parent link. The case
                        // numbers must agree with the static initializer; a mismatch would put,
                        // for example, a DEAG element into the BUYR section.
                        switch (sectionIndex) {
                           case 0:
                              return new BUYR(sectionInstance);
                           case 1:
                              return new DEAG(sectionInstance);
                           case 2:
                              return new DECU(sectionInstance);
                           case 3:
                              return new DEI1(sectionInstance);
                           case 4:
                              return new DEI2(sectionInstance);
                           case 5:
                              return new PSET(sectionInstance);
                           case 6:
                              return new REAG(sectionInstance);
                           case 7:
                              return new RECU(sectionInstance);
                           case 8:
                              return new REI1(sectionInstance);
                           case 9:
                              return new REI2(sectionInstance);
                           case 10:
                              return new SELL(sectionInstance);
                           case 11:
                              return new ALTE(sectionInstance);
                           default:
                              return super.createSectionElement(sectionIndex, sectionInstance);
                        }
                     }

                     /**
                      * Gets the meta info for this data object.
                      */
                     public DataObjectMetaInfo getMetaInfo() {
                        // Returns F95a's own static field. Each nested class declares a field with
                        // the same name that hides this one, so every class reports its own meta
                        // info. The field is set during class initialization, so it is already
                        // non-null on any instance.
                        return metaInfo;
                     }

                     /**
                      * Creates a DataObjectSection implementation instance for the given section.
                      * This method also marks this section as explicitly set.
                      * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                      */
                     public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is set before the section is built, so if the meta info lookup
                        // throws, sectionIndex is still left flagged as set. reset relies on this
                        // method to flag all twelve sections in one pass.
                        super.setNotNull( sectionIndex );
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                     }

                     /**
                      * Gets the static meta info for this data object class.
                      */
                     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static initializer calls this first, during class initialization, so
                        // the null branch runs then and the field is already set when any other
                        // code can reach this method. The JVM makes other threads wait until class
                        // initialization has finished, so a single instance results without an
                        // explicit lock.
                        if (metaInfo == null) {
                           // The meta info is named 95a, not F95a, so any lookup by name must use
                           // that string.
                           metaInfo = new DataObjectMetaInfoImpl("95a");
                        }
                        return metaInfo;
                     }

                     // Inner Class Group: BUYR
                     public static class BUYR extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Party details for the BUYR section. The positions are Identifier_Code 0,
                         * Name___Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
                         * FormatOption 4, and they must match the array in the static initializer
                         * and every switch below. DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2
                         * and SELL repeat this same layout.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        /**
                         * A primitive char cannot hold null, so whether FormatOption is set is
                         * known only from the base class's flag for index 4, not from this field.
                         */
                        private char _FormatOption;

                        /**
                         * Ten of the nested classes share this layout and this value. Java
                         * serialization also records the class name, so the shared value does not
                         * let one class's stream be read as another's. Changing it makes BUYR
                         * objects that were already serialized fail to load.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Field metadata is registered in array order, and that order fixes the
                           // indices. The second entry is named Name_&_Address. An ampersand
                           // cannot appear in a Java identifier, so the field and its accessors
                           // use Name___Address, while any lookup by name has to pass the form
                           // with the ampersand.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public BUYR() {
                           // There are no sections to build here, unlike in F95a. Until something
                           // is assigned, the String fields hold null and FormatOption holds the
                           // char zero, as Java defaults give them.
                           this.reset();
                        }

                        /**
                         * Links the element to the section it belongs to.
                         * F95a.createSectionElement uses this form for index 0.
                         */
                        public BUYR(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           // This class assigns none of its own fields here, so any clearing of
                           // them is left to the base class.
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           // The flag for index 0 is checked before the field is read, and
                           // ensureNotNull in the base class decides what happens for an unset
                           // field. getField0 skips this check.
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           // The flag is updated before the assignment. A null value marks index 0
                           // as null, and any other value, including an empty string, marks it as
                           // set.
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // A char has no null value, so this always marks index 4 as set. A
                           // FormatOption that has been set cannot be cleared through this setter.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           // Returns the raw field without calling ensureNotNull, so an unset
                           // String field reads as null here. Indices 0 to 4 are the positions
                           // from the static initializer, and any other index goes to the base
                           // class.
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 // The primitive is boxed for the Object return type. A
                                 // FormatOption that was never assigned comes back as the boxed
                                 // char zero, not as null.
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           // Writes the field without changing any null flag, so marking the index
                           // as set is left to the caller or the base class.
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // A null value throws NullPointerException when unboxed, and a
                                 // value that is not a Character throws ClassCastException. The
                                 // String cases above accept null without error.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           // BUYR registers no sections, so every index is passed on to the base
                           // class.
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           // Returns BUYR's own static metaInfo, which hides the field with the
                           // same name in F95a.
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           // BUYR's metadata has no sections. The flag for sectionIndex is set
                           // before the lookup, so it stays set even if the lookup throws.
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           // Called first from the static initializer during class initialization,
                           // so the meta info is created once and is in place before F95a wraps it
                           // in a SectionMetaInfoImpl.
                           if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("BUYR");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class BUYR

                     // Inner Class Group: DEAG
                     public static class DEAG extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same field positions as BUYR, from 0 for Identifier_Code through 4 for
                         * FormatOption, so keep the two classes in step. F95a builds this class
                         * for section index 1.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Same value as BUYR and the other classes with this layout; the class
                         * name in the serialized form keeps them apart. Changing it breaks reading
                         * DEAG objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Lookups by name must use Name_&_Address, with the ampersand, for
                           // index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public DEAG() {
                           this.reset();
                        }

                        public DEAG(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set, because a char has no null value.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // A null value throws NullPointerException when unboxed, and a
                                 // value that is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named DEAG, the same string F95a registers for section index 1.
                              metaInfo = new DataObjectMetaInfoImpl("DEAG");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class DEAG

                     // Inner Class Group: DECU
                     public static class DECU extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 2.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * DECU objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public DECU() {
                           this.reset();
                        }

                        public DECU(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named DECU, the same string F95a registers for section index 2.
                              metaInfo = new DataObjectMetaInfoImpl("DECU");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class DECU

                     // Inner Class Group: DEI1
                     public static class DEI1 extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 3.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * DEI1 objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public DEI1() {
                           this.reset();
                        }

                        public DEI1(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named DEI1, the same string F95a registers for section index 3.
                              metaInfo = new DataObjectMetaInfoImpl("DEI1");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class DEI1

                     // Inner Class Group: DEI2
                     public static class DEI2 extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 4.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * DEI2 objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public DEI2() {
                           this.reset();
                        }

                        public DEI2(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named DEI2, the same string F95a registers for section index 4.
                              metaInfo = new DataObjectMetaInfoImpl("DEI2");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class DEI2

                     // Inner Class Group: PSET
                     public static class PSET extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * PSET has its own layout: Country_Code 0, Identifier_Code 1,
                         * Name___Address 2 and FormatOption 3. Identifier_Code and Name___Address
                         * sit one position later than in BUYR, so code that copies between the two
                         * by index has to shift them.
                         */
                        private String _Country_Code;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        /**
                         * FormatOption is index 3 in this class, not 4 as in the other party
                         * classes.
                         */
                        private char _FormatOption;

                        /**
                         * Differs from BUYR's value because the field set differs. Changing it
                         * breaks reading PSET objects that were already serialized.
                         */
                        private static final long serialVersionUID = 393861358239278918L;

                        // Static Initializer
                        static {
                           // Four entries, so the valid indices are 0 to 3, and Name_&_Address,
                           // with the ampersand, is index 2.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Country_Code"),
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public PSET() {
                           this.reset();
                        }

                        public PSET(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Country_Code'.
                         */
                        public final String getCountry_Code() {
                           super.ensureNotNull( 0 );
                           return _Country_Code;
                        }

                        /**
                         * Sets the value of 'Country_Code'.
                         */
                        public final void setCountry_Code(String value) {
                           // A null country code marks index 0 as null, and any other value marks
                           // it as set.
                           super.setNull(0, (value == null));
                           _Country_Code = value;
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 1 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(1, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 2 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(2, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 3 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 3 as set, because a char has no null value.
                           super.setNotNull(3);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Country_Code;
                              case 1:
                                 return _Identifier_Code;
                              case 2:
                                 return _Name___Address;
                              case 3:
                                 // Boxed for the Object return type. A FormatOption that was never
                                 // assigned reads as the boxed char zero.
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Country_Code = (String)value;
                                 break;
                              case 1:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 2:
                                 _Name___Address = (String)value;
                                 break;
                              case 3:
                                 // A null value throws NullPointerException when unboxed, and a
                                 // value that is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named PSET, the same string F95a registers for section index 5.
                              metaInfo = new DataObjectMetaInfoImpl("PSET");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class PSET

                     // Inner Class Group: REAG
                     public static class REAG extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 6.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * REAG objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public REAG() {
                           this.reset();
                        }

                        public REAG(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named REAG, the same string F95a registers for section index 6.
                              metaInfo = new DataObjectMetaInfoImpl("REAG");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class REAG

                     // Inner Class Group: RECU
                     public static class RECU extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 7.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * RECU objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public RECU() {
                           this.reset();
                        }

                        public RECU(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named RECU, the same string F95a registers for section index 7.
                              metaInfo = new DataObjectMetaInfoImpl("RECU");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class RECU

                     // Inner Class Group: REI1
                     public static class REI1 extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 8.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * REI1 objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public REI1() {
                           this.reset();
                        }

                        public REI1(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named REI1, the same string F95a registers for section index 8.
                              metaInfo = new DataObjectMetaInfoImpl("REI1");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class REI1

                     // Inner Class Group: REI2
                     public static class REI2 extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 9.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * REI2 objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public REI2() {
                           this.reset();
                        }

                        public REI2(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named REI2, the same string F95a registers for section index 9.
                              metaInfo = new DataObjectMetaInfoImpl("REI2");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class REI2

                     // Inner Class Group: SELL
                     public static class SELL extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 10.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * SELL objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public SELL() {
                           this.reset();
                        }

                        public SELL(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named SELL, the same string F95a registers for section index 10.
                              metaInfo = new DataObjectMetaInfoImpl("SELL");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class SELL

                     // Inner Class Group: ALTE
                     public static class ALTE extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * ALTE carries a single field, Legal_Entity_Identifier at index 0, and has
                         * no FormatOption, unlike the other eleven sections of F95a.
                         */
                        private String _Legal_Entity_Identifier;

                        /**
                         * Differs from the other classes because the field set differs. Changing
                         * it breaks reading ALTE objects that were already serialized.
                         */
                        private static final long serialVersionUID = -8954539765340887941L;

                        // Static Initializer
                        static {
                           // Registered with an explicit type and flag, unlike the single-argument
                           // entries in the other sections. It is the only field, so any other
                           // index goes to the base class.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public ALTE() {
                           this.reset();
                        }

                        public ALTE(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Legal_Entity_Identifier'.
                         */
                        public final String getLegal_Entity_Identifier() {
                           super.ensureNotNull( 0 );
                           return _Legal_Entity_Identifier;
                        }

                        /**
                         * Sets the value of 'Legal_Entity_Identifier'.
                         */
                        public final void setLegal_Entity_Identifier(String value) {
                           // A null value marks index 0 as null, and the getter then leaves the
                           // outcome to ensureNotNull.
                           super.setNull(0, (value == null));
                           _Legal_Entity_Identifier = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Legal_Entity_Identifier;
                              default:
                                 // Only index 0 exists here, so every higher index goes to the
                                 // base class.
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Legal_Entity_Identifier = (String)value;
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named ALTE, the same string F95a registers for section index 11.
                              metaInfo = new DataObjectMetaInfoImpl("ALTE");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class ALTE
                  } // End Inner Class F95a
                        
                        public static class F97a extends AbstractDataObjectSmall {
                            /**
                             * Changing this value stops instances that were serialized with the
                             * old value from being read back.
                             */
                            private static final long serialVersionUID = 2459236004671093838L;
                            
                            static {
                                // Calling SAFE.getMetaInfoForClass() here forces SAFE's class to
                                // initialise, so SAFE's field list is complete before this section
                                // entry refers to it.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                                });
                            }
                            
                            public F97a() {
                                super();
                                // reset() runs in every constructor, so the SAFE section exists
                                // before the object is used.
                                reset();
                            }
                            
                            public F97a(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            @Override
                            public void reset() {
                                super.reset();
                                // Creating the section through createSectionImpl() also marks
                                // index 0 as set. A new or reset F97a therefore always holds an
                                // empty SAFE section, not a null one.
                                _SAFE = createSectionImpl(0);
                            }
                            
                            public static class SAFE extends AbstractDataObjectSmall {
                                /**
                                 * Changing this value breaks deserialization of SAFE instances
                                 * written earlier.
                                 */
                                private static final long serialVersionUID = -6258528553412843914L;
                                
                                static {
                                    // The order of this list fixes the indices used below: 0
                                    // Account_Number, 1 Data_Source_Scheme, 2 Account_Type_Code, 3
                                    // FormatOption. If the order changes, every ensureNotNull,
                                    // setNull and setNotNull index and the getField0/setField0
                                    // cases must change with it.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Account_Type_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                                }
                                
                                public SAFE() {
                                    super();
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
                                
                                private String _Account_Number;
                                
                                public final String getAccount_Number() {
                                    // Index 0 must match the position of Account_Number in the
                                    // initFields list.
                                    super.ensureNotNull(0);
                                    return _Account_Number;
                                }
                                
                                public final void setAccount_Number(String value) {
                                     // A null value is stored and flagged at index 0, so the next
                                     // getAccount_Number() goes through ensureNotNull(0) with that
                                     // flag set.
                                     super.setNull(0, value == null);
                                    _Account_Number = value;
                                }
                                
                                private String _Data_Source_Scheme;
                                
                                public final String getData_Source_Scheme() {
                                    super.ensureNotNull(1);
                                    return _Data_Source_Scheme;
                                }
                                
                                public final void setData_Source_Scheme(String value) {
                                     super.setNull(1, value == null);
                                    _Data_Source_Scheme = value;
                                }
                                
                                private String _Account_Type_Code;
                                
                                public final String getAccount_Type_Code() {
                                    super.ensureNotNull(2);
                                    return _Account_Type_Code;
                                }
                                
                                public final void setAccount_Type_Code(String value) {
                                     super.setNull(2, value == null);
                                    _Account_Type_Code = value;
                                }
                                
                                private char _FormatOption;
                                
                                public final char getFormatOption() {
                                    // Index 3 is FormatOption's position in the initFields list.
                                    // Unlike the String fields, its flag can only be set by
                                    // setFormatOption(), never cleared by it.
                                    super.ensureNotNull(3);
                                    return _FormatOption;
                                }
                                
                                public final void setFormatOption(char value) {
                                     // A char cannot be null, so this setter can only mark index 3
                                     // as present and never clears it.
                                     super.setNotNull(3);
                                    _FormatOption = value;
                                }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return _Account_Number;
                                        case 1: return _Data_Source_Scheme;
                                        case 2: return _Account_Type_Code;
                                        case 3: return Wrapper.boxCharacter(_FormatOption);
                                        default: return super.getField0(index);
                                    }
                                }
                                /**
                                 * This writes the fields directly and does not update the null
                                 * flags that the public setters keep.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: _Account_Number = (String)value; break;
                                        case 1: _Data_Source_Scheme = (String)value; break;
                                        case 2: _Account_Type_Code = (String)value; break;
                                        // This unboxes the Character, so a null value throws
                                        // NullPointerException. The null flag for index 3 is left
                                        // as it was.
                                        case 3: _FormatOption = (Character)value; break;
                                        default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                                    // SAFE declares no sections, so every index is passed on to
                                    // the base class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                /**
                                 * This field must keep having no initializer, because the static
                                 * block of SAFE has already set it through getMetaInfoForClass()
                                 * by the time this declaration is reached.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                public DataObjectMetaInfo getMetaInfo() {
                                    // This returns the one description shared by every SAFE
                                    // instance. Changes made to it affect them all.
                                    return metaInfo;
                                }
                                
                                /**
                                 * The slot is marked as set before the section is built, so the
                                 * section counts as present even while it is still empty.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    // This lazy check is not synchronized. Any call to this method
                                    // first runs the class's static block under the JVM's
                                    // class-initialisation lock, and that block creates the
                                    // instance.
                                    if (metaInfo == null) {
                                       metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                    }
                                    return metaInfo;
                                }
                            }
                            private DataObjectSection _SAFE;
                            
                            public final DataObjectSection getSAFE() {
                                // This branch is reached only after setField0 has stored null. It
                                // builds the same section as reset(), but it does not call
                                // setNotNull(0).
                                if (_SAFE == null) {
                                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _SAFE;
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    // Reading goes through getSAFE(), so a generic read never
                                    // returns a null section.
                                    case 0: return getSAFE();
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // The section object is stored exactly as given. If it is
                                    // null, it is rebuilt on the next getSAFE() call.
                                    case 0: _SAFE = (DataObjectSection)value; break;
                                    default: super.setField0(index, value);
                                }
                            }
                            
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // The new SAFE element is tied to the section it will join,
                                    // not directly to this F97a.
                                    case 0: return new SAFE(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            
                            /**
                             * This field must keep having no initializer. The static block above
                             * runs first and fills it through getMetaInfoForClass(), and an
                             * explicit "= null" here would run afterwards and wipe it out.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Any call here first triggers the static block, so the instance
                                // is created during class initialisation.
                                if (metaInfo == null) {
                                   metaInfo = new DataObjectMetaInfoImpl("97a");
                                }
                                return metaInfo;
                            }
                        }
                        
                        public static class F20C extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = 8652678523301075443L;
                            
                            static {
                                // Calling PROC.getMetaInfoForClass() here initialises PROC first,
                                // so its field list exists before this section entry refers to it.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                                });
                            }
                            
                            public F20C() {
                                super();
                                reset();
                            }
                            
                            public F20C(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            @Override
                            public void reset() {
                                super.reset();
                                // Going through createSectionImpl() marks index 0 as set, so a new
                                // or reset F20C always holds an empty PROC section.
                                _PROC = createSectionImpl(0);
                            }
                            
                            public static class PROC extends AbstractDataObjectSmall {
                                private static final long serialVersionUID = -3276872746281474769L;
                                
                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                    });
                                }
                                
                                public PROC() {
                                    super();
                                    reset();
                                }
                                
                                public PROC(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                                
                                @Override
                                public void reset() {
                                    super.reset();
                                }
                                
                                private String _Reference;
                                
                                public final String getReference() {
                                    super.ensureNotNull(0);
                                    return _Reference;
                                }
                                
                                public final void setReference(String value) {
                                     // A null value is stored and flagged at index 0, which is the
                                     // same index that getReference() checks.
                                     super.setNull(0, value == null);
                                    _Reference = value;
                                }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return _Reference;
                                        default: return super.getField0(index);
                                    }
                                }
                                /**
                                 * This writes _Reference directly, and the null flag at index 0 is
                                 * not updated.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: _Reference = (String)value; break;
                                        default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                                    // PROC declares no sections, so every index goes to the base
                                    // class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                /**
                                 * This field must keep having no initializer, for the same
                                 * ordering reason as the other metaInfo fields.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                       metaInfo = new DataObjectMetaInfoImpl("PROC");
                                    }
                                    return metaInfo;
                                }
                            }
                            private DataObjectSection _PROC;
                            
                            public final DataObjectSection getPROC() {
                                // This branch is reached only after setField0 has stored null, and
                                // unlike createSectionImpl() it leaves the null flag as it is.
                                if (_PROC == null) {
                                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _PROC;
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return getPROC();
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // A null stored here is replaced by a fresh section on the
                                    // next getPROC() call.
                                    case 0: _PROC = (DataObjectSection)value; break;
                                    default: super.setField0(index, value);
                                }
                            }
                            
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // The new PROC element is tied to the given parent section.
                                    case 0: return new PROC(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            
                            /**
                             * This field must keep having no initializer. The static block above
                             * has already filled it, and a later "= null" would clear it again.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                   metaInfo = new DataObjectMetaInfoImpl("20C");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

			}

        }

	}

    /**
     * Data object for section "C". It holds a single section, 95a, at index 0.
     */
    public static class C extends AbstractDataObjectSmall {

        //-----------------------------------------------------------------------------------------------//
        // Generated Code: Section Metainformation
        //-----------------------------------------------------------------------------------------------//
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Runs during class initialization, before any constructor can call getMetaInfo().
            // Calling F95a.getMetaInfoForClass() here forces F95a to initialize first, and MEOR
            // and MERE with it, so the child metadata is complete before it is wrapped in this
            // section entry. A section's position in this array is the index used by reset(),
            // getF95a(), getField0(), setField0() and createSectionElement(). Reordering entries
            // means renumbering every one of those.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }

        //-----------------------------------------------------------------------------------------------//
        // Generated Code: Fields
        //-----------------------------------------------------------------------------------------------//
        private com.ixnodor.transform.runtime.DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;

        //-----------------------------------------------------------------------------------------------//
        // Generated Code: Constructor
        //-----------------------------------------------------------------------------------------------//
        public C() {
            super();
            // reset() builds the section slot, so every new instance starts with an empty,
            // non-null 95a section.
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            // This is the constructor createSectionElement() uses; the section passed in becomes
            // this element's parent.
            reset();
        }

        //-----------------------------------------------------------------------------------------------//
        // Generated Code: reset()
        //-----------------------------------------------------------------------------------------------//
        /*
         * Resets this object to a not-touched state.
         */
        public void reset() {
            super.reset();
            // Runs after super.reset(), so whatever state the superclass leaves, this slot ends up
            // holding a fresh, empty section marked not null by createSectionImpl(). The previous
            // section object is replaced, not cleared, so a caller still holding it keeps its old
            // elements.
            _F95a = createSectionImpl(0);
        }

        //-----------------------------------------------------------------------------------------------//
        // Generated Code: Sections
        //-----------------------------------------------------------------------------------------------//
        public final DataObjectSection getF95a() {
            // After reset() this field is non-null, but setField0(0, null) can clear it, and this
            // rebuilds an empty section in that case. Unlike createSectionImpl(), this path does
            // not call setNotNull, so the null flag for index 0 keeps whatever value it had.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        //-----------------------------------------------------------------------------------------------//
        // Generated Code: getField0
        //-----------------------------------------------------------------------------------------------//
        /*
         * Retrieves the field with the specified index.
         *
         * @param index The index of the field.
         * @return The value that has been set with the specified index.
         * @throws FieldNotFoundException If the field has not been found.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Goes through the getter, so the generic accessor never returns null for this
                    // index.
                    return getF95a();
                default:
                    return super.getField0(index);
            }
        }

        //-----------------------------------------------------------------------------------------------//
        // Generated Code: setField0
        //-----------------------------------------------------------------------------------------------//
        /*
         * Sets the specified field with the specified value.
         *
         * @param index The index of the field.
         * @param value The value to be set.
         * @throws FieldNotFoundException If the field has not been found.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stores the value as given and leaves the null flag unchanged. A null is
                    // accepted, and the next getF95a() call rebuilds an empty section; anything
                    // that is not a DataObjectSection fails with ClassCastException.
                    _F95a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex, attached to the given parent
         * section. Index 0 is 95a; any other index falls through to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------------------------------------------------------------------------------//
        // Generated Code: Meta Information
        //-----------------------------------------------------------------------------------------------//
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly instead of going through getMetaInfoForClass().
            // This relies on the static block having run, which the JVM guarantees before any
            // constructor body executes.
            return metaInfo;
        }

        /**
         * Marks the field at this index not null before building its section, so a section created
         * on reset counts as present even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared metadata on first call; the call in the static block makes that first
         * call happen during class initialization. The metaInfo field is declared above the static
         * block with no initializer, so nothing overwrites it after the block has filled it in.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Data object class for section "95a".
         */
        public static class F95a extends AbstractDataObjectSmall {

            //-----------------------------------------------------------------------------------------------//
            // Generated Code: Section Metainformation
            //-----------------------------------------------------------------------------------------------//
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Data object for section "95a"; the Java class is named F95a because an
                // identifier cannot start with a digit. It holds two sections, MEOR at index 0 and
                // MERE at index 1, and the order of this array fixes those indices for every
                // switch below. Calling getMetaInfoForClass() on MEOR and MERE initializes those
                // classes before this array is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                });
            }

            //-----------------------------------------------------------------------------------------------//
            // Generated Code: Fields
            //-----------------------------------------------------------------------------------------------//
            private com.ixnodor.transform.runtime.DataObjectSection _MEOR;
            private com.ixnodor.transform.runtime.DataObjectSection _MERE;
            private static final long serialVersionUID = 7268680826144533143L;

            //-----------------------------------------------------------------------------------------------//
            // Generated Code: Constructor
            //-----------------------------------------------------------------------------------------------//
            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //-----------------------------------------------------------------------------------------------//
            // Generated Code: reset()
            //-----------------------------------------------------------------------------------------------//
            /*
             * Resets this object to a not-touched state.
             */
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                // Both sections are rebuilt on every reset, in index order, and each is marked not
                // null by createSectionImpl().
                _MERE = createSectionImpl(1);
            }

            //-----------------------------------------------------------------------------------------------//
            // Generated Code: Sections
            //-----------------------------------------------------------------------------------------------//
            public final DataObjectSection getMEOR() {
                // Rebuilds an empty section if setField0(0, null) cleared the field; the null flag
                // for index 0 is not touched.
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                // Same rebuild for index 1 after setField0(1, null); the flag for index 1 is not
                // touched.
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            //-----------------------------------------------------------------------------------------------//
            // Generated Code: getField0
            //-----------------------------------------------------------------------------------------------//
            /*
             * Retrieves the field with the specified index.
             *
             * @param index The index of the field.
             * @return The value that has been set with the specified index.
             * @throws FieldNotFoundException If the field has not been found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMEOR();
                    case 1:
                        return getMERE();
                    default:
                        return super.getField0(index);
                }
            }

            //-----------------------------------------------------------------------------------------------//
            // Generated Code: setField0
            //-----------------------------------------------------------------------------------------------//
            /*
             * Sets the specified field with the specified value.
             *
             * @param index The index of the field.
             * @param value The value to be set.
             * @throws FieldNotFoundException If the field has not been found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored as given with no flag update; null leaves getMEOR() to rebuild,
                        // and other types fail with ClassCastException.
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The section passed in becomes the new element's parent; index 0 creates
                        // MEOR and index 1 creates MERE.
                        return new MEOR(parentSection);
                    case 1:
                        return new MERE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //-----------------------------------------------------------------------------------------------//
            // Generated Code: Meta Information
            //-----------------------------------------------------------------------------------------------//
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The same name "95a" appears in C's section entry for this class.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Data object class for section "MEOR".
             */
            public static class MEOR extends AbstractDataObjectSmall {

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Section Metainformation
                //-----------------------------------------------------------------------------------------------//
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Data object for one occurrence of section "MEOR". Field indices follow this
                    // array: 0 Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
                    // Proprietary_Code, 4 FormatOption. The accessors, getField0() and setField0()
                    // all hard-code these numbers. A '&' cannot appear in a Java identifier, so
                    // the field and its accessors spell that name with three underscores.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Fields
                //-----------------------------------------------------------------------------------------------//
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * MERE uses the same value; a serialVersionUID is compared only against the same
                 * class's serialized form, so the two never clash.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Constructor
                //-----------------------------------------------------------------------------------------------//
                public MEOR() {
                    super();
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: reset()
                //-----------------------------------------------------------------------------------------------//
                /*
                 * Resets this object to a not-touched state.
                 */
                public void reset() {
                    super.reset();
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Field Accessors
                //-----------------------------------------------------------------------------------------------//
                public final String getIdentifier_Code() {
                    // Consults the null flag for index 0 before returning, so the flag, not the
                    // stored reference, decides how an unset field is treated.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Records nullness before storing; passing null marks index 0 null, which is
                    // what ensureNotNull(0) in the getter then sees.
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
                    // A char cannot be null, so this always marks index 4 present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: getField0
                //-----------------------------------------------------------------------------------------------//
                /*
                 * Retrieves the field with the specified index.
                 *
                 * @param index The index of the field.
                 * @return The value that has been set with the specified index.
                 * @throws FieldNotFoundException If the field has not been found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without ensureNotNull(), so an unset String
                            // comes back as null here instead of passing the getter's check.
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: setField0
                //-----------------------------------------------------------------------------------------------//
                /*
                 * Sets the specified field with the specified value.
                 *
                 * @param index The index of the field.
                 * @param value The value to be set.
                 * @throws FieldNotFoundException If the field has not been found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Assigns directly and leaves the null flag unchanged; use the typed
                            // setter where the flag must follow the value.
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // Unboxes the Character. Null fails with NullPointerException, any
                            // other type fails with ClassCastException, and the null flag is left
                            // unchanged.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // MEOR declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Meta Information
                //-----------------------------------------------------------------------------------------------//
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Data object class for section "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Section Metainformation
                //-----------------------------------------------------------------------------------------------//
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Same field layout and indices as MEOR. The two classes share no code, so a
                    // change to one is not carried over to the other.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Fields
                //-----------------------------------------------------------------------------------------------//
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * Equal to MEOR's value; each class is checked only against its own serialized
                 * form.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Constructor
                //-----------------------------------------------------------------------------------------------//
                public MERE() {
                    super();
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: reset()
                //-----------------------------------------------------------------------------------------------//
                /*
                 * Resets this object to a not-touched state.
                 */
                public void reset() {
                    super.reset();
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Field Accessors
                //-----------------------------------------------------------------------------------------------//
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks index 0 null, as in MEOR.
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
                    // Always marks index 4 present, since a char cannot be null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: getField0
                //-----------------------------------------------------------------------------------------------//
                /*
                 * Retrieves the field with the specified index.
                 *
                 * @param index The index of the field.
                 * @return The value that has been set with the specified index.
                 * @throws FieldNotFoundException If the field has not been found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw field, no ensureNotNull(); unset Strings come back as null.
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: setField0
                //-----------------------------------------------------------------------------------------------//
                /*
                 * Sets the specified field with the specified value.
                 *
                 * @param index The index of the field.
                 * @param value The value to be set.
                 * @throws FieldNotFoundException If the field has not been found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // Null fails with NullPointerException, non-Character values with
                            // ClassCastException; the flag is unchanged.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // MERE declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //-----------------------------------------------------------------------------------------------//
                // Generated Code: Meta Information
                //-----------------------------------------------------------------------------------------------//
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The same name "MERE" appears in F95a's section entry for this class.
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
