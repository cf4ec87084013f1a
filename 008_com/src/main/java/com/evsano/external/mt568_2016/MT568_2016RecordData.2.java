package com.evsano.external.mt568_2016;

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

public class MT568_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        /**
         * This holds one CAEV section at index 0. reset always replaces it, and getCAEV rebuilds
         * it if it is null.
         */
        public static class F22F extends AbstractDataObjectSmall {

            static {
                // Java runs this block before it reaches the metaInfo declaration further down.
                // That field has no initializer, so the instance created here is kept. Adding "=
                // null" to the declaration would discard the fields registered here once class
                // initialization reached it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1)
                });
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The section is created after super.reset(). Every reset therefore ends with a
                // new, empty CAEV section at index 0, which createSectionImpl has marked not-null.
                _CAEV = createSectionImpl(0);
            }

            public final DataObjectSection getCAEV() {
                if (_CAEV == null) {
                    // This rebuilds the section after setField0 has stored null, so getField0(0)
                    // never returns null. Unlike createSectionImpl, this path does not mark index
                    // 0 not-null.
                    _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAEV;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getCAEV();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This stores the value as given, null included, and leaves the null flag
                    // unchanged. If the value is null, the next read through getCAEV builds a new
                    // section.
                    _CAEV = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new CAEV(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // metaInfo is static, so all instances share one field layout, which the static
                // block sets up.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section is built, and reset depends on
                // this for index 0.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CAEV;
            /**
             * Keep this value unchanged for as long as previously serialized F22F objects must
             * still be read back.
             */
            private static final long serialVersionUID = -8298226450924106842L;
            public static class CAEV extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CAEV() {
                    reset();
                }

                public CAEV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // getField0 returns this field without the ensureNotNull call, so only this
                    // typed getter applies the check.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Index 0 must match the position of Data_Source_Scheme in the initFields
                    // array. Passing null records the field as null rather than present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = ((String) value);
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CAEV declares only plain fields, so every section index is passed to the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAEV");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
            }
        }

        /**
         * This has the same structure as F22F, with a single PREP section at index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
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
                // As in F22F, each reset replaces the PREP section with a new, empty one marked
                // not-null.
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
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
                    _PREP = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new PREP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;
            /**
             * Date and Time are strings that may be set to null. FormatOption is a primitive char,
             * so only the null flags show whether it was set.
             */
            public static class PREP extends AbstractDataObjectSmall {

                static {
                    // Indexes follow this array's order: 0 is Date, 1 is Time and 2 is
                    // FormatOption. The getters, setters, getField0 and setField0 all use these
                    // numbers, so reordering the array means changing every index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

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

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks the field present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        // The char is boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = ((String) value);
                        break;
                    case 1:
                        _Time = ((String) value);
                        break;
                    case 2:
                        // Unboxing throws NullPointerException for a null value and
                        // ClassCastException for anything other than a Character. The null flag is
                        // not touched here.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // PREP has no sections of its own, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;
            }
        }
    }
}
