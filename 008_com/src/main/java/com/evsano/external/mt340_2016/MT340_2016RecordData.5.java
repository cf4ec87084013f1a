package com.evsano.external.mt340_2016;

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

public class MT340_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class F38G extends AbstractDataObjectSmall {

                public final int getNumber_From() {
                    // The null flag for index 0 is checked before returning. A stored 0 and an
                    // unset field look the same, so only the flag tells them apart.
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                public final void setNumber_From(int value) {
                    // An int cannot be null, so every call marks index 0 as set, including a call
                    // with 0.
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                public final void setPeriod_From(String value) {
                    // Null is tracked from the value itself. Passing null marks index 1 as null,
                    // and a later getPeriod_From() checks that flag through ensureNotNull(1).
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value) {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value) {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                // Interface methods of AbstractDataObject
                public F38G() {
                    // reset() runs after the base constructor so a new object starts from the
                    // reset state.
                    reset();
                }

                public F38G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Only the base state is reset; the four field values are not cleared here.
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number_From);
                    case 1:
                        return _Period_From;
                    case 2:
                        return Wrapper.boxInt(_Number_To);
                    case 3:
                        return _Period_To;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes only the raw field; unlike the typed setters it does not update the null
                 * flag for the index. Indices outside 0..3 go to the base class.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. Other Number types are narrowed by intValue(): a
                        // Long of 4294967297 (2^32 + 1) is stored as 1, and a Double of 3.9 as 3.
                        _Number_From = ((Number)value).intValue();
                        return;
                    case 1:
                        _Period_From = (String)value;
                        return;
                    case 2:
                        _Number_To = ((Number)value).intValue();
                        return;
                    case 3:
                        _Period_To = (String)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * This type declares no sections, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the field directly. It is already set because the static block runs
                    // during class initialization, before any instance exists.
                    return metaInfo;
                }

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as non-null before building the section from this class's
                    // metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * No initializer; getMetaInfoForClass() sets it from the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The local variable shadows the static field; the call below is what assigns
                    // the field.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array order fixes the field indices used by ensureNotNull/setNull, getField0
                    // and setField0: 0 is Number-From, 1 Period-From, 2 Number-To, 3 Period-To.
                    // Moving an entry without updating the accessors and switch cases makes them
                    // read and write the wrong field.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first call. The static block makes that first call and then fills
                    // in the fields, so every later caller gets the same initialized instance.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("38G");
                    return metaInfo;
                }

