package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class C2 extends AbstractDataObjectSmall
        {
            /**
             * Data object created for segment "90a".
             */
            public static class F90a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 1321273083807447229L;

                /** Meta information describing data object. */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Set by every reset. A section field is null only after setField0 stores null,
                 * and the matching getter then rebuilds it.
                 */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
                private DataObjectSection _TSMT;

                static  {
                    // Array position is the section number: 0 INDC, 1 MRKT, 2 EXER, 3 TSMT. The
                    // reset method, the four getters, getField0, setField0 and
                    // createSectionElement all hard-code these numbers. Reordering this array
                    // without changing every one of them binds sections to the wrong meta
                    // information. Calling INDC.getMetaInfoForClass() here first initializes the
                    // INDC class, and INDC's own static block fills in its fields before its meta
                    // info is wrapped in a section here.
                    F90a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                            new SectionMetaInfoImpl(TSMT.getMetaInfoForClass(), "TSMT", 0, 1)
                        });
                }

                public F90a()
                {
                    reset();
                }

                public F90a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // Every reset replaces all four sections with new objects. A section obtained
                    // earlier through getINDC or another getter is no longer attached to this
                    // object afterwards.
                    super.reset();
                    // Create sections.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                    _TSMT = createSectionImpl(3);
                }

                /**
                 * The static block is the first caller, and it runs under the JVM
                 * class-initialization lock, so the null check creates one instance only. Every
                 * later call just returns it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                public final DataObjectSection getINDC()
                {
                    // Only reached after setField0 has stored null. This path builds the section
                    // without the setNotNull call that createSectionImpl makes.
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT()
                {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER()
                {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                public final DataObjectSection getTSMT()
                {
                    if (_TSMT == null) {
                        _TSMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TSMT;
                }

                @Override
                protected Object getField0(int fieldNumber) throws FieldNotFoundException
                {
                    // Goes through the getters, so a null section field is rebuilt rather than
                    // returned as null.
                    switch (fieldNumber) {
                    case 0: return getINDC();
                    case 1: return getMRKT();
                    case 2: return getEXER();
                    case 3: return getTSMT();
                    }
                    return super.getField0(fieldNumber);
                }

                @Override
                protected void setField0(int fieldNumber, Object newValue) throws FieldNotFoundException
                {
                    // Stores the value as given. A non-section object fails the cast with
                    // ClassCastException. Null is accepted, and the matching getter rebuilds the
                    // section on its next call.
                    switch (fieldNumber) {
                    case 0: _INDC = (DataObjectSection)newValue; break;
                    case 1: _MRKT = (DataObjectSection)newValue; break;
                    case 2: _EXER = (DataObjectSection)newValue; break;
                    case 3: _TSMT = (DataObjectSection)newValue; break;
                    default: super.setField0(fieldNumber, newValue); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException
                {
                    // Maps a section number to the element type that section holds. Numbers
                    // outside 0 to 3 go to the superclass.
                    switch (fieldNumber) {
                    case 0:
                        return new INDC(section);
                    case 1:
                        return new MRKT(section);
                    case 2:
                        return new EXER(section);
                    case 3:
                        return new TSMT(section);
                    }
                    return super.createSectionElement(fieldNumber, section);
                }

                /**
                 * Returns the static field without the lazy check. It is non-null for any
                 * instance, because the static block has run before any constructor can execute.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the section number as present before building the section, so a section
                 * made here is reported as not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                {
                    setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }



                /**
                 * Data object created for segment "INDC".
                 */
                public static class INDC extends AbstractDataObjectSmall
                {
                    /**
                     * Same value as MRKT and EXER, which declare the same fields in the same
                     * order.
                     */
                    private static final long serialVersionUID = 552316043396001684L;

                    /** Meta information describing data object. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static  {
                        // Array position is the field number used by the ensureNotNull, setNull
                        // and setNotNull calls and by both field switches: 0 Percentage_Type_Code,
                        // 1 Price, 2 Amount_Type_Code, 3 Currency_Code, 4 FormatOption. MRKT and
                        // EXER use the same numbering. TSMT does not.
                        INDC.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Percentage_Type_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "Price"
                                    , DesignerTypes.DOUBLE_TYPE, false
                                ),
                                new FieldMetaInfoImpl(
                                    "Amount_Type_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "Currency_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "FormatOption"
                                    , DesignerTypes.CHAR_TYPE, false
                                    , true
                                )
                            });
                    }

                    /**
                     * Both constructors end in reset, so a new object starts in the same state as
                     * one that has been reset.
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

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }

                    /**
                     * Flag index 0 must match the one setPercentage_Type_Code writes and the
                     * field's position in the static block.
                     */
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Passing null sets the null flag for field 0 and stores null. Any other
                     * string clears the flag. Flag and field change together, so
                     * getPercentage_Type_Code sees a consistent state.
                     */
                    public final void setPercentage_Type_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(0, newValue == null);
                        _Percentage_Type_Code = newValue;
                    }

                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    /**
                     * A double cannot be null, so every call marks Price as present, including one
                     * with 0.0 or NaN.
                     */
                    public final void setPrice(double newValue)
                    {
                        super.setNotNull(1);
                        _Price = newValue;
                    }

                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(2, newValue == null);
                        _Amount_Type_Code = newValue;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(3, newValue == null);
                        _Currency_Code = newValue;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks FormatOption as present,
                     * including one with the zero char.
                     */
                    public final void setFormatOption(char newValue)
                    {
                        super.setNotNull(4);
                        _FormatOption = newValue;
                    }

                    /**
                     * Reads the raw fields without the ensureNotNull check the typed getters make.
                     * An unset Price or FormatOption yields its Java default (0.0 or the zero
                     * char) through the Wrapper box helpers.
                     */
                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch (fieldNumber) {
                        case 0: return _Percentage_Type_Code;
                        case 1: return Wrapper.boxDouble(_Price);
                        case 2: return _Amount_Type_Code;
                        case 3: return _Currency_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldNumber);
                    }

                    /**
                     * Writes the raw fields without touching the null flags, unlike the typed
                     * setters. Price accepts any Number and keeps only its doubleValue(), so an
                     * Integer 5 is stored as 5.0. Null for Price or FormatOption throws
                     * NullPointerException on unboxing. A value of the wrong type throws
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int fieldNumber, Object newValue) throws FieldNotFoundException
                    {
                        switch (fieldNumber) {
                        case 0: _Percentage_Type_Code = (String)newValue; break;
                        case 1: _Price = ((Number)newValue).doubleValue(); break;
                        case 2: _Amount_Type_Code = (String)newValue; break;
                        case 3: _Currency_Code = (String)newValue; break;
                        case 4: _FormatOption = ((Character)newValue).charValue(); break;
                        default: super.setField0(fieldNumber, newValue);
                        }
                    }

                    /**
                     * INDC declares no sections, so every field number goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldNumber, section);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                }

                /**
                 * Data object created for segment "MRKT".
                 */
                public static class MRKT extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 552316043396001684L;

                    /** Meta information describing data object. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static  {
                        // Same numbering as INDC: field numbers 0 to 4 name the same fields here,
                        // so the flag indexes in the accessors below match INDC's.
                        MRKT.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Percentage_Type_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "Price"
                                    , DesignerTypes.DOUBLE_TYPE, false
                                ),
                                new FieldMetaInfoImpl(
                                    "Amount_Type_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "Currency_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "FormatOption"
                                    , DesignerTypes.CHAR_TYPE, false
                                    , true
                                )
                            });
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }

                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(0, newValue == null);
                        _Percentage_Type_Code = newValue;
                    }

                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double newValue)
                    {
                        super.setNotNull(1);
                        _Price = newValue;
                    }

                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(2, newValue == null);
                        _Amount_Type_Code = newValue;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(3, newValue == null);
                        _Currency_Code = newValue;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char newValue)
                    {
                        super.setNotNull(4);
                        _FormatOption = newValue;
                    }

                    /**
                     * Raw reads without ensureNotNull, as in INDC. An unset Price yields 0.0.
                     */
                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch (fieldNumber) {
                        case 0: return _Percentage_Type_Code;
                        case 1: return Wrapper.boxDouble(_Price);
                        case 2: return _Amount_Type_Code;
                        case 3: return _Currency_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldNumber);
                    }

                    /**
                     * Same rules as INDC's setField0: null flags untouched, Price taken from any
                     * Number, and null for Price or FormatOption throws NullPointerException.
                     */
                    @Override
                    protected void setField0(int fieldNumber, Object newValue) throws FieldNotFoundException
                    {
                        switch (fieldNumber) {
                        case 0: _Percentage_Type_Code = (String)newValue; break;
                        case 1: _Price = ((Number)newValue).doubleValue(); break;
                        case 2: _Amount_Type_Code = (String)newValue; break;
                        case 3: _Currency_Code = (String)newValue; break;
                        case 4: _FormatOption = ((Character)newValue).charValue(); break;
                        default: super.setField0(fieldNumber, newValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldNumber, section);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                }

                /**
                 * Data object created for segment "EXER".
                 */
                public static class EXER extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 552316043396001684L;

                    /** Meta information describing data object. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static  {
                        // Same numbering as INDC and MRKT: 0 Percentage_Type_Code, 1 Price, 2
                        // Amount_Type_Code, 3 Currency_Code, 4 FormatOption.
                        EXER.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Percentage_Type_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "Price"
                                    , DesignerTypes.DOUBLE_TYPE, false
                                ),
                                new FieldMetaInfoImpl(
                                    "Amount_Type_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "Currency_Code"
                                ),
                                new FieldMetaInfoImpl(
                                    "FormatOption"
                                    , DesignerTypes.CHAR_TYPE, false
                                    , true
                                )
                            });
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }

                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(0, newValue == null);
                        _Percentage_Type_Code = newValue;
                    }

                    public final double getPrice()
                    {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double newValue)
                    {
                        super.setNotNull(1);
                        _Price = newValue;
                    }

                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(2, newValue == null);
                        _Amount_Type_Code = newValue;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(3, newValue == null);
                        _Currency_Code = newValue;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char newValue)
                    {
                        super.setNotNull(4);
                        _FormatOption = newValue;
                    }

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch (fieldNumber) {
                        case 0: return _Percentage_Type_Code;
                        case 1: return Wrapper.boxDouble(_Price);
                        case 2: return _Amount_Type_Code;
                        case 3: return _Currency_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldNumber);
                    }

                    /**
                     * Same rules as INDC's setField0: null flags untouched, Price taken from any
                     * Number, and null for Price or FormatOption throws NullPointerException.
                     */
                    @Override
                    protected void setField0(int fieldNumber, Object newValue) throws FieldNotFoundException
                    {
                        switch (fieldNumber) {
                        case 0: _Percentage_Type_Code = (String)newValue; break;
                        case 1: _Price = ((Number)newValue).doubleValue(); break;
                        case 2: _Amount_Type_Code = (String)newValue; break;
                        case 3: _Currency_Code = (String)newValue; break;
                        case 4: _FormatOption = ((Character)newValue).charValue(); break;
                        default: super.setField0(fieldNumber, newValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldNumber, section);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                }

                /**
                 * Data object created for segment "TSMT".
                 */
                public static class TSMT extends AbstractDataObjectSmall
                {
                    /**
                     * Differs from the shared value of INDC, MRKT and EXER, matching TSMT's
                     * different field layout.
                     */
                    private static final long serialVersionUID = 9060155865629481858L;

                    /** Meta information describing data object. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private double _Price;

                    static  {
                        // Numbering differs from INDC, MRKT and EXER: 0 Amount_Type_Code, 1
                        // Currency_Code, 2 Price, with no Percentage_Type_Code or FormatOption.
                        // Code that addresses a TSMT by field number cannot reuse the INDC
                        // numbers; Price is 2 here, not 1.
                        TSMT.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Amount_Type_Code"
                                    , DesignerTypes.STRING_TYPE, false
                                ),
                                new FieldMetaInfoImpl(
                                    "Currency_Code"
                                    , DesignerTypes.STRING_TYPE, false
                                ),
                                new FieldMetaInfoImpl(
                                    "Price"
                                    , DesignerTypes.DOUBLE_TYPE, false
                                )
                            });
                    }

                    public TSMT()
                    {
                        reset();
                    }

                    public TSMT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TSMT");
                        }
                        return metaInfo;
                    }

                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Passing null sets the null flag for field 0 and stores null. Any other
                     * string clears the flag.
                     */
                    public final void setAmount_Type_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(0, newValue == null);
                        _Amount_Type_Code = newValue;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String newValue)
                    {
                        // Assert newValue != null implies isNull == false
                        super.setNull(1, newValue == null);
                        _Currency_Code = newValue;
                    }

                    public final double getPrice()
                    {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    /**
                     * Price is flag index 2 here, unlike index 1 in the other three element types.
                     * A double cannot be null, so every call marks it present.
                     */
                    public final void setPrice(double newValue)
                    {
                        super.setNotNull(2);
                        _Price = newValue;
                    }

                    /**
                     * Raw reads without ensureNotNull. An unset Price yields 0.0 through
                     * Wrapper.boxDouble.
                     */
                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch (fieldNumber) {
                        case 0: return _Amount_Type_Code;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Price);
                        }
                        return super.getField0(fieldNumber);
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object newValue) throws FieldNotFoundException
                    {
                        // Null flags are left untouched. Price takes any Number's doubleValue(),
                        // and null for Price throws NullPointerException on unboxing.
                        switch (fieldNumber) {
                        case 0: _Amount_Type_Code = (String)newValue; break;
                        case 1: _Currency_Code = (String)newValue; break;
                        case 2: _Price = ((Number)newValue).doubleValue(); break;
                        default: super.setField0(fieldNumber, newValue);
                        }
                    }

                    /**
                     * TSMT declares no sections, so every field number goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldNumber, section);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                }

            }

        }
    }
}
