package com.evsano.external.mt320_2016;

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
 * Top-level record. It carries only its own descriptor, and its nested classes hold the fields and
 * sections.
 */
public class MT320_2016RecordData extends AbstractDataObjectSmall {
  /**
   * Every nested class declares its own metaInfo, so this field only describes the top-level
   * record.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Groups the F57a and F58a record classes and declares no fields or sections of its own.
   */
  public static class D extends AbstractDataObjectSmall {

    /**
     * Party record with five String fields and a char FormatOption, indexed 0 to 5 in the order of
     * the static block.
     */
    public static class F57a extends AbstractDataObjectSmall {
      // Field order here defines the indexes used by the accessors below
      static {
        // The first call creates this class's descriptor, and initFields attaches the fields to
        // it. CreditDebit is index 0 and FormatOption is index 5. The getters, setters, getField0
        // and setField0 all hard-code these numbers.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F57a() {
        // The no-argument form has no parent section. Both constructors end in reset(), so a new
        // instance starts from the base class's reset state.
        reset();
      }

      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        // Checks field 0's null flag through the base class before returning the stored value.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * The null flag is updated before the value is stored. Passing null marks field 0 absent,
       * and getCreditDebit checks that flag through ensureNotNull(0).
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
       * Java identifiers cannot contain '&', so the metadata name Name_&_Address maps to the
       * accessor and field spelled Name___Address.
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
       * Checks field 5's null flag before returning. The flag is only set by setFormatOption, so a
       * fresh instance has not yet passed through that setter.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so this setter always marks field 5 present. It offers no way to
       * clear the flag.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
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
          // Boxed because this method returns Object, while the field is a primitive char.
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(fieldIndex);
        }
      }

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _Party_Identification = (String) value;
          break;
        case 5:
          // The cast unboxes into the primitive field. A Character is required here, not a String.
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // This record declares no sections, so every index is handed to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns this class's own static metaInfo, not the enclosing class's field of the same
        // name. It is non-null here because class initialization runs the static block before any
        // constructor, so reading the field directly is enough.
        return metaInfo;
      }

      /**
       * Marks the slot not-null, then builds the section around that index's metadata entry.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the descriptor on first use. The static block above is that first use, so the
       * field list is attached before any instance can exist.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

      /**
       * Hides the field of the same name in the enclosing class, so each record class keeps its
       * own descriptor.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
    }

    /**
     * Same field layout and indexes as F57a. Only the descriptor name passed in
     * getMetaInfoForClass differs.
     */
    public static class F58a extends AbstractDataObjectSmall {
      // Field order here defines the indexes used by the accessors below
      static {
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F58a() {
        reset();
      }

      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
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

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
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

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _Party_Identification = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
    }
  }

  /**
   * Holds one section slot per entry in the static block below, indexes 0 to 4. reset() fills
   * every slot, and each getter rebuilds its slot if it was set to null.
   */
  public static class E extends AbstractDataObjectSmall {
    // Section order here defines the indexes used by the accessors below
    static {
      // Calling each child's getMetaInfoForClass() runs that class's static initializer first, so
      // its field list is already registered before the section entry wraps it. The position in
      // this array is the section index used by reset, the getters, getField0, setField0 and
      // createSectionElement. Reordering it means changing all five.
      getMetaInfoForClass()
          .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
          new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
          new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
          new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
          new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
    }

    public E() {
      reset();
    }

    public E(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      // The base reset runs first. Then every section slot is rebuilt empty and marked not-null
      // through createSectionImpl, in index order 0 to 4.
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    public final DataObjectSection getF53a() {
      // Only reached after the slot was cleared, for example by setField0(0, null). This path
      // builds the section without calling setNotNull, unlike createSectionImpl.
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

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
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
        return super.getField0(fieldIndex);
      }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
      case 0:
        // Storing null leaves the slot empty until the next getF53a() call rebuilds it.
        _F53a = (DataObjectSection) value;
        break;
      case 1:
        _F86a = (DataObjectSection) value;
        break;
      case 2:
        _F56a = (DataObjectSection) value;
        break;
      case 3:
        _F57a = (DataObjectSection) value;
        break;
      case 4:
        _F58a = (DataObjectSection) value;
        break;
      default:
        super.setField0(fieldIndex, value);
        break;
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      // Element types follow the same index order as the metadata: for example, index 3 yields an
      // F57a and index 4 an F58a. Any other index goes to the base class.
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

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Called from reset() for every index 0 to 4. It marks the slot not-null before wrapping the
     * matching section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("E");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 4689858656616537854L;

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    /**
     * Same field layout and indexes as F57a. Only the descriptor name differs.
     */
    public static class F53a extends AbstractDataObjectSmall {
      // Field order here defines the indexes used by the accessors below
      static {
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F53a() {
        reset();
      }

      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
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

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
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

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _Party_Identification = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
    }

    /**
     * Same field layout and indexes as F57a. Only the descriptor name differs.
     */
    public static class F86a extends AbstractDataObjectSmall {
      // Field order here defines the indexes used by the accessors below
      static {
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F86a() {
        reset();
      }

      public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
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

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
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

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _Party_Identification = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
    }

  }

}
