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

public class MT564_2015RecordData extends AbstractDataObjectSmall{

    /**
     * Contains only the nested F92D, F90B and F98a types, with no fields of its own.
     */
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Holds a single section, RTUN, at slot 0, created fresh by every reset().
         */
        public static class F92D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class RTUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public final double getQuantity1() {
                    super.ensureNotNull(0);
                    return _Quantity1;
                }

                public final void setQuantity1(double value) {
                    // A primitive double cannot be null, so every call marks slot 0 present. That
                    // includes 0.0 and NaN.
                    super.setNotNull(0);
                    _Quantity1 = value;
                }
                private double _Quantity1;
                public final double getQuantity2() {
                    super.ensureNotNull(1);
                    return _Quantity2;
                }

                public final void setQuantity2(double value) {
                    super.setNotNull(1);
                    _Quantity2 = value;
                }
                private double _Quantity2;
                private static final long serialVersionUID = 4564849113097511254L;

                public RTUN () {
                    reset();
                }

                /**
                 * The parent section links this element into its container. reset() then runs to
                 * put the fields into their initial state.
                 */
                public RTUN (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Unlike getQuantity1, this does not consult the not-null flag. An
                            // unset field comes back as Java's default 0.0 boxed, so 0.0 here does
                            // not prove the value was ever set.
                            return Wrapper.boxDouble(_Quantity1);
                        case 1:
                            return Wrapper.boxDouble(_Quantity2);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A null value throws NullPointerException when unboxed, and a
                            // non-Number value throws ClassCastException. Either way the field
                            // keeps its old value. This switch only stores the value and never
                            // touches the not-null flags the typed setters maintain.
                            _Quantity1 = ((Number) value).doubleValue();
                            break;
                        case 1:
                            _Quantity2 = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public void reset() {
                    // Leaf types own no sections, so there is nothing to rebuild beyond the base
                    // reset.
                    super.reset();
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type defines no sections, so every index goes to the base
                    // implementation.
                    return super.createSectionElement(sectionIndex, parentSection );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order here fixes the slot numbers used everywhere else in RTUN:
                    // Quantity1 is 0 and Quantity2 is 1 in ensureNotNull, setNotNull, getField0
                    // and setField0. Reordering or inserting entries without renumbering those
                    // calls makes the flags and the generic accessors point at the wrong field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{                   
                        new FieldMetaInfoImpl("Quantity1",DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Quantity2",DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly and depends on the static block above
                    // having run. Class initialization guarantees that before any constructor of
                    // this class runs.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This lazy creation has no locking. Each static initializer calls it during
                    // class initialization, which the JVM runs once per class, so metaInfo is
                    // already set by the time any instance exists.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTUN");
                    }
                    return metaInfo;
                }
            }

            private DataObjectSection _RTUN;

