package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

    public static class C3 extends AbstractDataObjectSmall {
        /**
         * F17B is a data object with three optional sections, ACRU, STAM and EXEC. Each of them
         * holds a single string Flag. Its meta info is named "17B" and is shared by all instances
         * through the static metaInfo.
         */
        public static class F17B extends AbstractDataObjectSmall {

            public F17B() {
                // Both constructors end in reset(), so every new instance starts with its sections
                // already created and flagged present.
                reset();
            }

            /**
             * Creates an instance belonging to the given parent section.
             *
             * @param parentSection
             */
            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This method initializes (resets) this instance.
             * It is called in all overloaded constructors implicitly, or
             * could be called explicitly to "clean up" instance.
             */
            @Override
            public void reset() {
                // The base state is reset first, and only then is each section rebuilt. Every
                // instance therefore leaves reset with all three sections present and empty.
                // Calling reset on a used instance replaces the section objects, so elements added
                // before are no longer reachable through this instance.
                super.reset();

                // Define sections
                _ACRU = createSectionImpl(0);
                _STAM = createSectionImpl(1);
                _EXEC = createSectionImpl(2);
            }

            public final DataObjectSection getACRU() {
                // The null check only fires after setField0 has stored null, because reset()
                // always fills this field. A section created here does not go through setNotNull,
                // so its null flag is whatever it was before.
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACRU;
            }

            public final DataObjectSection getSTAM() {
                if (_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STAM;
            }

            public final DataObjectSection getEXEC() {
                if (_EXEC == null) {
                    _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _EXEC;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // The index mapping 0 = ACRU, 1 = STAM, 2 = EXEC must match the initFields array
                // in the static block, reset(), setField0 and createSectionElement. Reordering any
                // one of them alone sends a field or section to the wrong entry.
                switch (index) {
                    case 0:
                        return getACRU();
                    case 1:
                        return getSTAM();
                    case 2:
                        return getEXEC();
                    default:
                        // Indexes outside 0 to 2 go to the base class, which declares
                        // FieldNotFoundException for fields it does not know.
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection fails the cast with
                        // ClassCastException. A null value is accepted and leaves the slot for the
                        // getter to recreate.
                        this._ACRU = (DataObjectSection) value;
                        break;
                    case 1:
                        this._STAM = (DataObjectSection) value;
                        break;
                    case 2:
                        this._EXEC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                DataObject section = null;
                // Each index builds an element of the nested class whose meta info sits at the
                // same position in initFields. For example, 1 gives a STAM, whose meta info is
                // named "STAM".
                switch (sectionIndex) {
                    case 0:
                        section = new ACRU(parentSection);
                        break;
                    case 1:
                        section = new STAM(parentSection);
                        break;
                    case 2:
                        section = new EXEC(parentSection);
                        break;
                    default:
                        section = super.createSectionElement(sectionIndex, parentSection);
                        break;
                }
                return section;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section is flagged as not null before it is built. A section that comes from
             * here therefore counts as present, unlike one recreated by a lazy getter.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block below calls this method before the metaInfo declaration further
             * down is reached in textual order. That declaration has no initializer, so the
             * instance created here keeps the fields the static block puts into it. Adding "=
             * null" to that declaration would reset metaInfo after the static block has run, and a
             * later call would then build an empty meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // This name is what the meta info carries for this class. It differs from the
                    // Java class name, which has a leading F.
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            private DataObjectSection _ACRU;
            private DataObjectSection _STAM;
            private DataObjectSection _EXEC;


            static {
                // Initialize metainfo object
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                                ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(
                                STAM.getMetaInfoForClass(), "STAM", 0, 1),
                        new SectionMetaInfoImpl(
                                EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                });
            }
            /**
             * Changing this value stops F17B instances serialized with the current value from
             * being deserialized.
             */
            private static final long serialVersionUID = 7447099774265346866L;
            /**
             * MetaInfo instance which is shared between all instances
             * of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * ACRU is a leaf data object with one nullable string field, Flag, at field index 0,
             * and no sections of its own.
             */
            public static class ACRU extends AbstractDataObjectSmall {

                public ACRU() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given parent section.
                 *
                 * @param parentSection
                 */
                public ACRU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method initializes (resets) this instance.
                 * It is called in all overloaded constructors implicitly, or
                 * could be called explicitly to "clean up" instance.
                 */
                @Override
                public void reset() {
                    // Only the base state is reset here; the _Flag field itself is not assigned.
                    super.reset();
                }

                public final String getFlag() {
                    // The base class checks the null flag of field 0 before the value is returned.
                    // getField0 returns _Flag directly and does not make this check.
                    super.ensureNotNull(0);
                    return this._Flag;
                }

                public final void setFlag(String field) {
                    // The null flag is set from the argument before it is stored. Passing null
                    // marks Flag as absent, and any string, including an empty one, marks it as
                    // present.
                    super.setNull(0, (field == null));
                    this._Flag = field;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This path stores the value without touching the null flag. After a
                            // store through setField0, the flag can disagree with _Flag until
                            // setFlag is called.
                            this._Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject section = null;
                    switch (sectionIndex) {
                        // There are no sections at this level, so every index goes to the base
                        // class.
                        default:
                            section = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return section;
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
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }

                private String _Flag;


                static {
                    // Initialize metainfo object
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                    });
                }
                /**
                 * STAM and EXEC carry the same value. Serialization also matches on class name, so
                 * the shared value does not mix the three classes up. Changing it stops earlier
                 * serialized ACRU instances from being read back.
                 */
                private static final long serialVersionUID = 1560276258151686217L;
                /**
                 * MetaInfo instance which is shared between all instances
                 * of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }
            /**
             * STAM has the same layout as ACRU: one nullable string Flag at index 0, with its own
             * meta info named "STAM". The two classes share no static state.
             */
            public static class STAM extends AbstractDataObjectSmall {

                public STAM() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given parent section.
                 *
                 * @param parentSection
                 */
                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method initializes (resets) this instance.
                 * It is called in all overloaded constructors implicitly, or
                 * could be called explicitly to "clean up" instance.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return this._Flag;
                }

                public final void setFlag(String field) {
                    super.setNull(0, (field == null));
                    this._Flag = field;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject section = null;
                    switch (sectionIndex) {
                        default:
                            section = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return section;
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
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

                private String _Flag;


                static {
                    // Initialize metainfo object
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 1560276258151686217L;
                /**
                 * MetaInfo instance which is shared between all instances
                 * of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }
            /**
             * EXEC has the same layout as ACRU and STAM, with its own meta info named "EXEC".
             */
            public static class EXEC extends AbstractDataObjectSmall {

                public EXEC() {
                    reset();
                }

                /**
                 * Creates an instance belonging to the given parent section.
                 *
                 * @param parentSection
                 */
                public EXEC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method initializes (resets) this instance.
                 * It is called in all overloaded constructors implicitly, or
                 * could be called explicitly to "clean up" instance.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return this._Flag;
                }

                public final void setFlag(String field) {
                    super.setNull(0, (field == null));
                    this._Flag = field;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject section = null;
                    switch (sectionIndex) {
                        default:
                            section = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return section;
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
                        metaInfo = new DataObjectMetaInfoImpl("EXEC");
                    }
                    return metaInfo;
                }

                private String _Flag;


                static {
                    // Initialize metainfo object
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 1560276258151686217L;
                /**
                 * MetaInfo instance which is shared between all instances
                 * of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }
        }
        /**
         * F19A holds 27 optional sections, indexed 0 to 26. The same names sit at different
         * indexes than in F17B; for example, EXEC is 1 here but 2 there, and STAM is 15 here but 1
         * there. Indexes are only meaningful within one class.
         */
        public static class F19A extends AbstractDataObjectSmall {

            public F19A() {
                reset();
            }

            /**
             * Creates an instance belonging to the given parent section.
             *
             * @param parentSection
             */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This method initializes (resets) this instance.
             * It is called in all overloaded constructors implicitly, or
             * could be called explicitly to "clean up" instance.
             */
            @Override
            public void reset() {
                // After the base reset, all 27 sections are created eagerly in index order. The
                // order must match both the getters and the initFields array in the static block
                // below.
                super.reset();

                // Define sections
                _ACRU = createSectionImpl(0);
                _EXEC = createSectionImpl(1);
                _CHAR = createSectionImpl(2);
                _LOCO = createSectionImpl(3);
                _COUN = createSectionImpl(4);
                _DEAL = createSectionImpl(5);
                _ISDI = createSectionImpl(6);
                _LEVY = createSectionImpl(7);
                _LOCL = createSectionImpl(8);
                _MACO = createSectionImpl(9);
                _MARG = createSectionImpl(10);
                _REGF = createSectionImpl(11);
                _SETT = createSectionImpl(12);
                _SHIP = createSectionImpl(13);
                _SPCN = createSectionImpl(14);
                _STAM = createSectionImpl(15);
                _STEX = createSectionImpl(16);
                _TRAN = createSectionImpl(17);
                _TRAX = createSectionImpl(18);
                _VATA = createSectionImpl(19);
                _WITH = createSectionImpl(20);
                _OTHR = createSectionImpl(21);
                _COAX = createSectionImpl(22);
                _ACCA = createSectionImpl(23);
                _ANTO = createSectionImpl(24);
                _RESU = createSectionImpl(25);
                _OCMT = createSectionImpl(26);
            }

            /**
             * Each getter rebuilds its section only when the field is null. It reads the meta info
             * at the same index that reset() passes to createSectionImpl.
             */
            public final DataObjectSection getACRU() {
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACRU;
            }

            public final DataObjectSection getEXEC() {
                if (_EXEC == null) {
                    _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _EXEC;
            }

            public final DataObjectSection getCHAR() {
                if (_CHAR == null) {
                    _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CHAR;
            }

            public final DataObjectSection getLOCO() {
                if (_LOCO == null) {
                    _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _LOCO;
            }

            public final DataObjectSection getCOUN() {
                if (_COUN == null) {
                    _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _COUN;
            }

            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _DEAL;
            }

            public final DataObjectSection getISDI() {
                if (_ISDI == null) {
                    _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _ISDI;
            }

            public final DataObjectSection getLEVY() {
                if (_LEVY == null) {
                    _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _LEVY;
            }

            public final DataObjectSection getLOCL() {
                if (_LOCL == null) {
                    _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _LOCL;
            }

            public final DataObjectSection getMACO() {
                if (_MACO == null) {
                    _MACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _MACO;
            }

            public final DataObjectSection getMARG() {
                if (_MARG == null) {
                    _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _MARG;
            }

            public final DataObjectSection getREGF() {
                if (_REGF == null) {
                    _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _REGF;
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _SETT;
            }

            public final DataObjectSection getSHIP() {
                if (_SHIP == null) {
                    _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _SHIP;
            }

            public final DataObjectSection getSPCN() {
                if (_SPCN == null) {
                    _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _SPCN;
            }

            public final DataObjectSection getSTAM() {
                if (_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _STAM;
            }

            public final DataObjectSection getSTEX() {
                if (_STEX == null) {
                    _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _STEX;
            }

            public final DataObjectSection getTRAN() {
                if (_TRAN == null) {
                    _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _TRAN;
            }

            public final DataObjectSection getTRAX() {
                if (_TRAX == null) {
                    _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return _TRAX;
            }

            public final DataObjectSection getVATA() {
                if (_VATA == null) {
                    _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                }
                return _VATA;
            }

            public final DataObjectSection getWITH() {
                if (_WITH == null) {
                    _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                }
                return _WITH;
            }

            public final DataObjectSection getOTHR() {
                if (_OTHR == null) {
                    _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                }
                return _OTHR;
            }

            public final DataObjectSection getCOAX() {
                if (_COAX == null) {
                    _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                }
                return _COAX;
            }

            public final DataObjectSection getACCA() {
                if (_ACCA == null) {
                    _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                }
                return _ACCA;
            }

            public final DataObjectSection getANTO() {
                if (_ANTO == null) {
                    _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                }
                return _ANTO;
            }

            public final DataObjectSection getRESU() {
                if (_RESU == null) {
                    _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                }
                return _RESU;
            }

            public final DataObjectSection getOCMT() {
                if (_OCMT == null) {
                    // OCMT is the last index, 26. A section added after it needs a new index in
                    // reset(), a getter and the static initFields array.
                    _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                }
                return _OCMT;
            }

            private DataObjectSection _ACRU;
            private DataObjectSection _EXEC;
            private DataObjectSection _CHAR;
            private DataObjectSection _LOCO;
            private DataObjectSection _COUN;
            private DataObjectSection _DEAL;
            private DataObjectSection _ISDI;
            private DataObjectSection _LEVY;
            private DataObjectSection _LOCL;
            private DataObjectSection _MACO;
            private DataObjectSection _MARG;
            private DataObjectSection _REGF;
            private DataObjectSection _SETT;
            private DataObjectSection _SHIP;
            private DataObjectSection _SPCN;
            private DataObjectSection _STAM;
            private DataObjectSection _STEX;
            private DataObjectSection _TRAN;
            private DataObjectSection _TRAX;
            private DataObjectSection _VATA;
            private DataObjectSection _WITH;
            private DataObjectSection _OTHR;
            private DataObjectSection _COAX;
            private DataObjectSection _ACCA;
            private DataObjectSection _ANTO;
            private DataObjectSection _RESU;
            private DataObjectSection _OCMT;


            static {
                // Initialize metainfo object
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                                ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(
                                EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                        new SectionMetaInfoImpl(
                                CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                        new SectionMetaInfoImpl(
                                LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                        new SectionMetaInfoImpl(
                                COUN.getMetaInfoForClass(), "COUN", 0, 1),
                        new SectionMetaInfoImpl(
                                DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                        new SectionMetaInfoImpl(
                                ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                        new SectionMetaInfoImpl(
                                LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                        new SectionMetaInfoImpl(
                                LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                        new SectionMetaInfoImpl(
                                MACO.getMetaInfoForClass(), "MACO", 0, 1),
                        new SectionMetaInfoImpl(
                                MARG.getMetaInfoForClass(), "MARG", 0, 1),
                        new SectionMetaInfoImpl(
                                REGF.getMetaInfoForClass(), "REGF", 0, 1),
                        new SectionMetaInfoImpl(
                                SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(
                                SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
                        new SectionMetaInfoImpl(
                                SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
                        new SectionMetaInfoImpl(
                                STAM.getMetaInfoForClass(), "STAM", 0, 1),
                        new SectionMetaInfoImpl(
                                STEX.getMetaInfoForClass(), "STEX", 0, 1),
                        new SectionMetaInfoImpl(
                                TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                        new SectionMetaInfoImpl(
                                TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                        new SectionMetaInfoImpl(
                                VATA.getMetaInfoForClass(), "VATA", 0, 1),
                        new SectionMetaInfoImpl(
                                WITH.getMetaInfoForClass(), "WITH", 0, 1),
                        new SectionMetaInfoImpl(
                                OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                        new SectionMetaInfoImpl(
                                COAX.getMetaInfoForClass(), "COAX", 0, 1),
                        new SectionMetaInfoImpl(
                                ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                        new SectionMetaInfoImpl(
                                ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                        new SectionMetaInfoImpl(
                                RESU.getMetaInfoForClass(), "RESU", 0, 1),
                        new SectionMetaInfoImpl(
                                OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
                });
            }
            /**
             * Changing this value stops F19A instances serialized with the current value from
             * being deserialized.
             */
            private static final long serialVersionUID = 7242338718131180745L;
        }
    }
    }
}
