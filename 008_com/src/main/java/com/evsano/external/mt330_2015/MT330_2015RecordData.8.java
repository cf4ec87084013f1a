package com.evsano.external.mt330_2015;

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

public class MT330_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class E extends AbstractDataObjectSmall {

    /**
     * This has the same field layout, indexes and metadata name as F.F58a, but it is a separate
     * class with its own metaInfo.
     */
    public static class F58a extends AbstractDataObjectSmall {
      public F58a() {
        reset();
      }

      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * Each getter checks the null flag at its field's index, and each setter records it. The
       * index must equal the field's position in the static block below.
       */
      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Null both flags the field and stores null, so getField0 returns null for it as well.
       */
      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      /**
       * The metadata name for index 3 is "Name_&_Address". '&' cannot appear in a Java identifier,
       * so the member spells it with underscores. Lookups by name need the metadata spelling.
       */
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      /**
       * reset() cannot clear the private char, so an old value survives a reset. The null flag for
       * index 5 is the only record of whether it is set.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so this always marks index 5 as set. This setter cannot return the
       * field to unset.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }


      /**
       * This returns the raw fields without the ensureNotNull check that the typed getters make.
       * Index 5 is boxed, so an unset format option comes back as whatever char the field holds.
       */
      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * This writes the backing field only. Unlike the typed setters, it does not update the null
       * flags. Case 5 needs a non-null Character: null throws NullPointerException on unboxing,
       * and any other type throws ClassCastException, as a non-String does in cases 0 to 4.
       */
      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0:
            _CreditDebit = (String)value;
            break;
          case 1:
            _Party_Identifier = (String)value;
            break;
          case 2:
            _Identifier_Code = (String)value;
            break;
          case 3:
            _Name___Address = (String)value;
            break;
          case 4:
            _Party_Identification = (String)value;
            break;
          case 5:
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      /**
       * This class has no sections, so every index falls through to the superclass.
       */
      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * This reads the static field directly instead of going through getMetaInfoForClass(). That
       * works because class initialisation, including the static block, always finishes before a
       * constructor runs.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * This field hides the outer class's metaInfo of the same name, and getMetaInfo() above
       * reads this one.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * This is not synchronized. The static block calls it during class initialisation, which the
       * JVM runs once under its own lock, so metaInfo is set before any instance can exist.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        // Each position in this array is the field index used by every accessor above, from
        // CreditDebit at 0 to FormatOption at 5. Reordering or inserting entries without
        // renumbering the switches and the setNull and ensureNotNull calls would attach names to
        // the wrong fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
              false, true),
          });
      }

      /**
       * Changing this value breaks deserialisation of instances serialised with the current one.
       * The other field classes share the number without conflict, because serialisation pairs it
       * with the class name.
       */
      private static final long serialVersionUID = -8165960783644401742L;
    }
  }

  /**
   * This holds one section reference per field, indexed 0 to 4 in the order of the static block
   * below. Every index-based switch and call here must use that same numbering.
   */
  public static class F extends AbstractDataObjectSmall {
    public F() {
      reset();
    }

    /**
     * reset() runs in the constructor body, after field initialisation, so the sections it builds
     * are not overwritten.
     */
    public F(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Runs after super.reset(). Every section is rebuilt empty, and createSectionImpl marks each
     * index not null, so a freshly reset record never holds a null section.
     */
    public void reset() {
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    /**
     * Builds a section only when the field was set to null, for example by setField0(0, null).
     * Unlike createSectionImpl, this does not mark the index not null.
     */
    public final DataObjectSection getF53a() {
      if (_F53a == null) {
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }
    public final DataObjectSection getF86a() {
      if (_F86a == null) {
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }
    public final DataObjectSection getF56a() {
      if (_F56a == null) {
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }
    public final DataObjectSection getF57a() {
      if (_F57a == null) {
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }
    public final DataObjectSection getF58a() {
      if (_F58a == null) {
        _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    protected Object getField0(int fieldIndex)
      throws FieldNotFoundException {

      switch (fieldIndex) {
        // Goes through the getters, so a nulled section is rebuilt instead of being returned as
        // null.
        case 0: return getF53a();
        case 1: return getF86a();
        case 2: return getF56a();
        case 3: return getF57a();
        case 4: return getF58a();
        default:
          return super.getField0(fieldIndex);
      }
    }

    /**
     * Replaces the section reference without touching the null flags. Null is accepted, and the
     * next getter then builds a new empty section. Any value that is not a DataObjectSection
     * throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value)
      throws FieldNotFoundException {

      switch (fieldIndex) {
        case 0:
          _F53a = (DataObjectSection)value;
          break;
        case 1:
          _F86a = (DataObjectSection)value;
          break;
        case 2:
          _F56a = (DataObjectSection)value;
          break;
        case 3:
          _F57a = (DataObjectSection)value;
          break;
        case 4:
          _F58a = (DataObjectSection)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }

    /**
     * The element type chosen for each section index must follow the order in the static block.
     */
    public DataObject createSectionElement(
      int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {

      switch (sectionIndex) {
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
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index not null before building the section. After reset(), every section is
     * therefore flagged present even when it holds no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    protected static DataObjectMetaInfoImpl metaInfo;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("F");
      }
      return metaInfo;
    }


    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    static {
      // Each position in this array is the section index used by reset(), the getters and both
      // switches, from 53a at 0 to 58a at 4. The last two arguments are 0,1 for every section
      // except 57a, which is 1,1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0,1),
          new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0,1),
          new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0,1),
          new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1,1),
          new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0,1),
        });
    }

    private static final long serialVersionUID = 4689858656616537854L;


    /**
     * This has the same field layout and indexes as F58a. The accessors, switches and static block
     * must stay in step with each other, as they do there.
     */
    public static class F53a extends AbstractDataObjectSmall {
      public F53a() {
        reset();
      }

      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }


      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0:
            _CreditDebit = (String)value;
            break;
          case 1:
            _Party_Identifier = (String)value;
            break;
          case 2:
            _Identifier_Code = (String)value;
            break;
          case 3:
            _Name___Address = (String)value;
            break;
          case 4:
            _Party_Identification = (String)value;
            break;
          case 5:
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
              false, true),
          });
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }
    /**
     * This has the same field layout and indexes as F53a, registered under its own metadata name.
     */
    public static class F86a extends AbstractDataObjectSmall {
      public F86a() {
        reset();
      }

      public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }


      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0:
            _CreditDebit = (String)value;
            break;
          case 1:
            _Party_Identifier = (String)value;
            break;
          case 2:
            _Identifier_Code = (String)value;
            break;
          case 3:
            _Name___Address = (String)value;
            break;
          case 4:
            _Party_Identification = (String)value;
            break;
          case 5:
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
              false, true),
          });
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }
    /**
     * This has the same field layout and indexes as F53a, registered under its own metadata name.
     */
    public static class F56a extends AbstractDataObjectSmall {
      public F56a() {
        reset();
      }

      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }


      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0:
            _CreditDebit = (String)value;
            break;
          case 1:
            _Party_Identifier = (String)value;
            break;
          case 2:
            _Identifier_Code = (String)value;
            break;
          case 3:
            _Name___Address = (String)value;
            break;
          case 4:
            _Party_Identification = (String)value;
            break;
          case 5:
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
              false, true),
          });
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }
  }
}
