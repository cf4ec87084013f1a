package com.evsano.external.mt541_2015;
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
 * Root record type whose nested classes describe the parts of the record; each nested class
 * registers its own fields in a static metadata object.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declared without an initializer, so the value stored by getMetaInfoForClass() is never
     * overwritten with null later in class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only the nested F70C type and declares no fields of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Data object registered under the name "70C" with a single section, SECO, at field index
         * 0.
         */
        public static class F70C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling SECO.getMetaInfoForClass() here forces SECO to initialize first, so
                // SECO's fields are registered before this section entry refers to them. The
                // position of each entry in this array is the field index that reset(), the
                // getters, getField0, setField0 and createSectionElement all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
                });
            }

            /**
             * Replaced with a new, empty section on every reset().
             */
            private DataObjectSection _SECO;

            /** Default constructor. */
            public F70C() {
                // Builds the SECO section up front, so a new instance never holds null for it.
                reset();
            }

            /**
             * Binds this element to the section that contains it before reset() builds its own
             * child sections.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Discards any existing SECO section and its elements and starts an empty one. Indices
             * passed to createSectionImpl must match the order in the static initFields array.
             */
            public void reset() {
                super.reset();
                _SECO = createSectionImpl(0);
            }

            /**
             * Returns the section for field index 0. It is never null after construction.
             */
            public final DataObjectSection getSECO() {
                // Reached only after setField0(0, null). The section is rebuilt here without
                // calling setNotNull, unlike createSectionImpl.
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            /**
             * Index-based read used by the generic accessors. Index 0 maps to SECO, and any other
             * index is passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSECO();
                }
                // Out-of-range indices are left to the superclass, which declares
                // FieldNotFoundException.
                return super.getField0(index);
            }

            /**
             * Index-based write. A value that is not a DataObjectSection fails the cast with
             * ClassCastException. A null is stored as given, and the getter later replaces it with
             * an empty section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SECO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Factory the framework calls to make one element of the section at sectionIndex. Case
             * numbers must match the positions in initFields.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SECO(parentSection);
                }
                // F70C has only section 0, so every other index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field at index as set, then builds an empty section tied to this object
             * and to the metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Flags the field as non-null so the section counts as present even while it is
                // empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Changing this value makes instances serialized before the change fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2658974942077387969L;

            /**
             * Creates the shared metadata on the first call and returns the same object on every
             * later call. The static block calls this before initFields, so the object exists by
             * the time fields are added to it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * One SECO element, holding a single string field, Narrative, at index 0.
             */
            public static class SECO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Index 0 is Narrative. The getter, setter, getField0 and setField0 all rely
                    // on that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Starts null. Its presence is tracked through the null flag for index 0, not by
                 * testing the field itself.
                 */
                private String _Narrative;

                /** Default constructor. */
                public SECO() {
                    reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 through ensureNotNull before returning the
                 * stored string.
                 */
                public final String getNarrative() {
                    // Consults the flag set by setNarrative, so a value written only through
                    // setField0 is not reflected here.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Updates the null flag before storing the value, which keeps the flag and the
                 * field consistent.
                 */
                public final void setNarrative(String value) {
                    // Passing null marks the field as absent, and any non-null string marks it as
                    // present.
                    super.setNull(0, value==null);
                    _Narrative = value;
                }

                /**
                 * Returns the raw field without calling ensureNotNull, so this path can return
                 * null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Unlike getNarrative, this read does not go through the null-flag
                            // check.
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                /**
                 * Index-based write for Narrative. A value that is not a String fails the cast
                 * with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Unlike setNarrative, this path leaves the null flag for index 0
                            // unchanged.
                            _Narrative = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // SECO declares no sections, so every index is handled by the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6360202194488121390L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Data object registered as "E" with four sections at fixed indices: 22F at 0, E1 at 1, E2 at
     * 2 and E3 at 3.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Each child's getMetaInfoForClass() triggers that class's initialization, so its
            // fields are registered before it is referenced here. E2 is the only entry built
            // without the two numeric arguments. The array order fixes the field indices used
            // throughout this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3", 1, -1)
            });
        }

        /**
         * Each of these four fields is replaced with a new, empty section on every reset().
         */
        private DataObjectSection _F22F;
        private DataObjectSection _E1;
        private DataObjectSection _E2;
        private DataObjectSection _E3;

        /** Default constructor. */
        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All four sections are created and flagged non-null, so a fresh E exposes empty sections
         * rather than nulls.
         */
        public void reset() {
            super.reset();
            // The arguments 0 to 3 must follow the order of the initFields array. Swapping two of
            // them would pair a field with another section's metadata.
            _F22F = createSectionImpl(0);
            _E1 = createSectionImpl(1);
            _E2 = createSectionImpl(2);
            _E3 = createSectionImpl(3);
        }

        /**
         * The same lazy rebuild applies to all four getters. A section is recreated only after
         * setField0 has stored null, and the rebuilt section is not flagged through setNotNull.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22F;
        }

        public final DataObjectSection getE1() {
            if (_E1 == null) {
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _E1;
        }

        public final DataObjectSection getE2() {
            if (_E2 == null) {
                _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _E2;
        }

        public final DataObjectSection getE3() {
            if (_E3 == null) {
                _E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _E3;
        }

        /**
         * Reads go through the getters, so a section requested by index is never returned as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF22F();
                case 1:
                    return getE1();
                case 2:
                    return getE2();
                case 3:
                    return getE3();
            }
            return super.getField0(index);
        }

        /**
         * A null value is accepted and later replaced by the getter with an empty section. Any
         * non-section value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // The break statements keep indices 0 to 3 from reaching the superclass
                    // default branch.
                    _F22F = (DataObjectSection) value;
                    break;
                case 1:
                    _E1 = (DataObjectSection) value;
                    break;
                case 2:
                    _E2 = (DataObjectSection) value;
                    break;
                case 3:
                    _E3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Case numbers 0 to 3 must match both initFields and reset(). For example, index 1 must
         * produce E1 because the metadata at index 1 is "E1".
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F22F(parentSection);
                case 1:
                    return new E1(parentSection);
                case 2:
                    return new E2(parentSection);
                case 3:
                    return new E3(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The same contract as F70C.createSectionImpl: flag the index as set, then bind a new
         * section to the metadata at that position.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Changing this value makes instances serialized before the change fail to deserialize.
         */
        private static final long serialVersionUID = 3936534614818598800L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * Data object holding 24 sections, STCO through CSBT, at field indices 0 to 23.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array position is the field index. For example, CASY is entry 7, so reset(),
                // getCASY, getField0(7) and setField0(7, ...) all refer to it. STCO is the only
                // entry without the two numeric arguments. Inserting an entry anywhere but the end
                // shifts every later index, and every switch in this class would have to be
                // renumbered to match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                    new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
                    new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                    new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                    new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                    new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                    new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
                    new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
                    new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                    new SectionMetaInfoImpl(FXCX.getMetaInfoForClass(), "FXCX", 0, 1),
                    new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                    new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                    new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                    new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                    new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                    new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
                    new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
                    new SectionMetaInfoImpl(TRAK.getMetaInfoForClass(), "TRAK", 0, 1),
                    new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                    new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
                    new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
                    new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1)
                });
            }

            /**
             * These fields are listed in the same order as the metadata. Each one is replaced with
             * an empty section on reset().
             */
            private DataObjectSection _STCO;
            private DataObjectSection _SETR;
            private DataObjectSection _TRCA;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private DataObjectSection _DBNM;
            private DataObjectSection _TCPI;
            private DataObjectSection _MACL;
            private DataObjectSection _FXCX;
            private DataObjectSection _BLOC;
            private DataObjectSection _REST;
            private DataObjectSection _SETS;
            private DataObjectSection _NETT;
            private DataObjectSection _CCPT;
            private DataObjectSection _LEOG;
            private DataObjectSection _COLA;
            private DataObjectSection _TRAK;
            private DataObjectSection _REPT;
            private DataObjectSection _COLE;
            private DataObjectSection _SSBT;
            private DataObjectSection _CSBT;
            /**
             * Changing this value makes instances serialized before the change fail to
             * deserialize.
             */
            private static final long serialVersionUID = 4470302523550083999L;

            /** Default constructor. */
            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all 24 sections as empty and flags each one non-null.
             */
            public void reset() {
                super.reset();
                // Each literal index must equal the section's position in initFields, running from
                // 0 for STCO to 23 for CSBT.
                _STCO = createSectionImpl(0);
                _SETR = createSectionImpl(1);
                _TRCA = createSectionImpl(2);
                _STAM = createSectionImpl(3);
                _RTGS = createSectionImpl(4);
                _REGT = createSectionImpl(5);
                _BENE = createSectionImpl(6);
                _CASY = createSectionImpl(7);
                _DBNM = createSectionImpl(8);
                _TCPI = createSectionImpl(9);
                _MACL = createSectionImpl(10);
                _FXCX = createSectionImpl(11);
                _BLOC = createSectionImpl(12);
                _REST = createSectionImpl(13);
                _SETS = createSectionImpl(14);
                _NETT = createSectionImpl(15);
                _CCPT = createSectionImpl(16);
                _LEOG = createSectionImpl(17);
                _COLA = createSectionImpl(18);
                _TRAK = createSectionImpl(19);
                _REPT = createSectionImpl(20);
                _COLE = createSectionImpl(21);
                _SSBT = createSectionImpl(22);
                _CSBT = createSectionImpl(23);
            }

            /**
             * The same lazy rebuild applies to all 24 getters. Each is reached only after
             * setField0 has stored null at its index, and the rebuilt section is not flagged
             * through setNotNull.
             */
            public final DataObjectSection getSTCO() {
                if (_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STCO;
            }

            public final DataObjectSection getSETR() {
                if (_SETR == null) {
                    _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETR;
            }

            public final DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;
            }

            public final DataObjectSection getSTAM() {
                if (_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;
            }

            public final DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;
            }

            public final DataObjectSection getREGT() {
                if (_REGT == null) {
                    _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;
            }

            public final DataObjectSection getBENE() {
                if (_BENE == null) {
                    _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;
            }

            public final DataObjectSection getCASY() {
                if (_CASY == null) {
                    _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;
            }

            public final DataObjectSection getDBNM() {
                if (_DBNM == null) {
                    _DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _DBNM;
            }

            public final DataObjectSection getTCPI() {
                if (_TCPI == null) {
                    _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _TCPI;
            }

            public final DataObjectSection getMACL() {
                if (_MACL == null) {
                    _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _MACL;
            }

            public final DataObjectSection getFXCX() {
                if (_FXCX == null) {
                    _FXCX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _FXCX;
            }

            public final DataObjectSection getBLOC() {
                if (_BLOC == null) {
                    _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _BLOC;
            }

            public final DataObjectSection getREST() {
                if (_REST == null) {
                    _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _REST;
            }

            public final DataObjectSection getSETS() {
                if (_SETS == null) {
                    _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _SETS;
            }

            public final DataObjectSection getNETT() {
                if (_NETT == null) {
                    _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _NETT;
            }

            public final DataObjectSection getCCPT() {
                if (_CCPT == null) {
                    _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _CCPT;
            }

            public final DataObjectSection getLEOG() {
                if (_LEOG == null) {
                    _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _LEOG;
            }

            public final DataObjectSection getCOLA() {
                if (_COLA == null) {
                    _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return _COLA;
            }

            public final DataObjectSection getTRAK() {
                if (_TRAK == null) {
                    _TRAK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                }
                return _TRAK;
            }

            public final DataObjectSection getREPT() {
                if (_REPT == null) {
                    _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                }
                return _REPT;
            }

            public final DataObjectSection getCOLE() {
                if (_COLE == null) {
                    _COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                }
                return _COLE;
            }

            public final DataObjectSection getSSBT() {
                if (_SSBT == null) {
                    _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                }
                return _SSBT;
            }

            public final DataObjectSection getCSBT() {
                if (_CSBT == null) {
                    _CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                }
                return _CSBT;
            }

            /**
             * Maps each index 0 to 23 to its getter, so reading a section by index never returns
             * null. Indices of 24 and above go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSTCO();
                    case 1:
                        return getSETR();
                    case 2:
                        return getTRCA();
                    case 3:
                        return getSTAM();
                    case 4:
                        return getRTGS();
                    case 5:
                        return getREGT();
                    case 6:
                        return getBENE();
                    case 7:
                        return getCASY();
                    case 8:
                        return getDBNM();
                    case 9:
                        return getTCPI();
                    case 10:
                        return getMACL();
                    case 11:
                        return getFXCX();
                    case 12:
                        return getBLOC();
                    case 13:
                        return getREST();
                    case 14:
                        return getSETS();
                    case 15:
                        return getNETT();
                    case 16:
                        return getCCPT();
                    case 17:
                        return getLEOG();
                    case 18:
                        return getCOLA();
                    case 19:
                        return getTRAK();
                    case 20:
                        return getREPT();
                    case 21:
                        return getCOLE();
                    case 22:
                        return getSSBT();
                    case 23:
                        return getCSBT();
                }
                return super.getField0(index);
            }

            /**
             * A null value is stored as given and rebuilt later by the matching getter. Any other
             * non-section value throws ClassCastException. Indices outside 0 to 23 go to the
             * superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _STCO = (DataObjectSection) value;
                        break;
                    case 1:
                        _SETR = (DataObjectSection) value;
                        break;
                    case 2:
                        _TRCA = (DataObjectSection) value;
                        break;
                    case 3:
                        _STAM = (DataObjectSection) value;
                        break;
                    case 4:
                        _RTGS = (DataObjectSection) value;
                        break;
                    case 5:
                        _REGT = (DataObjectSection) value;
                        break;
                    case 6:
                        _BENE = (DataObjectSection) value;
                        break;
                    case 7:
                        _CASY = (DataObjectSection) value;
                        break;
                    case 8:
                        _DBNM = (DataObjectSection) value;
                        break;
                    case 9:
                        _TCPI = (DataObjectSection) value;
                        break;
                    case 10:
                        _MACL = (DataObjectSection) value;
                        break;
                    case 11:
                        _FXCX = (DataObjectSection) value;
                        break;
                    case 12:
                        _BLOC = (DataObjectSection) value;
                        break;
                    case 13:
                        _REST = (DataObjectSection) value;
                        break;
                    case 14:
                        _SETS = (DataObjectSection) value;
                        break;
                    case 15:
                        _NETT = (DataObjectSection) value;
                        break;
                    case 16:
                        _CCPT = (DataObjectSection) value;
                        break;
                    case 17:
                        _LEOG = (DataObjectSection) value;
                        break;
                    case 18:
                        _COLA = (DataObjectSection) value;
                        break;
                    case 19:
                        _TRAK = (DataObjectSection) value;
                        break;
                    case 20:
                        _REPT = (DataObjectSection) value;
                        break;
                    case 21:
                        _COLE = (DataObjectSection) value;
                        break;
                    case 22:
                        _SSBT = (DataObjectSection) value;
                        break;
                    case 23:
                        _CSBT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        }
    }
}
