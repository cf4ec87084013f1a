package com.evsano.external.mt361_2015;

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
 * Record data for MT361_2015. L only groups classes for single fields, and M is a record made of
 * nine sections.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall
{
//--------------------Metainformation------------------------------
  protected static DataObjectMetaInfoImpl metaInfo;
//--------------------Metainformation------------------------------
//------------------Class Definitions: Sections--------------------
  public static class L extends AbstractDataObjectSmall
  {
    /**
     * L1 only nests F86a and F57a. Both have the same five fields, indices and accessors and
     * differ only in the metadata name, "86a" or "57a".
     */
    public static class L1 extends AbstractDataObjectSmall
    {
//------------------Class Definitions: Sections--------------------
      public static class F86a extends AbstractDataObjectSmall
      {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // The position of each entry is the index used by ensureNotNull, setNull, setNotNull,
          // getField0 and setField0 below: CreditDebit is 0 and FormatOption is 4.
          // "Name_&_Address" keeps the '&', which a Java identifier cannot hold, so the field is
          // named _Name___Address.
          getMetaInfoForClass().initFields
            (
              new FieldMetaInfo
              []{
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
        }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
        public F86a()
        {
          // reset runs in both constructors, so an instance starts in the same state as after an
          // explicit reset.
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
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
        public final String getCreditDebit()
        {
          // Index 0 here must match setCreditDebit and the first initFields entry.
          super.ensureNotNull(0);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value)
        {
          // The flag is set from the value before the field is written, so passing null both
          // stores null and marks index 0 null.
          super.setNull(0, (value == null));
          _CreditDebit = value;
        }

        public final String getParty_Identifier()
        {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value)
        {
          super.setNull(1, (value == null));
          _Party_Identifier = value;
        }

        public final String getIdentifier_Code()
        {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value)
        {
          super.setNull(2, (value == null));
          _Identifier_Code = value;
        }

        public final String getName___Address()
        {
          super.ensureNotNull(3);
          return _Name___Address;
        }

        public final void setName___Address(String value)
        {
          super.setNull(3, (value == null));
          _Name___Address = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this setter always marks index 4 not null instead of testing
         * the value.
         */
        public final void setFormatOption(char value)
        {
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Name___Address;
            // The char is boxed because getField0 returns Object. setField0 expects a Character
            // back at this index.
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }

        /**
         * Unlike the typed setters, this writes the field without touching the null flag. Index 4
         * unboxes a Character, so null gives NullPointerException and any other type gives
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: _CreditDebit = (String) value; break;
            case 1: _Party_Identifier = (String) value; break;
            case 2: _Identifier_Code = (String) value; break;
            case 3: _Name___Address = (String) value; break;
            case 4: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * No sections are declared here, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException

        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly. The class's static block sets it, and that block
          // has run before any instance can exist, so it is not null here.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * There is no locking. The first call comes from the static block while Java initializes
         * the class, which happens once, so later calls get the object created there.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("86a");
          return metaInfo;
        }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
        private static final long serialVersionUID = -8972387729362780716L;
//--------------------Serialization--------------------------------

      } //class F86a

      /**
       * Shape identical to F86a; keep the two in step when a field is added or moved.
       */
      public static class F57a extends AbstractDataObjectSmall
      {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          getMetaInfoForClass().initFields
            (
              new FieldMetaInfo
              []{
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
        }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
        public F57a()
        {
          reset();
        }

        public F57a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
        public final String getCreditDebit()
        {
          super.ensureNotNull(0);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value)
        {
          super.setNull(0, (value == null));
          _CreditDebit = value;
        }

        public final String getParty_Identifier()
        {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value)
        {
          super.setNull(1, (value == null));
          _Party_Identifier = value;
        }

        public final String getIdentifier_Code()
        {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value)
        {
          super.setNull(2, (value == null));
          _Identifier_Code = value;
        }

        public final String getName___Address()
        {
          super.ensureNotNull(3);
          return _Name___Address;
        }

        public final void setName___Address(String value)
        {
          super.setNull(3, (value == null));
          _Name___Address = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Name___Address;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }

        /**
         * Same rules as F86a.setField0. Index 4 needs a non-null Character, and the null flag is
         * left unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: _CreditDebit = (String) value; break;
            case 1: _Party_Identifier = (String) value; break;
            case 2: _Identifier_Code = (String) value; break;
            case 3: _Name___Address = (String) value; break;
            case 4: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException

        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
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
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("57a");
          return metaInfo;
        }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
        private static final long serialVersionUID = -8972387729362780716L;
//--------------------Serialization--------------------------------

      } //class F57a

    } //class L1

    /**
     * A single string field, Convention, at index 0 under metadata name "14A".
     */
    public static class F14A extends AbstractDataObjectSmall
    {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
      private String _Convention;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        getMetaInfoForClass().initFields
          (
            new FieldMetaInfo
            []{
              new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
            }
          );
      }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
      public F14A()
      {
        reset();
      }

      public F14A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
      public final String getConvention()
      {
        super.ensureNotNull(0);
        return _Convention;
      }

      public final void setConvention(String value)
      {
        super.setNull(0, (value == null));
        _Convention = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Convention;
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Convention = (String) value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                      throws FieldNotFoundException

      {
        return super.createSectionElement(sectionIndex, parentSection);
      }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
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
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("14A");
        return metaInfo;
      }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
      private static final long serialVersionUID = -3697201022403276546L;
//--------------------Serialization--------------------------------

    } //class F14A

    /**
     * A single int field, Number, at index 0 under metadata name "18Af". The value is primitive,
     * so presence is tracked only by the null flag.
     */
    public static class F18Af extends AbstractDataObjectSmall
    {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
      private int _Number;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        getMetaInfoForClass().initFields
          (
            new FieldMetaInfo
            []{
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            }
          );
      }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
      public F18Af()
      {
        reset();
      }

      public F18Af(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
      public final int getNumber()
      {
        super.ensureNotNull(0);
        return _Number;
      }

      /**
       * An int cannot be null, so setting any value, 0 included, marks index 0 not null.
       */
      public final void setNumber(int value)
      {
        super.setNotNull(0);
        _Number = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return Wrapper.boxInt(_Number);
          default: return super.getField0(index);
        }
      }

      /**
       * Accepts any Number and narrows it with intValue. For example, a Long of 4294967297 stores
       * 1 and a Double of 2.9 stores 2. Null gives NullPointerException, and the null flag is not
       * changed.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Number = ((Number) value).intValue(); break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                      throws FieldNotFoundException

      {
        return super.createSectionElement(sectionIndex, parentSection);
      }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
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
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("18Af");
        return metaInfo;
      }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
      private static final long serialVersionUID = 3628762929796945971L;
//--------------------Serialization--------------------------------

    } //class F18Af

    /**
     * A single string field, Centre, at index 0 under metadata name "22B".
     */
    public static class F22B extends AbstractDataObjectSmall
    {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
      private String _Centre;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        getMetaInfoForClass().initFields
          (
            new FieldMetaInfo
            []{
              new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
            }
          );
      }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
      public F22B()
      {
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
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
      public final String getCentre()
      {
        super.ensureNotNull(0);
        return _Centre;
      }

      public final void setCentre(String value)
      {
        super.setNull(0, (value == null));
        _Centre = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Centre;
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Centre = (String) value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                      throws FieldNotFoundException

      {
        return super.createSectionElement(sectionIndex, parentSection);
      }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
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
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22B");
        return metaInfo;
      }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
      private static final long serialVersionUID = 7862616271317200993L;
//--------------------Serialization--------------------------------

    } //class F22B

  } //class L

  /**
   * Nine sections, one per metadata entry. Each section field is created in reset and rebuilt on
   * demand by its getter if it was set to null.
   */
  public static class M extends AbstractDataObjectSmall
  {
//------------------Class Definitions: Sections--------------------
//--------------------Instance Variables---------------------------
    private DataObjectSection _F18Ap;
    private DataObjectSection _M1;
    private DataObjectSection _F14A;
    private DataObjectSection _F18Af;
    private DataObjectSection _F22B;
    private DataObjectSection _F53a;
    private DataObjectSection _F56a;
    private DataObjectSection _F86a;
    private DataObjectSection _F57a;
//--------------------Instance Variables---------------------------
//--------------------Metainformation------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
      // The order of these nine entries fixes the section indices 0 to 8. reset, the getters,
      // getField0, setField0 and createSectionElement all use the same numbers, so adding or
      // moving an entry means renumbering every one of those places together. Each
      // getMetaInfoForClass call is a static method call, so Java initializes that class first and
      // its own static block has filled in its fields before it is used here.
      getMetaInfoForClass().initFields
        (
          new FieldMetaInfo
          []{
            new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
            new SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1", 1, -1),
            new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
            new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
            new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
          }
        );
    }
//--------------------Metainformation------------------------------
//--------------------Construction---------------------------------
    public M()
    {
      // reset builds all nine sections, so a new M never holds a null section field.
      reset();
    }

    public M(DataObjectSection parentSection)
    {
      super(parentSection);
      // The parent section is passed to the superclass before reset builds the nine sections.
      reset();
    }

    public void reset()
    {
      // super.reset() runs before the sections are rebuilt. After any reset, all nine indices are
      // therefore marked not null through createSectionImpl, and each one holds a new, empty
      // section object. The previous section objects are replaced, not emptied.
      super.reset();
      _F18Ap = createSectionImpl(0);
      _M1 = createSectionImpl(1);
      _F14A = createSectionImpl(2);
      _F18Af = createSectionImpl(3);
      _F22B = createSectionImpl(4);
      _F53a = createSectionImpl(5);
      _F56a = createSectionImpl(6);
      _F86a = createSectionImpl(7);
      _F57a = createSectionImpl(8);
    }
//--------------------Construction---------------------------------
//--------------------Field access---------------------------------
    public final DataObjectSection getF18Ap()
    {
      // This field is null only after setField0 stored null at index 0. This lazy path then builds
      // a new empty section. Unlike createSectionImpl, it does not call setNotNull, so the null
      // flag for the index stays as it was. The same holds for the eight getters below.
      if(_F18Ap == null)
        _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F18Ap;
    }

    public final DataObjectSection getM1()
    {
      if(_M1 == null)
        _M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _M1;
    }

    public final DataObjectSection getF14A()
    {
      if(_F14A == null)
        _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F14A;
    }

    public final DataObjectSection getF18Af()
    {
      if(_F18Af == null)
        _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F18Af;
    }

    public final DataObjectSection getF22B()
    {
      if(_F22B == null)
        _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      return _F22B;
    }

    public final DataObjectSection getF53a()
    {
      if(_F53a == null)
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      return _F53a;
    }

    public final DataObjectSection getF56a()
    {
      if(_F56a == null)
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      return _F56a;
    }

    public final DataObjectSection getF86a()
    {
      if(_F86a == null)
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      return _F86a;
    }

    public final DataObjectSection getF57a()
    {
      if(_F57a == null)
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      return _F57a;
    }

    /**
     * Reads go through the getters, so a section read by index is never null, even after setField0
     * stored null.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: return getF18Ap();
        case 1: return getM1();
        case 2: return getF14A();
        case 3: return getF18Af();
        case 4: return getF22B();
        case 5: return getF53a();
        case 6: return getF56a();
        case 7: return getF86a();
        case 8: return getF57a();
        default: return super.getField0(index);
      }
    }

    /**
     * Stores the value as given, null included, and leaves the null flag unchanged. A value that
     * is not a DataObjectSection fails with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: _F18Ap = (DataObjectSection) value; break;
        case 1: _M1 = (DataObjectSection) value; break;
        case 2: _F14A = (DataObjectSection) value; break;
        case 3: _F18Af = (DataObjectSection) value; break;
        case 4: _F22B = (DataObjectSection) value; break;
        case 5: _F53a = (DataObjectSection) value; break;
        case 6: _F56a = (DataObjectSection) value; break;
        case 7: _F86a = (DataObjectSection) value; break;
        case 8: _F57a = (DataObjectSection) value; break;
        default: super.setField0(index, value); break;
      }
    }

    /**
     * Each index must create the element type whose metadata sits at the same position in the
     * static block above. A mismatch would put elements of the wrong type into that section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException

    {
      switch(sectionIndex)
      {
        case 0: return new F18Ap(parentSection);
        case 1: return new M1(parentSection);
        case 2: return new F14A(parentSection);
        case 3: return new F18Af(parentSection);
        case 4: return new F22B(parentSection);
        case 5: return new F53a(parentSection);
        case 6: return new F56a(parentSection);
        case 7: return new F86a(parentSection);
        case 8: return new F57a(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
//--------------------Field access---------------------------------
//--------------------Metainformation------------------------------
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the index not null before building the section, so a section made here always counts
     * as present, even while it has no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("M");
      return metaInfo;
    }
//--------------------Metainformation------------------------------

//------------------Class Definitions: Methods---------------------
//--------------------Serialization--------------------------------
    private static final long serialVersionUID = 7915408876649301138L;
//--------------------Serialization--------------------------------

  } //class M

} //class MT361_2015RecordData
