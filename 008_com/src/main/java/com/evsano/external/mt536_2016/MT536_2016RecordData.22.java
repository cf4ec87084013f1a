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

/**
 * Declares no fields or metadata of its own; the record's layout is defined by the nested C class
 * and its sections.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall {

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
