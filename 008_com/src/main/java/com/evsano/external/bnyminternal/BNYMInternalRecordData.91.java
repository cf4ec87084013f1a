package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

import java.math.BigDecimal;

public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
  
  
  public static class BNYFields extends AbstractDataObject
  { 
    
    /**
     * Holds one parsed 92C field as nine String parts. Each part is addressed by a fixed index
     * from 0 to 8. That index must be the same in the initFields array, in the typed getter and
     * setter, and in the cases of getField0 and setField0.
     */
    public static class F92C extends AbstractDataObjectSmall
    {
      /**
       * Keep this value fixed while the field layout stays the same, so instances serialized
       * earlier can still be read back.
       */
      private static final long serialVersionUID = -6617186883617303251L;

      /**
       * Each nested class declares its own static descriptor, so F92C, F92D and F92E never share
       * field lists even though they have the same superclass.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Where a part name ends in a number, that number is its field index. For example, Slash2 is
       * index 2 and SKIP8 is index 8. Inserting a part means renumbering the later names and every
       * index after it.
       */
      private String _Colon0;
      private String _Qualifier;
      private String _Slash2;
      private String _Data_Source_Scheme;
      private String _Slash4;
      private String _SKIP5;
      private String _LINESTART6;
      private String _Rate_Name;
      private String _SKIP8;

      /**
       * Runs at class initialization, before any instance exists, so getMetaInfo never returns
       * null from an instance of this class.
       */
      static
      {
        // Array position is the field index. Swapping two entries here without swapping the
        // matching cases and accessor indexes makes reflective access by index return the wrong
        // part. Only Qualifier and Rate_Name carry an explicit DesignerTypes type; the rest use
        // the name-only form.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            new FieldMetaInfoImpl("Colon0"),
            new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Slash2"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Slash4"),
            new FieldMetaInfoImpl("SKIP5"),
            new FieldMetaInfoImpl("LINESTART6"),
            new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("SKIP8"),
          });
      }

      /**
       * Constructs a F92C object with no parent section.
       */
      public F92C()
      {
        // Both constructors call reset so a new object begins in the same state the base class
        // gives a reused one.
        reset();
      }
      
      /**
       * Constructs a F92C object with the given parent section.
       *
       * @param parentSection the parent section for the new F92C object.
       */
      
      public F92C(DataObjectSection parentSection)
      {
        // The parent section is passed to the base class before reset runs.
        super(parentSection);
        reset();
      }
    
      /**
       * Adds nothing of its own. Per-field values are not cleared here, so the base class reset
       * alone decides the initial state.
       */
      public void reset()
      {
        super.reset();
      }
    
      
      /**
       * It returns the Colon0 field of the object.
       */
      public final String getColon0() 
      {
        // The null state for index 0 is consulted before the raw field is returned. Every getter
        // pairs its own index with its own field in the same way.
        super.ensureNotNull(0);
        return _Colon0;
      }
    
      
    
      /**
       * It sets the Colon0 field of the object.
       *
       * @param imported the new value for the Colon0 field.
       */
      public final void setColon0(String imported)
      {
        // The null flag is set from the argument before the value is stored. Passing null marks
        // index 0 as null and also stores null in the field.
        super.setNull(0, imported == null);
        _Colon0 = imported;
      }
    
      
    
      /**
       * It returns the Qualifier field of the object.
       */
      public final String getQualifier() 
      {
        super.ensureNotNull(1);
        return _Qualifier;
      }
    
      
    
      /**
       * It sets the Qualifier field of the object.
       *
       * @param imported the new value for the Qualifier field.
       */
      public final void setQualifier(String imported)
      {
        super.setNull(1, imported == null);
        _Qualifier = imported;
      }
    
      
    
      /**
       * It returns the Slash2 field of the object.
       */
      public final String getSlash2() 
      {
        super.ensureNotNull(2);
        return _Slash2;
      }
    
      
    
      /**
       * It sets the Slash2 field of the object.
       *
       * @param imported the new value for the Slash2 field.
       */
      public final void setSlash2(String imported)
      {
        super.setNull(2, imported == null);
        _Slash2 = imported;
      }
    
      
    
      /**
       * It returns the Data_Source_Scheme field of the object.
       */
      public final String getData_Source_Scheme() 
      {
        super.ensureNotNull(3);
        return _Data_Source_Scheme;
      }
    
      
    
      /**
       * It sets the Data_Source_Scheme field of the object.
       *
       * @param imported the new value for the Data_Source_Scheme field.
       */
      public final void setData_Source_Scheme(String imported)
      {
        super.setNull(3, imported == null);
        _Data_Source_Scheme = imported;
      }
    
      
    
      /**
       * It returns the Slash4 field of the object.
       */
      public final String getSlash4() 
      {
        super.ensureNotNull(4);
        return _Slash4;
      }
    
      
    
      /**
       * It sets the Slash4 field of the object.
       *
       * @param imported the new value for the Slash4 field.
       */
      public final void setSlash4(String imported)
      {
        super.setNull(4, imported == null);
        _Slash4 = imported;
      }
    
      
    
      /**
       * It returns the SKIP5 field of the object.
       */
      public final String getSKIP5() 
      {
        super.ensureNotNull(5);
        return _SKIP5;
      }
    
      
    
      /**
       * It sets the SKIP5 field of the object.
       *
       * @param imported the new value for the SKIP5 field.
       */
      public final void setSKIP5(String imported)
      {
        super.setNull(5, imported == null);
        _SKIP5 = imported;
      }
    
      
    
      /**
       * It returns the LINESTART6 field of the object.
       */
      public final String getLINESTART6() 
      {
        super.ensureNotNull(6);
        return _LINESTART6;
      }
    
      
    
      /**
       * It sets the LINESTART6 field of the object.
       *
       * @param imported the new value for the LINESTART6 field.
       */
      public final void setLINESTART6(String imported)
      {
        super.setNull(6, imported == null);
        _LINESTART6 = imported;
      }
    
      
    
      /**
       * It returns the Rate_Name field of the object.
       */
      public final String getRate_Name() 
      {
        super.ensureNotNull(7);
        return _Rate_Name;
      }
    
      
    
      /**
       * It sets the Rate_Name field of the object.
       *
       * @param imported the new value for the Rate_Name field.
       */
      public final void setRate_Name(String imported)
      {
        super.setNull(7, imported == null);
        _Rate_Name = imported;
      }
    
      
    
      /**
       * It returns the SKIP8 field of the object.
       */
      public final String getSKIP8() 
      {
        super.ensureNotNull(8);
        return _SKIP8;
      }
    
      
    
      /**
       * It sets the SKIP8 field of the object.
       *
       * @param imported the new value for the SKIP8 field.
       */
      public final void setSKIP8(String imported)
      {
        super.setNull(8, imported == null);
        _SKIP8 = imported;
      }
    
      

      
      /**
       * Reflective read by index. It returns the raw field and does not consult the null flags
       * that the typed getters check. Indexes above 8 fall through to the base class.
       */
      protected Object getField0(int field_index)
        throws FieldNotFoundException
      {
        switch (field_index)
        {
          case 0:
            return this._Colon0;
          case 1:
            return this._Qualifier;
          case 2:
            return this._Slash2;
          case 3:
            return this._Data_Source_Scheme;
          case 4:
            return this._Slash4;
          case 5:
            return this._SKIP5;
          case 6:
            return this._LINESTART6;
          case 7:
            return this._Rate_Name;
          case 8:
            return this._SKIP8;
          default:
            return super.getField0(field_index);
        }
      }

      
      /**
       * Reflective write by index. Unlike the typed setters, it stores the value without updating
       * the null flag for that index.
       */
      protected void setField0(int field_index, Object field_value)
         throws FieldNotFoundException
      {
        switch (field_index)
        {
          case 0:
            // A non-String value fails this cast with ClassCastException. Null passes the cast and
            // is stored as is.
            this._Colon0 = (String)field_value;
            break;
          case 1:
            this._Qualifier = (String)field_value;
            break;
          case 2:
            this._Slash2 = (String)field_value;
            break;
          case 3:
            this._Data_Source_Scheme = (String)field_value;
            break;
          case 4:
            this._Slash4 = (String)field_value;
            break;
          case 5:
            this._SKIP5 = (String)field_value;
            break;
          case 6:
            this._LINESTART6 = (String)field_value;
            break;
          case 7:
            this._Rate_Name = (String)field_value;
            break;
          case 8:
            this._SKIP8 = (String)field_value;
            break;
          // Any index outside 0 to 8 is handled by the base class.
          default:
            super.setField0(field_index, field_value);
        }
                }

                
                
                    /**
                     * No section elements are built here. Every section index goes straight to the
                     * base class.
                     */
                    public DataObject createSectionElement(int section_index, DataObjectSection section)
        throws FieldNotFoundException
    {
    
      return super.createSectionElement(section_index, section);
          }

          
          
    /**
     * Returns the static descriptor of this nested class. The static block has already filled it.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

                
          /**
           * The section index is flagged as not null before the section object is built, so the
           * section counts as present even if it stays empty. Its layout comes from this class's
           * descriptor.
           */
          public DataObjectSectionImpl createSectionImpl(int section_index)
    {
    super.setNotNull(section_index);
    return new DataObjectSectionImpl(
    this,
    getMetaInfoForClass().getSectionMetaInfo(section_index));
    }

      /**
       * Lazy creation only matters for the first call, which comes from the static block. After
       * that, every call returns the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // This name string is what the descriptor reports for the field. The metadata is keyed
          // by it, not by the Java class name.
          metaInfo = new DataObjectMetaInfoImpl("92C");
        }
        return metaInfo;
      }
    }

    /**
     * Holds one parsed 92D field as eleven parts at indexes 0 to 10. Quantity1 at index 5 and
     * Quantity2 at index 9 are the only BigDecimal parts. Quantity1 and Quantity2 are the
     * exceptions to the rule that a trailing number is the index; DoubleSlash4 at index 4 and
     * SKIP10 at index 10 follow it.
     */
    public static class F92D extends AbstractDataObjectSmall
    {
      /**
       * Keep this value fixed while the field layout stays the same, so stored serialized forms
       * stay readable.
       */
      private static final long serialVersionUID = -6269243039595052061L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Colon0;
      private String _Qualifier;
      private String _SKIP2;
      private String _LINESTART3;
      private String _DoubleSlash4;
      /**
       * If this type changes, the BIG_DECIMAL_TYPE entry at index 5 and the cast in setField0 case
       * 5 must change with it.
       */
      private BigDecimal _Quantity1;
      private String _SKIP6;
      private String _LINESTART7;
      private String _Slash8;
      private BigDecimal _Quantity2;
      private String _SKIP10;

      static
      {
        // Array position is the field index. It must stay in step with the accessor indexes and
        // the switch cases below.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            new FieldMetaInfoImpl("Colon0"),
            new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("SKIP2"),
            new FieldMetaInfoImpl("LINESTART3"),
            new FieldMetaInfoImpl("DoubleSlash4"),
            new FieldMetaInfoImpl("Quantity1", DesignerTypes.BIG_DECIMAL_TYPE, false),
            new FieldMetaInfoImpl("SKIP6"),
            new FieldMetaInfoImpl("LINESTART7"),
            new FieldMetaInfoImpl("Slash8"),
            new FieldMetaInfoImpl("Quantity2", DesignerTypes.BIG_DECIMAL_TYPE, false),
            new FieldMetaInfoImpl("SKIP10"),
          });
      }

      /**
       * Constructs a F92D object with no parent section.
       */
      public F92D()
      {
        // Both constructors reset so new and reused objects start alike.
        reset();
      }
      
      /**
       * Constructs a F92D object with the given parent section.
       *
       * @param parentSection the parent section for the new F92D object.
       */
      
      public F92D(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
    
      public void reset()
      {
        super.reset();
      }
    
      
      /**
       * It returns the Colon0 field of the object.
       */
      public final String getColon0() 
      {
        // Same pattern as the other getters: the null flag for this index is consulted, then the
        // raw field is returned.
        super.ensureNotNull(0);
        return _Colon0;
      }
    
      
    
      /**
       * It sets the Colon0 field of the object.
       *
       * @param imported the new value for the Colon0 field.
       */
      public final void setColon0(String imported)
      {
        // Null marks index 0 as null and also stores null.
        super.setNull(0, imported == null);
        _Colon0 = imported;
      }
    
      
    
      /**
       * It returns the Qualifier field of the object.
       */
      public final String getQualifier() 
      {
        super.ensureNotNull(1);
        return _Qualifier;
      }
    
      
    
      /**
       * It sets the Qualifier field of the object.
       *
       * @param imported the new value for the Qualifier field.
       */
      public final void setQualifier(String imported)
      {
        super.setNull(1, imported == null);
        _Qualifier = imported;
      }
    
      
    
      /**
       * It returns the SKIP2 field of the object.
       */
      public final String getSKIP2() 
      {
        super.ensureNotNull(2);
        return _SKIP2;
      }
    
      
    
      /**
       * It sets the SKIP2 field of the object.
       *
       * @param imported the new value for the SKIP2 field.
       */
      public final void setSKIP2(String imported)
      {
        super.setNull(2, imported == null);
        _SKIP2 = imported;
      }
    
      
    
      /**
       * It returns the LINESTART3 field of the object.
       */
      public final String getLINESTART3() 
      {
        super.ensureNotNull(3);
        return _LINESTART3;
      }
    
      
    
      /**
       * It sets the LINESTART3 field of the object.
       *
       * @param imported the new value for the LINESTART3 field.
       */
      public final void setLINESTART3(String imported)
      {
        super.setNull(3, imported == null);
        _LINESTART3 = imported;
      }
    
      
    
      /**
       * It returns the DoubleSlash4 field of the object.
       */
      public final String getDoubleSlash4() 
      {
        super.ensureNotNull(4);
        return _DoubleSlash4;
      }
    
      
    
      /**
       * It sets the DoubleSlash4 field of the object.
       *
       * @param imported the new value for the DoubleSlash4 field.
       */
      public final void setDoubleSlash4(String imported)
      {
        super.setNull(4, imported == null);
        _DoubleSlash4 = imported;
      }
    
      
    
      /**
       * It returns the Quantity1 field of the object.
       */
      public final BigDecimal getQuantity1() 
      {
        super.ensureNotNull(5);
        return _Quantity1;
      }
    
      
    
      /**
       * It sets the Quantity1 field of the object.
       *
       * @param imported the new value for the Quantity1 field.
       */
      public final void setQuantity1(BigDecimal imported)
      {
        // A null quantity marks index 5 as null. It is not stored as zero.
        super.setNull(5, imported == null);
        _Quantity1 = imported;
      }
    
      
    
      /**
       * It returns the SKIP6 field of the object.
       */
      public final String getSKIP6() 
      {
        super.ensureNotNull(6);
        return _SKIP6;
      }
    
      
    
      /**
       * It sets the SKIP6 field of the object.
       *
       * @param imported the new value for the SKIP6 field.
       */
      public final void setSKIP6(String imported)
      {
        super.setNull(6, imported == null);
        _SKIP6 = imported;
      }
    
      
    
      /**
       * It returns the LINESTART7 field of the object.
       */
      public final String getLINESTART7() 
      {
        super.ensureNotNull(7);
        return _LINESTART7;
      }
    
      
    
      /**
       * It sets the LINESTART7 field of the object.
       *
       * @param imported the new value for the LINESTART7 field.
       */
      public final void setLINESTART7(String imported)
      {
        super.setNull(7, imported == null);
        _LINESTART7 = imported;
      }
    
      
    
      /**
       * It returns the Slash8 field of the object.
       */
      public final String getSlash8() 
      {
        super.ensureNotNull(8);
        return _Slash8;
      }
    
      
    
      /**
       * It sets the Slash8 field of the object.
       *
       * @param imported the new value for the Slash8 field.
       */
      public final void setSlash8(String imported)
      {
        super.setNull(8, imported == null);
        _Slash8 = imported;
      }
    
      
    
      /**
       * It returns the Quantity2 field of the object.
       */
      public final BigDecimal getQuantity2() 
      {
        super.ensureNotNull(9);
        return _Quantity2;
      }
    
      
    
      /**
       * It sets the Quantity2 field of the object.
       *
       * @param imported the new value for the Quantity2 field.
       */
      public final void setQuantity2(BigDecimal imported)
      {
        super.setNull(9, imported == null);
        _Quantity2 = imported;
      }
    
      
    
      /**
       * It returns the SKIP10 field of the object.
       */
      public final String getSKIP10() 
      {
        super.ensureNotNull(10);
        return _SKIP10;
      }
    
      
    
      /**
       * It sets the SKIP10 field of the object.
       *
       * @param imported the new value for the SKIP10 field.
       */
      public final void setSKIP10(String imported)
      {
        super.setNull(10, imported == null);
        _SKIP10 = imported;
      }
    
      

      
      /**
       * Returns raw fields without the null-flag check. Indexes past 10 go to the base class.
       */
      protected Object getField0(int field_index)
        throws FieldNotFoundException
      {
        switch (field_index)
        {
          case 0:
            return this._Colon0;
          case 1:
            return this._Qualifier;
          case 2:
            return this._SKIP2;
          case 3:
            return this._LINESTART3;
          case 4:
            return this._DoubleSlash4;
          case 5:
            return this._Quantity1;
          case 6:
            return this._SKIP6;
          case 7:
            return this._LINESTART7;
          case 8:
            return this._Slash8;
          case 9:
            return this._Quantity2;
          case 10:
            return this._SKIP10;
          default:
            return super.getField0(field_index);
        }
      }

      
      /**
       * Stores raw values by index without touching the null flags.
       */
      protected void setField0(int field_index, Object field_value)
         throws FieldNotFoundException
      {
        switch (field_index)
        {
          case 0:
            this._Colon0 = (String)field_value;
            break;
          case 1:
            this._Qualifier = (String)field_value;
            break;
          case 2:
            this._SKIP2 = (String)field_value;
            break;
          case 3:
            this._LINESTART3 = (String)field_value;
            break;
          case 4:
            this._DoubleSlash4 = (String)field_value;
            break;
          case 5:
            // Only a BigDecimal or null is accepted here. An Integer or a String, for example,
            // fails the cast.
            this._Quantity1 = (BigDecimal)field_value;
            break;
          case 6:
            this._SKIP6 = (String)field_value;
            break;
          case 7:
            this._LINESTART7 = (String)field_value;
            break;
          case 8:
            this._Slash8 = (String)field_value;
            break;
          case 9:
            // Same BigDecimal rule as case 5. This case belongs to Quantity2 at index 9.
            this._Quantity2 = (BigDecimal)field_value;
            break;
          case 10:
            this._SKIP10 = (String)field_value;
            break;
          default:
            // Indexes outside 0 to 10 are handled by the base class.
            super.setField0(field_index, field_value);
        }
                }

                
                
                    /**
                     * Delegates every section index to the base class.
                     */
                    public DataObject createSectionElement(int section_index, DataObjectSection section)
        throws FieldNotFoundException
    {
    
      return super.createSectionElement(section_index, section);
          }

          
          
    /**
     * Returns the 92D descriptor, which is filled during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

                
          /**
           * The section is flagged as not null before it is built. Its metadata is looked up in
           * the 92D descriptor.
           */
          public DataObjectSectionImpl createSectionImpl(int section_index)
    {
    super.setNotNull(section_index);
    return new DataObjectSectionImpl(
    this,
    getMetaInfoForClass().getSectionMetaInfo(section_index));
    }

      /**
       * The first call comes from the static block. Later calls return the cached instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("92D");
        }
        return metaInfo;
      }
    }

    /**
     * Holds one parsed 92E field as thirteen parts at indexes 0 to 12. Rate at index 10 is the
     * only BigDecimal part.
     */
    public static class F92E extends AbstractDataObjectSmall
    {
      /**
       * Keep this value fixed while the field layout stays the same, so serialized instances stay
       * compatible.
       */
      private static final long serialVersionUID = 4200882508684883826L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Colon0;
      private String _Qualifier;
      private String _Slash2;
      private String _Data_Source_Scheme;
      private String _Slash4;
      private String _Rate_Type_Code;
      private String _Slash6;
      private String _SKIP7;
      private String _LINESTART8;
      /**
       * Sign at index 9 is a separate String next to Rate at index 10. Nothing in this class
       * applies Sign to Rate, so a reader of Rate alone gets the value without it.
       */
      private String _Sign;
      private BigDecimal _Rate;
      private String _SKIP11;
      private String _Rate_Status;

      static
      {
        // Array position is the field index: Slash6 is 6, SKIP11 is 11, and Rate_Status is 12.
        // Only Qualifier, Rate_Type_Code and Rate declare an explicit type.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            new FieldMetaInfoImpl("Colon0"),
            new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Slash2"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Slash4"),
            new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Slash6"),
            new FieldMetaInfoImpl("SKIP7"),
            new FieldMetaInfoImpl("LINESTART8"),
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
            new FieldMetaInfoImpl("SKIP11"),
            new FieldMetaInfoImpl("Rate_Status"),
          });
      }

      /**
       * Constructs a F92E object with no parent section.
       */
      public F92E()
      {
        // Both constructors reset so every instance starts from the base class defaults.
        reset();
      }
      
      /**
       * Constructs a F92E object with the given parent section.
       *
       * @param parentSection the parent section for the new F92E object.
       */
      
      public F92E(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
    
      public void reset()
      {
        super.reset();
      }
    
      
      /**
       * It returns the Colon0 field of the object.
       */
      public final String getColon0() 
      {
        // The null flag for the index is consulted before returning, as in every getter.
        super.ensureNotNull(0);
        return _Colon0;
      }
    
      
    
      /**
       * It sets the Colon0 field of the object.
       *
       * @param imported the new value for the Colon0 field.
       */
      public final void setColon0(String imported)
      {
        super.setNull(0, imported == null);
        _Colon0 = imported;
      }
    
      
    
      /**
       * It returns the Qualifier field of the object.
       */
      public final String getQualifier() 
      {
        super.ensureNotNull(1);
        return _Qualifier;
      }
    
      
    
      /**
       * It sets the Qualifier field of the object.
       *
       * @param imported the new value for the Qualifier field.
       */
      public final void setQualifier(String imported)
      {
        super.setNull(1, imported == null);
        _Qualifier = imported;
      }
    
      
    
      /**
       * It returns the Slash2 field of the object.
       */
      public final String getSlash2() 
      {
        super.ensureNotNull(2);
        return _Slash2;
      }
    
      
    
      /**
       * It sets the Slash2 field of the object.
       *
       * @param imported the new value for the Slash2 field.
       */
      public final void setSlash2(String imported)
      {
        super.setNull(2, imported == null);
        _Slash2 = imported;
      }
    
      
    
      /**
       * It returns the Data_Source_Scheme field of the object.
       */
      public final String getData_Source_Scheme() 
      {
        super.ensureNotNull(3);
        return _Data_Source_Scheme;
      }
    
      
    
      /**
       * It sets the Data_Source_Scheme field of the object.
       *
       * @param imported the new value for the Data_Source_Scheme field.
       */
      public final void setData_Source_Scheme(String imported)
      {
        super.setNull(3, imported == null);
        _Data_Source_Scheme = imported;
      }
    
      
    
      /**
       * It returns the Slash4 field of the object.
       */
      public final String getSlash4() 
      {
        super.ensureNotNull(4);
        return _Slash4;
      }
    
      
    
      /**
       * It sets the Slash4 field of the object.
       *
       * @param imported the new value for the Slash4 field.
       */
      public final void setSlash4(String imported)
      {
        super.setNull(4, imported == null);
        _Slash4 = imported;
      }
    
      
    
      /**
       * It returns the Rate_Type_Code field of the object.
       */
      public final String getRate_Type_Code() 
      {
        super.ensureNotNull(5);
        return _Rate_Type_Code;
      }
    
      
    
      /**
       * It sets the Rate_Type_Code field of the object.
       *
       * @param imported the new value for the Rate_Type_Code field.
       */
      public final void setRate_Type_Code(String imported)
      {
        super.setNull(5, imported == null);
        _Rate_Type_Code = imported;
      }
    
      
    
      /**
       * It returns the Slash6 field of the object.
       */
      public final String getSlash6() 
      {
        super.ensureNotNull(6);
        return _Slash6;
      }
    
      
    
      /**
       * It sets the Slash6 field of the object.
       *
       * @param imported the new value for the Slash6 field.
       */
      public final void setSlash6(String imported)
      {
        super.setNull(6, imported == null);
        _Slash6 = imported;
      }
    
      
    
      /**
       * It returns the SKIP7 field of the object.
       */
      public final String getSKIP7() 
      {
        super.ensureNotNull(7);
        return _SKIP7;
      }
    
      
    
      /**
       * It sets the SKIP7 field of the object.
       *
       * @param imported the new value for the SKIP7 field.
       */
      public final void setSKIP7(String imported)
      {
        super.setNull(7, imported == null);
        _SKIP7 = imported;
      }
    
      
    
      /**
       * It returns the LINESTART8 field of the object.
       */
      public final String getLINESTART8() 
      {
        super.ensureNotNull(8);
        return _LINESTART8;
      }
    
      
    
      /**
       * It sets the LINESTART8 field of the object.
       *
       * @param imported the new value for the LINESTART8 field.
       */
      public final void setLINESTART8(String imported)
      {
        super.setNull(8, imported == null);
        _LINESTART8 = imported;
      }
    
      
    
      /**
       * It returns the Sign field of the object.
       */
      public final String getSign() 
      {
        super.ensureNotNull(9);
        return _Sign;
      }
    
      
    
      /**
       * It sets the Sign field of the object.
       *
       * @param imported the new value for the Sign field.
       */
      public final void setSign(String imported)
      {
        // A null Sign marks index 9 as null. It does not affect Rate.
        super.setNull(9, imported == null);
        _Sign = imported;
      }
    
      
    
      /**
       * It returns the Rate field of the object.
       */
      public final BigDecimal getRate() 
      {
        super.ensureNotNull(10);
        return _Rate;
      }
    
      
    
      /**
       * It sets the Rate field of the object.
       *
       * @param imported the new value for the Rate field.
       */
      public final void setRate(BigDecimal imported)
      {
        // A null rate marks index 10 as null. It is not stored as zero.
        super.setNull(10, imported == null);
        _Rate = imported;
      }
    
      
    
      /**
       * It returns the SKIP11 field of the object.
       */
      public final String getSKIP11() 
      {
        super.ensureNotNull(11);
        return _SKIP11;
      }
    
      
    
      /**
       * It sets the SKIP11 field of the object.
       *
       * @param imported the new value for the SKIP11 field.
       */
      public final void setSKIP11(String imported)
      {
        super.setNull(11, imported == null);
        _SKIP11 = imported;
      }
    
      
    
      /**
       * It returns the Rate_Status field of the object.
       */
      public final String getRate_Status() 
      {
        super.ensureNotNull(12);
        return _Rate_Status;
      }
    
      
    
      /**
       * It sets the Rate_Status field of the object.
       *
       * @param imported the new value for the Rate_Status field.
       */
      public final void setRate_Status(String imported)
      {
        super.setNull(12, imported == null);
        _Rate_Status = imported;
      }
    
      

      
      /**
       * Returns raw fields without the null-flag check. Indexes past 12 go to the base class.
       */
      protected Object getField0(int field_index)
        throws FieldNotFoundException
      {
        switch (field_index)
        {
          case 0:
            return this._Colon0;
          case 1:
            return this._Qualifier;
          case 2:
            return this._Slash2;
          case 3:
            return this._Data_Source_Scheme;
          case 4:
            return this._Slash4;
          case 5:
            return this._Rate_Type_Code;
          case 6:
            return this._Slash6;
          case 7:
            return this._SKIP7;
          case 8:
            return this._LINESTART8;
          case 9:
            return this._Sign;
          case 10:
            return this._Rate;
          case 11:
            return this._SKIP11;
          case 12:
            return this._Rate_Status;
          default:
            return super.getField0(field_index);
        }
      }

      
      /**
       * Stores raw values by index without updating the null flags.
       */
      protected void setField0(int field_index, Object field_value)
         throws FieldNotFoundException
      {
        switch (field_index)
        {
          case 0:
            this._Colon0 = (String)field_value;
            break;
          case 1:
            this._Qualifier = (String)field_value;
            break;
          case 2:
            this._Slash2 = (String)field_value;
            break;
          case 3:
            this._Data_Source_Scheme = (String)field_value;
            break;
          case 4:
            this._Slash4 = (String)field_value;
            break;
          case 5:
            this._Rate_Type_Code = (String)field_value;
            break;
          case 6:
            this._Slash6 = (String)field_value;
            break;
          case 7:
            this._SKIP7 = (String)field_value;
            break;
          case 8:
            this._LINESTART8 = (String)field_value;
            break;
          case 9:
            this._Sign = (String)field_value;
            break;
          case 10:
            // Only a BigDecimal or null is accepted. Any other type fails with ClassCastException.
            this._Rate = (BigDecimal)field_value;
            break;
          case 11:
            this._SKIP11 = (String)field_value;
            break;
          case 12:
            this._Rate_Status = (String)field_value;
            break;
          default:
            // Indexes outside 0 to 12 are handled by the base class.
            super.setField0(field_index, field_value);
        }
                }

                
                
                    /**
                     * Delegates every section index to the base class.
                     */
                    public DataObject createSectionElement(int section_index, DataObjectSection section)
        throws FieldNotFoundException
    {
    
      return super.createSectionElement(section_index, section);
          }

          
          
    /**
     * Returns the 92E descriptor, which is set during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

                
          /**
           * The section is flagged as not null first. Its layout comes from the 92E descriptor.
           */
          public DataObjectSectionImpl createSectionImpl(int section_index)
    {
    super.setNotNull(section_index);
    return new DataObjectSectionImpl(
    this,
    getMetaInfoForClass().getSectionMetaInfo(section_index));
    }

      /**
       * The first call comes from the static block. Every later call returns the same descriptor.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("92E");
        }
        return metaInfo;
      }
    }
    

  }

}
