package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT536_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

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

    }

}
