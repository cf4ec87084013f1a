package com.evsano.external.mt361_2015;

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
 * Record data of an MT361 message; the nested types model its sections and fields.
 */
public class MT361_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{
  /**
   * Shared by every instance and created on first call to getMetaInfoForClass, so all records of
   * this type read one metadata object.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  /**
   * Holds five sections at fixed indices: 0 F18Ap, 1 K1, 2 F14A, 3 F18Af, 4 F22B. The getters,
   * getField0, setField0 and createSectionElement must all use this same numbering.
   */
  public static class K 
                      extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;


    public static class F18Ap
      extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;


      /**
       * getMetaInfoForClass runs first so the static field exists before initFields fills it. The
       * local named metaInfo shadows that field but refers to the same object.
       */
      static
      {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // A field's position in this array is its index. Number is index 0, the index that
        // getNumber, setNumber, getField0 and setField0 use.
        metaInfo.initFields( new FieldMetaInfo [] 
            {
                new FieldMetaInfoImpl( "Number"
                  , DesignerTypes.INT_TYPE
                  , false)
            } 
        );
      }

      public F18Ap()
      {
        reset();
      }

      public F18Ap( DataObjectSection parentSection)
      {
        super( parentSection);
        reset();
      }

      
      
      /**
       * F18Ap has no sections, so there is nothing to rebuild beyond the parent's state.
       */
      @Override
      public void reset()
      {
        super.reset();
      }


      private int _Number;
      /**
       * The index passed to ensureNotNull must match the field's position in initFields. Here
       * Number is 0.
       */
      public final int getNumber()
      {
        super.ensureNotNull( 0);
        return _Number;
      }

      /**
       * An int can never be null, so setting it always marks index 0 as present.
       */
      public final void setNumber( int value)
      {
        super.setNotNull( 0);
        this._Number = value;
      }

      
    
