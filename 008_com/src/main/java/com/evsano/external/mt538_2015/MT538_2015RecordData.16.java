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

/**
 * Holds C, which holds F95a, which holds MEOR and MERE, each built on AbstractDataObjectSmall.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall {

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
