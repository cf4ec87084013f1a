package com.evsano.external.mt518_2015;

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
 * Declares only its own static metaInfo. The content lives in the nested classes.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares only its own static metaInfo. F22a below sits inside it.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds twelve sections, one per qualifier class nested below. Each nested class keeps its
         * own static metaInfo, which hides this class's field of the same name. BUSE and PAYM are
         * given bounds of 1 and 1. MPLE, PRIC, PROC, PRIR, SETG, COST and CATB are given 0 and 1.
         * RPOR, TTCO and TRCN use the constructor without bounds.
         */
        public static class F22a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -6799074569781004372L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _BUSE;
            private DataObjectSection _MPLE;
            private DataObjectSection _PRIC;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _SETG;
            private DataObjectSection _TTCO;
            private DataObjectSection _COST;
            private DataObjectSection _PAYM;
            private DataObjectSection _CATB;
            private DataObjectSection _TRCN;


            static {
                // Each entry's position here is its field index, and every other member relies on
                // it: createSectionImpl(n) in reset, the getSectionMetaInfo(n) calls in the
                // getters, and the getField0, setField0 and createSectionElement cases. Inserting
                // or reordering an entry means renumbering all of them together. For example, PAYM
                // is entry 9 and is also case 9 everywhere.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
                    new SectionMetaInfoImpl(MPLE.getMetaInfoForClass(), "MPLE", 0, 1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                    new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                    new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1),
                    new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                    new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1),
                    new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                    new SectionMetaInfoImpl(CATB.getMetaInfoForClass(), "CATB", 0, 1),
                    new SectionMetaInfoImpl(TRCN.getMetaInfoForClass(), "TRCN"),
                });
            }

            /**
             * Builds all sections and sets their not-null flags, so the getters return the
             * prepared sections.
             */
            public F22a() {
                reset();
            }

            /**
             * The parent section goes to the superclass first. reset runs after it so that the
             * sections are built on an object that is already attached to its parent.
             */
            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset runs first, and then all twelve sections are rebuilt. Each rebuild sets
             * its not-null flag again, so the base reset cannot leave these flags cleared. Every
             * call replaces the previous section objects, so a caller holding an old section no
             * longer sees this object's contents.
             */
            public void reset() {
                super.reset();
                _BUSE = createSectionImpl(0);
                _MPLE = createSectionImpl(1);
                _PRIC = createSectionImpl(2);
                _PROC = createSectionImpl(3);
                _RPOR = createSectionImpl(4);
                _PRIR = createSectionImpl(5);
                _SETG = createSectionImpl(6);
                _TTCO = createSectionImpl(7);
                _COST = createSectionImpl(8);
                _PAYM = createSectionImpl(9);
                _CATB = createSectionImpl(10);
                _TRCN = createSectionImpl(11);
            }


            public final DataObjectSection getBUSE() {
                if (_BUSE == null) {
                    // This branch runs only if the field was cleared after reset, for example
                    // through setField0 with null. Unlike createSectionImpl, it rebuilds the
                    // section without calling setNotNull on index 0. The other section getters
                    // below follow the same pattern with their own index.
                    _BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BUSE;
            }

            public final DataObjectSection getMPLE() {
                if (_MPLE == null) {
                    _MPLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MPLE;
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PRIC;
            }

            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PROC;
            }

            public final DataObjectSection getRPOR() {
                if (_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RPOR;
            }

            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PRIR;
            }

            public final DataObjectSection getSETG() {
                if (_SETG == null) {
                    _SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _SETG;
            }

            public final DataObjectSection getTTCO() {
                if (_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _TTCO;
            }

            public final DataObjectSection getCOST() {
                if (_COST == null) {
                    _COST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _COST;
            }

            public final DataObjectSection getPAYM() {
                if (_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _PAYM;
            }

            public final DataObjectSection getCATB() {
                if (_CATB == null) {
                    _CATB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _CATB;
            }

            public final DataObjectSection getTRCN() {
                if (_TRCN == null) {
                    _TRCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _TRCN;
            }


            /**
             * Sections go through their getters, so a null field is rebuilt here instead of
             * returning null. Indexes outside 0..11 go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getBUSE();
                    case 1: return getMPLE();
                    case 2: return getPRIC();
                    case 3: return getPROC();
                    case 4: return getRPOR();
                    case 5: return getPRIR();
                    case 6: return getSETG();
                    case 7: return getTTCO();
                    case 8: return getCOST();
                    case 9: return getPAYM();
                    case 10: return getCATB();
                    case 11: return getTRCN();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * This writes the backing field only and never calls setNotNull or setNull, so it
             * leaves the null flag as it was. It does not assign an empty section in place of a
             * null value. A value that is not a DataObjectSection fails the cast with a
             * ClassCastException before anything is stored.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _BUSE = (DataObjectSection)value; break;
                    case 1: _MPLE = (DataObjectSection)value; break;
                    case 2: _PRIC = (DataObjectSection)value; break;
                    case 3: _PROC = (DataObjectSection)value; break;
                    case 4: _RPOR = (DataObjectSection)value; break;
                    case 5: _PRIR = (DataObjectSection)value; break;
                    case 6: _SETG = (DataObjectSection)value; break;
                    case 7: _TTCO = (DataObjectSection)value; break;
                    case 8: _COST = (DataObjectSection)value; break;
                    case 9: _PAYM = (DataObjectSection)value; break;
                    case 10: _CATB = (DataObjectSection)value; break;
                    case 11: _TRCN = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            /**
             * This maps a section index to the element class created inside that section, using
             * the same numbering as the initFields list. Indexes outside 0..11 go to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new BUSE(parentSection);
                    case 1: return new MPLE(parentSection);
                    case 2: return new PRIC(parentSection);
                    case 3: return new PROC(parentSection);
                    case 4: return new RPOR(parentSection);
                    case 5: return new PRIR(parentSection);
                    case 6: return new SETG(parentSection);
                    case 7: return new TTCO(parentSection);
                    case 8: return new COST(parentSection);
                    case 9: return new PAYM(parentSection);
                    case 10: return new CATB(parentSection);
                    case 11: return new TRCN(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field directly instead of calling getMetaInfoForClass. That
             * works only because the static block has already called getMetaInfoForClass, so
             * metaInfo is set once the class is initialized.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * Callers must pass an index that has a section entry in the initFields list. For this
             * class that means 0..11.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // The field is flagged not-null before the section object exists. As a result, a
                // section that reset has just built is reported as present even while it holds no
                // elements.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }


            /**
             * Lazy creation is needed because the static block calls this method before anything
             * else has assigned metaInfo. Without the null check, that first call would hand a
             * null to initFields. The metadata name is "22a", not the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            
            /**
             * Single field, Indicator, at index 0.
             */
            public static class BUSE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -4406477167212110042L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Indicator;


                static {
                    // Indicator is declared with an explicit type and the false flag. Its position
                    // in this list, 0, is the index used by the accessors and the field switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public BUSE() {
                    reset();
                }

                public BUSE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull runs before the field is read, so the null-flag check for index 0
                 * happens on every typed read.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * The null flag is updated before the value is stored. This keeps flag and field
                 * in step for every value, null included.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                /**
                 * This returns the raw field with no ensureNotNull check, unlike getIndicator.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * This assigns the field without touching the null flag, unlike setIndicator. A
                 * non-String value fails the cast with a ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BUSE");
                    }
                    return metaInfo;
                }
            }

            
            /**
             * Two fields: Data_Source_Scheme at index 0 and Indicator at index 1. PRIC, PROC and
             * RPOR below have the same shape, and each has its own metaInfo named after the class.
             */
            public static class MPLE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;


                static {
                    // Data_Source_Scheme uses the constructor that takes only a name, while
                    // Indicator passes its type and flag explicitly. The order here fixes the
                    // indexes 0 and 1 that the accessors use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public MPLE() {
                    reset();
                }

                public MPLE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null-flag check for index 0 runs before the field is read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setting null marks index 0 as null and stores null together, so flag and field
                 * stay in step.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Reads index 1. This must stay in line with Indicator's position in initFields.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MPLE");
                    }
                    return metaInfo;
                }
            }

            
            /**
             * Same layout and indexes as MPLE. It registers its metadata under "PRIC".
             */
            public static class PRIC extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }

            
            /**
             * Same layout and indexes as MPLE. It registers its metadata under "PROC".
             */
            public static class PROC extends AbstractDataObjectSmall {
                /**
                 * This serialVersionUID is the same value as in MPLE, PRIC and RPOR. Each class
                 * checks it separately, so the shared value ties no class to another.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            }

            
            /**
             * Same layout and indexes as MPLE. It registers its metadata under "RPOR". The
             * enclosing F22a registers RPOR without cardinality bounds.
             */
            public static class RPOR extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public RPOR() {
                    reset();
                }

                public RPOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }
            }

        }

    }
}
