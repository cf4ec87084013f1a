package com.evsano.external.mt306_2015;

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
 * Each nested class declares its own static metaInfo, which hides this one, so each getMetaInfo
 * returns the metadata for its own class.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Groups the 57a and 58a party records and declares no fields of its own.
   */
  public static class E extends AbstractDataObjectSmall
  {

    /**
     * Party record registered as "57a". Its field layout matches F58a index for index, and only
     * the metadata name differs.
     */
    public static class F57a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F57a()
      {
        reset();
      }

      public F57a(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      /**
       * These six fields use indexes 0 to 5 in the order of the static initFields array. The Java
       * name of index 3 differs from its registered name, so the two are linked only by that
       * index.
       */
      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;



      public final String getCreditDebit()
      {
        // Reads check the null flag at the same index that the setter records.
        super.ensureNotNull(0);

        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue)
      {
        // A null argument sets the null flag for index 0 and is also stored in the field.
        super.setNull(0, newValue==null);

        _CreditDebit = newValue;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);

        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue)
      {
        super.setNull(1, newValue==null);

        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);

        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue)
      {
        super.setNull(2, newValue==null);

        _Identifier_Code = newValue;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);

        return _Name___Address;
      }

      public final void setName___Address(String newValue)
      {
        super.setNull(3, newValue==null);

        _Name___Address = newValue;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);

        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue)
      {
        super.setNull(4, newValue==null);

        _Party_Identification = newValue;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);

        return _FormatOption;
      }

      public final void setFormatOption(char newValue)
      {
        // A char cannot be null, so setting it always marks index 5 present.
        super.setNotNull(5);

        _FormatOption = newValue;
      }


      /**
       * Generic read by index, with the char returned boxed. Indexes outside 0 to 5 are passed to
       * the superclass.
       */
      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Generic write by index. Unlike the typed setters it stores the value without updating the
       * null flag for that index.
       */
      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Name___Address = (String) newValue;
            break;
          case 4:
            _Party_Identification = (String) newValue;
            break;
          case 5:
            // A null value throws NullPointerException when unboxed to char, and a value that is
            // not a Character throws ClassCastException.
            _FormatOption = (Character) newValue;
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      /**
       * This class registers no sections, so every index goes to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * The section index also serves as the null-flag index, so the slot is marked present before
       * the section object is built.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        // The array position of each entry is its field index, and the accessors use those same
        // numbers, so a reorder here must be matched there. Calling getMetaInfoForClass here
        // creates metaInfo during class initialisation, which is why getMetaInfo can return the
        // field directly.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),              // 0
            new FieldMetaInfoImpl("Party_Identifier"),         // 1
            new FieldMetaInfoImpl("Identifier_Code"),          // 2
            new FieldMetaInfoImpl("Name_&_Address"),           // 3
            new FieldMetaInfoImpl("Party_Identification"),     // 4
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),// 5
          });
      }

      /**
       * Lazy creation. The first call comes from the static block, so every later call returns
       * that same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }

        return metaInfo;
      }

      /**
       * serialVersionUID is checked per class, so sharing this value with F58a has no effect on
       * either class.
       */
      private static final long serialVersionUID = -8165960783644401742L;
    }


    /**
     * Same field layout as F57a, registered as "58a". The two classes keep separate metadata, so a
     * change to one does not carry over to the other.
     */
    public static class F58a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F58a()
      {
        reset();
      }

      public F58a(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;



      public final String getCreditDebit()
      {
        super.ensureNotNull(0);

        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue)
      {
        super.setNull(0, newValue==null);

        _CreditDebit = newValue;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);

        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue)
      {
        super.setNull(1, newValue==null);

        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);

        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue)
      {
        super.setNull(2, newValue==null);

        _Identifier_Code = newValue;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);

        return _Name___Address;
      }

      public final void setName___Address(String newValue)
      {
        super.setNull(3, newValue==null);

        _Name___Address = newValue;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);

        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue)
      {
        super.setNull(4, newValue==null);

        _Party_Identification = newValue;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);

        return _FormatOption;
      }

      public final void setFormatOption(char newValue)
      {
        super.setNotNull(5);

        _FormatOption = newValue;
      }


      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Name___Address = (String) newValue;
            break;
          case 4:
            _Party_Identification = (String) newValue;
            break;
          case 5:
            _FormatOption = (Character) newValue;
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),              // 0
            new FieldMetaInfoImpl("Party_Identifier"),         // 1
            new FieldMetaInfoImpl("Identifier_Code"),          // 2
            new FieldMetaInfoImpl("Name_&_Address"),           // 3
            new FieldMetaInfoImpl("Party_Identification"),     // 4
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),// 5
          });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }

  }



  /**
   * Holds four sections at indexes 0 to 3. A constructor's reset call creates all four before the
   * object is returned.
   */
  public static class F extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    public F()
    {
      reset();
    }

    public F(DataObjectSection parentSection)
    {
      super(parentSection);

      reset();
    }

    public void reset()
    {
      super.reset();
      // Every reset replaces all four sections with new empty ones and marks each index present.
      // Elements added before the reset are no longer reachable from this object.
      _F22G = createSectionImpl(0);
      _F37J = createSectionImpl(1);
      _F37L = createSectionImpl(2);
      _F1 = createSectionImpl(3);
    }


    private DataObjectSection _F22G;

    private DataObjectSection _F37J;

    private DataObjectSection _F37L;

    private DataObjectSection _F1;

    /**
     * Rebuilds the section when the field is null, for example after setField0 stored null. This
     * path does not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getF22G()
    {
      if (_F22G == null)
      {
        _F22G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }

      return _F22G;
    }

    public final DataObjectSection getF37J()
    {
      if (_F37J == null)
      {
        _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }

      return _F37J;
    }

    public final DataObjectSection getF37L()
    {
      if (_F37L == null)
      {
        _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }

      return _F37L;
    }

    public final DataObjectSection getF1()
    {
      if (_F1 == null)
      {
        _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }

      return _F1;
    }


    /**
     * Reads through the getters, so a null section is rebuilt instead of being returned as null.
     */
    protected Object getField0(int fieldIndex)
      throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0:
          return getF22G();
        case 1:
          return getF37J();
        case 2:
          return getF37L();
        case 3:
          return getF1();
        default:
          return super.getField0(fieldIndex);
      }
    }

    /**
     * Stores the given section unchanged. A null stays until the matching getter rebuilds the
     * section.
     */
    protected void setField0(int fieldIndex, Object newValue)
      throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0:
          _F22G = (DataObjectSection) newValue;
          break;
        case 1:
          _F37J = (DataObjectSection) newValue;
          break;
        case 2:
          _F37L = (DataObjectSection) newValue;
          break;
        case 3:
          _F1 = (DataObjectSection) newValue;
          break;
        default:
          super.setField0(fieldIndex, newValue);
      }
    }


    /**
     * Element class for each section index. It must follow the order of the static array: 22G,
     * 37J, 37L, then F1.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          return new F22G(parent);
        case 1:
          return new F37J(parent);
        case 2:
          return new F37L(parent);
        case 3:
          return new F1(parent);
        default:
          return super.createSectionElement(sectionIndex, parent);
      }
    }


    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    // section layout is registered once, when the class is initialised
    static
    {
      // Calling each nested class's static method initialises that class first, so its fields are
      // registered before the section entry refers to its meta info. The array order fixes section
      // indexes 0 to 3, which reset, the getters, getField0, setField0 and createSectionElement
      // all rely on.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F22G.getMetaInfoForClass(), "22G", 1, 1), // 0
          new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 1, 1), // 1
          new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1), // 2
          new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1"), // 3
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("F");
      }

      return metaInfo;
    }

    private static final long serialVersionUID = 5068836216522653256L;

    public static class F22G extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F22G()
      {
        reset();
      }

      public F22G(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      private String _Type_of_Barrier;



      public final String getType_of_Barrier()
      {
        super.ensureNotNull(0);

        return _Type_of_Barrier;
      }

      public final void setType_of_Barrier(String newValue)
      {
        super.setNull(0, newValue==null);

        _Type_of_Barrier = newValue;
      }




      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Type_of_Barrier;
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            _Type_of_Barrier = (String) newValue;
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Type_of_Barrier", DesignerTypes.STRING_TYPE, false),// 0
          });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("22G");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4607375274388982307L;
    }


    public static class F37J extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F37J()
      {
        reset();
      }

      public F37J(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      private double _Rate;



      public final double getRate()
      {
        super.ensureNotNull(0);

        return _Rate;
      }

      public final void setRate(double newValue)
      {
        // A double cannot be null, so setting it always marks the rate present.
        super.setNotNull(0);

        _Rate = newValue;
      }




      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return Wrapper.boxDouble(_Rate);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
            // NullPointerException.
            _Rate = ((Number) newValue).doubleValue();
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),// 0
          });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("37J");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -3039474043806006094L;
    }


    /**
     * Same shape as F37J, with its own metadata registered as "37L".
     */
    public static class F37L extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F37L()
      {
        reset();
      }

      public F37L(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      private double _Rate;



      public final double getRate()
      {
        super.ensureNotNull(0);

        return _Rate;
      }

      public final void setRate(double newValue)
      {
        super.setNotNull(0);

        _Rate = newValue;
      }




      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return Wrapper.boxDouble(_Rate);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            _Rate = ((Number) newValue).doubleValue();
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),// 0
          });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("37L");
        }

        return metaInfo;
      }

      /**
       * Shares its serialVersionUID value with F37J, which links the two classes in no way because
       * the value is checked per class.
       */
      private static final long serialVersionUID = -3039474043806006094L;
    }

  }
}
