package com.evsano.external.bnyminternal;

/**
 * The outer record type. All per-field data object classes are nested in BNYFields.
 */
public class BNYMInternalRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Every nested class repeats one pattern: a static field list whose order sets the indices,
     * typed accessors that pass those indices to the base null tracking, index-based getField0 and
     * setField0, and one static meta info per class.
     */
    public static class BNYFields extends com.ixnodor.transform.runtime.AbstractDataObject {

        /**
         * Six string members. Only Date, Location and Time are declared with STRING_TYPE. The
         * slash and SKIP1 entries use the name-only FieldMetaInfoImpl constructor.
         */
        public static class F29L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Shared by all instances of this class. It is filled once by the static block below.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Slash1;
            private String _Location;
            private String _Slash2;
            private String _Time;
            private String _SKIP1;

            static {
                // The position of each entry in this array is the field index that the getters,
                // setters, getField0 and setField0 use: Date is 0, Slash1 is 1, Location is 2,
                // Slash2 is 3, Time is 4 and SKIP1 is 5. If an entry is reordered, inserted or
                // removed, every ensureNotNull, setNull and switch index below must be renumbered
                // too, or index-based access reaches the wrong member.
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash2"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")
                };
                // This runs during class initialization, so metaInfo is created and given its
                // fields before any instance can call getMetaInfo(). getMetaInfo() reads the
                // static field directly and would return null without this block.
                getMetaInfoForClass().initFields(fieldInfos);
            }

            /**
             * Creates a new instance.
             */
            public F29L() {
                // Both constructors end with reset(), so every new instance starts from the
                // base-class reset state.
                reset();
            }

            /**
             * Creates a new instance with the given parent section.
             */
            public F29L(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                // The parent section is handed to the base class before reset() runs.
                super(parentSection);
                reset();
            }

            /**
             * Only delegates to the base reset. Both constructors call it.
             */
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // The null state of index 0 is checked in the base class before the member is
                // returned. This check is what separates this getter from getField0(0).
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(java.lang.String value) {
                // A null argument marks index 0 as null in the base class and also stores null. A
                // non-null value clears that mark. The index must match Date's position in
                // fieldInfos.
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(java.lang.String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(java.lang.String value) {
                super.setNull(2, value == null);
                _Location = value;
            }

            public final String getSlash2() {
                super.ensureNotNull(3);
                return _Slash2;
            }

            public final void setSlash2(java.lang.String value) {
                super.setNull(3, value == null);
                _Slash2 = value;
            }

            public final String getTime() {
                super.ensureNotNull(4);
                return _Time;
            }

            public final void setTime(java.lang.String value) {
                super.setNull(4, value == null);
                _Time = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(5);
                return _SKIP1;
            }

            public final void setSKIP1(java.lang.String value) {
                super.setNull(5, value == null);
                _SKIP1 = value;
            }

            /**
             * Returns the raw member for indices 0 to 5 and skips the ensureNotNull check that the
             * typed getters make. Any other index is handled by the base class, which declares
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Location;
                    case 3:
                        return _Slash2;
                    case 4:
                        return _Time;
                    case 5:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            /**
             * Stores by index without touching the base null flag, unlike the typed setters. So a
             * value written here can still read as null through ensureNotNull until a setter or
             * setNotNull changes the flag. A value that is not a String fails the cast with
             * ClassCastException. Indices other than 0 to 5 are passed to the base class.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        return;
                    case 1:
                        _Slash1 = (String)value;
                        return;
                    case 2:
                        _Location = (String)value;
                        return;
                    case 3:
                        _Slash2 = (String)value;
                        return;
                    case 4:
                        _Time = (String)value;
                        return;
                    case 5:
                        _SKIP1 = (String)value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Adds no behavior beyond the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not null before the section is built from this class's section
             * meta info for that index. A section obtained this way therefore already counts as
             * present.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared meta info on the first call only. The static block makes that
             * first call during class initialization, so later callers get the object it already
             * filled. The null check itself is not synchronized.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Once set, metaInfo is never replaced, so every instance shares one meta info
                // object.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29L");
                }
                return metaInfo;
            }

            /**
             * F29N has the same value. Each class has its own serialized identity, so the two do
             * not clash. Changing a value stops objects that were serialized with the old value
             * from being read back.
             */
            private static final long serialVersionUID = 4962932794303296305L;
        }

        /**
         * Four members in this index order: Location 0, Slash1 1, Time 2, SKIP1 3. Names shared
         * with F29L have different indices here; for example, Location is 2 in F29L and 0 here.
         * Index-based code must not assume one numbering for both classes.
         */
        public static class F29M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Location;
            private String _Slash1;
            private String _Time;
            private String _SKIP1;

            static {
                // This order fixes the indices 0 to 3 used by the accessors and switches below.
                // Keep the two in step.
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            /**
             * Creates a new instance.
             */
            public F29M() {
                // As in F29L, reset() runs last in each constructor.
                reset();
            }

            /**
             * Creates a new instance with the given parent section.
             */
            public F29M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getLocation() {
                super.ensureNotNull(0);
                return _Location;
            }

            public final void setLocation(java.lang.String value) {
                super.setNull(0, value == null);
                _Location = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(java.lang.String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            public final String getTime() {
                super.ensureNotNull(2);
                return _Time;
            }

            public final void setTime(java.lang.String value) {
                super.setNull(2, value == null);
                _Time = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(3);
                return _SKIP1;
            }

            public final void setSKIP1(java.lang.String value) {
                super.setNull(3, value == null);
                _SKIP1 = value;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Location;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Time;
                    case 3:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            /**
             * Same rules as in F29L: no null-flag update, a String cast, and indices outside 0 to
             * 3 are passed to the base class.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Location = (String)value;
                        return;
                    case 1:
                        _Slash1 = (String)value;
                        return;
                    case 2:
                        _Time = (String)value;
                        return;
                    case 3:
                        _SKIP1 = (String)value;
                        return;
                }
                super.setField0(index, value);
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null first, as in F29L, and then builds the section from this
             * class's meta info.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy, unsynchronized creation; the static block above makes the first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29M");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -6991263449941786911L;
        }

        /**
         * Same member list, index order and serialVersionUID as F29L. Only the meta info name
         * passed below differs. A change to one layout is not carried over to the other.
         */
        public static class F29N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Slash1;
            private String _Location;
            private String _Slash2;
            private String _Time;
            private String _SKIP1;

            static {
                // This order fixes indices 0 to 5 for the accessors and switches of this class. It
                // matches F29L entry for entry.
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash2"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            /**
             * Creates a new instance.
             */
            public F29N() {
                reset();
            }

            /**
             * Creates a new instance with the given parent section.
             */
            public F29N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

            public final void setDate(java.lang.String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(java.lang.String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(java.lang.String value) {
                super.setNull(2, value == null);
                _Location = value;
            }

            public final String getSlash2() {
                super.ensureNotNull(3);
                return _Slash2;
            }

            public final void setSlash2(java.lang.String value) {
                super.setNull(3, value == null);
                _Slash2 = value;
            }

            public final String getTime() {
                super.ensureNotNull(4);
                return _Time;
            }

            public final void setTime(java.lang.String value) {
                super.setNull(4, value == null);
                _Time = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(5);
                return _SKIP1;
            }

            public final void setSKIP1(java.lang.String value) {
                super.setNull(5, value == null);
                _SKIP1 = value;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Location;
                    case 3:
                        return _Slash2;
                    case 4:
                        return _Time;
                    case 5:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            /**
             * No null-flag update here, unlike setDate and the other typed setters. A non-String
             * value fails the cast.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        return;
                    case 1:
                        _Slash1 = (String)value;
                        return;
                    case 2:
                        _Location = (String)value;
                        return;
                    case 3:
                        _Slash2 = (String)value;
                        return;
                    case 4:
                        _Time = (String)value;
                        return;
                    case 5:
                        _SKIP1 = (String)value;
                        return;
                }
                super.setField0(index, value);
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block makes the first call, so this class's meta info is already filled
             * before any instance exists.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29N");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 4962932794303296305L;
        }

        /**
         * Two members: Date at index 0 and SKIP1 at index 1. F30F and F30H use the same layout and
         * the same serialVersionUID. They differ only in the meta info name.
         */
        public static class F30 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _SKIP1;

            static {
                // Date is index 0 and SKIP1 is index 1. The accessors and switches below depend on
                // this order.
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            /**
             * Creates a new instance.
             */
            public F30() {
                reset();
            }

            /**
             * Creates a new instance with the given parent section.
             */
            public F30(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

            public final void setDate(java.lang.String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(java.lang.String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            /**
             * Indices 0 and 1 are stored without a null-flag update. Any other index is passed to
             * the base class.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        return;
                    case 1:
                        _SKIP1 = (String)value;
                        return;
                }
                super.setField0(index, value);
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 3379058137165144040L;
        }

        /**
         * Same two-member layout as F30: Date at index 0 and SKIP1 at index 1. Its own static
         * metaInfo is named differently.
         */
        public static class F30F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _SKIP1;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            /**
             * Creates a new instance.
             */
            public F30F() {
                reset();
            }

            /**
             * Creates a new instance with the given parent section.
             */
            public F30F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

            public final void setDate(java.lang.String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(java.lang.String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        return;
                    case 1:
                        _SKIP1 = (String)value;
                        return;
                }
                super.setField0(index, value);
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 3379058137165144040L;
        }

        /**
         * Four members: Start_Date 0, Slash1 1, End_Date 2, SKIP3 3. The last member is SKIP3, not
         * SKIP1, so its accessors are getSKIP3 and setSKIP3. Code that looks up a SKIP1 field by
         * name will not find one here.
         */
        public static class F30G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Start_Date;
            private String _Slash1;
            private String _End_Date;
            private String _SKIP3;

            static {
                // This order fixes indices 0 to 3. Start_Date and End_Date are typed as
                // STRING_TYPE, while Slash1 and SKIP3 use the name-only constructor.
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP3")
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            /**
             * Creates a new instance.
             */
            public F30G() {
                reset();
            }

            /**
             * Creates a new instance with the given parent section.
             */
            public F30G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getStart_Date() {
                super.ensureNotNull(0);
                return _Start_Date;
            }

            public final void setStart_Date(java.lang.String value) {
                super.setNull(0, value == null);
                _Start_Date = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(java.lang.String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            public final String getEnd_Date() {
                super.ensureNotNull(2);
                return _End_Date;
            }

            public final void setEnd_Date(java.lang.String value) {
                super.setNull(2, value == null);
                _End_Date = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(java.lang.String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Start_Date;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _End_Date;
                    case 3:
                        return _SKIP3;
                }
                return super.getField0(index);
            }

            /**
             * Indices 0 to 3 are stored after a String cast and without a null-flag update. Any
             * other index is passed to the base class.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Start_Date = (String)value;
                        return;
                    case 1:
                        _Slash1 = (String)value;
                        return;
                    case 2:
                        _End_Date = (String)value;
                        return;
                    case 3:
                        _SKIP3 = (String)value;
                        return;
                }
                super.setField0(index, value);
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 4512505634258007373L;
        }

        /**
         * Same two-member layout as F30 and F30F, with Date at index 0 and SKIP1 at index 1. It is
         * told apart from them only by its meta info name.
         */
        public static class F30H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _SKIP1;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            /**
             * Creates a new instance.
             */
            public F30H() {
                reset();
            }

            /**
             * Creates a new instance with the given parent section.
             */
            public F30H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

            public final void setDate(java.lang.String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(java.lang.String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            /**
             * Indices 0 and 1 are stored without a null-flag update. Any other index is passed to
             * the base class.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        return;
                    case 1:
                        _SKIP1 = (String)value;
                        return;
                }
                super.setField0(index, value);
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30H");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 3379058137165144040L;
        }
    }

}
