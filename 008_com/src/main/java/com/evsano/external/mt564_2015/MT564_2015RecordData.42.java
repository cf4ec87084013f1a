package com.evsano.external.mt564_2015;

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
 * Holds the generated record types; D.F70a and E each keep their own static meta info and read
 * nothing from this class's metaInfo.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Only groups F70a; it declares no fields or meta info of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Data object for 70a with three sections. A section's index is its position in the
         * initFields array below, and every switch, reset call and getter uses the same numbers: 0
         * OFFO, 1 WEBB, 2 NAME. Reordering the array without changing all of them would hand out
         * sections with the wrong meta info or element class.
         */
        public static class F70a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OFFO;
            private DataObjectSection _WEBB;
            private DataObjectSection _NAME;
            private static final long serialVersionUID = 1011656883074111529L;

            static {
                // Runs once at class init. Calling each nested class's getMetaInfoForClass here
                // runs that class's static block first, so its field list is filled before it is
                // wrapped in a SectionMetaInfoImpl. After this block metaInfo is non-null, which
                // getMetaInfo relies on because it reads the field directly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(OFFO.getMetaInfoForClass(), "OFFO"),
                        new SectionMetaInfoImpl(WEBB.getMetaInfoForClass(), "WEBB", 0, 1),
                        new SectionMetaInfoImpl(NAME.getMetaInfoForClass(), "NAME", 0, 1),
                        });
            }

            /**
             * Both constructors end in reset, so a new instance starts with all three sections
             * built and marked as not null.
             */
            public F70a() {
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Drops any existing sections and puts a new empty one in each slot through
             * createSectionImpl, which also sets the not-null flag for that index.
             */
            @Override
            public void reset() {
                super.reset();
                _OFFO = createSectionImpl(0);
                _WEBB = createSectionImpl(1);
                _NAME = createSectionImpl(2);
            }

            public final DataObjectSection getOFFO() {
                // The field is null here only after setField0 stored null, because reset always
                // fills it. A section built here does not go through setNotNull, unlike one from
                // createSectionImpl.
                if (_OFFO == null) {
                    _OFFO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OFFO;
            }

            public final DataObjectSection getWEBB() {
                if (_WEBB == null) {
                    _WEBB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _WEBB;
            }

            public final DataObjectSection getNAME() {
                if (_NAME == null) {
                    _NAME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NAME;
            }

            /**
             * Generic read by index. Section indices go through the lazy getters, so these reads
             * never return null; any other index is passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOFFO(); 
                    case 1:
                        return getWEBB(); 
                    case 2:
                        return getNAME(); 
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It casts and stores without touching the null flags. A value
             * of another type throws ClassCastException. A null value is stored, and the matching
             * getter builds an empty section on the next access.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OFFO = (DataObjectSection) value;
                        return;
                    case 1:
                        _WEBB = (DataObjectSection) value;
                        return;
                    case 2:
                        _NAME = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Builds one element for a section. The class for each index must match the meta info
             * registered at that index; for example index 1 gives WEBB, with Narrative and
             * FormatOption.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new OFFO(parentSection);
                    case 1:
                        return new WEBB(parentSection);
                    case 2:
                        return new NAME(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field without the lazy check. It is non-null as soon as the
             * static block has run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag for the index before building the section, so a section made
             * here always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info on first call. The first call comes from this class's own
             * static block, before any instance exists, and later calls return the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * One Narrative string at field index 0.
             */
            public static class OFFO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                public OFFO() {
                    reset();
                }

                public OFFO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag that setNarrative keeps before returning the value.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // The null flag follows the argument: passing null marks field 0 as null and
                    // also stores null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative; 
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike setNarrative, this store leaves the null flag of index 0 unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OFFO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Narrative is at index 0 and FormatOption at index 1. The getField0 and setField0
             * switches and the ensureNotNull and setNotNull calls depend on this order.
             */
            public static class WEBB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private char _FormatOption;
                private static final long serialVersionUID = -4524402941639090532L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public WEBB() {
                    reset();
                }

                public WEBB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Reads the flag for index 1. The flag is set only by setFormatOption, so a value
                 * written through setField0 alone leaves it as it was.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 1 as not null.
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative; 
                        case 1:
                            // Boxes the primitive char for the Object-typed generic read.
                            return Wrapper.boxCharacter(_FormatOption); 
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            return;
                        case 1:
                            // Expects a Character. A null value throws NullPointerException on
                            // unboxing, and any other type throws ClassCastException.
                            _FormatOption = ((Character) value).charValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("WEBB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as OFFO: one Narrative string at index 0.
             */
            public static class NAME extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                public NAME() {
                    reset();
                }

                public NAME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks field 0 as null, the same as in OFFO and WEBB.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative; 
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NAME");
                    }
                    return metaInfo;
                }
            }

        }

    }

    /**
     * Data object for E with fourteen sections, indexed 0 to 13 in initFields order, from 13A at 0
     * to 70E at 13. Each switch, reset call and getter below repeats this numbering, so adding or
     * moving a section means updating all of them.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F13A;
        private DataObjectSection _F22F;
        private DataObjectSection _F94C;
        private DataObjectSection _F11A;
        private DataObjectSection _F17B;
        private DataObjectSection _F35B;
        private DataObjectSection _F98a;
        private DataObjectSection _F69a;
        private DataObjectSection _F92a;
        private DataObjectSection _F90a;
        private DataObjectSection _F36a;
        private DataObjectSection _E1;
        private DataObjectSection _E2;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = 5229798729029584891L;

        static {
            // As in F70a, each nested class's meta info is completed before it is wrapped. E1 and
            // E2, at 11 and 12, use the constructor without the two numeric arguments that the
            // other entries pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 0, 1),
                    new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1"),
                    new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                    });
        }

        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces all fourteen sections with new empty ones and marks each index as not null, in
         * index order to match the meta info.
         */
        @Override
        public void reset() {
            super.reset();
            _F13A = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F94C = createSectionImpl(2);
            _F11A = createSectionImpl(3);
            _F17B = createSectionImpl(4);
            _F35B = createSectionImpl(5);
            _F98a = createSectionImpl(6);
            _F69a = createSectionImpl(7);
            _F92a = createSectionImpl(8);
            _F90a = createSectionImpl(9);
            _F36a = createSectionImpl(10);
            _E1 = createSectionImpl(11);
            _E2 = createSectionImpl(12);
            _F70E = createSectionImpl(13);
        }

        /**
         * The field is null only after setField0 stored null. The lazily built section does not
         * set the not-null flag.
         */
        public final DataObjectSection getF13A() {
            if (_F13A == null) {
                _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13A;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getF94C() {
            if (_F94C == null) {
                _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94C;
        }

        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F11A;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17B;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F35B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F98a;
        }

        public final DataObjectSection getF69a() {
            if (_F69a == null) {
                _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F69a;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F92a;
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F90a;
        }

        public final DataObjectSection getF36a() {
            if (_F36a == null) {
                _F36a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F36a;
        }

        public final DataObjectSection getE1() {
            if (_E1 == null) {
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _E1;
        }

        public final DataObjectSection getE2() {
            if (_E2 == null) {
                _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _E2;
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F70E;
        }

        /**
         * Every section index returns a section through its lazy getter, so these reads never
         * return null. Indices past 13 go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF13A(); 
                case 1:
                    return getF22F(); 
                case 2:
                    return getF94C(); 
                case 3:
                    return getF11A(); 
                case 4:
                    return getF17B(); 
                case 5:
                    return getF35B(); 
                case 6:
                    return getF98a(); 
                case 7:
                    return getF69a(); 
                case 8:
                    return getF92a(); 
                case 9:
                    return getF90a(); 
                case 10:
                    return getF36a(); 
                case 11:
                    return getE1(); 
                case 12:
                    return getE2(); 
                case 13:
                    return getF70E(); 
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the cast value as given and does not change the null flags. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F13A = (DataObjectSection) value;
                    return;
                case 1:
                    _F22F = (DataObjectSection) value;
                    return;
                case 2:
                    _F94C = (DataObjectSection) value;
                    return;
                case 3:
                    _F11A = (DataObjectSection) value;
                    return;
                case 4:
                    _F17B = (DataObjectSection) value;
                    return;
                case 5:
                    _F35B = (DataObjectSection) value;
                    return;
                case 6:
                    _F98a = (DataObjectSection) value;
                    return;
                case 7:
                    _F69a = (DataObjectSection) value;
                    return;
                case 8:
                    _F92a = (DataObjectSection) value;
                    return;
                case 9:
                    _F90a = (DataObjectSection) value;
                    return;
                case 10:
                    _F36a = (DataObjectSection) value;
                    return;
                case 11:
                    _E1 = (DataObjectSection) value;
                    return;
                case 12:
                    _E2 = (DataObjectSection) value;
                    return;
                case 13:
                    _F70E = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * The element class must match the meta info at the same index; for example index 11 gives
         * an E1 element for the E1 section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F13A(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F94C(parentSection);
                case 3:
                    return new F11A(parentSection);
                case 4:
                    return new F17B(parentSection);
                case 5:
                    return new F35B(parentSection);
                case 6:
                    return new F98a(parentSection);
                case 7:
                    return new F69a(parentSection);
                case 8:
                    return new F92a(parentSection);
                case 9:
                    return new F90a(parentSection);
                case 10:
                    return new F36a(parentSection);
                case 11:
                    return new E1(parentSection);
                case 12:
                    return new E2(parentSection);
                case 13:
                    return new F70E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Reads the static field directly. The static block has already filled it.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily created on first call, which comes from the static block above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
    }

}
