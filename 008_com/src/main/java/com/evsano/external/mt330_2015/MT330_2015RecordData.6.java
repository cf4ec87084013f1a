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

/**
 * Declares no fields of its own here. It nests D, which holds five classes with one shared field
 * layout, and E, which holds one section for each of them.
 */
public class MT330_2015RecordData extends AbstractDataObjectSmall {
    
  /**
   * The five classes here share the same six fields in the same order and differ only in their
   * metadata name. A change to one layout usually belongs in all five, since E builds a section
   * from each class's metadata.
   */
  public static class D extends AbstractDataObjectSmall {
      
    public static class F53a extends AbstractDataObjectSmall {
        
      /**
       * Shared by all instances and set once, by the static block during class initialization.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        // The array order fixes the field indices that every accessor below hard-codes, from
        // CreditDebit at 0 to FormatOption at 5. Inserting or reordering an entry shifts the
        // meaning of each index in the getters, setters, getField0 and setField0. The metadata
        // spells index 3 "Name_&_Address", while the Java field and accessors spell it
        // Name___Address.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      /**
       * Changing this makes previously serialized instances of this class fail to deserialize.
       */
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F53a() {
        // Each new instance starts from the state the base reset establishes. The constructor
        // taking a parent does the same after attaching to that parent.
        reset();
      }
          
      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
      public void reset() {
        super.reset();
      }
        
      /**
       * Each getter runs the base null check for the same index its setter flags. That index must
       * equal the field's position in initFields.
       */
      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }
      
      public final void setCreditDebit(String value) {
        // A null argument both flags index 0 as null and stores null, so the flag and the field
        // agree after any call through this setter.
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
        // A char cannot be null, so this setter always marks index 5 as set. There is no way to
        // clear it through this method.
        super.setNotNull(5);
        _FormatOption = value;
      }
      
      /**
       * Index-based read used for generic access. Indices must stay in step with initFields, and
       * unknown indices fall through to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      /**
       * This only assigns the field. Unlike the typed setters, it never calls setNull or
       * setNotNull, so the null flag for the index is left as it was.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          // Unboxing means a null value throws NullPointerException here, and any value that is
          // not a Character throws ClassCastException. The String cases above accept null.
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. It is already non-null here because class
        // initialization runs before any instance exists.
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as present before the section is built, so creating a section counts as
        // setting that field. This class registers no SectionMetaInfoImpl entries of its own.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block is always the first caller. Any outside call, such as E's, triggers
        // class initialization before this body runs, so the static block creates the single
        // instance.
        if (metaInfo == null) {
          // E passes this same string to the SectionMetaInfoImpl it builds from this metadata, so
          // the two must stay equal.
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }
    }
        
        
    /**
     * Same fields and index order as F53a, with metadata name "86a".
     */
    public static class F86a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F86a() {
        reset();
      }
          
      public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Must match the "86a" string used in E's SectionMetaInfoImpl entry.
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }
    }
        
        
    /**
     * Same fields and index order as F53a, with metadata name "56a".
     */
    public static class F56a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F56a() {
        reset();
      }
          
      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Must match the "56a" string used in E's SectionMetaInfoImpl entry.
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }
    }
        
        
    /**
     * Same fields and index order as F53a, with metadata name "57a". E declares this one as its
     * only 1, 1 section.
     */
    public static class F57a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F57a() {
        reset();
      }
          
      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Must match the "57a" string used in E's SectionMetaInfoImpl entry.
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }
    }
        
        
    /**
     * Same fields and index order as F53a, with metadata name "58a".
     */
    public static class F58a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F58a() {
        reset();
      }
          
      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Must match the "58a" string used in E's SectionMetaInfoImpl entry.
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }
        
        
  }
    
  /**
   * Holds one section per D class, at indices 0 to 4 in the order 53a, 86a, 56a, 57a, 58a.
   */
  public static class E extends AbstractDataObjectSmall {
      
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;
    
    // Initialization block
    static {
      // Calling each nested getMetaInfoForClass forces that class to initialize first, so its six
      // fields are registered before the section entry wraps its metadata. The array order fixes
      // section indices 0 to 4, which reset() relies on. 57a is the only entry declared with 1, 1
      // rather than 0, 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
      });
    }
    
    /**
     * Changing this makes previously serialized instances of E fail to deserialize.
     */
    private static final long serialVersionUID = 4689858656616537854L;

    // Constructors
    public E() {
      reset();
    }
        
    public E(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    // Methods
    public void reset() {
      // The sections are reassigned after the base reset, so a reset replaces all five section
      // references rather than keeping the old ones.
      super.reset();
      // Each index must match its position in the initFields array above: _F53a takes 0 and _F58a
      // takes 4.
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }
      
  }
}
