package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {
    public static class C extends AbstractDataObjectSmall {
        public static class C2 extends AbstractDataObjectSmall {
            /**
             * Holds the four sections INDC, MRKT, EXER and TSMT. Each is created in reset and
             * addressed everywhere by its fixed index.
             */
            public static class F90a extends AbstractDataObjectSmall {
                /***********************************
                *                                  *
                *   Static section metainfo        *
                *                                  *
                ***********************************/
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Creates the shared metainfo on first use. The static block below is the first
                 * caller, during class initialization, which the JVM runs once. Every later caller
                 * gets the same instance with its sections already registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
                
                // Section Meta Info initialization
                static {
                    // The positions in this array are the section indices used throughout F90a: 0
                    // is INDC, 1 MRKT, 2 EXER and 3 TSMT. reset, the four accessors, getField0,
                    // setField0 and createSectionElement all hard-code these numbers, so
                    // reordering or inserting an entry means renumbering every switch to match.
                    // Calling each child's getMetaInfoForClass here first runs that child's own
                    // static block, so its field list is already filled in when it is wrapped as a
                    // section.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                            new SectionMetaInfoImpl(TSMT.getMetaInfoForClass(), "TSMT", 0, 1),
                        }
                    );
                }
                /************************************/
                
                /***********************************
                *                                  *
                *   Section fields                 *
                *                                  *
                ***********************************/
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
                private DataObjectSection _TSMT;
                /************************************/
                public F90a(){
                    reset();
                }
                
                public F90a(DataObjectSection parentSection){
                    super(parentSection);
                    // super(parentSection) runs first, then reset builds the sections, so a
                    // finished instance never starts with a null section field.
                    reset();
                }
                
                public void reset(){
                    super.reset();
                    // The sections are rebuilt after super.reset(), so every reset leaves four new
                    // section objects, each marked through createSectionImpl. Sections held before
                    // the reset are replaced, not cleared.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                    _TSMT = createSectionImpl(3);
                }
                
                /*
                *  "INDC" section accessor
                */                
                public final DataObjectSection getINDC(){
                    // After reset() this field is non-null, so this path is taken once setField0
                    // has stored null. A section created here is not marked with setNotNull,
                    // unlike the ones built by createSectionImpl.
                    if(_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }
        
                /*
                *  "MRKT" section accessor
                */                
                public final DataObjectSection getMRKT(){
                    if(_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }
        
                /*
                *  "EXER" section accessor
                */                
                public final DataObjectSection getEXER(){
                    if(_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }
        
                /*
                *  "TSMT" section accessor
                */                
                public final DataObjectSection getTSMT(){
                    if(_TSMT == null) {
                        _TSMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TSMT;
                }
        
                /** 
                  * This method delegates to the appropriate section get method
                  * based on the field index.
                  */
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through the accessors, so a section cleared by setField0(i, null) is
                    // recreated rather than returned as null. Any index outside 0 to 3 falls
                    // through to the superclass.
                    switch (index) {
                        case 0: 
                            return getINDC();
                        case 1: 
                            return getMRKT();
                        case 2: 
                            return getEXER();
                        case 3: 
                            return getTSMT();
                    
                    }
                    return super.getField0(index);
                }
                /** 
                  * This method sets the appropriate section field
                  * based on the field index.
                  */
        
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the section as given, without updating the set marks. A null is
                    // accepted and later replaced by the accessor. A value of any other type fails
                    // with ClassCastException.
                    switch (index) {
                        case 0: 
                            _INDC = (DataObjectSection) value;
                            break;
                        case 1: 
                            _MRKT = (DataObjectSection) value;
                            break;
                        case 2: 
                            _EXER = (DataObjectSection) value;
                            break;
                        case 3: 
                            _TSMT = (DataObjectSection) value;
                            break;
                        default:
                                super.setField0(index, value);
                    }
        
                }
                /** 
                  * This method creates a new element for a given section
                  * based on the field index and parent witch is passed
                  * as a second parameter.
                  */
        
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds a new element of the type registered at the same index in the static
                    // block, attached to the given parent section. Any other index is left to the
                    // superclass.
                    switch (sectionIndex) {
                        case 0: 
                            return new INDC(parentSection);
                        case 1: 
                            return new MRKT(parentSection);
                        case 2: 
                            return new EXER(parentSection);
                        case 3: 
                            return new TSMT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                 }
        
                /** 
                  * Method that return this objects structure
                  * witch is s instance of DataObjectMetaInfoImpl,
                  * which implements DataObjectMetaInfo 
                  *
                  */
                public DataObjectMetaInfo getMetaInfo(){
                    // Reads the static field directly rather than through getMetaInfoForClass. The
                    // static block has run before any instance can exist, so the field is already
                    // set by the time an instance calls this.
                    return metaInfo;
                }
                
                // serialVersionUID
                private static final long serialVersionUID = 1321273083807447229L;
        
        
                /** 
                  * This method marks the section as set and creates
                  * a new instance of DataObjectSection for it
                  *
                  */
                public DataObjectSectionImpl createSectionImpl(int index){
                    // Marks the slot at this index as set, then builds a section bound to this
                    // object and to the metainfo entry at the same position.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            /**
             * Element type created for section index 0 of F90a. Its six fields are addressed by
             * index, and their set marks are kept through setNull and setNotNull.
             */
            public static class INDC extends AbstractDataObjectSmall {
                /***********************************
                *                                  *
                *   Static section metainfo        *
                *                                  *
                ***********************************/
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INDC");
                    }
                    return metaInfo;
                }
                
                // Field Meta Info initialization
                static {
                    // The order here fixes the indices 0 to 5 used by the getters, setters,
                    // getField0 and setField0 below. INDC, MRKT and EXER share this exact layout,
                    // while TSMT numbers its fields differently.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        }
                    );
                }
                /************************************/
                
                /***********************************
                *                                  *
                *   Fields                         *
                *                                  *
                ***********************************/
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;
                
                public INDC(){
                    reset();
                }
                
                public INDC(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Only the superclass state is reset; the backing fields keep their previous
                 * values.
                 */
                public void reset(){
                    super.reset();
                }
                
                /*
                *  "Percentage_Type_Code" field getter
                */
                public final String getPercentage_Type_Code(){
                    // The index given to ensureNotNull must match this field's position in the
                    // metainfo array; a wrong number would check another field's mark.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                    
                }
        
        
                /*
                *  "Percentage_Type_Code" field setter
                */
                public final void setPercentage_Type_Code(String value){
                    // The set mark follows the value. Passing null marks field 0 as null again,
                    // and any string marks it as set.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                /*
                *  "Sign" field getter
                */
                public final String getSign(){
                    super.ensureNotNull(1);
                    return _Sign;
                    
                }
        
        
                /*
                *  "Sign" field setter
                */
                public final void setSign(String value){
                    super.setNull(1, value == null);
                    _Sign = value;
                }
                /*
                *  "Price" field getter
                */
                public final double getPrice(){
                    super.ensureNotNull(2);
                    return _Price;
                    
                }
        
        
                /*
                *  "Price" field setter
                */
                public final void setPrice(double value){
                    // A double cannot be null, so every call marks the field as set, including
                    // calls with 0.0 or NaN.
                    super.setNotNull(2);
                    _Price = value;
                }
                /*
                *  "Amount_Type_Code" field getter
                */
                public final String getAmount_Type_Code(){
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                    
                }
        
        
                /*
                *  "Amount_Type_Code" field setter
                */
                public final void setAmount_Type_Code(String value){
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }
                /*
                *  "Currency_Code" field getter
                */
                public final String getCurrency_Code(){
                    super.ensureNotNull(4);
                    return _Currency_Code;
                    
                }
        
        
                /*
                *  "Currency_Code" field setter
                */
                public final void setCurrency_Code(String value){
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }
                /*
                *  "FormatOption" field getter
                */
                public final char getFormatOption(){
                    super.ensureNotNull(5);
                    return _FormatOption;
                    
                }
        
        
                /*
                *  "FormatOption" field setter
                */
                public final void setFormatOption(char value){
                    // A char cannot be null, so any character, even the zero character, marks the
                    // field as set.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
        
                /** 
                  * This method returns field value by it's index
                  */
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads the backing fields directly, without ensureNotNull. An unset string
                    // comes back as null and an unset primitive as its Java default. For example,
                    // on a new INDC, index 2 yields a boxed 0.0 and index 5 a boxed zero char.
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
                /** 
                  * This method sets field value by it's index
                  */
        
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Assigns without touching the set marks, unlike the typed setters. Index 2
                    // accepts any Number, so an Integer 7 is stored as 7.0, and index 5 needs a
                    // Character. A null for either of these throws NullPointerException, while a
                    // null string is stored as given.
                    switch (index) {
                        case 0: 
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1: 
                            _Sign = (String) value;
                            break;
                        case 2: 
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3: 
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4: 
                            _Currency_Code = (String) value;
                            break;
                        case 5: 
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                                super.setField0(index, value);
                    }
        
                }
                /** 
                  * This element has no sections of its own, so this
                  * method delegates to the superclass.
                  */
        
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // INDC has no sections of its own, so every section index is passed to the
                    // superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                 }
        
                /** 
                  * Method that return this objects structure
                  * witch is s instance of DataObjectMetaInfoImpl,
                  * which implements DataObjectMetaInfo 
                  *
                  */
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                
                // serialVersionUID
                private static final long serialVersionUID = -4107573020197170641L;
        
        
                /** 
                  * This method marks the section as set and creates
                  * a new instance of DataObjectSection for it
                  *
                  */
                public DataObjectSectionImpl createSectionImpl(int index){
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        
            /**
             * Element type created for section index 1 of F90a. It has the same six fields and
             * indices as INDC; only the metainfo name differs.
             */
            public static class MRKT extends AbstractDataObjectSmall {
                /***********************************
                *                                  *
                *   Static section metainfo        *
                *                                  *
                ***********************************/
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MRKT");
                    }
                    return metaInfo;
                }
                
                // Field Meta Info initialization
                static {
                    // Same order as INDC, so the getters, setters and switches below use the same
                    // numbers.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        }
                    );
                }
                /************************************/
                
                /***********************************
                *                                  *
                *   Fields                         *
                *                                  *
                ***********************************/
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;
                
                public MRKT(){
                    reset();
                }
                
                public MRKT(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                /*
                *  "Percentage_Type_Code" field getter
                */
                public final String getPercentage_Type_Code(){
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                    
                }
        
        
                /*
                *  "Percentage_Type_Code" field setter
                */
                public final void setPercentage_Type_Code(String value){
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                /*
                *  "Sign" field getter
                */
                public final String getSign(){
                    super.ensureNotNull(1);
                    return _Sign;
                    
                }
        
        
                /*
                *  "Sign" field setter
                */
                public final void setSign(String value){
                    super.setNull(1, value == null);
                    _Sign = value;
                }
                /*
                *  "Price" field getter
                */
                public final double getPrice(){
                    super.ensureNotNull(2);
                    return _Price;
                    
                }
        
        
                /*
                *  "Price" field setter
                */
                public final void setPrice(double value){
                    super.setNotNull(2);
                    _Price = value;
                }
                /*
                *  "Amount_Type_Code" field getter
                */
                public final String getAmount_Type_Code(){
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                    
                }
        
        
                /*
                *  "Amount_Type_Code" field setter
                */
                public final void setAmount_Type_Code(String value){
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }
                /*
                *  "Currency_Code" field getter
                */
                public final String getCurrency_Code(){
                    super.ensureNotNull(4);
                    return _Currency_Code;
                    
                }
        
        
                /*
                *  "Currency_Code" field setter
                */
                public final void setCurrency_Code(String value){
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }
                /*
                *  "FormatOption" field getter
                */
                public final char getFormatOption(){
                    super.ensureNotNull(5);
                    return _FormatOption;
                    
                }
        
        
                /*
                *  "FormatOption" field setter
                */
                public final void setFormatOption(char value){
                    super.setNotNull(5);
                    _FormatOption = value;
                }
        
                /** 
                  * This method returns field value by it's index
                  */
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw fields without ensureNotNull. A new MRKT yields null for the
                    // strings, a boxed 0.0 at index 2 and a boxed zero char at index 5.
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
                /** 
                  * This method sets field value by it's index
                  */
        
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The set marks are not updated here. Index 2 widens any Number to double, and
                    // a null at index 2 or 5 throws NullPointerException.
                    switch (index) {
                        case 0: 
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1: 
                            _Sign = (String) value;
                            break;
                        case 2: 
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3: 
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4: 
                            _Currency_Code = (String) value;
                            break;
                        case 5: 
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                                super.setField0(index, value);
                    }
        
                }
                /** 
                  * This element has no sections of its own, so this
                  * method delegates to the superclass.
                  */
        
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                 }
        
                /** 
                  * Method that return this objects structure
                  * witch is s instance of DataObjectMetaInfoImpl,
                  * which implements DataObjectMetaInfo 
                  *
                  */
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                
                // serialVersionUID
                private static final long serialVersionUID = -4107573020197170641L;
        
        
                /** 
                  * This method marks the section as set and creates
                  * a new instance of DataObjectSection for it
                  *
                  */
                public DataObjectSectionImpl createSectionImpl(int index){
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        
            /**
             * Element type created for section index 2 of F90a, with the same six fields and
             * indices as INDC.
             */
            public static class EXER extends AbstractDataObjectSmall {
                /***********************************
                *                                  *
                *   Static section metainfo        *
                *                                  *
                ***********************************/
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXER");
                    }
                    return metaInfo;
                }
                
                // Field Meta Info initialization
                static {
                    // Same order as INDC; keep it in step with the getters, setters and switches
                    // below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        }
                    );
                }
                /************************************/
                
                /***********************************
                *                                  *
                *   Fields                         *
                *                                  *
                ***********************************/
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;
                
                public EXER(){
                    reset();
                }
                
                public EXER(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                /*
                *  "Percentage_Type_Code" field getter
                */
                public final String getPercentage_Type_Code(){
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                    
                }
        
        
                /*
                *  "Percentage_Type_Code" field setter
                */
                public final void setPercentage_Type_Code(String value){
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                /*
                *  "Sign" field getter
                */
                public final String getSign(){
                    super.ensureNotNull(1);
                    return _Sign;
                    
                }
        
        
                /*
                *  "Sign" field setter
                */
                public final void setSign(String value){
                    super.setNull(1, value == null);
                    _Sign = value;
                }
                /*
                *  "Price" field getter
                */
                public final double getPrice(){
                    super.ensureNotNull(2);
                    return _Price;
                    
                }
        
        
                /*
                *  "Price" field setter
                */
                public final void setPrice(double value){
                    super.setNotNull(2);
                    _Price = value;
                }
                /*
                *  "Amount_Type_Code" field getter
                */
                public final String getAmount_Type_Code(){
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                    
                }
        
        
                /*
                *  "Amount_Type_Code" field setter
                */
                public final void setAmount_Type_Code(String value){
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }
                /*
                *  "Currency_Code" field getter
                */
                public final String getCurrency_Code(){
                    super.ensureNotNull(4);
                    return _Currency_Code;
                    
                }
        
        
                /*
                *  "Currency_Code" field setter
                */
                public final void setCurrency_Code(String value){
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }
                /*
                *  "FormatOption" field getter
                */
                public final char getFormatOption(){
                    super.ensureNotNull(5);
                    return _FormatOption;
                    
                }
        
        
                /*
                *  "FormatOption" field setter
                */
                public final void setFormatOption(char value){
                    super.setNotNull(5);
                    _FormatOption = value;
                }
        
                /** 
                  * This method returns field value by it's index
                  */
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw fields, so an unset primitive reads as 0.0 or the zero char
                    // rather than null.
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
                /** 
                  * This method sets field value by it's index
                  */
        
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The set marks are not updated here; Price accepts any Number, for example a
                    // Long 3 becomes 3.0.
                    switch (index) {
                        case 0: 
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1: 
                            _Sign = (String) value;
                            break;
                        case 2: 
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3: 
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4: 
                            _Currency_Code = (String) value;
                            break;
                        case 5: 
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                                super.setField0(index, value);
                    }
        
                }
                /** 
                  * This element has no sections of its own, so this
                  * method delegates to the superclass.
                  */
        
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                 }
        
                /** 
                  * Method that return this objects structure
                  * witch is s instance of DataObjectMetaInfoImpl,
                  * which implements DataObjectMetaInfo 
                  *
                  */
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                
                // serialVersionUID
                private static final long serialVersionUID = -4107573020197170641L;
        
        
                /** 
                  * This method marks the section as set and creates
                  * a new instance of DataObjectSection for it
                  *
                  */
                public DataObjectSectionImpl createSectionImpl(int index){
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        
            /**
             * Element type created for section index 3 of F90a. It has only three fields, and
             * their indices differ from the other three element types.
             */
            public static class TSMT extends AbstractDataObjectSmall {
                /***********************************
                *                                  *
                *   Static section metainfo        *
                *                                  *
                ***********************************/
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TSMT");
                    }
                    return metaInfo;
                }
                
                // Field Meta Info initialization
                static {
                    // Field order gives Amount_Type_Code index 0, Currency_Code 1 and Price 2. In
                    // INDC, MRKT and EXER the same names sit at 3, 4 and 2, so code copied from
                    // those classes must be renumbered.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Amount_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        }
                    );
                }
                /************************************/
                
                /***********************************
                *                                  *
                *   Fields                         *
                *                                  *
                ***********************************/
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private double _Price;
                
                public TSMT(){
                    reset();
                }
                
                public TSMT(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                /*
                *  "Amount_Type_Code" field getter
                */
                public final String getAmount_Type_Code(){
                    super.ensureNotNull(0);
                    return _Amount_Type_Code;
                    
                }
        
        
                /*
                *  "Amount_Type_Code" field setter
                */
                public final void setAmount_Type_Code(String value){
                    // Passing null marks Amount_Type_Code as null again; any string marks it as
                    // set.
                    super.setNull(0, value == null);
                    _Amount_Type_Code = value;
                }
                /*
                *  "Currency_Code" field getter
                */
                public final String getCurrency_Code(){
                    super.ensureNotNull(1);
                    return _Currency_Code;
                    
                }
        
        
                /*
                *  "Currency_Code" field setter
                */
                public final void setCurrency_Code(String value){
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                /*
                *  "Price" field getter
                */
                public final double getPrice(){
                    super.ensureNotNull(2);
                    return _Price;
                    
                }
        
        
                /*
                *  "Price" field setter
                */
                public final void setPrice(double value){
                    // Any double, including 0.0, marks Price as set.
                    super.setNotNull(2);
                    _Price = value;
                }
        
                /** 
                  * This method returns field value by it's index
                  */
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 2 is Price here, not a string code; an unset Price reads as a boxed
                    // 0.0.
                    switch (index) {
                        case 0: 
                            return _Amount_Type_Code;
                        case 1: 
                            return _Currency_Code;
                        case 2: 
                            return Wrapper.boxDouble(_Price);
                    
                    }
                    return super.getField0(index);
                }
                /** 
                  * This method sets field value by it's index
                  */
        
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Assigns without updating the set marks. A null at index 2 throws
                    // NullPointerException, and any Number is widened to double.
                    switch (index) {
                        case 0: 
                            _Amount_Type_Code = (String) value;
                            break;
                        case 1: 
                            _Currency_Code = (String) value;
                            break;
                        case 2: 
                            _Price = ((Number) value).doubleValue();
                            break;
                        default:
                                super.setField0(index, value);
                    }
        
                }
                /** 
                  * This element has no sections of its own, so this
                  * method delegates to the superclass.
                  */
        
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // TSMT declares no sections, so every index is passed to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                 }
        
                /** 
                  * Method that return this objects structure
                  * witch is s instance of DataObjectMetaInfoImpl,
                  * which implements DataObjectMetaInfo 
                  *
                  */
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                
                // serialVersionUID
                private static final long serialVersionUID = 9060155865629481858L;
        
        
                /** 
                  * This method marks the section as set and creates
                  * a new instance of DataObjectSection for it
                  *
                  */
                public DataObjectSectionImpl createSectionImpl(int index){
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        
            }
        
            }
        
        
        }
        
    }
