package com.evsano.external.mt365_2015;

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
 * No explicit serialVersionUID here. With the warning suppressed, the UID is computed from the
 * class shape and changes whenever members change.
 */
@SuppressWarnings("serial")
public class MT365_2015RecordData extends AbstractDataObjectSmall
{
  /**
   * Holds only the nested field classes. They are static, so they can be created without an
   * instance of A. The serial warning is suppressed for the same reason as on the outer class.
   */
  @SuppressWarnings("serial")
public static class A extends AbstractDataObjectSmall
  {
    /**
     * One String field, Date, at slot 0, registered under the metadata name "30P". F30Q and F30V
     * below differ only in name and metadata name.
     */
    public static class F30P extends AbstractDataObjectSmall
    {

      private String _Date;

      /**
       * Creates a new F30P with the default metadata
       */
      public F30P()
      {
        reset();
      }
      
      /**
       * Creates a new F30P with the default metadata and assotiated with a parent section.
       */
      public F30P(DataObjectSection sect)
      {
        // Java requires super(sect) first. reset therefore runs only after the object is attached
        // to the parent section.
        super(sect);
        reset();
      }
      
      public void reset()
      {
        super.reset();
      }
      
      /**
       * Slot 0 here must agree with setDate and with case 0 in getField0 and setField0. Changing
       * one index alone makes the presence check and the value refer to different fields.
       */
      public final String getDate()
      {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * A null argument clears presence for slot 0 and stores null. The getter's ensureNotNull(0)
       * is what later sees the missing value.
       */
      public final void setDate(String val)
      {
        super.setNull(0, (val == null));
        _Date = val;
      }

      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Date;
        default: return super.getField0(idx);
        }
      }

      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Date = (String)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * Pure delegation. Every section index gets the base class behavior.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      /**
       * Keep this free of an initializer placed below the static block. Java runs static
       * initializers in text order, so such an initializer would replace the metadata the block
       * built. Each nested class declares its own metaInfo, so none shares metadata with another.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Runs once when the class is initialized. This builds and fills metaInfo before any
       * instance exists, which lets getMetaInfo return the field without a null check.
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Non-null for any instance, because the static block has already run.
        return metaInfo;
      }
      
      /**
       * Fixed so that serialized instances stay readable after a rebuild. Changing it makes
       * earlier F30P streams fail to deserialize with InvalidClassException. F30Q and F30V carry
       * the same number, which is harmless because each class is checked by its own name.
       */
      private static final long serialVersionUID = -5756191170223136845L;

      /**
       * Marks slot idx present before the section is built, so the owner reports the section as
       * set as soon as it is created.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      /**
       * Creates the metadata on first use. The static block makes that first use happen during
       * class initialization, which the JVM performs once, so later calls return the same object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("30P");
        }
        return metaInfo;
      }
      
    }

    /**
     * Same layout as F30P, metadata name "30Q".
     */
    public static class F30Q extends AbstractDataObjectSmall
    {

      private String _Date;

      /**
       * Creates a new F30Q with the default metadata
       */
      public F30Q()
      {
        reset();
      }
      
