package com.evsano.external.mt544_2016;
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

public class MT544_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


        /**
         * The Java name carries an F prefix because an identifier cannot start with a digit. The
         * metadata name stays "70C", so lookups by name use "70C", not "F70C".
         */
        public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Hides the outer class's field of the same name. Each nested class keeps its own
             * metadata instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SECO;

            /**
             * Keep this value unchanged while serialized instances must still load. A different
             * value makes older streams fail to deserialize.
             */
            private static final long serialVersionUID = 2658974942077387969L;

            static {
                // The array position of each entry is its field index. getSectionMetaInfo,
                // createSectionImpl and the three switches below all use 0 for SECO, so inserting
                // or reordering entries must be mirrored in every one of them.
                F70C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F70C.SECO.getMetaInfoForClass(), "SECO", 0, 1)
                });
            }

            public F70C() {
                reset();
            }

            /**
             * The superclass receives the parent section before reset() runs and creates the
             * sections.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The field has no initializer, so the first call creates the instance and every later
             * call, including the one from the static block, returns that same instance once
             * initFields has filled it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("70C");

                return metaInfo;
            }


            @Override
            public void reset() {
                // The base reset runs first. The section is created afterward, so its fresh state
                // and its not-null mark are the last things set.
                super.reset();

                _SECO = createSectionImpl(0);
            }

            /** 
             * <SECO> 
             */
            public final DataObjectSection getSECO() {
                // The field is null only after setField0 stored null. The accessor then builds a
                // new empty section, so callers never get null. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (_SECO == null)
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                return _SECO;
            }


            /**
             * Index-based read. Index 0 goes through getSECO, so it never yields null; every other
             * index is left to the superclass.
             */
            protected Object getField0(int destIndex) throws FieldNotFoundException
            {
                switch (destIndex) {
                    case 0: return getSECO();
                    default: return super.getField0(destIndex);
                }
            }

            protected void setField0(int destIndex, Object value) throws FieldNotFoundException
            {
                switch (destIndex) {
                    // Stores the value as given, null included, without touching the not-null
                    // flag. A later getSECO replaces a null with a new empty section. A value that
                    // is not a section throws ClassCastException.
                    case 0: _SECO = (DataObjectSection)value; break;
                    default: super.setField0(destIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int destIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 produces a SECO bound to the given parent section. Other indexes go to
                // the superclass.
                switch (destIndex) {
                    case 0: return new F70C.SECO(parentSection);
                    default: return super.createSectionElement(destIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the field directly. It is already set once any instance exists, because
                // class initialization runs the static block, which calls getMetaInfoForClass,
                // before the first constructor body.
                return metaInfo;
            }

            /**
             * Marks the index not-null, then builds an empty section from that index's metadata.
             * The index must be one registered in the static block.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static class SECO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * SECO.reset() does not assign this field, so a value set earlier remains in it
                 * after reset().
                 */
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;


                static {
                    // Index 0 is Narrative, a string field. getNarrative, setNarrative and both
                    // switches rely on that index.
                    F70C.SECO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SECO() {
                    reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SECO");

                    return metaInfo;
                }


                @Override
                public void reset() {
                    // SECO has no sections, so nothing is recreated after the base reset.
                    super.reset();
                }

                /** 
                 * <Narrative> 
                 */
                public final String getNarrative() {
                    // Goes through ensureNotNull(0) before reading, so this getter, unlike
                    // getField0, is subject to the null flag that setNarrative keeps.
                    ensureNotNull(0);
                    return _Narrative;
                }

                /** 
                 * <Narrative> 
                 */
                public final void setNarrative(String value) {
                    // The null flag follows the argument: null marks index 0 null, and any string
                    // clears that mark. Flag and value are set together so they stay in step.
                    setNull(0, value == null);
                    _Narrative = value;
                }



                protected Object getField0(int destIndex) throws FieldNotFoundException
                {
                    switch (destIndex) {
                        // Returns the raw field and skips the ensureNotNull check that
                        // getNarrative applies, so generic access can see null here.
                        case 0: return _Narrative;
                        default: return super.getField0(destIndex);
                    }
                }

                protected void setField0(int destIndex, Object value) throws FieldNotFoundException
                {
                    switch (destIndex) {
                        // Assigns without updating the null flag, unlike setNarrative. A value
                        // that is not a String throws ClassCastException.
                        case 0: _Narrative = (String)value; break;
                        default: super.setField0(destIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int destIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SECO declares no sections, so every index goes to the superclass.
                    switch (destIndex) {
                        default: return super.createSectionElement(destIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * SECO registers no sections in its static block, so no index here has section
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }



            }

        }

    }
    /**
     * E groups four sections. Field names match the metadata names except F22F, whose metadata
     * name is "22F".
     */
    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22F;
        private DataObjectSection _E1;
        private DataObjectSection _E2;
        private DataObjectSection _E3;

        private static final long serialVersionUID = 3936534614818598800L;

        static {
            // Entry order fixes indexes 0 to 3 (22F, E1, E2, E3) for reset, the getters and every
            // switch. E2 and E3 use the two-argument constructor, so they take its defaults for
            // the two trailing numbers the other entries pass explicitly.
            E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(E.F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                    new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                    new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3")
            });
        }

        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("E");

            return metaInfo;
        }


        @Override
        public void reset() {
            super.reset();

            // All four sections are recreated after super.reset(), each marked not-null. Callers
            // holding the old section objects keep those, detached from this object's fields.
            _F22F = createSectionImpl(0);
            _E1 = createSectionImpl(1);
            _E2 = createSectionImpl(2);
            _E3 = createSectionImpl(3);
        }

        /** 
         * <22F> 
         */
        public final DataObjectSection getF22F() {
            // Each of the four getters rebuilds an empty section when setField0 stored null,
            // without calling setNotNull.
            if (_F22F == null)
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

            return _F22F;
        }

        /** 
         * <E1> 
         */
        public final DataObjectSection getE1() {
            if (_E1 == null)
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

            return _E1;
        }

        /** 
         * <E2> 
         */
        public final DataObjectSection getE2() {
            if (_E2 == null)
                _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

            return _E2;
        }

        /** 
         * <E3> 
         */
        public final DataObjectSection getE3() {
            if (_E3 == null)
                _E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

            return _E3;
        }


        protected Object getField0(int destIndex) throws FieldNotFoundException
        {
            switch (destIndex) {
                // Cases go through the getters, so a section read by index is never null.
                case 0: return getF22F();
                case 1: return getE1();
                case 2: return getE2();
                case 3: return getE3();
                default: return super.getField0(destIndex);
            }
        }

        protected void setField0(int destIndex, Object value) throws FieldNotFoundException
        {
            switch (destIndex) {
                // Stores the value as given, null included, with no change to the not-null flags.
                // A value that is not a section throws ClassCastException.
                case 0: _F22F = (DataObjectSection)value; break;
                case 1: _E1 = (DataObjectSection)value; break;
                case 2: _E2 = (DataObjectSection)value; break;
                case 3: _E3 = (DataObjectSection)value; break;
                default: super.setField0(destIndex, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int destIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (destIndex) {
                case 0: return new E.F22F(parentSection);
                case 1: return new E1(parentSection);
                case 2: return new E2(parentSection);
                case 3: return new E3(parentSection);
                default: return super.createSectionElement(destIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the empty section for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * F22F holds 22 sections, indexed 0 to 21 in the order of the static block.
         */
        public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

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
            private DataObjectSection _BLOC;
            private DataObjectSection _REST;
            private DataObjectSection _SETS;
            private DataObjectSection _NETT;
            private DataObjectSection _CCPT;
            private DataObjectSection _LEOG;
            private DataObjectSection _COLA;
            private DataObjectSection _REPT;
            private DataObjectSection _COLE;
            private DataObjectSection _SSBT;
            private DataObjectSection _CSBT;

            private static final long serialVersionUID = 8835210212073289483L;

            static {
                // Indexes 0 to 21 follow this list. SETR passes 1, 1 where the rest pass 0, 1, and
                // STCO takes the constructor's defaults. Adding a section means a field, a reset
                // line, a getter and a case in each of the three switches, all with the same
                // index.
                E.F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                        new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                        new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                        new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                        new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                        new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                        new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
                        new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                        new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
                        new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
                        new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1)
                });
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
                return metaInfo;
            }


            @Override
            public void reset() {
                super.reset();

                // Creates all 22 sections in index order after the base reset. Each call marks its
                // own index not-null.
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
                _BLOC = createSectionImpl(11);
                _REST = createSectionImpl(12);
                _SETS = createSectionImpl(13);
                _NETT = createSectionImpl(14);
                _CCPT = createSectionImpl(15);
                _LEOG = createSectionImpl(16);
                _COLA = createSectionImpl(17);
                _REPT = createSectionImpl(18);
                _COLE = createSectionImpl(19);
                _SSBT = createSectionImpl(20);
                _CSBT = createSectionImpl(21);
            }

            /**
             * <STCO>
             */
            public final DataObjectSection getSTCO()
            {
                // Each getter here rebuilds an empty section when its field holds null, without
                // calling setNotNull.
                if (_STCO == null)
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _STCO;
            }

            /**
             * <SETR>
             */
            public final DataObjectSection getSETR()
            {
                if (_SETR == null)
                    _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _SETR;
            }

            /**
             * <TRCA>
             */
            public final DataObjectSection getTRCA()
            {
                if (_TRCA == null)
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _TRCA;
            }

            /**
             * <STAM>
             */
            public final DataObjectSection getSTAM()
            {
                if (_STAM == null)
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _STAM;
            }

            /**
             * <RTGS>
             */
            public final DataObjectSection getRTGS()
            {
                if (_RTGS == null)
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _RTGS;
            }

            /**
             * <REGT>
             */
            public final DataObjectSection getREGT()
            {
                if (_REGT == null)
                    _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _REGT;
            }

            /**
             * <BENE>
             */
            public final DataObjectSection getBENE()
            {
                if (_BENE == null)
                    _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _BENE;
            }

            /**
             * <CASY>
             */
            public final DataObjectSection getCASY()
            {
                if (_CASY == null)
                    _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _CASY;
            }

            /**
             * <DBNM>
             */
            public final DataObjectSection getDBNM()
            {
                if (_DBNM == null)
                    _DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _DBNM;
            }

            /**
             * <TCPI>
             */
            public final DataObjectSection getTCPI()
            {
                if (_TCPI == null)
                    _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _TCPI;
            }

            /**
             * <MACL>
             */
            public final DataObjectSection getMACL()
            {
                if (_MACL == null)
                    _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return _MACL;
            }

            /**
             * <BLOC>
             */
            public final DataObjectSection getBLOC()
            {
                if (_BLOC == null)
                    _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                return _BLOC;
            }

            /**
             * <REST>
             */
            public final DataObjectSection getREST()
            {
                if (_REST == null)
                    _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                return _REST;
            }

            /**
             * <SETS>
             */
            public final DataObjectSection getSETS()
            {
                if (_SETS == null)
                    _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                return _SETS;
            }

            /**
             * <NETT>
             */
            public final DataObjectSection getNETT()
            {
                if (_NETT == null)
                    _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                return _NETT;
            }

            /**
             * <CCPT>
             */
            public final DataObjectSection getCCPT()
            {
                if (_CCPT == null)
                    _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                return _CCPT;
            }

            /**
             * <LEOG>
             */
            public final DataObjectSection getLEOG()
            {
                if (_LEOG == null)
                    _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                return _LEOG;
            }

            /**
             * <COLA>
             */
            public final DataObjectSection getCOLA()
            {
                if (_COLA == null)
                    _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                return _COLA;
            }

            /**
             * <REPT>
             */
            public final DataObjectSection getREPT()
            {
                if (_REPT == null)
                    _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                return _REPT;
            }

            /**
             * <COLE>
             */
            public final DataObjectSection getCOLE()
            {
                if (_COLE == null)
                    _COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                return _COLE;
            }

            /**
             * <SSBT>
             */
            public final DataObjectSection getSSBT()
            {
                if (_SSBT == null)
                    _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                return _SSBT;
            }

            /**
             * <CSBT>
             */
            public final DataObjectSection getCSBT()
            {
                if (_CSBT == null)
                    _CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                return _CSBT;
            }


            protected Object getField0(int destIndex) throws FieldNotFoundException
            {
                // Every case goes through its getter, so a section read by index is never null.
                switch (destIndex) {
                    case 0: return getSTCO();
                    case 1: return getSETR();
                    case 2: return getTRCA();
                    case 3: return getSTAM();
                    case 4: return getRTGS();
                    case 5: return getREGT();
                    case 6: return getBENE();
                    case 7: return getCASY();
                    case 8: return getDBNM();
                    case 9: return getTCPI();
                    case 10: return getMACL();
                    case 11: return getBLOC();
                    case 12: return getREST();
                    case 13: return getSETS();
                    case 14: return getNETT();
                    case 15: return getCCPT();
                    case 16: return getLEOG();
                    case 17: return getCOLA();
                    case 18: return getREPT();
                    case 19: return getCOLE();
                    case 20: return getSSBT();
                    case 21: return getCSBT();
                    default: return super.getField0(destIndex);
                }
            }

            protected void setField0(int destIndex, Object value) throws FieldNotFoundException
            {
                switch (destIndex) {
                    // Stores the value as given, null included, and leaves the not-null flags
                    // unchanged. A value that is not a section throws ClassCastException.
                    case 0: _STCO = (DataObjectSection)value; break;
                    case 1: _SETR = (DataObjectSection)value; break;
                    case 2: _TRCA = (DataObjectSection)value; break;
                    case 3: _STAM = (DataObjectSection)value; break;
                    case 4: _RTGS = (DataObjectSection)value; break;
                    case 5: _REGT = (DataObjectSection)value; break;
                    case 6: _BENE = (DataObjectSection)value; break;
                    case 7: _CASY = (DataObjectSection)value; break;
                    case 8: _DBNM = (DataObjectSection)value; break;
                    case 9: _TCPI = (DataObjectSection)value; break;
                    case 10: _MACL = (DataObjectSection)value; break;
                    case 11: _BLOC = (DataObjectSection)value; break;
                    case 12: _REST = (DataObjectSection)value; break;
                    case 13: _SETS = (DataObjectSection)value; break;
                    case 14: _NETT = (DataObjectSection)value; break;
                    case 15: _CCPT = (DataObjectSection)value; break;
                    case 16: _LEOG = (DataObjectSection)value; break;
                    case 17: _COLA = (DataObjectSection)value; break;
                    case 18: _REPT = (DataObjectSection)value; break;
                    case 19: _COLE = (DataObjectSection)value; break;
                    case 20: _SSBT = (DataObjectSection)value; break;
                    case 21: _CSBT = (DataObjectSection)value; break;
                    default: super.setField0(destIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int destIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The case numbers must match the static block's order, so each index builds the
                // class registered at that position.
                switch (destIndex) {
                    case 0: return new STCO(parentSection);
                    case 1: return new SETR(parentSection);
                    case 2: return new TRCA(parentSection);
                    case 3: return new STAM(parentSection);
                    case 4: return new RTGS(parentSection);
                    case 5: return new REGT(parentSection);
                    case 6: return new BENE(parentSection);
                    case 7: return new CASY(parentSection);
                    case 8: return new DBNM(parentSection);
                    case 9: return new TCPI(parentSection);
                    case 10: return new MACL(parentSection);
                    case 11: return new BLOC(parentSection);
                    case 12: return new REST(parentSection);
                    case 13: return new SETS(parentSection);
                    case 14: return new NETT(parentSection);
                    case 15: return new CCPT(parentSection);
                    case 16: return new LEOG(parentSection);
                    case 17: return new COLA(parentSection);
                    case 18: return new REPT(parentSection);
                    case 19: return new COLE(parentSection);
                    case 20: return new SSBT(parentSection);
                    case 21: return new CSBT(parentSection);
                    default: return super.createSectionElement(destIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the index not-null before building the empty section for it.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



        }

    }

}
