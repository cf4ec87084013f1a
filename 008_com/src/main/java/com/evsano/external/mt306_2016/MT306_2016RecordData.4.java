package com.evsano.external.mt306_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer record type; its only content is the nested B group and the record types inside it.
 */
public class MT306_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds the record types F30X, F29E, F30a, F14S and the B1 group. B itself declares no fields,
     * sections or metadata.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        
        
        /**
         * Record with one string field, Date, at field index 0. The index used by the accessors,
         * getField0 and setField0 must match the entry's position in the initFields array below.
         */
        public static class F30X extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Fields
            private String _Date;

            /**
             * Keep this fixed while the field layout is unchanged, so serialized instances stay
             * readable. F30V carries the same value for the same single Date field.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            
            static {
                // Runs once on class initialization and registers the field list on the shared
                // metaInfo. Array position is the field index, so reordering entries means
                // renumbering every switch and accessor index in this class.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }



            /**
             * Creates a default instance of this class.
             */
            public F30X() {
                // Both constructors call reset() once the base constructor has run, so a new
                // instance starts in the same state as one that has been reset.
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public F30X(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
            }


            /// Field Accessor Methods
            public final String getDate() {
                // The presence flag for index 0 is checked before the value is read. What happens
                // when the flag says absent is left to the base class.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // A null argument marks the field absent and a non-null one marks it present, so
                // the flag follows the last value passed here.
                super.setNull(0, value == null);
                _Date = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Generic read by field index. Indexes this class does not declare are passed to
                // the base class.
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This generic write assigns the field directly and leaves the presence flag
                    // alone, unlike setDate. A value that is not a String fails with
                    // ClassCastException.
                    case 0: _Date = (String) value; break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                // Returns the static field rather than calling getMetaInfoForClass(). This works
                // because the static block has already set it by the time any instance exists.
                return metaInfo;
            }


            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section slot present before the section object is created. The index
                // must name a section declared in initFields, and this class declares none.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null check matters only on the first call, made from the static block during
                // class initialization; later calls return the instance created then.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }
        }


        
        /**
         * Record with Location at index 0 and Time at index 1, in the order of the initFields
         * array.
         */
        public static class F29E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Fields
            private String _Location;
            private String _Time;

            private static final long serialVersionUID = -977291484014644096L;
            
            static {
                // The order of this array fixes the indexes 0 and 1 used by the accessors and both
                // switches.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }



            /**
             * Creates a default instance of this class.
             */
            public F29E() {
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public F29E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
            }


            /// Field Accessor Methods
            public final String getLocation() {
                super.ensureNotNull(0);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(0, value == null);
                _Location = value;
            }


            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Location;
                    case 1: return _Time;
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // As in the other records, these direct writes bypass the presence flags kept
                    // by setLocation and setTime.
                    case 0: _Location = (String) value; break;
                    case 1: _Time = (String) value; break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29E");
                }
                return metaInfo;
            }
        }


        
        /**
         * Record mixing string fields (Date, Indicator) with primitive ones (Number, FormatOption)
         * at indexes 0 to 3.
         */
        public static class F30a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Fields
            private String _Date;
            private String _Indicator;
            private int _Number;
            private char _FormatOption;

            private static final long serialVersionUID = -7029699541645244803L;
            
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Indicator"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }
                );
            }



            /**
             * Creates a default instance of this class.
             */
            public F30a() {
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public F30a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
            }


            /// Field Accessor Methods
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }


            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }


            public final int getNumber() {
                super.ensureNotNull(2);
                return _Number;
            }

            public final void setNumber(int value) {
                // A primitive cannot be null, so any call marks the field present. setNumber(0)
                // records a real zero, not an absent value.
                super.setNotNull(2);
                _Number = value;
            }


            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    case 1: return _Indicator;
                    // Primitive fields are boxed for the generic read, so callers receive an
                    // Integer here and a Character for index 3.
                    case 2: return Wrapper.boxInt(_Number);
                    case 3: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Date = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    // Accepts any Number and narrows it to int: a Double 3.9 becomes 3, and a Long
                    // 4294967297 keeps only its low 32 bits and becomes 1. A null value throws
                    // NullPointerException during unboxing.
                    case 2: _Number = ((Number) value).intValue(); break;
                    // The value must be a Character; a null value throws NullPointerException
                    // during unboxing.
                    case 3: _FormatOption = ((Character) value).charValue(); break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30a");
                }
                return metaInfo;
            }
        }


        
        /**
         * Record with Rate_Source, Time and Location at indexes 0, 1 and 2.
         */
        public static class F14S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Fields
            private String _Rate_Source;
            private String _Time;
            private String _Location;

            private static final long serialVersionUID = 1262654606107018279L;
            
            static {
                // The entries pass different numbers of constructor arguments, but each one's
                // index still follows its array position.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("Location")
                    }
                );
            }



            /**
             * Creates a default instance of this class.
             */
            public F14S() {
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public F14S(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
            }


            /// Field Accessor Methods
            public final String getRate_Source() {
                super.ensureNotNull(0);
                return _Rate_Source;
            }

            public final void setRate_Source(String value) {
                super.setNull(0, value == null);
                _Rate_Source = value;
            }


            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }


            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(2, value == null);
                _Location = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Rate_Source;
                    case 1: return _Time;
                    case 2: return _Location;
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Rate_Source = (String) value; break;
                    case 1: _Time = (String) value; break;
                    case 2: _Location = (String) value; break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14S");
                }
                return metaInfo;
            }
        }


        
        /**
         * Group record whose members are the sections F37K, F30V and F34B rather than plain
         * fields. Each section holds elements of the matching nested class.
         */
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Sections
            private com.ixnodor.transform.runtime.DataObjectSection _F37K;
            private com.ixnodor.transform.runtime.DataObjectSection _F30V;
            private com.ixnodor.transform.runtime.DataObjectSection _F34B;

            private static final long serialVersionUID = -2624771163756330351L;
            
            static {
                // Section indexes 0, 1 and 2 come from this array order and must agree with
                // reset(), the section getters, both switches and createSectionElement. Calling
                // each child's getMetaInfoForClass() here also initializes that child class first.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F37K.getMetaInfoForClass(), "37K", 0, 1),
                        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                        new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1)
                    }
                );
            }

            /**
             * Creates a default instance of this class.
             */
            public B1() {
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
                
                // Runs after super.reset(), so every reset replaces all three sections with new,
                // empty ones and marks each slot present through createSectionImpl. Earlier
                // section objects are dropped, not cleared.
                _F37K = createSectionImpl(0);
                _F30V = createSectionImpl(1);
                _F34B = createSectionImpl(2);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF37K() {
                // The slot is null only after setField0 has stored null. The section is then
                // recreated on demand, but unlike createSectionImpl this path does not call
                // setNotNull.
                if (_F37K == null) {
                    _F37K = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F37K;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF30V() {
                if (_F30V == null) {
                    _F30V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30V;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF34B() {
                if (_F34B == null) {
                    _F34B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F34B;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Reads go through the getters, so a null slot is replaced by a new section
                    // and these cases never return null.
                    case 0: return getF37K();
                    case 1: return getF30V();
                    case 2: return getF34B();
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value)
            throws FieldNotFoundException  {
                switch (index) {
                    // Stores the given section as is, without touching the presence flag. A value
                    // that is not a section fails with ClassCastException, and a stored null is
                    // replaced only on the next getter call.
                    case 0: _F37K = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 1: _F30V = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 2: _F34B = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                // Maps a section index to the element class that section holds. The case numbers
                // must match the array order in the static block; other indexes fall to the base
                // class.
                switch (sectionIndex) {
                    case 0: return new F37K(parentSection);
                    case 1: return new F30V(parentSection);
                    case 2: return new F34B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * Used by reset() for all three sections, which is why every slot counts as present
             * after a reset.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }


            /**
             * Section element with Currency at index 0 and Rate, a double, at index 1.
             */
            public static class F37K extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                // Fields
                private String _Currency;
                private double _Rate;

                private static final long serialVersionUID = 941457573043499238L;
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }



                /**
                 * Creates a default instance of this class.
                 */
                public F37K() {
                    reset();
                }


                /**
                 * Creates an instance of this class as a child.
                 * @param parentSection The parent section of this record.
                 */
                public F37K(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /// Overridden methods
                @Override
                public void reset() {
                    super.reset();
                }


                /// Field Accessor Methods
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }


                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    // Any double marks Rate present, including 0.0 and NaN.
                    super.setNotNull(1);
                    _Rate = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                    }
                }


                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency = (String) value; break;
                        // Accepts any Number: an Integer 5 is stored as 5.0, and a BigDecimal is
                        // rounded to the nearest double. A null value throws NullPointerException.
                        case 1: _Rate = ((Number) value).doubleValue(); break;
                        default: super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
                ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /// MetaInfo methods
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /// MetaInfo static fields and methods
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("37K");
                    }
                    return metaInfo;
                }
            }


            /**
             * Section element with a single Date string at index 0. Its layout matches F30X, but
             * the two classes keep separate metaInfo instances.
             */
            public static class F30V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                // Fields
                private String _Date;

                /**
                 * Same value as F30X. The class name in a serialized stream still tells the two
                 * types apart.
                 */
                private static final long serialVersionUID = -5756191170223136845L;
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }



                /**
                 * Creates a default instance of this class.
                 */
                public F30V() {
                    reset();
                }


                /**
                 * Creates an instance of this class as a child.
                 * @param parentSection The parent section of this record.
                 */
                public F30V(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /// Overridden methods
                @Override
                public void reset() {
                    super.reset();
                }


                /// Field Accessor Methods
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        default: return super.getField0(index);
                    }
                }


                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
                ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /// MetaInfo methods
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /// MetaInfo static fields and methods
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30V");
                    }
                    return metaInfo;
                }
            }


            /**
             * Section element with Currency at index 0 and Amount, a double, at index 1.
             */
            public static class F34B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                // Fields
                private String _Currency;
                private double _Amount;

                private static final long serialVersionUID = 6512065199448071183L;
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }



                /**
                 * Creates a default instance of this class.
                 */
                public F34B() {
                    reset();
                }


                /**
                 * Creates an instance of this class as a child.
                 * @param parentSection The parent section of this record.
                 */
                public F34B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /// Overridden methods
                @Override
                public void reset() {
                    super.reset();
                }


                /// Field Accessor Methods
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }


                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // As with setRate in F37K, any value, including 0.0, marks Amount present.
                    super.setNotNull(1);
                    _Amount = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }


                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency = (String) value; break;
                        // Same conversion as in F37K: any Number is widened or rounded to a
                        // double, and a null value throws NullPointerException.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
                ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /// MetaInfo methods
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /// MetaInfo static fields and methods
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("34B");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
