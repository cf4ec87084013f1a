package com.evsano.external.mt578_2016;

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
 * Holds only the nested B, B1 and F90a types. This level declares no fields or metadata of its
 * own.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall
{
    //region Nested Classes

    public static class B
            extends AbstractDataObjectSmall
    {
        //region Nested Classes

        public static class B1
                extends AbstractDataObjectSmall
        {
            //region Nested Classes

            public static class F90a
                    extends AbstractDataObjectSmall
            {

                //region Nested Classes

                public static class INDC extends AbstractDataObjectSmall {

                    /**
                     * One value group. MRKT and EXER repeat this layout exactly. The metadata is
                     * static and shared by every instance. It is created on the first call to
                     * getMetaInfoForClass, and the static block below fills it in.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * A field's slot index is its position in the initFields array:
                     * Percentage_Type_Code 0, Sign 1, Price 2, Amount_Type_Code 3, Currency_Code
                     * 4, FormatOption 5. The accessors, the null flags and the getField0/setField0
                     * switches all use these numbers, so moving a field means changing every one
                     * of those places together.
                     */
                    private String  _Percentage_Type_Code;
                    private String  _Sign;
                    /**
                     * Price is a primitive and cannot be null itself. Whether it is set is tracked
                     * only by the null flag at slot 2.
                     */
                    private double  _Price;
                    private String  _Amount_Type_Code;
                    private String  _Currency_Code;
                    /**
                     * Also a primitive; its set state lives only in the null flag at slot 5.
                     */
                    private char  _FormatOption;
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // This call creates the shared metadata and fills its fields when the
                        // class is first initialised. That is why getMetaInfo can later return the
                        // static field directly without a null check.
                        DataObjectMetaInfoImpl m = INDC.getMetaInfoForClass();
                        m.initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Percentage_Type_Code")
                                        , new FieldMetaInfoImpl("Sign")
                                        , new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)
                                        , new FieldMetaInfoImpl("Amount_Type_Code")
                                        , new FieldMetaInfoImpl("Currency_Code")
                                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    public INDC()
                    {
                        reset();
                    }

                    /**
                     * Same as the no-argument form, but bound to the given parent section. The
                     * parent is passed to super before reset runs.
                     */
                    public INDC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // The check uses the null flag for slot 0, not the field's own value.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        // A null argument marks slot 0 as null and also stores null, so the flag
                        // and the field stay in step.
                        super.setNull(0,value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(1,value == null);
                        _Sign = value;
                    }
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        // Primitive setters always mark their slot not-null. Once Price has been
                        // set through this method, it never flags slot 2 as null again.
                        super.setNotNull(2);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3,value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(4,value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Generic read by slot index. The primitives come back boxed through
                        // Wrapper, and indices outside 0..5 go to the base class. This path does
                        // not consult the null flags, unlike the typed getters.
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Generic write by slot index. Unlike the typed setters, it leaves every
                        // null flag unchanged. Slot 2 accepts any Number and keeps its double
                        // value. A null at slot 2 or slot 5 throws NullPointerException while
                        // unboxing. A value of the wrong type throws ClassCastException.
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Sign = (String)value;
                                break;
                            case 2:
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 4:
                                _Currency_Code = (String)value;
                                break;
                            case 5:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index,value);
                                break;

                        }
                    }

                    /**
                     * This type declares no sections, so element creation is left entirely to the
                     * base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    
                    /**
                     * Returns the static field as is. It is already non-null, because the static
                     * block set it while the class was being initialised, before any instance
                     * could exist.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot not-null, then builds a new empty section over that slot's
                     * section metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the shared metadata named "INDC" on the first call. The static block
                     * is that first caller, so every later call returns the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Backing field for section slot 0 of F90a. Every reset replaces it with a fresh
                 * section.
                 */
                private DataObjectSection	_INDC;

                public static class MRKT extends AbstractDataObjectSmall {

                    /**
                     * Same layout, slot numbers and rules as INDC. Only the metadata name "MRKT"
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String  _Percentage_Type_Code;
                    private String  _Sign;
                    private double  _Price;
                    private String  _Amount_Type_Code;
                    private String  _Currency_Code;
                    private char  _FormatOption;
                    /**
                     * Same value as in INDC and EXER; each is a separate class, so the values do
                     * not clash.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        DataObjectMetaInfoImpl m = MRKT.getMetaInfoForClass();
                        m.initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Percentage_Type_Code")
                                        , new FieldMetaInfoImpl("Sign")
                                        , new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)
                                        , new FieldMetaInfoImpl("Amount_Type_Code")
                                        , new FieldMetaInfoImpl("Currency_Code")
                                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    public MRKT()
                    {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0,value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(1,value == null);
                        _Sign = value;
                    }
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3,value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(4,value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Sign = (String)value;
                                break;
                            case 2:
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 4:
                                _Currency_Code = (String)value;
                                break;
                            case 5:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index,value);
                                break;

                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Backing field for section slot 1 of F90a, replaced on every reset.
                 */
                private DataObjectSection	_MRKT;

                public static class EXER extends AbstractDataObjectSmall {

                    /**
                     * Same layout, slot numbers and rules as INDC. Only the metadata name "EXER"
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String  _Percentage_Type_Code;
                    private String  _Sign;
                    private double  _Price;
                    private String  _Amount_Type_Code;
                    private String  _Currency_Code;
                    private char  _FormatOption;
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        DataObjectMetaInfoImpl m = EXER.getMetaInfoForClass();
                        m.initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Percentage_Type_Code")
                                        , new FieldMetaInfoImpl("Sign")
                                        , new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)
                                        , new FieldMetaInfoImpl("Amount_Type_Code")
                                        , new FieldMetaInfoImpl("Currency_Code")
                                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    public EXER()
                    {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0,value == null);
                        _Percentage_Type_Code = value;
                    }
                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(1,value == null);
                        _Sign = value;
                    }
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        _Price = value;
                    }
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3,value == null);
                        _Amount_Type_Code = value;
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(4,value == null);
                        _Currency_Code = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Sign = (String)value;
                                break;
                            case 2:
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 4:
                                _Currency_Code = (String)value;
                                break;
                            case 5:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index,value);
                                break;

                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Backing field for section slot 2 of F90a, replaced on every reset.
                 */
                private DataObjectSection	_EXER;

                //endregion Nested Classes
                private static final long serialVersionUID = -5307214097753138966L;
                //region Constructors
                static {
                // F90a holds no plain values, only the three groups as sections. Calling the
                // static method on INDC, MRKT and EXER initialises those classes first, so their
                // field metadata is already filled when it is wrapped here. Section order sets the
                // slot numbers: INDC 0, MRKT 1, EXER 2. The reset method, the getters, the
                // getField0/setField0 switches and createSectionElement all depend on that order.
                DataObjectMetaInfoImpl m = F90a.getMetaInfoForClass();
                m.initFields(
                new FieldMetaInfo[]{
                new SectionMetaInfoImpl(INDC.getMetaInfoForClass(),"INDC",0,1)
                ,new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(),"MRKT",0,1)
                ,new SectionMetaInfoImpl(EXER.getMetaInfoForClass(),"EXER",0,1)
                }
                );
                }
                public F90a() {
                    reset();
                }

                /**
                 * Binds to the parent section before reset builds the three sections.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                //endregion Constructors

                //region Methods

                @Override
                public void reset() {
                    // The base reset runs first. Then each createSectionImpl call marks its slot
                    // not-null, so those marks come after the base reset.
                    super.reset();
                    // After any reset, all three slots are flagged not-null and hold new empty
                    // sections. Earlier section objects are dropped rather than cleared, so
                    // outside references to them no longer reach this object's data.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }
                //endregion Methods

                //region Accessors
                public final DataObjectSection getINDC() {
                    // Reached only when the field is null, which can happen after setField0 stores
                    // null here. This path builds the section without marking the slot not-null,
                    // unlike createSectionImpl.
                    if (_INDC == null) _INDC = new DataObjectSectionImpl(
                    this,getMetaInfoForClass().getSectionMetaInfo(0)
                    );
                    return _INDC;
                }
                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) _MRKT = new DataObjectSectionImpl(
                    this,getMetaInfoForClass().getSectionMetaInfo(1)
                    );
                    return _MRKT;
                }
                public final DataObjectSection getEXER() {
                    if (_EXER == null) _EXER = new DataObjectSectionImpl(
                    this,getMetaInfoForClass().getSectionMetaInfo(2)
                    );
                    return _EXER;
                }

                //endregion Accessors

                //region DataObject Contract Methods

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads go through the getters, so a null section field is rebuilt here
                    // instead of being returned as null.
                    switch (index) {
                    case 0:
                    return getINDC();
                    case 1:
                    return getMRKT();
                    case 2:
                    return getEXER();
                    }
                
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the given section after a cast. Null flags are not touched, a null
                    // value is accepted, and a value that is not a DataObjectSection throws
                    // ClassCastException. Other indices fall through to the base class.
                    switch (index) {
                    case 0:
                    _INDC = (DataObjectSection)value;
                    return;
                    case 1:
                    _MRKT = (DataObjectSection)value;
                    return;
                    case 2:
                    _EXER = (DataObjectSection)value;
                    return;
                    }

                    super.setField0(index, value);
                }

                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps a section slot to the element class it holds. An element created for
                    // one of these sections is an instance of the matching class, bound to
                    // parentSection. Unknown slots go to the base class.
                    switch (sectionIndex) {
                    case 0:
                    return new INDC(parentSection);
                    case 1:
                    return new MRKT(parentSection);
                    case 2:
                    return new EXER(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field, which the static block set before any instance could
                 * exist.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                //endregion DataObject Contract Methods

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Marks the slot not-null and returns a new empty section for it. The reset method
                 * relies on this for slots 0 to 2.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo==null) {
                        // The metadata name is "90a", which is not the same as the class name.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

            }
            
            //endregion Nested Classes

        }
        
        //endregion Nested Classes
    }

    //endregion Nested Classes

}
