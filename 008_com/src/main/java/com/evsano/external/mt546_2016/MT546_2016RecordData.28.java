package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds no fields of its own and only groups the 70C block class.
     */
    public static class D extends AbstractDataObjectSmall
    {

        public static class F70C extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SECO;
            /**
             * Keep this value fixed so that already serialized instances still deserialize.
             */
            private static final long serialVersionUID = 2658974942077387969L;

            static
            {
                // The array order fixes each section's index. SECO is index 0 here, and getSECO,
                // getField0, setField0, createSectionElement and reset all assume that index, so
                // reordering this array means changing every switch in this class as well.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)});
            }

            /**
             * reset() runs in both constructors, so a new instance always starts with its section
             * created and marked not-null.
             */
            public F70C()
            {
                reset();
            }

            public F70C(DataObjectSection parentSection)
            {
                // The parent section is passed to the base class before reset() builds the child
                // sections.
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // This runs after super.reset(), so whatever the base reset does to the null flags
                // happens first. The not-null mark that createSectionImpl sets for index 0 is what
                // remains afterwards.
                this._SECO = createSectionImpl(0);
            }

            public final DataObjectSection getSECO()
            {
                // The field is null only after setField0(0, null). The section is then rebuilt
                // empty from the same metadata, without touching the null flag.
                if (_SECO == null)
                {
                    this._SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            /**
             * Returns the section through its getter, so this never yields null even after
             * setField0 stored null. Indices other than 0 go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getSECO();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value directly, with no null-flag update and no type check beyond the
             * cast. Anything that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        this._SECO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for section index 0. The element is bound to the given parent
             * section, not to this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new SECO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the class-wide metadata, so every instance shares one metadata object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the empty section. The lazy getters build
             * sections without this mark, so only the reset path sets it.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is created on first call and reused afterwards. The static block calls
             * this before anything else, so by the time an instance exists the fields are already
             * registered.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The metadata name is "70C", not the class name F70C, because a Java class
                    // name cannot start with a digit. The parent section refers to this block by
                    // the same name.
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * A single-field element holding the Narrative string. This is the element type stored
             * in F70C's SECO section.
             */
            public static class SECO extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static
                {
                    // Narrative is field 0. getNarrative, setNarrative, getField0 and setField0
                    // all address it by that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public SECO()
                {
                    reset();
                }

                public SECO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * SECO holds only a plain string field and no sections, so there is nothing to
                 * create after the base reset.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getNarrative()
                {
                    // Goes through the base class's check on field 0 before reading. getField0
                    // reads _Narrative directly and skips this check.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                public final void setNarrative(String value)
                {
                    // The null flag for field 0 is set from the value before the field is stored,
                    // so setting null marks the field as null rather than just clearing it.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Returns the raw field, possibly null, without the ensureNotNull step
                            // that getNarrative performs.
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Unlike setNarrative, this leaves the null flag for field 0
                            // untouched.
                            this._Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * SECO has no sections, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
            }
        }
    }

    public static class E extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22F;
        private DataObjectSection _E1;
        private DataObjectSection _E2;
        private DataObjectSection _E3;
        private static final long serialVersionUID = 3936534614818598800L;

        static
        {
            // Positions here are the indices used below: 0 is 22F, 1 is E1, 2 is E2 and 3 is E3.
            // Calling a nested class's static getMetaInfoForClass first initializes that class, so
            // its own static block has filled in its fields before it is wrapped here. E2 and E3
            // use the constructor without the two numeric arguments, unlike 22F and E1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                        new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                        new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                        new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3")});
        }

        public E()
        {
            reset();
        }

        public E(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            // The base reset runs first, then each of the four sections gets a new empty instance
            // and a not-null mark for its index.
            super.reset();
            this._F22F = createSectionImpl(0);
            this._E1 = createSectionImpl(1);
            this._E2 = createSectionImpl(2);
            this._E3 = createSectionImpl(3);
        }

        public final DataObjectSection getF22F()
        {
            if (_F22F == null)
            {
                this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22F;
        }

        public final DataObjectSection getE1()
        {
            if (_E1 == null)
            {
                this._E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _E1;
        }

        public final DataObjectSection getE2()
        {
            if (_E2 == null)
            {
                this._E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _E2;
        }

        public final DataObjectSection getE3()
        {
            if (_E3 == null)
            {
                this._E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _E3;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF22F();
                case 1:
                    return getE1();
                case 2:
                    return getE2();
                case 3:
                    return getE3();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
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

        /**
         * Index 0 gives F22F, 1 gives E1, 2 gives E2 and 3 gives E3, matching the order in the
         * static initializer.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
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

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * One section slot for each code registered in the static initializer, 22 in all, each
         * created in reset() with a not-null mark.
         */
        public static class F22F extends AbstractDataObjectSmall
        {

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

            static
            {
                // The array position is the section index used by every switch and getter below.
                // For example, STCO is 0, SETS is 13 and CSBT is 21. A new entry would get index
                // 22 and must be added to reset, its getter, getField0, setField0 and
                // createSectionElement, or lookups by index will reach the wrong field or fall
                // through to the base class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                            new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1)});
            }

            public F22F()
            {
                reset();
            }

            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                // The base reset must come first. Each createSectionImpl call below then marks its
                // index not-null and installs a fresh empty section for all 22 slots.
                super.reset();
                this._STCO = createSectionImpl(0);
                this._SETR = createSectionImpl(1);
                this._TRCA = createSectionImpl(2);
                this._STAM = createSectionImpl(3);
                this._RTGS = createSectionImpl(4);
                this._REGT = createSectionImpl(5);
                this._BENE = createSectionImpl(6);
                this._CASY = createSectionImpl(7);
                this._DBNM = createSectionImpl(8);
                this._TCPI = createSectionImpl(9);
                this._MACL = createSectionImpl(10);
                this._BLOC = createSectionImpl(11);
                this._REST = createSectionImpl(12);
                this._SETS = createSectionImpl(13);
                this._NETT = createSectionImpl(14);
                this._CCPT = createSectionImpl(15);
                this._LEOG = createSectionImpl(16);
                this._COLA = createSectionImpl(17);
                this._REPT = createSectionImpl(18);
                this._COLE = createSectionImpl(19);
                this._SSBT = createSectionImpl(20);
                this._CSBT = createSectionImpl(21);
            }

            public final DataObjectSection getSTCO()
            {
                // Same lazy rebuild as the other getters. This one is reached only if setField0
                // stored null at index 0, since reset always fills the field.
                if (_STCO == null)
                {
                    this._STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STCO;
            }

            public final DataObjectSection getSETR()
            {
                if (_SETR == null)
                {
                    this._SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETR;
            }

            public final DataObjectSection getTRCA()
            {
                if (_TRCA == null)
                {
                    this._TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;
            }

            public final DataObjectSection getSTAM()
            {
                if (_STAM == null)
                {
                    this._STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;
            }

            public final DataObjectSection getRTGS()
            {
                if (_RTGS == null)
                {
                    this._RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;
            }

            public final DataObjectSection getREGT()
            {
                if (_REGT == null)
                {
                    this._REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;
            }

            public final DataObjectSection getBENE()
            {
                if (_BENE == null)
                {
                    this._BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;
            }

            public final DataObjectSection getCASY()
            {
                if (_CASY == null)
                {
                    this._CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;
            }

            public final DataObjectSection getDBNM()
            {
                if (_DBNM == null)
                {
                    this._DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _DBNM;
            }

            public final DataObjectSection getTCPI()
            {
                if (_TCPI == null)
                {
                    this._TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _TCPI;
            }

            public final DataObjectSection getMACL()
            {
                if (_MACL == null)
                {
                    this._MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _MACL;
            }

            public final DataObjectSection getBLOC()
            {
                if (_BLOC == null)
                {
                    this._BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _BLOC;
            }

            public final DataObjectSection getREST()
            {
                if (_REST == null)
                {
                    this._REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _REST;
            }

            public final DataObjectSection getSETS()
            {
                if (_SETS == null)
                {
                    this._SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _SETS;
            }

            public final DataObjectSection getNETT()
            {
                if (_NETT == null)
                {
                    this._NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _NETT;
            }

            public final DataObjectSection getCCPT()
            {
                if (_CCPT == null)
                {
                    this._CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _CCPT;
            }

            public final DataObjectSection getLEOG()
            {
                if (_LEOG == null)
                {
                    this._LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _LEOG;
            }

            public final DataObjectSection getCOLA()
            {
                if (_COLA == null)
                {
                    this._COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _COLA;
            }

            public final DataObjectSection getREPT()
            {
                if (_REPT == null)
                {
                    this._REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return _REPT;
            }

            public final DataObjectSection getCOLE()
            {
                if (_COLE == null)
                {
                    this._COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                }
                return _COLE;
            }

            public final DataObjectSection getSSBT()
            {
                if (_SSBT == null)
                {
                    this._SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                }
                return _SSBT;
            }

            public final DataObjectSection getCSBT()
            {
                if (_CSBT == null)
                {
                    this._CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                }
                return _CSBT;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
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
                        return getBLOC();
                    case 12:
                        return getREST();
                    case 13:
                        return getSETS();
                    case 14:
                        return getNETT();
                    case 15:
                        return getCCPT();
                    case 16:
                        return getLEOG();
                    case 17:
                        return getCOLA();
                    case 18:
                        return getREPT();
                    case 19:
                        return getCOLE();
                    case 20:
                        return getSSBT();
                    case 21:
                        return getCSBT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Each case casts to DataObjectSection, so a value of another type throws
             * ClassCastException. Unlike createSectionImpl, nothing here changes the not-null mark
             * for the index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        this._STCO = (DataObjectSection) value;
                        break;
                    case 1:
                        this._SETR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._TRCA = (DataObjectSection) value;
                        break;
                    case 3:
                        this._STAM = (DataObjectSection) value;
                        break;
                    case 4:
                        this._RTGS = (DataObjectSection) value;
                        break;
                    case 5:
                        this._REGT = (DataObjectSection) value;
                        break;
                    case 6:
                        this._BENE = (DataObjectSection) value;
                        break;
                    case 7:
                        this._CASY = (DataObjectSection) value;
                        break;
                    case 8:
                        this._DBNM = (DataObjectSection) value;
                        break;
                    case 9:
                        this._TCPI = (DataObjectSection) value;
                        break;
                    case 10:
                        this._MACL = (DataObjectSection) value;
                        break;
                    case 11:
                        this._BLOC = (DataObjectSection) value;
                        break;
                    case 12:
                        this._REST = (DataObjectSection) value;
                        break;
                    case 13:
                        this._SETS = (DataObjectSection) value;
                        break;
                    case 14:
                        this._NETT = (DataObjectSection) value;
                        break;
                    case 15:
                        this._CCPT = (DataObjectSection) value;
                        break;
                    case 16:
                        this._LEOG = (DataObjectSection) value;
                        break;
                    case 17:
                        this._COLA = (DataObjectSection) value;
                        break;
                    case 18:
                        this._REPT = (DataObjectSection) value;
                        break;
                    case 19:
                        this._COLE = (DataObjectSection) value;
                        break;
                    case 20:
                        this._SSBT = (DataObjectSection) value;
                        break;
                    case 21:
                        this._CSBT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Each index must construct the class registered at the same position in the static
             * initializer, for example index 7 gives CASY. A mismatch would put elements of the
             * wrong type into a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new STCO(parentSection);
                    case 1:
                        return new SETR(parentSection);
                    case 2:
                        return new TRCA(parentSection);
                    case 3:
                        return new STAM(parentSection);
                    case 4:
                        return new RTGS(parentSection);
                    case 5:
                        return new REGT(parentSection);
                    case 6:
                        return new BENE(parentSection);
                    case 7:
                        return new CASY(parentSection);
                    case 8:
                        return new DBNM(parentSection);
                    case 9:
                        return new TCPI(parentSection);
                    case 10:
                        return new MACL(parentSection);
                    case 11:
                        return new BLOC(parentSection);
                    case 12:
                        return new REST(parentSection);
                    case 13:
                        return new SETS(parentSection);
                    case 14:
                        return new NETT(parentSection);
                    case 15:
                        return new CCPT(parentSection);
                    case 16:
                        return new LEOG(parentSection);
                    case 17:
                        return new COLA(parentSection);
                    case 18:
                        return new REPT(parentSection);
                    case 19:
                        return new COLE(parentSection);
                    case 20:
                        return new SSBT(parentSection);
                    case 21:
                        return new CSBT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Named "22F" to match the section name that E registers for index 0. The
                    // class is F22F because a Java identifier cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
        }
    }
}
