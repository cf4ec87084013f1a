package com.evsano.external.mt513_2015;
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

public class MT513_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * C and the outer class each declare their own static metaInfo. The field of the same name in
     * each nested class hides the enclosing one, so every level keeps separate metadata.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Each section index here pairs a field, a getter, a nested element class and one entry in
         * the static field list; all four must agree.
         */
        public static class F22a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BUSE;
            private DataObjectSection _PRIC;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _SETG;
            private DataObjectSection _TTCO;
            private DataObjectSection _COST;
            private DataObjectSection _TOOR;
            private DataObjectSection _TILI;
            private DataObjectSection _PAYM;
            private DataObjectSection _CATB;
            private DataObjectSection _TRCN;
            private DataObjectSection _TRSE;
            /**
             * Both constructors end with reset(), so every F22a starts with all fourteen sections
             * built and marked not-null.
             */
            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // reset builds all fourteen sections at once, and createSectionImpl marks each
                // index not-null. Right after construction the null checks in the getters
                // therefore never fire; they matter only after setField0 has put null into a slot.
                _BUSE = this.createSectionImpl(0);
                _PRIC = this.createSectionImpl(1);
                _PROC = this.createSectionImpl(2);
                _RPOR = this.createSectionImpl(3);
                _PRIR = this.createSectionImpl(4);
                _SETG = this.createSectionImpl(5);
                _TTCO = this.createSectionImpl(6);
                _COST = this.createSectionImpl(7);
                _TOOR = this.createSectionImpl(8);
                _TILI = this.createSectionImpl(9);
                _PAYM = this.createSectionImpl(10);
                _CATB = this.createSectionImpl(11);
                _TRCN = this.createSectionImpl(12);
                _TRSE = this.createSectionImpl(13);
            }

            //BUSE -- begin
            public final DataObjectSection getBUSE() {
                // This branch runs only after setField0 stored null at index 0. The section is
                // rebuilt from the same metadata as in reset, but unlike createSectionImpl this
                // path does not call setNotNull.
                if (_BUSE == null) {
                    _BUSE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BUSE;
            }
            //BUSE -- end

            //PRIC -- begin
            public final DataObjectSection getPRIC() {
                // This is the same rebuild as in getBUSE, for index 1; the index must stay equal
                // to PRIC's position in the static list.
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PRIC;
            }
            //PRIC -- end

            //PROC -- begin
            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PROC;
            }
            //PROC -- end

            //RPOR -- begin
            public final DataObjectSection getRPOR() {
                if (_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _RPOR;
            }
            //RPOR -- end

            //PRIR -- begin
            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRIR;
            }
            //PRIR -- end

            //SETG -- begin
            public final DataObjectSection getSETG() {
                if (_SETG == null) {
                    _SETG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SETG;
            }
            //SETG -- end

            //TTCO -- begin
            public final DataObjectSection getTTCO() {
                if (_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TTCO;
            }
            //TTCO -- end

            //COST -- begin
            public final DataObjectSection getCOST() {
                if (_COST == null) {
                    _COST = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _COST;
            }
            //COST -- end

            //TOOR -- begin
            public final DataObjectSection getTOOR() {
                if (_TOOR == null) {
                    _TOOR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _TOOR;
            }
            //TOOR -- end

            //TILI -- begin
            public final DataObjectSection getTILI() {
                if (_TILI == null) {
                    _TILI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _TILI;
            }
            //TILI -- end

            //PAYM -- begin
            public final DataObjectSection getPAYM() {
                if (_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _PAYM;
            }
            //PAYM -- end

            //CATB -- begin
            public final DataObjectSection getCATB() {
                if (_CATB == null) {
                    _CATB = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _CATB;
            }
            //CATB -- end

            //TRCN -- begin
            public final DataObjectSection getTRCN() {
                if (_TRCN == null) {
                    _TRCN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _TRCN;
            }
            //TRCN -- end

            //TRSE -- begin
            public final DataObjectSection getTRSE() {
                if (_TRSE == null) {
                    // This is the same rebuild as in getBUSE, for index 13, the last entry in the
                    // static list.
                    _TRSE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _TRSE;
            }
            //TRSE -- end

            //field operations -- begin
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The case numbers are positions in the static initFields array; any index outside
                // 0 to 13 goes to the base class.
                switch (index) {
                    case 0:
                        return this.getBUSE();
                    case 1:
                        return this.getPRIC();
                    case 2:
                        return this.getPROC();
                    case 3:
                        return this.getRPOR();
                    case 4:
                        return this.getPRIR();
                    case 5:
                        return this.getSETG();
                    case 6:
                        return this.getTTCO();
                    case 7:
                        return this.getCOST();
                    case 8:
                        return this.getTOOR();
                    case 9:
                        return this.getTILI();
                    case 10:
                        return this.getPAYM();
                    case 11:
                        return this.getCATB();
                    case 12:
                        return this.getTRCN();
                    case 13:
                        return this.getTRSE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // This writes the field directly and calls neither setNull nor setNotNull, so the
                // null flag for the index keeps its old value. A non-section value fails the cast
                // with ClassCastException. If null is stored here, the matching getter rebuilds an
                // empty section on its next call.
                switch (index) {
                    case 0:
                        _BUSE = (DataObjectSection) value;
                        break;
                    case 1:
                        _PRIC = (DataObjectSection) value;
                        break;
                    case 2:
                        _PROC = (DataObjectSection) value;
                        break;
                    case 3:
                        _RPOR = (DataObjectSection) value;
                        break;
                    case 4:
                        _PRIR = (DataObjectSection) value;
                        break;
                    case 5:
                        _SETG = (DataObjectSection) value;
                        break;
                    case 6:
                        _TTCO = (DataObjectSection) value;
                        break;
                    case 7:
                        _COST = (DataObjectSection) value;
                        break;
                    case 8:
                        _TOOR = (DataObjectSection) value;
                        break;
                    case 9:
                        _TILI = (DataObjectSection) value;
                        break;
                    case 10:
                        _PAYM = (DataObjectSection) value;
                        break;
                    case 11:
                        _CATB = (DataObjectSection) value;
                        break;
                    case 12:
                        _TRCN = (DataObjectSection) value;
                        break;
                    case 13:
                        _TRSE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws
                    FieldNotFoundException {
                // The case number picks the element class for a new entry of that section, so it
                // must match the order of the initFields array. If they drift apart, elements are
                // created as the wrong class for their section.
                switch (sectionIndex) {
                    case 0:
                        return new BUSE(parentSection);
                    case 1:
                        return new PRIC(parentSection);
                    case 2:
                        return new PROC(parentSection);
                    case 3:
                        return new RPOR(parentSection);
                    case 4:
                        return new PRIR(parentSection);
                    case 5:
                        return new SETG(parentSection);
                    case 6:
                        return new TTCO(parentSection);
                    case 7:
                        return new COST(parentSection);
                    case 8:
                        return new TOOR(parentSection);
                    case 9:
                        return new TILI(parentSection);
                    case 10:
                        return new PAYM(parentSection);
                    case 11:
                        return new CATB(parentSection);
                    case 12:
                        return new TRCN(parentSection);
                    case 13:
                        return new TRSE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field rather than calling getMetaInfoForClass(). Class
                // initialization runs the static initializer before any instance exists, so the
                // field is already set here.
                return metaInfo;
            }
            //field operations -- end

            //create Sections
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before its section is built, so a section made here
                // never reads as null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            //init metainfo
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the shared metadata on first call under the name "22a". The static
                // initializer below calls this first, so it exists before any F22a is constructed.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            static {
                // The order of this array fixes every section index in F22a: BUSE is 0 and TRSE is
                // 13. reset, the getters, getField0, setField0 and createSectionElement all use
                // these positions. Inserting or reordering an entry without renumbering all of
                // them makes a name resolve to another section's data. Each
                // X.getMetaInfoForClass() call also forces class X to initialize, so its own
                // static initializer fills its field list before the list is wrapped here. BUSE
                // and PAYM are the only sections given 1, 1. RPOR, TTCO and TRCN get no numbers,
                // so they take the SectionMetaInfoImpl defaults.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
                                new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                                new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                                new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                                new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1),
                                new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                                new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1),
                                new SectionMetaInfoImpl(TOOR.getMetaInfoForClass(), "TOOR", 0, 1),
                                new SectionMetaInfoImpl(TILI.getMetaInfoForClass(), "TILI", 0, 1),
                                new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                                new SectionMetaInfoImpl(CATB.getMetaInfoForClass(), "CATB", 0, 1),
                                new SectionMetaInfoImpl(TRCN.getMetaInfoForClass(), "TRCN"),
                                new SectionMetaInfoImpl(TRSE.getMetaInfoForClass(), "TRSE", 0, 1),
                        });
            }

            /**
             * The serialized form follows the field list, so this value has to change with it.
             */
            private static final long serialVersionUID = 2138528676201045527L;


            //inner classes declarations -- begin

            public static class BUSE extends AbstractDataObjectSmall {
                /**
                 * BUSE is the element type of section 0 of F22a and has a single String field,
                 * Indicator, at index 0.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                public BUSE() {
                    reset();
                }

                public BUSE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // This override adds nothing to the base reset and does not clear _Indicator
                    // itself.
                    super.reset();
                }

                //Indicator -- begin
                public final String getIndicator() {
                    // Index 0 is Indicator's position in the initFields list below. The null flag
                    // for that index is checked through ensureNotNull before the field is
                    // returned.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // The null flag stays in step with the value: null marks index 0 as null, and
                    // anything else marks it set. The flag is written before the field.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }
                //Indicator -- end

                //field operations -- begin
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Unlike setIndicator, this path writes _Indicator without touching the null
                    // flag for index 0.
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    // BUSE declares no sections, so every index goes to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //field operations -- end

                //create Sections
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // BUSE's metadata lists only the Indicator field and no section, so no index
                    // here names a section of BUSE.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                //init metainfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BUSE");
                    }
                    return metaInfo;
                }

                static {
                    // Indicator is registered with DesignerTypes.STRING_TYPE and false. Its
                    // position in this array, 0, is the index the accessors above use.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                }

                private static final long serialVersionUID = -4406477167212110042L;
            }


            /**
             * PRIC is the element type of section 1 of F22a, with Data_Source_Scheme at index 0
             * and Indicator at index 1.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //Data_Source_Scheme -- begin
                public final String getData_Source_Scheme() {
                    // Index 0 must stay Data_Source_Scheme's position in the initFields list, and
                    // Indicator must stay at 1.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null-flag rule is the same as in BUSE.setIndicator, here for index 0.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                //Data_Source_Scheme -- end

                //Indicator -- begin
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Same rule for index 1; if this index and the getter's index drift apart, one
                    // field's flag describes the other.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
                //Indicator -- end

                //field operations -- begin
                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Both fields are written directly, and the null flags for indexes 0 and 1 are
                    // left unchanged.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    // PRIC declares no sections, so every index goes to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //field operations -- end

                //create Sections
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                //init metainfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

                static {
                    // Data_Source_Scheme is registered with its name only, while Indicator also
                    // carries DesignerTypes.STRING_TYPE and false. The two fields get different
                    // metadata even though both are held as String.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                }

                /**
                 * PRIC, PROC, RPOR and PRIR share this serialVersionUID and have the same field
                 * layout; a change to one layout breaks that match.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * PROC is the element type of section 2 of F22a, with the same two fields and indexes
             * as PRIC.
             */
            public static class PROC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //Data_Source_Scheme -- begin
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag for index 0 is set before the value is stored, as in PRIC.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                //Data_Source_Scheme -- end

                //Indicator -- begin
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
                //Indicator -- end

                //field operations -- begin
                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //field operations -- end

                //create Sections
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                //init metainfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

                static {
                    // The order here fixes Data_Source_Scheme at 0 and Indicator at 1 for every
                    // accessor in PROC.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * RPOR is the element type of section 3 of F22a and has the same layout as PRIC. In
             * F22a's list it is one of the sections registered without the two numbers.
             */
            public static class RPOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public RPOR() {
                    reset();
                }

                public RPOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //Data_Source_Scheme -- begin
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag for index 0 follows the value, as in PRIC.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                //Data_Source_Scheme -- end

                //Indicator -- begin
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
                //Indicator -- end

                //field operations -- begin
                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The fields are written directly and the null flags are left as they were.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //field operations -- end

                //create Sections
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                //init metainfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }

                static {
                    // The order here fixes the indexes used by RPOR's accessors.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * PRIR is the element type of section 4 of F22a and has the same layout as PRIC.
             */
            public static class PRIR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public PRIR() {
                    reset();
                }

                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //Data_Source_Scheme -- begin
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag for index 0 follows the value, as in PRIC.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                //Data_Source_Scheme -- end

                //Indicator -- begin
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
                //Indicator -- end

                //field operations -- begin
                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The fields are written directly and the null flags are left as they were.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //field operations -- end

                //create Sections
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                //init metainfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }

                static {
                    // The order here fixes the indexes used by PRIR's accessors.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

        }


    }
}
