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

public class MT507_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a extends AbstractDataObjectSmall {

                public static class B1a1 extends AbstractDataObjectSmall {

                    /**
                     * Holds a single section, PACO, at index 0; its metadata is registered under
                     * the name "70C".
                     */
                    public static class F70C extends AbstractDataObjectSmall {

                        /**
                         * Set by the static initializer through getMetaInfoForClass and shared by
                         * every instance, so getMetaInfo returns it without a null check.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Fixed so that serialized instances stay readable after recompiling.
                         * Change it only when the serialized form is meant to stop matching.
                         */
                        private static final long serialVersionUID = 1512268318419716649L;
                        private DataObjectSection _PACO;

                        static {
                            // Field order here fixes the indexes used by getField0, setField0,
                            // createSectionElement and createSectionImpl, so PACO must stay at
                            // index 0. Calling PACO.getMetaInfoForClass() first initialises the
                            // PACO class, whose own static block registers its fields before this
                            // entry refers to them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                            });
                        }

                        public F70C() {
                            reset();
                        }

                        public F70C(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both constructors call this. The base reset runs first, then a new,
                         * empty PACO section is built and flagged not-null. A section held before
                         * the reset is replaced, not cleared, so elements added to it are no
                         * longer reachable here.
                         */
                        public void reset() {
                            super.reset();
                            _PACO = createSectionImpl(0);
                        }

                        /**
                         * After reset the field is already set. The lazy branch only covers a null
                         * stored through setField0(0, null), and unlike createSectionImpl it
                         * builds the section without calling setNotNull.
                         */
                        public final DataObjectSection getPACO() {
                            if (_PACO == null) {
                                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PACO;
                        }

                        /**
                         * Index-based access. The indexes must match the initFields order. Index 0
                         * goes through getPACO, so it never returns null, and any other index goes
                         * to the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: return getPACO();
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Stores the value as given. A non-section value throws
                         * ClassCastException, and null is accepted and later replaced by getPACO.
                         * The null flag is left as it is.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: _PACO = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * Builds one element for the section at sectionIndex, attached to the
                         * given parent section. 0 yields a PACO, and anything else is passed to
                         * the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0: return new PACO(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Flags the index as not-null before building an empty section from the
                         * registered metadata. The index is expected to be a section index from
                         * initFields.
                         */
                        public DataObjectSectionImpl createSectionImpl( int index) {
                            super.setNotNull(index);
                            DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return aSection;
                        }

                        /**
                         * Lazy and unsynchronized. The first call always comes from this class's
                         * static initializer, which the JVM runs once, so every later caller gets
                         * that same instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("70C");
                            }
                            return metaInfo;
                        }

                        /**
                         * Leaf element with one string field, Narrative, at index 0. It is
                         * registered as STRING_TYPE with false as the third argument.
                         */
                        public static class PACO extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 6360202194488121390L;
                            private String _Narrative;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public PACO() {
                                reset();
                            }

                            public PACO(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only the base reset runs. _Narrative is not cleared, so the field
                             * keeps its last value across a reset.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * The read goes through ensureNotNull(0) first, while getField0
                             * returns the same field without that check.
                             */
                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * The null flag for index 0 is set exactly when value is null, and the
                             * field is stored either way.
                             */
                            public final void setNarrative(String value) {
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException  {
                                switch (index) {
                                    case 0: return _Narrative;
                                    default: return super.getField0(index);
                                }
                            }

                            /**
                             * Unlike setNarrative, this leaves the null flag as it is. A
                             * non-String value throws ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException  {
                                switch (index) {
                                    case 0: _Narrative = (String) value; break;
                                    default: super.setField0(index, value);
                                }
                            }

                            /**
                             * PACO registers no sections, so every index is passed to the base
                             * class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl( int index) {
                                super.setNotNull(index);
                                DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                return aSection;
                            }

                            /**
                             * Same lazy pattern as in F70C. The first call runs from PACO's own
                             * static block, or from F70C's block, which first triggers PACO's
                             * initialization.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                                }
                                return metaInfo;
                            }
                        }

                    } //End of F70C

                } //End of B1a1

            } //End of B1a

            /**
             * Holds two sections: 22F at index 0 and B1b1 at index 1.
             */
            public static class B1b extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8748574034891517418L;
                private DataObjectSection _F22F;
                private DataObjectSection _B1b1;

                static {
                    // This order fixes indexes 0 and 1 for every index-based method below. The
                    // B1b1 entry is registered without the two numeric arguments that the 22F
                    // entry passes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(B1b1.getMetaInfoForClass(), "B1b1")
                    });
                }

                public B1b() {
                    reset();
                }

                public B1b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, both sections are rebuilt empty in index order and flagged
                 * not-null. Sections held before are replaced, not cleared.
                 */
                public void reset() {
                    super.reset();
                    _F22F = createSectionImpl(0);
                    _B1b1 = createSectionImpl(1);
                }

                /**
                 * The lazy branch only runs after a null was stored at index 0 through setField0.
                 * It does not set the not-null flag.
                 */
                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22F;
                }

                /**
                 * Same as getF22F, for index 1.
                 */
                public final DataObjectSection getB1b1() {
                    if (_B1b1 == null) {
                        _B1b1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B1b1;
                }

                /**
                 * Indexes 0 and 1 return through the lazy getters, so they never return null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch (index) {
                        case 0: return getF22F();
                        case 1: return getB1b1();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores sections as given, null included, without touching the null flags. A
                 * wrong type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch (index) {
                        case 0: _F22F = (DataObjectSection) value; break;
                        case 1: _B1b1 = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * 0 yields an F22F and 1 a B1b1, each attached to the given parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new F22F(parentSection);
                        case 1: return new B1b1(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not-null before building an empty section from the registered
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return aSection;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1b");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one section, STCO, at index 0, registered under the name "22F".
                 */
                public static class F22F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9193019076514288875L;
                    private DataObjectSection _STCO;

                    static {
                        // STCO must stay at index 0 to match the switch statements below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)
                        });
                    }

