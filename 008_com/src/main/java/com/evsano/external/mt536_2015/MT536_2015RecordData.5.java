package com.evsano.external.mt536_2015;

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

public class MT536_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        /**
         * Data object registered under the meta-info name "97a". Its only field is the single
         * section SAFE at index 0.
         */
        public static class F97a extends AbstractDataObjectSmall {
            /**
             * This has no initializer and is declared before the static block, so the value that
             * getMetaInfoForClass() stores during class initialization is kept. getMetaInfo()
             * therefore returns it for every instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            /**
             * This is a fixed stream identifier; changing it makes previously serialized instances
             * fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Calling F97a.SAFE.getMetaInfoForClass() first runs SAFE's own static block, so
                // SAFE's field list is already filled in when it is wrapped here as section 0. The
                // order of this array fixes each field's index, and getField0, setField0,
                // createSectionElement and reset must use the same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {new SectionMetaInfoImpl(F97a.SAFE.getMetaInfoForClass(), "SAFE", 1, 1)});
            }

            public F97a() {
                reset();
            }

            /**
             * createSectionElement uses this constructor so the new element is tied to the section
             * that holds it.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, and the section is rebuilt afterwards, so the not-null
             * mark from createSectionImpl is the last state left for index 0.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // Only reached after setField0(0, null), since reset always fills the field.
                // Unlike createSectionImpl, this path builds the section without calling
                // setNotNull.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This is a plain assignment with no null-flag bookkeeping. A value that
                        // is not a DataObjectSection throws ClassCastException.
                        this._SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section 0 holds SAFE elements, and the section passed in becomes the new
                        // element's parent.
                        return new F97a.SAFE(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Returns the static meta-info, which is shared by every instance of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building an empty section. reset relies on this so
             * each section field starts present but with no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block while the JVM initializes the class.
                // Other threads wait for that to finish, so only one meta-info object is ever
                // created for this class.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }

                return metaInfo;
            }

            /**
             * Leaf record with three string fields and a char format option. It has no sections of
             * its own.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Field order gives the indexes used by ensureNotNull, setNull, setNotNull and
                    // the switches. Account_Number is 0, Data_Source_Scheme is 1,
                    // Account_Type_Code is 2 and FormatOption is 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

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
                    // The index passed to ensureNotNull must equal this field's position in
                    // initFields.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // The null flag follows the value: passing null marks index 0 as null, and any
                    // other string marks it as set.
                    super.setNull(0, value == null);
                    this._Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    this._Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 3 as present.
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Account_Number;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Account_Type_Code;
                        case 3:
                            // The value is boxed because getField0 returns Object. It reads the
                            // raw field without ensureNotNull, so an option that was never set
                            // comes back as the char default of zero.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Each index here writes the field directly with no setNull call,
                            // unlike setAccount_Number and the other typed setters.
                            this._Account_Number = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The null flag for
                            // index 3 is not touched.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * SAFE declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }

                    return metaInfo;
                }

            }
        }

        /**
         * Data object registered under the meta-info name "17B", holding two sections: ACTI at
         * index 0 and CONS at index 1.
         */
        public static class F17B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACTI;
            private DataObjectSection _CONS;
            private static final long serialVersionUID = -6374386808866363596L;

            static {
                // Referencing ACTI and CONS runs their static blocks first, so their field lists
                // are complete before they are wrapped. ACTI is index 0 and CONS is index 1 in
                // every switch and in reset; reordering this array means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {new SectionMetaInfoImpl(F17B.ACTI.getMetaInfoForClass(), "ACTI", 1, 1),
                                new SectionMetaInfoImpl(F17B.CONS.getMetaInfoForClass(), "CONS", 1, 1)});
            }

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ACTI = createSectionImpl(0);
                _CONS = createSectionImpl(1);
            }

            public final DataObjectSection getACTI() {
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _ACTI;
            }

            public final DataObjectSection getCONS() {
                if (_CONS == null) {
                    _CONS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _CONS;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getACTI();
                    case 1:
                        return this.getCONS();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._ACTI = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CONS = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The element class must match the section index: 0 builds ACTI and 1
                        // builds CONS, in line with the order given to initFields.
                        return new F17B.ACTI(section);
                    case 1:
                        return new F17B.CONS(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }

                return metaInfo;
            }

            /**
             * Leaf record whose only field is the string Flag at index 0.
             */
            public static class ACTI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                }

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

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    this._Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Flag;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }

                    return metaInfo;
                }

            }
            /**
             * Same shape as ACTI, but it has its own meta-info named "CONS", so the two stay
             * separate element types.
             */
            public static class CONS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                }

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

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    this._Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Flag;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONS");
                    }

                    return metaInfo;
                }

            }
        }
    }

    /**
     * Data object registered under the meta-info name "B", holding five sections that are created
     * empty by reset.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F17B;
        private DataObjectSection _B1;
        private static final long serialVersionUID = -1640379268734185180L;

        static {
            // Array position is the section index used everywhere below: 95a is 0, 97a is 1, 94a
            // is 2, 17B is 3 and B1 is 4. The getters, both switches, createSectionElement and
            // reset all hard-code these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                            new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                            new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1")});
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All five sections are rebuilt after the base reset, in index order, and each is marked
         * not-null by createSectionImpl.
         */
        public void reset() {
            super.reset();
            this._F95a = createSectionImpl(0);
            this._F97a = createSectionImpl(1);
            this._F94a = createSectionImpl(2);
            this._F17B = createSectionImpl(3);
            this._B1 = createSectionImpl(4);
        }

        public final DataObjectSection getF95a() {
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

        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F17B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getF95a();
                case 1:
                    return this.getF97a();
                case 2:
                    return this.getF94a();
                case 3:
                    return this.getF17B();
                case 4:
                    return this.getB1();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F95a = (DataObjectSection) value;
                    break;
                case 1:
                    this._F97a = (DataObjectSection) value;
                    break;
                case 2:
                    this._F94a = (DataObjectSection) value;
                    break;
                case 3:
                    this._F17B = (DataObjectSection) value;
                    break;
                case 4:
                    this._B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F95a(section);
                case 1:
                    return new F97a(section);
                case 2:
                    return new F94a(section);
                case 3:
                    return new F17B(section);
                case 4:
                    return new B1(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }

            return metaInfo;
        }

    }
}
