package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall
{

    public static class B extends AbstractDataObjectSmall
    {

        public static class B1 extends AbstractDataObjectSmall
        {

            /**
             * This class holds three section fields, INDC, MRKT and EXER, each typed by a nested
             * class of the same name. Indexes 0 to 2 tie together the constants, the getters, both
             * switches and the static metadata, so a change to one needs the others changed too.
             */
            public static class F90a extends AbstractDataObjectSmall
            {
            
            
                /**
                 * Keep this unchanged so that instances serialized earlier stay readable.
                 */
                private static final long serialVersionUID = -5307214097753138966L;
            
                public F90a()
                {
                    reset();
                }
            
                public F90a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Both constructors run this. Each section index is marked not null and given a
                 * fresh, empty DataObjectSectionImpl. After construction or reset, the section
                 * getters reach their lazy branch only if setField0 has stored null.
                 */
                public void reset()
                {
                    super.reset();
                    this._INDC = createSectionImpl(F90a.this.INDC_INDEX);
                    this._MRKT = createSectionImpl(F90a.this.MRKT_INDEX);
                    this._EXER = createSectionImpl(F90a.this.EXER_INDEX);
                }
            
                private static final int INDC_INDEX = 0;
            
                private DataObjectSection _INDC;
            
                public final DataObjectSection getINDC()
                {
                    // This is reached only when the section was cleared through setField0. Unlike
                    // createSectionImpl, this path builds the section without calling setNotNull.
                    if(_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(INDC_INDEX));
                    }
                    return _INDC;
                }
            
                private static final int MRKT_INDEX = 1;
            
                private DataObjectSection _MRKT;
            
                public final DataObjectSection getMRKT()
                {
                    if(_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(MRKT_INDEX));
                    }
                    return _MRKT;
                }
            
                private static final int EXER_INDEX = 2;
            
                private DataObjectSection _EXER;
            
                public final DataObjectSection getEXER()
                {
                    if(_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(EXER_INDEX));
                    }
                    return _EXER;
                }
            
                /**
                 * Sections are read through their getters, so a cleared section is rebuilt rather
                 * than returned as null.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex) {
                    case INDC_INDEX:
                        return getINDC();
                    case MRKT_INDEX:
                        return getMRKT();
                    case EXER_INDEX:
                        return getEXER();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
            
                /**
                 * The value is stored as given after a cast to DataObjectSection. No null flag is
                 * changed here, and a value of another type throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex) {
                    case INDC_INDEX:
                        _INDC = (DataObjectSection)value;
                        break;
                    case MRKT_INDEX:
                        _MRKT = (DataObjectSection)value;
                        break;
                    case EXER_INDEX:
                        _EXER = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }
            
                /**
                 * This maps a section index to the element type built for it: INDC, MRKT or EXER.
                 * Any other index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection childsParentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                    case INDC_INDEX:
                        return new INDC(childsParentSection);
                    case MRKT_INDEX:
                        return new MRKT(childsParentSection);
                    case EXER_INDEX:
                        return new EXER(childsParentSection);
                    default:
                        return super.createSectionElement(sectionIndex, childsParentSection);
                    }
                }
            
                /**
                 * This is declared before the static block and has no initializer, so the value
                 * set during class initialization is never overwritten afterwards. Each nested
                 * class declares its own static field of this name, which hides this one.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            
                /**
                 * This returns the static metaInfo of this class. Static fields are resolved by
                 * declaring class, so every nested class repeats this method to return its own
                 * metadata rather than F90a's.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
            
                /**
                 * The section index is marked present before the section is built from this
                 * class's metadata. Reset relies on this, so every section it creates is flagged
                 * not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                static {
                    // The array order defines the field indexes: entry 0 must be INDC, 1 MRKT and
                    // 2 EXER, matching the *_INDEX constants and the switch cases. Calling
                    // INDC.getMetaInfoForClass() and its siblings here initializes those classes
                    // first, so their own field lists are filled before they are used as section
                    // types.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
                    });
                }
            
                /**
                 * Calling this static method from outside runs class initialization first, so the
                 * static block below has already created and filled metaInfo. In practice the null
                 * branch runs only for the call made from inside that block. The same holds for
                 * the nested classes.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null) {
                        // "90a" is the metadata name for this class. The nested classes use their
                        // own class names instead.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
            
                /**
                 * INDC, MRKT and EXER have identical fields, indexes and metadata, and differ only
                 * in the metadata name. In each of them, indexes 0 to 5 follow the initFields
                 * order.
                 */
                public static class INDC extends AbstractDataObjectSmall
                {
            
                
                    /**
                     * MRKT and EXER use the same value. They are separate classes, so the shared
                     * value causes no clash. Keep it unchanged so earlier serialized instances
                     * stay readable.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;
                
                    public INDC()
                    {
                        reset();
                    }
                
                    public INDC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * This override clears no backing field, so old values stay in the fields and
                     * only what super.reset does applies.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                    private static final int Percentage_Type_Code_INDEX = 0;
                
                    private String _Percentage_Type_Code;
                
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(Percentage_Type_Code_INDEX);
                        return _Percentage_Type_Code;
                    }
                
                    /**
                     * A null argument sets the null flag for this index and stores null. Any other
                     * value clears the flag.
                     */
                    public final void setPercentage_Type_Code(String Percentage_Type_Code)
                    {
                        super.setNull(Percentage_Type_Code_INDEX, Percentage_Type_Code == null);
                        _Percentage_Type_Code = Percentage_Type_Code;
                    }
                
                    private static final int Sign_INDEX = 1;
                
                    private String _Sign;
                
                    public final String getSign()
                    {
                        super.ensureNotNull(Sign_INDEX);
                        return _Sign;
                    }
                
                    public final void setSign(String Sign)
                    {
                        super.setNull(Sign_INDEX, Sign == null);
                        _Sign = Sign;
                    }
                
                    private static final int Price_INDEX = 2;
                
                    private double _Price;
                
                    /**
                     * The flag is checked before returning because a stored 0.0 cannot be told
                     * apart from a price that was never set.
                     */
                    public final double getPrice()
                    {
                        super.ensureNotNull(Price_INDEX);
                        return _Price;
                    }
                
                    /**
                     * A double cannot be null, so this setter always clears the null flag for
                     * Price.
                     */
                    public final void setPrice(double Price)
                    {
                        super.setNotNull(Price_INDEX);
                        _Price = Price;
                    }
                
                    private static final int Amount_Type_Code_INDEX = 3;
                
                    private String _Amount_Type_Code;
                
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(Amount_Type_Code_INDEX);
                        return _Amount_Type_Code;
                    }
                
                    public final void setAmount_Type_Code(String Amount_Type_Code)
                    {
                        super.setNull(Amount_Type_Code_INDEX, Amount_Type_Code == null);
                        _Amount_Type_Code = Amount_Type_Code;
                    }
                
                    private static final int Currency_Code_INDEX = 4;
                
                    private String _Currency_Code;
                
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(Currency_Code_INDEX);
                        return _Currency_Code;
                    }
                
                    public final void setCurrency_Code(String Currency_Code)
                    {
                        super.setNull(Currency_Code_INDEX, Currency_Code == null);
                        _Currency_Code = Currency_Code;
                    }
                
                    private static final int FormatOption_INDEX = 5;
                
                    private char _FormatOption;
                
                    /**
                     * As with Price, the flag check is the only way to tell char zero from an
                     * unset value.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(FormatOption_INDEX);
                        return _FormatOption;
                    }
                
                    public final void setFormatOption(char FormatOption)
                    {
                        // A char cannot be null, so the flag is always cleared.
                        super.setNotNull(FormatOption_INDEX);
                        _FormatOption = FormatOption;
                    }
                
                    /**
                     * This reads the backing fields directly, without ensureNotNull. Primitive
                     * fields are boxed, so a Price that was never set comes back as 0.0 and a
                     * FormatOption as char zero. After a reset, it returns whatever was stored
                     * last.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
                        case Percentage_Type_Code_INDEX:
                            return _Percentage_Type_Code;
                        case Sign_INDEX:
                            return _Sign;
                        case Price_INDEX:
                            return Wrapper.boxDouble(_Price);
                        case Amount_Type_Code_INDEX:
                            return _Amount_Type_Code;
                        case Currency_Code_INDEX:
                            return _Currency_Code;
                        case FormatOption_INDEX:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Only backing fields are written here; null flags are left as they are. Price
                     * accepts any Number through doubleValue(), so Integer 5 becomes 5.0. A null
                     * value for Price or FormatOption throws NullPointerException. A value of the
                     * wrong type throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
                        case Percentage_Type_Code_INDEX:
                            _Percentage_Type_Code = (String)value;
                            break;
                        case Sign_INDEX:
                            _Sign = (String)value;
                            break;
                        case Price_INDEX:
                            _Price = ((Number)value).doubleValue();
                            break;
                        case Amount_Type_Code_INDEX:
                            _Amount_Type_Code = (String)value;
                            break;
                        case Currency_Code_INDEX:
                            _Currency_Code = (String)value;
                            break;
                        case FormatOption_INDEX:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection childsParentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, childsParentSection);
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                
                    static {
                        // Entry order must match the *_INDEX constants, 0 to 5. Price and
                        // FormatOption name an explicit type because they are stored as
                        // primitives. The four string fields use the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                
                    /**
                     * This uses the same lazy pattern as F90a.getMetaInfoForClass; the static
                     * block below is the call that creates the instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }
            
                /**
                 * This has the same layout, indexes and metadata as INDC; only the metadata name
                 * "MRKT" differs. Changes to fields or their order must be kept in step across
                 * INDC, MRKT and EXER.
                 */
                public static class MRKT extends AbstractDataObjectSmall
                {
            
                
                    /**
                     * This is shared with INDC and EXER. Keep it unchanged so earlier serialized
                     * instances stay readable.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;
                
                    public MRKT()
                    {
                        reset();
                    }
                
                    public MRKT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * No backing field is cleared here; only what super.reset does applies.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                    private static final int Percentage_Type_Code_INDEX = 0;
                
                    private String _Percentage_Type_Code;
                
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(Percentage_Type_Code_INDEX);
                        return _Percentage_Type_Code;
                    }
                
                    public final void setPercentage_Type_Code(String Percentage_Type_Code)
                    {
                        super.setNull(Percentage_Type_Code_INDEX, Percentage_Type_Code == null);
                        _Percentage_Type_Code = Percentage_Type_Code;
                    }
                
                    private static final int Sign_INDEX = 1;
                
                    private String _Sign;
                
                    public final String getSign()
                    {
                        super.ensureNotNull(Sign_INDEX);
                        return _Sign;
                    }
                
                    public final void setSign(String Sign)
                    {
                        super.setNull(Sign_INDEX, Sign == null);
                        _Sign = Sign;
                    }
                
                    private static final int Price_INDEX = 2;
                
                    private double _Price;
                
                    public final double getPrice()
                    {
                        super.ensureNotNull(Price_INDEX);
                        return _Price;
                    }
                
                    public final void setPrice(double Price)
                    {
                        super.setNotNull(Price_INDEX);
                        _Price = Price;
                    }
                
                    private static final int Amount_Type_Code_INDEX = 3;
                
                    private String _Amount_Type_Code;
                
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(Amount_Type_Code_INDEX);
                        return _Amount_Type_Code;
                    }
                
                    public final void setAmount_Type_Code(String Amount_Type_Code)
                    {
                        super.setNull(Amount_Type_Code_INDEX, Amount_Type_Code == null);
                        _Amount_Type_Code = Amount_Type_Code;
                    }
                
                    private static final int Currency_Code_INDEX = 4;
                
                    private String _Currency_Code;
                
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(Currency_Code_INDEX);
                        return _Currency_Code;
                    }
                
                    public final void setCurrency_Code(String Currency_Code)
                    {
                        super.setNull(Currency_Code_INDEX, Currency_Code == null);
                        _Currency_Code = Currency_Code;
                    }
                
                    private static final int FormatOption_INDEX = 5;
                
                    private char _FormatOption;
                
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(FormatOption_INDEX);
                        return _FormatOption;
                    }
                
                    public final void setFormatOption(char FormatOption)
                    {
                        super.setNotNull(FormatOption_INDEX);
                        _FormatOption = FormatOption;
                    }
                
                    /**
                     * As in INDC, fields are read without ensureNotNull, so unset primitives come
                     * back boxed as their stored or default value.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
                        case Percentage_Type_Code_INDEX:
                            return _Percentage_Type_Code;
                        case Sign_INDEX:
                            return _Sign;
                        case Price_INDEX:
                            return Wrapper.boxDouble(_Price);
                        case Amount_Type_Code_INDEX:
                            return _Amount_Type_Code;
                        case Currency_Code_INDEX:
                            return _Currency_Code;
                        case FormatOption_INDEX:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Only backing fields are written, and no null flag changes. Price takes any
                     * Number, and a null or wrong-typed value for Price or FormatOption throws.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
                        case Percentage_Type_Code_INDEX:
                            _Percentage_Type_Code = (String)value;
                            break;
                        case Sign_INDEX:
                            _Sign = (String)value;
                            break;
                        case Price_INDEX:
                            _Price = ((Number)value).doubleValue();
                            break;
                        case Amount_Type_Code_INDEX:
                            _Amount_Type_Code = (String)value;
                            break;
                        case Currency_Code_INDEX:
                            _Currency_Code = (String)value;
                            break;
                        case FormatOption_INDEX:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection childsParentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, childsParentSection);
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                
                    static {
                        // Entry order must match the *_INDEX constants, 0 to 5, as in INDC.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }
            
                /**
                 * This has the same layout, indexes and metadata as INDC; only the metadata name
                 * "EXER" differs. Keep it in step with INDC and MRKT.
                 */
                public static class EXER extends AbstractDataObjectSmall
                {
            
                
                    /**
                     * This is shared with INDC and MRKT. Keep it unchanged so earlier serialized
                     * instances stay readable.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;
                
                    public EXER()
                    {
                        reset();
                    }
                
                    public EXER(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * No backing field is cleared here; only what super.reset does applies.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                    private static final int Percentage_Type_Code_INDEX = 0;
                
                    private String _Percentage_Type_Code;
                
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(Percentage_Type_Code_INDEX);
                        return _Percentage_Type_Code;
                    }
                
                    public final void setPercentage_Type_Code(String Percentage_Type_Code)
                    {
                        super.setNull(Percentage_Type_Code_INDEX, Percentage_Type_Code == null);
                        _Percentage_Type_Code = Percentage_Type_Code;
                    }
                
                    private static final int Sign_INDEX = 1;
                
                    private String _Sign;
                
                    public final String getSign()
                    {
                        super.ensureNotNull(Sign_INDEX);
                        return _Sign;
                    }
                
                    public final void setSign(String Sign)
                    {
                        super.setNull(Sign_INDEX, Sign == null);
                        _Sign = Sign;
                    }
                
                    private static final int Price_INDEX = 2;
                
                    private double _Price;
                
                    public final double getPrice()
                    {
                        super.ensureNotNull(Price_INDEX);
                        return _Price;
                    }
                
                    public final void setPrice(double Price)
                    {
                        super.setNotNull(Price_INDEX);
                        _Price = Price;
                    }
                
                    private static final int Amount_Type_Code_INDEX = 3;
                
                    private String _Amount_Type_Code;
                
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(Amount_Type_Code_INDEX);
                        return _Amount_Type_Code;
                    }
                
                    public final void setAmount_Type_Code(String Amount_Type_Code)
                    {
                        super.setNull(Amount_Type_Code_INDEX, Amount_Type_Code == null);
                        _Amount_Type_Code = Amount_Type_Code;
                    }
                
                    private static final int Currency_Code_INDEX = 4;
                
                    private String _Currency_Code;
                
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(Currency_Code_INDEX);
                        return _Currency_Code;
                    }
                
                    public final void setCurrency_Code(String Currency_Code)
                    {
                        super.setNull(Currency_Code_INDEX, Currency_Code == null);
                        _Currency_Code = Currency_Code;
                    }
                
                    private static final int FormatOption_INDEX = 5;
                
                    private char _FormatOption;
                
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(FormatOption_INDEX);
                        return _FormatOption;
                    }
                
                    public final void setFormatOption(char FormatOption)
                    {
                        super.setNotNull(FormatOption_INDEX);
                        _FormatOption = FormatOption;
                    }
                
                    /**
                     * As in INDC, fields are read without ensureNotNull, so unset primitives come
                     * back boxed as their stored or default value.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
                        case Percentage_Type_Code_INDEX:
                            return _Percentage_Type_Code;
                        case Sign_INDEX:
                            return _Sign;
                        case Price_INDEX:
                            return Wrapper.boxDouble(_Price);
                        case Amount_Type_Code_INDEX:
                            return _Amount_Type_Code;
                        case Currency_Code_INDEX:
                            return _Currency_Code;
                        case FormatOption_INDEX:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Only backing fields are written, and no null flag changes. Price takes any
                     * Number, and a null or wrong-typed value for Price or FormatOption throws.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
                        case Percentage_Type_Code_INDEX:
                            _Percentage_Type_Code = (String)value;
                            break;
                        case Sign_INDEX:
                            _Sign = (String)value;
                            break;
                        case Price_INDEX:
                            _Price = ((Number)value).doubleValue();
                            break;
                        case Amount_Type_Code_INDEX:
                            _Amount_Type_Code = (String)value;
                            break;
                        case Currency_Code_INDEX:
                            _Currency_Code = (String)value;
                            break;
                        case FormatOption_INDEX:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection childsParentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, childsParentSection);
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                
                    static {
                        // Entry order must match the *_INDEX constants, 0 to 5, as in INDC.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
