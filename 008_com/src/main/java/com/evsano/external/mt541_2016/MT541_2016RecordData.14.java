package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall  
{
    public static class B extends AbstractDataObjectSmall
    { 
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * F90a holds three sections, INDC, MRKT and EXER, whose element classes share one
             * six-field layout.
             */
            public static class F90a extends AbstractDataObjectSmall
            {
                /**
                 * Both constructors call reset after the base constructor, so all three sections
                 * exist as soon as the object is built.
                 */
                public F90a () {super();reset();}
                public F90a (DataObjectSection parentSection) {super(parentSection);reset();}
        
                /**
                 * These indexes must stay in the same order as the entries passed to initFields in
                 * the static block below, because the same index is handed to getSectionMetaInfo.
                 */
                public static final int SECTION_INDEX_INDC = 0;
                public static final int SECTION_INDEX_MRKT = 1;
                public static final int SECTION_INDEX_EXER = 2;
        
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
        
                @Override
                public void reset()
                {
                    // This runs before the three sections are rebuilt. Whatever the base reset
                    // does to the per-index state therefore happens before createSectionImpl marks
                    // each section index as not null.
                    super.reset();
                    // Each reset replaces the section objects with fresh empty ones. Section
                    // references taken from the getters before a reset still point at the old
                    // sections.
                    _INDC = createSectionImpl(SECTION_INDEX_INDC);
                    _MRKT = createSectionImpl(SECTION_INDEX_MRKT);
                    _EXER = createSectionImpl(SECTION_INDEX_EXER);
                }
            
                // region: property accessors
            
                public final DataObjectSection getINDC()
                {
                    // The field can only be null after setField0 has stored null, because reset
                    // always fills it. The getter then builds a fresh section, but unlike
                    // createSectionImpl it leaves the index's null mark unchanged.
                    if (_INDC == null)
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_INDC)); 
                    return _INDC;
                }
            
                public final DataObjectSection getMRKT()
                {
                    if (_MRKT == null)
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_MRKT)); 
                    return _MRKT;
                }
            
                public final DataObjectSection getEXER()
                {
                    if (_EXER == null)
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_EXER)); 
                    return _EXER;
                }
            
                // End of property accessors
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) 
                    {
                        case SECTION_INDEX_INDC: 
                            return getINDC();
                        case SECTION_INDEX_MRKT: 
                            return getMRKT();
                        case SECTION_INDEX_EXER: 
                            return getEXER();
                        default: 
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The value is stored as given, and the null marks are not touched. A stored
                    // null is replaced by the getter on the next access. A value that is not a
                    // DataObjectSection throws ClassCastException.
                    switch (index)
                    {
                        case SECTION_INDEX_INDC: 
                            _INDC = (DataObjectSection) value;
                            break;
                        case SECTION_INDEX_MRKT: 
                            _MRKT = (DataObjectSection) value;
                            break;
                        case SECTION_INDEX_EXER: 
                            _EXER = (DataObjectSection) value;
                            break;
                        default: 
                            super.setField0(index, value);
                            break;
                    }
                }     
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // The section index selects the class of each new element: 0 builds INDC, 1
                    // builds MRKT and 2 builds EXER. Any other index is passed to the base class.
                    switch (sectionIndex)
                    {
                        case SECTION_INDEX_INDC:
                            return new INDC(parentSection);
                        case SECTION_INDEX_MRKT:
                            return new MRKT(parentSection);
                        case SECTION_INDEX_EXER:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                @Override
                public DataObjectMetaInfo getMetaInfo() 
                {
                    // This returns the static field directly instead of calling
                    // getMetaInfoForClass. The field is set during class initialisation, so it is
                    // non-null once any instance exists.
                    return metaInfo;
                }
    
                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    // The index is marked not null before the section is built. A section made
                    // here counts as present even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                /**
                 * The meta info is created on the first call and shared by all instances. The
                 * static block makes that first call before any instance is built.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
            
                static 
                {
                    // Calling getMetaInfoForClass on INDC, MRKT and EXER initialises those nested
                    // classes and runs their static blocks. Their field lists are therefore built
                    // before this section list refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                    {
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                    });
                }

                /**
                 * The value is fixed so that the serialized form stays compatible across
                 * recompiles while the field layout is unchanged.
                 */
                private static final long serialVersionUID = -5307214097753138966L;
        
                /**
                 * One element of the INDC section, with six fields whose null marks are kept by
                 * index in the base class.
                 */
                public static class INDC extends AbstractDataObjectSmall
                {
                    public INDC () {super();reset();}
                    public INDC (DataObjectSection parentSection) {super(parentSection);reset();}
            
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                
                    /**
                     * The same numbers are passed as literals to ensureNotNull, setNull and
                     * setNotNull in the accessors. They must match the order of the initFields
                     * entries in the static block.
                     */
                    public static final int FIELD_INDEX_Percentage_Type_Code = 0;
                    public static final int FIELD_INDEX_Sign = 1;
                    public static final int FIELD_INDEX_Price = 2;
                    public static final int FIELD_INDEX_Amount_Type_Code = 3;
                    public static final int FIELD_INDEX_Currency_Code = 4;
                    public static final int FIELD_INDEX_FormatOption = 5;
                
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                
                    // region: property accessors
                
                    public final String getPercentage_Type_Code()
                    {
                        // The null mark for index 0 is checked before the value is returned.
                        // getField0 reads the same field without this check.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        // A null argument marks the field null, and any other value marks it
                        // present. The mark and the value are always written together.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                
                    public final String getSign()
                    {
                        super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value)
                    {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }
                
                    /**
                     * Price is a primitive, so a field that was never set still holds 0.0. Only
                     * the null mark tells that apart from a real zero.
                     */
                    public final double getPrice()
                    {
                        super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        // A double cannot be null, so this setter always marks the field present.
                        super.setNotNull(2);
                        _Price = value;
                    }
                
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }
                
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }
                
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                
                    // End of property accessors
                
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw field values are returned with no null-mark check. Price and
                        // FormatOption are boxed from their primitive fields, so an unset Price is
                        // boxed from 0.0.
                        switch (index) 
                        {
                            case FIELD_INDEX_Percentage_Type_Code:
                                return _Percentage_Type_Code;
                            case FIELD_INDEX_Sign:
                                return _Sign;
                            case FIELD_INDEX_Price:
                                return Wrapper.boxDouble(_Price);
                            case FIELD_INDEX_Amount_Type_Code:
                                return _Amount_Type_Code;
                            case FIELD_INDEX_Currency_Code:
                                return _Currency_Code;
                            case FIELD_INDEX_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default: 
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Only the field is written here; the null marks stay as they are, unlike
                        // the typed setters. Price takes any Number and converts it to double, so
                        // Integer 5 becomes 5.0. A null Price or FormatOption throws
                        // NullPointerException on unboxing, and a value of the wrong type throws
                        // ClassCastException.
                        switch (index)
                        {
                            case FIELD_INDEX_Percentage_Type_Code:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case FIELD_INDEX_Price:
                                _Price = ((Number) value).doubleValue();
                                break;
                            case FIELD_INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String) value;
                                break;
                            case FIELD_INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case FIELD_INDEX_FormatOption:
                                _FormatOption = (Character) value;
                                break;
                            default: 
                                super.setField0(index, value);
                                break;
                        }
                    }     
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // INDC declares no sections in its field list, so every index is passed to
                        // the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
                    /**
                     * This has the same form as the method in F90a. INDC's own field list declares
                     * no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) 
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                        {
                            // The name given here matches the section name under which F90a lists
                            // this class.
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
            
                    static 
                    {
                        // The order of these entries defines field indexes 0 to 5 above. Price and
                        // FormatOption carry an explicit type because they are primitives, while
                        // the string fields use the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                        {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * MRKT and EXER use the same value. Each class's serialVersionUID is checked
                     * only against serialized forms of that class, so the values do not clash.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;
                }
        
                /**
                 * MRKT has the same layout and rules as INDC, but its own meta info is named
                 * "MRKT". Its field order and indexes are identical, so the INDC comments apply
                 * field for field.
                 */
                public static class MRKT extends AbstractDataObjectSmall
                {
                    public MRKT () {super();reset();}
                    public MRKT (DataObjectSection parentSection) {super(parentSection);reset();}
            
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                
                    public static final int FIELD_INDEX_Percentage_Type_Code = 0;
                    public static final int FIELD_INDEX_Sign = 1;
                    public static final int FIELD_INDEX_Price = 2;
                    public static final int FIELD_INDEX_Amount_Type_Code = 3;
                    public static final int FIELD_INDEX_Currency_Code = 4;
                    public static final int FIELD_INDEX_FormatOption = 5;
                
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                
                    // region: property accessors
                
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                
                    public final String getSign()
                    {
                        super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value)
                    {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }
                
                    public final double getPrice()
                    {
                        super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        super.setNotNull(2);
                        _Price = value;
                    }
                
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }
                
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }
                
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                
                    // End of property accessors
                
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) 
                        {
                            case FIELD_INDEX_Percentage_Type_Code:
                                return _Percentage_Type_Code;
                            case FIELD_INDEX_Sign:
                                return _Sign;
                            case FIELD_INDEX_Price:
                                return Wrapper.boxDouble(_Price);
                            case FIELD_INDEX_Amount_Type_Code:
                                return _Amount_Type_Code;
                            case FIELD_INDEX_Currency_Code:
                                return _Currency_Code;
                            case FIELD_INDEX_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default: 
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                        {
                            case FIELD_INDEX_Percentage_Type_Code:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case FIELD_INDEX_Price:
                                // As in INDC, any Number is converted to double. A null value
                                // throws NullPointerException, and the null mark for index 2 is
                                // not updated.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case FIELD_INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String) value;
                                break;
                            case FIELD_INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case FIELD_INDEX_FormatOption:
                                // A null value throws NullPointerException when the Character is
                                // unboxed to char.
                                _FormatOption = (Character) value;
                                break;
                            default: 
                                super.setField0(index, value);
                                break;
                        }
                    }     
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int index) 
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
            
                    static 
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                        {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    private static final long serialVersionUID = -4107573020197170641L;
                }
        
                /**
                 * EXER has the same layout and rules as INDC, but its own meta info is named
                 * "EXER". Its field order and indexes are identical, so the INDC comments apply
                 * field for field.
                 */
                public static class EXER extends AbstractDataObjectSmall
                {
                    public EXER () {super();reset();}
                    public EXER (DataObjectSection parentSection) {super(parentSection);reset();}
            
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                
                    public static final int FIELD_INDEX_Percentage_Type_Code = 0;
                    public static final int FIELD_INDEX_Sign = 1;
                    public static final int FIELD_INDEX_Price = 2;
                    public static final int FIELD_INDEX_Amount_Type_Code = 3;
                    public static final int FIELD_INDEX_Currency_Code = 4;
                    public static final int FIELD_INDEX_FormatOption = 5;
                
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                
                    // region: property accessors
                
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }
                
                    public final String getSign()
                    {
                        super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value)
                    {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }
                
                    public final double getPrice()
                    {
                        super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value)
                    {
                        super.setNotNull(2);
                        _Price = value;
                    }
                
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }
                
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }
                
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                
                    // End of property accessors
                
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) 
                        {
                            case FIELD_INDEX_Percentage_Type_Code:
                                return _Percentage_Type_Code;
                            case FIELD_INDEX_Sign:
                                return _Sign;
                            case FIELD_INDEX_Price:
                                return Wrapper.boxDouble(_Price);
                            case FIELD_INDEX_Amount_Type_Code:
                                return _Amount_Type_Code;
                            case FIELD_INDEX_Currency_Code:
                                return _Currency_Code;
                            case FIELD_INDEX_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default: 
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                        {
                            case FIELD_INDEX_Percentage_Type_Code:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case FIELD_INDEX_Price:
                                // As in INDC, any Number is converted to double. A null value
                                // throws NullPointerException, and the null mark for index 2 is
                                // not updated.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case FIELD_INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String) value;
                                break;
                            case FIELD_INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case FIELD_INDEX_FormatOption:
                                // A null value throws NullPointerException when the Character is
                                // unboxed to char.
                                _FormatOption = (Character) value;
                                break;
                            default: 
                                super.setField0(index, value);
                                break;
                        }
                    }     
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int index) 
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
            
                    static 
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                        {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    private static final long serialVersionUID = -4107573020197170641L;
                }
            }
        }
    }
}
