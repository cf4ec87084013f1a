package com.evsano.external.mt360_2016;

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

public class MT360_2016RecordData extends AbstractDataObjectSmall {

  public static class N extends AbstractDataObjectSmall {

    private DataObjectSection _F29A;
    private DataObjectSection _F24D;
    private DataObjectSection _F88a;
    private DataObjectSection _F71F;
    private DataObjectSection _F21G;
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Calling F29A.getMetaInfoForClass() triggers F29A's class initialisation, and its static
      // block fills in its fields before the call returns. Each child's metadata is therefore
      // complete when it is registered here. The array order sets section indices 0 to 4, which
      // reset, the getters, getField0, setField0 and createSectionElement all rely on.
      getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
        new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
        new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
        new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
        new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
      });
    }

    public static class F29A extends AbstractDataObjectSmall {
      private String _Narrative;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      }

      public F29A() {
        reset();
      }
      /**
       * reset runs after the superclass constructor has received the parent section, so the state
       * it clears is set up on an object already linked to that section.
       */
      public F29A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      /**
       * Changing this value makes instances serialized under the current value fail to deserialize
       * with InvalidClassException.
       */
      private static final long serialVersionUID = 6360202194488121390L;
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      public final void setNarrative(String pNarrative) {
        // A null argument is still stored, but index 0 is flagged null. getNarrative checks that
        // same index before returning.
        super.setNull(0, pNarrative == null);
        this._Narrative = pNarrative;
      }

      /**
       * Returns the raw field without the null-flag check the typed getter makes. Any index other
       * than 0 is passed to the superclass.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Narrative;
        }
        return super.getField0(fieldIndex);
      }

      /**
       * Writes the field directly and leaves the null flag alone, so it can disagree with the
       * value stored. A non-String value throws ClassCastException.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._Narrative = (String) value;
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Creates the metadata on first use. The static block calls this during class
       * initialisation, so metaInfo is set before any instance exists, and getMetaInfo can return
       * the field directly.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("29A");
        }
        return metaInfo;
      }
    }


    public static class F24D extends AbstractDataObjectSmall {
      private String _Additional_Information;
      private String _Code;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Code is index 0 and Additional_Information is index 1, the reverse of the field
        // declarations. The accessors, getField0 and setField0 follow these indices, not the
        // declaration order.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Additional_Information"),
        });
      }

      public F24D() {
        reset();
      }
      public F24D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      private static final long serialVersionUID = 3042044325569823515L;
      public final String getAdditional_Information() {
        super.ensureNotNull(1);
        return _Additional_Information;
      }
      public final void setAdditional_Information(String pAdditional_Information) {
        super.setNull(1, pAdditional_Information == null);
        this._Additional_Information = pAdditional_Information;
      }
      public final String getCode() {
        super.ensureNotNull(0);
        return _Code;
      }
      public final void setCode(String pCode) {
        super.setNull(0, pCode == null);
        this._Code = pCode;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Code;
          case 1:
            return _Additional_Information;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._Code = (String) value;
            return;
          case 1:
            this._Additional_Information = (String) value;
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("24D");
        }
        return metaInfo;
      }
    }


    public static class F88a extends AbstractDataObjectSmall {
      private String _Name___Address;
      private String _Party_Identifier;
      private String _CreditDebit;
      private String _Identifier_Code;
      private char _FormatOption;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // The order of this array fixes each field's index: CreditDebit 0, Party_Identifier 1,
        // Identifier_Code 2, Name_&_Address 3, FormatOption 4. This differs from the order the
        // Java fields are declared in. Every getter, setter, getField0 and setField0 below uses
        // these indices, so reordering entries without renumbering all of them attaches values to
        // the wrong field.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

      public F88a() {
        reset();
      }
      public F88a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      private static final long serialVersionUID = -8972387729362780716L;
      /**
       * Index 3 is what ties this field to the "Name_&_Address" entry. The link between the
       * metadata name and the Java field is the index alone, not the spelling.
       */
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }
      public final void setName___Address(String pName___Address) {
        super.setNull(3, pName___Address == null);
        this._Name___Address = pName___Address;
      }
      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }
      public final void setParty_Identifier(String pParty_Identifier) {
        super.setNull(1, pParty_Identifier == null);
        this._Party_Identifier = pParty_Identifier;
      }
      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }
      public final void setCreditDebit(String pCreditDebit) {
        super.setNull(0, pCreditDebit == null);
        this._CreditDebit = pCreditDebit;
      }
      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }
      public final void setIdentifier_Code(String pIdentifier_Code) {
        super.setNull(2, pIdentifier_Code == null);
        this._Identifier_Code = pIdentifier_Code;
      }
      public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
      }
      public final void setFormatOption(char pFormatOption) {
        // A char cannot be null, so every call marks index 4 present without testing the argument.
        super.setNotNull(4);
        this._FormatOption = pFormatOption;
      }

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
            // A char field has no null state, so a boxed Character is returned whatever the null
            // flag at index 4 says.
            return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._CreditDebit = (String) value;
            return;
          case 1:
            this._Party_Identifier = (String) value;
            return;
          case 2:
            this._Identifier_Code = (String) value;
            return;
          case 3:
            this._Name___Address = (String) value;
            return;
          case 4:
            // Unboxing a null value throws NullPointerException here. Unlike setFormatOption, this
            // path leaves the null flag at index 4 as it was.
            this._FormatOption = (Character) value;
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("88a");
        }
        return metaInfo;
      }
    }


    public static class F71F extends AbstractDataObjectSmall {
      private String _Currency;
      private double _Amount;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
        });
      }

      public F71F() {
        reset();
      }
      public F71F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      private static final long serialVersionUID = 6512065199448071183L;
      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }
      public final void setCurrency(String pCurrency) {
        super.setNull(0, pCurrency == null);
        this._Currency = pCurrency;
      }
      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }
      public final void setAmount(double pAmount) {
        // A double cannot be null, so every call marks index 1 present.
        super.setNotNull(1);
        this._Amount = pAmount;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Currency;
          case 1:
            // The boxed Double is returned whatever the null flag at index 1 says, because
            // getField0 does not consult it.
            return Wrapper.boxDouble(_Amount);
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._Currency = (String) value;
            return;
          case 1:
            // Any Number is accepted and converted to double, so an Integer 250 is stored as
            // 250.0. A Long above 2^53 loses precision: 9007199254740993 becomes
            // 9007199254740992.0. A null value throws NullPointerException.
            this._Amount = ((Number) value).doubleValue();
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("71F");
        }
        return metaInfo;
      }
    }


    public static class F21G extends AbstractDataObjectSmall {
      private String _Reference;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
        });
      }

      public F21G() {
        reset();
      }
      public F21G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      private static final long serialVersionUID = -3276872746281474769L;
      public final String getReference() {
        super.ensureNotNull(0);
        return _Reference;
      }
      public final void setReference(String pReference) {
        super.setNull(0, pReference == null);
        this._Reference = pReference;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Reference;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._Reference = (String) value;
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("21G");
        }
        return metaInfo;
      }
    }

    public N(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    public N() {
      reset();
    }

    /**
     * Every call replaces all five sections with new ones. createSectionImpl flags each index not
     * null, so after reset every section index reads as present. The index passed to each call
     * must match the static block order.
     */
    public void reset() {
      super.reset();
      _F29A = createSectionImpl(0);
      _F24D = createSectionImpl(1);
      _F88a = createSectionImpl(2);
      _F71F = createSectionImpl(3);
      _F21G = createSectionImpl(4);
    }

    /**
     * This lazy path only runs after setField0 has stored null for index 0. Unlike
     * createSectionImpl, it does not touch the null flag for that index.
     */
    public final DataObjectSection getF29A() {
      if (_F29A == null) {
        _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F29A;
    }
    public final DataObjectSection getF24D() {
      if (_F24D == null) {
        _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F24D;
    }
    public final DataObjectSection getF88a() {
      if (_F88a == null) {
        _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F88a;
    }
    public final DataObjectSection getF71F() {
      if (_F71F == null) {
        _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F71F;
    }
    public final DataObjectSection getF21G() {
      if (_F21G == null) {
        _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F21G;
    }

    /**
     * Reads go through the getters, so indices 0 to 4 never return null, even after setField0
     * stored null.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return getF29A();
        case 1:
          return getF24D();
        case 2:
          return getF88a();
        case 3:
          return getF71F();
        case 4:
          return getF21G();
      }
      return super.getField0(fieldIndex);
    }

    /**
     * The section is stored as given, null included, and the null flags are left unchanged. A
     * value that is not a DataObjectSection throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          this._F29A = (DataObjectSection) value;
          return;
        case 1:
          this._F24D = (DataObjectSection) value;
          return;
        case 2:
          this._F88a = (DataObjectSection) value;
          return;
        case 3:
          this._F71F = (DataObjectSection) value;
          return;
        case 4:
          this._F21G = (DataObjectSection) value;
          return;
      }
      super.setField0(fieldIndex, value);
    }

    /**
     * Builds the element type for each section index. The cases must stay aligned with the static
     * block order, and any other index is passed to the superclass.
     */
    public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

      switch (sectionIndex) {
        case 0:
          return new F29A(parentSection);
        case 1:
          return new F24D(parentSection);
        case 2:
          return new F88a(parentSection);
        case 3:
          return new F71F(parentSection);
        case 4:
          return new F21G(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    private static final long serialVersionUID = -7106939041044427428L;

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("N");
      }
      return metaInfo;
    }

  }


  public static class O extends AbstractDataObjectSmall {

    private DataObjectSection _O1;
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
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -6059793707081731389L;

    static {
      // This order fixes section indices 0 to 19. reset and the getters below pass these same
      // numbers to createSectionImpl and getSectionMetaInfo.
      getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(O1.getMetaInfoForClass(), "O1"),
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
        new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
      });
    }

    public O(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    public O() {
      reset();
    }

    /**
     * As in N.reset, all twenty sections are replaced and every index from 0 to 19 is flagged not
     * null.
     */
    public void reset() {
      super.reset();
      _O1 = createSectionImpl(0);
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

    public final DataObjectSection getO1() {
      if (_O1 == null) {
        _O1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _O1;
    }
    public final DataObjectSection getF96a() {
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
  }

}