                    public F22F() {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The base reset runs first, then a new, empty STCO section replaces the old
                     * one.
                     */
                    public void reset() {
                        super.reset();
                        _STCO = createSectionImpl(0);
                    }

                    /**
                     * The lazy branch only covers a null stored via setField0(0, null).
                     */
                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _STCO;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException  {
                        switch (index) {
                            case 0: return getSTCO();
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the section as given, without touching the null flag.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException  {
                        switch (index) {
                            case 0: _STCO = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new STCO(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return aSection;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf element with two string fields: Data_Source_Scheme at index 0 and
                     * Indicator at index 1.
                     */
                    public static class STCO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        static {
                            // Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor,
                            // while Indicator passes STRING_TYPE and false. The order sets indexes
                            // 0 and 1.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public STCO() {
                            reset();
                        }

                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base reset runs. Both string fields keep their last values.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checked by ensureNotNull(0) before returning; getField0 skips that
                         * check.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The null flag for index 0 follows value == null, and the field is stored
                         * either way.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Checked by ensureNotNull(1) before returning; getField0 skips that
                         * check.
                         */
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        /**
                         * The null flag for index 1 follows value == null, and the field is stored
                         * either way.
                         */
                        public final void setIndicator(String value) {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: return _Data_Source_Scheme;
                                case 1: return _Indicator;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Unlike the typed setters, this leaves the null flags as they are. A
                         * non-String value throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: _Data_Source_Scheme = (String) value; break;
                                case 1: _Indicator = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * STCO has no sections, so every index goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl( int index) {
                            super.setNotNull(index);
                            DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return aSection;
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }
                    }

                } //End of F22F

                /**
                 * Holds three sections: 95a at index 0, 97a at index 1 and 70C at index 2.
                 */
                public static class B1b1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 5279118601911214105L;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    static {
                        // 95a is the only entry passing 1, 1 where the others pass 0, 1. The order
                        // fixes indexes 0 to 2 for every index-based method below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                        });
                    }

                    public B1b1() {
                        reset();
                    }

                    public B1b1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * After the base reset, all three sections are rebuilt empty in index order
                     * and flagged not-null. Sections held before are replaced, not cleared.
                     */
                    public void reset() {
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    /**
                     * The lazy branch only runs after a null was stored at index 0. It builds the
                     * section without setNotNull.
                     */
                    public final DataObjectSection getF95a() {
                        if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }

                    /**
                     * Same as getF95a, for index 1.
                     */
                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }

                    /**
                     * Same as getF95a, for index 2.
                     */
                    public final DataObjectSection getF70C() {
                        if (_F70C == null) {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    /**
                     * Indexes 0 to 2 return through the lazy getters, so they never return null.
                     * Other indexes go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException  {
                        switch (index) {
                            case 0: return getF95a();
                            case 1: return getF97a();
                            case 2: return getF70C();
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores sections as given, null included, without touching the null flags. A
                     * wrong type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException  {
                        switch (index) {
                            case 0: _F95a = (DataObjectSection) value; break;
                            case 1: _F97a = (DataObjectSection) value; break;
                            case 2: _F70C = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Maps 0, 1 and 2 to F95a, F97a and F70C elements attached to the given parent
                     * section.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new F95a(parentSection);
                            case 1: return new F97a(parentSection);
                            case 2: return new F70C(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as not-null before building an empty section from the
                     * registered metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return aSection;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1b1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Holds six sections, at indexes 0 to 5: ACCW, BENM, DEBT, INTM, PAYE and
                     * ALTE. They are registered under the name "95a".
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -991358841707994141L;
                        private DataObjectSection _ACCW;
                        private DataObjectSection _BENM;
                        private DataObjectSection _DEBT;
                        private DataObjectSection _INTM;
                        private DataObjectSection _PAYE;
                        private DataObjectSection _ALTE;

                        static {
                            // All six entries pass 0, 1. The order here is the index order that
                            // reset, the getters and the switch statements below rely on, so
                            // inserting or moving an entry shifts every later index.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                                new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                                new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                        }

                        public F95a() {
                            reset();
                        }

                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * After the base reset, the six sections are rebuilt empty, in index order
                         * 0 to 5, and each is flagged not-null.
                         */
                        public void reset() {
                            super.reset();
                            _ACCW = createSectionImpl(0);
                            _BENM = createSectionImpl(1);
                            _DEBT = createSectionImpl(2);
                            _INTM = createSectionImpl(3);
                            _PAYE = createSectionImpl(4);
                            _ALTE = createSectionImpl(5);
                        }

                        /**
                         * The lazy branch only runs after a null was stored at index 0 through
                         * setField0. The other five getters follow the same rule for indexes 1 to
                         * 5.
                         */
                        public final DataObjectSection getACCW() {
                            if (_ACCW == null) {
                                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ACCW;
                        }

                        public final DataObjectSection getBENM() {
                            if (_BENM == null) {
                                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BENM;
                        }

                        public final DataObjectSection getDEBT() {
                            if (_DEBT == null) {
                                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DEBT;
                        }

                        public final DataObjectSection getINTM() {
                            if (_INTM == null) {
                                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _INTM;
                        }

                        public final DataObjectSection getPAYE() {
                            if (_PAYE == null) {
                                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PAYE;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _ALTE;
                        }

                        /**
                         * Each index returns through its lazy getter, so indexes 0 to 5 never
                         * return null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: return getACCW();
                                case 1: return getBENM();
                                case 2: return getDEBT();
                                case 3: return getINTM();
                                case 4: return getPAYE();
                                case 5: return getALTE();
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Stores sections as given, null included, without touching the null
                         * flags. A wrong type throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: _ACCW = (DataObjectSection) value; break;
                                case 1: _BENM = (DataObjectSection) value; break;
                                case 2: _DEBT = (DataObjectSection) value; break;
                                case 3: _INTM = (DataObjectSection) value; break;
                                case 4: _PAYE = (DataObjectSection) value; break;
                                case 5: _ALTE = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * Each index creates an element of the matching section type, attached to
                         * the given parent section. Indexes above 5 go to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0: return new ACCW(parentSection);
                                case 1: return new BENM(parentSection);
                                case 2: return new DEBT(parentSection);
                                case 3: return new INTM(parentSection);
                                case 4: return new PAYE(parentSection);
                                case 5: return new ALTE(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Flags the index as not-null before building an empty section from the
                         * registered metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl( int index) {
                            super.setNotNull(index);
                            DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return aSection;
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }
                    }

                } //End of B1b1

            } //End of B1b

        } //End of B1

    }
}
