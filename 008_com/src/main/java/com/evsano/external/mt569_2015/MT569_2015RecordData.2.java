package com.evsano.external.mt569_2015;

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

public class MT569_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Two string fields, Function and Subfunction. The base class keeps a null flag for each
         * index.
         */
        public static class F23G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Function is index 0 and Subfunction index 1 in the accessors and in the
                // getField0 and setField0 switches. Keep this order in step with them.
                getMetaInfoForClass().initFields (
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Subfunction")
                    }
                );
            }

            private String _Function;
            private String _Subfunction;

            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Keeps the null flag at index 0 in step with the stored value. getFunction
                // consults that flag through ensureNotNull(0) before returning.
                super.setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            /**
             * Index numbers follow the initFields order. Any other index goes to the superclass,
             * which decides how an unknown field is reported.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A non-String value throws ClassCastException, while null is stored as is.
                    // Unlike setFunction, this path does not touch the null flag for the index.
                    case 0: _Function = (String)value; break;
                    case 1: _Subfunction = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already populated, since creating an
             * instance first runs the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Flags the index as not-null before building the section, so a section made here
                // is marked present while it still holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the shared metadata named 23G. The class's static block makes the
             * first call during class initialization, which the JVM runs once, so later calls find
             * it already built. 23G could not serve as a Java class name, which cannot begin with
             * a digit.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -766932071372130217L;
        }

        /**
         * Holds a single PREP section at index 0, built anew on each reset.
         */
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * Five string fields plus the char FormatOption at index 5. Its null flag is set by
             * setFormatOption rather than derived from the value.
             */
            public static class PREP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array position is the field index passed to ensureNotNull, setNull and
                    // setNotNull, and switched on in getField0 and setField0: Date is 0 through
                    // FormatOption at 5. Inserting or reordering an entry shifts every later index
                    // out of step with the accessors.
                    getMetaInfoForClass().initFields (
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 as set. The
                    // String setters instead derive the flag from whether the value is null.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // Boxing means index 5 never yields null here, even before setFormatOption
                        // has run. In that case the char's default value comes back boxed.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Time = (String)value; break;
                        case 2: _COMMA = (String)value; break;
                        case 3: _Decimals = (String)value; break;
                        case 4: _UTC_Indicator = (String)value; break;
                        // Unboxing the cast throws NullPointerException for a null value and
                        // ClassCastException for anything not a Character. This path assigns the
                        // field only and leaves the null flag at index 5 as it was.
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -7903426932006633585L;
            }

            /**
             * Declared with no initializer, so nothing clears it after the static block below
             * fills it. An explicit initializer placed after that block would run later and
             * discard the filled instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling PREP.getMetaInfoForClass() here first runs PREP's own static
                // initializer. PREP's six fields are therefore registered before this entry wraps
                // its metadata. Position 0 in this array is the section index that reset, getPREP,
                // getField0, setField0 and createSectionElement all hard-code.
                getMetaInfoForClass().initFields (
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                    }
                );
            }

            private DataObjectSection _PREP;

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Replaces whatever section was held with a new one, and createSectionImpl also
                // flags index 0 as not-null. Both constructors call reset after the superclass
                // constructor, so _PREP is set by the time construction ends.
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                // After reset the field is set, so this branch runs once setField0 has stored null
                // at index 0. The rebuilt section does not go through createSectionImpl, so the
                // not-null flag for index 0 is not set here.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Reading through getPREP means a null stored by setField0 is replaced by a
                    // fresh section rather than returned.
                    case 0: return getPREP();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the given section as is, including null; getPREP rebuilds it on the
                    // next read. A value that is not a DataObjectSection throws
                    // ClassCastException.
                    case 0: _PREP = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1678916512031368005L;
        }

        /**
         * Holds STBA, REPR and SFRE sections at fixed indices 0 to 2, each rebuilt on reset.
         */
        public static class F22a extends AbstractDataObjectSmall {
            public static class STBA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme is index 0 and Indicator index 1 for every accessor and
                    // switch below. SFRE declares the same pair in the same order.
                    getMetaInfoForClass().initFields (
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public STBA() {
                    reset();
                }

                public STBA(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(index, value);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STBA");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            public static class REPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Indicator is the only field, so every accessor and switch below uses index
                    // 0.
                    getMetaInfoForClass().initFields (
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Indicator;

                public REPR() {
                    reset();
                }

                public REPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Indicator = (String)value; break;
                        default: super.setField0(index, value);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4406477167212110042L;
            }

            public static class SFRE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields (
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public SFRE() {
                    reset();
                }

                public SFRE(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(index, value);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }

                /**
                 * STBA and SFRE carry the same serialVersionUID. Serialization matches it together
                 * with the class name, so the equal values do not collide. Changing it stops
                 * earlier serialized SFRE instances from deserializing.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array position is the section index: STBA 0, REPR 1, SFRE 2. reset, the three
                // getters, getField0, setField0 and createSectionElement all use these numbers.
                // Reordering entries without updating every switch returns the wrong section or
                // builds the wrong element class. Each nested getMetaInfoForClass call first
                // initializes that nested class, so its fields exist before it is wrapped.
                getMetaInfoForClass().initFields (
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 1, 1),
                        new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
                        new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1)
                    }
                );
            }

            private DataObjectSection _STBA;
            private DataObjectSection _REPR;
            private DataObjectSection _SFRE;

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Sections are built in index order 0, 1, 2 to match the static field list. Each
                // createSectionImpl call also flags its index as not-null.
                _STBA = createSectionImpl(0);
                _REPR = createSectionImpl(1);
                _SFRE = createSectionImpl(2);
            }

            public final DataObjectSection getSTBA() {
                if (_STBA == null) {
                    _STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STBA;
            }

            public final DataObjectSection getREPR() {
                if (_REPR == null) {
                    _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPR;
            }

            /**
             * After reset the field is set, so this branch runs once setField0 has stored null at
             * index 2. The new section skips createSectionImpl and leaves that index's flag alone.
             */
            public final DataObjectSection getSFRE() {
                if (_SFRE == null) {
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SFRE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSTBA();
                    case 1: return getREPR();
                    // Reading through the getters means a null stored by setField0 comes back as a
                    // fresh, empty section.
                    case 2: return getSFRE();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _STBA = (DataObjectSection)value; break;
                    case 1: _REPR = (DataObjectSection)value; break;
                    case 2: _SFRE = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * sectionIndex must match the position in the static field list, or the element built
             * is of the wrong class. The parent section passed in goes to the element's
             * constructor, which hands it to the superclass before reset.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new STBA(parentSection);
                    case 1: return new REPR(parentSection);
                    case 2: return new SFRE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -1325890358718697138L;
        }

        /**
         * Holds 95a and 97a sections at indices 0 and 1, rebuilt on reset.
         */
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // 95a is section 0 and 97a is section 1 in reset, the getters, getField0,
                // setField0 and createSectionElement. Keep this order in step with them.
                getMetaInfoForClass().initFields (
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1)
                    }
                );
            }

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Built in index order to match the static field list. Each createSectionImpl call
                // also flags its index as not-null.
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * After reset the field is set, so this branch runs once setField0 has stored null at
             * index 1. The rebuilt section leaves that index's flag alone.
             */
            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF95a();
                    case 1: return getF97a();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F95a = (DataObjectSection)value; break;
                    case 1: _F97a = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F95a(parentSection);
                    case 1: return new F97a(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 5576693988440341391L;
        }
    }
}
