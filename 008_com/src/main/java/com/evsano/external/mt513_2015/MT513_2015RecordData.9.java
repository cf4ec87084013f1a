package com.evsano.external.mt513_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested types below and has no fields or overrides of its own.
     */
    public static class C extends AbstractDataObjectSmall {

    /**
     * Holds only the F98a, F22F and F90a types, and has no fields or overrides of its own.
     */
    public static class C1 extends AbstractDataObjectSmall {

        public static class F98a extends AbstractDataObjectSmall {

            private DataObjectSection _PRIC;

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Builds the section through createSectionImpl, which also sets the not-null flag
                // for index 0. The lazy path in getPRIC does not set that flag.
                _PRIC = createSectionImpl(0);
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    // Rebuilds the section if setField0 stored null at index 0, so getPRIC and
                    // getField0 never return null.
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPRIC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given. A null here is replaced by a fresh empty
                        // section on the next getPRIC call.
                        _PRIC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Qualified with F98a because F22F and F90a each declare their own PRIC
                        // class. Section index 0 must yield this owner's element type.
                        return new F98a.PRIC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns this class's own static meta info rather than the base class's, so field
                // indexes resolve against the list built in the static block below.
                return metaInfo;
            }

            public static class PRIC extends AbstractDataObjectSmall {

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // Checks the null flag for index 0 before handing out the stored value.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Keeps the null flag in step with the value. Null marks the field as null,
                    // and any string, including an empty one, clears the flag.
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

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always clears the flag.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // Boxed because getField0 returns Object. setField0 expects the same
                            // Character type back.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        case 2:
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything but a Character.
                            _FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    // PRIC declares no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                private String _Date;
                private String _Time;
                private char _FormatOption;
                /**
                 * Each PRIC class keeps its own static meta info. All three are named "PRIC" but
                 * are separate objects, one per class.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // The order of this array fixes the indexes used by getField0, setField0,
                    // ensureNotNull and setNull: 0 Date, 1 Time, 2 FormatOption. Reordering it
                    // without changing those switches maps values to the wrong fields.
                    com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                    fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                    fields[1] = new FieldMetaInfoImpl("Time");
                    fields[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

                    com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(fields);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Sets the not-null flag for the index before building the section, as the
                    // owner classes do.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }
            private static final long serialVersionUID = -1734447704666296945L;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[1];
                // Calling a static method of PRIC initializes that class first, so its static
                // block has registered Date, Time and FormatOption before this section meta info
                // wraps it.
                fields[0] = new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1);

                com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(fields);
            }
            /**
             * No initializer on purpose. Java runs static initializers in textual order, so the
             * static block above has already filled this field through getMetaInfoForClass(). An
             * "= null" here would run after that block and wipe the registered fields out.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created lazily because the static block above reaches this method before the
                // field declaration below is processed.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        }

        public static class F22F extends AbstractDataObjectSmall {

            private DataObjectSection _PRIC;

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _PRIC = createSectionImpl(0);
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPRIC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PRIC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Qualified with F22F because three sibling classes are named PRIC.
                        return new F22F.PRIC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static class PRIC extends AbstractDataObjectSmall {

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
                private String _Indicator;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the indexes used in the switches and null flags: 0
                    // Data_Source_Scheme, 1 Indicator.
                    com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[2];
                    fields[0] = new FieldMetaInfoImpl("Data_Source_Scheme");
                    fields[1] = new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false);

                    com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(fields);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }
            private static final long serialVersionUID = -1734447704666296945L;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[1];
                // Calling a static method of PRIC initializes that class first, so its fields are
                // registered before this section meta info wraps them.
                fields[0] = new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1);

                com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(fields);
            }
            /**
             * Must stay without an initializer, as in F98a: the static block above runs first and
             * has already set this field.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
        }

        public static class F90a extends AbstractDataObjectSmall {

            private DataObjectSection _PRIC;

            public F90a() {
                reset();
            }

            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _PRIC = createSectionImpl(0);
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPRIC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PRIC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Qualified with F90a because three sibling classes are named PRIC.
                        return new F90a.PRIC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static class PRIC extends AbstractDataObjectSmall {

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }

                public final void setPrice(double value) {
                    // A primitive double cannot be null, so any value, including 0.0, marks the
                    // price as present.
                    super.setNotNull(1);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            return;
                        case 1:
                            // Accepts any Number and converts it, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            return;
                        case 2:
                            _Amount_Type_Code = (String) value;
                            return;
                        case 3:
                            _Currency_Code = (String) value;
                            return;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 552316043396001684L;

                static {
                    // Array order fixes the indexes used in the switches and null flags: 0
                    // Percentage_Type_Code, 1 Price, 2 Amount_Type_Code, 3 Currency_Code, 4
                    // FormatOption.
                    com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[5];
                    fields[0] = new FieldMetaInfoImpl("Percentage_Type_Code");
                    fields[1] = new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false);
                    fields[2] = new FieldMetaInfoImpl("Amount_Type_Code");
                    fields[3] = new FieldMetaInfoImpl("Currency_Code");
                    fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

                    com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(fields);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }
            private static final long serialVersionUID = -1734447704666296945L;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[1];
                // Built like the F98a and F22F sections, except that the third argument is 1
                // rather than 0.
                fields[0] = new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 1, 1);

                com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(fields);
            }
            /**
             * Must stay without an initializer, as in F98a: the static block above runs first and
             * has already set this field.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }
        }
    }
    }
}
