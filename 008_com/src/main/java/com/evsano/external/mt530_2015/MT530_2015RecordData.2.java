package com.evsano.external.mt530_2015;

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

public class MT530_2015RecordData extends AbstractDataObjectSmall {

    protected static    DataObjectMetaInfoImpl metaInfo;



    // ========== SECTION A =====================================================================================================
    public static class A extends AbstractDataObjectSmall {



        // ========== SECTION F95a =========================================
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Filled once by the static block through getMetaInfoForClass, which lets getMetaInfo
             * return it directly. Keep it without an initializer, or declared above the static
             * block. An initializer that ran after the block would discard the metadata it built.
             */
            protected static    DataObjectMetaInfoImpl metaInfo;

            //    Section
            private     DataObjectSection   _ACOW;

            private static final long serialVersionUID = -8706833019808511336L;

            static {
                // Calling ACOW.getMetaInfoForClass() here initializes the ACOW class first, so the
                // child metadata is complete before this section entry is built from it. This
                // entry's position in the array is section index 0, and reset, getACOW, getField0,
                // setField0 and createSectionElement all hard-code that index.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
            }


            public F95a() {
                // Both constructors call reset, so a new object starts with its section already
                // created.
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
                // The section is rebuilt after super.reset(), so every reset ends with a fresh,
                // empty section. createSectionImpl also marks index 0 not null.
                _ACOW = createSectionImpl(0);
            }



            // Creates the section lazily if it has not been set yet
            public final DataObjectSection getACOW() {
                // Reached only after setField0 stored null, because reset always fills the field.
                // Unlike createSectionImpl, this path does not call setNotNull.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }



            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        // Goes through the getter, so generic field access never returns a null
                        // section.
                        return getACOW();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        // Stores the value as given, including null, and leaves the null flags
                        // untouched. A value that is not a DataObjectSection throws
                        // ClassCastException.
                        _ACOW = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: 
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata, shared by every F95a instance.
                return metaInfo;
            }




            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Sets the not-null flag for the index before building the section, so the flag is
                // set even while the section is still empty.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }




