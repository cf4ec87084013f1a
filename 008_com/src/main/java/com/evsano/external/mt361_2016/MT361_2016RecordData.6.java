package com.evsano.external.mt361_2016;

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

/**
 * Top-level record type. In this view it holds only the nested C type and declares no fields of
 * its own, so its metadata and field handling come from AbstractDataObjectSmall.
 */
public class MT361_2016RecordData extends   AbstractDataObjectSmall
    {
    /**
     * Container for C1. Each of C1's nested types models one field group with its own static
     * metadata.
     */
    public static   class   C extends   AbstractDataObjectSmall
        {
        /**
         * Every nested type here uses the same layout: a static metadata object, private backing
         * fields, typed accessors and index-based accessors. The index used by an accessor, the
         * position in the initFields array and the switch case must agree. Reordering one without
         * the others maps values to the wrong field.
         */
        public static   class   C1 extends  AbstractDataObjectSmall
            {
            /**
             * One string field, Code, at index 0. The metadata name is "14J".
             */
            public static   class   F14J extends    AbstractDataObjectSmall
                {
                /**
                 * This has no initializer so that the static block can fill it through
                 * getMetaInfoForClass. getMetaInfo returns the field directly and relies on class
                 * initialization having run first.
                 */
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                /**
                 * Runs once during class initialization, before any instance exists, so
                 * getMetaInfo on an instance never sees null. The order of this array fixes the
                 * field indexes used below.
                 */
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                /**
                 * Keep this unchanged, or previously serialized instances fail to deserialize with
                 * an InvalidClassException.
                 */
                private static final    long    serialVersionUID    = 390004844799504752L;
                
                
                private String _Code ;
                
                
                /**
                 * reset runs after the superclass constructor, so every new object starts from the
                 * base class's reset state.
                 */
                public  F14J()        { super(); reset(); }
                public  F14J( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                /**
                 * Adds nothing to the base reset. The backing field is not cleared here, so only
                 * the base class's state changes.
                 */
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                /**
                 * Consults the null flag for index 0 before returning the stored value.
                 */
                public  final   String  getCode()     
                    { super.ensureNotNull(0);
                    return _Code;
                    }
                
                
                /**
                 * A null value sets the null flag for index 0 and a non-null value clears it. The
                 * field itself is assigned either way.
                 */
                public  final   void    setCode( String value)   
                    { super.setNull(0, value == null);
                    _Code = value;
                    }
                
                
                
                
                /**
                 * Generic read by index. It returns the raw field without checking the null flag.
                 * Other indexes go to the superclass, which declares FieldNotFoundException.
                 */
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Code;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                /**
                 * Generic write by index. Only the backing field changes and the null flag stays
                 * as it was, unlike setCode. A non-String value throws ClassCastException, while
                 * null is stored as is.
                 */
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : _Code =   (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                /**
                 * This type declares no sections, so element creation is left to the superclass.
                 */
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                public DataObjectMetaInfo getMetaInfo() {
                    return   metaInfo;
                  }
                    
                /**
                 * The section index is marked not-null before the section is built. If the lookup
                 * or construction then throws, the flag stays set.
                 */
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    
                /**
                 * Creates the metadata on the first call, which is normally the one in the static
                 * block. The method is not synchronized, but class initialization already
                 * serializes that first call.
                 */
                public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                    { if (metaInfo == null) {
                        metaInfo    = new DataObjectMetaInfoImpl("14J");
                      }
                    return metaInfo;
                    }
                }
                
                
            /**
             * Two string fields: Frequency at index 0 and Method at index 1. The metadata name is
             * "14G".
             */
            public static   class   F14G extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    // Frequency must stay first and Method second to match the indexes passed to
                    // setNull and ensureNotNull and used in the switch cases.
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false )
                                                                    ,        new   FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -5384535488159303863L;
                
                
                private String _Frequency ;
                private String _Method ;
                
                
                public  F14G()        { super(); reset(); }
                public  F14G( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getFrequency()     
                    { super.ensureNotNull(0);
                    return _Frequency;
                    }
                
                
                /**
                 * Null marks index 0 as null. Any non-null value, including an empty string, marks
                 * it present.
                 */
                public  final   void    setFrequency( String value)   
                    { super.setNull(0, value == null);
                    _Frequency = value;
                    }
                
                
                /**
                 * Reads the null flag for index 1, not index 0.
                 */
                public  final   String  getMethod()     
                    { super.ensureNotNull(1);
                    return _Method;
                    }
                
                
                /**
                 * Same rule as setFrequency, applied to index 1.
                 */
                public  final   void    setMethod( String value)   
                    { super.setNull(1, value == null);
                    _Method = value;
                    }
                
                
                
                
                /**
                 * Returns raw values for indexes 0 and 1 regardless of their null flags.
                 */
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Frequency;
                        case 1  : return    _Method;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                /**
                 * Writes only the backing fields. The null flags for indexes 0 and 1 are not
                 * updated, so callers using this path must keep the flags themselves.
                 */
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : _Frequency =  (String)value; break;
                        case 1  : _Method =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                /**
                 * Flags the section present first, then looks up its metadata from this class's
                 * shared metadata.
                 */
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            /**
             * Lazy creation keyed on the static field. A second call returns the same instance.
             */
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("14G");
              }
            return metaInfo;
                }
                }
                
                
            /**
             * An int Number at index 0 and a string Period at index 1. The metadata name is "38E".
             */
            public static   class   F38E extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    // Number is declared as INT_TYPE to match the primitive backing field and the
                    // boxing in getField0.
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false )
                                                                    ,        new   FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = 5468232508070380386L;
                
                
                /**
                 * A primitive cannot hold null, so a missing value is tracked only by the null
                 * flag for index 0. The field reads 0 until it is set.
                 */
                private int _Number ;
                private String _Period ;
                
                
                public  F38E()        { super(); reset(); }
                public  F38E( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   int  getNumber()     
                    { super.ensureNotNull(0);
                    return _Number;
                    }
                
                
                /**
                 * Every int counts as a value, so this always clears the null flag. No typed
                 * setter marks Number null again.
                 */
                public  final   void    setNumber( int value)   
                    { super.setNotNull(0);
                    _Number =   value;
                    }
                
                
                public  final   String  getPeriod()     
                    { super.ensureNotNull(1);
                    return _Period;
                    }
                
                
                public  final   void    setPeriod( String value)   
                    { super.setNull(1, value == null);
                    _Period = value;
                    }
                
                
                
                
                /**
                 * Index 0 is boxed even when its null flag is set, so a generic reader sees the
                 * last stored int, or 0 if none was ever stored, rather than null.
                 */
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    Wrapper.boxInt( _Number);
                        case 1  : return    _Period;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Accepts any Number and narrows it to int. A Long of 4294967297 becomes 1
                        // and a Double of 2.9 becomes 2. A null value throws NullPointerException
                        // and a non-Number throws ClassCastException. The null flag is not
                        // changed.
                        case 0  : _Number =  ((Number)value).intValue(); break;
                        case 1  : _Period =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                /**
                 * The section flag is set before construction, as in the other field types.
                 */
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            /**
             * Lazily builds the "38E" metadata. The static block is the first caller.
             */
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("38E");
              }
            return metaInfo;
                }
                }
                
                
            /**
             * A single int Number at index 0. The metadata name is "18Ap".
             */
            public static   class   F18Ap extends   AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false )
                        });
                    }

                /**
                 * F18Af uses the same value. Each class is checked against its own UID, so sharing
                 * the number causes no clash.
                 */
                private static final    long    serialVersionUID    = 3628762929796945971L;
                
                
                /**
                 * Holds 0 until setNumber or setField0 stores a value. Whether it counts as
                 * present depends only on the null flag.
                 */
                private int _Number ;
                
                
                public  F18Ap()        { super(); reset(); }
                public  F18Ap( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   int  getNumber()     
                    { super.ensureNotNull(0);
                    return _Number;
                    }
                
                
                /**
                 * Always marks index 0 present, so 0 stored here is a real value and not an absent
                 * one.
                 */
                public  final   void    setNumber( int value)   
                    { super.setNotNull(0);
                    _Number =   value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Boxes without checking the null flag. Check the flag separately to tell
                        // an unset field from a stored 0.
                        case 0  : return    Wrapper.boxInt( _Number);
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Narrows any Number to int, so a Long of 4294967297 is stored as 1. Null
                        // or non-Number input throws.
                        case 0  : _Number =  ((Number)value).intValue(); break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                    public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("18Ap");
              }
            return metaInfo;
                }
                }
                
                
                
                
            /**
             * One string field, Date, at index 0. The metadata name is "30F". The value is kept as
             * plain text, so this type checks no date format.
             */
            public static   class   F30F extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -5756191170223136845L;
                
                
                private String _Date ;
                
                
                public  F30F()        { super(); reset(); }
                public  F30F( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getDate()     
                    { super.ensureNotNull(0);
                    return _Date;
                    }
                
                
                /**
                 * Null marks index 0 null. Any other string, well-formed or not, is stored and
                 * marked present.
                 */
                public  final   void    setDate( String value)   
                    { super.setNull(0, value == null);
                    _Date = value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Date;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // A String cast only. No format check happens and the null flag is left
                        // unchanged.
                        case 0  : _Date =   (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
                public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                    { if (metaInfo == null) {
                        metaInfo    = new DataObjectMetaInfoImpl("30F");
                      }
                    return metaInfo;
                    }
                }
                
                
            /**
             * One string field, Indicator, at index 0. The metadata name is "17F".
             */
            public static   class   F17F extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -4406477167212110042L;
                
                
                private String _Indicator ;
                
                
                public  F17F()        { super(); reset(); }
                public  F17F( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getIndicator()     
                    { super.ensureNotNull(0);
                    return _Indicator;
                    }
                
                
                /**
                 * A null value flags index 0 as null. A non-null value clears the flag before
                 * assignment.
                 */
                public  final   void    setIndicator( String value)   
                    { super.setNull(0, value == null);
                    _Indicator = value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Indicator;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // The raw write leaves the null flag for index 0 as it was.
                        case 0  : _Indicator =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("17F");
              }
            return metaInfo;
                }
                }
                
                
                
                
            /**
             * One string field, Day_Count_Fraction, at index 0. The metadata name is "14D". The
             * value is stored as text and is not parsed here.
             */
            public static   class   F14D extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -4554094569453641079L;
                
                
                private String _Day_Count_Fraction ;
                
                
                public  F14D()        { super(); reset(); }
                public  F14D( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getDay_Count_Fraction()     
                    { super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                    }
                
                
                /**
                 * The null flag for index 0 follows whether the value is null. The string is
                 * stored unchanged.
                 */
                public  final   void    setDay_Count_Fraction( String value)   
                    { super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Day_Count_Fraction;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Bypasses the null flag, so a value written here is reported as null by
                        // getDay_Count_Fraction's check until a typed setter runs.
                        case 0  : _Day_Count_Fraction =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("14D");
              }
            return metaInfo;
                }
                }
                
                
                
                
            /**
             * One string field, Convention, at index 0. The metadata name is "14A".
             */
            public static   class   F14A extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -3697201022403276546L;
                
                
                private String _Convention ;
                
                
                public  F14A()        { super(); reset(); }
                public  F14A( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getConvention()     
                    { super.ensureNotNull(0);
                    return _Convention;
                    }
                
                
                /**
                 * A null value flags index 0 as null. An empty string counts as present.
                 */
                public  final   void    setConvention( String value)   
                    { super.setNull(0, value == null);
                    _Convention = value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Convention;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // A raw write only. A non-String value throws ClassCastException.
                        case 0  : _Convention =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("14A");
              }
            return metaInfo;
                }
                }
                
                
                
                
            /**
             * A single int Number at index 0, laid out like F18Ap. The metadata name is "18Af".
             */
            public static   class   F18Af extends   AbstractDataObjectSmall
            {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false )
                        });
                    }

                /**
                 * Same value as F18Ap. The two classes are serialized independently, so this does
                 * not tie them together.
                 */
                private static final    long    serialVersionUID    = 3628762929796945971L;
                
                
                private int _Number ;
                
                
                public  F18Af()        { super(); reset(); }
                public  F18Af( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   int  getNumber()     
                    { super.ensureNotNull(0);
                    return _Number;
                    }
                
                
                /**
                 * Unconditionally marks index 0 present.
                 */
                public  final   void    setNumber( int value)   
                    { super.setNotNull(0);
                    _Number =   value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Returns the boxed int even if index 0 is flagged null.
                        case 0  : return    Wrapper.boxInt( _Number);
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Narrows any Number to int with intValue. Null input throws
                        // NullPointerException.
                        case 0  : _Number =  ((Number)value).intValue(); break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("18Af");
              }
            return metaInfo;
                }
                }
              
                
            /**
             * One string field, Centre, at index 0. The metadata name is "22B".
             */
            public static   class   F22B extends    AbstractDataObjectSmall
            {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = 7862616271317200993L;
                
                
                private String _Centre ;
                
                
                public  F22B()        { super(); reset(); }
                public  F22B( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getCentre()     
                    { super.ensureNotNull(0);
                    return _Centre;
                    }
                
               
                /**
                 * A null value flags index 0 as null. Otherwise the flag is cleared and the value
                 * stored.
                 */
                public  final   void    setCentre( String value)   
                    { super.setNull(0, value == null);
                    _Centre = value;
                    }
                
                
                
                
                /**
                 * A raw read of index 0 that ignores the null flag. Other indexes go to the
                 * superclass.
                 */
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Centre;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                  
                     
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Only the backing field changes here. The null flag for index 0 is kept
                        // as it was.
                        case 0  : _Centre =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            /**
             * Creates the "22B" metadata on first use. Later calls return the same object.
             */
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("22B");
              }
            return metaInfo;
                }
                }
                
            }
            
        }  
 
    }
