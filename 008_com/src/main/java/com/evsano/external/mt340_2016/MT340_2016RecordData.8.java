package com.evsano.external.mt340_2016;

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

public class MT340_2016RecordData extends AbstractDataObjectSmall
{

  /**
   * Groups one data-object class per field tag. All three classes use the same six fields at the
   * same indexes.
   */
  public static class D extends AbstractDataObjectSmall
  {

    public static class F56a extends AbstractDataObjectSmall
    {
      /**
       * This field has no initializer, so the value built by the static block below is not
       * overwritten afterwards. Every instance shares this one object.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Field order here fixes the indexes used by every getter, setter and the
        // getField0/setField0 switches. Index 0 is CreditDebit and index 5 is FormatOption, so
        // reordering or inserting an entry means renumbering all of them together.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;


      public F56a()
      {
        // A new instance starts from the superclass reset state.
        reset();
      }

      public F56a(DataObjectSection _parent_)
      {
        // The parent section is passed to the superclass before reset() runs.
        super(_parent_);
        reset();
      }

      /**
       * Resets the fields through the superclass.
       */
      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        // The getter consults the null flag for index 0 before returning the field. The flag, not
        // the String reference, is what records presence.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        // The null flag follows the argument, so passing null both clears the value and marks
        // index 0 as absent.
        super.setNull(0, (value == null));
        this._CreditDebit  = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier  = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code  = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address  = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification  = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so this setter always marks index 5 as present.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        this._FormatOption  = value;
      }

      /**
       * Returns the value of the field at the given index; the char field is returned boxed.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected Object getField0(int i) throws FieldNotFoundException
      {
        switch(i)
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
            // Case numbers must stay in step with the initFields order and with setField0.
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(i);
        }
      }


      /**
       * Sets the field at the given index; the char field is passed as a Character.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected void setField0(int i, Object value) throws FieldNotFoundException
      {
        // These assignments write only the backing fields and leave the null flags untouched,
        // unlike the typed setters.
        switch(i)
        {
          case 0: // CreditDebit
            _CreditDebit = (String)value;
            break;
          case 1: // Party_Identifier
            _Party_Identifier = (String)value;
            break;
          case 2: // Identifier_Code
            _Identifier_Code = (String)value;
            break;
          case 3: // Name_&_Address
            _Name___Address = (String)value;
            break;
          case 4: // Party_Identification
            _Party_Identification = (String)value;
            break;
          case 5: // FormatOption
            // The value must be a non-null Character. A null here throws NullPointerException, and
            // any other type throws ClassCastException.
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(i, value);
        }
      }


      @Override
      public DataObject createSectionElement(int index, DataObjectSection _parent_) throws FieldNotFoundException
      {
        return super.createSectionElement(index, _parent_);
      }


      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the class-wide meta information, not a per-instance copy.
        return metaInfo;
      }


      /**
       * Marks the section at the given index as not null and creates its section instance.
       * @param index the section index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The section index is marked present before the section object is built.
        super.setNotNull(index);
        // The section is built from this class's shared meta information, selected by the same
        // index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Returns the shared meta information for this class, creating it on first use.
     * @return  The meta information for the class
     */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Lazily creates the shared meta information. The static block calls this while the class
        // initializes, so metaInfo is already set by the time any instance or getMetaInfo() uses
        // it.
        if(metaInfo == null)
        {
          // "56a" is the name given to this field's meta information. F57a and F58a differ from
          // this class only in this name.
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }
    }

    /**
     * Same field layout, index rules and null handling as F56a. Only the meta-information name
     * "57a" differs.
     */
    public static class F57a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Order fixes the field indexes 0 to 5, exactly as in F56a.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;


      public F57a()
      {
        reset();
      }

      public F57a(DataObjectSection _parent_)
      {
        super(_parent_);
        reset();
      }

      /**
       * Resets the fields through the superclass.
       */
      @Override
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
        super.setNull(0, (value == null));
        this._CreditDebit  = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier  = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code  = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address  = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification  = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so index 5 is always marked present.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        this._FormatOption  = value;
      }

      /**
       * Returns the value of the field at the given index; the char field is returned boxed.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected Object getField0(int i) throws FieldNotFoundException
      {
        switch(i)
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
            return super.getField0(i);
        }
      }


      /**
       * Sets the field at the given index; the char field is passed as a Character.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected void setField0(int i, Object value) throws FieldNotFoundException
      {
        switch(i)
        {
          case 0: // CreditDebit
            _CreditDebit = (String)value;
            break;
          case 1: // Party_Identifier
            _Party_Identifier = (String)value;
            break;
          case 2: // Identifier_Code
            _Identifier_Code = (String)value;
            break;
          case 3: // Name_&_Address
            _Name___Address = (String)value;
            break;
          case 4: // Party_Identification
            _Party_Identification = (String)value;
            break;
          case 5: // FormatOption
            // The value must be a non-null Character, or the cast or unboxing throws.
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(i, value);
        }
      }


      @Override
      public DataObject createSectionElement(int index, DataObjectSection _parent_) throws FieldNotFoundException
      {
        return super.createSectionElement(index, _parent_);
      }


      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      /**
       * Marks the section at the given index as not null and creates its section instance.
       * @param index the section index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Returns the shared meta information for this class, creating it on first use.
     * @return  The meta information for the class
     */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // "57a" is the name given to this field's meta information.
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }
    }

    /**
     * Same field layout, index rules and null handling as F56a. Only the meta-information name
     * "58a" differs.
     */
    public static class F58a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Order fixes the field indexes 0 to 5, exactly as in F56a.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;


      public F58a()
      {
        reset();
      }

      public F58a(DataObjectSection _parent_)
      {
        super(_parent_);
        reset();
      }

      /**
       * Resets the fields through the superclass.
       */
      @Override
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
        super.setNull(0, (value == null));
        this._CreditDebit  = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier  = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code  = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address  = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification  = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so index 5 is always marked present.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        this._FormatOption  = value;
      }

      /**
       * Returns the value of the field at the given index; the char field is returned boxed.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected Object getField0(int i) throws FieldNotFoundException
      {
        switch(i)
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
            return super.getField0(i);
        }
      }


      /**
       * Sets the field at the given index; the char field is passed as a Character.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected void setField0(int i, Object value) throws FieldNotFoundException
      {
        switch(i)
        {
          case 0: // CreditDebit
            _CreditDebit = (String)value;
            break;
          case 1: // Party_Identifier
            _Party_Identifier = (String)value;
            break;
          case 2: // Identifier_Code
            _Identifier_Code = (String)value;
            break;
          case 3: // Name_&_Address
            _Name___Address = (String)value;
            break;
          case 4: // Party_Identification
            _Party_Identification = (String)value;
            break;
          case 5: // FormatOption
            // The value must be a non-null Character, or the cast or unboxing throws.
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(i, value);
        }
      }


      @Override
      public DataObject createSectionElement(int index, DataObjectSection _parent_) throws FieldNotFoundException
      {
        return super.createSectionElement(index, _parent_);
      }


      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      /**
       * Marks the section at the given index as not null and creates its section instance.
       * @param index the section index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Returns the shared meta information for this class, creating it on first use.
     * @return  The meta information for the class
     */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // "58a" is the name given to this field's meta information.
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }
  }
}