            /**
             * The null check is not synchronized. The first call happens inside the static block
             * during class initialization, so later calls only read the already-set field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }



            // ========== SECTION ACOW =========================================
            public static class ACOW extends AbstractDataObjectSmall {

                protected static    DataObjectMetaInfoImpl metaInfo;

                //    Field
                private     String   _Identifier_Code;
                //    Field
                private     String   _Data_Source_Scheme;
                //    Field
                private     String   _Proprietary_Code;
                //    Field
                private     char   _FormatOption;

                /**
                 * Changing this value makes previously serialized ACOW objects fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Array position is the field index used by every accessor: 0 Identifier_Code,
                    // 1 Data_Source_Scheme, 2 Proprietary_Code, 3 FormatOption. Reordering it
                    // without changing the getters, setters, getField0 and setField0 mismatches
                    // names and values.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl(
                                    "Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }


                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }



                public final String getIdentifier_Code() {
                    // Consults the null flag for index 0, which setIdentifier_Code keeps in step
                    // with the field.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code(String v) {
                    // The flag is updated before the field. Passing null clears the value and
                    // marks index 0 null.
                    super.setNull(0, (v == null));
                    _Identifier_Code = v;
                }



                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String v) {
                    super.setNull(1, (v == null));
                    _Data_Source_Scheme = v;
                }



                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code(String v) {
                    super.setNull(2, (v == null));
                    _Proprietary_Code = v;
                }



                /**
                 * Format option.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }


                /**
                 * Format option.
                 */
                public final void setFormatOption(char v) {
                    // A char cannot be null, so this setter always marks index 3 not null and
                    // offers no way to clear it.
                    super.setNotNull(3);
                    _FormatOption = v;
                }





                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: 
                            return _Identifier_Code;
                        case 1: 
                            return _Data_Source_Scheme;
                        case 2: 
                            return _Proprietary_Code;
                        case 3: 
                            // The primitive is boxed because the generic accessor returns Object.
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: 
                            // Unlike the typed setters, this switch writes the fields without
                            // updating the null flags.
                            _Identifier_Code = (String)value;
                            break;
                        case 1: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2: 
                            _Proprietary_Code = (String)value;
                            break;
                        case 3: 
                            // Unboxing cast: a null value throws NullPointerException, and a value
                            // that is not a Character throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * ACOW declares no subsections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }




                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }




                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }


            }
        }



        // ========== SECTION F97a =========================================
        public static class F97a extends AbstractDataObjectSmall {

            protected static    DataObjectMetaInfoImpl metaInfo;

            //    Section
            private     DataObjectSection   _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Initializes SAFE first so its metadata exists before this entry is built. This
                // entry is section index 0, as hard-coded in reset, getSAFE, getField0, setField0
                // and createSectionElement.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)});
            }


            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
                // Rebuilt after super.reset(), so each reset leaves an empty SAFE section marked
                // not null at index 0.
                _SAFE = createSectionImpl(0);
            }



            // Creates the section lazily if it has not been set yet
            public final DataObjectSection getSAFE() {
                // Reached only after setField0 stored null. This path does not set the not-null
                // flag.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }



            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        return getSAFE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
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

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }




            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }




            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }



            // ========== SECTION SAFE =========================================
            public static class SAFE extends AbstractDataObjectSmall {

                protected static    DataObjectMetaInfoImpl metaInfo;

                //    Field
                private     String   _Account_Number;
                //    Field
                private     String   _Data_Source_Scheme;
                //    Field
                private     String   _Account_Type_Code;
                //    Field
                private     char   _FormatOption;

                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Array position is the field index used by every accessor: 0 Account_Number,
                    // 1 Data_Source_Scheme, 2 Account_Type_Code, 3 FormatOption. Keep it in step
                    // with the getters, setters, getField0 and setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }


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



                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }


                public final void setAccount_Number(String v) {
                    super.setNull(0, (v == null));
                    _Account_Number = v;
                }



                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String v) {
                    super.setNull(1, (v == null));
                    _Data_Source_Scheme = v;
                }



                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }


                public final void setAccount_Type_Code(String v) {
                    super.setNull(2, (v == null));
                    _Account_Type_Code = v;
                }



                /**
                 * Format option.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }


                /**
                 * Format option.
                 */
                public final void setFormatOption(char v) {
                    // A char cannot be null, so this always marks index 3 not null.
                    super.setNotNull(3);
                    _FormatOption = v;
                }





                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: 
                            return _Account_Number;
                        case 1: 
                            return _Data_Source_Scheme;
                        case 2: 
                            return _Account_Type_Code;
                        case 3: 
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: 
                            // Written directly, with no null-flag update, unlike
                            // setAccount_Number.
                            _Account_Number = (String)value;
                            break;
                        case 1: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2: 
                            _Account_Type_Code = (String)value;
                            break;
                        case 3: 
                            // A null value fails on unboxing with NullPointerException, and a
                            // value that is not a Character throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * SAFE has no subsections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }




                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }




                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }


            }
        }



    }



    // ========== SECTION B =====================================================================================================
    public static class B extends AbstractDataObjectSmall {

        protected static    DataObjectMetaInfoImpl metaInfo;

        //    Section
        private     DataObjectSection   _F20C;
        //    Section
        private     DataObjectSection   _F22F;
        //    Section
        private     DataObjectSection   _B1;

        private static final long serialVersionUID = -8336908683544180689L;

        static {
            // Array order fixes the section indexes: 0 F20C, 1 F22F, 2 B1. The same numbers are
            // hard-coded in reset, the getters, getField0, setField0 and createSectionElement, so
            // reordering here without them pairs names with the wrong sections. Each child class
            // is initialized before its entry is built.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1")});
        }


        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            super.reset();
            // All three sections are created in index order after super.reset(), and
            // createSectionImpl marks each one not null.
            _F20C = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _B1 = createSectionImpl(2);
        }



        public final DataObjectSection getF20C() {
            // Reached only after setField0 stored null. Unlike reset, this does not set the
            // not-null flag.
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }



        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }



        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }



        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: 
                    // Each case goes through its getter, so generic access never returns a null
                    // section.
                    return getF20C();
                case 1: 
                    return getF22F();
                case 2: 
                    return getB1();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: 
                    // Sections are stored as given, including null, without touching the null
                    // flags.
                    _F20C = (DataObjectSection)value;
                    break;
                case 1: 
                    _F22F = (DataObjectSection)value;
                    break;
                case 2: 
                    _B1 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Builds one element of the section at sectionIndex, attached to parentSection. The
         * index-to-class mapping follows the metadata array order.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: 
                    return new F20C(parentSection);
                case 1: 
                    return new F22F(parentSection);
                case 2: 
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }




        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }




        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }


    }


}
