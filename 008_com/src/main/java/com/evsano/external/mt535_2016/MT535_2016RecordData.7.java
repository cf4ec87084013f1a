package com.evsano.external.mt535_2016;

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
 * Root data object type; the shown code gives it no fields of its own, only nested types.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Has one section, SAFE, at section index 0. The index is shared by reset, getSAFE,
         * getField0, setField0, createSectionElement and the metadata array, so all of them must
         * change together.
         */
        public static class F94a extends AbstractDataObjectSmall {
            /**
             * Changing this value stops previously serialized instances of this class from
             * deserializing.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            private DataObjectSection _SAFE;

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // The base reset runs first, so the not-null mark that createSectionImpl sets on
                // index 0 comes after it and is kept.
                super.reset();
                // The section object exists right after construction, because every constructor
                // calls reset.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // Fallback for when _SAFE has been set to null through setField0. Unlike
                // createSectionImpl, this path does not call setNotNull, so the index-0 flag stays
                // as it was.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Filled in by the static block below. getMetaInfo reads this field directly, so it
             * relies on class initialization having run, which any instance guarantees.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling SAFE.getMetaInfoForClass() initializes the nested SAFE class first, so
                // its own field list is registered before it is wrapped as section 0. The array
                // order fixes the field indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")
                });
            }

            /**
             * Created once per class on first use. Later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Index 0 goes through getSAFE, so a null _SAFE comes back as a fresh empty section
             * rather than null.
             */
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
                        // Only the backing field is assigned here; no null flag is touched in this
                        // method. A null stored here is replaced on the next getSAFE call.
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * parentSection is handed to the new element so that it is bound to the section that
             * holds it. Indices other than 0 are left to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Marks the section index as present, then builds a section bound to this object from
             * that index's metadata. reset depends on this mark.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record with seven fields. It is a separate class from F97a.SAFE even though
             * both register the name "SAFE", and each keeps its own static metaInfo.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8024144096224827149L;

                /**
                 * Declaration order here does not match field index order. The indices come from
                 * the initFields array: 0 Data_Source_Scheme, 1 Place_Code, 2 Narrative, 3
                 * Country, 4 Identifier_Code, 5 Legal_Entity_Identifier, 6 FormatOption.
                 */
                private char _FormatOption;
                private String _Country;
                private String _Data_Source_Scheme;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private String _Narrative;
                private String _Place_Code;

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

                public final char getFormatOption() {
                    // Index 6 is FormatOption's position in initFields. Every getter passes its
                    // own field's index to ensureNotNull.
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    // Passing null marks index 3 absent, and any other value marks it present. The
                    // other String setters follow the same rule with their own indices.
                    super.setNull(3, value == null);
                    _Country = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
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

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position in this array is the field index used by the getters, the
                    // setters, getField0 and setField0. Reordering it without updating all of them
                    // maps values to the wrong fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                            // The primitive is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The String cases
                            // accept null.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This record has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        }

        /**
         * Has two sections: ACOW at index 0 and ALTE at index 1. Each index must agree across
         * reset, the getters, getField0, setField0, createSectionElement and the metadata array.
         */
        public static class F95a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3383234197919547455L;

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
                // Both sections are created and marked present on every reset, in index order.
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }

            public final DataObjectSection getACOW() {
                // Same fallback as in F94a. A section rebuilt here is not marked through
                // setNotNull.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Both sections pass the trailing arguments 0, 1, while F94a's SAFE section is
                // declared without them. Array position gives ACOW index 0 and ALTE index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Only the field is assigned here, and no null flag changes. The getters
                        // rebuild a null section on the next read.
                        _ACOW = (DataObjectSection) value;
                        break;
                    case 1:
                        _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Element types follow the section indices: 0 builds ACOW and 1 builds ALTE.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    case 1:
                        return new ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record. Its field indices are 0 Identifier_Code, 1 Data_Source_Scheme, 2
             * Proprietary_Code and 3 FormatOption, taken from the initFields order.
             */
            public static class ACOW extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 1720362378279568223L;

                private char _FormatOption;
                private String _Data_Source_Scheme;
                private String _Identifier_Code;
                private String _Proprietary_Code;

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

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A primitive char cannot be null, so index 3 is always marked present here.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array order defines the indices used throughout this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                            // A null or non-Character value fails here on unboxing or on the cast.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }

            /**
             * Leaf record with a single String field at index 0.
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

                public final void setLegal_Entity_Identifier(String value) {
                    // Passing null marks index 0 absent.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // This field is declared with an explicit STRING_TYPE and false, unlike the
                    // single-argument fields elsewhere.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        }

        /**
         * Has one section, SAFE, at index 0. Its element type is F97a.SAFE, which is not
         * F94a.SAFE.
         */
        public static class F97a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2459236004671093838L;

            private DataObjectSection _SAFE;

            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same order as the other holders: the base reset runs first, then the section is
             * created and marked present.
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

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Unlike F94a, this section is declared with the trailing arguments 0, 1. Calling
                // SAFE.getMetaInfoForClass() initializes F97a.SAFE before it is wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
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
                        // Only the field is assigned here, and no null flag changes.
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 builds this class's own SAFE, which is the account-style record below.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record. Its indices are 0 Account_Number, 1 Data_Source_Scheme, 2
             * Account_Type_Code and 3 FormatOption, from the initFields order.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -6258528553412843914L;

                private char _FormatOption;
                private String _Data_Source_Scheme;
                private String _Account_Number;
                private String _Account_Type_Code;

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

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A primitive char cannot be null, so index 3 is always marked present here.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // Passing null marks index 0 absent, and any other value marks it present.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Account_Number is declared with an explicit STRING_TYPE and false, while the
                    // other String fields use the one-argument form. Its array position gives it
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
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
                            _Account_Number = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        }
    }
}
