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

/**
 * Top-level record holding the nested types E and F; this metaInfo belongs to the record itself,
 * not to the nested types.
 */
public class MT330_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Groups the 58a party block, which has the same field layout as the party types nested in F.
   */
  public static class E extends AbstractDataObjectSmall {

    /**
     * Six fields: five optional strings and a format option char. Metadata name 58a.
     */
    public static class F58a extends AbstractDataObjectSmall {

      /**
       * Filled by the static block below, whose entry order fixes the indices 0 to 5 passed to
       * setNull, setNotNull, ensureNotNull, getField0 and setField0. The metadata name
       * "Name_&_Address" keeps the ampersand, which a Java identifier cannot hold, so the Java
       * member is _Name___Address.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /** Constructor */
      public F58a() {
        super();
        // reset runs after the base constructor has finished, so the override sees a fully
        // constructed base.
        reset();
      }

      /** Constructor */
      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Only the base reset runs; this type adds no sections and marks none of its six fields as
       * set.
       */
      public void reset() {
        super.reset();
      }

      //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

      public final String getCreditDebit() {
        // Index 0 is the position of CreditDebit in the field list; the null flag at that index is
        // checked before the value is read.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        // The flag follows the argument, so passing null marks index 0 as absent again instead of
        // leaving the old set mark.
        super.setNull(0, newValue == null);
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, newValue == null);
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, newValue == null);
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, newValue == null);
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, newValue == null);
        _Party_Identification = newValue;
      }

      /**
       * FormatOption is a primitive char with no null value of its own, so only the flag at index
       * 5 records whether it was ever set.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        // A char cannot be null, so this setter always marks index 5 as set.
        super.setNotNull(5);
        _FormatOption = newValue;
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @return Wert des Feldes */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          // The primitive is boxed because the generic accessor returns Object.
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex);
        }
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @param value neuer Wert
       * @throws FieldNotFoundException*/
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // These assignments bypass the null flags, unlike the typed setters above.
        switch(fieldIndex) {
          case 0: _CreditDebit = (String)value; break;
          case 1: _Party_Identifier = (String)value; break;
          case 2: _Identifier_Code = (String)value; break;
          case 3: _Name___Address = (String)value; break;
          case 4: _Party_Identification = (String)value; break;
          // Unboxing the cast value throws NullPointerException for null and ClassCastException
          // for anything other than Character, so index 5 cannot be cleared through this path.
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(fieldIndex, value); break;
        }
      }

      /** Generierte interne Sectionzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // This type declares no sections, so every index falls through to the base class.
        switch(fieldIndex) {
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
       *
       * @param sectionIndex zero-based index des Feldes
       * @return leere Section-Impl
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the index as set before the section is built; the field list of this type contains
        // no section entries.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static {
        (getMetaInfoForClass())
            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }

      /**
       * Same value as the sibling party types that share this field layout. Java serialization
       * only reads back a stream whose recorded value matches this one.
       */
      private static final long serialVersionUID = -8165960783644401742L;

    }
  }

  /**
   * Holds five party sections, each stored as a DataObjectSection and built in reset.
   */
  public static class F extends AbstractDataObjectSmall {

    /**
     * Created by getMetaInfoForClass and filled by the static block below. The order of the
     * section entries there fixes the indices 0 to 4 used by reset, the getters, getField0,
     * setField0, createSectionElement and createSectionImpl, so moving one entry means renumbering
     * every one of them. Only the 57a entry is declared with 1 as its first count; the other four
     * use 0.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    /** Constructor */
    public F() {
      // reset builds all five sections, so both constructors return with every section in place.
      super();
      reset();
    }

    /** Constructor */
    public F(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Every section slot is rebuilt here as an empty section and marked set through
     * createSectionImpl, so after construction or reset none of the five getters needs its lazy
     * branch. The sections are built after super.reset() so these set marks are applied once the
     * base reset has run.
     */
    public void reset() {
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

    public final DataObjectSection getF53a() {
      // This branch is only reached after setField0 stored null for index 0. Unlike
      // createSectionImpl, it does not call setNotNull, so the recreated section is not marked set
      // here.
      if(_F53a == null) {
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }

    public final DataObjectSection getF86a() {
      if(_F86a == null) {
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }

    public final DataObjectSection getF56a() {
      if(_F56a == null) {
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }

    public final DataObjectSection getF57a() {
      if(_F57a == null) {
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }

    public final DataObjectSection getF58a() {
      if(_F58a == null) {
        _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    /** Generierte interne Felderzugriffsmethoden
     * fuer die Schnittstelle DataObject
     *
     * @param fieldIndex zero-based index des Feldes
     * @return Wert des Feldes */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      // Each case goes through its getter, so indices 0 to 4 never yield null; a missing section
      // comes back as a fresh empty one.
      switch(fieldIndex) {
        case 0: return (getF53a());
        case 1: return (getF86a());
        case 2: return (getF56a());
        case 3: return (getF57a());
        case 4: return (getF58a());
        default: return super.getField0(fieldIndex);
      }
    }

    /** Generierte interne Felderzugriffsmethoden
     * fuer die Schnittstelle DataObject
     *
     * @param fieldIndex zero-based index des Feldes
     * @param value neuer Wert
     * @throws FieldNotFoundException*/
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      // Values are stored as given and the null flags are left untouched. Null is accepted, and
      // the next getter call replaces it with an empty section; any type other than
      // DataObjectSection fails the cast with ClassCastException.
      switch(fieldIndex) {
        case 0: _F53a = (DataObjectSection)value; break;
        case 1: _F86a = (DataObjectSection)value; break;
        case 2: _F56a = (DataObjectSection)value; break;
        case 3: _F57a = (DataObjectSection)value; break;
        case 4: _F58a = (DataObjectSection)value; break;
        default: super.setField0(fieldIndex, value); break;
      }
    }

    /** Generierte interne Sectionzugriffsmethoden
     * fuer die Schnittstelle DataObject
     *
     * @param fieldIndex zero-based index des Feldes
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Index i must build the element type of section i as listed in the static block and in
      // reset; for example, index 0 builds an F53a for the 53a section.
      switch(fieldIndex) {
        case 0: return new F.F53a(parentSection);
        case 1: return new F.F86a(parentSection);
        case 2: return new F.F56a(parentSection);
        case 3: return new F57a(parentSection);
        case 4: return new F58a(parentSection);
        default: return super.createSectionElement(fieldIndex, parentSection);
      }
    }

    /**
     * Returns the static field directly. It is non-null whenever an instance exists, because
     * creating an instance first initializes the class, and the static block has already filled
     * the field by then.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
     *
     * @param sectionIndex zero-based index des Feldes
     * @return leere Section-Impl
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
      (getMetaInfoForClass())
          .initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
              new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
              new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
              new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
              new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1) });
    }

    /**
     * Lazy creation lets the static block reach this object while the class is still being
     * initialized.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("F");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 4689858656616537854L;

    /**
     * Same field layout, indices and null-flag rules as E.F58a; only the metadata name 53a
     * differs.
     */
    public static class F53a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /** Constructor */
      public F53a() {
        super();
        reset();
      }

      /** Constructor */
      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, newValue == null);
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, newValue == null);
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, newValue == null);
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, newValue == null);
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, newValue == null);
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        // A char cannot be null, so index 5 is always marked set by this setter.
        super.setNotNull(5);
        _FormatOption = newValue;
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @return Wert des Feldes */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex);
        }
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @param value neuer Wert
       * @throws FieldNotFoundException*/
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: _CreditDebit = (String)value; break;
          case 1: _Party_Identifier = (String)value; break;
          case 2: _Identifier_Code = (String)value; break;
          case 3: _Name___Address = (String)value; break;
          case 4: _Party_Identification = (String)value; break;
          // Null or a non-Character value fails here exactly as in E.F58a, so index 5 cannot be
          // cleared through setField0.
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(fieldIndex, value); break;
        }
      }

      /** Generierte interne Sectionzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(fieldIndex) {
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
       *
       * @param sectionIndex zero-based index des Feldes
       * @return leere Section-Impl
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static {
        (getMetaInfoForClass())
            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
      }

      /**
       * Also called from F's static block. That call initializes F53a first, so its own static
       * block has registered the six fields before F builds the 53a section entry from this
       * object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

      /**
       * Shared with E.F58a and the other party types of the same layout; serialized forms only
       * read back while this value matches.
       */
      private static final long serialVersionUID = -8165960783644401742L;

    }

    /**
     * Same field layout, indices and null-flag rules as E.F58a; only the metadata name 86a
     * differs.
     */
    public static class F86a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /** Constructor */
      public F86a() {
        super();
        reset();
      }

      /** Constructor */
      public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, newValue == null);
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, newValue == null);
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, newValue == null);
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, newValue == null);
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, newValue == null);
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        // A char cannot be null, so index 5 is always marked set by this setter.
        super.setNotNull(5);
        _FormatOption = newValue;
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @return Wert des Feldes */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex);
        }
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @param value neuer Wert
       * @throws FieldNotFoundException*/
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: _CreditDebit = (String)value; break;
          case 1: _Party_Identifier = (String)value; break;
          case 2: _Identifier_Code = (String)value; break;
          case 3: _Name___Address = (String)value; break;
          case 4: _Party_Identification = (String)value; break;
          // Null or a non-Character value fails here exactly as in E.F58a, so index 5 cannot be
          // cleared through setField0.
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(fieldIndex, value); break;
        }
      }

      /** Generierte interne Sectionzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(fieldIndex) {
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
       *
       * @param sectionIndex zero-based index des Feldes
       * @return leere Section-Impl
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static {
        (getMetaInfoForClass())
            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
      }

      /**
       * Called from F's static block, which initializes F86a first so its six fields are
       * registered before the 86a section entry is built.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }

      /**
       * Shared with E.F58a and the other party types of the same layout; serialized forms only
       * read back while this value matches.
       */
      private static final long serialVersionUID = -8165960783644401742L;

    }

    /**
     * Same field layout, indices and null-flag rules as E.F58a; only the metadata name 56a
     * differs.
     */
    public static class F56a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /** Constructor */
      public F56a() {
        super();
        reset();
      }

      /** Constructor */
      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, newValue == null);
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, newValue == null);
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, newValue == null);
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, newValue == null);
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, newValue == null);
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        // A char cannot be null, so index 5 is always marked set by this setter.
        super.setNotNull(5);
        _FormatOption = newValue;
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @return Wert des Feldes */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex);
        }
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @param value neuer Wert
       * @throws FieldNotFoundException*/
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: _CreditDebit = (String)value; break;
          case 1: _Party_Identifier = (String)value; break;
          case 2: _Identifier_Code = (String)value; break;
          case 3: _Name___Address = (String)value; break;
          case 4: _Party_Identification = (String)value; break;
          // Null or a non-Character value fails here exactly as in E.F58a, so index 5 cannot be
          // cleared through setField0.
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(fieldIndex, value); break;
        }
      }

      /** Generierte interne Sectionzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(fieldIndex) {
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
       *
       * @param sectionIndex zero-based index des Feldes
       * @return leere Section-Impl
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static {
        (getMetaInfoForClass())
            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
      }

      /**
       * Called from F's static block, which initializes F56a first so its six fields are
       * registered before the 56a section entry is built.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }

      /**
       * Shared with E.F58a and the other party types of the same layout; serialized forms only
       * read back while this value matches.
       */
      private static final long serialVersionUID = -8165960783644401742L;

    }

  }

}