            public final DataObjectSection getRTUN() {
                // This path is reached only if the field was cleared, for example by setField0(0,
                // null). It rebuilds the section but, unlike createSectionImpl, does not call
                // setNotNull(0).
                if (_RTUN == null) {
                    _RTUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RTUN;
            }
            private static final long serialVersionUID = -8435626374017528344L;

            /**
             * reset() here builds the RTUN section, so a new F92D never has a null _RTUN unless
             * one is later assigned through setField0.
             */
            public F92D() {
                reset();
            }

            public F92D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getRTUN();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The stored section is replaced as is, with no type or owner check beyond
                        // the cast. A null here is allowed, and the next getRTUN() call builds a
                        // new empty section.
                        _RTUN = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();
                // createSectionImpl marks slot 0 not-null and builds a fresh, empty RTUN section.
                // It runs after super.reset(), so that not-null mark is the last one made on the
                // slot during reset.
                _RTUN = createSectionImpl(0);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Section index 0 is RTUN. That number must match the slot used by getRTUN, reset,
                // getField0 and setField0, and the entry's position in the static initFields list.
                switch (sectionIndex) {
                    case 0:
                        return new RTUN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection );
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // RTUN.getMetaInfoForClass() triggers RTUN's class initialization. RTUN's own
                // static block runs first and fills in its fields, so the child meta info is
                // complete before this section entry wraps it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{                   
                    new SectionMetaInfoImpl(RTUN.getMetaInfoForClass(), "RTUN", 0, 1 ),
                });
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot present before building the section. A section created here therefore
             * always counts as set, even when it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92D");
                }
                return metaInfo;
            }
        }

        /**
         * Holds a single section, MRKT, at slot 0, created fresh by every reset().
         */
        public static class F90B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class MRKT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(0);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    // A null argument clears slot 0 and stores null. Any other value, including
                    // the empty string, marks the slot present.
                    super.setNull(0, value == null);
                    _Amount_Type_Code = value;
                }
                private String _Amount_Type_Code;
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                private String _Currency_Code;
                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }
                private double _Price;
                private static final long serialVersionUID = 9060155865629481858L;

                public MRKT () {
                    reset();
                }

                public MRKT (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Amount_Type_Code;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Returns 0.0 for a price that was never set. Use getPrice() when
                            // absence must be detected.
                            return Wrapper.boxDouble(_Price);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number subtype is accepted and widened to double. For example,
                            // Integer 5 is stored as 5.0, and a BigDecimal may lose precision.
                            _Price = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Slot numbers follow this order: Amount_Type_Code 0, Currency_Code 1, Price
                    // 2. The accessors and the generic switch use the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{                   
                        new FieldMetaInfoImpl("Amount_Type_Code",DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MRKT");
                    }
                    return metaInfo;
                }
            }

            private DataObjectSection _MRKT;

            public final DataObjectSection getMRKT() {
                if (_MRKT == null) {
                    _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MRKT;
            }
            private static final long serialVersionUID = 6163457325008451006L;

            public F90B() {
                reset();
            }

            public F90B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMRKT();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MRKT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();
                // Slot 0 is MRKT here, matching getMRKT, getField0, setField0,
                // createSectionElement and the single initFields entry.
                _MRKT = createSectionImpl(0);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MRKT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection );
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{                   
                    new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1 ),
                });
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90B");
                }
                return metaInfo;
            }
        }

        /**
         * Holds two sections, EXPI at slot 0 and POST at slot 1, both created fresh by every
         * reset().
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Leaf record with four flagged slots: Date 0, Data_Source_Scheme 1, Date_Code 2,
             * FormatOption 3. It has no sections of its own.
             */
            public static class EXPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                private String _Date;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                private String _Date_Code;
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                private char _FormatOption;
                private static final long serialVersionUID = 8283154962425590015L;

                public EXPI () {
                    reset();
                }

                public EXPI (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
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
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            // Casting to Character and auto-unboxing throws NullPointerException
                            // for null and ClassCastException for anything that is not a
                            // Character. A String such as "A" is rejected, not converted.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The list position sets the slot number, so Date is 0 and FormatOption is 3,
                    // matching the ensureNotNull and setNotNull calls above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{                   
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXPI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same four fields and slot numbers as EXPI, but as a separate class it keeps its own
             * static metaInfo, registered under the name "POST".
             */
            public static class POST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                private String _Date;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                private String _Date_Code;
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                private char _FormatOption;
                private static final long serialVersionUID = 8283154962425590015L;

                public POST () {
                    reset();
                }

                public POST (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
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
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{                   
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("POST");
                    }
                    return metaInfo;
                }
            }

            private DataObjectSection _EXPI;

            public final DataObjectSection getEXPI() {
                if (_EXPI == null) {
                    _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPI;
            }

            private DataObjectSection _POST;

            public final DataObjectSection getPOST() {
                if (_POST == null) {
                    _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _POST;
            }
            private static final long serialVersionUID = -1516996211235786366L;

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEXPI();
                    case 1:
                        return getPOST();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EXPI = (DataObjectSection) value;
                        break;
                    case 1:
                        _POST = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();
                // Slot 0 is EXPI and slot 1 is POST, in the same order as initFields below. Each
                // reset discards both previous sections and marks both slots present.
                _EXPI = createSectionImpl(0);
                _POST = createSectionImpl(1);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index returns a distinct element class. Swapping the cases would fill the
                // EXPI section with POST objects, which carry a different meta info name.
                switch (sectionIndex) {
                    case 0:
                        return new EXPI(parentSection);
                    case 1:
                        return new POST(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection );
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // EXPI must stay first and POST second. getEXPI, getPOST, reset, getField0,
                // setField0 and createSectionElement all hard-code 0 for EXPI and 1 for POST.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{                   
                    new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 1, 1 ),
                    new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 1, 1 ),
                });
            }

            @Override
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
        }
    }


}
