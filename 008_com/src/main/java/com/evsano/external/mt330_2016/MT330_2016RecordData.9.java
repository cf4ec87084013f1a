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
 * Outer record type; its only members are the nested types F and G. F holds the two party blocks
 * 57a and 58a, and G holds four sections.
 */
public class MT330_2016RecordData extends AbstractDataObjectSmall {

  public static class F extends AbstractDataObjectSmall {

    /**
     * Six string or char fields at indices 0 to 5, fixed by the order of the list in the static
     * block.
     */
    public static class F57a extends AbstractDataObjectSmall {
      /**
       * Null until getMetaInfoForClass first runs. That happens in the static block below, so
       * getMetaInfo returns the populated instance once the class is initialized.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // This order sets the index used by every getter, setter, getField0 and setField0 below.
        // Inserting or reordering an entry shifts all of them. The lookup name is
        // "Name_&_Address", while the Java member spells the & as underscores.
        F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

      public F57a() {
        super();
        reset();
      }
      public F57a(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        // Index 0 must stay the position of "CreditDebit" in the field list. The same pairing
        // holds for indices 1 to 5 in the accessors below.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String creditDebit) {
        // Passing null stores null and marks index 0 as null. A later getCreditDebit then reaches
        // ensureNotNull(0) with that flag set.
        super.setNull(0, creditDebit == null);
        this._CreditDebit = creditDebit;
      }


      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String party_Identifier) {
        super.setNull(1, party_Identifier == null);
        this._Party_Identifier = party_Identifier;
      }


      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String identifier_Code) {
        super.setNull(2, identifier_Code == null);
        this._Identifier_Code = identifier_Code;
      }


      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String name___Address) {
        super.setNull(3, name___Address == null);
        this._Name___Address = name___Address;
      }


      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String party_Identification) {
        super.setNull(4, party_Identification == null);
        this._Party_Identification = party_Identification;
      }


      /**
       * A char has no null value, so whether FormatOption was set is kept only in the flag at
       * index 5, not in the field.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char formatOption) {
        // Every call marks index 5 as set. No setter path clears it again, because a char argument
        // can never be null.
        super.setNotNull(5);
        this._FormatOption = formatOption;
      }

      @Override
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
            // Boxed so the primitive char fits the Object return type.
            return Wrapper.boxCharacter(_FormatOption);

          default:
            return super.getField0(index);
        }
      }

      @Override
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
            // Unboxes the Character, so a null value throws NullPointerException and a
            // non-Character throws ClassCastException.
            _FormatOption = (Character) value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * This type declares no sections, so every index goes to the base class.
       */
      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks index n as present before building the section from the n-th section meta info.
       */
      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      /**
       * Lazy creation lets the static block call this while the field is still null. After class
       * initialization it always returns the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }

      /**
       * Changing this value stops previously serialized instances from deserializing. It equals
       * the value in F58a, which Java permits because the UID is checked per class.
       */
      private static final long serialVersionUID = -8165960783644401742L;
    }

    /**
     * Same field list, indices and behaviour as F57a. Only the meta-info name "58a" differs.
     */
    public static class F58a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F58a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

