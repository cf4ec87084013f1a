package com.evsano.external.mt508_2015;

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
 * Record data object holding nested section B. Each nested type extends AbstractDataObjectSmall
 * and keeps its field layout in its own static DataObjectMetaInfoImpl.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups twelve sections, numbered 0–11 in setField0 and createSectionElement.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds one section, SAFE, which reset creates empty. Its metadata name is "97a".
         */
        public static class F97a extends AbstractDataObjectSmall {

            /**
             * Leaf element with three strings and a format-option char. Each field has a null flag
             * that the typed setters keep in step.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                /**
                 * Changing this value makes previously serialized SAFE instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -6258528553412843914L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entries are listed in the order of the index constants at the end of this
                    // class (Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
                    // FormatOption 3). The getters, setters, getField0 and setField0 pass those
                    // constants as positions. Moving an entry here without renumbering its
                    // constant would bind the accessors to a different field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SAFE() {
                    super();
                    // reset runs after the base constructor, so the base state is set up before it
                    // is applied.
                    reset();
                }

                /**
                 * Builds an element owned by the given section; reset still runs after the base
                 * constructor.
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There is nothing to add to the base reset, because this class holds only plain
                 * fields and no sections.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(ACCOUNT_NUMBER);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // A null argument marks the field null and any other value marks it set. This
                    // keeps the flag in step with the value for the getter's ensureNotNull call.
                    super.setNull(ACCOUNT_NUMBER, value == null);
                    _Account_Number = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(ACCOUNT_TYPE_CODE);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(ACCOUNT_TYPE_CODE, value == null);
                    _Account_Type_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(FORMATOPTION);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks the field set.
                    super.setNotNull(FORMATOPTION);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                    case ACCOUNT_NUMBER:
                        return _Account_Number;
                    case DATA_SOURCE_SCHEME:
                        return _Data_Source_Scheme;
                    case ACCOUNT_TYPE_CODE:
                        return _Account_Type_Code;
                    case FORMATOPTION:
                        // Boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        // Indexes beyond FORMATOPTION (3) go to the base class; this method is
                        // declared to throw FieldNotFoundException.
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                    case ACCOUNT_NUMBER:
                        // This is the generic write path. It stores the value as given without
                        // calling setNull or setNotNull, so the flag read by the typed getters
                        // keeps whatever state it had before.
                        _Account_Number = (String)value;
                        return;
                    case DATA_SOURCE_SCHEME:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case ACCOUNT_TYPE_CODE:
                        _Account_Type_Code = (String)value;
                        return;
                    case FORMATOPTION:
                        // A char field has no null state, so unboxing through the Character cast
                        // throws NullPointerException when value is null. Any other type throws
                        // ClassCastException. Unlike setFormatOption, this path never marks the
                        // field set.
                        _FormatOption = (Character)value;
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                    // This class has no nested sections, so every section index goes to the base
                    // class.
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide instance, so all SAFE objects share one field layout;
                    // changes to it affect every instance.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Flags the index as present before the section is built, so a section made
                    // here counts as set even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's static block during class
                    // initialization. Outer classes call SAFE.getMetaInfoForClass() from their own
                    // static blocks, which triggers that initialization first. The instance
                    // therefore exists, with its fields filled, before any constructor or
                    // getMetaInfo runs.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                public static final int ACCOUNT_NUMBER = 0;
                public static final int DATA_SOURCE_SCHEME = 1;
                public static final int ACCOUNT_TYPE_CODE = 2;
                public static final int FORMATOPTION = 3;
            }

            private static final long serialVersionUID = 2459236004671093838L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Declares SAFE as the one section of this class. Calling
                // SAFE.getMetaInfoForClass() forces SAFE's static block to run first, so the
                // nested field list is already filled in when it is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                });
            }

            public F97a() {
                super();
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every reset replaces the section with a new empty one and marks SAFE_INDEX not
                // null through createSectionImpl. Elements added earlier stay only in the old
                // section object, which this instance no longer references.
                _SAFE = createSectionImpl(SAFE_INDEX);
            }

            public final DataObjectSection getSAFE() {
                // Reached when _SAFE was cleared through setField0(SAFE_INDEX, null). This rebuild
                // bypasses createSectionImpl, so unlike reset it does not call setNotNull for the
                // index.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SAFE_INDEX));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                case SAFE_INDEX:
                    return getSAFE();

                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                case SAFE_INDEX:
                    // Replaces the section object directly without updating the null flag for
                    // SAFE_INDEX. A null stored here is later replaced by getSAFE with a fresh
                    // empty section.
                    _SAFE = (DataObjectSection)value;
                    return;

                default:
                    super.setField0(index, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                case SAFE_INDEX:
                    // Elements for the SAFE section are built with that section as their parent.
                    return new SAFE(parentSection);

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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
            private DataObjectSection _SAFE;

            public static final int SAFE_INDEX = 0;
        }

        /**
         * Holds one section, SAFE, with its own field list distinct from F97a.SAFE. Its metadata
         * name is "94a".
         */
        public static class F94a extends AbstractDataObjectSmall {

            /**
             * Leaf element with five strings and a format-option char, each flagged by the typed
             * setters.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2583256131563114895L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The same rule holds for the six entries here: Data_Source_Scheme 0 through
                    // FormatOption 5, matching the constants at the bottom of this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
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

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getPlace_Code() {
                    super.ensureNotNull(PLACE_CODE);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(PLACE_CODE, value == null);
                    _Place_Code = value;
                }
                public final String getNarrative() {
                    super.ensureNotNull(NARRATIVE);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(NARRATIVE, value == null);
                    _Narrative = value;
                }
                public final String getCountry() {
                    super.ensureNotNull(COUNTRY);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(COUNTRY, value == null);
                    _Country = value;
                }
                public final String getIdentifier_Code() {
                    super.ensureNotNull(IDENTIFIER_CODE);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(IDENTIFIER_CODE, value == null);
                    _Identifier_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(FORMATOPTION);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(FORMATOPTION);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                    case DATA_SOURCE_SCHEME:
                        return _Data_Source_Scheme;
                    case PLACE_CODE:
                        return _Place_Code;
                    case NARRATIVE:
                        return _Narrative;
                    case COUNTRY:
                        return _Country;
                    case IDENTIFIER_CODE:
                        return _Identifier_Code;
                    case FORMATOPTION:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        // Indexes beyond FORMATOPTION (5) go to the base class.
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                    case DATA_SOURCE_SCHEME:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case PLACE_CODE:
                        _Place_Code = (String)value;
                        return;
                    case NARRATIVE:
                        _Narrative = (String)value;
                        return;
                    case COUNTRY:
                        _Country = (String)value;
                        return;
                    case IDENTIFIER_CODE:
                        _Identifier_Code = (String)value;
                        return;
                    case FORMATOPTION:
                        // Same unboxing as in F97a.SAFE: a null value throws NullPointerException,
                        // and the null flag is left as it was.
                        _FormatOption = (Character)value;
                        return;

                    default:
                        super.setField0(index, value);
                        return;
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
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;

                public static final int DATA_SOURCE_SCHEME = 0;
                public static final int PLACE_CODE = 1;
                public static final int NARRATIVE = 2;
                public static final int COUNTRY = 3;
                public static final int IDENTIFIER_CODE = 4;
                public static final int FORMATOPTION = 5;
            }

            private static final long serialVersionUID = 2459236004671093838L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same single-section layout as F97a. SAFE's static block runs before its metadata
                // is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", F94a.SAFE_INDEX, 1)
                });
            }

            public F94a() {
                super();
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Same as F97a: each reset installs a fresh empty SAFE section flagged as present.
                _SAFE = createSectionImpl(SAFE_INDEX);
            }

            public final DataObjectSection getSAFE() {
                // As in F97a, a section cleared through setField0 is rebuilt here empty, without
                // setNotNull.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SAFE_INDEX));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                case SAFE_INDEX:
                    return getSAFE();

                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                case SAFE_INDEX:
                    // Direct replacement as in F97a; the null flag is not updated.
                    _SAFE = (DataObjectSection)value;
                    return;

                default:
                    super.setField0(index, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                case SAFE_INDEX:
                    // Builds an element for the SAFE section with that section as parent.
                    return new SAFE(parentSection);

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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
            private DataObjectSection _SAFE;

            public static final int SAFE_INDEX = 0;
        }

        /**
         * Holds one section, ACOW, which reset creates empty. Its metadata name is "95a".
         */
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Leaf element with three strings and a format-option char, each flagged by the typed
             * setters.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 1720362378279568223L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order matches the constants below: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ACOW() {
                    super();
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
                    super.ensureNotNull(IDENTIFIER_CODE);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(IDENTIFIER_CODE, value == null);
                    _Identifier_Code = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(PROPRIETARY_CODE);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(PROPRIETARY_CODE, value == null);
                    _Proprietary_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(FORMATOPTION);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(FORMATOPTION);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                    case IDENTIFIER_CODE:
                        return _Identifier_Code;
                    case DATA_SOURCE_SCHEME:
                        return _Data_Source_Scheme;
                    case PROPRIETARY_CODE:
                        return _Proprietary_Code;
                    case FORMATOPTION:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                    case IDENTIFIER_CODE:
                        _Identifier_Code = (String)value;
                        return;
                    case DATA_SOURCE_SCHEME:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case PROPRIETARY_CODE:
                        _Proprietary_Code = (String)value;
                        return;
                    case FORMATOPTION:
                        // Same unboxing: null throws NullPointerException, and the flag for
                        // FORMATOPTION is not touched.
                        _FormatOption = (Character)value;
                        return;

                    default:
                        super.setField0(index, value);
                        return;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public static final int IDENTIFIER_CODE = 0;
                public static final int DATA_SOURCE_SCHEME = 1;
                public static final int PROPRIETARY_CODE = 2;
                public static final int FORMATOPTION = 3;
            }

            private static final long serialVersionUID = -8706833019808511336L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Declares ACOW as the one section. ACOW's static block runs first, so its field
                // list is complete when attached.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", F95a.ACOW_INDEX, 1)
                });
            }

            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each reset installs a fresh empty ACOW section flagged as present.
                _ACOW = createSectionImpl(ACOW_INDEX);
            }

            public final DataObjectSection getACOW() {
                // A section cleared through setField0 is rebuilt here empty, without setNotNull.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ACOW_INDEX));
                }
                return _ACOW;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                case ACOW_INDEX:
                    return getACOW();

                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                case ACOW_INDEX:
                    // Direct replacement; the null flag for ACOW_INDEX is not updated, and a null
                    // is later rebuilt by getACOW.
                    _ACOW = (DataObjectSection)value;
                    return;

                default:
                    super.setField0(index, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                case ACOW_INDEX:
                    // Builds an element for the ACOW section with that section as parent.
                    return new ACOW(parentSection);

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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            private DataObjectSection _ACOW;

            public static final int ACOW_INDEX = 0;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;
        private DataObjectSection _F19A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        private DataObjectSection _F93A;

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

            // The numbering here and in createSectionElement below must stay the same: 0 F95a, 1
            // F97a, 2 F94a, through 7 B1 and 11 F93A. Renumbering one switch without the other
            // makes a stored section and the element type built for it disagree.
            case 0:
                _F95a = (DataObjectSection)value;
                return;
            case 1:
                _F97a = (DataObjectSection)value;
                return;
            case 2:
                _F94a = (DataObjectSection)value;
                return;
            case 3:
                _F36B = (DataObjectSection)value;
                return;
            case 4:
                _F13B = (DataObjectSection)value;
                return;
            case 5:
                _F19A = (DataObjectSection)value;
                return;
            case 6:
                _F35B = (DataObjectSection)value;
                return;
            case 7:
                _B1 = (DataObjectSection)value;
                return;
            case 8:
                _F98a = (DataObjectSection)value;
                return;
            case 9:
                _F22F = (DataObjectSection)value;
                return;
            case 10:
                _F70E = (DataObjectSection)value;
                return;
            case 11:
                _F93A = (DataObjectSection)value;
                return;

            default:
                super.setField0(index, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

            // Numbering matches setField0 above. Each case builds a new element whose parent is
            // the given section.
            case 0:
                return new F95a(parentSection);
            case 1:
                return new F97a(parentSection);
            case 2:
                return new F94a(parentSection);
            case 3:
                return new F36B(parentSection);
            case 4:
                return new F13B(parentSection);
            case 5:
                return new F19A(parentSection);
            case 6:
                return new F35B(parentSection);
            case 7:
                return new B1(parentSection);
            case 8:
                return new F98a(parentSection);
            case 9:
                return new F22F(parentSection);
            case 10:
                return new F70E(parentSection);
            case 11:
                return new F93A(parentSection);

            // Indexes above 11 go to the base class.
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Flags the index as present before building the section, as in the nested classes.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Created lazily on first call. createSectionImpl reads section metadata from this same
         * instance, so it must hold an entry for each index 0–11 used above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
    }
    /**
     * Class-wide metadata of the outer record, separate from B's field of the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
}
