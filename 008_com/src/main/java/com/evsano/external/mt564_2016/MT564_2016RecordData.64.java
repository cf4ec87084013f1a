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

/**
 * Data object for an MT564_2016 record. Nested types address their fields in two ways: by typed
 * accessors and by a numeric index. The order of each class's initFields array fixes that index.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class E1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * F90a only groups the PRPP and CAVA types. It declares no fields, static metadata or
             * accessors of its own.
             */
            public static class F90a extends AbstractDataObjectSmall {
            
                /**
                 * PRPP holds eight scalar fields. The index used by the getters, setters,
                 * getField0 and setField0 below is the position of each FieldMetaInfoImpl in the
                 * static initFields array, so all of them must change together.
                 */
                public static class PRPP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private String _Price_Code;
                    private double _Index_Points;
                    private char _FormatOption;
                
                    /**
                     * Changing this value stops previously serialized PRPP instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -4621532661545274105L;
                    
                    static {
                        // Runs once, when the class is initialized. This first call creates the
                        // shared metaInfo, so getMetaInfo() is already non-null when any instance
                        // is built.
                        MT564_2016RecordData.E.E1.F90a.PRPP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Price_Code"),
                            new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * Both constructors call reset() so every instance starts from the same base
                     * state.
                     */
                    public PRPP(){
                        reset();
                    }
                    public PRPP(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Only the base-class state is reset, and the value fields keep whatever they
                     * held. The null flag, not the Java value, tells whether a field is set.
                     */
                    public void reset() {
                        super.reset();
                    
                    }
                    
                    /**
                     * Reads the null flag at index 0, the same index the matching setter writes,
                     * before returning the field.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        // A null argument marks index 0 as null and any other value marks it set.
                        // The flag is written before the field is assigned.
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }                            
                
                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(1, (value == null));
                        _Sign = value;
                    }                            
                
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        // A double can't be null, so this setter always marks index 2 as set. The
                        // typed API gives no way to return Price to null.
                        super.setNotNull(2);
                        _Price = value;
                    }                            
                
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, (value == null));
                        _Amount_Type_Code = value;
                    }                            
                
                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(4, (value == null));
                        _Currency_Code = value;
                    }                            
                
                    public final String getPrice_Code() {
                        super.ensureNotNull(5);
                        return _Price_Code;
                    }
                    public final void setPrice_Code(String value) {
                        super.setNull(5, (value == null));
                        _Price_Code = value;
                    }                            
                
                    public final double getIndex_Points() {
                        super.ensureNotNull(6);
                        return _Index_Points;
                    }
                    public final void setIndex_Points(double value) {
                        super.setNotNull(6);
                        _Index_Points = value;
                    }                            
                
                    public final char getFormatOption() {
                        super.ensureNotNull(7);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(7);
                        _FormatOption = value;
                    }                            
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Percentage_Type_Code;
                            case 1: return _Sign;
                            case 2: return Wrapper.boxDouble(_Price);
                            case 3: return _Amount_Type_Code;
                            case 4: return _Currency_Code;
                            case 5: return _Price_Code;
                            case 6: return Wrapper.boxDouble(_Index_Points);
                            case 7: return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                               
                    /**
                     * Untyped write by index. It assigns only the field and leaves the null flags
                     * unchanged. Strings must be String, and the doubles take any Number narrowed
                     * by doubleValue(), e.g. Integer 5 becomes 5.0. FormatOption must be a
                     * Character. A null Number or Character throws NullPointerException on
                     * unboxing, and a wrong type throws ClassCastException. Indices above 7 go to
                     * the base class.
                     */
                    protected void  setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Percentage_Type_Code = (String)value; break;
                            case 1: _Sign = (String)value; break;
                            case 2: _Price = ((Number)value).doubleValue(); break;
                            case 3: _Amount_Type_Code = (String)value; break;
                            case 4: _Currency_Code = (String)value; break;
                            case 5: _Price_Code = (String)value; break;
                            case 6: _Index_Points = ((Number)value).doubleValue(); break;
                            case 7: _FormatOption = (Character)value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                    /**
                     * Creates a section element.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                    
                        // PRPP declares no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    /**
                     * Returns metadata describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // The same static metadata object is returned for every PRPP instance.
                        return metaInfo;
                    }
                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The not-null flag for the index is set before the section object is
                        // built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /**
                     * Creates the class-wide metadata on the first call and returns that same
                     * object afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRPP");
                        }
                        return metaInfo;
                    }
                }
            
                /**
                 * Same pattern as PRPP with five fields. Indices 0..4 follow this class's own
                 * initFields order, so Price is index 2 and FormatOption is index 4 here, not 7.
                 */
                public static class CAVA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private double _Price;
                    private String _Price_Code;
                    private char _FormatOption;
                
                    /**
                     * Changing this value stops previously serialized CAVA instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 3148129688701623717L;
                    
                    static {
                        MT564_2016RecordData.E.E1.F90a.CAVA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Price_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    public CAVA(){
                        reset();
                    }
                    public CAVA(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    
                    }
                    
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(0);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Amount_Type_Code = value;
                    }                            
                
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }                            
                
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        // A double can't be null, so Price is always marked set here.
                        super.setNotNull(2);
                        _Price = value;
                    }                            
                
                    public final String getPrice_Code() {
                        super.ensureNotNull(3);
                        return _Price_Code;
                    }
                    public final void setPrice_Code(String value) {
                        super.setNull(3, (value == null));
                        _Price_Code = value;
                    }                            
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }                            
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Amount_Type_Code;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Price);
                            case 3: return _Price_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                               
                    /**
                     * Same contract as PRPP.setField0: null flags are untouched, a Number is
                     * narrowed to double and a Character is unboxed. Null for those throws
                     * NullPointerException, and indices above 4 go to the base class.
                     */
                    protected void  setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Amount_Type_Code = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            case 2: _Price = ((Number)value).doubleValue(); break;
                            case 3: _Price_Code = (String)value; break;
                            case 4: _FormatOption = (Character)value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                    /**
                     * Creates a section element.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                    
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    /**
                     * Returns metadata describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CAVA");
                        }
                        return metaInfo;
                    }
                }
            }
        
            /**
             * Holds nine sections, one per qualifier type. Section indices 0..8 must agree across
             * initFields, reset, the getters, getField0, setField0 and createSectionElement.
             */
            public static class F92a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ADEX;
                private DataObjectSection _NEWO;
                private DataObjectSection _ADSR;
                private DataObjectSection _TRAT;
                private DataObjectSection _CHAR;
                private DataObjectSection _FISC;
                private DataObjectSection _RATE;
                private DataObjectSection _TAXC;
                private DataObjectSection _TRAX;
            
                /**
                 * Changing this value stops previously serialized F92a instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = 6073999803154104552L;
                
                static {
                    // Each SectionMetaInfoImpl takes its element class's metadata, so those
                    // classes are initialized while this array is built. TAXC is the only entry
                    // built without the two trailing numbers, so it takes whatever that
                    // constructor applies by default.
                    MT564_2016RecordData.E.E1.F92a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ADEX.getMetaInfoForClass(), "ADEX", 0, 1),
                        new SectionMetaInfoImpl(NEWO.getMetaInfoForClass(), "NEWO", 0, 1),
                        new SectionMetaInfoImpl(ADSR.getMetaInfoForClass(), "ADSR", 0, 1),
                        new SectionMetaInfoImpl(TRAT.getMetaInfoForClass(), "TRAT", 0, 1),
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                        new SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0, 1),
                        new SectionMetaInfoImpl(RATE.getMetaInfoForClass(), "RATE", 0, 1),
                        new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC"),
                        new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                    });
                }
            
                public F92a(){
                    reset();
                }
                public F92a(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
            
                /**
                 * super.reset() runs first, so the not-null flags that createSectionImpl sets
                 * below are applied after the base reset. Each reset replaces all nine sections
                 * with new objects, dropping any elements the old ones held.
                 */
                public void reset() {
                    super.reset();
                    _ADEX = createSectionImpl(0);
                    _NEWO = createSectionImpl(1);
                    _ADSR = createSectionImpl(2);
                    _TRAT = createSectionImpl(3);
                    _CHAR = createSectionImpl(4);
                    _FISC = createSectionImpl(5);
                    _RATE = createSectionImpl(6);
                    _TAXC = createSectionImpl(7);
                    _TRAX = createSectionImpl(8);
                }
                
                /**
                 * A new section is built here only if the field was set to null through setField0.
                 * Unlike createSectionImpl, this path does not set the not-null flag.
                 */
                public final DataObjectSection getADEX() {
                    if (_ADEX == null) {
                        _ADEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADEX;
                }                        
            
                public final DataObjectSection getNEWO() {
                    if (_NEWO == null) {
                        _NEWO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NEWO;
                }                        
            
                public final DataObjectSection getADSR() {
                    if (_ADSR == null) {
                        _ADSR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _ADSR;
                }                        
            
                public final DataObjectSection getTRAT() {
                    if (_TRAT == null) {
                        _TRAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRAT;
                }                        
            
                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CHAR;
                }                        
            
                public final DataObjectSection getFISC() {
                    if (_FISC == null) {
                        _FISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _FISC;
                }                        
            
                public final DataObjectSection getRATE() {
                    if (_RATE == null) {
                        _RATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _RATE;
                }                        
            
                public final DataObjectSection getTAXC() {
                    if (_TAXC == null) {
                        _TAXC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TAXC;
                }                        
            
                public final DataObjectSection getTRAX() {
                    if (_TRAX == null) {
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _TRAX;
                }                        
            
                /**
                 * Goes through the getters, so a null section field is replaced by a new section
                 * rather than returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getADEX();
                        case 1: return getNEWO();
                        case 2: return getADSR();
                        case 3: return getTRAT();
                        case 4: return getCHAR();
                        case 5: return getFISC();
                        case 6: return getRATE();
                        case 7: return getTAXC();
                        case 8: return getTRAX();
                        default:
                            return super.getField0(index);
                    }
                }
                           
                /**
                 * Stores the section object as given and leaves the null flags unchanged. Null is
                 * accepted here and later replaced by the matching getter. Any other type throws
                 * ClassCastException.
                 */
                protected void  setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _ADEX = (DataObjectSection)value; break;
                        case 1: _NEWO = (DataObjectSection)value; break;
                        case 2: _ADSR = (DataObjectSection)value; break;
                        case 3: _TRAT = (DataObjectSection)value; break;
                        case 4: _CHAR = (DataObjectSection)value; break;
                        case 5: _FISC = (DataObjectSection)value; break;
                        case 6: _RATE = (DataObjectSection)value; break;
                        case 7: _TAXC = (DataObjectSection)value; break;
                        case 8: _TRAX = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value);
                    }
                }
            
                /**
                 * Creates a section element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // Builds one element for the section at sectionIndex, bound to parentSection.
                    // The case order matches initFields, e.g. index 7 yields a TAXC element.
                    switch (sectionIndex) {
                        case 0: return new ADEX(parentSection);
                        case 1: return new NEWO(parentSection);
                        case 2: return new ADSR(parentSection);
                        case 3: return new TRAT(parentSection);
                        case 4: return new CHAR(parentSection);
                        case 5: return new FISC(parentSection);
                        case 6: return new RATE(parentSection);
                        case 7: return new TAXC(parentSection);
                        case 8: return new TRAX(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
                /**
                 * Returns metadata describing this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks the section index as not null, then builds the section from the class
                 * metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "92a", not the class name F92a.
                        metaInfo = new DataObjectMetaInfoImpl("92a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
