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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT620_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Each nested class declares its own metaInfo, which hides this one inside that class.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {

    public static class F38J extends AbstractDataObjectSmall {

      private String _Indicator;
      private int _Number;

      static {
        // Array positions are the field indices: Indicator=0, Number=1. ensureNotNull, setNull and
        // setNotNull, and both switches in getField0 and setField0, depend on these numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
        });
      }

      public F38J() {
        reset();
      }

      public F38J(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * super.reset cannot reach the private fields, so _Indicator and _Number keep their old
       * values across a reset. Only state held by the superclass is affected.
       */
      public void reset() {
        super.reset();
      }

      public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String newValue) {
        // A null argument marks field 0 as null, so the ensureNotNull(0) check in getIndicator
        // sees it as unset. Any non-null value, including an empty string, marks it set.
        super.setNull(0, (newValue == null));
        this._Indicator = newValue;
      }

      public final int getNumber() {
        super.ensureNotNull(1);
        return _Number;
      }

      public final void setNumber(int newValue) {
        // An int cannot be null, so every call marks the field set, including a call with 0.
        super.setNotNull(1);
        this._Number = newValue;
      }

      /**
       * This returns the raw fields without the ensureNotNull check that the typed getters make.
       * An unset Number comes back boxed from whatever _Number holds, which is 0 on a new object.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Indicator;
          case 1:
            return Wrapper.boxInt(_Number);
          default:
            return super.getField0(index);
        }
      }

      /**
       * This writes the field without touching the null flags, unlike the typed setters.
       */
      protected void setField0(int index, Object newValue) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // A value that is not a String throws ClassCastException. A null value is stored
            // without marking the field null.
            _Indicator = (String) newValue;
            break;
          case 1:
            // Any Number is accepted and narrowed by intValue. For example, a Long of 4294967297
            // is stored as 1. A null value throws NullPointerException.
            _Number = ((Number) newValue).intValue();
            break;
          default:
            super.setField0(index, newValue);
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * The index is marked not-null before the section is built. A section that is created but
       * never filled still counts as set.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = -7839979964719411194L;

      /**
       * The static block makes the first call, so the field is set before any instance exists. The
       * metadata name is "38J" while the class is F38J, because a Java identifier cannot start
       * with a digit.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("38J");
        }
        return metaInfo;
      }

      /**
       * Keep this declaration without an initializer. It comes after the static block, so adding
       * "= null" would run after initFields and discard the metadata the block just built. It also
       * hides the outer class's metaInfo, so getMetaInfo and getMetaInfoForClass here use this
       * field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }
  }

  public static class C extends AbstractDataObjectSmall {

    private DataObjectSection _F53a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;
    private DataObjectSection _F86a;

    static {
      // The position of each entry here is the section index used everywhere else in C: 53a=0,
      // 86a=1, 56a=2, 57a=3, 58a=4. reset, the getters, getField0, setField0 and
      // createSectionElement all hard-code that mapping, so any reordering must be carried through
      // all of them. The order of the field declarations above plays no part. Calling
      // F53a.getMetaInfoForClass() initializes that nested class first, so its own static block
      // has already run before its metadata is wrapped in a section entry. Of the two trailing
      // numbers, only 57a has 1,1; the rest have 0,1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
      });
    }

    public C() {
      this.reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();

      // createSectionImpl marks each index not-null before returning a new, empty section. After
      // reset, all five sections therefore count as present even when they hold no elements.
      _F53a = this.createSectionImpl(0);
      _F86a = this.createSectionImpl(1);
      _F56a = this.createSectionImpl(2);
      _F57a = this.createSectionImpl(3);
      _F58a = this.createSectionImpl(4);
    }

    /**
     * reset has already created this section, so this branch runs only after setField0 has stored
     * null. Unlike createSectionImpl, it does not call setNotNull.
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

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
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
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // A null stored here makes the matching getter build a fresh, empty section on its next
          // call.
          _F53a = (DataObjectSection) newValue;
          break;
        case 1:
          _F86a = (DataObjectSection) newValue;
          break;
        case 2:
          _F56a = (DataObjectSection) newValue;
          break;
        case 3:
          _F57a = (DataObjectSection) newValue;
          break;
        case 4:
          _F58a = (DataObjectSection) newValue;
          break;
        default:
          super.setField0(index, newValue);
      }
    }

    /**
     * This returns the element type for a section index. The cases must follow the index order of
     * the static block.
     */
    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return new F53a(parent);
        case 1:
          return new F86a(parent);
        case 2:
          return new F56a(parent);
        case 3:
          return new F57a(parent);
        case 4:
          return new F58a(parent);
        default:
          return super.createSectionElement(index, parent);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = 4689858656616537854L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    /**
     * Same rule as the other metaInfo fields: no initializer, because the static block above has
     * already assigned it through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * F56a, F86a and F53a have the same fields, indices and accessors. They differ only in their
     * metadata name, so a change to one usually has to be repeated in the other two.
     */
    public static class F56a extends AbstractDataObjectSmall {

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        // Indices: CreditDebit=0, Party_Identifier=1, Identifier_Code=2, Name_&_Address=3,
        // Party_Identification=4, FormatOption=5. The metadata name keeps "&", which a Java
        // identifier cannot contain, so the field and its accessors use "___" instead.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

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

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        this._CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        this._Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        this._Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        this._Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        this._Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so every call marks index 5 set. This includes the character '\0'.
       */
      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        this._FormatOption = newValue;
      }

      /**
       * FormatOption is returned boxed. The String fields are returned as stored, with no null
       * check.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object newValue) throws FieldNotFoundException {
        switch (index) {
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
            // The value must be exactly a Character, since a String of length 1 throws
            // ClassCastException. A null value throws NullPointerException.
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = -8165960783644401742L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }

      /**
       * No initializer, because the static block above has already assigned this field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }

    public static class F86a extends AbstractDataObjectSmall {

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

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

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        this._CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        this._Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        this._Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        this._Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        this._Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        this._FormatOption = newValue;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object newValue) throws FieldNotFoundException {
        switch (index) {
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
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * This value is the same in F53a, F56a and F86a. Java checks serialVersionUID per class, so
       * one of them can change without affecting the others.
       */
      private static final long serialVersionUID = -8165960783644401742L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }

      /**
       * No initializer, because the static block above has already assigned this field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }

    public static class F53a extends AbstractDataObjectSmall {

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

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

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        this._CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        this._Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        this._Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        this._Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        this._Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        this._FormatOption = newValue;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object newValue) throws FieldNotFoundException {
        switch (index) {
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
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = -8165960783644401742L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

      /**
       * No initializer, because the static block above has already assigned this field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }
  }
}
