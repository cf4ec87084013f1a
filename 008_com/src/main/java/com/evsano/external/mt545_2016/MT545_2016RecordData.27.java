package com.evsano.external.mt545_2016;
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
 * This type only nests D and E. The metadata for each level is built in that level's own static
 * block.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

    /**
     * D declares no fields or sections of its own; it only nests F70C.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * F70C holds a single section, SECO, at index 0. Its metadata name is "70C".
         */
        public static class F70C extends AbstractDataObjectSmall {

            /**
             * SECO is the element type created for section 0 of F70C and carries one string field,
             * Narrative.
             */
            public static class SECO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                /**
                 * This value is fixed so that serialized SECO objects stay readable. Changing it
                 * makes existing serialized data fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // SECO declares a single string field, so the valid field index is 0 only. The
                    // final argument is false for this field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Default constructor.
                 */
                public SECO() {
                    super();
                    // reset() runs after the superclass constructor, so the object's state is set
                    // up before the constructor returns.
                    reset();
                }

                /**
                 * Constructor for section elements.
                 */
                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the superclass state is reset. SECO adds no sections to rebuild.
                    super.reset();
                }

                /*
                                 * Returns the value of 'Narrative' field.
                 */
                public final String getNarrative() {
                    // The null flag for field 0 is checked before the value is returned. That flag
                    // is kept in step by setNarrative, not by setField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /*
                                 * Sets the value of 'Narrative' field.
                 */
                public final void setNarrative(String value) {
                    // The flag is set from the argument before the field is written, so passing
                    // null both stores null and marks field 0 as null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This path writes the field only and leaves the null flag for index 0
                            // as it was. setNarrative is the setter that updates both.
                            _Narrative = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SECO declares no sections, so every section index is passed to the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // All SECO instances share the single class-level metadata object, so changes
                    // made to it affect every instance.
                    return metaInfo;
                }

                /**
                 * Called from reset() methods to create section implementations.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is first reached from the static block, while the JVM holds the
                 * class-initialisation lock. An instance can only be built after that block has
                 * run, so getMetaInfo() on an instance never sees null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SECO;

            /**
             * This is kept fixed for serialization compatibility of F70C. A new value rejects data
             * written with the old one.
             */
            private static final long serialVersionUID = 2658974942077387969L;

            static {
                // Calling SECO.getMetaInfoForClass() makes the JVM initialise SECO first. SECO's
                // static block has therefore already filled in its field list before that metadata
                // is wrapped as section 0 of "70C".
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
                });
            }

            /**
             * Default constructor.
             */
            public F70C() {
                super();
                // reset() builds the SECO section here, so getSECO() has an object to return right
                // after construction.
                reset();
            }

            /**
             * Constructor for section elements.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is handed to the superclass before reset() builds this
                // element's own SECO section.
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // SECO is the only section, index 0. It is rebuilt on every reset, so content
                // added earlier is dropped.
                _SECO = createSectionImpl(0);
            }

            /*
                                 * Returns the 0-index section SECO.
             */
            public final DataObjectSection getSECO() {
                // This rebuilds the section after a null has been stored through setField0. It
                // does not change the null flag that reset() set for index 0.
                if(_SECO == null){
                    _SECO =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0));
                }
                return _SECO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSECO();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This is a raw store: null is kept until getSECO() next runs, and any
                        // value of another type fails the cast.
                        _SECO = (DataObjectSection)value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 is the only section F70C declares, so it is the only index that
                        // yields a SECO element. Any other index goes to the superclass.
                        return new SECO(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Every F70C instance returns the same shared metadata, which is built once in the
                // static block.
                return metaInfo;
            }

            /**
             * Called from reset() methods to create section implementations.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Index 0 is the only valid value here, because F70C declares a single section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This is created lazily because the static block and the parent class's static block
             * both reach it through this method. Whichever call runs first creates the metadata,
             * and every later call gets the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // A Java class name cannot begin with a digit, so the class is F70C while its
                    // metadata keeps the name "70C". Lookups by field or section name must use
                    // "70C".
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }
        }
    }

    /**
     * E holds four sections in a fixed order: F22F, E1, E2 and E3.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * F22F holds 22 sections, each backed by its own field. The index of each section is its
         * position in the static list below.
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

            /**
             * This is kept fixed so that serialized F22F objects stay readable. Changing it breaks
             * reading of existing streams.
             */
            private static final long serialVersionUID = 8835210212073289483L;

            static {
                // The order of this array fixes every section index in F22F. Position 0 is STCO
                // and position 21 is CSBT, so the 22 sections take indices 0 to 21. reset(), the
                // getters, getField0, setField0 and createSectionElement all hard-code the same
                // numbers. Inserting or reordering an entry here shifts every later index, so all
                // of those switches must be renumbered together.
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
                    new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1)
                });
            }

            /**
             * Default constructor.
             */
            public F22F() {
                super();
                // reset() creates all 22 sections during construction, so each getter has a value
                // without taking its lazy path.
                reset();
            }

            /**
             * Constructor for section elements.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section goes to the superclass first. reset() then gives this element
                // its own 22 fresh sections.
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // super.reset() runs first, then each section is rebuilt in index order. Any
                // section object held before the call is replaced by a new, empty one. Each
                // createSectionImpl call also marks its index as not null. A section left out of
                // this list would keep its old object and its old null flag.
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

            /*
                                 * Returns the 0-index section STCO.
             */
            public final DataObjectSection getSTCO() {
                // This rebuilds the section only when the field is null, which happens after
                // setField0 has stored null. Unlike createSectionImpl, this path does not call
                // setNotNull. The getter must pass the same index as its position in the static
                // list, here 0.
                if(_STCO == null){
                    _STCO =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0));
                }
                return _STCO;
            }

            /*
                                 * Returns the 1-index section SETR.
             */
            public final DataObjectSection getSETR() {
                if(_SETR == null){
                    _SETR =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(1));
                }
                return _SETR;
            }

            /*
                                 * Returns the 2-index section TRCA.
             */
            public final DataObjectSection getTRCA() {
                if(_TRCA == null){
                    _TRCA =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(2));
                }
                return _TRCA;
            }

            /*
                                 * Returns the 3-index section STAM.
             */
            public final DataObjectSection getSTAM() {
                if(_STAM == null){
                    _STAM =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(3));
                }
                return _STAM;
            }

            /*
                                 * Returns the 4-index section RTGS.
             */
            public final DataObjectSection getRTGS() {
                if(_RTGS == null){
                    _RTGS =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(4));
                }
                return _RTGS;
            }

            /*
                                 * Returns the 5-index section REGT.
             */
            public final DataObjectSection getREGT() {
                if(_REGT == null){
                    _REGT =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(5));
                }
                return _REGT;
            }

            /*
                                 * Returns the 6-index section BENE.
             */
            public final DataObjectSection getBENE() {
                if(_BENE == null){
                    _BENE =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(6));
                }
                return _BENE;
            }

            /*
                                 * Returns the 7-index section CASY.
             */
            public final DataObjectSection getCASY() {
                if(_CASY == null){
                    _CASY =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(7));
                }
                return _CASY;
            }

            /*
                                 * Returns the 8-index section DBNM.
             */
            public final DataObjectSection getDBNM() {
                if(_DBNM == null){
                    _DBNM =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(8));
                }
                return _DBNM;
            }

            /*
                                 * Returns the 9-index section TCPI.
             */
            public final DataObjectSection getTCPI() {
                if(_TCPI == null){
                    _TCPI =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(9));
                }
                return _TCPI;
            }

            /*
                                 * Returns the 10-index section MACL.
             */
            public final DataObjectSection getMACL() {
                if(_MACL == null){
                    _MACL =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(10));
                }
                return _MACL;
            }

            /*
                                 * Returns the 11-index section BLOC.
             */
            public final DataObjectSection getBLOC() {
                if(_BLOC == null){
                    _BLOC =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(11));
                }
                return _BLOC;
            }

            /*
                                 * Returns the 12-index section REST.
             */
            public final DataObjectSection getREST() {
                if(_REST == null){
                    _REST =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(12));
                }
                return _REST;
            }

            /*
                                 * Returns the 13-index section SETS.
             */
            public final DataObjectSection getSETS() {
                if(_SETS == null){
                    _SETS =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(13));
                }
                return _SETS;
            }

            /*
                                 * Returns the 14-index section NETT.
             */
            public final DataObjectSection getNETT() {
                if(_NETT == null){
                    _NETT =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(14));
                }
                return _NETT;
            }

            /*
                                 * Returns the 15-index section CCPT.
             */
            public final DataObjectSection getCCPT() {
                if(_CCPT == null){
                    _CCPT =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(15));
                }
                return _CCPT;
            }

            /*
                                 * Returns the 16-index section LEOG.
             */
            public final DataObjectSection getLEOG() {
                if(_LEOG == null){
                    _LEOG =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(16));
                }
                return _LEOG;
            }

            /*
                                 * Returns the 17-index section COLA.
             */
            public final DataObjectSection getCOLA() {
                if(_COLA == null){
                    _COLA =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(17));
                }
                return _COLA;
            }

            /*
                                 * Returns the 18-index section REPT.
             */
            public final DataObjectSection getREPT() {
                if(_REPT == null){
                    _REPT =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(18));
                }
                return _REPT;
            }

            /*
                                 * Returns the 19-index section COLE.
             */
            public final DataObjectSection getCOLE() {
                if(_COLE == null){
                    _COLE =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(19));
                }
                return _COLE;
            }

            /*
                                 * Returns the 20-index section SSBT.
             */
            public final DataObjectSection getSSBT() {
                if(_SSBT == null){
                    _SSBT =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(20));
                }
                return _SSBT;
            }

            /*
                                 * Returns the 21-index section CSBT.
             */
            public final DataObjectSection getCSBT() {
                if(_CSBT == null){
                    _CSBT =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(21));
                }
                return _CSBT;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Each case returns through its getter rather than the raw field. A stored
                        // null therefore comes back as a new empty section, never as null. Any
                        // index outside 0 to 21 is passed to the superclass.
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
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is stored as given, with no null-flag update. null is accepted
                        // and is replaced by a fresh section on the next getter call. Any value
                        // that is not a DataObjectSection throws ClassCastException here.
                        _STCO = (DataObjectSection)value;
                        return;
                    case 1:
                        _SETR = (DataObjectSection)value;
                        return;
                    case 2:
                        _TRCA = (DataObjectSection)value;
                        return;
                    case 3:
                        _STAM = (DataObjectSection)value;
                        return;
                    case 4:
                        _RTGS = (DataObjectSection)value;
                        return;
                    case 5:
                        _REGT = (DataObjectSection)value;
                        return;
                    case 6:
                        _BENE = (DataObjectSection)value;
                        return;
                    case 7:
                        _CASY = (DataObjectSection)value;
                        return;
                    case 8:
                        _DBNM = (DataObjectSection)value;
                        return;
                    case 9:
                        _TCPI = (DataObjectSection)value;
                        return;
                    case 10:
                        _MACL = (DataObjectSection)value;
                        return;
                    case 11:
                        _BLOC = (DataObjectSection)value;
                        return;
                    case 12:
                        _REST = (DataObjectSection)value;
                        return;
                    case 13:
                        _SETS = (DataObjectSection)value;
                        return;
                    case 14:
                        _NETT = (DataObjectSection)value;
                        return;
                    case 15:
                        _CCPT = (DataObjectSection)value;
                        return;
                    case 16:
                        _LEOG = (DataObjectSection)value;
                        return;
                    case 17:
                        _COLA = (DataObjectSection)value;
                        return;
                    case 18:
                        _REPT = (DataObjectSection)value;
                        return;
                    case 19:
                        _COLE = (DataObjectSection)value;
                        return;
                    case 20:
                        _SSBT = (DataObjectSection)value;
                        return;
                    case 21:
                        _CSBT = (DataObjectSection)value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // A new element is built on every call and attached to the section passed
                        // in. The case number selects the element class and must match the
                        // section's index in the static list.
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
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called from reset() methods to create section implementations.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The slot is marked not null before the section object exists. The section is
                // then bound to this instance and to the metadata at the same index, so the index
                // must be within the static list (0 to 21 here).
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The class is F22F but the metadata name is "22F", for the same digit-first
                    // reason as "70C". E registers its section 0 under "22F" as well.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22F;

        private DataObjectSection _E1;

        private DataObjectSection _E2;

        private DataObjectSection _E3;

        /**
         * This is kept fixed for serialization compatibility of E. A different value makes older
         * serialized forms unreadable.
         */
        private static final long serialVersionUID = 3936534614818598800L;

        static {
            // These four entries fix the indices used throughout E: 0 is F22F, 1 is E1, 2 is E2
            // and 3 is E3. The F22F section is registered under the name "22F", the same name F22F
            // gives its own metadata. E2, like STCO in F22F, uses the constructor without the two
            // trailing numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3", 1, -1)
            });
        }

        /**
         * Default constructor.
         */
        public E() {
            super();
            // The four sections exist once the constructor returns, because reset() is called
            // here.
            reset();
        }

        /**
         * Constructor for section elements.
         */
        public E(DataObjectSection parentSection) {
            super(parentSection);
            // The parent section goes to the superclass first. reset() then gives this element its
            // own four fresh sections.
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each of the four sections is replaced with a fresh, empty DataObjectSectionImpl and
            // its index is marked not null. The index passed must match the position in the static
            // field list.
            _F22F = createSectionImpl(0);
            _E1 = createSectionImpl(1);
            _E2 = createSectionImpl(2);
            _E3 = createSectionImpl(3);
        }

        /*
                                 * Returns the 0-index section F22F.
         */
        public final DataObjectSection getF22F() {
            if(_F22F == null){
                _F22F =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(0));
            }
            return _F22F;
        }

        /*
                                 * Returns the 1-index section E1.
         */
        public final DataObjectSection getE1() {
            if(_E1 == null){
                _E1 =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(1));
            }
            return _E1;
        }

        /*
                                 * Returns the 2-index section E2.
         */
        public final DataObjectSection getE2() {
            if(_E2 == null){
                _E2 =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(2));
            }
            return _E2;
        }

        /*
                                 * Returns the 3-index section E3.
         */
        public final DataObjectSection getE3() {
            if(_E3 == null){
                _E3 =  new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(3));
            }
            return _E3;
        }

        @Override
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

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F22F = (DataObjectSection)value;
                    return;
                case 1:
                    _E1 = (DataObjectSection)value;
                    return;
                case 2:
                    _E2 = (DataObjectSection)value;
                    return;
                case 3:
                    _E3 = (DataObjectSection)value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Called from reset() methods to create section implementations.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The valid indices are 0 to 3, matching the four entries in E's static list.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
    }
    protected static DataObjectMetaInfoImpl metaInfo;
}
