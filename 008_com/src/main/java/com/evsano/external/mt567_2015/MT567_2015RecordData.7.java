package com.evsano.external.mt567_2015;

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
 * Top-level record type; here it only nests B, whose nested types are built by the same pattern.
 */
public class MT567_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holder with two section fields: index 0 holds SAFE elements, index 1 holds CASH
         * elements.
         */
        public static class F97a extends AbstractDataObjectSmall {
            /**
             * Set once by the static block through getMetaInfoForClass, so getMetaInfo never sees
             * it null once the class is initialized.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            /**
             * Fixed so that serialized instances stay readable after recompiling; changing it
             * makes earlier serialized data fail to deserialize.
             */
            private static final long serialVersionUID = -6540005505275666012L;

            static {
                // Calling SAFE.getMetaInfoForClass() on the next line initializes SAFE first, so
                // its static block has already filled in its fields before this section entry
                // refers to it. The local name shadows the static field, but both point to the
                // same object because getMetaInfoForClass stores it.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Array position is the field index used by getField0, setField0,
                // createSectionElement, createSectionImpl and getSectionMetaInfo. Reordering these
                // entries without updating every switch mixes up SAFE and CASH.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)});
            }

            /**
             * Every instance starts with fresh empty sections, because the constructor runs
             * reset().
             */
            public F97a() {
                reset();
            }

            /**
             * The parent must reach the base class before reset() builds the child sections.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Discards both sections and replaces them with new empty ones, so elements added
             * earlier are no longer reachable from this object.
             */
            public void reset() {
                super.reset();
                // Runs after super.reset(), so the setNotNull in createSectionImpl is applied
                // after the base reset and is not undone by it.
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }

            /**
             * A null is seen here only after setField0 stored one. The section is then rebuilt
             * empty on demand, and unlike createSectionImpl this path does not call setNotNull.
             */
            public final DataObjectSection getSAFE() {
             if ( _SAFE == null) {
             _SAFE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
             }
             return _SAFE;
             }
            public final DataObjectSection getCASH() {
                if ( _CASH == null) {
                    _CASH = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }
            protected Object getField0(int field) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        // Goes through the getter rather than the field, so a generic read never
                        // returns a null section.
                        return getSAFE();
                    case 1:
                        return getCASH();
                    default:
                        return super.getField0(field);
                }
            }

            /**
             * Raw store with no null-mark update. A value that is not a DataObjectSection fails
             * with ClassCastException. A null is accepted, and the next getter call replaces it
             * with an empty section.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        _SAFE = (DataObjectSection)value;
                        break;
                    case 1:
                        _CASH = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            /**
             * Builds a new element of the type that matches the section index and attaches it to
             * the given parent section; any other index is left to the base class.
             */
            public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return new SAFE(createParentSection);
                    case 1:
                        return new CASH(createParentSection);
                    default:
                        return super.createSectionElement(field, createParentSection);
                }
            }

            /**
             * Returns this class's own metadata, not the base class's, so field lookups use the
             * indices defined in the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field not-null before building the section, so a section created here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                // Field indices here are section indices, 0 for SAFE and 1 for CASH.
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazy so the static block and nested holders share one instance. The check-then-set
             * is not synchronized; it relies on being reached first during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * Leaf element of the SAFE section of F97a. It has a different class and a different
             * metadata object from F94a.SAFE, even though both are registered under the same name
             * "SAFE".
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // One string field at index 0; getField0, setField0, ensureNotNull and setNull
                    // all use that index.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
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
                    // The field's null mark is checked before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // Passing null marks the field null, so presence is tracked separately from
                    // the reference.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            // Reads the raw reference without the ensureNotNull check the public
                            // getter performs.
                            return _Account_Number;
                        default:
                            return super.getField0(field);
                    }
                }

                /**
                 * Raw store that leaves the null mark unchanged, unlike setAccount_Number. A
                 * non-String value throws ClassCastException.
                 */
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            _Account_Number = (String)value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                /**
                 * No section fields in this type, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(field, createParentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same pattern as the holder's createSectionImpl. The field is marked not-null
                 * before the section is built.
                 */
                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                /**
                 * Name "SAFE" matches F94a.SAFE; the two metadata objects are still separate
                 * because each class has its own static field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }


            }
            /**
             * Leaf element of the CASH section. Indices: 0 Account_Number, 1
             * International_Bank_Account_Number, 2 FormatOption.
             */
            public static class CASH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char   _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The order must stay in step with the index switches and with the
                    // ensureNotNull/setNull indices in the accessors.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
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

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks field 2 present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            _Account_Number = (String)value;
                            break;
                        case 1:
                            _International_Bank_Account_Number = (String)value;
                            break;
                            case 2:
                                // A null value throws NullPointerException on charValue(), and a
                                // non-Character value throws ClassCastException. The null mark is
                                // not changed.
                                _FormatOption = ((Character)value).charValue();
                                break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(field, createParentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }


            }


        }

        /**
         * Holder with one section field at index 0 whose elements are F94a.SAFE. It follows the
         * same init, reset and accessor pattern as F97a.
         */
        public static class F94a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Empties the SAFE section, again after super.reset() so the not-null mark from
             * createSectionImpl is kept.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * Rebuilds an empty section only if setField0 stored null, and does not call
             * setNotNull.
             */
            public final DataObjectSection getSAFE() {
                if ( _SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return new SAFE(createParentSection);
                    default:
                        return super.createSectionElement(field, createParentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with six fields in the order Data_Source_Scheme, Place_Code, Narrative,
             * Country, Identifier_Code, FormatOption, which is indices 0 to 5.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char   _FormatOption;
                private static final long serialVersionUID = 2583256131563114895L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // FormatOption is last, at index 5. Inserting a field before it shifts every
                    // later index in the switches and accessors.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                        new FieldMetaInfoImpl("Country"),
                        new FieldMetaInfoImpl("Identifier_Code"),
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

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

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

                    /**
                     * Index 5 here, not 2 as in CASH: each leaf numbers FormatOption by its own
                     * position.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch(field) {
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
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Place_Code = (String)value;
                            break;
                        case 2:
                            _Narrative = (String)value;
                            break;
                        case 3:
                            _Country = (String)value;
                            break;
                        case 4:
                            _Identifier_Code = (String)value;
                            break;
                            case 5:
                                // Throws NullPointerException for null and ClassCastException for
                                // a non-Character value.
                                _FormatOption = ((Character)value).charValue();
                                break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(field, createParentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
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
         * Holder with one section field at index 0 whose elements are ACOW. Same lifecycle as
         * F94a.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private static final long serialVersionUID = -8706833019808511336L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
            }

            public final DataObjectSection getACOW() {
                if ( _ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        _ACOW = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return new ACOW(createParentSection);
                    default:
                        return super.createSectionElement(field, createParentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with fields Identifier_Code (0), Data_Source_Scheme (1),
             * Proprietary_Code (2) and FormatOption (3).
             */
            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char   _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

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

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch(field) {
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
                            // Auto-unboxing behaves like charValue() here: a null value throws
                            // NullPointerException and a non-Character value throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(field, createParentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }


            }


        }

    }

}
