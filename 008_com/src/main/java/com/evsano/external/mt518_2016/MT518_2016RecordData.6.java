package com.evsano.external.mt518_2016;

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
 * This class holds no fields of its own. Its only member is the nested B.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {
    
    
    /**
     * This class has no fields or methods of its own. It only encloses F92A.
     */
    public static class B extends AbstractDataObjectSmall{
        
        
       /**
        * This data object holds five sections: CORA, COWA, BAKL, ENTF and NAVR. Each of their
        * elements is a leaf with a Sign and a Rate. Every section exists as soon as the object is
        * built, because both constructors call reset.
        */
       public static class F92A extends AbstractDataObjectSmall{
                
                
                /**
                 * This value is part of the Java serialization contract for F92A. Changing it
                 * makes streams written with the old value fail to deserialize.
                 */
                private static final long serialVersionUID = 8321359121541133458L;


                /**
                 * This field has no initializer on purpose. The static block below sets it through
                 * getMetaInfoForClass(). An initializer such as "= null" placed after that block
                 * would run later and wipe the value. Once class initialization ends it is never
                 * null, and all instances share it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                static{
                
                    // The order of this array fixes the section indices: CORA is 0, COWA 1, BAKL
                    // 2, ENTF 3 and NAVR 4. The methods reset, the five getters, getField0,
                    // setField0 and createSectionElement all hard-code those numbers. Inserting,
                    // removing or reordering an entry here means renumbering every one of them.
                    // Calling CORA.getMetaInfoForClass() and the others also starts initialization
                    // of each nested class. So each child's static block has run its own
                    // initFields before its meta-info is wrapped in a section here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{//CORA,COWA,BAKL,ENTF,NAVR
                            new SectionMetaInfoImpl(CORA.getMetaInfoForClass(), "CORA", 0, 1),
                            new SectionMetaInfoImpl(COWA.getMetaInfoForClass(), "COWA", 0, 1),
                            new SectionMetaInfoImpl(BAKL.getMetaInfoForClass(), "BAKL", 0, 1),
                        	new SectionMetaInfoImpl(ENTF.getMetaInfoForClass(), "ENTF", 0, 1),
                        	new SectionMetaInfoImpl(NAVR.getMetaInfoForClass(), "NAVR", 0, 1),  
                            
                        }
                    );
                }
                
                
                private DataObjectSection _CORA;
                private DataObjectSection _COWA;
                private DataObjectSection _BAKL;
                private DataObjectSection _ENTF;
                private DataObjectSection _NAVR;
                
                
                /**
                 * Creates instance. Initializes fields with default values.
                 */
                public F92A(){
                    
                    super();
                    // Reset must run after the superclass constructor. Without it, the five
                    // section fields stay null until first read, and their not-null flags are
                    // never set.
                    reset();
                }
                
                /**
                 * Creates instance within the specified parent section. Initializes fields with default values.
                 * Called from createSectionElement.
                 */
                public F92A(DataObjectSection parentSection){
                    
                    super(parentSection);
                    // This has the same requirement as the no-argument constructor: reset creates
                    // all five sections and flags them present.
                    reset();
                }
                
                /**
                 * Initializes fields with default values.
                 */
                @Override
                public void reset(){
                    
                    super.reset();
                    // These calls come after super.reset(), and each createSectionImpl call marks
                    // its index not-null. After any reset, all five sections therefore exist and
                    // are flagged present, even when they hold no elements. The indices must match
                    // the order in the static block.
                    _CORA = createSectionImpl(0);
                    _COWA = createSectionImpl(1);
                    _BAKL = createSectionImpl(2);
                    _ENTF = createSectionImpl(3);
                    _NAVR = createSectionImpl(4);
                }
                
                /**
                 * Gets the section named CORA.
                 * The section is initialized lazily.
                 */
                public final DataObjectSection getCORA(){
                    
                    // Reset always assigns this field, so the null case arises only after
                    // setField0(0, null). The getter then returns a fresh empty section instead of
                    // null. That section is built directly, not through createSectionImpl, so the
                    // not-null flag for index 0 is left unchanged.
                    if(_CORA == null){
                        _CORA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CORA;
                }
                
                /**
                 * Gets the section named COWA.
                 * The section is initialized lazily.
                 */
                public final DataObjectSection getCOWA(){
                    
                    // The rule from getCORA applies here. The field is null only after
                    // setField0(1, null), and it is rebuilt empty without touching the flag for
                    // index 1.
                    if(_COWA == null){
                        _COWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _COWA;
                }
                
                /**
                 * Gets the section named BAKL.
                 * The section is initialized lazily.
                 */
                public final DataObjectSection getBAKL(){
                    
                    // The rule from getCORA applies here. The field is null only after
                    // setField0(2, null), and it is rebuilt empty without touching the flag for
                    // index 2.
                    if(_BAKL == null){
                        _BAKL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _BAKL;
                }
                
                /**
                 * Gets the section named ENTF.
                 * The section is initialized lazily.
                 */
                public final DataObjectSection getENTF(){
                    
                    // The rule from getCORA applies here. The field is null only after
                    // setField0(3, null), and it is rebuilt empty without touching the flag for
                    // index 3.
                    if(_ENTF == null){
                        _ENTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ENTF;
                }
                
                /**
                 * Gets the section named NAVR.
                 * The section is initialized lazily.
                 */
                public final DataObjectSection getNAVR(){
                    
                    // The rule from getCORA applies here. The field is null only after
                    // setField0(4, null), and it is rebuilt empty without touching the flag for
                    // index 4.
                    if(_NAVR == null){
                        _NAVR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NAVR;
                }
                
                
                /**
                 * Gets the field or a section element for the index.
                 * Called by the field getters. Not intended for direct use.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    
                    // Sections are returned through the getters rather than read from the fields.
                    // A section cleared by setField0 therefore comes back as a new empty section,
                    // never as null.
                    switch(index){
                        
                        case 0:
                            return this.getCORA();
                        case 1:
                            return this.getCOWA();
                        case 2:
                            return this.getBAKL();
                        case 3:
                            return this.getENTF();
                        case 4:
                            return this.getNAVR();
                        default:
                            // Field index is not for this class. Pass to the superclass.

                            return super.getField0(index);
                    }
                }
                
                /**
                 * Sets the field or a section element for the index.
                 * Called by the field setters. Not intended for direct use.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    
                    // The value is stored as given and no null flag is updated. A null leaves the
                    // field empty until the next getter call rebuilds it. Any value that is not a
                    // DataObjectSection fails with a ClassCastException. Indices follow the order
                    // in the static block.
                    switch(index){
                        
                        case 0:
                            _CORA = (DataObjectSection)value;
                            break;  
                        case 1:
                            _COWA = (DataObjectSection)value;
                            break;  
                        case 2:
                            _BAKL = (DataObjectSection)value;
                            break;  
                        case 3:
                            _ENTF = (DataObjectSection)value;
                            break;  
                        case 4:
                            _NAVR = (DataObjectSection)value;
                            break;                 
                        default:
                            // Field index is not for this class. Pass to the superclass.
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * Creates a section element within the specified section.
                 * Called during deserialization. Not intended for direct use.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    
                    // Each case builds the element type for the section at that index, bound to
                    // the given parent section. The cases must stay aligned with the static block
                    // order. A case pointing at another type would build elements of one section
                    // as the wrong class while deserializing.
                    switch(sectionIndex){
                        case 0:
                            return new CORA(parentSection); 
                        case 1:
                            return new COWA(parentSection); 
                        case 2:
                            return new BAKL(parentSection);  
                        case 3:
                            return new ENTF(parentSection); 
                        case 4:
                            return new NAVR(parentSection);                   
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the class meta-info for this object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    
                    // This returns the shared static meta-info. It is non-null here because class
                    // initialization always completes before any instance exists.
                    return metaInfo;
                }
                
                /**
                 * Creates a section impl for the specified section index. 
                 * Called by the section getters and the constructor.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    
                    // This marks the index not-null before the section is built. It is the only
                    // place in this class that sets a section's flag. The lazy getters build a
                    // section without calling this method, so a section recreated there keeps
                    // whatever null flag its index already had.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Returns the class meta-info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    
                    // The null test is true only once, inside class initialization, because the
                    // static block calls this method first. The JVM locks class initialization, so
                    // that first call needs no synchronization of its own. The meta-info name is
                    // "92A", not the class name.
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * This leaf record has two fields, Sign at index 0 and Rate at index 1, and
                 * declares no sections. COWA, BAKL, ENTF and NAVR repeat this layout and its rules
                 * exactly. Only their meta-info names differ.
                 */
                public static class CORA extends AbstractDataObjectSmall{
                    
                    
                    /**
                     * The five leaf classes share this same value. That is allowed because the UID
                     * is checked per class. Changing it still breaks reading of CORA objects
                     * serialized earlier.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;


                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    
                    static{
                    
                        // The field order here sets the indices used by the getters, the setters,
                        // getField0 and setField0: Sign is 0 and Rate is 1. Sign is declared
                        // without a type argument, and Rate with DesignerTypes.DOUBLE_TYPE.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{//Sign,Rate
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            }
                        );
                    }
                    
                    
                    private String _Sign;
                    private double _Rate;
                    
                    
                    /**
                     * Creates instance. Initializes fields with default values.
                     */
                    public CORA(){
                        
                        super();
                        // This reset touches only the superclass state, so a new instance starts
                        // with _Sign as null and _Rate as 0.0.
                        reset();
                    }
                    
                    /**
                     * Creates instance within the specified parent section. Initializes fields with default values.
                     * Called from createSectionElement.
                     */
                    public CORA(DataObjectSection parentSection){
                        
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Initializes fields with default values.
                     */
                    @Override
                    public void reset(){
                        
                        // Only the superclass state is reset. The fields _Sign and _Rate keep
                        // their previous values, so whether a field counts as set is recorded by
                        // the null flags, not by these values.
                        super.reset();
                    }
                    
                    /**
                     * Gets the field Sign.
                     */
                    public final String getSign(){
                        
                        // The null flag for index 0 is checked through ensureNotNull before the
                        // stored value is returned. getField0 does not make this check.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Sets the field Sign to the specified value.
                     */
                    public final void setSign(String value){
                        
                        // The flag follows the argument, so passing null marks index 0 null and
                        // stores null. Any non-null string marks it present.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    /**
                     * Gets the field Rate.
                     */
                    public final double getRate(){
                        
                        // The null flag for index 1 is checked through ensureNotNull before the
                        // stored value is returned. An unset _Rate holds 0.0, so that value alone
                        // cannot show whether Rate was set.
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * Sets the field Rate to the specified value.
                     */
                    public final void setRate(double value){
                        
                        // A primitive double can never be null, so every call marks index 1
                        // present. NaN and infinities are stored unchanged.
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    
                    /**
                     * Gets the field or a section element for the index.
                     * Called by the field getters. Not intended for direct use.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        
                        // The raw values are returned without the ensureNotNull checks that the
                        // typed getters make. A Sign that was never set reads as null, and an
                        // unset Rate reads as a boxed 0.0. After reset, a value set earlier is
                        // still returned, because reset does not clear the fields.
                        switch(index){
                            
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Sets the field or a section element for the index.
                     * Called by the field setters. Not intended for direct use.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        
                        // Unlike setSign and setRate, this leaves the null flags untouched. Sign
                        // must be a String or null. Rate accepts any Number and converts it with
                        // doubleValue, so Integer 5 becomes 5.0, and a long above 2^53 may lose
                        // its low digits. A null Rate throws NullPointerException, and a value
                        // that is not a Number throws ClassCastException.
                        switch(index){
                            
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Creates a section element within the specified section.
                     * Called during deserialization. Not intended for direct use.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        
                        // CORA declares no sections, so every index is passed to the superclass.
                        switch(sectionIndex){
                            
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /**
                     * Returns the class meta-info for this object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        
                        return metaInfo;
                    }
                    
                    /**
                     * Creates a section impl for the specified section index. 
                     * Called by the section getters and the constructor.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index){
                        
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Returns the class meta-info for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        
                        // This is set once, while the static block runs during class
                        // initialization. After that, the null branch is never taken.
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("CORA");
                        }
                        return metaInfo;
                    }
                   
                }
                
                
                /**
                 * COWA has the same layout and rules as CORA: Sign at index 0, Rate at index 1,
                 * and no sections. Only the meta-info name "COWA" differs.
                 */
                public static class COWA extends AbstractDataObjectSmall{
                    
                    
                    private static final long serialVersionUID = 8070490866077042516L;


                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    
                    static{
                    
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{//Sign,Rate
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            }
                        );
                    }
                    
                    
                    private String _Sign;
                    private double _Rate;
                    
                    
                    /**
                     * Creates instance. Initializes fields with default values.
                     */
                    public COWA(){
                        
                        super();
                        reset();
                    }
                    
                    /**
                     * Creates instance within the specified parent section. Initializes fields with default values.
                     * Called from createSectionElement.
                     */
                    public COWA(DataObjectSection parentSection){
                        
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Initializes fields with default values.
                     */
                    @Override
                    public void reset(){
                        
                        super.reset();
                    }
                    
                    /**
                     * Gets the field Sign.
                     */
                    public final String getSign(){
                        
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Sets the field Sign to the specified value.
                     */
                    public final void setSign(String value){
                        
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    /**
                     * Gets the field Rate.
                     */
                    public final double getRate(){
                        
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * Sets the field Rate to the specified value.
                     */
                    public final void setRate(double value){
                        
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    
                    /**
                     * Gets the field or a section element for the index.
                     * Called by the field getters. Not intended for direct use.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        
                        switch(index){
                            
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Sets the field or a section element for the index.
                     * Called by the field setters. Not intended for direct use.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        
                        switch(index){
                            
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Creates a section element within the specified section.
                     * Called during deserialization. Not intended for direct use.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        
                        switch(sectionIndex){
                            
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /**
                     * Returns the class meta-info for this object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        
                        return metaInfo;
                    }
                    
                    /**
                     * Creates a section impl for the specified section index. 
                     * Called by the section getters and the constructor.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index){
                        
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Returns the class meta-info for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("COWA");
                        }
                        return metaInfo;
                    }
                   
                }
                
                
                
                /**
                 * BAKL has the same layout and rules as CORA: Sign at index 0, Rate at index 1,
                 * and no sections. Only the meta-info name "BAKL" differs.
                 */
                public static class BAKL extends AbstractDataObjectSmall{
                    
                    
                    private static final long serialVersionUID = 8070490866077042516L;


                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    
                    static{
                    
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{//Sign,Rate
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            }
                        );
                    }
                    
                    
                    private String _Sign;
                    private double _Rate;
                    
                    
                    /**
                     * Creates instance. Initializes fields with default values.
                     */
                    public BAKL(){
                        
                        super();
                        reset();
                    }
                    
                    /**
                     * Creates instance within the specified parent section. Initializes fields with default values.
                     * Called from createSectionElement.
                     */
                    public BAKL(DataObjectSection parentSection){
                        
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Initializes fields with default values.
                     */
                    @Override
                    public void reset(){
                        
                        super.reset();
                    }
                    
                    /**
                     * Gets the field Sign.
                     */
                    public final String getSign(){
                        
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Sets the field Sign to the specified value.
                     */
                    public final void setSign(String value){
                        
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    /**
                     * Gets the field Rate.
                     */
                    public final double getRate(){
                        
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * Sets the field Rate to the specified value.
                     */
                    public final void setRate(double value){
                        
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    
                    /**
                     * Gets the field or a section element for the index.
                     * Called by the field getters. Not intended for direct use.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        
                        switch(index){
                            
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Sets the field or a section element for the index.
                     * Called by the field setters. Not intended for direct use.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        
                        switch(index){
                            
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Creates a section element within the specified section.
                     * Called during deserialization. Not intended for direct use.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        
                        switch(sectionIndex){
                            
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /**
                     * Returns the class meta-info for this object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        
                        return metaInfo;
                    }
                    
                    /**
                     * Creates a section impl for the specified section index. 
                     * Called by the section getters and the constructor.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index){
                        
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Returns the class meta-info for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("BAKL");
                        }
                        return metaInfo;
                    }
                   
                }
                
                
                
                /**
                 * ENTF has the same layout and rules as CORA: Sign at index 0, Rate at index 1,
                 * and no sections. Only the meta-info name "ENTF" differs.
                 */
                public static class ENTF extends AbstractDataObjectSmall{
                    
                    
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    
                    static{
                    
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{//Sign,Rate
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            }
                        );
                    }
                    
                    
                    private String _Sign;
                    private double _Rate;
                    
                    
                    /**
                     * Creates instance. Initializes fields with default values.
                     */
                    public ENTF(){
                        
                        super();
                        reset();
                    }
                    
                    /**
                     * Creates instance within the specified parent section. Initializes fields with default values.
                     * Called from createSectionElement.
                     */
                    public ENTF(DataObjectSection parentSection){
                        
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Initializes fields with default values.
                     */
                    @Override
                    public void reset(){
                        
                        super.reset();
                    }
                    
                    /**
                     * Gets the field Sign.
                     */
                    public final String getSign(){
                        
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Sets the field Sign to the specified value.
                     */
                    public final void setSign(String value){
                        
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    /**
                     * Gets the field Rate.
                     */
                    public final double getRate(){
                        
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * Sets the field Rate to the specified value.
                     */
                    public final void setRate(double value){
                        
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    
                    /**
                     * Gets the field or a section element for the index.
                     * Called by the field getters. Not intended for direct use.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        
                        switch(index){
                            
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Sets the field or a section element for the index.
                     * Called by the field setters. Not intended for direct use.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        
                        switch(index){
                            
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Creates a section element within the specified section.
                     * Called during deserialization. Not intended for direct use.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        
                        switch(sectionIndex){
                            
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /**
                     * Returns the class meta-info for this object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        
                        return metaInfo;
                    }
                    
                    /**
                     * Creates a section impl for the specified section index. 
                     * Called by the section getters and the constructor.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index){
                        
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Returns the class meta-info for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("ENTF");
                        }
                        return metaInfo;
                    }
                   
                }
                
                
                /**
                 * NAVR has the same layout and rules as CORA: Sign at index 0, Rate at index 1,
                 * and no sections. Only the meta-info name "NAVR" differs.
                 */
                public static class NAVR extends AbstractDataObjectSmall{
                    
                    
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    
                    static{
                    
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{//Sign,Rate
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            }
                        );
                    }
                    
                    
                    private String _Sign;
                    private double _Rate;
                    
                    
                    /**
                     * Creates instance. Initializes fields with default values.
                     */
                    public NAVR(){
                        
                        super();
                        reset();
                    }
                    
                    /**
                     * Creates instance within the specified parent section. Initializes fields with default values.
                     * Called from createSectionElement.
                     */
                    public NAVR(DataObjectSection parentSection){
                        
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Initializes fields with default values.
                     */
                    @Override
                    public void reset(){
                        
                        super.reset();
                    }
                    
                    /**
                     * Gets the field Sign.
                     */
                    public final String getSign(){
                        
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Sets the field Sign to the specified value.
                     */
                    public final void setSign(String value){
                        
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    /**
                     * Gets the field Rate.
                     */
                    public final double getRate(){
                        
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * Sets the field Rate to the specified value.
                     */
                    public final void setRate(double value){
                        
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    
                    /**
                     * Gets the field or a section element for the index.
                     * Called by the field getters. Not intended for direct use.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        
                        switch(index){
                            
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Sets the field or a section element for the index.
                     * Called by the field setters. Not intended for direct use.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        
                        switch(index){
                            
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                // Field index is not for this class. Pass to the superclass.
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Creates a section element within the specified section.
                     * Called during deserialization. Not intended for direct use.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        
                        switch(sectionIndex){
                            
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /**
                     * Returns the class meta-info for this object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        
                        return metaInfo;
                    }
                    
                    /**
                     * Creates a section impl for the specified section index. 
                     * Called by the section getters and the constructor.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index){
                        
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Returns the class meta-info for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("NAVR");
                        }
                        return metaInfo;
                    }
                   
                }
               
            }
                         
        }        

}
