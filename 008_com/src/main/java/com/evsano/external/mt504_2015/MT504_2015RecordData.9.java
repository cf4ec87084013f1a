package com.evsano.external.mt504_2015;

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
 * Root data object for the record. Every nested class follows one pattern: a static meta-info
 * built once per class, typed fields addressed by index, and switch-based accessors whose case
 * numbers must match the order of that class's meta-info field list.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Six child sections at indexes 0 to 5, in the order F20C, F22a, F98A, C1, C2, C3. getField0,
     * setField0 and createSectionElement all rely on this numbering, so a reorder has to change
     * all three together.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22a;
        private DataObjectSection _F98A;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private DataObjectSection _C3;

        /**
         * Reads go through the getters rather than the raw fields. Indexes outside 0 to 5 are
         * passed to the superclass.
         */
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22a();
                case 2:
                    return getF98A();
                case 3:
                    return getC1();
                case 4:
                    return getC2();
                case 5:
                    return getC3();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Each value is cast to DataObjectSection, so any other type fails with
         * ClassCastException, while null passes the cast and is stored. Nothing here updates the
         * not-null flag that createSectionImpl sets.
         */
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._F20C = (DataObjectSection) value;
                    return;
                case 1:
                    this._F22a = (DataObjectSection) value;
                    return;
                case 2:
                    this._F98A = (DataObjectSection) value;
                    return;
                case 3:
                    this._C1 = (DataObjectSection) value;
                    return;
                case 4:
                    this._C2 = (DataObjectSection) value;
                    return;
                case 5:
                    this._C3 = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        /**
         * Builds one element of a child section. The index picks the element class, and the
         * element is bound to the given parent section, not to this object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22a(parentSection);
                case 2:
                    return new F98A(parentSection);
                case 3:
                    return new C1(parentSection);
                case 4:
                    return new C2(parentSection);
                case 5:
                    return new C3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as present before the section is built, so a section created through
         * here never reads as null in the superclass's flag.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the shared meta-info on the first call and returns that same instance
         * afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Holds a single child section, COLR, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLR;
            private static final long serialVersionUID = 8104269227154523337L;

            static {

                // Calling COLR.getMetaInfoForClass() here forces COLR's static initializer to run
                // first, so its fields are registered before this list refers to it. The position
                // in the array fixes the index: COLR is 0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)
                        }

                );
            }

            /**
             * Both constructors end in reset(), so every instance starts with its section object
             * in place.
             */
            public F20C() {
                reset();
            }

            /**
             * The parent link is handed to the superclass before reset() builds the child section.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first so inherited state is cleared before the section is
             * rebuilt. createSectionImpl then marks index 0 as not null and replaces any earlier
             * section object with a fresh one.
             */
            public void reset() {
                super.reset();
                this._COLR = createSectionImpl(0);
            }

            /**
             * Builds a section only when the field is null, which after construction happens only
             * if setField0 stored null. This path creates the section directly and, unlike
             * createSectionImpl, does not call setNotNull.
             */
            public final DataObjectSection getCOLR() {
                if (this._COLR == null) {
                    this._COLR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return this._COLR;
            }

            /**
             * Index 0 goes through getCOLR(), so a generic read never returns null for this slot.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOLR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * A null value is stored as is; the next getCOLR() then replaces it with an empty
             * section.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._COLR = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * Index 0 yields a COLR element tied to the given parent section; other indexes go to
             * the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same rule as the other createSectionImpl methods: the index is flagged not null
             * before the section is created.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * One string field, Reference, at index 0. That index is the one used by
             * ensureNotNull, setNull and the field switches below.
             */
            public static class COLR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }

                    );
                }

                public COLR() {
                    reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only superclass state is reset; this method does not clear _Reference itself.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the field is read, so the flag at index 0 has to
                 * follow the field. setReference keeps the two in step.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * The flag is set from value == null before the field is stored. For example,
                 * setReference(null) marks index 0 as null, and setReference("X") marks it as set.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                /**
                 * Returns the raw field without ensureNotNull, so a generic read can give null
                 * where getReference() would run the check first.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String and stores the value without touching the null flag, so
                 * getReference() still sees the flag as it was before.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * COLR has no child sections; every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLR");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Two child sections, COLL at index 0 and TYCO at index 1.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            private DataObjectSection _TYCO;
            private static final long serialVersionUID = -8180739994126550534L;

            static {

                // The order of the array sets the indexes used by every switch and by reset():
                // COLL is 0 and TYCO is 1.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
                                new SectionMetaInfoImpl(TYCO.getMetaInfoForClass(), "TYCO", 0, 1)
                        }

                );
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are created and flagged not null on every reset, including TYCO, which
             * is declared with 0, 1 rather than 1, 1.
             */
            public void reset() {
                super.reset();
                this._COLL = createSectionImpl(0);
                this._TYCO = createSectionImpl(1);
            }

            /**
             * Lazy rebuild, as in getCOLR(): only reached after setField0 stored null, and it
             * leaves the null flag unchanged.
             */
            public final DataObjectSection getCOLL() {
                if (this._COLL == null) {
                    this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return this._COLL;
            }

            /**
             * Same lazy rebuild for index 1.
             */
            public final DataObjectSection getTYCO() {
                if (this._TYCO == null) {
                    this._TYCO = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return this._TYCO;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOLL();
                    case 1:
                        return getTYCO();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._COLL = (DataObjectSection) value;
                        return;
                    case 1:
                        this._TYCO = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * The index selects the element class: 0 gives COLL, 1 gives TYCO.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLL(parentSection);
                    case 1:
                        return new TYCO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * One string field, Indicator, at index 0. It follows the same flag rules as
             * COLR.Reference.
             */
            public static class COLL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }

                    );
                }

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read. setIndicator keeps the flag and the field
                 * in step; setField0 does not.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                /**
                 * Raw read with no null check.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Indicator = (String) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Three fields: Data_Source_Scheme at 0, Indicator at 1 and the primitive FormatOption
             * at 2. These indexes are shared by the flag calls and both switches.
             */
            public static class TYCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -5681027894032528988L;

                static {

                    // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor,
                    // unlike the two fields after it. The order of the array must stay 0, 1, 2 to
                    // match the accessors.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }

                    );
                }

                public TYCO() {
                    reset();
                }

                public TYCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Does not clear the three fields; only superclass state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The check is on flag index 0, the position of this field in the meta-info list.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                /**
                 * Flag index 1 here, not 0. TYCO.Indicator sits second in the list, unlike
                 * COLL.Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                 * A primitive char cannot be null, so every call marks index 2 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        case 2:
                            // The char is boxed to fit the Object return type.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                        case 2:
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The flag at index 2
                            // is not updated here.
                            this._FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TYCO");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * A single child section, SETT, at index 0.
         */
        public static class F98A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;

            static {

                // Calling SETT.getMetaInfoForClass() runs SETT's static setup before this list
                // refers to it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
                        }

                );
            }

            public F98A() {
                reset();
            }

            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * SETT is created and flagged not null on every reset, even though it is declared with
             * 0, 1.
             */
            public void reset() {
                super.reset();
                this._SETT = createSectionImpl(0);
            }

            /**
             * Lazy rebuild, reached only after setField0 stored null; the null flag is left as it
             * was.
             */
            public final DataObjectSection getSETT() {
                if (this._SETT == null) {
                    this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return this._SETT;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._SETT = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            /**
             * One string field, Date, at index 0. The value is kept as a String with no parsing
             * here.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            }

                    );
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read; the flag is kept in step only by setDate.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * Any string is accepted as is. Null marks index 0 as null.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                /**
                 * Raw read with no null check.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value without updating the null flag.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Four child sections at indexes 0 to 3: F35B, F36B, F17B and C1a.
         */
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F17B;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = 1092591154900197399L;

            static {

                // The section names in meta-info are "35B", "36B" and "17B", without the F prefix
                // the classes carry. The order of the array sets the indexes used by every switch
                // and by reset().
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                                new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a", 0, 1)
                        }

                );
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All four sections are created and flagged not null on every reset, including 17B and
             * C1a, which are declared with 0, 1.
             */
            public void reset() {
                super.reset();
                this._F35B = createSectionImpl(0);
                this._F36B = createSectionImpl(1);
                this._F17B = createSectionImpl(2);
                this._C1a = createSectionImpl(3);
            }

            /**
             * Lazy rebuild, as with the other section getters: it only runs after setField0 stored
             * null and does not set the flag.
             */
            public final DataObjectSection getF35B() {
                if (this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return this._F35B;
            }

            public final DataObjectSection getF36B() {
                if (this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return this._F36B;
            }

            public final DataObjectSection getF17B() {
                if (this._F17B == null) {
                    this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                }
                return this._F17B;
            }

            public final DataObjectSection getC1a() {
                if (this._C1a == null) {
                    this._C1a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(3));
                }
                return this._C1a;
            }

            /**
             * Every case goes through its getter, so none of the four slots reads back as null.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF35B();
                    case 1:
                        return getF36B();
                    case 2:
                        return getF17B();
                    case 3:
                        return getC1a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Any non-section value fails the cast, and null is stored until the matching getter
             * rebuilds it.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._F35B = (DataObjectSection) value;
                        return;
                    case 1:
                        this._F36B = (DataObjectSection) value;
                        return;
                    case 2:
                        this._F17B = (DataObjectSection) value;
                        return;
                    case 3:
                        this._C1a = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * The index selects the element class in the same 0 to 3 order as the meta-info list.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F35B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                        return new F17B(parentSection);
                    case 3:
                        return new C1a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        }
    }
}