      /**
       * Creates a new F30Q with the default metadata and assotiated with a parent section.
       */
      public F30Q(DataObjectSection sect)
      {
        super(sect);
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

      public final void setDate(String val)
      {
        super.setNull(0, (val == null));
        _Date = val;
      }

      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Date;
        default: return super.getField0(idx);
        }
      }

      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Date = (String)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      private static final long serialVersionUID = -5756191170223136845L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("30Q");
        }
        return metaInfo;
      }
      
    }

    /**
     * Same layout as F30P, metadata name "30V".
     */
    public static class F30V extends AbstractDataObjectSmall
    {

      private String _Date;

      /**
       * Creates a new F30V with the default metadata
       */
      public F30V()
      {
        reset();
      }
      
      /**
       * Creates a new F30V with the default metadata and assotiated with a parent section.
       */
      public F30V(DataObjectSection sect)
      {
        super(sect);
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

      public final void setDate(String val)
      {
        super.setNull(0, (val == null));
        _Date = val;
      }

      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Date;
        default: return super.getField0(idx);
        }
      }

      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Date = (String)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      private static final long serialVersionUID = -5756191170223136845L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("30V");
        }
        return metaInfo;
      }
      
    }

    /**
     * Currency (slot 0, String) and Amount (slot 1, double), registered as "32B". F33B differs
     * only in its name "33B".
     */
    public static class F32B extends AbstractDataObjectSmall
    {

      private String _Currency;
      private double _Amount;

      /**
       * Creates a new F32B with the default metadata
       */
      public F32B()
      {
        reset();
      }
      
      /**
       * Creates a new F32B with the default metadata and assotiated with a parent section.
       */
      public F32B(DataObjectSection sect)
      {
        super(sect);
        reset();
      }
      
      public void reset()
      {
        super.reset();
      }

      public final String getCurrency()
      {
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String val)
      {
        super.setNull(0, (val == null));
        _Currency = val;
      }

      /**
       * An unset amount reads as 0.0, the Java default, so presence is shown by null flag 1 rather
       * than by the value.
       */
      public final double getAmount()
      {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * A double can never be null, so every call marks slot 1 present, including a call with 0.0.
       */
      public final void setAmount(double val)
      {
        super.setNotNull(1);
        _Amount = val;
      }

      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Currency;
        case                  1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(idx);
        }
      }

      /**
       * Any Number is accepted for the amount, so setField0(1, Integer.valueOf(5)) stores 5.0. A
       * null at index 1 throws NullPointerException. Index 0 accepts only a String or null. Unlike
       * setAmount and setCurrency, this leaves the null flags as they are.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Currency = (String)val; break;
        case                  1: _Amount = ((Number) val).doubleValue(); break;
        default: super.setField0(idx, val); break;
        }
      }

      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Same rule as the other fixed UIDs. F33B uses the same number.
       */
      private static final long serialVersionUID = 6512065199448071183L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("32B");
        }
        return metaInfo;
      }
      
    }

    /**
     * Same layout and rules as F32B, registered as "33B".
     */
    public static class F33B extends AbstractDataObjectSmall
    {

      private String _Currency;
      private double _Amount;

      /**
       * Creates a new F33B with the default metadata
       */
      public F33B()
      {
        reset();
      }
      
      /**
       * Creates a new F33B with the default metadata and assotiated with a parent section.
       */
      public F33B(DataObjectSection sect)
      {
        super(sect);
        reset();
      }
      
      public void reset()
      {
        super.reset();
      }

      public final String getCurrency()
      {
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String val)
      {
        super.setNull(0, (val == null));
        _Currency = val;
      }

      public final double getAmount()
      {
        super.ensureNotNull(1);
        return _Amount;
      }

      public final void setAmount(double val)
      {
        super.setNotNull(1);
        _Amount = val;
      }

      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Currency;
        case                  1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(idx);
        }
      }

      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Currency = (String)val; break;
        case                  1: _Amount = ((Number) val).doubleValue(); break;
        default: super.setField0(idx, val); break;
        }
      }

      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      private static final long serialVersionUID = 6512065199448071183L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("33B");
        }
        return metaInfo;
      }
      
    }

    /**
     * Four String slots and a char FormatOption at slot 4, registered as "82a". F87a has the same
     * layout.
     */
    public static class F82a extends AbstractDataObjectSmall
    {

      private String _CreditDebit;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identifier;
      private char _FormatOption;

      /**
       * Creates a new F82a with the default metadata
       */
      public F82a()
      {
        reset();
      }
      
      /**
       * Creates a new F82a with the default metadata and assotiated with a parent section.
       */
      public F82a(DataObjectSection sect)
      {
        super(sect);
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

      public final void setCreditDebit(String val)
      {
        super.setNull(0, (val == null));
        _CreditDebit = val;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String val)
      {
        super.setNull(1, (val == null));
        _Party_Identifier = val;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String val)
      {
        super.setNull(2, (val == null));
        _Identifier_Code = val;
      }
      
      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String val)
      {
        super.setNull(3, (val == null));
        _Name___Address = val;
      }
      
      public final char getFormatOption()
      {
        super.ensureNotNull(4);
        return _FormatOption;
      }

      public final void setFormatOption(char val)
      {
        super.setNotNull(4);
        _FormatOption = val;
      }

      /**
       * Index 1 is _Party_Identifier and 2 is _Identifier_Code, the reverse of their declaration
       * order. The initFields array fixes this mapping.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _CreditDebit;
        case                  1: return _Party_Identifier;
        case                  2: return _Identifier_Code;
        case                  3: return _Name___Address;
        case                  4: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(idx);
        }
      }

      /**
       * A null at index 4 throws NullPointerException when the Character is unboxed. A String
       * index given a non-String throws ClassCastException. Null flags are not touched here.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _CreditDebit = (String)val; break;
        case                  1: _Party_Identifier = (String)val; break;
        case                  2: _Identifier_Code = (String)val; break;
        case                  3: _Name___Address = (String)val; break;
        case                  4: _FormatOption = (Character)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // The position in this array must follow the getField0 cases, so FormatOption stays at
        // slot 4.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * F87a carries the same number. Keep it unchanged unless old serialized F82a objects no
       * longer need to be read.
       */
      private static final long serialVersionUID = -8972387729362780716L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("82a");
        }
        return metaInfo;
      }
      
    }

    /**
     * Like F82a, but Party_Identification takes slot 4, which moves FormatOption to slot 5.
     */
    public static class F83a extends AbstractDataObjectSmall
    {

      private String _CreditDebit;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identifier;
      private String _Party_Identification;
      private char _FormatOption;

      /**
       * Creates a new F83a with the default metadata
       */
      public F83a()
      {
        reset();
      }
      
      /**
       * Creates a new F83a with the default metadata and assotiated with a parent section.
       */
      public F83a(DataObjectSection sect)
      {
        super(sect);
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

      public final void setCreditDebit(String val)
      {
        super.setNull(0, (val == null));
        _CreditDebit = val;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String val)
      {
        super.setNull(1, (val == null));
        _Party_Identifier = val;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String val)
      {
        super.setNull(2, (val == null));
        _Identifier_Code = val;
      }
      
      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String val)
      {
        super.setNull(3, (val == null));
        _Name___Address = val;
      }
      
      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String val)
      {
        super.setNull(4, (val == null));
        _Party_Identification = val;
      }
      
      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char val)
      {
        super.setNotNull(5);
        _FormatOption = val;
      }

      /**
       * The case number, not the order of the private field declarations, fixes each slot: 0
       * CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4
       * Party_Identification, 5 FormatOption. It must match the initFields array below and the
       * indexes used by ensureNotNull and setNull in the accessors.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _CreditDebit;
        case                  1: return _Party_Identifier;
        case                  2: return _Identifier_Code;
        case                  3: return _Name___Address;
        case                  4: return _Party_Identification;
        case                  5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(idx);
        }
      }

      /**
       * Stores the value only. Unlike the typed setters, it leaves the null flag unchanged. A null
       * at index 5 throws NullPointerException when the Character is unboxed. A value of another
       * type throws ClassCastException.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _CreditDebit = (String)val; break;
        case                  1: _Party_Identifier = (String)val; break;
        case                  2: _Identifier_Code = (String)val; break;
        case                  3: _Name___Address = (String)val; break;
        case                  4: _Party_Identification = (String)val; break;
        case                  5: _FormatOption = (Character)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // The array position is the field index used by getField0, setField0 and the null flags.
        // Reordering entries here without changing those switches would map names to the wrong
        // values. "Name_&_Address" is the metadata name of the _Name___Address member.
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


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Differs from F82a because this class has an extra field. Changing it breaks reading
       * earlier serialized F83a objects.
       */
      private static final long serialVersionUID = -8165960783644401742L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("83a");
        }
        return metaInfo;
      }
      
    }

    /**
     * Same layout as F82a, registered as "87a".
     */
    public static class F87a extends AbstractDataObjectSmall
    {

      private String _CreditDebit;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identifier;
      private char _FormatOption;

      /**
       * Creates a new F87a with the default metadata
       */
      public F87a()
      {
        reset();
      }
      
      /**
       * Creates a new F87a with the default metadata and assotiated with a parent section.
       */
      public F87a(DataObjectSection sect)
      {
        super(sect);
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

      public final void setCreditDebit(String val)
      {
        super.setNull(0, (val == null));
        _CreditDebit = val;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String val)
      {
        super.setNull(1, (val == null));
        _Party_Identifier = val;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String val)
      {
        super.setNull(2, (val == null));
        _Identifier_Code = val;
      }
      
      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String val)
      {
        super.setNull(3, (val == null));
        _Name___Address = val;
      }
      
      public final char getFormatOption()
      {
        super.ensureNotNull(4);
        return _FormatOption;
      }

      public final void setFormatOption(char val)
      {
        super.setNotNull(4);
        _FormatOption = val;
      }

      /**
       * Same slot mapping as F82a: 1 is Party_Identifier and 2 is Identifier_Code.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _CreditDebit;
        case                  1: return _Party_Identifier;
        case                  2: return _Identifier_Code;
        case                  3: return _Name___Address;
        case                  4: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(idx);
        }
      }

      /**
       * FormatOption at index 4 follows the same null and cast rules as in F82a.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _CreditDebit = (String)val; break;
        case                  1: _Party_Identifier = (String)val; break;
        case                  2: _Identifier_Code = (String)val; break;
        case                  3: _Name___Address = (String)val; break;
        case                  4: _FormatOption = (Character)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // The order here must match the getField0 and setField0 cases above.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      private static final long serialVersionUID = -8972387729362780716L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("87a");
        }
        return metaInfo;
      }
      
    }

  }

}