      public F58a() {
        super();
        reset();
      }
      public F58a(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String creditDebit) {
        super.setNull(0, creditDebit == null);
        this._CreditDebit = creditDebit;
      }


      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String party_Identifier) {
        super.setNull(1, party_Identifier == null);
        this._Party_Identifier = party_Identifier;
      }


      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String identifier_Code) {
        super.setNull(2, identifier_Code == null);
        this._Identifier_Code = identifier_Code;
      }


      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String name___Address) {
        super.setNull(3, name___Address == null);
        this._Name___Address = name___Address;
      }


      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String party_Identification) {
        super.setNull(4, party_Identification == null);
        this._Party_Identification = party_Identification;
      }


      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char formatOption) {
        super.setNotNull(5);
        this._FormatOption = formatOption;
      }

      @Override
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

      @Override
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
            _FormatOption = (Character) value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }
  }

  public static class G extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // These entries are sections rather than plain fields, and their order gives indices 0 to 3.
      // reset, the getF accessors, getField0, setField0 and createSectionElement all depend on
      // these indices. Calling F37L.getMetaInfoForClass() here runs F37L's own static block first,
      // so the nested meta info already holds its fields when G registers it.
      G.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),
        new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
        new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
        new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
      });
    }

    public G() {
      super();
      reset();
    }

    public G(DataObjectSection _parentSection_) {
      super(_parentSection_);
      reset();
    }

    /**
     * Each field is replaced in reset and filled lazily by its getter when null, so callers of the
     * getters never see null.
     */
    private DataObjectSection _F37L;
    private DataObjectSection _F33B;
    private DataObjectSection _F36;
    private DataObjectSection _F33E;

    /**
     * Single double field "Rate" at index 0. F36 has the identical layout.
     */
    public static class F37L extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F37L.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private double _Rate;

      public F37L() {
        super();
        reset();
      }

      public F37L(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final double getRate() {
        super.ensureNotNull(0);
        return _Rate;
      }

      public final void setRate(double rate) {
        // A primitive double cannot be null, so every call marks index 0 as set.
        super.setNotNull(0);
        this._Rate = rate;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return Wrapper.boxDouble(_Rate);

          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

          case 0:
            // Accepts any Number, so Integer 5 is stored as 5.0. A Long above 2^53 can lose
            // precision, a null value throws NullPointerException, and a non-Number throws
            // ClassCastException.
            _Rate = ((java.lang.Number)value).doubleValue();
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("37L");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -3039474043806006094L;
    }

    /**
     * Currency at index 0 and Amount at index 1. F33E has the identical layout.
     */
    public static class F33B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F33B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private String _Currency;
      private double _Amount;

      public F33B() {
        super();
        reset();
      }

      public F33B(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String currency) {
        // A null currency is stored and flagged as null at index 0. The amount's flag at index 1
        // is independent of it.
        super.setNull(0, currency == null);
        this._Currency = currency;
      }


      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      public final void setAmount(double amount) {
        super.setNotNull(1);
        this._Amount = amount;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Currency;

          case 1:
            return Wrapper.boxDouble(_Amount);

          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

          case 0:
            _Currency = (String) value;
            break;
          case 1:
            // Same Number handling as Rate: an Integer 100 becomes 100.0, and null throws
            // NullPointerException.
            _Amount = ((java.lang.Number)value).doubleValue();
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("33B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 6512065199448071183L;
    }

    /**
     * Same layout as F37L. It is registered in G at index 2, whereas F37L is at index 0.
     */
    public static class F36 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F36.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private double _Rate;

      public F36() {
        super();
        reset();
      }

      public F36(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final double getRate() {
        super.ensureNotNull(0);
        return _Rate;
      }

      public final void setRate(double rate) {
        super.setNotNull(0);
        this._Rate = rate;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return Wrapper.boxDouble(_Rate);

          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

          case 0:
            _Rate = ((java.lang.Number)value).doubleValue();
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -3039474043806006094L;
    }

    /**
     * Same layout as F33B. It is registered in G at index 3, whereas F33B is at index 1.
     */
    public static class F33E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private String _Currency;
      private double _Amount;

      public F33E() {
        super();
        reset();
      }

      public F33E(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String currency) {
        super.setNull(0, currency == null);
        this._Currency = currency;
      }


      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      public final void setAmount(double amount) {
        super.setNotNull(1);
        this._Amount = amount;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Currency;

          case 1:
            return Wrapper.boxDouble(_Amount);

          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

          case 0:
            _Currency = (String) value;
            break;
          case 1:
            _Amount = ((java.lang.Number)value).doubleValue();
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("33E");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 6512065199448071183L;
    }

    /**
     * super.reset() runs first. Each section field is then given a new section and marked not null
     * through createSectionImpl. The constructors call this, so every new G starts with all four
     * sections. Sections handed out before a reset are no longer referenced by this object
     * afterwards.
     */
    public void reset() {
      super.reset();
      this._F37L = createSectionImpl(0);
      this._F33B = createSectionImpl(1);
      this._F36 = createSectionImpl(2);
      this._F33E = createSectionImpl(3);
    }

    public final DataObjectSection getF37L() {
      DataObjectSection _val;
      // A new section is built only when the field is null, for example after setField0(0, null).
      // Unlike createSectionImpl, this path does not call setNotNull.
      if ((_val = this._F37L) == null) {
        this._F37L = (_val = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
      }
      return _val;
    }

    public final DataObjectSection getF33B() {
      DataObjectSection _val;
      if ((_val = this._F33B) == null) {
        this._F33B = (_val = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)));
      }
      return _val;
    }

    public final DataObjectSection getF36() {
      DataObjectSection _val;
      if ((_val = this._F36) == null) {
        this._F36 = (_val = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)));
      }
      return _val;
    }

    public final DataObjectSection getF33E() {
      DataObjectSection _val;
      if ((_val = this._F33E) == null) {
        this._F33E = (_val = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)));
      }
      return _val;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // Reads go through the getters, so a null field is rebuilt rather than returned.
      switch (index) {
        case 0:
          return getF37L();

        case 1:
          return getF33B();

        case 2:
          return getF36();

        case 3:
          return getF33E();

        default:
          return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // Any DataObjectSection is accepted, including null, and the null flag is not touched. A
          // null stored here is replaced on the next getF37L call.
          this._F37L = (DataObjectSection)(value);
          break;

        case 1:
          this._F33B = (DataObjectSection)(value);
          break;

        case 2:
          this._F36 = (DataObjectSection)(value);
          break;

        case 3:
          this._F33E = (DataObjectSection)(value);
          break;

        default:
          super.setField0(index, value);
          break;
      }
    }

    /**
     * Builds the element class that matches each section index: 0 F37L, 1 F33B, 2 F36, 3 F33E. Out
     * of step with the static list, a section would receive the wrong element type.
     */
    public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
      switch (index) {
        case 0:
         return new F37L(_parentSection_);

        case 1:
         return new F33B(_parentSection_);

        case 2:
         return new F36(_parentSection_);

        case 3:
         return new F33E(_parentSection_);

        default:
         return super.createSectionElement(index, _parentSection_);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks index n as present, then builds the section from the n-th meta-info entry. reset
     * depends on this to flag all four sections.
     */
    public DataObjectSectionImpl createSectionImpl(int n) {
      super.setNotNull(n);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
    }

    /**
     * Also called by G's static block while metaInfo is still null, which is why it creates the
     * instance lazily.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("G");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -4520811171265859215L;
  }
}
