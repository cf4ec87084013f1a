package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    /**
     * C declares no fields, metadata or overrides of its own here. It groups F92D, F90B and F98a.
     */
    public static class C extends AbstractDataObjectSmall {

        public static class F92D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8435626374017528344L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling RTUN.getMetaInfoForClass() here initializes RTUN first, so its static
                // block has registered RTUN's fields before this section entry refers to them. The
                // position of each entry in this array is its index; getSectionMetaInfo(0),
                // createSectionImpl(0), the field switches and createSectionElement all depend on
                // it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(RTUN.getMetaInfoForClass(), "RTUN", 0, 1)
                        });
            }

            private DataObjectSection _RTUN;

            {
                // This instance initializer runs after the superclass constructor returns and
                // before either constructor body, so both constructors start with the section
                // already built by reset().
                reset();
            }

            public F92D() {
                super();
            }

            public F92D(DataObjectSection parentSection) {
                super(parentSection);
            }

            public void reset() {
                super.reset();
                // Goes through createSectionImpl, which sets the not-null flag for index 0 before
                // building the section, so a new or reset F92D reports RTUN as present.
                _RTUN = createSectionImpl(0);
            }

            public final DataObjectSection getRTUN() {
                // Only reached after setField0 stored null. Unlike createSectionImpl, this path
                // builds a fresh section without touching the not-null flag.
                if (_RTUN == null) {
                    _RTUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RTUN;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getRTUN();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored after a cast only. A non-section value throws ClassCastException,
                        // null is accepted and later replaced by getRTUN, and the not-null flag is
                        // left as it was.
                        _RTUN = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The case label must match the section's position in initFields. Any
                        // other index goes to the superclass.
                        return new RTUN(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. It is already set, because the static block
                // called getMetaInfoForClass while the class was being initialized.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the section exists, so every section built here counts as
                // present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Any call first triggers class initialization, whose static block calls this
                // method. metaInfo is therefore set before other callers reach the null test.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92D");
                }
                return metaInfo;
            }

            public static class RTUN extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4564849113097511254L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Quantity1 gets index 0 and Quantity2 gets index 1, in this order. The
                    // getters, setters and field switches below rely on these numbers.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                private double _Quantity1;
                private double _Quantity2;

                {
                    reset();
                }

                public RTUN() {
                    super();
                }

                public RTUN(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public void reset() {

                    // This only delegates, so the double fields keep their previous values. After
                    // a reset, getField0 can return stale numbers, while the typed getters go
                    // through the base class's null tracking.
                    super.reset();

                }

                public final double getQuantity1() {
                    // The typed getter checks the null flag first. getField0 does not: it boxes
                    // the raw field and returns 0.0 for a value never written.
                    super.ensureNotNull(0);
                    return _Quantity1;
                }

                public final void setQuantity1(double value) {
                    // A double cannot be null, so this setter always marks index 0 present.
                    super.setNotNull(0);
                    _Quantity1 = value;
                }

                public final double getQuantity2() {
                    super.ensureNotNull(1);
                    return _Quantity2;
                }

                public final void setQuantity2(double value) {
                    super.setNotNull(1);
                    _Quantity2 = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // There is no ensureNotNull check here, so a generic read returns the
                            // raw value even when the field is flagged null.
                            return Wrapper.boxDouble(_Quantity1);
                        case 1:
                            return Wrapper.boxDouble(_Quantity2);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is accepted; for example, Integer 3 becomes 3.0. A null
                            // value throws NullPointerException and a non-Number throws
                            // ClassCastException. Unlike setQuantity1, this leaves the null flag
                            // unchanged.
                            _Quantity1 = ((Number) value).doubleValue();
                            break;
                        case 1:
                            _Quantity2 = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // RTUN declares no sections, so every index falls through to the superclass.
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
                        metaInfo = new DataObjectMetaInfoImpl("RTUN");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * F90B has the same shape as F92D, with the single section MRKT at index 0.
         */
        public static class F90B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6163457325008451006L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1)
                        });
            }

            private DataObjectSection _MRKT;

            {
                reset();
            }

            public F90B() {
                super();
            }

            public F90B(DataObjectSection parentSection) {
                super(parentSection);
            }

            public void reset() {
                super.reset();
                // Flagged present by createSectionImpl, just like RTUN in F92D.
                _MRKT = createSectionImpl(0);
            }

            public final DataObjectSection getMRKT() {
                if (_MRKT == null) {
                    _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MRKT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMRKT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MRKT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MRKT(parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("90B");
                }
                return metaInfo;
            }

            public static class MRKT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 9060155865629481858L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Amount_Type_Code is index 0, Currency_Code is 1 and Price is 2. The setters,
                    // getters and switches below use these numbers.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Amount_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                private String _Amount_Type_Code;
                private String _Currency_Code;
                private double _Price;

                {
                    reset();
                }

                public MRKT() {
                    super();
                }

                public MRKT(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public void reset() {

                    super.reset();

                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(0);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    // Null is allowed and sets the null flag for index 0, so ensureNotNull treats
                    // the field as unset afterwards.
                    super.setNull(0, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                public final void setPrice(double value) {
                    // Price is a primitive, so setting it always marks index 2 present.
                    super.setNotNull(2);
                    _Price = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Amount_Type_Code;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Price);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Only a String cast is applied here. Null is stored without touching
                            // the null flag, unlike setAmount_Type_Code.
                            _Amount_Type_Code = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // The same Number rules apply as in RTUN: null throws
                            // NullPointerException, a non-Number throws ClassCastException, and
                            // Integer 7 is stored as 7.0.
                            _Price = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        metaInfo = new DataObjectMetaInfoImpl("MRKT");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F98a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -1516996211235786366L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 1, 1),
                                new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 1, 1),
                        });
            }

            private DataObjectSection _EXPI;
            private DataObjectSection _POST;

            {
                reset();
            }

            public F98a() {
                super();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
            }

            public void reset() {
                super.reset();
                // EXPI gets index 0 and POST gets index 1. Both are flagged present after every
                // reset.
                _EXPI = createSectionImpl(0);
                _POST = createSectionImpl(1);
            }

            public final DataObjectSection getEXPI() {
                if (_EXPI == null) {
                    _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPI;
            }

            public final DataObjectSection getPOST() {
                if (_POST == null) {
                    _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _POST;
            }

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
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // This order must match initFields: 0 builds EXPI and 1 builds POST.
                        return new EXPI(parentSection);
                    case 1:
                        return new POST(parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            public static class EXPI extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8283154962425590015L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Date is 0, Data_Source_Scheme is 1, Date_Code is 2 and FormatOption is 3.
                    // The trailing comma adds no fifth entry.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private char _FormatOption;

                {
                    reset();
                }

                public EXPI() {
                    super();
                }

                public EXPI(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public void reset() {

                    super.reset();

                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Passing null marks index 0 as null, so a later getDate is checked as unset
                    // by ensureNotNull rather than simply returning null.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this always marks index 3 present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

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
                            // Only a Character is accepted. Null throws NullPointerException, any
                            // other type throws ClassCastException, and the null flag is left
                            // unchanged.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        metaInfo = new DataObjectMetaInfoImpl("EXPI");
                    }
                    return metaInfo;
                }
            }

            /**
             * POST declares the same four fields at the same indices as EXPI. The two classes
             * share no code, so a change to one is not carried over to the other.
             */
            public static class POST extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8283154962425590015L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The index order matches EXPI: Date 0, Data_Source_Scheme 1, Date_Code 2,
                    // FormatOption 3.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private char _FormatOption;

                {
                    reset();
                }

                public POST() {
                    super();
                }

                public POST(DataObjectSection parentSection) {
                    super(parentSection);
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

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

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
                            // Same rules as EXPI: a Character is required, and null throws
                            // NullPointerException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        metaInfo = new DataObjectMetaInfoImpl("POST");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
