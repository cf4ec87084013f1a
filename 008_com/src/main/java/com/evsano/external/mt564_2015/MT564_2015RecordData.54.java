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
 * The root record type. In the code shown, it only nests static types.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the nested types F92a, F90a and F36a and declares no fields of its own.
     */
    public static class E extends AbstractDataObjectSmall {

        public static class F92a extends AbstractDataObjectSmall {

            /**
             * Three flat fields. Each one has a null flag at its index, written by its setter and
             * checked by its getter.
             */
            public static class IDFX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This block runs once, while the class is initialized, so metaInfo is set
                    // before any constructor runs, and getMetaInfo can return the field without a
                    // null check. The order of this array fixes the index used by every getter,
                    // setter and switch below.
                    IDFX.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                /**
                 * reset runs after super(), so a new instance starts from the reset state.
                 */
                public IDFX() {
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument form, but the owning section is handed to the base
                 * class.
                 */
                public IDFX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _First_Currency_Code;

                /**
                 * The getter goes through the null flag at index 0, the same slot the setter
                 * writes.
                 */
                public final String getFirst_Currency_Code() {
                    ensureNotNull(0);
                    return _First_Currency_Code;
                }

                /**
                 * A null value marks index 0 null, and any other value marks it set. The flag and
                 * the field change together.
                 */
                public final void setFirst_Currency_Code(String value) {
                    setNull(0, (value == null));
                    this._First_Currency_Code = value;
                }

                private String _Second_Currency_Code;

                public final String getSecond_Currency_Code() {
                    ensureNotNull(1);
                    return _Second_Currency_Code;
                }

                public final void setSecond_Currency_Code(String value) {
                    setNull(1, (value == null));
                    this._Second_Currency_Code = value;
                }

                private double _Rate;

                /**
                 * A primitive double cannot hold null, so the flag at index 2 is the only record
                 * of whether Rate was set.
                 */
                public final double getRate() {
                    ensureNotNull(2);
                    return _Rate;
                }

                /**
                 * This setter always marks index 2 as set. For example, setRate(1.25) stores 1.25,
                 * and there is no way to clear the flag through this method.
                 */
                public final void setRate(double value) {
                    setNotNull(2);
                    this._Rate = value;
                }

                /**
                 * getField0 reads the raw fields and skips the null-flag check that the typed
                 * getters make, so index 2 boxes whatever double is held, including one never set
                 * through setRate. The case numbers must follow the order of the static initFields
                 * array: 0 is First_Currency_Code, 1 is Second_Currency_Code, 2 is Rate.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._First_Currency_Code;
                        case 1:
                            return this._Second_Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * setField0 writes the field directly and never touches the null flags, unlike the
                 * typed setters, so a value written here keeps whatever null mark its index
                 * already had. Index 2 accepts any Number: an Integer 3 is stored as 3.0. A null
                 * or a non-Number at index 2 throws while being unboxed through doubleValue(),
                 * while a null at index 0 or 1 is stored as null.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._First_Currency_Code = (String) value;
                            break;
                        case 1:
                            this._Second_Currency_Code = (String) value;
                            break;
                        case 2:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * IDFX declares no sections, so every section index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This value identifies the serialized form of IDFX, and changing it makes earlier
                 * serialized IDFX instances unreadable.
                 */
                private static final long serialVersionUID = -1897604226856395071L;

                /**
                 * Lazily creates the meta under the name "IDFX". The static block calls this
                 * first, so later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("IDFX");
                    }
                    return metaInfo;
                }
            }

            /**
             * Six flat fields at indexes 0 to 5. FormatOption is the only char field and the only
             * one declared with two boolean flags.
             */
            public static class TXIN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    TXIN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Rate_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                /**
                 * reset runs after super(), so a new instance starts from the reset state.
                 */
                public TXIN() {
                    super();
                    reset();
                }

                public TXIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Sign;

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    setNull(0, (value == null));
                    this._Sign = value;
                }

                private double _Rate;

                public final double getRate() {
                    ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    setNotNull(1);
                    this._Rate = value;
                }

                private String _Currency_Code;

                public final String getCurrency_Code() {
                    ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    setNull(2, (value == null));
                    this._Currency_Code = value;
                }

                private double _Amount;

                public final double getAmount() {
                    ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    setNotNull(3);
                    this._Amount = value;
                }

                private String _Rate_Type_Code;

                public final String getRate_Type_Code() {
                    ensureNotNull(4);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value) {
                    setNull(4, (value == null));
                    this._Rate_Type_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Like the other primitive setters, this always marks index 5 as set. getField0(5)
                 * returns the value boxed as a Character.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(5);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        case 2:
                            return this._Currency_Code;
                        case 3:
                            return Wrapper.boxDouble(this._Amount);
                        case 4:
                            return this._Rate_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Indexes 1, 3 and 5 unbox, so a null value there throws NullPointerException.
                 * Index 5 takes only a Character, so the String "B" fails the cast where 'B'
                 * works. None of these writes updates the null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Currency_Code = (String) value;
                            break;
                        case 3:
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        case 4:
                            this._Rate_Type_Code = (String) value;
                            break;
                        case 5:
                            this._FormatOption = (Character) value;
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -8137358527077480152L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TXIN");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds two sections, CINL at 0 and OSUB at 1, and no flat fields.
         */
        public static class F90a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Calling CINL.getMetaInfoForClass() here first initializes CINL, and CINL's own
                // static block fills in its fields, so the section meta passed in is complete.
                // Position in this array is the section index: CINL is 0 and OSUB is 1.
                F90a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1),
                    new SectionMetaInfoImpl(OSUB.getMetaInfoForClass(), "OSUB", 0, 1)
                });
            }
            /**
             * reset runs after super() and creates both sections, so getCINL and getOSUB return
             * non-null from the start.
             */
            public F90a() {
                super();
                reset();
            }

            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are rebuilt after super.reset(), and createSectionImpl marks each index
             * not-null. Indexes 0 and 1 here must match the order in the static initFields array.
             */
            @Override
            public void reset() {
                super.reset();
                this._CINL = createSectionImpl(0);
                this._OSUB = createSectionImpl(1);
            }

            private DataObjectSection _CINL;

            /**
             * Builds the section only when the field is null, for instance after setField0(0,
             * null). Unlike createSectionImpl, this path does not call setNotNull for the index.
             */
            public final DataObjectSection getCINL() {
                if (this._CINL == null) {
                    this._CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CINL;
            }

            private DataObjectSection _OSUB;

            public final DataObjectSection getOSUB() {
                if (this._OSUB == null) {
                    this._OSUB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _OSUB;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCINL();
                    case 1:
                        return getOSUB();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the given section object as is, with no change to the null flags. A null
             * clears the field, and the next getCINL or getOSUB then builds an empty section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CINL = (DataObjectSection) value;
                        break;
                    case 1:
                        this._OSUB = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element class it holds, with 0 for CINL and 1 for OSUB.
             * A new section needs the same index in this switch, in initFields and in reset.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CINL(parentSection);
                    case 1:
                        return new OSUB(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before returning a new, empty section bound to this object
             * and to the section meta at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 1907192902181772496L;

            /**
             * The meta name is "90a", not the class name, and it is used as given.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }

            /**
             * This field list and index layout are the same as in OSUB.
             */
            public static class CINL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    CINL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Price_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public CINL() {
                    super();
                    reset();
                }

                public CINL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Percentage_Type_Code;

                public final String getPercentage_Type_Code() {
                    ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    setNull(0, (value == null));
                    this._Percentage_Type_Code = value;
                }

                private double _Price;

                public final double getPrice() {
                    ensureNotNull(1);
                    return _Price;
                }

                public final void setPrice(double value) {
                    setNotNull(1);
                    this._Price = value;
                }

                private String _Amount_Type_Code;

                public final String getAmount_Type_Code() {
                    ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    setNull(2, (value == null));
                    this._Amount_Type_Code = value;
                }

                private String _Currency_Code;

                public final String getCurrency_Code() {
                    ensureNotNull(3);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    setNull(3, (value == null));
                    this._Currency_Code = value;
                }

                private String _Price_Code;

                public final String getPrice_Code() {
                    ensureNotNull(4);
                    return _Price_Code;
                }

                public final void setPrice_Code(String value) {
                    setNull(4, (value == null));
                    this._Price_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(5);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return this._Price_Code;
                        case 5:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            this._Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String) value;
                            break;
                        case 3:
                            this._Currency_Code = (String) value;
                            break;
                        case 4:
                            this._Price_Code = (String) value;
                            break;
                        case 5:
                            this._FormatOption = (Character) value;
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 1508280053377454242L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINL");
                    }
                    return metaInfo;
                }
            }

            /**
             * This field list and index layout are the same as in CINL.
             */
            public static class OSUB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    OSUB.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Price_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public OSUB() {
                    super();
                    reset();
                }

                public OSUB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Percentage_Type_Code;

                public final String getPercentage_Type_Code() {
                    ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    setNull(0, (value == null));
                    this._Percentage_Type_Code = value;
                }

                private double _Price;

                public final double getPrice() {
                    ensureNotNull(1);
                    return _Price;
                }

                public final void setPrice(double value) {
                    setNotNull(1);
                    this._Price = value;
                }

                private String _Amount_Type_Code;

                public final String getAmount_Type_Code() {
                    ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    setNull(2, (value == null));
                    this._Amount_Type_Code = value;
                }

                private String _Currency_Code;

                public final String getCurrency_Code() {
                    ensureNotNull(3);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    setNull(3, (value == null));
                    this._Currency_Code = value;
                }

                private String _Price_Code;

                public final String getPrice_Code() {
                    ensureNotNull(4);
                    return _Price_Code;
                }

                public final void setPrice_Code(String value) {
                    setNull(4, (value == null));
                    this._Price_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(5);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return this._Price_Code;
                        case 5:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            this._Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String) value;
                            break;
                        case 3:
                            this._Currency_Code = (String) value;
                            break;
                        case 4:
                            this._Price_Code = (String) value;
                            break;
                        case 5:
                            this._FormatOption = (Character) value;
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Serialization checks this per class, so sharing CINL's value does not tie the
                 * two classes together.
                 */
                private static final long serialVersionUID = 1508280053377454242L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OSUB");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F36a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Each nested class is initialized on its first getMetaInfoForClass call, so its
                // fields are filled before its meta becomes a section of F36a. Array position is
                // the section index used by reset and the getters.
                F36a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MAEX.getMetaInfoForClass(), "MAEX", 0, 1),
                    new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                    new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                    new SectionMetaInfoImpl(NBLT.getMetaInfoForClass(), "NBLT", 0, 1),
                    new SectionMetaInfoImpl(NEWD.getMetaInfoForClass(), "NEWD", 0, 1),
                    new SectionMetaInfoImpl(BOLQ.getMetaInfoForClass(), "BOLQ", 0, 1),
                    new SectionMetaInfoImpl(FOLQ.getMetaInfoForClass(), "FOLQ", 0, 1)
                });
            }
            public F36a() {
                super();
                reset();
            }

            /**
             * The parent section goes to the base class first, then reset creates all seven
             * sections bound to this object.
             */
            public F36a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Seven sections are created in the same order as the static array, from MAEX at 0 to
             * FOLQ at 6. Shifting one entry in either place mismatches every later index.
             */
            @Override
            public void reset() {
                super.reset();
                this._MAEX = createSectionImpl(0);
                this._MIEX = createSectionImpl(1);
                this._MILT = createSectionImpl(2);
                this._NBLT = createSectionImpl(3);
                this._NEWD = createSectionImpl(4);
                this._BOLQ = createSectionImpl(5);
                this._FOLQ = createSectionImpl(6);
            }

            private DataObjectSection _MAEX;

            /**
             * Built here only when the field is null, and without the not-null mark that reset
             * gives through createSectionImpl.
             */
            public final DataObjectSection getMAEX() {
                if (this._MAEX == null) {
                    this._MAEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MAEX;
            }

            private DataObjectSection _MIEX;

            public final DataObjectSection getMIEX() {
                if (this._MIEX == null) {
                    this._MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MIEX;
            }

            private DataObjectSection _MILT;

            public final DataObjectSection getMILT() {
                if (this._MILT == null) {
                    this._MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MILT;
            }

            private DataObjectSection _NBLT;

            public final DataObjectSection getNBLT() {
                if (this._NBLT == null) {
                    this._NBLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NBLT;
            }

            private DataObjectSection _NEWD;

            public final DataObjectSection getNEWD() {
                if (this._NEWD == null) {
                    this._NEWD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _NEWD;
            }

            private DataObjectSection _BOLQ;

            public final DataObjectSection getBOLQ() {
                if (this._BOLQ == null) {
                    this._BOLQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _BOLQ;
            }

            private DataObjectSection _FOLQ;

            public final DataObjectSection getFOLQ() {
                if (this._FOLQ == null) {
                    this._FOLQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _FOLQ;
            }

            private static final long serialVersionUID = 2618020592764683099L;

        }
    }

}
