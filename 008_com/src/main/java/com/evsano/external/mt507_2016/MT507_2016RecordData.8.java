package com.evsano.external.mt507_2016;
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
 * Root record. Each nested class below holds its own static metadata, built when that class is
 * first initialized.
 */
public class MT507_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * F22a declares no fields of its own here; it groups the six two-field records
                 * below.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    /**
                     * Two-field record with Data_Source_Scheme at index 0 and Indicator at index
                     * 1. STAM, RTGS, REGT, BENE and CASY below repeat this layout and differ only
                     * in their metadata name.
                     */
                    public static class TRCA extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        /**
                         * serialVersionUID belongs to each class separately, so the same number in
                         * the sibling classes causes no clash. Changing it makes previously
                         * serialized TRCA instances unreadable.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // The position in this array is the field index: Data_Source_Scheme is
                            // 0 and Indicator is 1. These match the numbers passed to setNull,
                            // ensureNotNull, getField0 and setField0 below, so inserting or
                            // reordering an entry shifts every one of them.
                            TRCA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public TRCA() {
                            this.reset();
                        }

                        /**
                         * The instance is attached to parentSection before reset runs.
                         */
                        public TRCA(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        /**
                         * TRCA declares no sections, so reset only restores the base state.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // The base class is consulted about the null flag of index 0 before
                            // the stored string is returned.
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            // The null flag for index 0 follows the value.
                            // setData_Source_Scheme(null) flags index 0 as null and clears the
                            // field, and any non-null string clears the flag.
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Index 1 is checked through the base class before the stored value is
                            // returned.
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            // Same rule as the other setter, for index 1: the flag is derived from
                            // the value on every call.
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        /**
                         * Returns the raw field without consulting the null flag. After
                         * setIndicator(null), index 1 yields null here, while getIndicator first
                         * goes through ensureNotNull(1).
                         */
                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            // Generic write path. Unlike the typed setters it leaves the null
                            // flags alone. After setIndicator(null) then setField0(1, "X"), the
                            // field holds "X" while index 1 is still flagged null. A value that is
                            // not a String fails with ClassCastException.
                            switch (index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;

                                case 1:
                                    this._Indicator = (String) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * TRCA declares no sections of its own, so every index is left to the base
                         * class.
                         */
                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Reads the field directly rather than calling getMetaInfoForClass. By
                            // the time an instance exists, the static block has already filled it.
                            return MT507_2016RecordData.B.B1.B1a.F22a.TRCA.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            // Flags the index not-null before building the section, so merely
                            // creating a section marks that index not-null.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.TRCA.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // No locking here. The first call comes from this class's own static
                            // block, which the JVM runs once, and any call from outside first
                            // triggers that initialization. So the null branch is taken only once
                            // per class.
                            if (MT507_2016RecordData.B.B1.B1a.F22a.TRCA.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.TRCA.metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.TRCA.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "STAM". Its static
                     * metaInfo is separate from TRCA's.
                     */
                    public static class STAM extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below, as in TRCA.
                            STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public STAM() {
                            this.reset();
                        }

                        public STAM(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        /**
                         * Flag and field are kept in step, as in TRCA.
                         */
                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;

                                case 1:
                                    this._Indicator = (String) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.STAM.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.STAM.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.STAM.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.STAM.metaInfo = new DataObjectMetaInfoImpl("STAM");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.STAM.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "RTGS".
                     */
                    public static class RTGS extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below.
                            RTGS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public RTGS() {
                            this.reset();
                        }

                        public RTGS(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;

                                case 1:
                                    this._Indicator = (String) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.RTGS.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.RTGS.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.RTGS.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.RTGS.metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.RTGS.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "REGT".
                     */
                    public static class REGT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below.
                            REGT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public REGT() {
                            this.reset();
                        }

                        public REGT(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;

                                case 1:
                                    this._Indicator = (String) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.REGT.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.REGT.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.REGT.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.REGT.metaInfo = new DataObjectMetaInfoImpl("REGT");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.REGT.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "BENE".
                     */
                    public static class BENE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below.
                            BENE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public BENE() {
                            this.reset();
                        }

                        public BENE(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;

                                case 1:
                                    this._Indicator = (String) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.BENE.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.BENE.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.BENE.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.BENE.metaInfo = new DataObjectMetaInfoImpl("BENE");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.BENE.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "CASY".
                     */
                    public static class CASY extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below.
                            CASY.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public CASY() {
                            this.reset();
                        }

                        public CASY(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;

                                case 1:
                                    this._Indicator = (String) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.CASY.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.CASY.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.CASY.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.CASY.metaInfo = new DataObjectMetaInfoImpl("CASY");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.CASY.metaInfo;
                        }
                    }
                }

                /**
                 * Three sections: 95a at index 0, 97a at 1 and 70C at 2. The 95a entry alone is
                 * declared with 1, 1; the other two use 0, 1.
                 */
                public static class B1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;
                    private static final long serialVersionUID = 5279118601911214105L;

                    static {
                        // Calling getMetaInfoForClass on F95a, F97a and F70C forces those classes
                        // to initialize first, so their own field lists are built before this one.
                        // The entry order fixes indexes 0, 1 and 2 as used by reset, the getters,
                        // getField0, setField0 and createSectionElement. Reordering entries
                        // without changing all of those would pair indexes with the wrong
                        // sections.
                        MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT507_2016RecordData.B.B1.B1a.B1a1.F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                        });
                    }

                    /**
                     * reset runs in the constructor, so all three sections exist as soon as
                     * construction finishes.
                     */
                    public B1a1() {
                        this.reset();
                    }

                    /**
                     * The instance is attached to parentSection before reset builds its sections.
                     */
                    public B1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * super.reset() runs first so the base state is cleared before the sections
                     * are rebuilt. Each reset replaces the three section objects with new empty
                     * ones, so references obtained before reset still point to the old sections.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        // createSectionImpl flags each index not-null before building its section.
                        // After reset all three sections are flagged not-null while still empty,
                        // including 97a and 70C, which are declared with 0, 1 rather than 1, 1.
                        this._F95a = this.createSectionImpl(0);
                        this._F97a = this.createSectionImpl(1);
                        this._F70C = this.createSectionImpl(2);
                    }

                    public final DataObjectSection getF95a() {
                        // This branch runs only after setField0 stored null at index 0. Unlike
                        // reset, it builds the section without setNotNull, so the null flag at
                        // index 0 keeps whatever value it had.
                        if (this._F95a == null) {
                            this._F95a = new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass()
                                            .getSectionMetaInfo(0));
                        }

                        return this._F95a;
                    }

                    public final DataObjectSection getF97a() {
                        if (this._F97a == null) {
                            this._F97a = new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass()
                                            .getSectionMetaInfo(1));
                        }

                        return this._F97a;
                    }

                    public final DataObjectSection getF70C() {
                        if (this._F70C == null) {
                            this._F70C = new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass()
                                            .getSectionMetaInfo(2));
                        }

                        return this._F70C;
                    }

                    /**
                     * Reads go through the getters, so indexes 0 to 2 never return null. A null
                     * stored by setField0 is replaced by a fresh empty section on the next read.
                     */
                    @Override
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this.getF95a();
                            case 1:
                                return this.getF97a();
                            case 2:
                                return this.getF70C();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the section as given, null included, and leaves the null
                                // flag untouched. A value that is not a DataObjectSection fails
                                // with ClassCastException.
                                this._F95a = (DataObjectSection) value;
                                break;

                            case 1:
                                this._F97a = (DataObjectSection) value;
                                break;

                            case 2:
                                this._F70C = (DataObjectSection) value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Section indexes follow the initFields order: 0 builds an F95a element, 1 an
                     * F97a and 2 an F70C, each attached to the given parent section. Any other
                     * index is left to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new MT507_2016RecordData.B.B1.B1a.B1a1.F95a(parentSection);

                            case 1:
                                return new F97a(parentSection);

                            case 2:
                                return new F70C(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT507_2016RecordData.B.B1.B1a.B1a1.metaInfo;
                    }

                    /**
                     * Same as TRCA's: the index is flagged not-null before its section is built
                     * from this class's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass().getSectionMetaInfo(
                                        index));
                    }

                    /**
                     * Lazy creation as in TRCA; the first call comes from this class's own static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (MT507_2016RecordData.B.B1.B1a.B1a1.metaInfo == null) {
                            MT507_2016RecordData.B.B1.B1a.B1a1.metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        }

                        return MT507_2016RecordData.B.B1.B1a.B1a1.metaInfo;
                    }

                    /**
                     * Twelve sections, each declared with 0, 1, listed in the same order as the
                     * fields below.
                     */
                    public static class F95a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;
                        private static final long serialVersionUID = 7375812458817667941L;

                        static {
                            // Each getMetaInfoForClass call initializes that nested class first,
                            // so all twelve child metadata objects exist before this list is
                            // registered. The array order fixes the section indexes, BUYR at 0
                            // through ALTE at 11.
                            MT507_2016RecordData.B.B1.B1a.B1a1.F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0,
                                        1),
                                new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0,
                                        1),
                                new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0,
                                        1),
                                new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0,
                                        1),
                                new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0,
                                        1),
                                new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0,
                                        1),
                                new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0,
                                        1),
                                new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0,
                                        1),
                                new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0,
                                        1),
                                new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0,
                                        1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0,
                                        1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0,
                                        1),
                            });
                        }

                        public F95a() {
                            this.reset();
                        }

                        /**
                         * As in B1a1, the instance is attached to parentSection before reset runs.
                         */
                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }
                    }
                }
            }
        }
    }
}
