package com.evsano.external.mt578_2015;

/**
 * Nested data-object types for the MT578 2015 record, with their section and field accessors.
 */
public class MT578_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * This groups the field types F92a, F99B and F20C. Each one keeps its own static meta info,
     * built once when the class initializes.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * This holds three sections, VASU, REPO and RSPR, at fixed indices 0, 1 and 2. All three
         * are created when the object is constructed or reset.
         */
        public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _VASU;
            private com.ixnodor.transform.runtime.DataObjectSection _REPO;
            private com.ixnodor.transform.runtime.DataObjectSection _RSPR;

            public F92a() {
                reset();
            }

            public F92a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each call replaces all three sections with new, empty ones, so any elements added
             * before are dropped. createSectionImpl also marks each index as present, so after a
             * reset all three sections count as set even though they hold nothing.
             */
            public void reset() {
                super.reset();
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
            }

            /**
             * The section is only null here if setField0 stored null into it. In that case a new
             * empty section is built on first access. Unlike createSectionImpl, this path does not
             * call setNotNull, so the null flag for index 0 keeps whatever state it had.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getVASU() {
                if (_VASU == null) {
                    _VASU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getRSPR() {
                if (_RSPR == null) {
                    _RSPR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            /**
             * Sections are read through their getters rather than from the fields. As a result,
             * generic access never returns null for a section and gets the same lazily rebuilt
             * object that the typed getter returns.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return getVASU();
                case 1: return getREPO();
                case 2: return getRSPR();
                default: return super.getField0(index);
                }
            }

            /**
             * The value is stored as given. null is accepted, and the next get replaces it with an
             * empty section. Any object that is not a DataObjectSection fails the cast with
             * ClassCastException. No null flag is changed on this path.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _VASU = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                case 1: _REPO = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                case 2: _RSPR = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                default: super.setField0(index, value); break;
                }
            }

            /**
             * The index-to-class mapping must follow the meta list order: 0 builds VASU, 1 builds
             * REPO and 2 builds RSPR. Each new element is tied to the section passed in, not to
             * this object. Any index outside 0 to 2 falls through to the superclass.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
            		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F92a.VASU(parentSection);
                case 1: return new F92a.REPO(parentSection);
                case 2: return new F92a.RSPR(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field without the lazy check. It is never null for an
             * existing instance, because creating the instance forces class initialization, and
             * that runs the static block that fills the field.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static class VASU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Rate_Name;

                public VASU() {
                    reset();
                }

                public VASU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * VASU owns no sections, so reset only defers to the superclass and leaves the
                 * string fields as they are.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Flag slot 0 is Data_Source_Scheme's position in this class's meta list. If
                    // the field order in the static block changes, this index and the one in the
                    // setter must change with it.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag is set from the argument itself, so passing null marks the
                    // field absent and passing any string, including an empty one, marks it
                    // present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Name() {
                    // Slot 1 is Rate_Name, the second entry in the meta list below.
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(1, value == null);
                    _Rate_Name = value;
                }

                /**
                 * Strings are returned straight from the fields. Unlike the typed getters, no
                 * null-flag check is made, so an unset field comes back as null.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Rate_Name;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * A non-String value fails the cast with ClassCastException, while null is stored
                 * as is. The null flags are not touched here.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Rate_Name = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                /**
                 * VASU has no sections of its own, so every index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /*-----------------------------------------------------------------------------------
                                                 RUNTIME / META INFO STUFF
                 *-----------------------------------------------------------------------------------*/
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3387947090113419839L;
                static {
                    // The field order here sets the flag and getField0 indices: Data_Source_Scheme
                    // is 0 and Rate_Name is 1. Only Rate_Name is declared with an explicit type
                    // and flag. The first entry uses the single-argument constructor.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
            }

            public static class REPO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                public REPO() {
                    reset();
                }

                public REPO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Flag slot 0 is Sign. Slot 1 is Rate, matching the meta list order below.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    // A primitive double cannot be null, so every call marks the field as present.
                    // No typed setter can mark Rate as absent again.
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    // This reads the backing field without the ensureNotNull check that getRate
                    // makes. A freshly built object that never had setRate called returns a boxed
                    // 0.0, which is the Java default for a double field.
                    case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    // Any Number is accepted and widened or narrowed to double. For example,
                    // Integer 5 becomes 5.0. A null value throws NullPointerException when it is
                    // unboxed, and a String throws ClassCastException.
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value); break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /*-----------------------------------------------------------------------------------
                                                 RUNTIME / META INFO STUFF
                 *-----------------------------------------------------------------------------------*/
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
                /**
                 * This value matches RSPR's value, since the two classes have the same field
                 * layout. Java serialization also compares class names, so the shared number does
                 * not let a REPO stream be read as an RSPR. Changing the value makes streams
                 * written before the change unreadable for this class.
                 */
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    // Sign is index 0 and Rate is index 1. Rate is typed as a double, and that
                    // matches the Number conversion done in setField0.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }
            }

            /**
             * RSPR has the same fields and indices as REPO but is a separate class with its own
             * meta info named "RSPR". Changes to one are not picked up by the other.
             */
            public static class RSPR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                public RSPR() {
                    reset();
                }

                public RSPR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value); break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /*-----------------------------------------------------------------------------------
                                                 RUNTIME / META INFO STUFF
                 *-----------------------------------------------------------------------------------*/
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }
                /**
                 * This is the same value as in F92a.REPO. The two classes stay distinct to
                 * serialization because their names differ.
                 */
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }
            }

            /*-----------------------------------------------------------------------------------
                                             RUNTIME / META INFO STUFF
             *-----------------------------------------------------------------------------------*/
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked as present before the section is built. The index serves
                // both as the null-flag slot and as the position in the section meta list, so the
                // two must stay aligned.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This lazy creation is not synchronized. That holds up because the static block below
             * calls it during class initialization, which the JVM runs once and under a lock, so
             * metaInfo is already set before any instance or other thread can reach it. The meta
             * name is the bare tag "92a", because a Java class name cannot start with a digit and
             * the class therefore carries an F prefix.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -1141999513436758623L;
            static {
                // The order of this array fixes the section indices used everywhere else in F92a:
                // VASU is 0, REPO is 1 and RSPR is 2. reset, the getters, getField0, setField0 and
                // createSectionElement all hard-code those numbers, so reordering or inserting an
                // entry here means changing every one of those switches to match. Each entry calls
                // the nested class's getMetaInfoForClass, which loads and initializes that nested
                // class first, so its own field list is already in place when it is linked here.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92a.VASU.getMetaInfoForClass(), "VASU", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92a.REPO.getMetaInfoForClass(), "REPO", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92a.RSPR.getMetaInfoForClass(), "RSPR", 0, 1)
                    }
                );
            }
        }

        /**
         * This holds a single section, CADE, at index 0.
         */
        public static class F99B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _CADE;

            public F99B() {
                reset();
            }

            public F99B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilding CADE on reset drops any elements it held and marks index 0 as present.
             */
            public void reset() {
                super.reset();
                _CADE = createSectionImpl(0);
            }

            /**
             * The section is rebuilt lazily only after setField0 has stored null. The null flag is
             * not updated on this path.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getCADE() {
                if (_CADE == null) {
                    _CADE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CADE;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return getCADE();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _CADE = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                default: super.setField0(index, value); break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
            		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Index 0 is the only section, and it builds a CADE element tied to the given
                // parent section.
                switch (sectionIndex) {
                case 0: return new F99B.CADE(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This is a single int field. Because an int cannot be null, presence is tracked only
             * through the null flag at slot 0.
             */
            public static class CADE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private int _Number;

                public CADE() {
                    reset();
                }

                public CADE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Because an int always carries a value, calling this marks Number as present
                    // even when the value is 0.
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    // The int is boxed without the null-flag check that getNumber makes. A CADE
                    // that never had setNumber called reports 0 here.
                    case 0: return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    // intValue drops any fraction and wraps out-of-range values. For example,
                    // Double 2.9 becomes 2, and Long 4294967297 becomes 1, because only the low 32
                    // bits are kept. A null value throws NullPointerException.
                    case 0: _Number = ((Number)value).intValue(); break;
                    default: super.setField0(index, value); break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /*-----------------------------------------------------------------------------------
                                                 RUNTIME / META INFO STUFF
                 *-----------------------------------------------------------------------------------*/
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3628762929796945971L;
                static {
                    // Number is the only field, so its null flag and getField0 index are both 0.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
                        }
                    );
                }
            }

            /*-----------------------------------------------------------------------------------
                                             RUNTIME / META INFO STUFF
             *-----------------------------------------------------------------------------------*/
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name keeps the tag without the F prefix, since Java identifiers
                    // cannot start with a digit.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -7257949289992929890L;
            static {
                // CADE is the only section, so every section index in F99B is 0.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F99B.CADE.getMetaInfoForClass(), "CADE", 0, 1)
                    }
                );
            }
        }

        /**
         * This holds two sections, SECO at index 0 and REPO at index 1.
         */
        public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _SECO;
            private com.ixnodor.transform.runtime.DataObjectSection _REPO;

            public F20C() {
                reset();
            }

            public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * SECO is rebuilt as index 0 and REPO as index 1, matching the meta list below. Both
             * start empty and marked present.
             */
            public void reset() {
                super.reset();
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getSECO() {
                if (_SECO == null) {
                    _SECO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return getSECO();
                case 1: return getREPO();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _SECO = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                case 1: _REPO = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                default: super.setField0(index, value); break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
            		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Index 0 builds F20C.SECO and index 1 builds F20C.REPO. These are the nested
                // classes, not F92a.REPO.
                switch (sectionIndex) {
                case 0: return new F20C.SECO(parentSection);
                case 1: return new F20C.REPO(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static class SECO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                public SECO() {
                    reset();
                }

                public SECO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: return _Reference;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: _Reference = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /*-----------------------------------------------------------------------------------
                                                 RUNTIME / META INFO STUFF
                 *-----------------------------------------------------------------------------------*/
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -3276872746281474769L;
                static {
                    // Reference is field 0, and that is the slot checked by getReference.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
            }

            /**
             * This class shares the meta name "REPO" with F92a.REPO but holds a single Reference
             * string rather than Sign and Rate. Meta names are therefore not unique in this
             * record, and lookups have to go through the owning class.
             */
            public static class REPO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                public REPO() {
                    reset();
                }

                public REPO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: return _Reference;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                    case 0: _Reference = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /*-----------------------------------------------------------------------------------
                                                 RUNTIME / META INFO STUFF
                 *-----------------------------------------------------------------------------------*/
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
                /**
                 * This is the same value as in F20C.SECO, which has the identical single-field
                 * layout. The class name still keeps the two apart when an object is read back.
                 */
                private static final long serialVersionUID = -3276872746281474769L;
                static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }
            }

            /*-----------------------------------------------------------------------------------
                                             RUNTIME / META INFO STUFF
             *-----------------------------------------------------------------------------------*/
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "20C" because the class needs the F prefix to be a valid
                    // Java identifier.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -2407915814225885353L;
            static {
                // This entry order fixes SECO at 0 and REPO at 1 for reset, the getters,
                // getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.SECO.getMetaInfoForClass(), "SECO", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.REPO.getMetaInfoForClass(), "REPO", 0, 1)
                    }
                );
            }
        }
    }

}
