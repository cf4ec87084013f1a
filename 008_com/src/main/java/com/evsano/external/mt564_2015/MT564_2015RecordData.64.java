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
 * Container for the nested data-object types. Each type that declares fields builds its own static
 * metaInfo in its static initializer, and nested types are initialized before the types that list
 * them as sections.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds a single section, TRDP, at section index 0. That index comes from TRDP's
             * position in the static initializer, and getTRDP, getField0, setField0,
             * createSectionElement and createSectionImpl all assume it. Reordering that array
             * without updating those switches would mix up sections.
             */
            public static class F69a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _TRDP;

                private static final long serialVersionUID = -4374069203828774879L;

                static {
                    // Calling TRDP.getMetaInfoForClass() here initializes the TRDP class first, so
                    // its field list is complete before it is wrapped as this type's section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRDP.getMetaInfoForClass(), "TRDP", 0, 1)
                    });
                }

                public F69a() { reset(); }

                /**
                 * reset runs only after super(parentSection) returns, so the section is built on
                 * the parent-linked object. The section field has no initializer, so nothing after
                 * reset overwrites what reset assigns.
                 */
                public F69a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Base state is reset before the section is rebuilt, so the not-null flag set
                    // by createSectionImpl is applied last.
                    super.reset();
                    // Replaces any earlier TRDP section with a new one. References to the old
                    // section taken before reset no longer belong to this object.
                    _TRDP = createSectionImpl(0);
                }

                
                /**
                 * Never returns null. A null field, which setField0(0, null) can leave behind, is
                 * replaced with a new section. Unlike createSectionImpl, this path does not call
                 * setNotNull(0).
                 */
                public final DataObjectSection getTRDP() {
                    if(_TRDP == null)
                        _TRDP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TRDP;
                }
                
            

                
                /**
                 * Generic read by index. Index 0 goes through getTRDP, so it never yields null.
                 * Other indexes are passed to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                            return getTRDP();
                        
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. The value is stored as given, null included, and the
                 * null flags are left untouched. A value that is not a DataObjectSection throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0: // TRDP
                            _TRDP = (DataObjectSection) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the given section. Index 0 yields a TRDP linked to
                 * parentSection, and this must stay in step with the section order in the static
                 * initializer.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        
                        case 0:
                            return new TRDP(parentSection);
                        
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static metaInfo. The class's static initializer has filled it before
                 * any instance can be constructed.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not null before building the section, so a section created
                 * here counts as present. reset uses this method, but the getter fallback does
                 * not.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metaInfo on first use. The first call always comes from this class's
                 * own static initializer, which the JVM runs once and finishes before other
                 * threads can call in. As a result, only one instance is ever created.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("69a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record with seven String fields and a char FormatOption, indexed 0 to 7 in
                 * initFields order. Each getter, setter and generic switch uses the same index;
                 * for example, End_Time is 3 throughout. Inserting a field anywhere but at the end
                 * shifts every later index.
                 */
                public static class TRDP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Start_Date;
                    private String _End_Date;
                    private String _Start_Time;
                    private String _End_Time;
                    private String _End_Date_Code;
                    private String _Start_Date_Code;
                    private String _Date_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 2443859357089936420L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Start_Date")
                        
                            ,
                            new FieldMetaInfoImpl("End_Date")
                        
                            ,
                            new FieldMetaInfoImpl("Start_Time")
                        
                            ,
                            new FieldMetaInfoImpl("End_Time")
                        
                            ,
                            new FieldMetaInfoImpl("End_Date_Code")
                        
                            ,
                            new FieldMetaInfoImpl("Start_Date_Code")
                        
                            ,
                            new FieldMetaInfoImpl("Date_Code")
                        
                            ,
                            new FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, false, true)
                        
                        });
                    }

                    public TRDP() { reset(); }

                    /**
                     * Attaches to parentSection, then resets. TRDP has no sections, so reset has
                     * nothing of its own to build.
                     */
                    public TRDP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // super.reset() cannot reach these private fields, so their values survive
                        // a reset. Only base-class state is reset.
                        super.reset();
                    }

                    
                    /**
                     * Checks index 0 through ensureNotNull, the same index setStart_Date flags.
                     * The other String getters follow this pattern with their own index.
                     */
                    public final String getStart_Date() {
                        super.ensureNotNull(0);
                        return _Start_Date;
                    }
                    
        
                    /**
                     * A null value flags index 0 as null and a non-null value clears the flag. The
                     * flag therefore always matches the last value passed here.
                     */
                    public final void setStart_Date(String value) {
                        super.setNull(0, value == null);
                        _Start_Date = value;
                    }
                    
        

                    
                    public final String getEnd_Date() {
                        super.ensureNotNull(1);
                        return _End_Date;
                    }
                    
        
                    public final void setEnd_Date(String value) {
                        super.setNull(1, value == null);
                        _End_Date = value;
                    }
                    
        

                    
                    public final String getStart_Time() {
                        super.ensureNotNull(2);
                        return _Start_Time;
                    }
                    
        
                    public final void setStart_Time(String value) {
                        super.setNull(2, value == null);
                        _Start_Time = value;
                    }
                    
        

                    
                    public final String getEnd_Time() {
                        super.ensureNotNull(3);
                        return _End_Time;
                    }
                    
        
                    public final void setEnd_Time(String value) {
                        super.setNull(3, value == null);
                        _End_Time = value;
                    }
                    
        

                    
                    public final String getEnd_Date_Code() {
                        super.ensureNotNull(4);
                        return _End_Date_Code;
                    }
                    
        
                    public final void setEnd_Date_Code(String value) {
                        super.setNull(4, value == null);
                        _End_Date_Code = value;
                    }
                    
        

                    
                    public final String getStart_Date_Code() {
                        super.ensureNotNull(5);
                        return _Start_Date_Code;
                    }
                    
        
                    public final void setStart_Date_Code(String value) {
                        super.setNull(5, value == null);
                        _Start_Date_Code = value;
                    }
                    
        

                    
                    public final String getDate_Code() {
                        super.ensureNotNull(6);
                        return _Date_Code;
                    }
                    
        
                    public final void setDate_Code(String value) {
                        super.setNull(6, value == null);
                        _Date_Code = value;
                    }
                    
        

                    
                    public final char getFormatOption() {
                        super.ensureNotNull(7);
                        return _FormatOption;
                    }
                    
        
                    /**
                     * Always flags index 7 as not null, because a primitive char has no null to
                     * record.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(7);
                        _FormatOption = value;
                    }
                    
        

                    /**
                     * Reads the raw fields without ensureNotNull, unlike the public getters. Index
                     * 7 is boxed through Wrapper.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            
                            case 0:
                                return _Start_Date;
                            
                            case 1:
                                return _End_Date;
                            
                            case 2:
                                return _Start_Time;
                            
                            case 3:
                                return _End_Time;
                            
                            case 4:
                                return _End_Date_Code;
                            
                            case 5:
                                return _Start_Date_Code;
                            
                            case 6:
                                return _Date_Code;
                            
                            case 7:
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only; the null flags stay as they were. A null written here
                     * is therefore not recorded the way setStart_Date records it.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            
                            case 0: // Start_Date
                                _Start_Date = (String) value;
                                break;
                            
                            case 1: // End_Date
                                _End_Date = (String) value;
                                break;
                            
                            case 2: // Start_Time
                                _Start_Time = (String) value;
                                break;
                            
                            case 3: // End_Time
                                _End_Time = (String) value;
                                break;
                            
                            case 4: // End_Date_Code
                                _End_Date_Code = (String) value;
                                break;
                            
                            case 5: // Start_Date_Code
                                _Start_Date_Code = (String) value;
                                break;
                            
                            case 6: // Date_Code
                                _Date_Code = (String) value;
                                break;
                            
                            case 7: // FormatOption
                                // The cast is followed by unboxing into a char. A null value
                                // throws NullPointerException, and a non-Character value throws
                                // ClassCastException.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * TRDP declares no sections, so every index falls through to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("TRDP");
                        }
                        return metaInfo;
                    }
                }
                
            }
            
            /**
             * Holds six sections, each at its position in the static initializer: INDC 0, MRKT 1,
             * CINL 2, OFFR 3, PRPP 4 and CAVA 5. The getters, generic switches,
             * createSectionElement and reset all rely on this order.
             */
            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _CINL;
                private DataObjectSection _OFFR;
                private DataObjectSection _PRPP;
                private DataObjectSection _CAVA;

                private static final long serialVersionUID = 3882632608472181878L;

                static {
                    // Each getMetaInfoForClass() call initializes that nested class first, so its
                    // field list is complete before this type's section list is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1)
                    
                    ,
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1)
                    
                    ,
                        new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1)
                    
                    ,
                        new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1)
                    
                    ,
                        new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1)
                    
                    ,
                        new SectionMetaInfoImpl(CAVA.getMetaInfoForClass(), "CAVA", 0, 1)
                    
                    });
                }

                public F90a() { reset(); }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Base state is reset first. The six sections are then rebuilt and flagged not
                    // null in index order, and the previous section objects are dropped.
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _CINL = createSectionImpl(2);
                    _OFFR = createSectionImpl(3);
                    _PRPP = createSectionImpl(4);
                    _CAVA = createSectionImpl(5);
                }

                
                /**
                 * Like getTRDP, this never returns null, and a section rebuilt here is not flagged
                 * through setNotNull. The other five getters work the same way with their own
                 * index.
                 */
                public final DataObjectSection getINDC() {
                    if(_INDC == null)
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _INDC;
                }
                
            

                
                public final DataObjectSection getMRKT() {
                    if(_MRKT == null)
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _MRKT;
                }
                
            

                
                public final DataObjectSection getCINL() {
                    if(_CINL == null)
                        _CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _CINL;
                }
                
            

                
                public final DataObjectSection getOFFR() {
                    if(_OFFR == null)
                        _OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _OFFR;
                }
                
            

                
                public final DataObjectSection getPRPP() {
                    if(_PRPP == null)
                        _PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _PRPP;
                }
                
            

                
                public final DataObjectSection getCAVA() {
                    if(_CAVA == null)
                        _CAVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _CAVA;
                }
                
            

                
                /**
                 * Indexes 0 to 5 go through the getters, so they never yield null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                            return getINDC();
                        
                        case 1:
                            return getMRKT();
                        
                        case 2:
                            return getCINL();
                        
                        case 3:
                            return getOFFR();
                        
                        case 4:
                            return getPRPP();
                        
                        case 5:
                            return getCAVA();
                        
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores values as given, null included, without touching the null flags. A later
                 * getter call replaces a stored null with a new section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0: // INDC
                            _INDC = (DataObjectSection) value;
                            break;
                        
                        case 1: // MRKT
                            _MRKT = (DataObjectSection) value;
                            break;
                        
                        case 2: // CINL
                            _CINL = (DataObjectSection) value;
                            break;
                        
                        case 3: // OFFR
                            _OFFR = (DataObjectSection) value;
                            break;
                        
                        case 4: // PRPP
                            _PRPP = (DataObjectSection) value;
                            break;
                        
                        case 5: // CAVA
                            _CAVA = (DataObjectSection) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The section index picks the element type. If this order drifts from the static
                 * initializer, elements of one type land in another type's section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        
                        case 0:
                            return new INDC(parentSection);
                        
                        case 1:
                            return new MRKT(parentSection);
                        
                        case 2:
                            return new CINL(parentSection);
                        
                        case 3:
                            return new OFFR(parentSection);
                        
                        case 4:
                            return new PRPP(parentSection);
                        
                        case 5:
                            return new CAVA(parentSection);
                        
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with fields indexed 0 to 5: Percentage_Type_Code 0, Price 1,
                 * Amount_Type_Code 2, Currency_Code 3, Price_Code 4, FormatOption 5. MRKT has the
                 * same layout.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private String _Price_Code;
                    private char _FormatOption;

                    /**
                     * Equal to MRKT's value, but each class is checked only against its own
                     * serialized data. Changing this value makes previously serialized INDC
                     * instances fail to deserialize.
                     */
                    private static final long serialVersionUID = 1508280053377454242L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code")
                        
                            ,
                            new FieldMetaInfoImpl("Price" , DesignerTypes.DOUBLE_TYPE)
                        
                            ,
                            new FieldMetaInfoImpl("Amount_Type_Code")
                        
                            ,
                            new FieldMetaInfoImpl("Currency_Code")
                        
                            ,
                            new FieldMetaInfoImpl("Price_Code")
                        
                            ,
                            new FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, false, true)
                        
                        });
                    }

                    public INDC() { reset(); }

                    public INDC(DataObjectSection parentSection) {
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
                    
        

                    
                    /**
                     * The double field has no null of its own. Before setPrice it holds 0.0, and
                     * only the flag at index 1 tells that apart from a real zero price.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }
                    
        
                    /**
                     * Always flags index 1 as not null, since a double cannot carry null. NaN and
                     * infinities are stored as given.
                     */
                    public final void setPrice(double value) {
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
                    
        

                    
                    public final String getPrice_Code() {
                        super.ensureNotNull(4);
                        return _Price_Code;
                    }
                    
        
                    public final void setPrice_Code(String value) {
                        super.setNull(4, value == null);
                        _Price_Code = value;
                    }
                    
        

                    
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    
        
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                    
        

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            
                            case 0:
                                return _Percentage_Type_Code;
                            
                            case 1:
                                // This is a raw read, so an unset Price is boxed as 0.0 instead of
                                // going through ensureNotNull.
                                return Wrapper.boxDouble(_Price);
                            
                            case 2:
                                return _Amount_Type_Code;
                            
                            case 3:
                                return _Currency_Code;
                            
                            case 4:
                                return _Price_Code;
                            
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            
                            case 0: // Percentage_Type_Code
                                _Percentage_Type_Code = (String) value;
                                break;
                            
                            case 1: // Price
                                // Any Number is accepted and converted. Integer 5 stores 5.0, Long
                                // 3 stores 3.0, and BigDecimal 1.25 stores 1.25. A null value
                                // throws NullPointerException, and a String throws
                                // ClassCastException.
                                _Price = ((java.lang.Number)value).doubleValue();
                                break;
                            
                            case 2: // Amount_Type_Code
                                _Amount_Type_Code = (String) value;
                                break;
                            
                            case 3: // Currency_Code
                                _Currency_Code = (String) value;
                                break;
                            
                            case 4: // Price_Code
                                _Price_Code = (String) value;
                                break;
                            
                            case 5: // FormatOption
                                // Unboxing into the char field means a null value throws
                                // NullPointerException.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }
                
            

                /**
                 * Field layout and indexes match INDC exactly, from Percentage_Type_Code 0 through
                 * FormatOption 5. Each class keeps its own copy of the switches, so an index
                 * change in one class must be repeated across all of that class's getters, setters
                 * and switches.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private String _Price_Code;
                    private char _FormatOption;

                    /**
                     * Same value as INDC's. The JVM compares it only against serialized MRKT data.
                     */
                    private static final long serialVersionUID = 1508280053377454242L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code")
                        
                            ,
                            new FieldMetaInfoImpl("Price" , DesignerTypes.DOUBLE_TYPE)
                        
                            ,
                            new FieldMetaInfoImpl("Amount_Type_Code")
                        
                            ,
                            new FieldMetaInfoImpl("Currency_Code")
                        
                            ,
                            new FieldMetaInfoImpl("Price_Code")
                        
                            ,
                            new FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, false, true)
                        
                        });
                    }

                    public MRKT() { reset(); }

                    public MRKT(DataObjectSection parentSection) {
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
                    
        

                    
                    public final String getPrice_Code() {
                        super.ensureNotNull(4);
                        return _Price_Code;
                    }
                    
        
                    public final void setPrice_Code(String value) {
                        super.setNull(4, value == null);
                        _Price_Code = value;
                    }
                    
        

                    
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    
        
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                    
        

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            
                            case 0:
                                return _Percentage_Type_Code;
                            
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            
                            case 2:
                                return _Amount_Type_Code;
                            
                            case 3:
                                return _Currency_Code;
                            
                            case 4:
                                return _Price_Code;
                            
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            
                            case 0: // Percentage_Type_Code
                                _Percentage_Type_Code = (String) value;
                                break;
                            
                            case 1: // Price
                                // Same Number conversion as INDC: Integer 7 stores 7.0, and a null
                                // value throws NullPointerException.
                                _Price = ((java.lang.Number)value).doubleValue();
                                break;
                            
                            case 2: // Amount_Type_Code
                                _Amount_Type_Code = (String) value;
                                break;
                            
                            case 3: // Currency_Code
                                _Currency_Code = (String) value;
                                break;
                            
                            case 4: // Price_Code
                                _Price_Code = (String) value;
                                break;
                            
                            case 5: // FormatOption
                                // Unboxing a null value into the char field throws
                                // NullPointerException.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                
            }
            
        }
        
    }
    
}
