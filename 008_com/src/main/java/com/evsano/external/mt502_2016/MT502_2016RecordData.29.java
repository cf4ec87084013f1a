package com.evsano.external.mt502_2016;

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
 * Each nested class declares its own static metaInfo. Inside a nested class the name refers to
 * that class's field, not this one.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

  public static class C extends AbstractDataObjectSmall
  {
	protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds five sections, each of its own nested type. The fields below are declared in index
     * order.
     */
    public static class C1 extends AbstractDataObjectSmall
    {
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F95a;
	  private DataObjectSection _F97a;
	  private DataObjectSection _F98a;
	  private DataObjectSection _F20C;
	  private DataObjectSection _F70a;

	  private static final long serialVersionUID = 1222442693690758575L;

  static
    {
        // Calling F95a.getMetaInfoForClass() is a static method call, so Java runs F95a's static
        // block first. The child meta-info therefore already has its fields before this section
        // wraps it, and the same holds for every line below. 95a alone is given 1, 1; the others
        // are given 0, 1.
        SectionMetaInfoImpl sectionMetaInfoF95a = new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1);
        SectionMetaInfoImpl sectionMetaInfoF97a = new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoF98a = new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoF20C = new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoF70a = new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1);

        // This array order fixes each section's index: 95a is 0, 97a 1, 98a 2, 20C 3 and 70a 4.
        // reset(), the getters, getField0, setField0 and createSectionElement all use these
        // numbers, so reordering or inserting here means changing all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
            sectionMetaInfoF95a, sectionMetaInfoF97a, sectionMetaInfoF98a, sectionMetaInfoF20C, sectionMetaInfoF70a, 
        });
    }