      /**
       * Changing this value makes instances serialized with the old value fail to deserialize.
       */
      private static final long serialVersionUID = 3628762929796945971L;
      @Override
      protected Object getField0( int index)
         throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            return  Wrapper.boxInt( _Number);
          }
          default:
          {
            return super.getField0( index);
          }
        }
      }


      @Override
      protected void setField0( int index, Object value)
                throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            // Any Number is accepted and truncated to int, so a Double of 2.9 is stored as 2. A
            // null value throws NullPointerException. Unlike setNumber, this writes the field
            // without touching the null flag.
            _Number = ((java.lang.Number) value).intValue();
            break;
          }
          default:
          {
            super.setField0( index, value);
            break;
          }
        }
      }


      /**
       * This type declares no sections, so every index is handed to the parent class.
       */
      @Override
      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException 
      {
        switch( sectionIndex)
        {
          default:
          {
            return super.createSectionElement( sectionIndex, parentSection);
          }
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * The index is marked not-null before the section is built. A section made here therefore
       * counts as present even while it holds no elements.
       */
      public DataObjectSectionImpl createSectionImpl( int index) 
      {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
      }


      /**
       * No lock is needed in practice: the first call always happens inside the static
       * initializer, which the JVM runs once under its class-initialization lock.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl( "18Ap");
        }
        return metaInfo;
      }
    }

    public static class K1
      extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;


      /**
       * Calling a nested class's getMetaInfoForClass initializes that class, so its own field
       * table is built before it is wrapped here.
       */
      static
      {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Entry order fixes the section indices 0 to 6, used by reset, the getters, getField0,
        // setField0 and createSectionElement. Reordering here requires the same change in all of
        // them. Only 53a, 56a and 86a pass 0 as the first number; the rest pass 1.
        metaInfo.initFields( new FieldMetaInfo [] 
            {
                new SectionMetaInfoImpl( K.K1.F22X.getMetaInfoForClass(), "22X", 1, 1),
                new SectionMetaInfoImpl( K.K1.F30F.getMetaInfoForClass(), "30F", 1, 1),
                new SectionMetaInfoImpl( K.K1.F32M.getMetaInfoForClass(), "32M", 1, 1),
                new SectionMetaInfoImpl( K.K1.F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl( F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl( F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl( F57a.getMetaInfoForClass(), "57a", 1, 1)
            } 
        );
      }

      public K1()
      {
        reset();
      }

      public K1( DataObjectSection parentSection)
      {
        super( parentSection);
        reset();
      }

      
      
      /**
       * super.reset() runs first, then each of the seven sections is replaced by a fresh empty one
       * through createSectionImpl, which also marks it not-null. Any elements added before the
       * reset are dropped.
       */
      @Override
      public void reset()
      {
        super.reset();
        _F22X = createSectionImpl( 0);
        _F30F = createSectionImpl( 1);
        _F32M = createSectionImpl( 2);
        _F53a = createSectionImpl( 3);
        _F56a = createSectionImpl( 4);
        _F86a = createSectionImpl( 5);
        _F57a = createSectionImpl( 6);
      }


      public static class F22X
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;


        static
        {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields( new FieldMetaInfo [] 
              {
                  new FieldMetaInfoImpl( "Type"
                    , DesignerTypes.STRING_TYPE
                    , false)
              } 
          );
        }

        public F22X()
        {
          reset();
        }

        public F22X( DataObjectSection parentSection)
        {
          super( parentSection);
          reset();
        }

        
        
        @Override
        public void reset()
        {
          super.reset();
        }


        private String _Type;
        public final String getType()
        {
          super.ensureNotNull( 0);
          return _Type;
        }

        /**
         * Passing null records index 0 as null and stores null. Any other value marks it present.
         */
        public final void setType( String value)
        {
          super.setNull( 0, value == null);
          this._Type = value;
        }

        
      
        private static final long serialVersionUID = 2503692585746318384L;
        @Override
        protected Object getField0( int index)
           throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              return _Type;
            }
            default:
            {
              return super.getField0( index);
            }
          }
        }


        @Override
        protected void setField0( int index, Object value)
                  throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              // The field is written directly, without updating the null flag that setType
              // maintains. A value that is not a String throws ClassCastException.
              _Type = (String) value;
              break;
            }
            default:
            {
              super.setField0( index, value);
              break;
            }
          }
        }


        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
        {
          switch( sectionIndex)
          {
            default:
            {
              return super.createSectionElement( sectionIndex, parentSection);
            }
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index) 
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl( "22X");
          }
          return metaInfo;
        }
      }

      public static class F30F
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;


        static
        {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields( new FieldMetaInfo [] 
              {
                  new FieldMetaInfoImpl( "Date"
                    , DesignerTypes.STRING_TYPE
                    , false)
              } 
          );
        }

        public F30F()
        {
          reset();
        }

        public F30F( DataObjectSection parentSection)
        {
          super( parentSection);
          reset();
        }

        
        
        @Override
        public void reset()
        {
          super.reset();
        }


        private String _Date;
        public final String getDate()
        {
          super.ensureNotNull( 0);
          return _Date;
        }

        public final void setDate( String value)
        {
          super.setNull( 0, value == null);
          this._Date = value;
        }

        
      
        private static final long serialVersionUID = -5756191170223136845L;
        @Override
        protected Object getField0( int index)
           throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              return _Date;
            }
            default:
            {
              return super.getField0( index);
            }
          }
        }


        @Override
        protected void setField0( int index, Object value)
                  throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              _Date = (String) value;
              break;
            }
            default:
            {
              super.setField0( index, value);
              break;
            }
          }
        }


        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
        {
          switch( sectionIndex)
          {
            default:
            {
              return super.createSectionElement( sectionIndex, parentSection);
            }
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index) 
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl( "30F");
          }
          return metaInfo;
        }
      }

      public static class F32M
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;


        static
        {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Currency is index 0 and Amount is index 1, matching getField0, setField0 and the
          // ensureNotNull calls.
          metaInfo.initFields( new FieldMetaInfo [] 
              {
                  new FieldMetaInfoImpl( "Currency"
                    , DesignerTypes.STRING_TYPE
                    , false)
                ,
                  new FieldMetaInfoImpl( "Amount"
                    , DesignerTypes.DOUBLE_TYPE
                    , false)
              } 
          );
        }

        public F32M()
        {
          reset();
        }

        public F32M( DataObjectSection parentSection)
        {
          super( parentSection);
          reset();
        }

        
        
        @Override
        public void reset()
        {
          super.reset();
        }


        private String _Currency;
        public final String getCurrency()
        {
          super.ensureNotNull( 0);
          return _Currency;
        }

        public final void setCurrency( String value)
        {
          super.setNull( 0, value == null);
          this._Currency = value;
        }

        private double _Amount;
        public final double getAmount()
        {
          super.ensureNotNull( 1);
          return _Amount;
        }

        /**
         * A double can never be null, so this always marks index 1 as present.
         */
        public final void setAmount( double value)
        {
          super.setNotNull( 1);
          this._Amount = value;
        }

        
      
        private static final long serialVersionUID = 6512065199448071183L;
        @Override
        protected Object getField0( int index)
           throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              return _Currency;
            }
            case 1:
            {
              return  Wrapper.boxDouble( _Amount);
            }
            default:
            {
              return super.getField0( index);
            }
          }
        }


        @Override
        protected void setField0( int index, Object value)
                  throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              _Currency = (String) value;
              break;
            }
            case 1:
            {
              // Any Number is widened to double, so an Integer of 5 is stored as 5.0. A null value
              // throws NullPointerException.
              _Amount = ((java.lang.Number) value).doubleValue();
              break;
            }
            default:
            {
              super.setField0( index, value);
              break;
            }
          }
        }


        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
        {
          switch( sectionIndex)
          {
            default:
            {
              return super.createSectionElement( sectionIndex, parentSection);
            }
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index) 
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl( "32M");
          }
          return metaInfo;
        }
      }

      public static class F53a
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;


        static
        {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // The first four fields are declared by name only. FormatOption is index 4 and is the
          // only one given a type and the extra true flag.
          metaInfo.initFields( new FieldMetaInfo [] 
              {
                  new FieldMetaInfoImpl( "CreditDebit")
                ,
                  new FieldMetaInfoImpl( "Party_Identifier")
                ,
                  new FieldMetaInfoImpl( "Identifier_Code")
                ,
                  new FieldMetaInfoImpl( "Name_&_Address")
                ,
                  new FieldMetaInfoImpl( "FormatOption"
                    , DesignerTypes.CHAR_TYPE
                    , false
                    , true)
              } 
          );
        }

        public F53a()
        {
          reset();
        }

        public F53a( DataObjectSection parentSection)
        {
          super( parentSection);
          reset();
        }

        
        
        @Override
        public void reset()
        {
          super.reset();
        }


        private String _CreditDebit;
        public final String getCreditDebit()
        {
          super.ensureNotNull( 0);
          return _CreditDebit;
        }

        public final void setCreditDebit( String value)
        {
          super.setNull( 0, value == null);
          this._CreditDebit = value;
        }

        private String _Party_Identifier;
        public final String getParty_Identifier()
        {
          super.ensureNotNull( 1);
          return _Party_Identifier;
        }

        public final void setParty_Identifier( String value)
        {
          super.setNull( 1, value == null);
          this._Party_Identifier = value;
        }

        private String _Identifier_Code;
        public final String getIdentifier_Code()
        {
          super.ensureNotNull( 2);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code( String value)
        {
          super.setNull( 2, value == null);
          this._Identifier_Code = value;
        }

        /**
         * The metadata name "Name_&_Address" reaches this field only through index 3, not by name.
         * Keep the index in step with position 3 in initFields.
         */
        private String _Name___Address;
        public final String getName___Address()
        {
          super.ensureNotNull( 3);
          return _Name___Address;
        }

        public final void setName___Address( String value)
        {
          super.setNull( 3, value == null);
          this._Name___Address = value;
        }

        private char _FormatOption;
        public final char getFormatOption()
        {
          super.ensureNotNull( 4);
          return _FormatOption;
        }

        public final void setFormatOption( char value)
        {
          super.setNotNull( 4);
          this._FormatOption = value;
        }

        
      
        private static final long serialVersionUID = -8972387729362780716L;
        @Override
        protected Object getField0( int index)
           throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              return _CreditDebit;
            }
            case 1:
            {
              return _Party_Identifier;
            }
            case 2:
            {
              return _Identifier_Code;
            }
            case 3:
            {
              return _Name___Address;
            }
            case 4:
            {
              return  Wrapper.boxCharacter( _FormatOption);
            }
            default:
            {
              return super.getField0( index);
            }
          }
        }


        @Override
        protected void setField0( int index, Object value)
                  throws FieldNotFoundException
        {
          switch( index)
          {
            case 0:
            {
              _CreditDebit = (String) value;
              break;
            }
            case 1:
            {
              _Party_Identifier = (String) value;
              break;
            }
            case 2:
            {
              _Identifier_Code = (String) value;
              break;
            }
            case 3:
            {
              _Name___Address = (String) value;
              break;
            }
            case 4:
            {
              // The value must be a Character. A String throws ClassCastException, and null throws
              // NullPointerException when it is unboxed to char.
              _FormatOption = (java.lang.Character) value;
              break;
            }
            default:
            {
              super.setField0( index, value);
              break;
            }
          }
        }


        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
        {
          switch( sectionIndex)
          {
            default:
            {
              return super.createSectionElement( sectionIndex, parentSection);
            }
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index) 
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl( "53a");
          }
          return metaInfo;
        }
      }
      /**
       * Builds the section on first use without calling setNotNull, unlike createSectionImpl.
       * After reset it is non-null unless setField0 stored null.
       */
      private DataObjectSection _F22X;
      public final DataObjectSection getF22X()
      {
        if (_F22X == null)
        {
          _F22X = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
        }
        return _F22X;
      }

      private DataObjectSection _F30F;
      public final DataObjectSection getF30F()
      {
        if (_F30F == null)
        {
          _F30F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
        }
        return _F30F;
      }

      private DataObjectSection _F32M;
      public final DataObjectSection getF32M()
      {
        if (_F32M == null)
        {
          _F32M = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
        }
        return _F32M;
      }

      private DataObjectSection _F53a;
      public final DataObjectSection getF53a()
      {
        if (_F53a == null)
        {
          _F53a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
        }
        return _F53a;
      }

      private DataObjectSection _F56a;
      public final DataObjectSection getF56a()
      {
        if (_F56a == null)
        {
          _F56a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
        }
        return _F56a;
      }

      private DataObjectSection _F86a;
      public final DataObjectSection getF86a()
      {
        if (_F86a == null)
        {
          _F86a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5));
        }
        return _F86a;
      }

      private DataObjectSection _F57a;
      public final DataObjectSection getF57a()
      {
        if (_F57a == null)
        {
          _F57a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6));
        }
        return _F57a;
      }

    
      
      private static final long serialVersionUID = 96166433477574403L;

      /**
       * Reads go through the getters, so a section cleared to null by setField0 is rebuilt empty
       * rather than returned as null.
       */
      @Override
      protected Object getField0( int index)
         throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            return getF22X();
          }
          case 1:
          {
            return getF30F();
          }
          case 2:
          {
            return getF32M();
          }
          case 3:
          {
            return getF53a();
          }
          case 4:
          {
            return getF56a();
          }
          case 5:
          {
            return getF86a();
          }
          case 6:
          {
            return getF57a();
          }
          default:
          {
            return super.getField0( index);
          }
        }
      }


      /**
       * Stores the given section as is, including null. The next getter call then replaces a null
       * with a new empty section.
       */
      @Override
      protected void setField0( int index, Object value)
                throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            _F22X = (DataObjectSection) value;
            break;
          }
          case 1:
          {
            _F30F = (DataObjectSection) value;
            break;
          }
          case 2:
          {
            _F32M = (DataObjectSection) value;
            break;
          }
          case 3:
          {
            _F53a = (DataObjectSection) value;
            break;
          }
          case 4:
          {
            _F56a = (DataObjectSection) value;
            break;
          }
          case 5:
          {
            _F86a = (DataObjectSection) value;
            break;
          }
          case 6:
          {
            _F57a = (DataObjectSection) value;
            break;
          }
          default:
          {
            super.setField0( index, value);
            break;
          }
        }
      }


      /**
       * The index-to-class mapping here must match the order of sections in the static
       * initializer, or elements are built with the wrong type.
       */
      @Override
      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException 
      {
        switch( sectionIndex)
        {
          case 0:
          {
            return new F22X( parentSection);
          }
          case 1:
          {
            return new F30F( parentSection);
          }
          case 2:
          {
            return new F32M( parentSection);
          }
          case 3:
          {
            return new F53a( parentSection);
          }
          case 4:
          {
            return new F56a( parentSection);
          }
          case 5:
          {
            return new F86a( parentSection);
          }
          case 6:
          {
            return new F57a( parentSection);
          }
          default:
          {
            return super.createSectionElement( sectionIndex, parentSection);
          }
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl( int index) 
      {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl( "K1");
        }
        return metaInfo;
      }
    }

      private DataObjectSection _F18Ap;

      private DataObjectSection _K1;

      private DataObjectSection _F14A;

      private DataObjectSection _F18Af;
      /**
       * Index 3 is F18Af's position in K's section numbering. It is created lazily without marking
       * the index not-null.
       */
      public final DataObjectSection getF18Af()
      {
        if (_F18Af == null)
        {
          _F18Af = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
        }
        return _F18Af;
      }

      private DataObjectSection _F22B;
      /**
       * Index 4 is F22B's position in K's section numbering.
       */
      public final DataObjectSection getF22B()
      {
        if (_F22B == null)
        {
          _F22B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
        }
        return _F22B;
      }

      /**
       * Section indices 0 to 4 follow K's numbering. Reading through the getters replaces a null
       * section with a new empty one.
       */
      @Override
      protected Object getField0( int index)
         throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            return getF18Ap();
          }
          case 1:
          {
            return getK1();
          }
          case 2:
          {
            return getF14A();
          }
          case 3:
          {
            return getF18Af();
          }
          case 4:
          {
            return getF22B();
          }
          default:
          {
            return super.getField0( index);
          }
        }
      }


      /**
       * A value that is not a DataObjectSection throws ClassCastException. Null is stored as
       * given.
       */
      @Override
      protected void setField0( int index, Object value)
                throws FieldNotFoundException
      {
        switch( index)
        {
          case 0:
          {
            _F18Ap = (DataObjectSection) value;
            break;
          }
          case 1:
          {
            _K1 = (DataObjectSection) value;
            break;
          }
          case 2:
          {
            _F14A = (DataObjectSection) value;
            break;
          }
          case 3:
          {
            _F18Af = (DataObjectSection) value;
            break;
          }
          case 4:
          {
            _F22B = (DataObjectSection) value;
            break;
          }
          default:
          {
            super.setField0( index, value);
            break;
          }
        }
      }


      @Override
      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException 
      {
        switch( sectionIndex)
        {
          case 0:
          {
            return new F18Ap( parentSection);
          }
          case 1:
          {
            return new K1( parentSection);
          }
          case 2:
          {
            return new F14A( parentSection);
          }
          case 3:
          {
            return new F18Af( parentSection);
          }
          case 4:
          {
            return new F22B( parentSection);
          }
          default:
          {
            return super.createSectionElement( sectionIndex, parentSection);
          }
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * The index is marked not-null before the section is built, so a section created here counts
       * as present while still empty.
       */
      public DataObjectSectionImpl createSectionImpl( int index) 
      {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
      }


      /**
       * Registered under the name "K". The first call comes from class initialization, which the
       * JVM runs once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl( "K");
        }
        return metaInfo;
      }
    }

}
