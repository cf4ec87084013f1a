package com.evsano.external.mt330_2016;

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

public class MT330_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall
  {
    /**
     * One string field, Date, at index 0. The accessors, both switches and the initFields array
     * all depend on that index.
     */
    public static class F30X extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Date;
      private static final long serialVersionUID = -5756191170223136845L;

      public F30X()
      {
        reset();
      }

      public F30X(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getDate()
      {
        super.ensureNotNull(0);

        return _Date;
      }

      public final void setDate(String p_Date)
      {
        // A null argument clears the present flag for index 0 and still stores null; any other
        // value sets the flag. getDate checks that flag through ensureNotNull before returning.
        super.setNull(0, p_Date == null);

        _Date = p_Date;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Date;

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        // Writes the field only and, unlike setDate, leaves the null flag as it was. A value that
        // is not a String throws ClassCastException.
        switch (p_fieldIndex)
        {
          case 0:
            _Date = (String)p_value;
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        // F30X declares no sections, so every index falls through to the superclass.
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      /**
       * Reads the field directly instead of calling getMetaInfoForClass. It is already set,
       * because class initialization runs before any instance exists.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The null check only matters for the call from the static block below. Any outside call
        // to this static method first triggers class initialization, which runs that block. The
        // instance is therefore created once and has its fields filled before other code sees it.
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("30X");
        }
        return metaInfo;
      }

      static {
        // Position in this array defines the index used by getDate, setDate, getField0 and
        // setField0; Date is 0. A new field has to be appended here and handled in all those
        // places with the same index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });
      }
    }

    /**
     * Three fields: Sign and Currency as strings, Amount as a double, at indices 0 to 2.
     */
    public static class F34E extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Sign;
      private String _Currency;
      private double _Amount;
      private static final long serialVersionUID = -7883230628440634856L;

      public F34E()
      {
        reset();
      }

      public F34E(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getSign()
      {
        super.ensureNotNull(0);

        return _Sign;
      }

      public final void setSign(String p_Sign)
      {
        super.setNull(0, p_Sign == null);

        _Sign = p_Sign;
      }

      public final String getCurrency()
      {
        super.ensureNotNull(1);

        return _Currency;
      }

      public final void setCurrency(String p_Currency)
      {
        super.setNull(1, p_Currency == null);

        _Currency = p_Currency;
      }

      public final double getAmount()
      {
        super.ensureNotNull(2);

        return _Amount;
      }

      public final void setAmount(double p_Amount)
      {
        // A double cannot be null, so this setter sets the flag on every call; 0.0 counts as a
        // present value.
        super.setNotNull(2);

        _Amount = p_Amount;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Sign;

          case 1:
            return _Currency;

          case 2:
            // Boxed through Wrapper because getField0 returns Object.
            return Wrapper.boxDouble(_Amount);

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Sign = (String)p_value;
            break;

          case 1:
            _Currency = (String)p_value;
            break;

          case 2:
            // Accepts any Number; an Integer 5 becomes 5.0. A null value throws
            // NullPointerException on the unboxing call, and the flag is not touched.
            _Amount = ((Number)p_value).doubleValue();
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("34E");
        }
        return metaInfo;
      }

      static {
        // Order gives Sign 0, Currency 1 and Amount 2, matching the getters and both switches.
        // Sign uses the single-argument constructor, while the other two name their type.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
      }
    }

    /**
     * Two fields: Sign as a string at index 0 and Rate as a double at index 1.
     */
    public static class F37G extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Sign;
      private double _Rate;
      private static final long serialVersionUID = 8070490866077042516L;

      public F37G()
      {
        reset();
      }

      public F37G(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getSign()
      {
        super.ensureNotNull(0);

        return _Sign;
      }

      public final void setSign(String p_Sign)
      {
        super.setNull(0, p_Sign == null);

        _Sign = p_Sign;
      }

      public final double getRate()
      {
        super.ensureNotNull(1);

        return _Rate;
      }

      public final void setRate(double p_Rate)
      {
        // Sets the flag on every call, since the rate is a primitive.
        super.setNotNull(1);

        _Rate = p_Rate;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Sign;

          case 1:
            return Wrapper.boxDouble(_Rate);

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Sign = (String)p_value;
            break;

          case 1:
            // Same conversion as Amount in F34E; a Long 3 becomes 3.0, and null throws
            // NullPointerException.
            _Rate = ((Number)p_value).doubleValue();
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("37G");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
            });
      }
    }

    /**
     * One string field, Code, at index 0.
     */
    public static class F14D extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Code;
      private static final long serialVersionUID = 390004844799504752L;

      public F14D()
      {
        reset();
      }

      public F14D(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getCode()
      {
        super.ensureNotNull(0);

        return _Code;
      }

      public final void setCode(String p_Code)
      {
        super.setNull(0, p_Code == null);

        _Code = p_Code;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Code;

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Code = (String)p_value;
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("14D");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
            });
      }
    }

    /**
     * Same layout as F30X, with its own metadata named "30F".
     */
    public static class F30F extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Date;
      /**
       * Same value as in F30X. Serialization pairs the UID with the class name, so the shared
       * value causes no clash.
       */
      private static final long serialVersionUID = -5756191170223136845L;

      public F30F()
      {
        reset();
      }

      public F30F(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getDate()
      {
        super.ensureNotNull(0);

        return _Date;
      }

      public final void setDate(String p_Date)
      {
        super.setNull(0, p_Date == null);

        _Date = p_Date;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Date;

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Date = (String)p_value;
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("30F");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });
      }
    }

    /**
     * Two fields: Indicator as a string at index 0 and Number as an int at index 1.
     */
    public static class F38J extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Indicator;
      private int _Number;
      private static final long serialVersionUID = -7839979964719411194L;

      public F38J()
      {
        reset();
      }

      public F38J(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);

        return _Indicator;
      }

      public final void setIndicator(String p_Indicator)
      {
        super.setNull(0, p_Indicator == null);

        _Indicator = p_Indicator;
      }

      public final int getNumber()
      {
        super.ensureNotNull(1);

        return _Number;
      }

      public final void setNumber(int p_Number)
      {
        // Sets the flag on every call, since the number is a primitive.
        super.setNotNull(1);

        _Number = p_Number;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Indicator;

          case 1:
            // Boxed through Wrapper because getField0 returns Object.
            return Wrapper.boxInt(_Number);

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Indicator = (String)p_value;
            break;

          case 1:
            // intValue truncates and narrows. A Double 7.9 gives 7, and a Long 4294967297 keeps
            // only its low 32 bits and gives 1. Null throws NullPointerException.
            _Number = ((Number)p_value).intValue();
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("38J");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
            });
      }
    }
  }

  /**
   * Holds no scalar fields, only five sections at indices 0 to 4, each built with F53a, F86a,
   * F56a, F57a or F58a as its element type.
   */
  public static class C extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;
    private static final long serialVersionUID = 4689858656616537854L;

    public C()
    {
      // Building the sections in reset means a new C returns non-null from all five getters.
      reset();
    }

    public C(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Calls super.reset() first, then builds all five sections through createSectionImpl, which
     * flags each section index as present. Right after construction every section field is
     * non-null and flagged, even for a section that never gets an element.
     */
    public void reset()
    {
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    public final DataObjectSection getF53a()
    {
      // After reset the field is non-null, so this branch runs only once setField0 has stored null
      // at index 0. It builds the section without calling setNotNull, unlike createSectionImpl.
      if (_F53a == null)
      {
        _F53a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }

    public final DataObjectSection getF86a()
    {
      if (_F86a == null)
      {
        _F86a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }

    public final DataObjectSection getF56a()
    {
      if (_F56a == null)
      {
        _F56a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }

    public final DataObjectSection getF57a()
    {
      if (_F57a == null)
      {
        _F57a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }

    public final DataObjectSection getF58a()
    {
      if (_F58a == null)
      {
        _F58a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    protected Object getField0(
      int fieldIndex)
      throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0:
          return getF53a();

        case 1:
          return getF86a();

        case 2:
          return getF56a();

        case 3:
          return getF57a();

        case 4:
          return getF58a();

        default:
          break;
      }
      return super.getField0(fieldIndex);
    }

    protected void setField0(
      int p_fieldIndex,
      Object p_value)
      throws FieldNotFoundException
    {
      // Stores the section object as given, null included; a stored null makes the next getter
      // call build a new empty section. The null flag is left unchanged. Any value that is not a
      // DataObjectSection throws ClassCastException.
      switch (p_fieldIndex)
      {
        case 0:
          _F53a = (DataObjectSection)p_value;
          break;

        case 1:
          _F86a = (DataObjectSection)p_value;
          break;

        case 2:
          _F56a = (DataObjectSection)p_value;
          break;

        case 3:
          _F57a = (DataObjectSection)p_value;
          break;

        case 4:
          _F58a = (DataObjectSection)p_value;
          break;

        default:
          super.setField0(p_fieldIndex, p_value);
          break;
      }
    }

    public DataObject createSectionElement(
      int p_sectionIndex,
      DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      // Maps a section index to its element class. The index must match that section's position in
      // the static initFields array below. Unknown indices go to the superclass.
      switch (p_sectionIndex)
      {
        case 0:
          return new F53a(parentSection);

        case 1:
          return new F86a(parentSection);

        case 2:
          return new F56a(parentSection);

        case 3:
          return new F57a(parentSection);

        case 4:
          return new F58a(parentSection);

        default:
          break;
      }
      return super.createSectionElement(p_sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Sets the present flag for p_sectionNo before returning a new empty section for it. Calling
     * this marks the section present whether or not elements are ever added.
     */
    public DataObjectSectionImpl createSectionImpl(
      int p_sectionNo)
    {
      super.setNotNull(p_sectionNo);
      return new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    static {
      // The order of this array fixes the section indices 0 to 4 used by reset, the getters,
      // getField0, setField0 and createSectionElement. Reordering it without changing those
      // switches would attach elements to the wrong section. Calling F53a.getMetaInfoForClass()
      // and the others here initializes those classes first, so their field lists are filled
      // before they are wrapped.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] 
          {
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
            new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
          });
    }

    /**
     * Six fields, indexed 0 to 5 in the order of the initFields array below. The five strings are
     * flagged absent when set to null, and FormatOption is flagged present whenever it is set.
     */
    public static class F53a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      private static final long serialVersionUID = -8165960783644401742L;

      public F53a()
      {
        reset();
      }

      public F53a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        super.ensureNotNull(0);

        return _CreditDebit;
      }

      public final void setCreditDebit(String p_CreditDebit)
      {
        // Null clears the present flag for index 0; the same rule holds for the other four string
        // setters at indices 1 to 4.
        super.setNull(0, p_CreditDebit == null);

        _CreditDebit = p_CreditDebit;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);

        return _Party_Identifier;
      }

      public final void setParty_Identifier(String p_Party_Identifier)
      {
        super.setNull(1, p_Party_Identifier == null);

        _Party_Identifier = p_Party_Identifier;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);

        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String p_Identifier_Code)
      {
        super.setNull(2, p_Identifier_Code == null);

        _Identifier_Code = p_Identifier_Code;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);

        return _Name___Address;
      }

      public final void setName___Address(String p_Name___Address)
      {
        super.setNull(3, p_Name___Address == null);

        _Name___Address = p_Name___Address;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);

        return _Party_Identification;
      }

      public final void setParty_Identification(
        String p_Party_Identification)
      {
        super.setNull(4, p_Party_Identification == null);

        _Party_Identification = p_Party_Identification;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);

        return _FormatOption;
      }

      public final void setFormatOption(char p_FormatOption)
      {
        // A char cannot be null, so this setter sets the flag on every call.
        super.setNotNull(5);

        _FormatOption = p_FormatOption;
      }

      protected Object getField0(
        int fieldIndex)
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
            // Boxed through Wrapper because getField0 returns Object.
            return Wrapper.boxCharacter(_FormatOption);

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _CreditDebit = (String)p_value;
            break;

          case 1:
            _Party_Identifier = (String)p_value;
            break;

          case 2:
            _Identifier_Code = (String)p_value;
            break;

          case 3:
            _Name___Address = (String)p_value;
            break;

          case 4:
            _Party_Identification = (String)p_value;
            break;

          case 5:
            // Requires a Character. A String such as "A" throws ClassCastException, and null
            // throws NullPointerException.
            _FormatOption = ((Character)p_value).charValue();
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

      static {
        // The metadata name is "Name_&_Address", while the Java accessor is getName___Address; the
        // two are tied only by index 3. FormatOption is the only entry here given a fourth
        // argument.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
      }
    }
  }
}