                /**
                 * Fixed so serialized instances stay readable. Changing it makes previously
                 * serialized objects fail to deserialize.
                 */
                private static final long serialVersionUID = 3992761026902856945L;

                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
            }

            public static class F14D extends AbstractDataObjectSmall {

                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                public final void setDay_Count_Fraction(String value) {
                    // Passing null marks index 0 as null; any other value marks it as set.
                    super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                }

                // Interface methods of AbstractDataObject
                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Day_Count_Fraction;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Day_Count_Fraction = (String)value;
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

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14D");
                    return metaInfo;
                }

                private static final long serialVersionUID = -4554094569453641079L;

                private String _Day_Count_Fraction;
            }

            public static class F17F extends AbstractDataObjectSmall {

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                // Interface methods of AbstractDataObject
                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Flag;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Flag = (String)value;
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

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("17F");
                    return metaInfo;
                }

                private static final long serialVersionUID = 1560276258151686217L;

                private String _Flag;
            }

            public static class F18A extends AbstractDataObjectSmall {

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so every call marks index 0 as set.
                    super.setNotNull(0);
                    _Number = value;
                }

                // Interface methods of AbstractDataObject
                public F18A() {
                    reset();
                }

                public F18A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Same narrowing as the other int fields: a Long of 4294967297 becomes 1.
                        // A null value throws NullPointerException.
                        _Number = ((Number)value).intValue();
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

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("18A");
                    return metaInfo;
                }

                private static final long serialVersionUID = 3628762929796945971L;

                private int _Number;
            }

            public static class F22B extends AbstractDataObjectSmall {

                public final String getFinancial_Centre() {
                    super.ensureNotNull(0);
                    return _Financial_Centre;
                }

                public final void setFinancial_Centre(String value) {
                    super.setNull(0, value == null);
                    _Financial_Centre = value;
                }

                // Interface methods of AbstractDataObject
                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Financial_Centre;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Financial_Centre = (String)value;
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

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Financial_Centre", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22B");
                    return metaInfo;
                }

                private static final long serialVersionUID = 5922257848691795915L;

                private String _Financial_Centre;
            }

            /**
             * The section is rebuilt only when the field is null, for example after setField0(0,
             * null). The rebuilt section is not marked through setNotNull, unlike the ones reset()
             * creates. Later calls return the same instance, so changes made through it stay on
             * this object.
             */
            public final DataObjectSection getF38G() {
                if (_F38G == null) {
                    _F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F38G;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14D;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17F;
            }

            public final DataObjectSection getF18A() {
                if (_F18A == null) {
                    _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18A;
            }

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22B;
            }

            // Interface methods of AbstractDataObject
            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces all five sections with fresh empty ones from createSectionImpl,
             * which also marks each index as non-null. Sections handed out earlier are no longer
             * the ones held here.
             */
            public void reset() {
                super.reset();
                _F38G = createSectionImpl(0);
                _F14D = createSectionImpl(1);
                _F17F = createSectionImpl(2);
                _F18A = createSectionImpl(3);
                _F22B = createSectionImpl(4);
            }

            /**
             * Reads go through the getters, so a null section is rebuilt instead of being returned
             * as null.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF38G();
                case 1:
                    return getF14D();
                case 2:
                    return getF17F();
                case 3:
                    return getF18A();
                case 4:
                    return getF22B();
                }
                return super.getField0(index);
            }

            /**
             * The section reference is replaced as given. A null value is accepted, and the next
             * getter call builds an empty section.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F38G = (DataObjectSection)value;
                    return;
                case 1:
                    _F14D = (DataObjectSection)value;
                    return;
                case 2:
                    _F17F = (DataObjectSection)value;
                    return;
                case 3:
                    _F18A = (DataObjectSection)value;
                    return;
                case 4:
                    _F22B = (DataObjectSection)value;
                    return;
                }
                super.setField0(index, value);
            }

            /**
             * Maps each section index to its element type in the same order as the metadata array.
             * Only indices 0..4 are handled here; others go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F38G(parentSection);
                case 1:
                    return new F14D(parentSection);
                case 2:
                    return new F17F(parentSection);
                case 3:
                    return new F18A(parentSection);
                case 4:
                    return new F22B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // Implementation methods

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section index as non-null before creating the section from this
                // class's metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The local variable shadows the static field; calling getMetaInfoForClass() here
                // is what stores the instance in the field. Each F*.getMetaInfoForClass() call
                // below first initializes that nested class, so its own static block has already
                // filled its field list before it is wrapped as a section.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Array position sets each section's index: 38G is 0, 14D 1, 17F 2, 18A 3, 22B 4.
                // The getters, reset(), getField0, setField0 and createSectionElement all use
                // these numbers, so reordering the array means changing every one of them. Only
                // 22B has -1 as its last argument.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 1, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
                    new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("B2");
                return metaInfo;
            }

            private static final long serialVersionUID = 8001019621640228191L;

            private DataObjectSection _F38G;
            private DataObjectSection _F14D;
            private DataObjectSection _F17F;
            private DataObjectSection _F18A;
            private DataObjectSection _F22B;
        }
    }

    /**
     * Holds five sections, 53a, 86a, 56a, 57a and 58a, at indices 0 to 4 in that order.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Rebuilt only when the field is null; later calls return the same instance.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        // Interface methods of AbstractDataObject
        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Each reset replaces all five sections with fresh ones, so sections handed out earlier
         * are no longer the ones held here.
         */
        public void reset() {
            super.reset();
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        /**
         * Reads go through the getters, so a null section field is rebuilt rather than returned as
         * null.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF53a();
            case 1:
                return getF86a();
            case 2:
                return getF56a();
            case 3:
                return getF57a();
            case 4:
                return getF58a();
            }
            return super.getField0(index);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // Position in this array gives the section index used by the getters, reset() and
            // getField0. 57a is the only entry with 1 as the third argument; the others use 0.
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
            });
        }

        private static final long serialVersionUID = 4689858656616537854L;

        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
    }
}
