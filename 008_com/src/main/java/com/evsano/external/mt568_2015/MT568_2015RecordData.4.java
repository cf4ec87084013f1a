package com.evsano.external.mt568_2015;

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
 * The data object class for the record 'MT568_2015Record', that represents the recordtype 
 * <em>MT568_2015Record</em>.
 *
 */
public class MT568_2015RecordData extends AbstractDataObjectSmall {

    /** This field holds the meta-data information for this class of data objects. */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Data object for record part B. It holds six child sections, each created empty by reset and
     * filled with elements built by createSectionElement.
     */
    public static class B extends AbstractDataObjectSmall {

        // <generated-code name="constants">
        private static final long serialVersionUID = 7122732024438428510L;
        // </generated-code>

        /** This field holds the meta-data information for this class of data objects. */
        protected static DataObjectMetaInfoImpl metaInfo;

        // <generated-code name="instancevariables">
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F93a;
        // </generated-code>

        // <generated-code name="initmetainfo">
        static {
            // Entry order fixes each section's index: 95a=0, 97a=1, 94a=2, 35B=3, B1=4, 93a=5.
            // reset, the getters, getField0, setField0 and createSectionElement all use these
            // numbers, so adding or reordering an entry means updating every switch here. Calling
            // each nested getMetaInfoForClass first loads that nested class and runs its own
            // static block, so the child meta-info already has its fields when it is registered
            // here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1),
            });
        }
        // </generated-code>

        // <generated-code name="recordtypeconstructors">
        /** Creates a new instance of this class. */
        public B() {
            // Without this call the section fields would stay null and their not-null flags unset
            // until first access.
            reset();
        }

        /** Creates a new instance of this class. */
        public B(DataObjectSection parentSection) {
            // The parent must be set by the base constructor before reset builds sections that
            // point back to this object.
            super(parentSection);
            reset();
        }
        // </generated-code>

        // <generated-code name="reset">
        /** {@inheritDoc}  */
        public void reset() {
            // The base reset runs first. Then every section is rebuilt empty and marked not null,
            // so the getters never see a null field straight after construction or reset.
            super.reset();
            // Each index passed here must match the entry's position in initFields. With a wrong
            // number the section would get the wrong meta-info and the wrong null flag would be
            // set.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _B1 = createSectionImpl(4);
            _F93a = createSectionImpl(5);
        }
        // </generated-code>

        // <generated-code name="accessors">
        /** Returns the value of the field '95a'. */
        public final DataObjectSection getF95a() {
            // The null check rebuilds an empty section when setField0 has stored null, so this
            // getter never returns null.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        /** Returns the value of the field '97a'. */
        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }

        /** Returns the value of the field '94a'. */
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }

        /** Returns the value of the field '35B'. */
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        /** Returns the value of the field 'B1'. */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }

        /** Returns the value of the field '93a'. */
        public final DataObjectSection getF93a() {
            if (_F93a == null) {
                _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F93a;
        }
        // </generated-code>

        // <generated-code name="getField">
        /** {@inheritDoc} */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Generic getter keyed by the initFields index. It goes through the typed getters so a
            // null slot is rebuilt rather than returned. Indices outside 0..5 fall to the base
            // class.
            switch (index) {
                case 0: return getF95a();
                case 1: return getF97a();
                case 2: return getF94a();
                case 3: return getF35B();
                case 4: return getB1();
                case 5: return getF93a();
                default: return super.getField0(index);
            }
        }
        // </generated-code>

        // <generated-code name="setField">
        /** {@inheritDoc} */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Generic setter: stores the value as given without touching null flags. A value that
            // is not a DataObjectSection throws ClassCastException. A stored null is replaced by a
            // fresh empty section on the next getter call.
            switch (index) {
                case 0: _F95a = (DataObjectSection) value; break;
                case 1: _F97a = (DataObjectSection) value; break;
                case 2: _F94a = (DataObjectSection) value; break;
                case 3: _F35B = (DataObjectSection) value; break;
                case 4: _B1 = (DataObjectSection) value; break;
                case 5: _F93a = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        // </generated-code>

        // <generated-code name="createSectionElement">
        /** {@inheritDoc} */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Builds one element of the section at the given index, with the section as its
            // parent. Each case must create the class whose meta-info was registered at that
            // index.
            switch (sectionIndex) {
                case 0: return new F95a(parentSection);
                case 1: return new F97a(parentSection);
                case 2: return new F94a(parentSection);
                case 3: return new F35B(parentSection);
                case 4: return new B1(parentSection);
                case 5: return new F93a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        // </generated-code>

        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly instead of calling getMetaInfoForClass. This works
            // because creating an instance first runs the static block, which has already set the
            // field.
            return metaInfo;
        }

        // <generated-code name="createsection">
        /** {@inheritDoc} */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section's slot as set before building it, because a section field always
            // holds an object, even when it has no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // </generated-code>

        // <generated-code name="getMetaInfoForClass">
        /**
         * Returns the meta-data information that describes this class of data objects.
         *
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first use, so the static block and any earlier caller share one instance.
            // The static block that fills it runs before any instance exists.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        // </generated-code>

        public static class F95a extends AbstractDataObjectSmall {

            // <generated-code name="constants">
            private static final long serialVersionUID = -8706833019808511336L;
            // </generated-code>

            /** This field holds the meta-data information for this class of data objects. */
            protected static DataObjectMetaInfoImpl metaInfo;

            // <generated-code name="instancevariables">
            private DataObjectSection _ACOW;
            // </generated-code>

            // <generated-code name="initmetainfo">
            static {
                // Registers the single ACOW section at index 0. Calling ACOW.getMetaInfoForClass
                // loads ACOW and fills its fields before it is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                });
            }
            // </generated-code>

            // <generated-code name="recordtypeconstructors">
            /** Creates a new instance of this class. */
            public F95a() {
                reset();
            }

            /** Creates a new instance of this class. */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            // </generated-code>

            // <generated-code name="reset">
            /** {@inheritDoc}  */
            public void reset() {
                super.reset();
                // Index 0 must match the ACOW entry in initFields.
                _ACOW = createSectionImpl(0);
            }
            // </generated-code>

            // <generated-code name="accessors">
            /** Returns the value of the field 'ACOW'. */
            public final DataObjectSection getACOW() {
                // Rebuilds an empty section if setField0 stored null.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }
            // </generated-code>

            // <generated-code name="getField">
            /** {@inheritDoc} */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getACOW();
                    default: return super.getField0(index);
                }
            }
            // </generated-code>

            // <generated-code name="setField">
            /** {@inheritDoc} */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the value without touching null flags. A null is replaced by an empty
                    // section on the next getACOW call.
                    case 0: _ACOW = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            // </generated-code>

            // <generated-code name="createSectionElement">
            /** {@inheritDoc} */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The only section index here; any other index goes to the base class.
                    case 0: return new ACOW(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            // </generated-code>

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // <generated-code name="createsection">
            /** {@inheritDoc} */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            // </generated-code>

            // <generated-code name="getMetaInfoForClass">
            /**
             * Returns the meta-data information that describes this class of data objects.
             *
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Shared by F95a's static block and B's registration of 95a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            // </generated-code>

            public static class ACOW extends AbstractDataObjectSmall {

                // <generated-code name="constants">
                private static final long serialVersionUID = 1720362378279568223L;
                // </generated-code>

                /** This field holds the meta-data information for this class of data objects. */
                protected static DataObjectMetaInfoImpl metaInfo;

                // <generated-code name="instancevariables">
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * A primitive char cannot hold null, so whether this field is set is tracked only
                 * by the base class's null flag for index 3.
                 */
                private char _FormatOption;
                // </generated-code>

                // <generated-code name="initmetainfo">
                static {
                    // Field order gives the indices passed to ensureNotNull, setNull and
                    // setNotNull below: Identifier_Code=0, Data_Source_Scheme=1,
                    // Proprietary_Code=2, FormatOption=3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                // </generated-code>

                // <generated-code name="recordtypeconstructors">
                /** Creates a new instance of this class. */
                public ACOW() {
                    reset();
                }

                /** Creates a new instance of this class. */
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </generated-code>

                // <generated-code name="reset">
                /** {@inheritDoc}  */
                public void reset() {
                    // Only base-class state is reset. The Java fields keep their previous values,
                    // so the getters depend on the base null flags to tell set fields from unset
                    // ones.
                    super.reset();
                }
                // </generated-code>

                // <generated-code name="accessors">
                /** Returns the value of the field 'Identifier_Code'. */
                public final String getIdentifier_Code() {
                    // Lets the base class check that index 0 has been set before the stored value
                    // is handed out.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /** Sets the value of the field 'Identifier_Code'. */
                public final void setIdentifier_Code(String value) {
                    // A null argument marks index 0 as null, and a non-null one marks it set. The
                    // flag and the field are updated together so the getter's check stays
                    // consistent.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /** Returns the value of the field 'Data_Source_Scheme'. */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field 'Data_Source_Scheme'. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field 'Proprietary_Code'. */
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                /** Sets the value of the field 'Proprietary_Code'. */
                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                /** Returns the value of the field 'FormatOption'. */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /** Sets the value of the field 'FormatOption'. */
                public final void setFormatOption(char value) {
                    // A char argument is always a value, so the field is always marked set.
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                // </generated-code>

                // <generated-code name="getField">
                /** {@inheritDoc} */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Proprietary_Code;
                        // The char is boxed because the generic getter returns Object.
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                // </generated-code>

                // <generated-code name="setField">
                /** {@inheritDoc} */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Generic setter: assigns the field without updating the null flags, unlike
                    // the typed setters. A non-matching type throws ClassCastException.
                    switch (index) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Proprietary_Code = (String) value; break;
                        // The cast unboxes the Character, so passing null here throws
                        // NullPointerException.
                        case 3: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }
                // </generated-code>

                // <generated-code name="createSectionElement">
                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class has no sections, so every index is passed to the base class.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                // </generated-code>

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // <generated-code name="createsection">
                /** {@inheritDoc} */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // No section is declared here, so any index given must be one the meta-info
                    // accepts. The base class decides what happens otherwise.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                // </generated-code>

                // <generated-code name="getMetaInfoForClass">
                /**
                 * Returns the meta-data information that describes this class of data objects.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
                // </generated-code>
            }
        }

        /**
         * Data object for section 97a. It holds the single SAFE section at index 0.
         */
        public static class F97a extends AbstractDataObjectSmall {

            // <generated-code name="constants">
            private static final long serialVersionUID = 2459236004671093838L;
            // </generated-code>

            /** This field holds the meta-data information for this class of data objects. */
            protected static DataObjectMetaInfoImpl metaInfo;

            // <generated-code name="instancevariables">
            private DataObjectSection _SAFE;
            // </generated-code>

            // <generated-code name="initmetainfo">
            static {
                // Registers SAFE at index 0. Calling SAFE.getMetaInfoForClass loads SAFE and fills
                // its fields first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                });
            }
            // </generated-code>

            // <generated-code name="recordtypeconstructors">
            /** Creates a new instance of this class. */
            public F97a() {
                reset();
            }

            /** Creates a new instance of this class. */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            // </generated-code>

            // <generated-code name="reset">
            /** {@inheritDoc}  */
            public void reset() {
                super.reset();
                // Index 0 must match the SAFE entry in initFields.
                _SAFE = createSectionImpl(0);
            }
            // </generated-code>

            // <generated-code name="accessors">
            /** Returns the value of the field 'SAFE'. */
            public final DataObjectSection getSAFE() {
                // Rebuilds an empty section if setField0 stored null.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            // </generated-code>

            // <generated-code name="getField">
            /** {@inheritDoc} */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSAFE();
                    default: return super.getField0(index);
                }
            }
            // </generated-code>

            // <generated-code name="setField">
            /** {@inheritDoc} */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the value without touching null flags. A null is replaced by an empty
                    // section on the next getSAFE call.
                    case 0: _SAFE = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            // </generated-code>

            // <generated-code name="createSectionElement">
            /** {@inheritDoc} */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            // </generated-code>

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // <generated-code name="createsection">
            /** {@inheritDoc} */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            // </generated-code>

            // <generated-code name="getMetaInfoForClass">
            /**
             * Returns the meta-data information that describes this class of data objects.
             *
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Shared by F97a's static block and B's registration of 97a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
            // </generated-code>

            public static class SAFE extends AbstractDataObjectSmall {

                // <generated-code name="constants">
                private static final long serialVersionUID = 2187457136123452217L;
                // </generated-code>

                /** This field holds the meta-data information for this class of data objects. */
                protected static DataObjectMetaInfoImpl metaInfo;

                // <generated-code name="instancevariables">
                private String _Account_Number;
                private String _Account_Code;
                /**
                 * Primitive char: whether it is set is tracked only by the base null flag for
                 * index 2.
                 */
                private char _FormatOption;
                // </generated-code>

                // <generated-code name="initmetainfo">
                static {
                    // Field order gives the indices used below: Account_Number=0, Account_Code=1,
                    // FormatOption=2. FormatOption sits at 2 here but at 3 in ACOW, because
                    // indices count per class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("Account_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                // </generated-code>

                // <generated-code name="recordtypeconstructors">
                /** Creates a new instance of this class. */
                public SAFE() {
                    reset();
                }

                /** Creates a new instance of this class. */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </generated-code>

                // <generated-code name="reset">
                /** {@inheritDoc}  */
                public void reset() {
                    // Only base-class state is reset. The field values stay as they were, and the
                    // null flags decide what the getters treat as set.
                    super.reset();
                }
                // </generated-code>

                // <generated-code name="accessors">
                /** Returns the value of the field 'Account_Number'. */
                public final String getAccount_Number() {
                    // Lets the base class check that index 0 has been set before returning the
                    // value.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /** Sets the value of the field 'Account_Number'. */
                public final void setAccount_Number(String value) {
                    // Marks index 0 null exactly when the argument is null, keeping the flag in
                    // step with the field.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                /** Returns the value of the field 'Account_Code'. */
                public final String getAccount_Code() {
                    super.ensureNotNull(1);
                    return _Account_Code;
                }

                /** Sets the value of the field 'Account_Code'. */
                public final void setAccount_Code(String value) {
                    super.setNull(1, value == null);
                    _Account_Code = value;
                }

                /** Returns the value of the field 'FormatOption'. */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /** Sets the value of the field 'FormatOption'. */
                public final void setFormatOption(char value) {
                    // A char is never null, so the field is always marked set.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                // </generated-code>

                // <generated-code name="getField">
                /** {@inheritDoc} */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Account_Number;
                        case 1: return _Account_Code;
                        // Boxed because the generic getter returns Object.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                // </generated-code>

                // <generated-code name="setField">
                /** {@inheritDoc} */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Assigns fields directly without updating null flags. A wrong type throws
                    // ClassCastException.
                    switch (index) {
                        case 0: _Account_Number = (String) value; break;
                        case 1: _Account_Code = (String) value; break;
                        // Unboxing a null Character throws NullPointerException.
                        case 2: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }
                // </generated-code>

                // <generated-code name="createSectionElement">
                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections here, so every index goes to the base class.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                // </generated-code>

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // <generated-code name="createsection">
                /** {@inheritDoc} */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                // </generated-code>

                // <generated-code name="getMetaInfoForClass">
                /**
                 * Returns the meta-data information that describes this class of data objects.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first use, so SAFE's static block and the parent's registration
                    // of SAFE share one instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
                // </generated-code>
            }
        }
    }

}
