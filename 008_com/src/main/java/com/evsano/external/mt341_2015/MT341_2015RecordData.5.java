package com.evsano.external.mt341_2015;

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

public class MT341_2015RecordData extends AbstractDataObjectSmall {

  /**
   * C only nests F56a, F58a and F57a. All three share one field layout and index scheme and differ
   * only in the name given to their metadata.
   */
  public static class C extends AbstractDataObjectSmall {

    public static class F56a extends AbstractDataObjectSmall {

      /**
       * Both constructors end in reset, so every new object starts from the state reset defines.
       * The parent-section form hands the parent to the superclass first.
       */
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
        // Checks the null flag for index 0, which the setters maintain, before returning the
        // field.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        // Passing null marks index 0 as null before the field is stored. The getter then checks
        // that flag through ensureNotNull rather than looking at the field.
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

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      private static final long serialVersionUID = -8165960783644401742L;

      static {
        // The array order defines the field indexes. Entry 0 must stay CreditDebit and so on
        // through 5, matching the indexes passed to ensureNotNull and setNull and the cases in
        // both switch statements. Reordering or inserting an entry without renumbering those maps
        // values to the wrong fields. The metadata name Name_&_Address differs from the Java name
        // Name___Address because & cannot appear in an identifier.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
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
            // Boxed because the generic accessor returns Object; index 5 is the only primitive
            // field.
            return Wrapper.boxCharacter(_FormatOption);
        }
        // Any index outside 0 to 5 goes to the superclass, which declares FieldNotFoundException.
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // This is a raw write by index: each cast throws ClassCastException for a value of the
            // wrong type. No case here updates the null flags that the typed setters keep.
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
            // A null value fails here with a NullPointerException on unboxing, and a non-Character
            // value fails with a ClassCastException. Unlike setFormatOption, this path writes the
            // field without touching the null flag for index 5.
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the field without the lazy check. It is non-null here because class initialization
       * has already run getMetaInfoForClass.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before building the section from this class's section
        // metadata at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the shared metadata on the first call. The static initializer calls this during
       * class initialization, so metaInfo is set before any instance exists.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // This name is the only thing that distinguishes F56a from F58a and F57a.
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }

    }

    /**
     * Same field layout and index rules as F56a; only the metadata name 58a differs.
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

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      private static final long serialVersionUID = -8165960783644401742L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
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
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
            // A null or non-Character value throws here, and the null flag for index 5 is left
            // unchanged.
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(index, value);
            break;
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
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }

    }

    /**
     * Same field layout and index rules as F56a; only the metadata name 57a differs.
     */
    public static class F57a extends AbstractDataObjectSmall {

      public F57a() {
        reset();
      }

