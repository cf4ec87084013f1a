package com.evsano.external.mt620_2015;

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
 * Only nested types are declared here, and the outer class adds no fields of its own.
 */
public class MT620_2015RecordData extends AbstractDataObjectSmall
{

  //--------------------------------- A ---------------------------------

  public static class A extends AbstractDataObjectSmall
  {
    //-------------------------------- F94A --------------------------------

    public static class F94A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Scope;

      private static final long serialVersionUID = 8269384137725325388L;

      //Static initializer for field meta info definitions.
      static
      {
        // A single string field is registered, so Scope has index 0 in every accessor below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)});
      }

      public F94A()
      {
        super();
        // Both constructors end with reset(), so any override of reset in this class runs on every
        // new instance, including those created for a parent section.
        reset();
      }

      public F94A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getScope()
      {
        // The 0 must equal Scope's position in the initFields array. The check runs before the
        // read, so a field flagged null goes through the base class's handling instead of
        // returning the raw value.
        super.ensureNotNull(0);
        return this._Scope;
      }

      public final void setScope(String value)
      {
        // A null value sets the null marker for slot 0, and a non-null one clears it. The field is
        // then assigned either way, so the marker and the field always agree after this call.
        super.setNull(0, (value == null));
        this._Scope = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Scope"
          case 0:
          {
            return _Scope;
          }

          default:
          {
            // Indexes other than 0 go to the base class, which may throw FieldNotFoundException.
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Scope"
          case 0:
          {
            // Only the field is assigned here, and the null marker kept by setScope is not
            // touched. A null value is accepted, while a non-String value throws
            // ClassCastException.
            this._Scope = (String) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        // No sections are registered for this type, so creation is left entirely to the base
        // class.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        // Each nested class declares its own static metaInfo, so this returns the metadata of the
        // concrete class. F82a, F87a and F83a share a field layout but keep separate metadata
        // under different names.
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The same index is used both as the null-marker slot and to look up section metadata. The
        // slot is marked present before the section is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The first call comes from the static block during class initialisation, which the JVM
        // runs once under its own lock. Later calls therefore find metaInfo already set. The field
        // is declared above the static block without an initializer; an explicit assignment placed
        // after the block would overwrite the instance built there.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("94A");
        return metaInfo;
      }
    }
    //-------------------------------- F22B --------------------------------

    public static class F22B extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Type;

      private static final long serialVersionUID = 2503692585746318384L;

      //Static initializer for field meta info definitions.
      static
      {
        // A single string field is registered, so Type has index 0 in every accessor below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
      }

      public F22B()
      {
        super();
        reset();
      }

      public F22B(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getType()
      {
        // The 0 must equal Type's position in the initFields array.
        super.ensureNotNull(0);
        return this._Type;
      }

      public final void setType(String value)
      {
        super.setNull(0, (value == null));
        this._Type = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Type"
          case 0:
          {
            return _Type;
          }

          default:
          {
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Type"
          case 0:
          {
            // Only the field is assigned here, and the null marker kept by setType is not touched.
            // A non-String value throws ClassCastException.
            this._Type = (String) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22B");
        return metaInfo;
      }
    }
    //-------------------------------- F21N --------------------------------

    public static class F21N extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Contract_Number;

      private static final long serialVersionUID = -4855948674322915427L;

      //Static initializer for field meta info definitions.
      static
      {
        // A single string field is registered, so Contract_Number has index 0 in every accessor
        // below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)});
      }

      public F21N()
      {
        super();
        reset();
      }

      public F21N(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getContract_Number()
      {
        // The 0 must equal Contract_Number's position in the initFields array.
        super.ensureNotNull(0);
        return this._Contract_Number;
      }

      public final void setContract_Number(String value)
      {
        super.setNull(0, (value == null));
        this._Contract_Number = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Contract_Number"
          case 0:
          {
            return _Contract_Number;
          }

          default:
          {
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Contract_Number"
          case 0:
          {
            // Only the field is assigned here, and the null marker kept by setContract_Number is
            // not touched. A non-String value throws ClassCastException.
            this._Contract_Number = (String) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("21N");
        return metaInfo;
      }
    }
    //-------------------------------- F82a --------------------------------

    public static class F82a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;

      //Static initializer for field meta info definitions.
      static
      {
        // The array order fixes the field indexes 0 to 5 that the getters, setters, getField0 and
        // setField0 all hard-code. Reordering or inserting an entry shifts every index. For
        // example, "Name_&_Address" is registered at position 3, which is the only thing tying it
        // to _Name___Address, because the registered name is not a legal Java identifier and is
        // never matched against the field name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), 
          new FieldMetaInfoImpl("Party_Identifier"), 
          new FieldMetaInfoImpl("Identifier_Code"), 
          new FieldMetaInfoImpl("Name_&_Address"), 
          new FieldMetaInfoImpl("Party_Identification"), 
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F82a()
      {
        super();
        reset();
      }

      public F82a(DataObjectSection parentSection)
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
        return this._CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        super.setNull(0, (value == null));
        this._CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return this._Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification = value;
      }

      public final char getFormatOption()
      {
        // The index 5 matches the FormatOption entry, the only char-typed field in the layout.
        super.ensureNotNull(5);
        return this._FormatOption;
      }

      public final void setFormatOption(char value)
      {
        // A char cannot hold null, so unlike the String setters this always marks slot 5 as
        // present.
        super.setNotNull(5);
        this._FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            return _CreditDebit;
          }

          //Field "Party_Identifier"
          case 1:
          {
            return _Party_Identifier;
          }

          //Field "Identifier_Code"
          case 2:
          {
            return _Identifier_Code;
          }

          //Field "Name_&_Address"
          case 3:
          {
            return _Name___Address;
          }

          //Field "Party_Identification"
          case 4:
          {
            return _Party_Identification;
          }

          //Field "FormatOption"
          case 5:
          {
            return Wrapper.boxCharacter(_FormatOption);
          }

          default:
          {
            // Indexes outside 0 to 5 go to the base class, which may throw FieldNotFoundException.
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            this._CreditDebit = (String) value;
            break;
          }

          //Field "Party_Identifier"
          case 1:
          {
            this._Party_Identifier = (String) value;
            break;
          }

          //Field "Identifier_Code"
          case 2:
          {
            this._Identifier_Code = (String) value;
            break;
          }

          //Field "Name_&_Address"
          case 3:
          {
            this._Name___Address = (String) value;
            break;
          }

          //Field "Party_Identification"
          case 4:
          {
            this._Party_Identification = (String) value;
            break;
          }

          //Field "FormatOption"
          case 5:
          {
            // Unboxing a Character here throws NullPointerException when value is null and
            // ClassCastException for any other type. Only the field is assigned; the null marker
            // that setFormatOption keeps through setNotNull(5) is not touched in this method.
            this._FormatOption = (Character) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("82a");
        return metaInfo;
      }
    }
    //-------------------------------- F87a --------------------------------

    public static class F87a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /**
       * This value is the same as in F82a and F83a. Serialization checks it per class, so the
       * shared number does not link the three types, and a layout change in one of them affects
       * only that class's stream compatibility.
       */
      private static final long serialVersionUID = -8165960783644401742L;

      //Static initializer for field meta info definitions.
      static
      {
        // The layout matches F82a's. Indexes here must stay aligned with this class's own getters
        // and setters, independently of the other two copies.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), 
          new FieldMetaInfoImpl("Party_Identifier"), 
          new FieldMetaInfoImpl("Identifier_Code"), 
          new FieldMetaInfoImpl("Name_&_Address"), 
          new FieldMetaInfoImpl("Party_Identification"), 
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F87a()
      {
        super();
        reset();
      }

      public F87a(DataObjectSection parentSection)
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
        return this._CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        super.setNull(0, (value == null));
        this._CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return this._Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification = value;
      }

      public final char getFormatOption()
      {
        // The index 5 matches the FormatOption entry, the only char-typed field in the layout.
        super.ensureNotNull(5);
        return this._FormatOption;
      }

      public final void setFormatOption(char value)
      {
        // A char cannot be null, so slot 5 is always marked present.
        super.setNotNull(5);
        this._FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            return _CreditDebit;
          }

          //Field "Party_Identifier"
          case 1:
          {
            return _Party_Identifier;
          }

          //Field "Identifier_Code"
          case 2:
          {
            return _Identifier_Code;
          }

          //Field "Name_&_Address"
          case 3:
          {
            return _Name___Address;
          }

          //Field "Party_Identification"
          case 4:
          {
            return _Party_Identification;
          }

          //Field "FormatOption"
          case 5:
          {
            return Wrapper.boxCharacter(_FormatOption);
          }

          default:
          {
            // Indexes outside 0 to 5 go to the base class, which may throw FieldNotFoundException.
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            this._CreditDebit = (String) value;
            break;
          }

          //Field "Party_Identifier"
          case 1:
          {
            this._Party_Identifier = (String) value;
            break;
          }

          //Field "Identifier_Code"
          case 2:
          {
            this._Identifier_Code = (String) value;
            break;
          }

          //Field "Name_&_Address"
          case 3:
          {
            this._Name___Address = (String) value;
            break;
          }

          //Field "Party_Identification"
          case 4:
          {
            this._Party_Identification = (String) value;
            break;
          }

          //Field "FormatOption"
          case 5:
          {
            // Unboxing throws NullPointerException on null and ClassCastException on a
            // non-Character. The null marker is left unchanged.
            this._FormatOption = (Character) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Built on the first call from the static block; the name distinguishes this metadata from
        // F82a's and F83a's despite the identical fields.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("87a");
        return metaInfo;
      }
    }
    //-------------------------------- F83a --------------------------------

    public static class F83a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;

      //Static initializer for field meta info definitions.
      static
      {
        // The layout matches F82a's. Indexes here must stay aligned with this class's own getters
        // and setters, independently of the other two copies.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), 
          new FieldMetaInfoImpl("Party_Identifier"), 
          new FieldMetaInfoImpl("Identifier_Code"), 
          new FieldMetaInfoImpl("Name_&_Address"), 
          new FieldMetaInfoImpl("Party_Identification"), 
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F83a()
      {
        super();
        reset();
      }

      public F83a(DataObjectSection parentSection)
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
        return this._CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        super.setNull(0, (value == null));
        this._CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return this._Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification = value;
      }

      public final char getFormatOption()
      {
        // The index 5 matches the FormatOption entry, the only char-typed field in the layout.
        super.ensureNotNull(5);
        return this._FormatOption;
      }

      public final void setFormatOption(char value)
      {
        // A char cannot be null, so slot 5 is always marked present.
        super.setNotNull(5);
        this._FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            return _CreditDebit;
          }

          //Field "Party_Identifier"
          case 1:
          {
            return _Party_Identifier;
          }

          //Field "Identifier_Code"
          case 2:
          {
            return _Identifier_Code;
          }

          //Field "Name_&_Address"
          case 3:
          {
            return _Name___Address;
          }

          //Field "Party_Identification"
          case 4:
          {
            return _Party_Identification;
          }

          //Field "FormatOption"
          case 5:
          {
            return Wrapper.boxCharacter(_FormatOption);
          }

          default:
          {
            // Indexes outside 0 to 5 go to the base class, which may throw FieldNotFoundException.
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            this._CreditDebit = (String) value;
            break;
          }

          //Field "Party_Identifier"
          case 1:
          {
            this._Party_Identifier = (String) value;
            break;
          }

          //Field "Identifier_Code"
          case 2:
          {
            this._Identifier_Code = (String) value;
            break;
          }

          //Field "Name_&_Address"
          case 3:
          {
            this._Name___Address = (String) value;
            break;
          }

          //Field "Party_Identification"
          case 4:
          {
            this._Party_Identification = (String) value;
            break;
          }

          //Field "FormatOption"
          case 5:
          {
            // Unboxing throws NullPointerException on null and ClassCastException on a
            // non-Character. The null marker is left unchanged.
            this._FormatOption = (Character) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Built on the first call from the static block; the name distinguishes this metadata from
        // F82a's and F87a's despite the identical fields.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("83a");
        return metaInfo;
      }
    }
  }
}
