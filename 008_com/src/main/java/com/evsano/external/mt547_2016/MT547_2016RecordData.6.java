package com.evsano.external.mt547_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT547_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


    /**
     * B only groups F98a and F90a; it declares no fields or metadata of its own.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Holds the 98a field. Its only content is the three qualifier sections SETT, TRAD and
         * ESET, each with its own copy of the date fields.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            private static final long serialVersionUID = -2546303912419111643L;

            public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The order of this array fixes the field indices used throughout SETT: Date
                    // 0, Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4. Reordering or
                    // inserting an entry means renumbering every ensureNotNull, setNull and
                    // setNotNull call and every switch case below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption;

                /**
                 * Both constructors end in reset(). The parent-section variant first links the
                 * object to its owning section through super.
                 */
                public SETT() { reset(); }

                public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // The null flag for index 0 is consulted before the field is read, so each
                    // getter must name the same index as its setter and its initFields position.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The flag is derived from the argument, so passing null both stores null and
                    // marks index 0 as null.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final java.lang.String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter only ever marks index 4 present and
                    // offers no way to clear it.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Generic read by index. Unlike the typed getters, it does not consult the null
                 * flag. Indices outside 0..4 fall through to the base class.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            // Boxed so the char can be returned as an Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write path by index. Unlike the typed setters, it assigns the field
                 * directly and leaves the null flags untouched. A value written here is therefore
                 * neither marked present nor absent.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 2:
                            _Date_Code = (java.lang.String) value;
                            break;
                        case 3:
                            _Time = (java.lang.String) value;
                            break;
                        case 4:
                            // Unboxing a Character into a char: a null value throws
                            // NullPointerException, and any other type throws ClassCastException.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SETT declares no sections, so every index is left to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * No initializer on purpose. The static block above has already filled this field
                 * through getMetaInfoForClass(), and Java runs static initializers in source
                 * order. Writing "= null" here would wipe the metadata right after it was built.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Marks the index not-null, then builds an empty section from the metadata at that
                 * index. Only indices declared as sections in initFields have such metadata, and
                 * this class declares none.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata object is created here, named by this literal; the static
                        // block then fills in its fields.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETT");

                    }
                    return metaInfo;
                }

            }

            /**
             * TRAD has three extra fields (COMMA, Decimals, UTC_Indicator), so its FormatOption
             * sits at index 7, not 4 as in SETT and ESET.
             */
            public static class TRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private static final long serialVersionUID = 313866105413094675L;

                static {
                    // The array order fixes TRAD's indices: Date 0, Data_Source_Scheme 1,
                    // Date_Code 2, Time 3, COMMA 4, Decimals 5, UTC_Indicator 6, FormatOption 7.
                    // The accessors and both switches must use the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private String _COMMA;
                private java.lang.String _Decimals;
                private java.lang.String _UTC_Indicator;
                private char _FormatOption;

                public TRAD() { reset(); }

                public TRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final java.lang.String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(4, value == null);
                    _COMMA = value;
                }

                public final java.lang.String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(5, value == null);
                    _Decimals = value;
                }

                public final java.lang.String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(6, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return _COMMA;
                        case 5:
                            return _Decimals;
                        case 6:
                            return _UTC_Indicator;
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields directly by index without touching the null flags, the same way
                 * SETT's setField0 does.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 2:
                            _Date_Code = (java.lang.String) value;
                            break;
                        case 3:
                            _Time = (java.lang.String) value;
                            break;
                        case 4:
                            _COMMA = (java.lang.String) value;
                            break;
                        case 5:
                            _Decimals = (java.lang.String) value;
                            break;
                        case 6:
                            _UTC_Indicator = (java.lang.String) value;
                            break;
                        case 7:
                            // Unboxing throws NullPointerException for null and ClassCastException
                            // for a non-Character.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Must stay without an initializer, for the same source-order reason as
                 * SETT.metaInfo.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAD");

                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and indices as SETT, kept as a separate class so that ESET has its own
             * metadata object.
             */
            public static class ESET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Equal to SETT's serialVersionUID. The value is only compared against serialized
                 * forms of this same class, so the match between the two has no effect.
                 */
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The array order fixes ESET's indices, which are the same as SETT's: Date 0
                    // through Time 3, then FormatOption 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption;

                public ESET() { reset(); }

                public ESET(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final java.lang.String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields directly by index without touching the null flags, the same way
                 * SETT's setField0 does.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 2:
                            _Date_Code = (java.lang.String) value;
                            break;
                        case 3:
                            _Time = (java.lang.String) value;
                            break;
                        case 4:
                            // Unboxing throws NullPointerException for null and ClassCastException
                            // for a non-Character.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Must stay without an initializer, for the same source-order reason as
                 * SETT.metaInfo.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ESET");

                    }
                    return metaInfo;
                }

            }

            static {
                // The section order here gives the indices 0, 1 and 2 that reset(), the getters,
                // getField0/setField0 and createSectionElement use for SETT, TRAD and ESET. Each
                // child's getMetaInfoForClass() call also builds that child's metadata before this
                // array refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
                });
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SETT;
            private com.ixnodor.transform.runtime.DataObjectSection _TRAD;
            private com.ixnodor.transform.runtime.DataObjectSection _ESET;

            public F98a() { reset(); }

            public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is rebuilt empty after super.reset(). Resetting therefore discards all
             * existing SETT, TRAD and ESET elements, and createSectionImpl marks indices 0 to 2
             * not-null again.
             */
            public void reset() {
                super.reset();
                _SETT = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
                _ESET = createSectionImpl(2);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getSETT() {
                // Normally this is already set by reset(). This branch covers a null stored
                // through setField0, and unlike createSectionImpl it leaves the null flag as it
                // is.
                if (_SETT == null) {
                    _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getESET() {
                if (_ESET == null) {
                    _ESET = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ESET;
            }

            /**
             * Goes through the getters, so a section cleared by setField0 comes back as a new
             * empty section rather than null.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETT();
                    case 1:
                        return getTRAD();
                    case 2:
                        return getESET();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Replaces the whole section object. Null is accepted here, and the matching getter
             * later substitutes an empty section.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    case 1:
                        _TRAD = (DataObjectSection) value;
                        break;
                    case 2:
                        _ESET = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The index-to-class mapping must follow the section order in the static block: 0 is
             * SETT, 1 is TRAD, 2 is ESET. Each new element is handed the section it will belong
             * to.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.B.F98a.SETT(parentSection);
                    case 1:
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.B.F98a.TRAD(parentSection);
                    case 2:
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.B.F98a.ESET(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Must stay without an initializer; the static block above assigns it first, and an
             * initializer here would overwrite that.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Marks the section index not-null before creating the empty section; reset() relies
             * on this for indices 0 to 2.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Java identifiers cannot start with a digit, so the class is named F98a while
                    // the metadata keeps the name "98a".
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");

                }
                return metaInfo;
            }

        }

        /**
         * Holds the 90a field, with DEAL as its only section.
         */
        public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            private static final long serialVersionUID = -7077404788121823568L;

            /**
             * Price is a primitive double and the only non-string data field here; the other codes
             * and the sign are plain strings that may be null.
             */
            public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private static final long serialVersionUID = -4107573020197170641L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Percentage_Type_Code;
                private java.lang.String _Sign;
                private double _Price;
                private java.lang.String _Amount_Type_Code;
                private java.lang.String _Currency_Code;
                private char _FormatOption;

                public DEAL() { reset(); }

                public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                public final void setPrice(double value) {
                    // A primitive double cannot be null, so setting a price always marks index 2
                    // present.
                    super.setNotNull(2);
                    _Price = value;
                }

                public final java.lang.String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            // The double is boxed here because generic reads return Object.
                            return Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields directly by index without touching the null flags, unlike the
                 * typed setters.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (java.lang.String) value;
                            break;
                        case 2:
                            // Accepts any Number. For example, an Integer 100 becomes 100.0, and a
                            // BigDecimal is narrowed to double precision. A null value throws
                            // NullPointerException.
                            _Price = ((Number)value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (java.lang.String) value;
                            break;
                        case 4:
                            _Currency_Code = (java.lang.String) value;
                            break;
                        case 5:
                            // Unboxing throws NullPointerException for null and ClassCastException
                            // for a non-Character.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Must stay without an initializer, for the same source-order reason as
                 * SETT.metaInfo.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");

                    }
                    return metaInfo;
                }

            }

            static {
                // DEAL is section index 0, the index that reset(), getDEAL(), getField0/setField0
                // and createSectionElement rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                });
            }

            private com.ixnodor.transform.runtime.DataObjectSection _DEAL;

            public F90a() { reset(); }

            public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Starts from a new empty DEAL section on every reset, discarding any existing DEAL
             * elements.
             */
            public void reset() {
                super.reset();
                _DEAL = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getDEAL() {
                // Only null after setField0 stored null. The recreated section does not go through
                // createSectionImpl, so its null flag is left as it was.
                if (_DEAL == null) {
                    _DEAL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDEAL();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DEAL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 must stay mapped to DEAL to match the static block.
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.B.F90a.DEAL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Must stay without an initializer; the static block above assigns it first, and an
             * initializer here would overwrite that.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // As with F98a, the class needs the F prefix while the metadata name stays
                    // "90a".
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("90a");

                }
                return metaInfo;
            }

        }

    }


}