      public F57a(DataObjectSection parentSection) {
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

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      private static final long serialVersionUID = -8165960783644401742L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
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
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
            // A null or non-Character value throws here, and the null flag for index 5 is left
            // unchanged.
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(index, value);
            break;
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
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }

    }

  }

  /**
   * D holds twenty sections, each stored in its own field and each tied to one position in the
   * static metadata array.
   */
  public static class D extends AbstractDataObjectSmall {

    public D() {
      reset();
    }

    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * After super.reset(), every section field is rebuilt through createSectionImpl with the index
     * of its entry in the static metadata array. The order 0 to 19 here must therefore match that
     * array.
     */
    public void reset() {
      super.reset();
      _D1 = createSectionImpl(0);
      _F96a = createSectionImpl(1);
      _F22S = createSectionImpl(2);
      _F22T = createSectionImpl(3);
      _F17E = createSectionImpl(4);
      _F22U = createSectionImpl(5);
      _F17H = createSectionImpl(6);
      _F17P = createSectionImpl(7);
      _F22V = createSectionImpl(8);
      _F98D = createSectionImpl(9);
      _F17W = createSectionImpl(10);
      _F17Y = createSectionImpl(11);
      _F17Z = createSectionImpl(12);
      _F22Q = createSectionImpl(13);
      _F17L = createSectionImpl(14);
      _F17M = createSectionImpl(15);
      _F17Q = createSectionImpl(16);
      _F17S = createSectionImpl(17);
      _F17X = createSectionImpl(18);
      _F77A = createSectionImpl(19);
    }

    public final DataObjectSection getD1() {
      // When the field is null, this builds the section directly from metadata index 0 without
      // going through createSectionImpl. The index must match the one reset uses for the same
      // field.
      if (_D1 == null) {
        _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _D1;
    }

    public final DataObjectSection getF96a() {
      // Same fallback as getD1; the index 1 must match the one reset uses for this field.
      if (_F96a == null) {
        _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F96a;
    }

    public final DataObjectSection getF22S() {
      if (_F22S == null) {
        _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F22S;
    }

    public final DataObjectSection getF22T() {
      if (_F22T == null) {
        _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F22T;
    }

    public final DataObjectSection getF17E() {
      if (_F17E == null) {
        _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F17E;
    }

    public final DataObjectSection getF22U() {
      if (_F22U == null) {
        _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F22U;
    }

    public final DataObjectSection getF17H() {
      if (_F17H == null) {
        _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F17H;
    }

    public final DataObjectSection getF17P() {
      if (_F17P == null) {
        _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F17P;
    }

    public final DataObjectSection getF22V() {
      if (_F22V == null) {
        _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F22V;
    }

    public final DataObjectSection getF98D() {
      if (_F98D == null) {
        _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F98D;
    }

    public final DataObjectSection getF17W() {
      if (_F17W == null) {
        _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F17W;
    }

    public final DataObjectSection getF17Y() {
      if (_F17Y == null) {
        _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F17Y;
    }

    public final DataObjectSection getF17Z() {
      if (_F17Z == null) {
        _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F17Z;
    }

    public final DataObjectSection getF22Q() {
      if (_F22Q == null) {
        _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F22Q;
    }

    public final DataObjectSection getF17L() {
      if (_F17L == null) {
        _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _F17L;
    }

    public final DataObjectSection getF17M() {
      if (_F17M == null) {
        _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _F17M;
    }

    public final DataObjectSection getF17Q() {
      if (_F17Q == null) {
        _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _F17Q;
    }

    public final DataObjectSection getF17S() {
      if (_F17S == null) {
        _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _F17S;
    }

    public final DataObjectSection getF17X() {
      if (_F17X == null) {
        _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _F17X;
    }

    public final DataObjectSection getF77A() {
      if (_F77A == null) {
        // Same fallback as getD1; 19 is the last index in the metadata array.
        _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
      }
      return _F77A;
    }

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _D1;
    private DataObjectSection _F96a;
    private DataObjectSection _F22S;
    private DataObjectSection _F22T;
    private DataObjectSection _F17E;
    private DataObjectSection _F22U;
    private DataObjectSection _F17H;
    private DataObjectSection _F17P;
    private DataObjectSection _F22V;
    private DataObjectSection _F98D;
    private DataObjectSection _F17W;
    private DataObjectSection _F17Y;
    private DataObjectSection _F17Z;
    private DataObjectSection _F22Q;
    private DataObjectSection _F17L;
    private DataObjectSection _F17M;
    private DataObjectSection _F17Q;
    private DataObjectSection _F17S;
    private DataObjectSection _F17X;
    private DataObjectSection _F77A;
    private static final long serialVersionUID = 50072434457939608L;

    static {
      // Array position is the section index used by reset and by the getters, so D1 is 0 and 77A
      // is 19. D1 and 22S are declared without the two trailing int arguments that every other
      // entry carries. Calling each class's getMetaInfoForClass here initializes that class before
      // this array is built.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
          new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
          new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
          new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
          new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
          new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
          new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
          new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
          new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
          new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
          new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
          new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
          new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
          new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
          new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
          new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
          new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
          new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
          new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
          new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
      });
    }

  }

}
