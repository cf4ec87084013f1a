package com.evsano.external.mt567_2015;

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
 * Outer holder for the nested record types. Its own metaInfo is declared but is not initialized in
 * this class.
 */
public class MT567_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only nested types and has no fields of its own, like A2 and A2a below.
     */
    public static class A extends AbstractDataObjectSmall {

        public static class A2 extends AbstractDataObjectSmall {

            public static class A2a extends AbstractDataObjectSmall {

                public static class F70D extends AbstractDataObjectSmall {

                    /**
                     * Fixed value, so the serialized form stays readable when the class is
                     * recompiled.
                     */
                    private static final long serialVersionUID = 8061943011977303106L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The static block calls this during class initialization, which the JVM runs
                     * once per class, so the "70D" metadata is in place before any instance can
                     * ask for it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }

                    private DataObjectSection _REAS;

                    public F70D() {
                        reset();
                    }

                    /**
                     * Hands the containing section to the superclass before reset builds the child
                     * sections.
                     */
                    public F70D(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Replaces any earlier section with a new empty one and marks index 0 as
                        // present, so a reset object never keeps elements from before.
                        _REAS = createSectionImpl(0);
                    }

                    public final DataObjectSection getREAS() {
                        // This branch is reached only after setField0 has stored null. It rebuilds
                        // an empty section, but unlike createSectionImpl it does not call
                        // setNotNull.
                        if (_REAS == null) _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _REAS;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                // Stores the section as given, with no null check and no change to
                                // the null flag. If a null is stored here, the next getREAS builds
                                // a fresh empty section.
                                _REAS = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                // Case 0 must match position 0 in the initFields array, so that
                                // the elements of section REAS are REAS objects.
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly, without the lazy creation in
                     * getMetaInfoForClass. It is still non-null, because the static block below
                     * calls getMetaInfoForClass during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the index as present before building the section, so a newly
                        // constructed or reset object reports all of its sections as non-null.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // This runs while F70D is being initialized and calls
                        // REAS.getMetaInfoForClass(), so the child metadata exists before this
                        // section entry refers to it. Each entry's position in the array is the
                        // index used by getSectionMetaInfo, getField0, setField0,
                        // createSectionElement and createSectionImpl, so the order must stay in
                        // step with all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                        });
                    }

                    /**
                     * Leaf element of section REAS. It has one String field, Narrative, at index 0
                     * and no sections.
                     */
                    public static class REAS extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 6360202194488121390L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }

                        private String _Narrative;

                        public REAS() {
                            reset();
                        }

                        public REAS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the superclass state is reset here. The _Narrative field keeps
                         * whatever value it held.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getNarrative() {
                            // Consults the null flag for index 0, which setNarrative maintains,
                            // before returning the raw field.
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            // The flag is cleared only for a null argument. Any non-null string
                            // counts as present.
                            super.setNull(0, value == null);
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
                                    // The generic setter writes the field without updating the
                                    // null flag the way setNarrative does.
                                    _Narrative = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * REAS has no sections, so every index is passed to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        static {
                            // The field index is this entry's position in the array. It must stay
                            // at 0 to match getNarrative, setNarrative, getField0 and setField0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false),
                            });
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds nine optional sections, 13A through 93B, at indices 0 to 8 in the order of the
     * initFields array below.
     */
    public static class B extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 8066118968861638249L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        private DataObjectSection _F13A;

        private DataObjectSection _F22a;

        private DataObjectSection _F95a;

        private DataObjectSection _F97a;

        private DataObjectSection _F94a;

        private DataObjectSection _F35B;

        private DataObjectSection _F36B;

        private DataObjectSection _F19B;

        private DataObjectSection _F93B;

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            // Indices 0 to 8 follow the order of the initFields array. Swapping two lines would
            // pair a field with the metadata of a different section.
            super.reset();
            _F13A = createSectionImpl(0);
            _F22a = createSectionImpl(1);
            _F95a = createSectionImpl(2);
            _F97a = createSectionImpl(3);
            _F94a = createSectionImpl(4);
            _F35B = createSectionImpl(5);
            _F36B = createSectionImpl(6);
            _F19B = createSectionImpl(7);
            _F93B = createSectionImpl(8);
        }

        public final DataObjectSection getF13A() {
            // Like every getter in this class, this rebuilds an empty section only after setField0
            // stored null, and it does not touch the null flag.
            if (_F13A == null) _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F13A;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F22a;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F97a;
        }

        public final DataObjectSection getF94a() {
            if (_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F94a;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F35B;
        }

        public final DataObjectSection getF36B() {
            if (_F36B == null) _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F36B;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F19B;
        }

        public final DataObjectSection getF93B() {
            if (_F93B == null) _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F93B;
        }

        /**
         * Each case number is the section's position in the initFields array. For example, index 4
         * returns section 94a.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF13A();
                case 1:
                    return getF22a();
                case 2:
                    return getF95a();
                case 3:
                    return getF97a();
                case 4:
                    return getF94a();
                case 5:
                    return getF35B();
                case 6:
                    return getF36B();
                case 7:
                    return getF19B();
                case 8:
                    return getF93B();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    // All nine cases store the value without a null check and without updating
                    // null flags. A value of another type throws ClassCastException.
                    _F13A = (DataObjectSection)value;
                    break;
                case 1:
                    _F22a = (DataObjectSection)value;
                    break;
                case 2:
                    _F95a = (DataObjectSection)value;
                    break;
                case 3:
                    _F97a = (DataObjectSection)value;
                    break;
                case 4:
                    _F94a = (DataObjectSection)value;
                    break;
                case 5:
                    _F35B = (DataObjectSection)value;
                    break;
                case 6:
                    _F36B = (DataObjectSection)value;
                    break;
                case 7:
                    _F19B = (DataObjectSection)value;
                    break;
                case 8:
                    _F93B = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Must pair each index with the same class the metadata registers at that position. For
         * example, 7 creates F19B for section "19B".
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F13A(parentSection);
                case 1:
                    return new F22a(parentSection);
                case 2:
                    return new F95a(parentSection);
                case 3:
                    return new F97a(parentSection);
                case 4:
                    return new F94a(parentSection);
                case 5:
                    return new F35B(parentSection);
                case 6:
                    return new F36B(parentSection);
                case 7:
                    return new F19B(parentSection);
                case 8:
                    return new F93B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static {
            // Each nested class's getMetaInfoForClass runs here, so all nine child metadata
            // objects exist once B is initialized.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 0, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
                new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
            });
        }

        /**
         * Wraps the single section CAON at index 0.
         */
        public static class F13A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -623039983744322066L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return metaInfo;
            }

            private DataObjectSection _CAON;

            public F13A() {
                reset();
            }

            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Gives a fresh empty CAON section and marks index 0 as present.
                _CAON = createSectionImpl(0);
            }

            public final DataObjectSection getCAON() {
                if (_CAON == null) _CAON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CAON;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getCAON();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _CAON = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new CAON(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 0, 1),
                });
            }

            /**
             * Leaf element with one String field, Number_Id, at index 0.
             */
            public static class CAON extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 755642178659953123L;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAON");
                    }
                    return metaInfo;
                }

                private String _Number_Id;

                public CAON() {
                    reset();
                }

                public CAON(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Leaves _Number_Id as it was. Only the superclass state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getNumber_Id() {
                    // Checks the null flag that setNumber_Id keeps for index 0.
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                public final void setNumber_Id(String value) {
                    // Only a null argument clears the flag.
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Number_Id;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Bypasses the null flag that setNumber_Id maintains.
                            _Number_Id = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id",DesignerTypes.STRING_TYPE, false),
                    });
                }
            }
        }

        /**
         * Wraps the single section CAOP at index 0.
         */
        public static class F22a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 4654444341008998080L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            private DataObjectSection _CAOP;

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Gives a fresh empty CAOP section and marks index 0 as present.
                _CAOP = createSectionImpl(0);
            }

            public final DataObjectSection getCAOP() {
                if (_CAOP == null) _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CAOP;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getCAOP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _CAOP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new CAOP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 0, 1),
                });
            }

            /**
             * Leaf element with two String fields and one char field at indices 0, 1 and 2,
             * matching the initFields array below.
             */
            public static class CAOP extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5681027894032528988L;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAOP");
                    }
                    return metaInfo;
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                private char _FormatOption;

                public CAOP() {
                    reset();
                }

                public CAOP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * None of the three fields is cleared here. Only the superclass state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Each getter checks the null flag at its own index (0, 1 or 2) before
                    // returning the field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null scheme clears flag 0. Any other value sets it.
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

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so this always marks index 2 as present instead of
                    // passing a null test to setNull as the String setters do.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // Boxes the char so the generic Object accessor can hand back the
                            // primitive field.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Cases 0 and 1 write the raw field without updating the null flags
                            // used by the typed setters.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        case 2:
                            // Unboxes the Character. A null value throws NullPointerException and
                            // any other type throws ClassCastException. Unlike setFormatOption,
                            // this path leaves the null flag for index 2 unchanged.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Array positions 0, 1 and 2 must match the indices in the getters, setters,
                    // getField0 and setField0. Data_Source_Scheme is registered with the name-only
                    // constructor, unlike the other two fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true),
                    });
                }
            }
        }
    }
}
