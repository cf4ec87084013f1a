package com.evsano.external.mt503_2016;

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
 * Contains only nested data object types and declares no fields of its own.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {


        public static class F98a extends AbstractDataObjectSmall {

            public static class PREP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private java.lang.String _Date;
                private java.lang.String _Time;
                private java.lang.String _COMMA;
                private java.lang.String _Decimals;
                private java.lang.String _UTC_Indicator;
                private char _FormatOption;
                /**
                 * Kept fixed so serialized instances stay readable. Changing it makes existing
                 * serialized streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Position in this array is the field index used by the typed accessors,
                    // getField0 and setField0: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator
                    // 4, FormatOption 5. Reordering entries shifts every one of those indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                /**
                 * Both constructors end with reset, so a new object starts in the same state as
                 * one that has just been reset.
                 */
                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(java.lang.String value) {
                    // A null value marks Date absent; any non-null value marks it present before
                    // the field is stored.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final java.lang.String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final java.lang.String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(java.lang.String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                public final java.lang.String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                public final java.lang.String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(java.lang.String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 present instead
                    // of testing the value.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Index-based access that reads fields directly, skipping the ensureNotNull check
                 * the typed getters make, so an unset string field comes back as null. Indices
                 * above 5 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return _COMMA;
                        case 3:
                            return _Decimals;
                        case 4:
                            return _UTC_Indicator;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (java.lang.String) value;
                            break;
                        case 1:
                            _Time = (java.lang.String) value;
                            break;
                        case 2:
                            _COMMA = (java.lang.String) value;
                            break;
                        case 3:
                            _Decimals = (java.lang.String) value;
                            break;
                        case 4:
                            _UTC_Indicator = (java.lang.String) value;
                            break;
                        case 5:
                            // Unboxes, so value must be a non-null Character: null throws
                            // NullPointerException and any other type throws ClassCastException.
                            // Like the other cases, this writes only the backing field and leaves
                            // the null flag set by the typed setters unchanged.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * PREP declares no sections, so every index falls through to the base class.
                 */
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
                    // Marks the section's index present before returning it, so sections built by
                    // reset count as set from construction on.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block below calls this before metaInfo has any value, since the
                    // field has no initializer, so the lazy creation is what gives initFields an
                    // object to fill. That first call happens during class initialization, so
                    // later calls only read the field.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Shared by all F98a instances and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // Section position 0 must match createSectionImpl(0), getSectionMetaInfo(0), and
                // case 0 in getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                        });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset builds a new section for index 0 and drops the previous one with its
                // rows. createSectionImpl also marks index 0 present.
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                // reset always assigns _PREP, so this branch is only reached after setField0(0,
                // null). The section rebuilt here is not marked present, unlike the one built by
                // reset.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPREP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PREP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Builds one PREP element for section 0, attached to the section that
                        // requests it.
                        return new PREP(parentSection);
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
                    // The name registered here is "98a", not the class name F98a.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        }


        public static class F22a extends AbstractDataObjectSmall {

            public static class COAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private java.lang.String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    // Indicator is COAL's only field, so its index is 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                }

                public COAL() {
                    reset();
                }

                public COAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    // Null marks Indicator absent and any other value marks it present. COAL has
                    // only this one field, at index 0.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * COAL declares no sections, so every index goes to the base class.
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("COAL");
                    }
                    return metaInfo;
                }
            }

            public static class COLA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -5681027894032528988L;

                static {
                    // Field indices are Data_Source_Scheme 0, Indicator 1, FormatOption 2. The
                    // accessors and the getField0 and setField0 switches depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                public COLA() {
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so index 2 is always marked present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        case 2:
                            // value must be a non-null Character, or unboxing throws. The null
                            // flag is left unchanged.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * COLA declares no sections, so every index goes to the base class.
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Shared by all F22a instances and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _COAL;
            private DataObjectSection _COLA;
            private static final long serialVersionUID = -7512491338828248339L;

            static {
                // COAL is section 0 and COLA is section 1. This order must match reset, the two
                // getters, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COAL.getMetaInfoForClass(), "COAL", 1, 1),
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
                        });
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Both sections are rebuilt and marked present on every reset, so a fresh F22a
                // never holds a null section.
                _COAL = createSectionImpl(0);
                _COLA = createSectionImpl(1);
            }

            public final DataObjectSection getCOAL() {
                // Only reached after setField0(0, null). The rebuilt section is not marked
                // present.
                if (_COAL == null) {
                    _COAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COAL;
            }

            public final DataObjectSection getCOLA() {
                // Only reached after setField0(1, null). The rebuilt section is not marked
                // present.
                if (_COLA == null) {
                    _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _COLA;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOAL();
                    case 1:
                        return getCOLA();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COAL = (DataObjectSection) value;
                        break;
                    case 1:
                        _COLA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section indices map 0 to COAL and 1 to COLA, matching the initFields
                        // order.
                        return new COAL(parentSection);
                    case 1:
                        return new COLA(parentSection);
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
                    // The name registered here is "22a", not the class name F22a.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }
        }

    }

}
