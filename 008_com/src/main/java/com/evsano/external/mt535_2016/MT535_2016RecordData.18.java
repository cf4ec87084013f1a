package com.evsano.external.mt535_2016;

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

/*
 * Record data for the MT535 2016 message: sections and fields for the 90a
 * and 94B price elements.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * B declares no fields or overrides of its own; it only groups the nested record types below
     * it.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * B1 also holds no data and only groups F90a and F94B.
         */
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Holds two optional sections, INDC at index 0 and MRKT at index 1. That index is used
             * in reset, the getters, getField0, setField0, createSectionElement and the order of
             * the initFields array, so all of them must change together.
             */
            public static class F90a extends AbstractDataObjectSmall
            {

                /**
                 * The implicit superclass constructor runs first, so reset can rely on the
                 * inherited state and rebuild both sections.
                 */
                public F90a()
                {
                    reset();
                }

                /**
                 * Attaches this element to its parent section before reset rebuilds the child
                 * sections.
                 */
                public F90a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    // The inherited reset runs before the sections are rebuilt, so each reset ends
                    // with new INDC and MRKT containers marked present through createSectionImpl.
                    super.reset();
                    // [INDC]
                    _INDC = createSectionImpl(0);
                    // [MRKT]
                    _MRKT = createSectionImpl(1);
                }

                // ---------------------------------------------------------------
                // Field: INDC  0..1  [Field]

                /**
                 * @return 0..1  Field;   Section: INDC
                 */
                public final DataObjectSection getINDC()
                {
                    // [DataObjectSection]
                    if (_INDC == null)
                    {
                        // This path is reached only when the field was set to null, normally
                        // through setField0. Unlike createSectionImpl, it does not call
                        // setNotNull.
                        _INDC = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    // This getter never returns null: a cleared section is replaced by a new one
                    // on first read.
                    return _INDC;
                }

                // ---------------------------------------------------------------
                // Field: MRKT  0..1  [Field]

                /**
                 * @return 0..1  Field;   Section: MRKT
                 */
                public final DataObjectSection getMRKT()
                {
                    // [DataObjectSection]
                    if (_MRKT == null)
                    {
                        _MRKT = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // Reads go through the getters, so a section cleared with setField0(0, null)
                    // reads back as a new section, not null.
                    switch (fieldIndex)
                    {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            // The value is stored as given, null included, and no null flag is
                            // updated. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            _INDC = (DataObjectSection) value;
                            break;
                        case 1:
                            _MRKT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Builds one element for the section with this index, bound to the given
                    // parent section. Indices other than 0 and 1 fall through to the superclass.
                    switch (sectionIndex)
                    {
                        case 0:
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private DataObjectSection _INDC; // [DataObjectSection]
                private DataObjectSection _MRKT; // [DataObjectSection]

                /**
                 * Changing this value makes instances serialized with the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -6227136467132389951L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Calling INDC.getMetaInfoForClass() and MRKT.getMetaInfoForClass()
                    // initializes those classes first, so their field metadata is complete before
                    // these section entries refer to it. The entry order fixes the section
                    // indices, 0 for INDC and 1 for MRKT. The 0 and 1 arguments match the 0..1
                    // occurrence given in the field comments.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                    // _INDC [DataObjectSection]
                                    new SectionMetaInfoImpl(
                                            INDC.getMetaInfoForClass(),
                                            "INDC",
                                            0,
                                            1
                                    ),
                                    // _MRKT [DataObjectSection]
                                    new SectionMetaInfoImpl(
                                            MRKT.getMetaInfoForClass(),
                                            "MRKT",
                                            0,
                                            1
                                    ),
                            });
                }

                /**
                 * metaInfo is assigned during class initialization, which finishes before any
                 * instance can exist, so this returns the class's shared metadata.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * One index serves both as the null flag position and as the section metadata
                 * position, so section numbering and field numbering must stay identical.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The static block is the first caller, and any outside call first triggers class
                 * initialization. As a result, the unsynchronized null check creates metaInfo
                 * once, during that initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                // ==============================================
                // class INDC
                // ==============================================
                public static class INDC extends AbstractDataObjectSmall
                {

                    /**
                     * INDC holds six scalar fields indexed 0 to 5 in declaration order. The
                     * getters check the same index that the matching setter records.
                     */
                    public INDC()
                    {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    // ---------------------------------------------------------------
                    // Field: Percentage_Type_Code

                    public final String getPercentage_Type_Code()
                    {
                        // Checks index 0, the flag that setPercentage_Type_Code records.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String Percentage_Type_Code)
                    {
                        // Passing null records index 0 as null, and any other value records it as
                        // present. The flag is updated before the value is stored.
                        super.setNull(0, Percentage_Type_Code == null);
                        _Percentage_Type_Code = Percentage_Type_Code;
                    }

                    // ---------------------------------------------------------------
                    // Field: Sign

                    public final String getSign()
                    {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String Sign)
                    {
                        super.setNull(1, Sign == null);
                        _Sign = Sign;
                    }

                    // ---------------------------------------------------------------
                    // Field: Price

                    public final double getPrice()
                    {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double Price)
                    {
                        // A double cannot be null, so every call records index 2 as present. This
                        // setter cannot mark Price absent, and 0.0 counts as a stored value.
                        super.setNotNull(2);
                        _Price = Price;
                    }

                    // ---------------------------------------------------------------
                    // Field: Amount_Type_Code

                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String Amount_Type_Code)
                    {
                        super.setNull(3, Amount_Type_Code == null);
                        _Amount_Type_Code = Amount_Type_Code;
                    }

                    // ---------------------------------------------------------------
                    // Field: Currency_Code

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String Currency_Code)
                    {
                        super.setNull(4, Currency_Code == null);
                        _Currency_Code = Currency_Code;
                    }

                    // ---------------------------------------------------------------
                    // Field: FormatOption

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption)
                    {
                        // A char cannot be null, so every call records index 5 as present.
                        super.setNotNull(5);
                        _FormatOption = FormatOption;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // Primitive fields are boxed because this generic accessor returns
                                // Object.
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                // setField0 writes the field directly and leaves the null flags
                                // untouched. A value set this way can therefore disagree with the
                                // flag that the typed getter checks.
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted and widened, so Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException, and a non-Number
                                // throws ClassCastException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        // INDC has no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Percentage_Type_Code; // [String]
                    private String _Sign; // [String]
                    private double _Price; // [double]
                    private String _Amount_Type_Code; // [String]
                    private String _Currency_Code; // [String]
                    private char _FormatOption; // [char]

                    private static final long serialVersionUID = -4107573020197170641L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // The array order defines the field indices 0 to 5 used by the accessors
                        // and by getField0 and setField0. Reordering the entries without
                        // renumbering them breaks the mapping.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]
                                {
                                        // _Percentage_Type_Code [String]
                                        new FieldMetaInfoImpl(
                                                "Percentage_Type_Code"
                                        ),
                                        // _Sign [String]
                                        new FieldMetaInfoImpl(
                                                "Sign"
                                        ),
                                        // _Price [double]
                                        new FieldMetaInfoImpl(
                                                "Price",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false
                                        ),
                                        // _Amount_Type_Code [String]
                                        new FieldMetaInfoImpl(
                                                "Amount_Type_Code"
                                        ),
                                        // _Currency_Code [String]
                                        new FieldMetaInfoImpl(
                                                "Currency_Code"
                                        ),
                                        // _FormatOption [char]
                                        new FieldMetaInfoImpl(
                                                "FormatOption",
                                                DesignerTypes.CHAR_TYPE,
                                                false,
                                                true
                                        ),
                                });
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }

                } // end class INDC

                // ==============================================
                // class MRKT
                // ==============================================
                public static class MRKT extends AbstractDataObjectSmall
                {

                    /**
                     * MRKT has the same fields as INDC plus Price_Code at index 5, which moves
                     * FormatOption to index 6. Indices are per class, so equal field names here
                     * and in INDC do not share a number.
                     */
                    public MRKT()
                    {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    // ---------------------------------------------------------------
                    // Field: Percentage_Type_Code

                    public final String getPercentage_Type_Code()
                    {
                        // Checks index 0, the flag that setPercentage_Type_Code records.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String Percentage_Type_Code)
                    {
                        // Passing null records index 0 as null, and any other value records it as
                        // present.
                        super.setNull(0, Percentage_Type_Code == null);
                        _Percentage_Type_Code = Percentage_Type_Code;
                    }

                    // ---------------------------------------------------------------
                    // Field: Sign

                    public final String getSign()
                    {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String Sign)
                    {
                        super.setNull(1, Sign == null);
                        _Sign = Sign;
                    }

                    // ---------------------------------------------------------------
                    // Field: Price

                    public final double getPrice()
                    {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double Price)
                    {
                        // A double cannot be null, so every call records index 2 as present,
                        // including for 0.0.
                        super.setNotNull(2);
                        _Price = Price;
                    }

                    // ---------------------------------------------------------------
                    // Field: Amount_Type_Code

                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String Amount_Type_Code)
                    {
                        super.setNull(3, Amount_Type_Code == null);
                        _Amount_Type_Code = Amount_Type_Code;
                    }

                    // ---------------------------------------------------------------
                    // Field: Currency_Code

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String Currency_Code)
                    {
                        super.setNull(4, Currency_Code == null);
                        _Currency_Code = Currency_Code;
                    }

                    // ---------------------------------------------------------------
                    // Field: Price_Code

                    public final String getPrice_Code()
                    {
                        super.ensureNotNull(5);
                        return _Price_Code;
                    }

                    public final void setPrice_Code(String Price_Code)
                    {
                        // Price_Code occupies index 5 here. Inserting it is what shifted
                        // FormatOption to 6.
                        super.setNull(5, Price_Code == null);
                        _Price_Code = Price_Code;
                    }

                    // ---------------------------------------------------------------
                    // Field: FormatOption

                    public final char getFormatOption()
                    {
                        // Index 6 here, not 5 as in INDC, because Price_Code occupies 5.
                        super.ensureNotNull(6);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption)
                    {
                        // A char cannot be null, so every call records index 6 as present.
                        super.setNotNull(6);
                        _FormatOption = FormatOption;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // The double is boxed because the generic accessor returns Object.
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return _Price_Code;
                            case 6:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                // Writes the field directly without touching the null flags
                                // checked by the typed getters.
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                _Price_Code = (String) value;
                                break;
                            case 6:
                                // Unboxing a null value throws NullPointerException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        // MRKT has no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Percentage_Type_Code; // [String]
                    private String _Sign; // [String]
                    private double _Price; // [double]
                    private String _Amount_Type_Code; // [String]
                    private String _Currency_Code; // [String]
                    private String _Price_Code; // [String]
                    private char _FormatOption; // [char]

                    private static final long serialVersionUID = 2381005726558160629L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // The array order defines the field indices 0 to 6. Price_Code must stay
                        // before FormatOption to match the getters, setters and the getField0 and
                        // setField0 switches.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]
                                {
                                        // _Percentage_Type_Code [String]
                                        new FieldMetaInfoImpl(
                                                "Percentage_Type_Code"
                                        ),
                                        // _Sign [String]
                                        new FieldMetaInfoImpl(
                                                "Sign"
                                        ),
                                        // _Price [double]
                                        new FieldMetaInfoImpl(
                                                "Price",
                                                DesignerTypes.DOUBLE_TYPE
                                        ),
                                        // _Amount_Type_Code [String]
                                        new FieldMetaInfoImpl(
                                                "Amount_Type_Code"
                                        ),
                                        // _Currency_Code [String]
                                        new FieldMetaInfoImpl(
                                                "Currency_Code"
                                        ),
                                        // _Price_Code [String]
                                        new FieldMetaInfoImpl(
                                                "Price_Code"
                                        ),
                                        // _FormatOption [char]
                                        new FieldMetaInfoImpl(
                                                "FormatOption",
                                                DesignerTypes.CHAR_TYPE,
                                                false,
                                                true
                                        ),
                                });
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }

                } // end class MRKT

            }

            /**
             * Holds one optional section, PRIC at index 0. That index must agree across reset,
             * getPRIC, getField0, setField0, createSectionElement and initFields.
             */
            public static class F94B extends AbstractDataObjectSmall
            {

                public F94B()
                {
                    reset();
                }

                /**
                 * Attaches this element to its parent section before reset rebuilds PRIC.
                 */
                public F94B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    // The inherited reset runs first, and then PRIC is rebuilt as a new container
                    // marked present.
                    super.reset();
                    // [PRIC]
                    _PRIC = createSectionImpl(0);
                }

                // ---------------------------------------------------------------
                // Field: PRIC  0..1  [Field]

                /**
                 * @return 0..1  Field;   Section: PRIC
                 */
                public final DataObjectSection getPRIC()
                {
                    // [DataObjectSection]
                    if (_PRIC == null)
                    {
                        // Reached only after PRIC was set to null, normally through setField0.
                        // This path does not call setNotNull.
                        _PRIC = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            // Reading through getPRIC means a cleared section reads back as a new
                            // section, never null.
                            return getPRIC();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            // Stored as given, null included, without updating the null flag. A
                            // value of another type throws ClassCastException.
                            _PRIC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Only index 0 creates a PRIC element bound to the given parent. Any other
                    // index goes to the superclass.
                    switch (sectionIndex)
                    {
                        case 0:
                            return new PRIC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private DataObjectSection _PRIC; // [DataObjectSection]

                /**
                 * Changing this value makes instances serialized with the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -1734447704666296945L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Calling PRIC.getMetaInfoForClass() initializes PRIC first, so its field
                    // metadata is complete before this entry uses it. The 0 and 1 arguments match
                    // the 0..1 occurrence of PRIC.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                    // _PRIC [DataObjectSection]
                                    new SectionMetaInfoImpl(
                                            PRIC.getMetaInfoForClass(),
                                            "PRIC",
                                            0,
                                            1
                                    ),
                            });
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // metaInfo is assigned during class initialization, before any instance
                    // exists.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    // The same index is used for the null flag and the section metadata lookup.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // First called from the static block during class initialization, so metaInfo
                    // is created once despite the unsynchronized check.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                // ==============================================
                // class PRIC
                // ==============================================
                public static class PRIC extends AbstractDataObjectSmall
                {

                    /**
                     * PRIC holds three String fields indexed 0 to 2 in declaration order. Each
                     * getter checks the index that its setter records.
                     */
                    public PRIC()
                    {
                        reset();
                    }

                    public PRIC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    // ---------------------------------------------------------------
                    // Field: Data_Source_Scheme

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme)
                    {
                        // Passing null records index 0 as null, and any other value records it as
                        // present.
                        super.setNull(0, Data_Source_Scheme == null);
                        _Data_Source_Scheme = Data_Source_Scheme;
                    }

                    // ---------------------------------------------------------------
                    // Field: Place_Code

                    public final String getPlace_Code()
                    {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String Place_Code)
                    {
                        // Passing null records index 1 as null, and any other value records it as
                        // present.
                        super.setNull(1, Place_Code == null);
                        _Place_Code = Place_Code;
                    }

                    // ---------------------------------------------------------------
                    // Field: Narrative

                    public final String getNarrative()
                    {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String Narrative)
                    {
                        // Passing null records index 2 as null, and any other value records it as
                        // present.
                        super.setNull(2, Narrative == null);
                        _Narrative = Narrative;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                // Writes the field directly without touching the null flags that
                                // the typed getters check.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        // PRIC has no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme; // [String]
                    private String _Place_Code; // [String]
                    private String _Narrative; // [String]

                    /**
                     * Changing this value makes instances serialized with the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 5492347927254422380L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // The array order defines the field indices 0 to 2 used by the accessors
                        // and the getField0 and setField0 switches.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]
                                {
                                        // _Data_Source_Scheme [String]
                                        new FieldMetaInfoImpl(
                                                "Data_Source_Scheme"
                                        ),
                                        // _Place_Code [String]
                                        new FieldMetaInfoImpl(
                                                "Place_Code",
                                                DesignerTypes.STRING_TYPE,
                                                false
                                        ),
                                        // _Narrative [String]
                                        new FieldMetaInfoImpl(
                                                "Narrative"
                                        ),
                                });
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Created once during class initialization, because the static block
                            // is the first caller.
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }

                } // end class PRIC

            }

        }

    }

}
