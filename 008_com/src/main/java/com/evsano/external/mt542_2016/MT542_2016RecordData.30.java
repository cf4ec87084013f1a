package com.evsano.external.mt542_2016;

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
 * Top-level data object. Every nested static class keeps its own static metaInfo, so metadata is
 * per class and never shared with the enclosing type.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class F22F extends AbstractDataObjectSmall {
            
            /**
             * Holds two plain string fields, reached by index 0 and 1. That numbering is fixed by
             * the order of the initFields array below.
             */
            public static class COLE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                
                static {
                    // Runs once, when the class is initialised and before any instance exists.
                    // Array position is the field index used by the getters, the setters,
                    // getField0 and setField0, so reordering entries here must be matched in all
                    // of them. Indicator is declared with an explicit type and flag, while
                    // Data_Source_Scheme takes the one-argument defaults.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                }
                
                /**
                 * reset() runs from the constructor, so an override in a subclass would run before
                 * that subclass's own field initialisers.
                 */
                public COLE() {
                    reset();
                }
                
                /**
                 * The parent section is handed to the superclass before reset() so the object is
                 * attached when its state is cleared.
                 */
                public COLE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                /**
                 * ensureNotNull(0) checks the null flag for index 0 before the value is handed
                 * out. The flag is the one kept by setData_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    // The null flag is recorded before the field is stored. Passing null marks
                    // index 0 as null, and the getter then checks that mark.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                    
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                /**
                 * Same pattern as setData_Source_Scheme, for index 1.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                    
                }
                
                /**
                 * Index-based read. It returns the raw field without the ensureNotNull check the
                 * typed getter makes, so null can come back here. Indexes past 1 go to the
                 * superclass.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                
                /**
                 * Index-based write. The cast throws ClassCastException for a non-String value.
                 * Unlike the typed setters, it stores the field only and leaves the null flag as
                 * it was.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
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
                
                /**
                 * This class declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(
                        sectionIndex, parentSection);
                }
                
                /**
                 * Reads the static field directly. The static block has already assigned it
                 * through getMetaInfoForClass, since class initialisation always precedes the
                 * first constructor call.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null before building the section wrapper from this class's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata lazily on first call. That first call comes from the static
                 * block during class initialisation, which the JVM runs once per class, so only
                 * one instance is ever created. The registered name is the string given here, not
                 * the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return metaInfo;
                }
                
            }
            
            /**
             * Same layout, indexes and null handling as COLE, with separate metadata registered
             * under its own name.
             */
            public static class SSBT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                }
                
                public SSBT() {
                    reset();
                }
                
                public SSBT(DataObjectSection parentSection) {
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
                
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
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
                
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(
                        sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBT");
                    }
                    return metaInfo;
                }
                
            }
            
            /**
             * Same layout, indexes and null handling as COLE, with separate metadata registered
             * under its own name.
             */
            public static class CSBT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                }
                
                public CSBT() {
                    reset();
                }
                
                public CSBT(DataObjectSection parentSection) {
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
                
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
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
                
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(
                        sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CSBT");
                    }
                    return metaInfo;
                }
                
            }
        }
        
        /**
         * Container of five sections. Each index 0 to 4 maps to one field, one getter and one
         * element class, in the order of the array in the static block.
         */
        public static class E1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private static final long serialVersionUID = 1222442693690758575L;
            
            static {
                // Calling F95a.getMetaInfoForClass() and the like initialises each child class
                // first, and its static block fills in its own field list. Each child's metadata
                // is therefore complete before this entry wraps it. 95a is declared with 1, 1
                // where the other four use 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    });
            }
            
            public E1() {
                reset();
            }
            
            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * super.reset() runs first, then every section is rebuilt through createSectionImpl.
             * After a reset all five fields are non-null and each index has been marked not-null.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
            }
            
            /**
             * Builds a section again only if the field is null, which happens only after setField0
             * stored null. This path does not call setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            
            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            
            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70a;
            }

            
            /**
             * Reads go through the getters, so a section index never yields null here, even after
             * setField0 stored null.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF20C();
                    case 4:
                        return getF70a();

                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Stores the value as given, including null. The cast throws ClassCastException for
             * anything that is not a DataObjectSection. No null flag is touched.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                    break;
                    case 1:
                        _F97a = (DataObjectSection) value;
                    break;
                    case 2:
                        _F98a = (DataObjectSection) value;
                    break;
                    case 3:
                        _F20C = (DataObjectSection) value;
                    break;
                    case 4:
                        _F70a = (DataObjectSection) value;
                    break;

                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * Factory for one repeat of a section. sectionIndex must follow the same order as the
             * static block, so index 0 always yields an F95a. The parentSection argument, not this
             * object, becomes the element's parent.
             */
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F20C(parentSection);
                    case 4:
                        return new F70a(parentSection);

                    default:
                        return super.createSectionElement(
                            sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Used by reset() for every index, so every section starts out marked not-null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Registered under "95a"-style tag names elsewhere. This one uses "E1". Creation is
             * lazy and happens during class initialisation.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }
            
            /**
             * Twelve optional party sections, indexes 0 to 11, each mapped to one field, one
             * getter and one element class.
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
                    // Position in this array is the index used by reset, the getters, getField0,
                    // setField0 and createSectionElement. Eleven entries pass 0, 1 explicitly,
                    // while ALTE uses the shorter constructor and takes the library's defaults.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                            new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                            new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                            new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                            new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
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
                 * Rebuilds all twelve sections after super.reset(). A new entry added to the
                 * static block needs a matching line here, or its field stays null until its
                 * getter is called.
                 */
                public void reset() {
                    super.reset();
                    _BUYR = createSectionImpl(0);
                    _DEAG = createSectionImpl(1);
                    _DECU = createSectionImpl(2);
                    _DEI1 = createSectionImpl(3);
                    _DEI2 = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _RECU = createSectionImpl(7);
                    _REI1 = createSectionImpl(8);
                    _REI2 = createSectionImpl(9);
                    _SELL = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }
                
                /**
                 * Builds a section again only when the field is null, which is only after
                 * setField0 stored null. setNotNull is not called on this path.
                 */
                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }

                
                public final DataObjectSection getDEAG() {
                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                
                public final DataObjectSection getDECU() {
                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                
                public final DataObjectSection getDEI1() {
                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

                
                public final DataObjectSection getDEI2() {
                    if (_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }

                
                public final DataObjectSection getPSET() {
                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                
                public final DataObjectSection getREAG() {
                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                
                public final DataObjectSection getRECU() {
                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }

                
                public final DataObjectSection getREI1() {
                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }

                
                public final DataObjectSection getREI2() {
                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }

                
                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }

                
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                
                /**
                 * Delegates to the getters, so a known index never returns null.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getBUYR();
                        case 1:
                            return getDEAG();
                        case 2:
                            return getDECU();
                        case 3:
                            return getDEI1();
                        case 4:
                            return getDEI2();
                        case 5:
                            return getPSET();
                        case 6:
                            return getREAG();
                        case 7:
                            return getRECU();
                        case 8:
                            return getREI1();
                        case 9:
                            return getREI2();
                        case 10:
                            return getSELL();
                        case 11:
                            return getALTE();

                        default:
                            return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the value as given, null included. A non-section value fails the cast
                 * with ClassCastException.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _BUYR = (DataObjectSection) value;
                        break;
                        case 1:
                            _DEAG = (DataObjectSection) value;
                        break;
                        case 2:
                            _DECU = (DataObjectSection) value;
                        break;
                        case 3:
                            _DEI1 = (DataObjectSection) value;
                        break;
                        case 4:
                            _DEI2 = (DataObjectSection) value;
                        break;
                        case 5:
                            _PSET = (DataObjectSection) value;
                        break;
                        case 6:
                            _REAG = (DataObjectSection) value;
                        break;
                        case 7:
                            _RECU = (DataObjectSection) value;
                        break;
                        case 8:
                            _REI1 = (DataObjectSection) value;
                        break;
                        case 9:
                            _REI2 = (DataObjectSection) value;
                        break;
                        case 10:
                            _SELL = (DataObjectSection) value;
                        break;
                        case 11:
                            _ALTE = (DataObjectSection) value;
                        break;

                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Index-to-class mapping for creating one element. It must stay in step with the
                 * static block order, for example index 11 yields ALTE because ALTE is the twelfth
                 * entry.
                 */
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new BUYR(parentSection);
                        case 1:
                            return new DEAG(parentSection);
                        case 2:
                            return new DECU(parentSection);
                        case 3:
                            return new DEI1(parentSection);
                        case 4:
                            return new DEI2(parentSection);
                        case 5:
                            return new PSET(parentSection);
                        case 6:
                            return new REAG(parentSection);
                        case 7:
                            return new RECU(parentSection);
                        case 8:
                            return new REI1(parentSection);
                        case 9:
                            return new REI2(parentSection);
                        case 10:
                            return new SELL(parentSection);
                        case 11:
                            return new ALTE(parentSection);

                        default:
                            return super.createSectionElement(
                                sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null, then wraps it with this class's section metadata for
                 * that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The metadata is registered as "95a", the same tag E1 uses for this section, not
                 * the Java class name F95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
                
            }
            
        }
    }
}
