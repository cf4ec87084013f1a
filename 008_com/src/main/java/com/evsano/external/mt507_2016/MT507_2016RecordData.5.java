package com.evsano.external.mt507_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Top-level record type. Each nested class carries its own static metaInfo, built once in its
 * static block.
 */
public class MT507_2016RecordData extends AbstractDataObjectSmall {

/**
 * Holds the nested types A2 and F70a and declares no fields or metadata of its own.
 */
public static class A extends AbstractDataObjectSmall {

    public static class A2 extends AbstractDataObjectSmall {

        /**
         * Filled once by the static block below. getMetaInfo returns this field directly, and it
         * is non-null for any instance because class initialization finishes before a constructor
         * can run.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        

        private DataObjectSection _F13a;

        private DataObjectSection _F20C;

        /**
         * Fixed so the serialization version check stays the same across recompiles. Change it
         * only when previously serialized objects must stop being accepted.
         */
        private static final long serialVersionUID = -2678656152944737403L;

        static {
            // Array order fixes each section's index: 13a is 0 and 20C is 1. getSectionMetaInfo,
            // getField0, setField0 and createSectionElement all use these same numbers, so
            // reordering this array means changing every switch below. Calling
            // F13a.getMetaInfoForClass() here forces F13a's own static block to run first, so its
            // fields are registered before this section refers to them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),
                                        "13a",
                                        0,
                                        1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                                        "20C",
                                        1,
                                        1)
            });
        }

        /**
         * Both constructors call reset so a new object starts with empty 13a and 20C sections in
         * place rather than null fields.
         */
        public A2() {
            reset();
        }

        public A2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then each section is rebuilt through createSectionImpl, which
         * also marks its index not null. Section objects handed out before a reset stay with the
         * caller and are no longer the ones this object holds.
         */
        public void reset() {
            super.reset();
            _F13a = createSectionImpl(0);
            _F20C = createSectionImpl(1);
        }

        /**
         * Normally already set by reset. The null branch runs only after setField0 stored null,
         * and it builds an empty section without calling setNotNull, unlike createSectionImpl.
         */
        public final DataObjectSection getF13a() {
            if (_F13a == null) {
                _F13a = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }

        /**
         * Index-based read whose index must match the order given to initFields. Section indices
         * go through the getters, so they never return null; any other index goes to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF13a();
                case 1:
                    return getF20C();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the reference as given, with no null-flag update and no copy. A value that is not
         * a DataObjectSection fails with ClassCastException, and a stored null is replaced by a
         * fresh empty section on the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F13a = (DataObjectSection)value;
                    break;
                case 1:
                    _F20C = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex: 0 gives an F13a and 1 gives an F20C,
         * each attached to the given parentSection. Other indices go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F13a(parentSection);
                case 1:
                    return new F20C(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null before building the section, so a section created here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The null check is unsynchronized. Its first call comes from the static initializer,
         * which the JVM runs once under the class-initialization lock, so every later call finds
         * the field already set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A2");
            }
            return metaInfo;
        }

        /**
         * Wraps a single LINK section at index 0, registered under the name "13a" to match the
         * section name A2 gives it.
         */
        public static class F13a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            

            private DataObjectSection _LINK;

            private static final long serialVersionUID = -3610114401048165230L;

            static {
                // LINK is section index 0. Calling LINK.getMetaInfoForClass() initializes LINK
                // first, so its four fields exist before this section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),
                                            "LINK",
                                            0,
                                            1)
                });
            }

            /**
             * As in A2, both constructors call reset so the LINK section exists from the start.
             */
            public F13a() {
                reset();
            }

            public F13a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _LINK = createSectionImpl(0);
            }

            public final DataObjectSection getLINK() {
                if (_LINK == null) {
                    _LINK = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _LINK;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getLINK();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _LINK = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new LINK(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                }
                return metaInfo;
            }

            public static class LINK extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                

                private String _Number_Id;

                private String _Data_Source_Scheme;

                private String _Number;

                private char _FormatOption;

                private static final long serialVersionUID = 6193875426805434816L;

                static {
                    // Field indices follow this order: Number_Id 0, Data_Source_Scheme 1, Number
                    // 2, FormatOption 3. The numbers passed to setNull, ensureNotNull, getField0
                    // and setField0 must stay in step with it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number"),
                        new FieldMetaInfoImpl("FormatOption",
                                              DesignerTypes.CHAR_TYPE,
                                              false,
                                              true)
                    });
                }

                public LINK() {
                    reset();
                }

                public LINK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * LINK has no sections, so reset has nothing to rebuild beyond the superclass
                 * state.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the flag for index 0 through ensureNotNull before returning the field.
                 */
                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                /**
                 * Keeps the null flag in step with the value: a null argument sets the flag for
                 * index 0, and any other value clears it.
                 */
                public final void setNumber_Id(String value) {
                    super.setNull(0,
                                  value == null);
                    _Number_Id = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1,
                                  value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(2);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(2,
                                  value == null);
                    _Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 3 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns fields without touching the null flags, unlike the typed setters. Case 3
                 * unboxes, so a null value throws NullPointerException and a non-Character value
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Number_Id = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Number = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LINK");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds the RELA and PREV sections, registered under the name "20C" to match the section
         * name A2 gives it.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            

            private DataObjectSection _RELA;

            private DataObjectSection _PREV;

            private static final long serialVersionUID = -9014661576916202625L;

            static {
                // RELA takes index 0 and PREV index 1 in this order. The getters, switches and
                // createSectionElement below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),
                                            "RELA",
                                            0,
                                            1),
                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
                                            "PREV",
                                            0,
                                            1)
                });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same order as A2.reset: superclass state first, then both sections rebuilt and
             * marked not null.
             */
            public void reset() {
                super.reset();
                _RELA = createSectionImpl(0);
                _PREV = createSectionImpl(1);
            }

            public final DataObjectSection getRELA() {
                if (_RELA == null) {
                    _RELA = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RELA;
            }

            public final DataObjectSection getPREV() {
                if (_PREV == null) {
                    _PREV = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PREV;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getRELA();
                    case 1:
                        return getPREV();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Same rules as A2.setField0: no flag update, and a null stored here is rebuilt empty
             * by the getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _RELA = (DataObjectSection)value;
                        break;
                    case 1:
                        _PREV = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new RELA(parentSection);
                    case 1:
                        return new PREV(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Holds one Reference string at field index 0. PREV has the same layout but is a
             * separate type, so F20C's createSectionElement yields a distinct class for each
             * section.
             */
            public static class RELA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference",
                                              DesignerTypes.STRING_TYPE,
                                              false)
                    });
                }

                public RELA() {
                    reset();
                }

                public RELA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Same null-flag rule as LINK's setters: a null argument sets the flag for index
                 * 0.
                 */
                public final void setReference(String value) {
                    super.setNull(0,
                                  value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as RELA, including serialVersionUID. The check is made per class, so the
             * identical value does not make the two interchangeable.
             */
            public static class PREV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference",
                                              DesignerTypes.STRING_TYPE,
                                              false)
                    });
                }

                public PREV() {
                    reset();
                }

                public PREV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0,
                                  value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Holds the REAS and PACO sections and is registered under the name "70a".
     */
    public static class F70a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        

        private DataObjectSection _REAS;

        private DataObjectSection _PACO;

        private static final long serialVersionUID = 4061534261962822316L;

        static {
            // REAS is index 0 and PACO is index 1, so keep the getters, getField0, setField0 and
            // createSectionElement in step with this order. REAS.getMetaInfoForClass() initializes
            // REAS first, so its Narrative field is registered before the section refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(REAS.getMetaInfoForClass(),
                                        "REAS",
                                        0,
                                        1),
                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),
                                        "PACO",
                                        0,
                                        1)
            });
        }

        public F70a() {
            reset();
        }

        public F70a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Both sections are rebuilt after super.reset() and marked not null by createSectionImpl.
         */
        public void reset() {
            super.reset();
            _REAS = createSectionImpl(0);
            _PACO = createSectionImpl(1);
        }

        public final DataObjectSection getREAS() {
            if (_REAS == null) {
                _REAS = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _REAS;
        }

        public final DataObjectSection getPACO() {
            if (_PACO == null) {
                _PACO = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PACO;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getREAS();
                case 1:
                    return getPACO();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _REAS = (DataObjectSection)value;
                    break;
                case 1:
                    _PACO = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new REAS(parentSection);
                case 1:
                    return new PACO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("70a");
            }
            return metaInfo;
        }

        /**
         * Holds a single Narrative string at index 0, in the same shape as PACO.
         */
        public static class REAS extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                                          DesignerTypes.STRING_TYPE,
                                          false)
                });
            }

            public REAS() {
                reset();
            }

            public REAS(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * A null argument sets the flag for index 0 and any other value clears it.
             */
            public final void setNarrative(String value) {
                super.setNull(0,
                              value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns without updating the null flag. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,
                                                  parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("REAS");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and serialVersionUID as REAS, kept as its own type so F70a can build a
         * distinct element class for each section.
         */
        public static class PACO extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                                          DesignerTypes.STRING_TYPE,
                                          false)
                });
            }

            public PACO() {
                reset();
            }

            public PACO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0,
                              value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,
                                                  parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                }
                return metaInfo;
            }
        }
    }
}

/**
 * Holds six section references. The metaInfo slot stays null until something assigns it.
 */
public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    

    /**
     * Separate from A2's _F20C, so the two classes never share section objects through these
     * fields.
     */
    private DataObjectSection _F20C;

    private DataObjectSection _F22H;

    private DataObjectSection _F25D;

    private DataObjectSection _F24B;

    private DataObjectSection _F70D;

    private DataObjectSection _B1;

    private static final long serialVersionUID = 58685586391505831L;

   }

}
