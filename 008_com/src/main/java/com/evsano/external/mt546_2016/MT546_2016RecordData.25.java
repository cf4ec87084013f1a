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

public class MT546_2016RecordData extends AbstractDataObjectSmall {
    public static class D extends AbstractDataObjectSmall {
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
    
            // ======================================
            // Private Members
            // ======================================
            
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;
            
            private static final long serialVersionUID = 7667708560639274980L;
                
            // ======================================
            // Static Initializer
            // ======================================
    
            static {
                // The order of this array fixes each section's index: VASU 0, REPO 1, RSPR 2, PRIC
                // 3, SLMG 4, SHAI 5. reset, the getters, getField0, setField0 and
                // createSectionElement all use these same numbers, so adding or reordering an
                // entry here means renumbering every one of them together. Calling each nested
                // class's getMetaInfoForClass runs that class's own static initializer first, so
                // the child metadata already has its fields when the section metadata here wraps
                // it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
                    new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)
                });
            }
                
            // ======================================
            // Constructors
            // ======================================
            
            public F92a() 
            {
                // reset must run in every constructor because it is what creates the six section
                // objects. Without it the fields stay null until each getter first runs.
                reset();
            }
    
            public F92a(DataObjectSection parentSection)
            {
                super(parentSection);
                // The base constructor receives the parent section first, and reset then builds
                // the sections on the fully constructed base.
                reset();
            }
                // ======================================
            // Public Methods
            // ======================================
            
            public void reset() 
            {
                // Calling reset on a populated object replaces all six sections with new empty
                // ones. Elements held by the old sections are no longer reachable through this
                // object.
                super.reset();
                // Each index passed here must match the position of the same name in the static
                // initializer. Passing 1 for VASU, for example, would attach REPO's section
                // metadata to the VASU field.
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
                _SLMG = createSectionImpl(4);
                _SHAI = createSectionImpl(5);
            }
            
            public final DataObjectSection getVASU()
            {
              // reset always fills this field, so this branch is reached only after setField0(0,
              // null). A section rebuilt here does not go through createSectionImpl, so index 0 is
              // not passed to setNotNull on this path.
              if (_VASU == null)
                _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              return _VASU;
            }
            
            public final DataObjectSection getREPO()
            {
              // Same lazy rebuild as getVASU, for index 1.
              if (_REPO == null)
                _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              return _REPO;
            }
            
            public final DataObjectSection getRSPR()
            {
              // Same lazy rebuild as getVASU, for index 2.
              if (_RSPR == null)
                _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              return _RSPR;
            }
            
            public final DataObjectSection getPRIC()
            {
              // Same lazy rebuild as getVASU, for index 3.
              if (_PRIC == null)
                _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              return _PRIC;
            }
            
            public final DataObjectSection getSLMG()
            {
              // Same lazy rebuild as getVASU, for index 4.
              if (_SLMG == null)
                _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              return _SLMG;
            }
            
            public final DataObjectSection getSHAI()
            {
              // Same lazy rebuild as getVASU, for index 5.
              if (_SHAI == null)
                _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              return _SHAI;
            }
    
            // ======================================
            // Protected Methods
            // ======================================

            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                // Index order must match the static initializer. A read goes through the getters,
                // so a section cleared with setField0 comes back as a new empty section and never
                // as null.
                switch (index)
                {
                  case 0:
                    return getVASU();
                  case 1:
                    return getREPO();
                  case 2:
                    return getRSPR();
                  case 3:
                    return getPRIC();
                  case 4:
                    return getSLMG();
                  case 5:
                    return getSHAI();
                  default:
                    return super.getField0(index);
                }   
            }
            
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                switch (index)
                {
                  case 0:
                    // The value is stored as given and no null flag is updated. A null is
                    // accepted, and getVASU then builds a fresh empty section on the next read.
                    // Any object that is not a DataObjectSection fails with ClassCastException.
                    _VASU = (DataObjectSection)value;
                    break;
                  case 1:
                    _REPO = (DataObjectSection)value;
                    break;
                  case 2:
                    _RSPR = (DataObjectSection)value;
                    break;
                  case 3:
                    _PRIC = (DataObjectSection)value;
                    break;
                  case 4:
                    _SLMG = (DataObjectSection)value;
                    break;
                  case 5:
                    _SHAI = (DataObjectSection)value;
                    break;
                  default:
                    super.setField0(index, value);
                }   
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                // Each case returns an element of the class whose metadata sits at the same index
                // in the static initializer. Swapping two cases would put elements of one type
                // into a section described by the other type's metadata.
                switch (sectionIndex)
                {
                case 0:
                    return new VASU(parentSection);
                case 1:
                    return new REPO(parentSection);
                case 2:
                    return new RSPR(parentSection);
                case 3:
                    return new PRIC(parentSection);
                case 4:
                    return new SLMG(parentSection);
                case 5:
                    return new SHAI(parentSection);
                default:
                    // Indices outside 0 to 5 go to the base class, which declares
                    // FieldNotFoundException.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly and relies on the static initializer having
                // set it. All F92a instances share this one metadata object.
                return metaInfo;
            }
            
            /**
             * Marks the slot as present and returns a new empty section bound to this object and
             * to the section metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              // The slot is flagged as not null before the section object is built, so after reset
              // every one of the six sections reads as present, even while it holds no elements.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static initializer calls this before any instance can exist, and the JVM
                // runs class initialization only once, so metaInfo is already set whenever
                // getMetaInfo is called on an instance.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                    
                return metaInfo;
            }
            
            // ======================================
            //  Nested Types
            // ======================================
            
            static public class VASU extends AbstractDataObjectSmall {
                /**
                 * Metadata shared by all VASU instances. The static initializer below sets it
                 * through getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
        
                // ======================================
                // Private Members
                // ======================================
                    
                private String _Data_Source_Scheme;
                private String _Rate_Name;
    
                private static final long serialVersionUID = 3387947090113419839L;
                    
                // ======================================
                // Static Initializer
                // ======================================
        
                static {
                    // This order sets the indices used below: Data_Source_Scheme is 0 and
                    // Rate_Name is 1. ensureNotNull, setNull, getField0 and setField0 all rely on
                    // these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
                    });
                }
                    
                // ======================================
                // Constructors
                // ======================================
                
                public VASU() 
                {
                    reset();
                }
        
                public VASU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    // ======================================
                // Public Methods
                // ======================================
                
                public void reset() 
                {
                    super.reset();
                }
    
                public final String getData_Source_Scheme()
                {
                  // Index 0 must stay in step with the position of Data_Source_Scheme in the
                  // static initializer. With a mismatched index, the check would run against the
                  // null state of a different field.
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                  // A null argument marks field 0 as null and still stores the null, so the flag
                  // and the stored value agree after this setter.
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value; 
                }
        
                public final String getRate_Name()
                {
                  super.ensureNotNull(1);
                  return _Rate_Name;
                }
                public final void setRate_Name(String value)
                {
                  // Same null handling as setData_Source_Scheme, for index 1.
                  super.setNull(1, value == null);
                  _Rate_Name = value; 
                }
        
        
                // ======================================
                // Protected Methods
                // ======================================

                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    // Raw access by index. Unlike the typed setters, setField0 below stores the
                    // value without updating the null flags.
                    switch (index)
                    {
                      case 0:
                        return _Data_Source_Scheme;
                      case 1:
                        return _Rate_Name;
                      default:
                        return super.getField0(index);
                    }   
                }
                
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        // A non-String value fails here with ClassCastException. A null is stored
                        // without changing the null flag.
                        _Data_Source_Scheme = (String)value;
                        break;
                      case 1:
                        _Rate_Name = (String)value;
                        break;
                      default:
                        super.setField0(index, value);
                    }   
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    // VASU has no sections, so every index goes to the base class.
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                        
                    return metaInfo;
                }
                
            }
    
            /**
             * Holds a sign string and a double rate at indices 0 and 1. RSPR, SLMG and SHAI below
             * have the same two fields at the same indices and differ only in the metadata name.
             */
            static public class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
        
                // ======================================
                // Private Members
                // ======================================
                    
                private String _Sign;
                /**
                 * This is a primitive, so an unset Rate reads as 0.0 in this field. Whether the
                 * value counts as set is tracked only by the null flag at index 1.
                 */
                private double _Rate;
    
                /**
                 * RSPR, SLMG and SHAI carry this same number. Java checks serialVersionUID per
                 * class, so sharing it does not clash. Changing it stops previously serialized
                 * REPO objects from deserializing.
                 */
                private static final long serialVersionUID = 8070490866077042516L;
                    
                // ======================================
                // Static Initializer
                // ======================================
        
                static {
                    // Sign is index 0 and Rate is index 1. The accessors and the getField0 and
                    // setField0 switches below must keep these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                    
                // ======================================
                // Constructors
                // ======================================
                
                public REPO() 
                {
                    reset();
                }
        
                public REPO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    // ======================================
                // Public Methods
                // ======================================
                
                public void reset() 
                {
                    super.reset();
                }
    
                public final String getSign()
                {
                  super.ensureNotNull(0);
                  return _Sign;
                }
                public final void setSign(String value)
                {
                  super.setNull(0, value == null);
                  _Sign = value; 
                }
        
                public final double getRate()
                {
                  super.ensureNotNull(1);
                  return _Rate;
                }
                public final void setRate(double value)
                {
                  // A double cannot be null, so this setter always marks index 1 as present. Rate
                  // cannot be cleared through it.
                  super.setNotNull(1);
                  _Rate = value; 
                }
        
        
                // ======================================
                // Protected Methods
                // ======================================

                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        return _Sign;
                      case 1:
                        // Rate goes through Wrapper.boxDouble because getField0 returns Object.
                        return Wrapper.boxDouble(_Rate);
                      default:
                        return super.getField0(index);
                    }   
                }
                
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        // A non-String value fails with ClassCastException. A null is stored
                        // without touching the flag at index 0.
                        _Sign = (String)value;
                        break;
                      case 1:
                        // Any Number is accepted and converted to double. For example, an Integer
                        // 5 becomes 5.0, and a Long above 2^53, such as 9007199254740993, becomes
                        // 9007199254740992.0. A null value throws NullPointerException, and a
                        // non-Number throws ClassCastException. No null flag is changed.
                        _Rate = ((Number)value).doubleValue();
                        break;
                      default:
                        super.setField0(index, value);
                    }   
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    // REPO has no sections, so every index goes to the base class.
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                        
                    return metaInfo;
                }
                
            }
    
            /**
             * Same fields, indices, flags and conversions as REPO. Only the metadata name differs.
             */
            static public class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
        
                // ======================================
                // Private Members
                // ======================================
                    
                private String _Sign;
                private double _Rate;
    
                private static final long serialVersionUID = 8070490866077042516L;
                    
                // ======================================
                // Static Initializer
                // ======================================
        
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                    
                // ======================================
                // Constructors
                // ======================================
                
                public RSPR() 
                {
                    reset();
                }
        
                public RSPR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    // ======================================
                // Public Methods
                // ======================================
                
                public void reset() 
                {
                    super.reset();
                }
    
                public final String getSign()
                {
                  super.ensureNotNull(0);
                  return _Sign;
                }
                public final void setSign(String value)
                {
                  super.setNull(0, value == null);
                  _Sign = value; 
                }
        
                public final double getRate()
                {
                  super.ensureNotNull(1);
                  return _Rate;
                }
                public final void setRate(double value)
                {
                  super.setNotNull(1);
                  _Rate = value; 
                }
        
        
                // ======================================
                // Protected Methods
                // ======================================

                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        return _Sign;
                      case 1:
                        return Wrapper.boxDouble(_Rate);
                      default:
                        return super.getField0(index);
                    }   
                }
                
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        _Sign = (String)value;
                        break;
                      case 1:
                        // Same conversion as REPO: any Number becomes a double, and null or a
                        // non-Number throws.
                        _Rate = ((Number)value).doubleValue();
                        break;
                      default:
                        super.setField0(index, value);
                    }   
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                        
                    return metaInfo;
                }
                
            }
    
            /**
             * Adds Data_Source_Scheme, Rate_Name and a one-character FormatOption to the Sign and
             * Rate pair. Their indices, 0 to 4, follow the order of the static initializer.
             */
            static public class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
        
                // ======================================
                // Private Members
                // ======================================
                    
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                /**
                 * This is a primitive char, so an unset FormatOption holds the char zero value.
                 * Presence is tracked only by the null flag at index 4.
                 */
                private char _FormatOption;
    
                private static final long serialVersionUID = -2306056406792570438L;
                    
                // ======================================
                // Static Initializer
                // ======================================
        
                static {
                    // Indices are 0 Sign, 1 Rate, 2 Data_Source_Scheme, 3 Rate_Name, 4
                    // FormatOption. Every ensureNotNull, setNull and setNotNull call and both
                    // switches below use these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                    
                // ======================================
                // Constructors
                // ======================================
                
                public PRIC() 
                {
                    reset();
                }
        
                public PRIC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    // ======================================
                // Public Methods
                // ======================================
                
                public void reset() 
                {
                    super.reset();
                }
    
                public final String getSign()
                {
                  super.ensureNotNull(0);
                  return _Sign;
                }
                public final void setSign(String value)
                {
                  super.setNull(0, value == null);
                  _Sign = value; 
                }
        
                public final double getRate()
                {
                  super.ensureNotNull(1);
                  return _Rate;
                }
                public final void setRate(double value)
                {
                  // A double cannot be null, so index 1 is always marked present here.
                  super.setNotNull(1);
                  _Rate = value; 
                }
        
                public final String getData_Source_Scheme()
                {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value; 
                }
        
                public final String getRate_Name()
                {
                  super.ensureNotNull(3);
                  return _Rate_Name;
                }
                public final void setRate_Name(String value)
                {
                  super.setNull(3, value == null);
                  _Rate_Name = value; 
                }
        
                public final char getFormatOption()
                {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                  // A char cannot be null, so index 4 is always marked present. FormatOption
                  // cannot be cleared through this setter.
                  super.setNotNull(4);
                  _FormatOption = value; 
                }
        
        
                // ======================================
                // Protected Methods
                // ======================================

                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        return _Sign;
                      case 1:
                        return Wrapper.boxDouble(_Rate);
                      case 2:
                        return _Data_Source_Scheme;
                      case 3:
                        return _Rate_Name;
                      case 4:
                        // The char goes through Wrapper.boxCharacter because getField0 returns
                        // Object.
                        return Wrapper.boxCharacter(_FormatOption);
                      default:
                        return super.getField0(index);
                    }   
                }
                
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        _Sign = (String)value;
                        break;
                      case 1:
                        // Any Number is converted to double. A null value throws
                        // NullPointerException, and a non-Number throws ClassCastException.
                        _Rate = ((Number)value).doubleValue();
                        break;
                      case 2:
                        _Data_Source_Scheme = (String)value;
                        break;
                      case 3:
                        _Rate_Name = (String)value;
                        break;
                      case 4:
                        // The cast to Character is unboxed into the char field. A null value
                        // therefore throws NullPointerException, and any other type, even a
                        // one-letter String, throws ClassCastException.
                        _FormatOption = (Character)value;
                        break;
                      default:
                        super.setField0(index, value);
                    }   
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                        
                    return metaInfo;
                }
                
            }
    
            /**
             * Same fields, indices, flags and conversions as REPO. Only the metadata name differs.
             */
            static public class SLMG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
        
                // ======================================
                // Private Members
                // ======================================
                    
                private String _Sign;
                private double _Rate;
    
                private static final long serialVersionUID = 8070490866077042516L;
                    
                // ======================================
                // Static Initializer
                // ======================================
        
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                    
                // ======================================
                // Constructors
                // ======================================
                
                public SLMG() 
                {
                    reset();
                }
        
                public SLMG(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    // ======================================
                // Public Methods
                // ======================================
                
                public void reset() 
                {
                    super.reset();
                }
    
                public final String getSign()
                {
                  super.ensureNotNull(0);
                  return _Sign;
                }
                public final void setSign(String value)
                {
                  super.setNull(0, value == null);
                  _Sign = value; 
                }
        
                public final double getRate()
                {
                  super.ensureNotNull(1);
                  return _Rate;
                }
                public final void setRate(double value)
                {
                  super.setNotNull(1);
                  _Rate = value; 
                }
        
        
                // ======================================
                // Protected Methods
                // ======================================

                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        return _Sign;
                      case 1:
                        return Wrapper.boxDouble(_Rate);
                      default:
                        return super.getField0(index);
                    }   
                }
                
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        _Sign = (String)value;
                        break;
                      case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                      default:
                        super.setField0(index, value);
                    }   
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    }
                        
                    return metaInfo;
                }
                
            }
    
            /**
             * Same fields, indices, flags and conversions as REPO. Only the metadata name differs.
             */
            static public class SHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
        
                // ======================================
                // Private Members
                // ======================================
                    
                private String _Sign;
                private double _Rate;
    
                private static final long serialVersionUID = 8070490866077042516L;
                    
                // ======================================
                // Static Initializer
                // ======================================
        
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                    
                // ======================================
                // Constructors
                // ======================================
                
                public SHAI() 
                {
                    reset();
                }
        
                public SHAI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    // ======================================
                // Public Methods
                // ======================================
                
                public void reset() 
                {
                    super.reset();
                }
    
                public final String getSign()
                {
                  super.ensureNotNull(0);
                  return _Sign;
                }
                public final void setSign(String value)
                {
                  super.setNull(0, value == null);
                  _Sign = value; 
                }
        
                public final double getRate()
                {
                  super.ensureNotNull(1);
                  return _Rate;
                }
                public final void setRate(double value)
                {
                  super.setNotNull(1);
                  _Rate = value; 
                }
        
        
                // ======================================
                // Protected Methods
                // ======================================

                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        return _Sign;
                      case 1:
                        return Wrapper.boxDouble(_Rate);
                      default:
                        return super.getField0(index);
                    }   
                }
                
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch (index)
                    {
                      case 0:
                        _Sign = (String)value;
                        break;
                      case 1:
                        // Same conversion as REPO: any Number becomes a double, and null or a
                        // non-Number throws.
                        _Rate = ((Number)value).doubleValue();
                        break;
                      default:
                        super.setField0(index, value);
                    }   
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    }
                        
                    return metaInfo;
                }
                
            }
    
        }
    }
}
