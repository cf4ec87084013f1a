package com.evsano.external.swiftgeneric;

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

/**
 * Each nested field class keeps its own static metaInfo and its own getMetaInfo and
 * getMetaInfoForClass. Static members are resolved per class, so each class answers with its own
 * tag.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall
{
  /**
   * This group contains the SWIFT fields, each represented by a nested
   * class named after its tag.
   */
  public static class SWIFTFields extends AbstractDataObject
  {
    /**
     * This class corresponds to the Swift field with tag "81D".
     */
    public static class F81D extends AbstractDataObjectSmall
    {
      /**
       * Both constructors end with reset(), so a new instance starts from the superclass reset
       * state.
       */
      public F81D()
      {
        reset();
      }

      /**
       * The parent section goes to the superclass constructor first, and reset() runs only after
       * that constructor has finished.
       */
      public F81D(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * This only delegates; the three private String fields are not assigned here, so reset()
       * leaves their values as they were.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * The index passed to ensureNotNull and setNull is the field's position in the initFields
       * array below: 0 is CreditDebit, 1 is Party_Identifier and 2 is Name_&_Address.
       */
      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        // Passing null marks index 0 as null and also stores null, so the flag and the stored
        // string never disagree through this setter.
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

      public final String getName___Address()
      {
        super.ensureNotNull(2);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(2, value == null);
        _Name___Address = value;
      }

      /**
       * Maps a positional index to its backing field, with 0 to 2 following the initFields order.
       * Any other index goes to the superclass, which decides how an unknown index is reported.
       */
      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return _CreditDebit;

          case 1:
            return _Party_Identifier;

          case 2:
            return _Name___Address;

          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores by position without calling setNull, so the null flag for the index stays as it
       * was. A value that is not a String fails the cast with ClassCastException, while null
       * passes the cast.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _CreditDebit = (String)value;
            break;

          case 1:
            _Party_Identifier = (String)value;
            break;

          case 2:
            _Name___Address = (String)value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
          return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static field directly. It is already set, because the static block below
        // calls getMetaInfoForClass when the class initializes.
        return metaInfo;
      }

      /**
       * Marks the section index as not null before building the section. The section's meta info
       * is looked up by the same index in this class's metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Declared without an initializer ahead of the static block, so it stays null until
       * getMetaInfoForClass fills it during class initialization.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Creates the metadata under the tag "81D" on the first call and returns that same instance
       * afterwards. The first call comes from the static block, which the JVM runs once per class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("81D");
        }
        return metaInfo;
      }

      static
      {
        // The array order fixes the indices used by the accessors and by getField0 and setField0.
        // For example, the metadata name "Name_&_Address" pairs with the Java field
        // _Name___Address, where the ampersand becomes an underscore and gives three underscores
        // in a row. Only the last entry passes a type and a flag explicitly.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Name___Address;
      /**
       * This is the same value as F82D, which has the same three fields. Java serialization also
       * matches the class name, so the equal values do not let one class read the other's stream.
       */
      private static final long serialVersionUID = -8165788389591209947L;
    } 

    /**
     * This class corresponds to the Swift field with tag "81J".
     */
    public static class F81J extends AbstractDataObjectSmall
    {
      /**
       * Follows the F81D pattern with a single field at index 0, and any other index goes to the
       * superclass.
       */
      public F81J()
      {
        reset();
      }

      public F81J(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(0);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(0, value == null);
        _Party_Identification = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return _Party_Identification;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _Party_Identification = (String)value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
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

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("81J");
        }
        return metaInfo;
      }

      static
      {
        // This is the only field, so Party_Identification is index 0 in every accessor and in
        // getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Party_Identification;
      /**
       * This is the same value as F82J, which declares the identical single field.
       */
      private static final long serialVersionUID = 3787849375556670233L;
    } 

    /**
     * This class corresponds to the Swift field with tag "82A".
     */
    public static class F82A extends AbstractDataObjectSmall
    {
      /**
       * Mirrors F81D, except that index 2 holds Identifier_Code instead of the name and address.
       */
      public F82A()
      {
        reset();
      }

      public F82A(DataObjectSection parentSection)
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

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return _CreditDebit;

          case 1:
            return _Party_Identifier;

          case 2:
            return _Identifier_Code;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _CreditDebit = (String)value;
            break;

          case 1:
            _Party_Identifier = (String)value;
            break;

          case 2:
            _Identifier_Code = (String)value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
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

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("82A");
        }
        return metaInfo;
      }

      static
      {
        // Identifier_Code is the one entry given an explicit type and flag. The other two use the
        // one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      /**
       * This is the same value as F83A, which has the same three fields in the same order.
       */
      private static final long serialVersionUID = 8614792591813755972L;
    } 

    /**
     * This class corresponds to the Swift field with tag "82B".
     */
    public static class F82B extends AbstractDataObjectSmall
    {
      /**
       * Mirrors F81D, except that index 2 holds Location.
       */
      public F82B()
      {
        reset();
      }

      public F82B(DataObjectSection parentSection)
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

      public final String getLocation()
      {
        super.ensureNotNull(2);
        return _Location;
      }

      public final void setLocation(String value)
      {
        super.setNull(2, value == null);
        _Location = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return _CreditDebit;

          case 1:
            return _Party_Identifier;

          case 2:
            return _Location;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _CreditDebit = (String)value;
            break;

          case 1:
            _Party_Identifier = (String)value;
            break;

          case 2:
            _Location = (String)value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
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

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("82B");
        }
        return metaInfo;
      }

      static
      {
        // Unlike its neighbours, all three entries here use the one-argument constructor, so none
        // passes an explicit type or flag.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Location")
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Location;
      private static final long serialVersionUID = -459306260992897652L;
    } 

    /**
     * This class corresponds to the Swift field with tag "82D".
     */
    public static class F82D extends AbstractDataObjectSmall
    {
      /**
       * Field for field this is the same as F81D; only the metadata tag "82D" differs.
       */
      public F82D()
      {
        reset();
      }

      public F82D(DataObjectSection parentSection)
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

      public final String getName___Address()
      {
        super.ensureNotNull(2);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(2, value == null);
        _Name___Address = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return _CreditDebit;

          case 1:
            return _Party_Identifier;

          case 2:
            return _Name___Address;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _CreditDebit = (String)value;
            break;

          case 1:
            _Party_Identifier = (String)value;
            break;

          case 2:
            _Name___Address = (String)value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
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

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("82D");
        }
        return metaInfo;
      }

      static
      {
        // Here too Name_&_Address pairs with the Java field _Name___Address at index 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Name___Address;
      private static final long serialVersionUID = -8165788389591209947L;
    } 

    /**
     * This class corresponds to the Swift field with tag "82J".
     */
    public static class F82J extends AbstractDataObjectSmall
    {
      /**
       * This is the same as F81J except for the tag "82J".
       */
      public F82J()
      {
        reset();
      }

      public F82J(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(0);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(0, value == null);
        _Party_Identification = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return _Party_Identification;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _Party_Identification = (String)value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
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

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("82J");
        }
        return metaInfo;
      }

      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Party_Identification;
      private static final long serialVersionUID = 3787849375556670233L;
    } 

    /**
     * This class corresponds to the Swift field with tag "82S".
     */
    public static class F82S extends AbstractDataObjectSmall
    {
      /**
       * The field order is Country_Code, Account_Id, Place, so index 0 here is Country_Code rather
       * than CreditDebit as in the neighbouring classes.
       */
      public F82S()
      {
        reset();
      }

      public F82S(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getCountry_Code()
      {
        super.ensureNotNull(0);
        return _Country_Code;
      }

      public final void setCountry_Code(String value)
      {
        super.setNull(0, value == null);
        _Country_Code = value;
      }

      public final String getAccount_Id()
      {
        super.ensureNotNull(1);
        return _Account_Id;
      }

      public final void setAccount_Id(String value)
      {
        super.setNull(1, value == null);
        _Account_Id = value;
      }

      public final String getPlace()
      {
        super.ensureNotNull(2);
        return _Place;
      }

      public final void setPlace(String value)
      {
        super.setNull(2, value == null);
        _Place = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return _Country_Code;

          case 1:
            return _Account_Id;

          case 2:
            return _Place;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _Country_Code = (String)value;
            break;

          case 1:
            _Account_Id = (String)value;
            break;

          case 2:
            _Place = (String)value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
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

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("82S");
        }
        return metaInfo;
      }

      static
      {
        // The entry with an explicit type and flag comes first here, at index 0, instead of last.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Account_Id"),
            new FieldMetaInfoImpl("Place")
        });
      }

      private String _Country_Code;
      private String _Account_Id;
      private String _Place;
      private static final long serialVersionUID = 7162917874538715437L;
    } 

    /**
     * This class corresponds to the Swift field with tag "83A".
     */
    public static class F83A extends AbstractDataObjectSmall
    {
      /**
       * The layout is identical to F82A; only the tag "83A" differs.
       */
      public F83A()
      {
        reset();
      }

      public F83A(DataObjectSection parentSection)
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

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return _CreditDebit;

          case 1:
            return _Party_Identifier;

          case 2:
            return _Identifier_Code;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _CreditDebit = (String)value;
            break;

          case 1:
            _Party_Identifier = (String)value;
            break;

          case 2:
            _Identifier_Code = (String)value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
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

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("83A");
        }
        return metaInfo;
      }

      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private static final long serialVersionUID = 8614792591813755972L;
    } 
  } 

}
