package com.evsano.external.mt543_2015;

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
 * Serves here only as the enclosing type for C and its nested record classes; it declares no
 * fields or metadata of its own.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall  {

    /**
     * Declares no fields or metadata itself; each nested class keeps its own static metadata,
     * built in its own static block.
     */
    public static class C extends AbstractDataObjectSmall  {

        // ********************************** member classes *************************************

        public static class C1 extends AbstractDataObjectSmall  {

            private static final long serialVersionUID = 4506513438428675912L;

            /*
             * Field metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // ********************************** field values *************************************

            private DataObjectSection _F13B;

            private DataObjectSection _F36B;

            private DataObjectSection _F98a;

            private DataObjectSection _F90a;

            private DataObjectSection _F22F;

        }

        /**
         * Holds one section, SAFE, whose elements are F94a.SAFE objects. Its metadata name is
         * "94a", without the leading F, so a lookup by metadata name has to use that string.
         */
        public static class F94a extends AbstractDataObjectSmall  {

            /**
             * Serialized F94a objects only load while this value stays the same; changing it makes
             * earlier serialized data fail with InvalidClassException.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            /*
             * Field metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling SAFE.getMetaInfoForClass() here initializes the nested SAFE class first,
                // so its own static block registers its six fields before this section entry
                // refers to its metadata. SAFE is the only entry, so it is field index 0 in every
                // switch below and in reset().
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    }
                );
            }

            // ********************************** Constructors *************************************

            /**
             * Creates an empty F94a object.
             */
            public F94a() {
                // reset() builds the SAFE section, so a new F94a starts with a non-null _SAFE and
                // index 0 marked set.
                reset();
            }

            /**
             * reset() runs here as well, so both constructors leave the same section state; only
             * the parent link differs.
             */
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // ********************************** public methods *************************************

            public void reset() {
                // The section is created after super.reset(), so the not-null mark set by
                // createSectionImpl is applied last.
                super.reset();
                // A new section object replaces the previous one; code still holding the old
                // section keeps it, but it is no longer this object's field value.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // Reached when setField0 stored null for index 0. The section is rebuilt here, but
                // unlike createSectionImpl this path leaves the null mark of index 0 as it was.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(
                        this, 
                        getMetaInfoForClass().getSectionMetaInfo(0)
                    );
                }
                return _SAFE;
            }

            /**
             * Returns a field with a specified index. The index of
             * a field is the same as in {@linkplain #getMetaInfo()} result.
             * 
             * @throws FieldNotFoundException if no field with a specified index exsits.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Section fields go through the getter, so index 0 never returns null even after
                // setField0 stored null. Unknown indexes go to the superclass.
                switch(index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a new value of a field with a specified index. The index of
             * a field is the same as in {@linkplain #getMetaInfo()} result.
             * 
             * @throws FieldNotFoundException if no field with a specified index exsits.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Stores the section as given, null included, without changing the null mark of
                // index 0.
                switch(index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates a new element which can be added to a section with a specified index.
             * 
             * @throws FieldNotFoundException if no field with a specified index exists 
             *         or it is not a DataSection field.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Index 0 yields an F94a.SAFE with six fields, not the four-field F97a.SAFE.
                switch (index) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            /**
             * All F94a instances share this one static metadata object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl object for nested section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the index set before creating the section, so a section built by reset()
                // counts as present.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
                );
            }

            /**
             * Returns DataObjectMetaInfo for the enclosing class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call always comes from this class's static block, because calling a
                // static method starts class initialization and that block runs first. So metaInfo
                // is set and filled before any instance exists and before getMetaInfo() can be
                // reached.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            // ********************************** field values *************************************

            private DataObjectSection _SAFE;

            // ********************************** member classes *************************************

            public static class SAFE extends AbstractDataObjectSmall  {

                /**
                 * Each SAFE class has its own value; F94a.SAFE and F97a.SAFE are separate classes
                 * for serialization.
                 */
                private static final long serialVersionUID = 2583256131563114895L;

                /*
                 * Field metadata
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Six plain fields, indexed 0 to 5 in array order: Data_Source_Scheme 0,
                    // Place_Code 1, Narrative 2, Country 3, Identifier_Code 4, FormatOption 5.
                    // Each getter's ensureNotNull, each setter's setNull or setNotNull and each
                    // switch case use these numbers, so inserting a field here shifts every later
                    // index in all of them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                // ********************************** Constructors *************************************

                /**
                 * Creates an empty SAFE object.
                 */
                public SAFE() {
                    // No sections here, so reset() only affects superclass state and the fields
                    // start with Java defaults.
                    reset();
                }

                /**
                 * Creates an empty SAFE object that belongs to the given section.
                 * 
                 * @param parentSection - section that holds the object.
                 */
                 public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // ********************************** public methods *************************************

                public void reset() {
                    // With no sections, reset() only touches superclass state. The String and char
                    // fields are not cleared, so after a later reset() the old values are still
                    // stored in them.
                    super.reset();
                }

                /**
                 * Returns the value of <code>Data_Source_Scheme</code> property.
                 * 
                 * @return The current value of <code>Data_Source_Scheme</code> property.
                 */
                public final String getData_Source_Scheme() {
                    // The index passed to ensureNotNull must stay the position of
                    // Data_Source_Scheme in the metadata array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a new value for <code>Data_Source_Scheme</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setData_Source_Scheme(String newValue) {
                    // The null mark follows the argument: null marks index 0 null, any string
                    // marks it set.
                    super.setNull(0, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Returns the value of <code>Place_Code</code> property.
                 * 
                 * @return The current value of <code>Place_Code</code> property.
                 */
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                /**
                 * Sets a new value for <code>Place_Code</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setPlace_Code(String newValue) {
                    super.setNull(1, newValue == null);
                    _Place_Code = newValue;
                }

                /**
                 * Returns the value of <code>Narrative</code> property.
                 * 
                 * @return The current value of <code>Narrative</code> property.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                /**
                 * Sets a new value for <code>Narrative</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setNarrative(String newValue) {
                    super.setNull(2, newValue == null);
                    _Narrative = newValue;
                }

                /**
                 * Returns the value of <code>Country</code> property.
                 * 
                 * @return The current value of <code>Country</code> property.
                 */
                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                /**
                 * Sets a new value for <code>Country</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setCountry(String newValue) {
                    super.setNull(3, newValue == null);
                    _Country = newValue;
                }

                /**
                 * Returns the value of <code>Identifier_Code</code> property.
                 * 
                 * @return The current value of <code>Identifier_Code</code> property.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                /**
                 * Sets a new value for <code>Identifier_Code</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setIdentifier_Code(String newValue) {
                    super.setNull(4, newValue == null);
                    _Identifier_Code = newValue;
                }

                /**
                 * Returns the value of <code>FormatOption</code> property.
                 * 
                 * @return The current value of <code>FormatOption</code> property.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Sets a new value for <code>FormatOption</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setFormatOption(char newValue) {
                    // A char cannot be null, so every call marks index 5 set.
                    super.setNotNull(5);
                    _FormatOption = newValue;
                }

                /**
                 * Returns a field with a specified index. The index of
                 * a field is the same as in {@linkplain #getMetaInfo()} result.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exsits.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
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
                            // The char is boxed for the Object-typed accessor; setField0 expects a
                            // Character back at the same index.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a new value of a field with a specified index. The index of
                 * a field is the same as in {@linkplain #getMetaInfo()} result.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exsits.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Values are stored as given and the null marks are left untouched, unlike the
                    // typed setters. For example setField0(3, null) stores null for Country while
                    // index 3 keeps whatever mark it had. A value of the wrong type fails with
                    // ClassCastException.
                    switch(index) {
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
                            // Index 5 needs a Character; a null value throws NullPointerException
                            // at charValue() before anything is stored.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element which can be added to a section with a specified index.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exists 
                 *         or it is not a DataSection field.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // This class has no section fields, so every index goes to the superclass.
                    switch (index) {
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new DataObjectSectionImpl object for nested section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
                    );
                }

                /**
                 * Returns DataObjectMetaInfo for the enclosing class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name "SAFE" is shared with F97a.SAFE, so the name alone
                        // does not tell which of the two field lists applies.
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                // ********************************** field values *************************************

                private String _Data_Source_Scheme;

                private String _Place_Code;

                private String _Narrative;

                private String _Country;

                private String _Identifier_Code;

                private char _FormatOption;

            }

        }

        /**
         * Same layout as F94a with one section, ACOW, at index 0; the metadata name is "95a",
         * without the leading F.
         */
        public static class F95a extends AbstractDataObjectSmall  {

            private static final long serialVersionUID = -8706833019808511336L;

            /*
             * Field metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling ACOW.getMetaInfoForClass() initializes ACOW first, so its four fields
                // are registered before this entry refers to them.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    }
                );
            }

            // ********************************** Constructors *************************************

            /**
             * Creates an empty F95a object.
             */
            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // ********************************** public methods *************************************

            public void reset() {
                super.reset();
                // Rebuilt after super.reset(); createSectionImpl also marks index 0 set.
                _ACOW = createSectionImpl(0);
            }

            public final DataObjectSection getACOW() {
                // Reached when setField0 stored null; this path leaves the null mark of index 0
                // unchanged.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(
                        this, 
                        getMetaInfoForClass().getSectionMetaInfo(0)
                    );
                }
                return _ACOW;
            }

            /**
             * Returns a field with a specified index. The index of
             * a field is the same as in {@linkplain #getMetaInfo()} result.
             * 
             * @throws FieldNotFoundException if no field with a specified index exsits.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a new value of a field with a specified index. The index of
             * a field is the same as in {@linkplain #getMetaInfo()} result.
             * 
             * @throws FieldNotFoundException if no field with a specified index exsits.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        // Stored as given, null included, with no change to the null mark.
                        _ACOW = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates a new element which can be added to a section with a specified index.
             * 
             * @throws FieldNotFoundException if no field with a specified index exists 
             *         or it is not a DataSection field.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // createSectionElement(0, s) returns new ACOW(s), tied to section s.
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl object for nested section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
                );
            }

            /**
             * Returns DataObjectMetaInfo for the enclosing class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First called from the static block during class initialization, so metaInfo is
                // already filled when instances use it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            // ********************************** field values *************************************

            private DataObjectSection _ACOW;

            // ********************************** member classes *************************************

            public static class ACOW extends AbstractDataObjectSmall  {

                private static final long serialVersionUID = 1720362378279568223L;

                /*
                 * Field metadata
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Four fields: Identifier_Code 0, Data_Source_Scheme 1, Proprietary_Code 2,
                    // FormatOption 3. The order differs from F94a.SAFE, where Data_Source_Scheme
                    // is 0, so an index valid for one type does not name the same field in the
                    // other.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                // ********************************** Constructors *************************************

                /**
                 * Creates an empty ACOW object.
                 */
                public ACOW() {
                    reset();
                }

                /**
                 * Creates an empty ACOW object that belongs to the given section.
                 * 
                 * @param parentSection - section that holds the object.
                 */
                 public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // ********************************** public methods *************************************

                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of <code>Identifier_Code</code> property.
                 * 
                 * @return The current value of <code>Identifier_Code</code> property.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Sets a new value for <code>Identifier_Code</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setIdentifier_Code(String newValue) {
                    // null marks index 0 null; any other string marks it set.
                    super.setNull(0, newValue == null);
                    _Identifier_Code = newValue;
                }

                /**
                 * Returns the value of <code>Data_Source_Scheme</code> property.
                 * 
                 * @return The current value of <code>Data_Source_Scheme</code> property.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a new value for <code>Data_Source_Scheme</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setData_Source_Scheme(String newValue) {
                    super.setNull(1, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Returns the value of <code>Proprietary_Code</code> property.
                 * 
                 * @return The current value of <code>Proprietary_Code</code> property.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                /**
                 * Sets a new value for <code>Proprietary_Code</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setProprietary_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Proprietary_Code = newValue;
                }

                /**
                 * Returns the value of <code>FormatOption</code> property.
                 * 
                 * @return The current value of <code>FormatOption</code> property.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Sets a new value for <code>FormatOption</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setFormatOption(char newValue) {
                    // A char cannot be null, so every call marks index 3 set.
                    super.setNotNull(3);
                    _FormatOption = newValue;
                }

                /**
                 * Returns a field with a specified index. The index of
                 * a field is the same as in {@linkplain #getMetaInfo()} result.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exsits.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a new value of a field with a specified index. The index of
                 * a field is the same as in {@linkplain #getMetaInfo()} result.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exsits.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Stored raw without touching null marks; index 3 needs a Character, and null
                    // there throws NullPointerException.
                    switch(index) {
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
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element which can be added to a section with a specified index.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exists 
                 *         or it is not a DataSection field.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // No section fields, so every index goes to the superclass.
                    switch (index) {
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new DataObjectSectionImpl object for nested section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
                    );
                }

                /**
                 * Returns DataObjectMetaInfo for the enclosing class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

                // ********************************** field values *************************************

                private String _Identifier_Code;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

            }

        }

        /**
         * Two sections, SAFE at index 0 and CASH at index 1; the metadata name is "97a". Its SAFE
         * is F97a.SAFE, not F94a.SAFE.
         */
        public static class F97a extends AbstractDataObjectSmall  {

            private static final long serialVersionUID = -6540005505275666012L;

            /*
             * Field metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array order sets the field index: SAFE is 0 and CASH is 1, the same numbers used
                // by reset, the getters, getField0, setField0 and createSectionElement, so
                // reordering this array means changing all of them together. The trailing pair
                // differs between the two entries, 1, 1 for SAFE and 0, 1 for CASH, and is not the
                // field index, since SAFE sits at index 0 while its first number is 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                    }
                );
            }

            // ********************************** Constructors *************************************

            /**
             * Creates an empty F97a object.
             */
            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // ********************************** public methods *************************************

            public void reset() {
                // Sections are rebuilt in index order, 0 then 1, and each createSectionImpl call
                // marks its own index set.
                super.reset();
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }

            public final DataObjectSection getSAFE() {
                // Reached when setField0 stored null for index 0; this path does not mark index 0
                // set.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(
                        this, 
                        getMetaInfoForClass().getSectionMetaInfo(0)
                    );
                }
                return _SAFE;
            }

            public final DataObjectSection getCASH() {
                // Same as getSAFE for index 1: rebuilt without marking index 1 set.
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(
                        this, 
                        getMetaInfoForClass().getSectionMetaInfo(1)
                    );
                }
                return _CASH;
            }

            /**
             * Returns a field with a specified index. The index of
             * a field is the same as in {@linkplain #getMetaInfo()} result.
             * 
             * @throws FieldNotFoundException if no field with a specified index exsits.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Both section indexes go through the getters, so neither 0 nor 1 returns null
                // here.
                switch(index) {
                    case 0:
                        return getSAFE();
                    case 1:
                        return getCASH();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a new value of a field with a specified index. The index of
             * a field is the same as in {@linkplain #getMetaInfo()} result.
             * 
             * @throws FieldNotFoundException if no field with a specified index exsits.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Sections are stored as given, null included, with no change to the null marks.
                switch(index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    case 1:
                        _CASH = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates a new element which can be added to a section with a specified index.
             * 
             * @throws FieldNotFoundException if no field with a specified index exists 
             *         or it is not a DataSection field.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Index 0 yields the four-field F97a.SAFE and index 1 a CASH; other indexes go to
                // the superclass.
                switch (index) {
                    case 0:
                        return new SAFE(parentSection);
                    case 1:
                        return new CASH(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl object for nested section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
                );
            }

            /**
             * Returns DataObjectMetaInfo for the enclosing class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First called from the static block, so metaInfo is filled before any instance
                // exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            // ********************************** field values *************************************

            private DataObjectSection _SAFE;

            private DataObjectSection _CASH;

            // ********************************** member classes *************************************

            public static class CASH extends AbstractDataObjectSmall  {

                private static final long serialVersionUID = -2708275830615613733L;

                /*
                 * Field metadata
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Three fields: Account_Number 0, International_Bank_Account_Number 1,
                    // FormatOption 2. Account_Number is index 0 here and in F97a.SAFE, but the
                    // remaining indexes differ between the two.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                // ********************************** Constructors *************************************

                /**
                 * Creates an empty CASH object.
                 */
                public CASH() {
                    reset();
                }

                /**
                 * Creates an empty CASH object that belongs to the given section.
                 * 
                 * @param parentSection - section that holds the object.
                 */
                 public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // ********************************** public methods *************************************

                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of <code>Account_Number</code> property.
                 * 
                 * @return The current value of <code>Account_Number</code> property.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets a new value for <code>Account_Number</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setAccount_Number(String newValue) {
                    // null marks index 0 null; any other string marks it set.
                    super.setNull(0, newValue == null);
                    _Account_Number = newValue;
                }

                /**
                 * Returns the value of <code>International_Bank_Account_Number</code> property.
                 * 
                 * @return The current value of <code>International_Bank_Account_Number</code> property.
                 */
                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                /**
                 * Sets a new value for <code>International_Bank_Account_Number</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setInternational_Bank_Account_Number(String newValue) {
                    super.setNull(1, newValue == null);
                    _International_Bank_Account_Number = newValue;
                }

                /**
                 * Returns the value of <code>FormatOption</code> property.
                 * 
                 * @return The current value of <code>FormatOption</code> property.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Sets a new value for <code>FormatOption</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setFormatOption(char newValue) {
                    // A char cannot be null, so every call marks index 2 set.
                    super.setNotNull(2);
                    _FormatOption = newValue;
                }

                /**
                 * Returns a field with a specified index. The index of
                 * a field is the same as in {@linkplain #getMetaInfo()} result.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exsits.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _International_Bank_Account_Number;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a new value of a field with a specified index. The index of
                 * a field is the same as in {@linkplain #getMetaInfo()} result.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exsits.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Stored raw without touching null marks; index 2 needs a Character, and null
                    // there throws NullPointerException.
                    switch(index) {
                        case 0:
                            _Account_Number = (String) value;
                            break;
                        case 1:
                            _International_Bank_Account_Number = (String) value;
                            break;
                        case 2:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element which can be added to a section with a specified index.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exists 
                 *         or it is not a DataSection field.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // No section fields, so every index goes to the superclass.
                    switch (index) {
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new DataObjectSectionImpl object for nested section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
                    );
                }

                /**
                 * Returns DataObjectMetaInfo for the enclosing class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }

                // ********************************** field values *************************************

                private String _Account_Number;

                private String _International_Bank_Account_Number;

                private char _FormatOption;

            }

            public static class SAFE extends AbstractDataObjectSmall  {

                private static final long serialVersionUID = -6258528553412843914L;

                /*
                 * Field metadata
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Four fields: Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
                    // FormatOption 3. Account_Number alone passes an explicit STRING_TYPE and a
                    // false flag; the other String fields use the one-argument form. This SAFE has
                    // a different field list from F94a.SAFE even though both share the class name.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                // ********************************** Constructors *************************************

                /**
                 * Creates an empty SAFE object.
                 */
                public SAFE() {
                    reset();
                }

                /**
                 * Creates an empty SAFE object that belongs to the given section.
                 * 
                 * @param parentSection - section that holds the object.
                 */
                 public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // ********************************** public methods *************************************

                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of <code>Account_Number</code> property.
                 * 
                 * @return The current value of <code>Account_Number</code> property.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets a new value for <code>Account_Number</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setAccount_Number(String newValue) {
                    // null marks index 0 null; any other string marks it set.
                    super.setNull(0, newValue == null);
                    _Account_Number = newValue;
                }

                /**
                 * Returns the value of <code>Data_Source_Scheme</code> property.
                 * 
                 * @return The current value of <code>Data_Source_Scheme</code> property.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets a new value for <code>Data_Source_Scheme</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setData_Source_Scheme(String newValue) {
                    super.setNull(1, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Returns the value of <code>Account_Type_Code</code> property.
                 * 
                 * @return The current value of <code>Account_Type_Code</code> property.
                 */
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                /**
                 * Sets a new value for <code>Account_Type_Code</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setAccount_Type_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Account_Type_Code = newValue;
                }

                /**
                 * Returns the value of <code>FormatOption</code> property.
                 * 
                 * @return The current value of <code>FormatOption</code> property.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Sets a new value for <code>FormatOption</code> property.
                 * 
                 * @param newValue - new value of the property.
                 */
                public final void setFormatOption(char newValue) {
                    // A char cannot be null, so every call marks index 3 set.
                    super.setNotNull(3);
                    _FormatOption = newValue;
                }

                /**
                 * Returns a field with a specified index. The index of
                 * a field is the same as in {@linkplain #getMetaInfo()} result.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exsits.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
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

                /**
                 * Sets a new value of a field with a specified index. The index of
                 * a field is the same as in {@linkplain #getMetaInfo()} result.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exsits.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Stored raw without touching null marks; index 3 needs a Character, and null
                    // there throws NullPointerException.
                    switch(index) {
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
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element which can be added to a section with a specified index.
                 * 
                 * @throws FieldNotFoundException if no field with a specified index exists 
                 *         or it is not a DataSection field.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new DataObjectSectionImpl object for nested section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
                    );
                }

                /**
                 * Returns DataObjectMetaInfo for the enclosing class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Same metadata name as F94a.SAFE, but a separate static instance with a
                        // different field list.
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                // ********************************** field values *************************************

                private String _Account_Number;

                private String _Data_Source_Scheme;

                private String _Account_Type_Code;

                private char _FormatOption;

            }

        }

    }

}