public C1()
    {
        super();
        reset();
    }

    /**
     * Both constructors call reset(), so a new instance starts with every section already built.
     */
    public C1(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    public void reset()
    {
        // The base reset runs before the sections are rebuilt. When this method ends, every
        // section field is non-null and marked not-null.
        super.reset();
        int fc = 0;

                // fc counts up from 0 in the same order as the initFields array, so each field
                // gets the section meta-info at its own index. Moving one line shifts every later
                // index.
                this._F95a = createSectionImpl(fc++);
                this._F97a = createSectionImpl(fc++);
                this._F98a = createSectionImpl(fc++);
                this._F20C = createSectionImpl(fc++);
                this._F70a = createSectionImpl(fc++);
            }


                    public final DataObjectSection getF95a()
            {
            // Only reached when the field holds null. After reset() that happens only if setField0
            // stored a null. This path does not call setNotNull, unlike createSectionImpl.
            if (this._F95a == null)
            {
                this._F95a = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
                return this._F95a;
            }
                public final DataObjectSection getF97a()
            {
            if (this._F97a == null)
            {
                this._F97a = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
                return this._F97a;
            }
                public final DataObjectSection getF98a()
            {
            if (this._F98a == null)
            {
                this._F98a = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
                return this._F98a;
            }
                public final DataObjectSection getF20C()
            {
            if (this._F20C == null)
            {
                this._F20C = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
                return this._F20C;
            }
                public final DataObjectSection getF70a()
            {
            if (this._F70a == null)
            {
                this._F70a = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
                return this._F70a;
            }
                                
        /**
         * Index-based access used through the base class. The numbers follow the initFields order,
         * and unknown indexes go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return this.getF95a();
				case 1: return this.getF97a();
				case 2: return this.getF98a();
				case 3: return this.getF20C();
				case 4: return this.getF70a();
        
                default: return super.getField0(index);
            }
        }  

        /**
         * Stores the value as given and leaves the null marks alone, so storing null here keeps
         * the mark set earlier by createSectionImpl. A value that is not a DataObjectSection
         * throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: this._F95a = (DataObjectSection) value; break;
				case 1: this._F97a = (DataObjectSection) value; break;
				case 2: this._F98a = (DataObjectSection) value; break;
				case 3: this._F20C = (DataObjectSection) value; break;
				case 4: this._F70a = (DataObjectSection) value; break;
   
                default: super.setField0(index, value);
            }
        }  
       
        /**
         * Builds one element of the section at sectionIndex, bound to parentSection. The case
         * numbers must match the initFields order, or elements of the wrong type are created.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                  case 0: return new F95a(parentSection);
				case 1: return new F97a(parentSection);
				case 2: return new F98a(parentSection);
				case 3: return new F20C(parentSection);
				case 4: return new F70a(parentSection);
    
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns this class's own static metaInfo. The static block has set it by the time any
         * instance exists, because creating an instance first initialises the class.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
   
                /**
                 * Marks fieldIndex not-null before building the section, so every field filled
                 * through reset() counts as present.
                 */
                public  DataObjectSectionImpl   createSectionImpl( int   fieldIndex )
{
super.setNotNull(fieldIndex);
return  new DataObjectSectionImpl( this, 
      getMetaInfoForClass().getSectionMetaInfo( fieldIndex )        );
}
               
    /**
     * Created lazily, but the static block calls this first during class initialisation, so later
     * calls find it already set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
    }

          /**
           * Holds twelve sections, each backed by its own nested class, from SELL at index 0 to
           * ALTE at index 11.
           */
          public static class F95a extends AbstractDataObjectSmall
          {
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _SELL;
	  private DataObjectSection _DECU;
	  private DataObjectSection _DEI1;
	  private DataObjectSection _DEI2;
	  private DataObjectSection _DEAG;
	  private DataObjectSection _PSET;
	  private DataObjectSection _REAG;
	  private DataObjectSection _REI1;
	  private DataObjectSection _REI2;
	  private DataObjectSection _RECU;
	  private DataObjectSection _BUYR;
	  private DataObjectSection _ALTE;

	  private static final long serialVersionUID = 3745501781412598312L;

  /**
   * Uses the same scheme as C1: each child class is initialised before it is wrapped, and the
   * array order fixes the indexes.
   */
  static
    {
        SectionMetaInfoImpl sectionMetaInfoSELL = new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoDECU = new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoDEI1 = new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoDEI2 = new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoDEAG = new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoPSET = new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoREAG = new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoREI1 = new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoREI2 = new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoRECU = new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1);
        SectionMetaInfoImpl sectionMetaInfoBUYR = new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1);
        // ALTE alone uses the two-argument constructor, so it gets whatever bounds that
        // constructor applies rather than an explicit 0, 1.
        SectionMetaInfoImpl sectionMetaInfoALTE = new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE");

        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
            sectionMetaInfoSELL, sectionMetaInfoDECU, sectionMetaInfoDEI1, sectionMetaInfoDEI2, sectionMetaInfoDEAG, sectionMetaInfoPSET, sectionMetaInfoREAG, sectionMetaInfoREI1, sectionMetaInfoREI2, sectionMetaInfoRECU, sectionMetaInfoBUYR, sectionMetaInfoALTE, 
        });
    }

public F95a()
    {
        super();
        reset();
    }

    public F95a(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    public void reset()
    {
        super.reset();
        int fc = 0;

                // The order here must match the initFields array above. Moving one line shifts
                // every later index.
                this._SELL = createSectionImpl(fc++);
                this._DECU = createSectionImpl(fc++);
                this._DEI1 = createSectionImpl(fc++);
                this._DEI2 = createSectionImpl(fc++);
                this._DEAG = createSectionImpl(fc++);
                this._PSET = createSectionImpl(fc++);
                this._REAG = createSectionImpl(fc++);
                this._REI1 = createSectionImpl(fc++);
                this._REI2 = createSectionImpl(fc++);
                this._RECU = createSectionImpl(fc++);
                this._BUYR = createSectionImpl(fc++);
                this._ALTE = createSectionImpl(fc++);
            }


                    /**
                     * Uses the same lazy fallback as in C1. It only comes into play after
                     * setField0 stores a null.
                     */
                    public final DataObjectSection getSELL()
            {
            if (this._SELL == null)
            {
                this._SELL = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
                return this._SELL;
            }
                public final DataObjectSection getDECU()
            {
            if (this._DECU == null)
            {
                this._DECU = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
                return this._DECU;
            }
                public final DataObjectSection getDEI1()
            {
            if (this._DEI1 == null)
            {
                this._DEI1 = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
                return this._DEI1;
            }
                public final DataObjectSection getDEI2()
            {
            if (this._DEI2 == null)
            {
                this._DEI2 = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
                return this._DEI2;
            }
                public final DataObjectSection getDEAG()
            {
            if (this._DEAG == null)
            {
                this._DEAG = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
                return this._DEAG;
            }
                public final DataObjectSection getPSET()
            {
            if (this._PSET == null)
            {
                this._PSET = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
                return this._PSET;
            }
                public final DataObjectSection getREAG()
            {
            if (this._REAG == null)
            {
                this._REAG = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(6));
            }
                return this._REAG;
            }
                public final DataObjectSection getREI1()
            {
            if (this._REI1 == null)
            {
                this._REI1 = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(7));
            }
                return this._REI1;
            }
                public final DataObjectSection getREI2()
            {
            if (this._REI2 == null)
            {
                this._REI2 = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(8));
            }
                return this._REI2;
            }
                public final DataObjectSection getRECU()
            {
            if (this._RECU == null)
            {
                this._RECU = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(9));
            }
                return this._RECU;
            }
                public final DataObjectSection getBUYR()
            {
            if (this._BUYR == null)
            {
                this._BUYR = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(10));
            }
                return this._BUYR;
            }
                public final DataObjectSection getALTE()
            {
            if (this._ALTE == null)
            {
                this._ALTE = new DataObjectSectionImpl(this, 
                    this.getMetaInfoForClass().getSectionMetaInfo(11));
            }
                return this._ALTE;
            }
                                
        /**
         * Cases 0 to 11 follow the initFields order.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return this.getSELL();
				case 1: return this.getDECU();
				case 2: return this.getDEI1();
				case 3: return this.getDEI2();
				case 4: return this.getDEAG();
				case 5: return this.getPSET();
				case 6: return this.getREAG();
				case 7: return this.getREI1();
				case 8: return this.getREI2();
				case 9: return this.getRECU();
				case 10: return this.getBUYR();
				case 11: return this.getALTE();
        
                default: return super.getField0(index);
            }
        }  

        /**
         * Stores the value without touching the null marks. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: this._SELL = (DataObjectSection) value; break;
				case 1: this._DECU = (DataObjectSection) value; break;
				case 2: this._DEI1 = (DataObjectSection) value; break;
				case 3: this._DEI2 = (DataObjectSection) value; break;
				case 4: this._DEAG = (DataObjectSection) value; break;
				case 5: this._PSET = (DataObjectSection) value; break;
				case 6: this._REAG = (DataObjectSection) value; break;
				case 7: this._REI1 = (DataObjectSection) value; break;
				case 8: this._REI2 = (DataObjectSection) value; break;
				case 9: this._RECU = (DataObjectSection) value; break;
				case 10: this._BUYR = (DataObjectSection) value; break;
				case 11: this._ALTE = (DataObjectSection) value; break;
    
                default: super.setField0(index, value);
            }
        }  
       
        /**
         * Cases 0 to 11 follow the initFields order. Each one builds the nested class of the same
         * name.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                 
            
                     case 0: return new SELL(parentSection); 
            
                     case 1: return new DECU(parentSection); 
            
                     case 2: return new DEI1(parentSection); 
            
                     case 3: return new DEI2(parentSection); 
            
                     case 4: return new DEAG(parentSection); 
            
                     case 5: return new PSET(parentSection); 
            
                     case 6: return new REAG(parentSection); 
            
                     case 7: return new REI1(parentSection); 
            
                     case 8: return new REI2(parentSection); 
            
                     case 9: return new RECU(parentSection); 
            
                     case 10: return new BUYR(parentSection); 
            
                     case 11: return new ALTE(parentSection); 

                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
   
                public  DataObjectSectionImpl   createSectionImpl( int   fieldIndex )
{
super.setNotNull(fieldIndex);
return  new DataObjectSectionImpl( this, 
      getMetaInfoForClass().getSectionMetaInfo( fieldIndex )        );
}
               
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // "95a" is the same name C1 gives this section in its own meta-info.
            metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
    }

                          public static class SELL extends AbstractDataObjectSmall
                              {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Identifier_Code;
	  private String _Data_Source_Scheme;
	  private String _Proprietary_Code;
	  /**
	   * The metadata name for this field is "Name_&_Address". An ampersand cannot appear in a Java
	   * identifier, so the field and its accessors spell it with underscores.
	   */
	  private String _Name___Address;
	  /**
	   * This is a primitive char, so it has no null of its own. Whether it counts as present rests
	   * only on the null mark at index 4.
	   */
	  private char _FormatOption;

	  /**
	   * DECU uses the same value, and the two classes have the same fields. The value applies to
	   * each class separately.
	   */
	  private static final long serialVersionUID = -3521107009385369937L;
  
  
  /**
   * Field indexes 0 to 4 come from this order. ensureNotNull, setNull, getField0 and setField0 all
   * use them.
   */
  static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
            new FieldMetaInfoImpl( "Identifier_Code"), 
            new FieldMetaInfoImpl( "Data_Source_Scheme"), 
            new FieldMetaInfoImpl( "Proprietary_Code"), 
            new FieldMetaInfoImpl( "Name_&_Address"), 
            new FieldMetaInfoImpl( "FormatOption", 
                DesignerTypes.CHAR_TYPE,
                false, true),  
        });
    }

public SELL()
    {
        super();
        reset();
    }

    public SELL(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    /**
     * Only the base class is reset. The five fields keep their Java values, and whether they read
     * as present depends on the base class's null marks.
     */
    public void reset()
    {
        super.reset();
                   }


                            /**
                             * Checks the null mark for index 0 before returning. What a missing
                             * value leads to is decided by the base class.
                             */
                            public final String getIdentifier_Code()
                    {
                                            super.ensureNotNull(0);
                                                                    return this._Identifier_Code;
                     }
                    public final void setIdentifier_Code(String value)
                        {
                                            // The null mark is set from the argument before the
                                            // store, so passing null marks the field absent.
                                            super.setNull(0, value == null);
                                                            this._Identifier_Code = value;
                }
                      public final String getData_Source_Scheme()
                    {
                                            super.ensureNotNull(1);
                                                                    return this._Data_Source_Scheme;
                     }
                    public final void setData_Source_Scheme(String value)
                        {
                                            super.setNull(1, value == null);
                                                            this._Data_Source_Scheme = value;
                }
                      public final String getProprietary_Code()
                    {
                                            super.ensureNotNull(2);
                                                                    return this._Proprietary_Code;
                     }
                    public final void setProprietary_Code(String value)
                        {
                                            super.setNull(2, value == null);
                                                            this._Proprietary_Code = value;
                }
                      public final String getName___Address()
                    {
                                            super.ensureNotNull(3);
                                                                    return this._Name___Address;
                     }
                    public final void setName___Address(String value)
                        {
                                            super.setNull(3, value == null);
                                                            this._Name___Address = value;
                }
                      public final char getFormatOption()
                    {
                                            super.ensureNotNull(4);
                                                                    return this._FormatOption;
                     }
                    public final void setFormatOption(char value)
                        {
                                            // A char is never null, so setting it always marks
                                            // index 4 present.
                                            super.setNotNull(4);
                                                            this._FormatOption = value;
                }
                                                                        
        /**
         * Reads the raw fields without ensureNotNull. The char is boxed so it fits the Object
         * return.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return this._Identifier_Code; 
				case 1: return this._Data_Source_Scheme; 
				case 2: return this._Proprietary_Code; 
				case 3: return this._Name___Address; 
				case 4: return Wrapper.boxCharacter(this._FormatOption);
        
                default: return super.getField0(index);
            }
        }  

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: this._Identifier_Code = (String) value; break;
				case 1: this._Data_Source_Scheme = (String) value; break;
				case 2: this._Proprietary_Code = (String) value; break;
				case 3: this._Name___Address = (String) value; break;
				// A null value throws NullPointerException on unboxing, and anything other than a
				// Character throws ClassCastException. Unlike setFormatOption, this changes no
				// null mark, and the String cases above change none either.
				case 4: this._FormatOption = ((Character) value).charValue(); break;
    
                default: super.setField0(index, value);
            }
        }  
       
        /**
         * This class has no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
   
                public  DataObjectSectionImpl   createSectionImpl( int   fieldIndex )
{
super.setNotNull(fieldIndex);
return  new DataObjectSectionImpl( this, 
      getMetaInfoForClass().getSectionMetaInfo( fieldIndex )        );
}
               
    /**
     * Named "SELL", the same string F95a gives this section.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("SELL");
        }
        return metaInfo;
    }

                            }// End of class SELL
                                        /**
                                         * Matches SELL field for field, including indexes 0 to 4,
                                         * the metadata names and the serialVersionUID. Only the
                                         * class name and meta-info name differ.
                                         */
                                        public static class DECU extends AbstractDataObjectSmall
                              {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Identifier_Code;
	  private String _Data_Source_Scheme;
	  private String _Proprietary_Code;
	  private String _Name___Address;
	  private char _FormatOption;

	  private static final long serialVersionUID = -3521107009385369937L;
  
  
  static
    {
        // The order fixes indexes 0 to 4, exactly as in SELL.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
            new FieldMetaInfoImpl( "Identifier_Code"), 
            new FieldMetaInfoImpl( "Data_Source_Scheme"), 
            new FieldMetaInfoImpl( "Proprietary_Code"), 
            new FieldMetaInfoImpl( "Name_&_Address"), 
            new FieldMetaInfoImpl( "FormatOption", 
                DesignerTypes.CHAR_TYPE,
                false, true),  
        });
    }

public DECU()
    {
        super();
        reset();
    }

    public DECU(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    /**
     * As in SELL, only the base class is reset.
     */
    public void reset()
    {
        super.reset();
                   }


                            public final String getIdentifier_Code()
                    {
                                            super.ensureNotNull(0);
                                                                    return this._Identifier_Code;
                     }
                    public final void setIdentifier_Code(String value)
                        {
                                            // The null mark follows the argument, so passing null
                                            // marks the field absent.
                                            super.setNull(0, value == null);
                                                            this._Identifier_Code = value;
                }
                      public final String getData_Source_Scheme()
                    {
                                            super.ensureNotNull(1);
                                                                    return this._Data_Source_Scheme;
                     }
                    public final void setData_Source_Scheme(String value)
                        {
                                            super.setNull(1, value == null);
                                                            this._Data_Source_Scheme = value;
                }
                      public final String getProprietary_Code()
                    {
                                            super.ensureNotNull(2);
                                                                    return this._Proprietary_Code;
                     }
                    public final void setProprietary_Code(String value)
                        {
                                            super.setNull(2, value == null);
                                                            this._Proprietary_Code = value;
                }
                      public final String getName___Address()
                    {
                                            super.ensureNotNull(3);
                                                                    return this._Name___Address;
                     }
                    public final void setName___Address(String value)
                        {
                                            super.setNull(3, value == null);
                                                            this._Name___Address = value;
                }
                      public final char getFormatOption()
                    {
                                            super.ensureNotNull(4);
                                                                    return this._FormatOption;
                     }
                    public final void setFormatOption(char value)
                        {
                                            // A char is never null, so index 4 is always marked
                                            // present.
                                            super.setNotNull(4);
                                                            this._FormatOption = value;
                }
                                                                        
        /**
         * Reads the raw fields without ensureNotNull and boxes the char.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return this._Identifier_Code; 
				case 1: return this._Data_Source_Scheme; 
				case 2: return this._Proprietary_Code; 
				case 3: return this._Name___Address; 
				case 4: return Wrapper.boxCharacter(this._FormatOption);
        
                default: return super.getField0(index);
            }
        }  

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: this._Identifier_Code = (String) value; break;
				case 1: this._Data_Source_Scheme = (String) value; break;
				case 2: this._Proprietary_Code = (String) value; break;
				case 3: this._Name___Address = (String) value; break;
				// A null value throws NullPointerException and a non-Character throws
				// ClassCastException. No null mark is changed.
				case 4: this._FormatOption = ((Character) value).charValue(); break;
    
                default: super.setField0(index, value);
            }
        }  
       
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
   
                public  DataObjectSectionImpl   createSectionImpl( int   fieldIndex )
{
super.setNotNull(fieldIndex);
return  new DataObjectSectionImpl( this, 
      getMetaInfoForClass().getSectionMetaInfo( fieldIndex )        );
}
               
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Named "DECU", the same string F95a gives this section.
            metaInfo = new DataObjectMetaInfoImpl("DECU");
        }
        return metaInfo;
    }

                            }// End of class DECU
                                                                      }// end of class F95a
                                                                        }// end of class C1
                                                    }// end of class C 
                                }// end of class MT502_2016RecordData
