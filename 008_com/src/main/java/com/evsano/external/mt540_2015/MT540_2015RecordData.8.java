package com.evsano.external.mt540_2015;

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
 * Outer record type. Its nested classes form the section tree, and each one builds its own
 * metadata in a static block.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall
{
  /**
   * Each nested class declares its own static metaInfo, which hides this one. getMetaInfo in each
   * class returns only that class's field.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  /**
   * Holds the section types used inside B1. Each is a separate data object with its own metadata,
   * null flags and index numbering.
   */
  public static class B extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _F90a;
      private DataObjectSection _F35B;
      private DataObjectSection _F22F;
      private DataObjectSection _F11A;
      private DataObjectSection _F70E;
      
      public static class F90a extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // Calling DEAL.getMetaInfoForClass() here runs DEAL's own static block first, so DEAL's
          // fields are registered before this section entry refers to its metadata. Section index
          // 0 here must match the 0 used in reset, getDEAL, getField0, setField0 and
          // createSectionElement.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1)
            });
        }

        //section 0
        private DataObjectSection _DEAL;
        
        public static class DEAL extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            // The order of this array fixes each field's index. The numbers passed to
            // ensureNotNull, setNull and setNotNull, and the switch cases in getField0 and
            // setField0, must follow this order. Inserting a field means renumbering all of them.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Percentage_Type_Code"),   //field index: 0
                  new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),   //field index: 1
                  new FieldMetaInfoImpl("Amount_Type_Code"),   //field index: 2
                  new FieldMetaInfoImpl("Currency_Code"),   //field index: 3
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //field index: 4
              });
          }
          
          private String _Percentage_Type_Code;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          
          /**
           * Changing this value makes instances serialized with the old value fail to deserialize.
           * The same holds for every serialVersionUID in this file.
           */
          private static final long serialVersionUID = 552316043396001684L;
          
          /** Default constructor. */
          public DEAL()
          {
            super();
            reset();
          }
          
          /** Constructor that takes parent section. */
          public DEAL(DataObjectSection aParentSection)
          {
            super(aParentSection);
            reset();
          }

          /**
           * Resets all fields to their default values. Subclasses should override
           * this method, call super.reset() and then
           * initialize all of their sections and fields.
           */
          public void reset()
          {
            // DEAL has no sections to create, so nothing beyond the base reset is done here. The
            // field variables themselves are not reassigned.
            super.reset();
          }

        /**
         * Gets field "Percentage_Type_Code".
         * 
         * @return the value of the field.
         */
        public final String getPercentage_Type_Code()
        {
          // Index 0 is checked against the null flags before the read; keep this index equal to
          // the field's position in the static block.
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }

        /**
         * Sets field "Percentage_Type_Code".
         * 
         * @param aValue the new value for the field.
         */
        public final void setPercentage_Type_Code(String aValue)
        {
          // A null argument clears the field's not-null flag instead of marking it present. The
          // flag, not the variable, is what tells a set value from an unset one.
          super.setNull(0, aValue == null);
          _Percentage_Type_Code = aValue;
        }


        /**
         * Gets field "Price".
         * 
         * @return the value of the field.
         */
        public final double getPrice()
        {
          super.ensureNotNull(1);
          return _Price;
        }

        /**
         * Sets field "Price".
         * 
         * @param aValue the new value for the field.
         */
        public final void setPrice(double aValue)
        {
          // Primitive setters always mark the field present, so Price cannot be unset through this
          // method.
          super.setNotNull(1);
          _Price = aValue;
        }


        /**
         * Gets field "Amount_Type_Code".
         * 
         * @return the value of the field.
         */
        public final String getAmount_Type_Code()
        {
          super.ensureNotNull(2);
          return _Amount_Type_Code;
        }

        /**
         * Sets field "Amount_Type_Code".
         * 
         * @param aValue the new value for the field.
         */
        public final void setAmount_Type_Code(String aValue)
        {
          super.setNull(2, aValue == null);
          _Amount_Type_Code = aValue;
        }


        /**
         * Gets field "Currency_Code".
         * 
         * @return the value of the field.
         */
        public final String getCurrency_Code()
        {
          super.ensureNotNull(3);
          return _Currency_Code;
        }

        /**
         * Sets field "Currency_Code".
         * 
         * @param aValue the new value for the field.
         */
        public final void setCurrency_Code(String aValue)
        {
          super.setNull(3, aValue == null);
          _Currency_Code = aValue;
        }


        /**
         * Gets field "FormatOption".
         * 
         * @return the value of the field.
         */
        public final char getFormatOption()
        {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets field "FormatOption".
         * 
         * @param aValue the new value for the field.
         */
        public final void setFormatOption(char aValue)
        {
          super.setNotNull(4);
          _FormatOption = aValue;
        }


          
        /**
         * Gets a field of this DataObject. The field value is returned. For non base
         * typed fields and for section types the wrapper class is of course returned.
         * 
         * @param aFieldIndex the index of the field to get.
         * @return the value of the field objects or wrapper objects for base type
         *         values (int, float, etc.). There is no null check.
         * @throws FieldNotFoundException if field is not found.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
            case 0: return _Percentage_Type_Code;
            // This is returned whatever the null flag says, so an unset Price comes back boxed as
            // its primitive value (0.0 if nothing assigned it), never as null.
            case 1: return Wrapper.boxDouble(_Price);
            case 2: return _Amount_Type_Code;
            case 3: return _Currency_Code;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            // Indexes outside 0 to 4 fall to the base class, whose signature declares
            // FieldNotFoundException.
            default: return super.getField0(aFieldIndex);
          }
        }

        /**
         * Sets a field of this DataObject. The value should be a corresponding reference type.
         * No type matching check is made.
         * 
         * @param aFieldIndex the index of the field to set.
         * @param aValue the value of the field.
         * @throws FieldNotFoundException if field is not found.
         */
        protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
              case 0: _Percentage_Type_Code = (String)aValue; break;
              // Any Number is accepted and converted by doubleValue, so a long above 2^53 loses
              // precision: 9007199254740993L is stored as 9007199254740992.0. A null value throws
              // NullPointerException and a non-Number throws ClassCastException. Unlike setPrice,
              // this touches no null flag.
              case 1: _Price = ((Number)aValue).doubleValue(); break;
              case 2: _Amount_Type_Code = (String)aValue; break;
              case 3: _Currency_Code = (String)aValue; break;
              // Only a Character works here; a one-letter String such as "A" throws
              // ClassCastException. No null flag is changed.
              case 4: _FormatOption = ((Character)aValue).charValue(); break;
            default: super.setField0(aFieldIndex, aValue);
          }
        }

          /**
           * Create an instance of the section with specified id.
           *
           * @param aSectionID the section id.
           * @param aParentSection the parent section.
           * @throws FieldNotFoundException if section is not found.
           */
          public DataObject createSectionElement(int aSectionID, DataObjectSection aParentSection) throws FieldNotFoundException
          {
            // DEAL has no sections, so every id goes to the base class.
            return super.createSectionElement(aSectionID, aParentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int aFieldID)
          {
            // The section field is marked present before it is built, so every section created
            // through this method counts as set.
            super.setNotNull(aFieldID);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldID));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // The static block calls this during class initialization, so the null branch runs
            // there once. Later calls, including getMetaInfo on an instance, see the stored
            // object.
            if(metaInfo == null)
            {
              // This is the name the metadata reports; it matches the "DEAL" section name that
              // F90a registers.
              metaInfo = new DataObjectMetaInfoImpl("DEAL");
            }
            return metaInfo;
          }
        }

        private static final long serialVersionUID = -7077404788121823568L;
        
        /** Default constructor. */
        public F90a()
        {
          super();
          // Both constructors call reset, so neither path leaves _DEAL without a section.
          reset();
        }
        
        /** Constructor that takes parent section. */
        public F90a(DataObjectSection aParentSection)
        {
          super(aParentSection);
          reset();
        }

        /**
         * Resets all fields to their default values. Subclasses should override
         * this method, call super.reset() and then
         * initialize all of their sections and fields.
         */
        public void reset()
        {
          super.reset();
          // This runs after super.reset(), as the reset contract above requires. createSectionImpl
          // also sets the not-null flag for index 0, so a freshly reset F90a reports its DEAL
          // section as present.
          _DEAL = createSectionImpl(0);
        }

        /**
         * Returns the section object 'DEAL'.
         * 
         * @return the value of the section.
         */
        public final DataObjectSection getDEAL()
        {
          // This is reached when _DEAL holds null, for example after setField0 stored null for
          // index 0. The section rebuilt here skips setNotNull, unlike the one from reset, so the
          // flag keeps whatever state it had.
          if(_DEAL == null)
            _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _DEAL;
        }
        
        /**
         * Gets a field of this DataObject. The field value is returned. For non base
         * typed fields and for section types the wrapper class is of course returned.
         *
         * @param aFieldIndex the index of the field to get.
         * @return the value of the field objects or wrapper objects for base type
         *         values (int, float, etc.). There is no null check.
         * @throws FieldNotFoundException if field is not found.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
            // This goes through getDEAL rather than the variable, so the section is never returned
            // as null.
            case 0: return getDEAL();
            default: return super.getField0(aFieldIndex);
          }
        }

        /**
         * Sets a field of this DataObject. The value should be a corresponding reference type.
         * No type matching check is made.
         * 
         * @param aFieldIndex the index of the field to set.
         * @param aValue the value of the field.
         * @throws FieldNotFoundException if field is not found.
         */
        protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
              // The section is stored as given, including null, and the null flag is unchanged. A
              // stored null is replaced by an empty section on the next getDEAL call. A value of
              // another type throws ClassCastException.
              case 0: _DEAL = (DataObjectSection)aValue; break;
            default: super.setField0(aFieldIndex, aValue);
          }
        }

        /**
         * Create an instance of the section with specified id.
         *
         * @param aSectionID the section id.
         * @param aParentSection the parent section.
         * @throws FieldNotFoundException if section is not found.
         */
        public DataObject createSectionElement(int aSectionID, DataObjectSection aParentSection) throws FieldNotFoundException
        {
          switch(aSectionID)
          {
          // Section id 0 builds DEAL elements; ids here must match the section entries registered
          // in the static block.
          case 0: return new DEAL(aParentSection);
            default: return super.createSectionElement(aSectionID, aParentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aFieldID)
        {
          super.setNotNull(aFieldID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldID));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            // The name "90a" has no F prefix, matching the "90a" section name that B1 registers
            // for this class.
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }
      }
      /**
       * Holds a single DAAC section, registered, created and looked up under index 0, in the same
       * way as DEAL in F90a.
       */
      public static class F99A extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
            });
        }

        //section 0
        private DataObjectSection _DAAC;
        
        public static class DAAC extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            // Sign is index 0 and Number is index 1. ensureNotNull, setNull, setNotNull and the
            // switch cases below use these numbers.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Sign"),   //field index: 0
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)   //field index: 1
              });
          }
          
          private String _Sign;
          private int _Number;
          
          private static final long serialVersionUID = -248034554101066904L;
          
          /** Default constructor. */
          public DAAC()
          {
            super();
            reset();
          }
          
          /** Constructor that takes parent section. */
          public DAAC(DataObjectSection aParentSection)
          {
            super(aParentSection);
            reset();
          }

          /**
           * Resets all fields to their default values. Subclasses should override
           * this method, call super.reset() and then
           * initialize all of their sections and fields.
           */
          public void reset()
          {
            super.reset();
          }

        /**
         * Gets field "Sign".
         * 
         * @return the value of the field.
         */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets field "Sign".
         * 
         * @param aValue the new value for the field.
         */
        public final void setSign(String aValue)
        {
          super.setNull(0, aValue == null);
          _Sign = aValue;
        }


        /**
         * Gets field "Number".
         * 
         * @return the value of the field.
         */
        public final int getNumber()
        {
          super.ensureNotNull(1);
          return _Number;
        }

        /**
         * Sets field "Number".
         * 
         * @param aValue the new value for the field.
         */
        public final void setNumber(int aValue)
        {
          // Any int is accepted, including zero and negatives, and the field is always marked
          // present.
          super.setNotNull(1);
          _Number = aValue;
        }


          
        /**
         * Gets a field of this DataObject. The field value is returned. For non base
         * typed fields and for section types the wrapper class is of course returned.
         * 
         * @param aFieldIndex the index of the field to get.
         * @return the value of the field objects or wrapper objects for base type
         *         values (int, float, etc.). There is no null check.
         * @throws FieldNotFoundException if field is not found.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
            case 0: return _Sign;
            case 1: return Wrapper.boxInt(_Number);
            default: return super.getField0(aFieldIndex);
          }
        }

        /**
         * Sets a field of this DataObject. The value should be a corresponding reference type.
         * No type matching check is made.
         * 
         * @param aFieldIndex the index of the field to set.
         * @param aValue the value of the field.
         * @throws FieldNotFoundException if field is not found.
         */
        protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
              case 0: _Sign = (String)aValue; break;
              // intValue keeps only the low 32 bits of a long and drops the fraction of a double,
              // so 4294967297L becomes 1 and 2.9 becomes 2. A null value throws
              // NullPointerException, and the null flag is left as it was.
              case 1: _Number = ((Number)aValue).intValue(); break;
            default: super.setField0(aFieldIndex, aValue);
          }
        }

          /**
           * Create an instance of the section with specified id.
           *
           * @param aSectionID the section id.
           * @param aParentSection the parent section.
           * @throws FieldNotFoundException if section is not found.
           */
          public DataObject createSectionElement(int aSectionID, DataObjectSection aParentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(aSectionID, aParentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int aFieldID)
          {
            super.setNotNull(aFieldID);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldID));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("DAAC");
            }
            return metaInfo;
          }
        }

        private static final long serialVersionUID = -3613259898544687209L;
        
        /** Default constructor. */
        public F99A()
        {
          super();
          reset();
        }
        
        /** Constructor that takes parent section. */
        public F99A(DataObjectSection aParentSection)
        {
          super(aParentSection);
          reset();
        }

        /**
         * Resets all fields to their default values. Subclasses should override
         * this method, call super.reset() and then
         * initialize all of their sections and fields.
         */
        public void reset()
        {
          super.reset();
          // This is created after super.reset() through createSectionImpl, so the DAAC section is
          // flagged present on every reset.
          _DAAC = createSectionImpl(0);
        }

        /**
         * Returns the section object 'DAAC'.
         * 
         * @return the value of the section.
         */
        public final DataObjectSection getDAAC()
        {
          // This is reached when _DAAC holds null, for example after setField0 stored null. The
          // rebuilt section does not set the not-null flag.
          if(_DAAC == null)
            _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _DAAC;
        }
        
        /**
         * Gets a field of this DataObject. The field value is returned. For non base
         * typed fields and for section types the wrapper class is of course returned.
         *
         * @param aFieldIndex the index of the field to get.
         * @return the value of the field objects or wrapper objects for base type
         *         values (int, float, etc.). There is no null check.
         * @throws FieldNotFoundException if field is not found.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
            case 0: return getDAAC();
            default: return super.getField0(aFieldIndex);
          }
        }

        /**
         * Sets a field of this DataObject. The value should be a corresponding reference type.
         * No type matching check is made.
         * 
         * @param aFieldIndex the index of the field to set.
         * @param aValue the value of the field.
         * @throws FieldNotFoundException if field is not found.
         */
        protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
              // The section is stored as given, including null, with no flag change; the next
              // getDAAC call replaces a null.
              case 0: _DAAC = (DataObjectSection)aValue; break;
            default: super.setField0(aFieldIndex, aValue);
          }
        }

        /**
         * Create an instance of the section with specified id.
         *
         * @param aSectionID the section id.
         * @param aParentSection the parent section.
         * @throws FieldNotFoundException if section is not found.
         */
        public DataObject createSectionElement(int aSectionID, DataObjectSection aParentSection) throws FieldNotFoundException
        {
          switch(aSectionID)
          {
          case 0: return new DAAC(aParentSection);
            default: return super.createSectionElement(aSectionID, aParentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aFieldID)
        {
          super.setNotNull(aFieldID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldID));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("99A");
          }
          return metaInfo;
        }
      }
      /**
       * Holds two String fields and no sections. Its createSectionElement therefore passes every
       * id to the base class.
       */
      public static class F35B extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Identification_Of_Security"),   //field index: 0
                new FieldMetaInfoImpl("Description_Of_Security")   //field index: 1
            });
        }
        
        private String _Identification_Of_Security;
        private String _Description_Of_Security;
        
        private static final long serialVersionUID = -5447884058836544296L;
        
        /** Default constructor. */
        public F35B()
        {
          super();
          reset();
        }
        
        /** Constructor that takes parent section. */
        public F35B(DataObjectSection aParentSection)
        {
          super(aParentSection);
          reset();
        }

        /**
         * Resets all fields to their default values. Subclasses should override
         * this method, call super.reset() and then
         * initialize all of their sections and fields.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * Gets field "Identification_Of_Security".
         * 
         * @return the value of the field.
         */
        public final String getIdentification_Of_Security()
        {
          super.ensureNotNull(0);
          return _Identification_Of_Security;
        }

        /**
         * Sets field "Identification_Of_Security".
         * 
         * @param aValue the new value for the field.
         */
        public final void setIdentification_Of_Security(String aValue)
        {
          // Passing null clears the not-null flag for index 0 and stores null in the variable.
          super.setNull(0, aValue == null);
          _Identification_Of_Security = aValue;
        }


        /**
         * Gets field "Description_Of_Security".
         * 
         * @return the value of the field.
         */
        public final String getDescription_Of_Security()
        {
          super.ensureNotNull(1);
          return _Description_Of_Security;
        }

        /**
         * Sets field "Description_Of_Security".
         * 
         * @param aValue the new value for the field.
         */
        public final void setDescription_Of_Security(String aValue)
        {
          super.setNull(1, aValue == null);
          _Description_Of_Security = aValue;
        }


          
        /**
         * Gets a field of this DataObject. The field value is returned. For non base
         * typed fields and for section types the wrapper class is of course returned.
         * 
         * @param aFieldIndex the index of the field to get.
         * @return the value of the field objects or wrapper objects for base type
         *         values (int, float, etc.). There is no null check.
         * @throws FieldNotFoundException if field is not found.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
            case 0: return _Identification_Of_Security;
            case 1: return _Description_Of_Security;
            default: return super.getField0(aFieldIndex);
          }
        }

        /**
         * Sets a field of this DataObject. The value should be a corresponding reference type.
         * No type matching check is made.
         * 
         * @param aFieldIndex the index of the field to set.
         * @param aValue the value of the field.
         * @throws FieldNotFoundException if field is not found.
         */
        protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
              // Unlike the typed setters, these casts leave the null flags untouched. A non-String
              // value throws ClassCastException.
              case 0: _Identification_Of_Security = (String)aValue; break;
              case 1: _Description_Of_Security = (String)aValue; break;
            default: super.setField0(aFieldIndex, aValue);
          }
        }

        /**
         * Create an instance of the section with specified id.
         *
         * @param aSectionID the section id.
         * @param aParentSection the parent section.
         * @throws FieldNotFoundException if section is not found.
         */
        public DataObject createSectionElement(int aSectionID, DataObjectSection aParentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(aSectionID, aParentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aFieldID)
        {
          super.setNotNull(aFieldID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldID));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("35B");
          }
          return metaInfo;
        }
      }
      
      /**
       * Holds twelve sections and no plain fields. reset creates each one eagerly, and its getter
       * rebuilds it if null has been stored for it.
       */
      public static class B1 extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // Array positions 0 to 11 are the section ids used by reset, the getters, getField0,
          // setField0 and createSectionElement; reordering an entry means renumbering all five.
          // The 35B entry is the only one built without the trailing 0 and 1 arguments.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
            });
        }

        private DataObjectSection _F94B;
        private DataObjectSection _F22F;
        private DataObjectSection _F12a;
        private DataObjectSection _F11A;
        private DataObjectSection _F98A;
        private DataObjectSection _F92A;
        private DataObjectSection _F13a;
        private DataObjectSection _F17B;
        private DataObjectSection _F90a;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _F70E;

        private static final long serialVersionUID = 6995828232868925194L;

        /** Default constructor. */
        public B1()
        {
          super();
          reset();
        }

        /** Constructor that takes parent section. */
        public B1(DataObjectSection aParentSection)
        {
          super(aParentSection);
          reset();
        }

        /**
         * Resets all fields to their default values. Subclasses should override
         * this method, call super.reset() and then
         * initialize all of their sections and fields.
         */
        public void reset()
        {
          // The base reset runs first. Then all twelve sections are created through
          // createSectionImpl in index order, so a reset B1 reports every section as present.
          super.reset();
          _F94B = createSectionImpl(0);
          _F22F = createSectionImpl(1);
          _F12a = createSectionImpl(2);
          _F11A = createSectionImpl(3);
          _F98A = createSectionImpl(4);
          _F92A = createSectionImpl(5);
          _F13a = createSectionImpl(6);
          _F17B = createSectionImpl(7);
          _F90a = createSectionImpl(8);
          _F36B = createSectionImpl(9);
          _F35B = createSectionImpl(10);
          _F70E = createSectionImpl(11);
        }

  
  
        /**
         * Returns the section object 'F94B'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF94B()
        {
          if(_F94B == null)
            _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _F94B;
        }
  
        
        /**
         * Returns the section object 'F22F'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF22F()
        {
          if(_F22F == null)
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _F22F;
        }
  
        
        /**
         * Returns the section object 'F12a'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF12a()
        {
          if(_F12a == null)
            _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _F12a;
        }
  
        
        /**
         * Returns the section object 'F11A'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF11A()
        {
          if(_F11A == null)
            _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          return _F11A;
        }
  
        
        /**
         * Returns the section object 'F98A'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF98A()
        {
          if(_F98A == null)
            _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _F98A;
        }
  
        
        /**
         * Returns the section object 'F92A'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF92A()
        {
          if(_F92A == null)
            _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          return _F92A;
        }
  
        
        /**
         * Returns the section object 'F13a'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF13a()
        {
          if(_F13a == null)
            _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          return _F13a;
        }
  
        
        /**
         * Returns the section object 'F17B'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF17B()
        {
          if(_F17B == null)
            _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          return _F17B;
        }
  
        
        /**
         * Returns the section object 'F90a'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF90a()
        {
          if(_F90a == null)
            _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          return _F90a;
        }
  
        
        /**
         * Returns the section object 'F36B'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF36B()
        {
          if(_F36B == null)
            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          return _F36B;
        }
  
        
        /**
         * Returns the section object 'F35B'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF35B()
        {
          if(_F35B == null)
            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
          return _F35B;
        }
  
        
        /**
         * Returns the section object 'F70E'.
         *
         * @return the value of the section.
         */
        public final DataObjectSection getF70E()
        {
          if(_F70E == null)
            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
          return _F70E;
        }
  
        
        /**
         * Gets a field of this DataObject. The field value is returned. For non base
         * typed fields and for section types the wrapper class is of course returned.
         *
         * @param aFieldIndex the index of the field to get.
         * @return the value of the field objects or wrapper objects for base type
         *         values (int, float, etc.). There is no null check.
         * @throws FieldNotFoundException if field is not found.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
            // Each case calls the lazy getter, so a section stored as null by setField0 is
            // rebuilt, without its not-null flag, rather than returned as null.
            case 0: return getF94B();
            case 1: return getF22F();
            case 2: return getF12a();
            case 3: return getF11A();
            case 4: return getF98A();
            case 5: return getF92A();
            case 6: return getF13a();
            case 7: return getF17B();
            case 8: return getF90a();
            case 9: return getF36B();
            case 10: return getF35B();
            case 11: return getF70E();
            // Indexes outside 0 to 11 fall to the base class, whose signature declares
            // FieldNotFoundException.
            default: return super.getField0(aFieldIndex);
          }
        }

        /**
         * Sets a field of this DataObject. The value should be a corresponding reference type.
         * No type matching check is made.
         *
         * @param aFieldIndex the index of the field to set.
         * @param aValue the value of the field.
         * @throws FieldNotFoundException if field is not found.
         */
        protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException
        {
          switch(aFieldIndex)
          {
              // Any DataObjectSection is stored, including null, with no flag change. A value of
              // another type throws ClassCastException.
              case 0: _F94B = (DataObjectSection)aValue; break;
              case 1: _F22F = (DataObjectSection)aValue; break;
              case 2: _F12a = (DataObjectSection)aValue; break;
              case 3: _F11A = (DataObjectSection)aValue; break;
              case 4: _F98A = (DataObjectSection)aValue; break;
              case 5: _F92A = (DataObjectSection)aValue; break;
              case 6: _F13a = (DataObjectSection)aValue; break;
              case 7: _F17B = (DataObjectSection)aValue; break;
              case 8: _F90a = (DataObjectSection)aValue; break;
              case 9: _F36B = (DataObjectSection)aValue; break;
              case 10: _F35B = (DataObjectSection)aValue; break;
              case 11: _F70E = (DataObjectSection)aValue; break;
            default: super.setField0(aFieldIndex, aValue);
          }
        }

        /**
         * Create an instance of the section with specified id.
         *
         * @param aSectionID the section id.
         * @param aParentSection the parent section.
         * @throws FieldNotFoundException if section is not found.
         */
        public DataObject createSectionElement(int aSectionID, DataObjectSection aParentSection) throws FieldNotFoundException
        {
          switch(aSectionID)
          {
            // These ids must match the positions in the static block: 8 builds F90a and 10 builds
            // F35B, as registered there.
            case 0: return new F94B(aParentSection);
            case 1: return new F22F(aParentSection);
            case 2: return new F12a(aParentSection);
            case 3: return new F11A(aParentSection);
            case 4: return new F98A(aParentSection);
            case 5: return new F92A(aParentSection);
            case 6: return new F13a(aParentSection);
            case 7: return new F17B(aParentSection);
            case 8: return new F90a(aParentSection);
            case 9: return new F36B(aParentSection);
            case 10: return new F35B(aParentSection);
            case 11: return new F70E(aParentSection);
            default: return super.createSectionElement(aSectionID, aParentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aFieldID)
        {
          // As in the nested classes, the flag is set before the section object exists, so reset
          // marks all twelve sections present.
          super.setNotNull(aFieldID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldID));
        }

      }
    }
  
}
