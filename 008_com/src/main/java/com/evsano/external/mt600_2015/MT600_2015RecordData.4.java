package com.evsano.external.mt600_2015;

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
 * Outer data object for the record. Each nested class below keeps its own static meta info and
 * field layout.
 */
public class MT600_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall
  {
    /**
     * Hides the outer class's field of the same name, so B's meta info is kept apart from the
     * record's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Marks the slot as not null before the section is built, so a section that is created but
     * never filled still counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // Built on first call and reused afterwards. B has no static block, so this is the only
      // place its meta info is created.
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("B");

      return metaInfo;
    }

    /**
     * Party data object with five text parts and a one-character format option. Its field order
     * matches F53a and F86a.
     */
    public static class F87a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // The order of this array fixes the indexes used below: 0 CreditDebit, 1 Party_Identifier,
        // 2 Identifier_Code, 3 Location, 4 Name_&_Address, 5 FormatOption. Reordering it without
        // changing every index breaks the getters, the setters, getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      /**
       * Holds the field named "Name_&_Address" in the meta info. '&' cannot appear in a Java name,
       * so here it is an underscore.
       */
      private String _Name___Address;
      /**
       * A primitive char cannot hold null, so whether it is set is tracked only by the null flag
       * at index 5.
       */
      private char _FormatOption;

      public F87a()
      {
        reset();
      }

      public F87a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Only the base state is reset. The private field values are not touched here.
       */
      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        // Checks the null flag for index 0 through the base class before the value is returned.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        // A null argument sets the null flag for index 0, and any other value clears it. The other
        // String setters follow the same rule for their own index.
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getLocation()
      {
        super.ensureNotNull(3);
        return _Location;
      }

      public final void setLocation(String value)
      {
        super.setNull(3, value == null);
        _Location = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(4, value == null);
        _Name___Address = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value)
      {
        // Unlike the String setters, a char can never be null, so this always clears the flag at
        // index 5.
        super.setNotNull(5);
        _FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Location;
        case 4: return _Name___Address;
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      /**
       * Generic write by index. Unlike the typed setters, it leaves the null flags unchanged.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Location = (String)value; break;
        case 4: _Name___Address = (String)value; break;
        // Unboxing the Character throws NullPointerException for a null value and
        // ClassCastException for any other type.
        case 5: _FormatOption = (Character)value; break;
        default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the static field directly. The static block has already set it by the time any
       * instance exists.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * Same rule as in B: the slot is marked not null before the section is built from this
       * class's meta info.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // Also called from the static block, so the field is already set once class initialization
      // is done.
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("87a");

      return metaInfo;
    }

      /**
       * Same value as F53a and F86a, which have the same field layout.
       */
      private static final long serialVersionUID = 2466465688346214219L;
    }

    /**
     * Same layout, indexes and null rules as F87a. Only the meta info name "53a" differs.
     */
    public static class F53a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;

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

      public final void setCreditDebit(String value)
      {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getLocation()
      {
        super.ensureNotNull(3);
        return _Location;
      }

      public final void setLocation(String value)
      {
        super.setNull(3, value == null);
        _Location = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(4, value == null);
        _Name___Address = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        _FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Location;
        case 4: return _Name___Address;
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Location = (String)value; break;
        case 4: _Name___Address = (String)value; break;
        // As in F87a, a null or non-Character value fails when it is unboxed.
        case 5: _FormatOption = (Character)value; break;
        default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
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
        metaInfo = new DataObjectMetaInfoImpl("53a");

      return metaInfo;
    }

      private static final long serialVersionUID = 2466465688346214219L;
    }

    /**
     * Two-field value: Unit as text at index 0 and Amount as a double at index 1.
     */
    public static class F32F extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // This order fixes the indexes below: 0 Unit, 1 Amount.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private String _Unit;
      private double _Amount;

      public F32F()
      {
        reset();
      }

      public F32F(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getUnit()
      {
        super.ensureNotNull(0);
        return _Unit;
      }

      public final void setUnit(String value)
      {
        // A null unit sets the flag for index 0, and any other value clears it.
        super.setNull(0, value == null);
        _Unit = value;
      }

      public final double getAmount()
      {
        super.ensureNotNull(1);
        return _Amount;
      }

      public final void setAmount(double value)
      {
        // A double cannot be null, so this always clears the flag at index 1, including when the
        // value is 0.0.
        super.setNotNull(1);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _Unit;
        // Boxed without checking the null flag, so an Amount that was never set comes back as 0.0.
        case 1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _Unit = (String)value; break;
        // Any Number is accepted and converted; for example, an Integer 5 is stored as 5.0. A null
        // value throws NullPointerException, and the null flag is not changed.
        case 1: _Amount = ((Number)value).doubleValue(); break;
        default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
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
        metaInfo = new DataObjectMetaInfoImpl("32F");

      return metaInfo;
    }

      private static final long serialVersionUID = 650812173226887187L;
    }

    /**
     * Date and Currency as text and Amount as a double, at indexes 0, 1 and 2.
     */
    public static class F34P extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // This order fixes the indexes below, so Amount is at 2 here rather than 1 as in F32F.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private String _Date;
      private String _Currency;
      private double _Amount;

      public F34P()
      {
        reset();
      }

      public F34P(DataObjectSection parentSection)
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

      public final void setDate(String value)
      {
        super.setNull(0, value == null);
        _Date = value;
      }

      public final String getCurrency()
      {
        super.ensureNotNull(1);
        return _Currency;
      }

      public final void setCurrency(String value)
      {
        super.setNull(1, value == null);
        _Currency = value;
      }

      public final double getAmount()
      {
        super.ensureNotNull(2);
        return _Amount;
      }

      public final void setAmount(double value)
      {
        // A double cannot be null, so this always clears the flag at index 2.
        super.setNotNull(2);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _Date;
        case 1: return _Currency;
        case 2: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _Date = (String)value; break;
        case 1: _Currency = (String)value; break;
        // As in F32F, any Number is converted with doubleValue; for example, a Long 1250 becomes
        // 1250.0. A null value throws NullPointerException.
        case 2: _Amount = ((Number)value).doubleValue(); break;
        default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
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
        metaInfo = new DataObjectMetaInfoImpl("34P");

      return metaInfo;
    }

      private static final long serialVersionUID = -4368215105156905425L;
    }

    /**
     * Same layout, indexes and null rules as F87a. Only the meta info name "86a" differs.
     */
    public static class F86a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;

      public F86a()
      {
        reset();
      }

      public F86a(DataObjectSection parentSection)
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

      public final void setCreditDebit(String value)
      {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getLocation()
      {
        super.ensureNotNull(3);
        return _Location;
      }

      public final void setLocation(String value)
      {
        super.setNull(3, value == null);
        _Location = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(4, value == null);
        _Name___Address = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        _FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Location;
        case 4: return _Name___Address;
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Location = (String)value; break;
        case 4: _Name___Address = (String)value; break;
        // As in F87a, a null or non-Character value fails when it is unboxed.
        case 5: _FormatOption = (Character)value; break;
        default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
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
        metaInfo = new DataObjectMetaInfoImpl("86a");

      return metaInfo;
    }

      private static final long serialVersionUID = 2466465688346214219L;
    }
  }
}
