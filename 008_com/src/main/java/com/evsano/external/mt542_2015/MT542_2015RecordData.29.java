package com.evsano.external.mt542_2015;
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

public class MT542_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class keeps its own separate static metaInfo. This one is not shared with them.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        /**
         * This holds one section, SECO, at index 0.
         */
        public static class F70C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SECO;
            /**
             * This value fixes the serialized form. Changing it makes previously serialized
             * instances fail to deserialize.
             */
            private static final long serialVersionUID = 2658974942077387969L;

            static {
                // This is a single entry at index 0. Referencing SECO.getMetaInfoForClass()
                // triggers SECO's static block, so its "Narrative" field is already registered
                // when this section is described.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)});
            }

            public F70C() {
                this.reset();
            }

            /**
             * reset runs after the parent link is set by the base constructor, so every section is
             * built with this object already attached.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                // Base-class state is reset first, then the section gets a fresh empty object.
                // Elements held before the reset are no longer reachable through this object.
                super.reset();
                this._SECO = this.createSectionImpl(0);
            }

            public final DataObjectSection getSECO() {
                // This branch is reached only after setField0 has stored null, because reset fills
                // every section. The empty section built here does not go through setNotNull,
                // unlike createSectionImpl.
                if (this._SECO == null) {
                    this._SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._SECO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getSECO();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any value that is not a DataObjectSection throws ClassCastException.
                        // Null is accepted, and getSECO then builds a new empty section on its
                        // next call.
                        this._SECO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * Only index 0 is known here. It builds a SECO element tied to the given parent
             * section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SECO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the class-wide metadata, which is shared by every F70C instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Every section index passes through setNotNull here before its section object is
                // built. reset relies on this path, not on the getters, so each index is flagged
                // again after every reset.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The lazy creation is unsynchronized. The static block calls this method during
                // class initialization, which the JVM runs once while holding other threads back,
                // so metaInfo is set before any instance exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }

                return metaInfo;
            }

            /**
             * This holds a single String field, Narrative, at index 0, and no sections.
             */
            public static class SECO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                /**
                 * This value fixes the serialized form. Changing it makes previously serialized
                 * instances fail to deserialize.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public SECO() {
                    this.reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    // Only base-class state is reset. _Narrative keeps whatever value it held
                    // before.
                    super.reset();
                }

                public final String getNarrative() {
                    // The null flag that setNarrative keeps for index 0 is checked through the
                    // base class before the value is returned.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                public final void setNarrative(String value) {
                    // The null flag follows the value. Passing null marks index 0 as null, and any
                    // string, including an empty one, clears the flag.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Generic access returns the field directly, skipping the
                            // ensureNotNull check that getNarrative makes.
                            return this._Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This writes the field only. Unlike setNarrative, it does not update
                            // the null flag for index 0, so the flag and the value can disagree.
                            // Values that are not Strings throw ClassCastException.
                            this._Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * SECO declares no sections, so every index is delegated to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the class-wide metadata, which is shared by every SECO instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }

                    return metaInfo;
                }
            }
        }
    }

    /**
     * This holds four sections at indices 0 to 3, each created empty by reset.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22F;
        private DataObjectSection _E1;
        private DataObjectSection _E2;
        private DataObjectSection _E3;
        /**
         * This value fixes the serialized form. Changing it makes previously serialized instances
         * fail to deserialize.
         */
        private static final long serialVersionUID = 3936534614818598800L;

        static {
            // Each array position is a section index: 0 is "22F", 1 is "E1", 2 is "E2" and 3 is
            // "E3". reset, the getters, getField0, setField0 and createSectionElement all
            // hard-code these same numbers. Reordering or inserting an entry here without
            // renumbering them attaches fields to the wrong section metadata. Calling each nested
            // class's getMetaInfoForClass here runs that class's static block first, so its own
            // fields are registered before it is attached here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1), new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1), new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"), new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3")});
        }

        public E() {
            this.reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();
            // Sections are rebuilt in index order 0 to 3 after the base reset, so none of the four
            // fields is null afterwards.
            this._F22F = this.createSectionImpl(0);
            this._E1 = this.createSectionImpl(1);
            this._E2 = this.createSectionImpl(2);
            this._E3 = this.createSectionImpl(3);
        }

        public final DataObjectSection getF22F() {
            // This branch is reached only after setField0 has stored null for index 0. The rebuilt
            // section skips setNotNull.
            if (this._F22F == null) {
                this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._F22F;
        }

        public final DataObjectSection getE1() {
            if (this._E1 == null) {
                this._E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._E1;
        }

        public final DataObjectSection getE2() {
            if (this._E2 == null) {
                this._E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._E2;
        }

        public final DataObjectSection getE3() {
            if (this._E3 == null) {
                this._E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return this._E3;
        }

        /**
         * Reading through the getters means a section nulled by setField0 comes back as a new
         * empty section.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getF22F();
                case 1:
                    return this.getE1();
                case 2:
                    return this.getE2();
                case 3:
                    return this.getE3();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Casts fail with ClassCastException for anything that is not a
                    // DataObjectSection. A stored null is replaced lazily by the matching getter.
                    this._F22F = (DataObjectSection) value;
                    break;
                case 1:
                    this._E1 = (DataObjectSection) value;
                    break;
                case 2:
                    this._E2 = (DataObjectSection) value;
                    break;
                case 3:
                    this._E3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }

        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // The index must match the position in initFields. Index 1, for example, always builds
            // an E1 element, whichever section asks.
            switch (sectionIndex) {
                case 0:
                    return new F22F(parentSection);
                case 1:
                    return new E1(parentSection);
                case 2:
                    return new E2(parentSection);
                case 3:
                    return new E3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * This returns the class-wide metadata, which is shared by every E instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }

            return metaInfo;
        }

        /**
         * This holds 25 sections at indices 0 to 24, each created empty by reset.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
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
            private DataObjectSection _RTRN;
            private DataObjectSection _COLA;
            private DataObjectSection _TRAK;
            private DataObjectSection _REPT;
            private DataObjectSection _COLE;
            private DataObjectSection _SSBT;
            private DataObjectSection _CSBT;
            /**
             * This value fixes the serialized form. Changing it makes previously serialized
             * instances fail to deserialize.
             */
            private static final long serialVersionUID = 4924742984991893009L;

            static {
                // There are 25 entries, indices 0 to 24, in the same order as the fields, reset
                // and the getField0 cases. For example, index 18 is RTRN, which getField0(18)
                // reads through getRTRN(). STCO and RTRN use the two-argument constructor and
                // carry no numeric pair. Every other entry passes its pair as written. Keep this
                // array, reset and getField0 in step.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"), new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1), new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1), new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1), new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1), new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1), new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1), new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1), new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1), new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1), new SectionMetaInfoImpl(FXCX.getMetaInfoForClass(), "FXCX", 0, 1), new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1), new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1), new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1), new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1), new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1), new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1), new SectionMetaInfoImpl(RTRN.getMetaInfoForClass(), "RTRN"), new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1), new SectionMetaInfoImpl(TRAK.getMetaInfoForClass(), "TRAK", 0, 1), new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1), new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1), new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1), new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1)});
            }

            public F22F() {
                this.reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                // After the base reset, all 25 sections, indices 0 to 24, get fresh empty objects
                // in initFields order.
                super.reset();
                this._STCO = this.createSectionImpl(0);
                this._SETR = this.createSectionImpl(1);
                this._TRCA = this.createSectionImpl(2);
                this._STAM = this.createSectionImpl(3);
                this._RTGS = this.createSectionImpl(4);
                this._REGT = this.createSectionImpl(5);
                this._BENE = this.createSectionImpl(6);
                this._CASY = this.createSectionImpl(7);
                this._DBNM = this.createSectionImpl(8);
                this._TCPI = this.createSectionImpl(9);
                this._MACL = this.createSectionImpl(10);
                this._FXCX = this.createSectionImpl(11);
                this._BLOC = this.createSectionImpl(12);
                this._REST = this.createSectionImpl(13);
                this._SETS = this.createSectionImpl(14);
                this._NETT = this.createSectionImpl(15);
                this._CCPT = this.createSectionImpl(16);
                this._LEOG = this.createSectionImpl(17);
                this._RTRN = this.createSectionImpl(18);
                this._COLA = this.createSectionImpl(19);
                this._TRAK = this.createSectionImpl(20);
                this._REPT = this.createSectionImpl(21);
                this._COLE = this.createSectionImpl(22);
                this._SSBT = this.createSectionImpl(23);
                this._CSBT = this.createSectionImpl(24);
            }

            public final DataObjectSection getSTCO() {
                // Like every getter below, this one rebuilds its section only when the field is
                // null. The number passed to getSectionMetaInfo must equal the entry's position in
                // the static block.
                if (this._STCO == null) {
                    this._STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._STCO;
            }

            public final DataObjectSection getSETR() {
                if (this._SETR == null) {
                    this._SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._SETR;
            }

            public final DataObjectSection getTRCA() {
                if (this._TRCA == null) {
                    this._TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._TRCA;
            }

            public final DataObjectSection getSTAM() {
                if (this._STAM == null) {
                    this._STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._STAM;
            }

            public final DataObjectSection getRTGS() {
                if (this._RTGS == null) {
                    this._RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return this._RTGS;
            }

            public final DataObjectSection getREGT() {
                if (this._REGT == null) {
                    this._REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return this._REGT;
            }

            public final DataObjectSection getBENE() {
                if (this._BENE == null) {
                    this._BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }

                return this._BENE;
            }

            public final DataObjectSection getCASY() {
                if (this._CASY == null) {
                    this._CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }

                return this._CASY;
            }

            public final DataObjectSection getDBNM() {
                if (this._DBNM == null) {
                    this._DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }

                return this._DBNM;
            }

            public final DataObjectSection getTCPI() {
                if (this._TCPI == null) {
                    this._TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }

                return this._TCPI;
            }

            public final DataObjectSection getMACL() {
                if (this._MACL == null) {
                    this._MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }

                return this._MACL;
            }

            public final DataObjectSection getFXCX() {
                if (this._FXCX == null) {
                    this._FXCX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }

                return this._FXCX;
            }

            public final DataObjectSection getBLOC() {
                if (this._BLOC == null) {
                    this._BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }

                return this._BLOC;
            }

            public final DataObjectSection getREST() {
                if (this._REST == null) {
                    this._REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }

                return this._REST;
            }

            public final DataObjectSection getSETS() {
                if (this._SETS == null) {
                    this._SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }

                return this._SETS;
            }

            public final DataObjectSection getNETT() {
                if (this._NETT == null) {
                    this._NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }

                return this._NETT;
            }

            public final DataObjectSection getCCPT() {
                if (this._CCPT == null) {
                    this._CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }

                return this._CCPT;
            }

            public final DataObjectSection getLEOG() {
                if (this._LEOG == null) {
                    this._LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }

                return this._LEOG;
            }

            public final DataObjectSection getRTRN() {
                if (this._RTRN == null) {
                    this._RTRN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }

                return this._RTRN;
            }

            public final DataObjectSection getCOLA() {
                if (this._COLA == null) {
                    this._COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                }

                return this._COLA;
            }

            public final DataObjectSection getTRAK() {
                if (this._TRAK == null) {
                    this._TRAK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                }

                return this._TRAK;
            }

            public final DataObjectSection getREPT() {
                if (this._REPT == null) {
                    this._REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                }

                return this._REPT;
            }

            public final DataObjectSection getCOLE() {
                if (this._COLE == null) {
                    this._COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                }

                return this._COLE;
            }

            public final DataObjectSection getSSBT() {
                if (this._SSBT == null) {
                    this._SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                }

                return this._SSBT;
            }

            public final DataObjectSection getCSBT() {
                if (this._CSBT == null) {
                    this._CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                }

                return this._CSBT;
            }

            /**
             * Cases 0 to 24 route through the getters, so a null field comes back as a new empty
             * section rather than null. Indices outside that range go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getSTCO();
                    case 1:
                        return this.getSETR();
                    case 2:
                        return this.getTRCA();
                    case 3:
                        return this.getSTAM();
                    case 4:
                        return this.getRTGS();
                    case 5:
                        return this.getREGT();
                    case 6:
                        return this.getBENE();
                    case 7:
                        return this.getCASY();
                    case 8:
                        return this.getDBNM();
                    case 9:
                        return this.getTCPI();
                    case 10:
                        return this.getMACL();
                    case 11:
                        return this.getFXCX();
                    case 12:
                        return this.getBLOC();
                    case 13:
                        return this.getREST();
                    case 14:
                        return this.getSETS();
                    case 15:
                        return this.getNETT();
                    case 16:
                        return this.getCCPT();
                    case 17:
                        return this.getLEOG();
                    case 18:
                        return this.getRTRN();
                    case 19:
                        return this.getCOLA();
                    case 20:
                        return this.getTRAK();
                    case 21:
                        return this.getREPT();
                    case 22:
                        return this.getCOLE();
                    case 23:
                        return this.getSSBT();
                    case 24:
                        return this.getCSBT();
                    default:
                        return super.getField0(index);
                }
            }
        }
    }
}
