package com.evsano.external.mt304_2016;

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
 * Root of a tree of data objects. Every nested class carries its own field list and descriptor,
 * which are built in its static block.
 */
public class MT304_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Each nested class declares its own static metaInfo that hides this one. Their getMetaInfo()
   * methods return their own class's descriptor, never this field.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class A extends AbstractDataObjectSmall {

    public static class F89a extends AbstractDataObjectSmall {

      /**
       * Constructors call reset() so that a new object starts in the same state as one that has
       * been reset.
       */
      public F89a() {
        reset();
      }

      public F89a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _CreditDebit;
      /**
       * Reads check the null flag of the index before returning, so the flag, not the field,
       * decides whether a value counts as present.
       */
      public final String getCreditDebit() { ensureNotNull(0); return _CreditDebit; }
      /**
       * The flag is derived from the argument, which keeps flag and field in step. Passing null
       * marks index 0 as null.
       */
      public final void setCreditDebit(String value) { setNull(0, value == null); _CreditDebit = value; }
      private String _Party_Identifier;
      public final String getParty_Identifier() { ensureNotNull(1); return _Party_Identifier; }
      public final void setParty_Identifier(String value) { setNull(1, value == null); _Party_Identifier = value; }
      private String _Identifier_Code;
      public final String getIdentifier_Code() { ensureNotNull(2); return _Identifier_Code; }
      public final void setIdentifier_Code(String value) { setNull(2, value == null); _Identifier_Code = value; }
      private String _Name___Address;
      public final String getName___Address() { ensureNotNull(3); return _Name___Address; }
      public final void setName___Address(String value) { setNull(3, value == null); _Name___Address = value; }
      private String _Party_Identification;
      public final String getParty_Identification() { ensureNotNull(4); return _Party_Identification; }
      public final void setParty_Identification(String value) { setNull(4, value == null); _Party_Identification = value; }
      private char _FormatOption;
      public final char getFormatOption() { ensureNotNull(5); return _FormatOption; }
      /**
       * A char cannot be null, so this setter always marks index 5 present. The typed setters
       * offer no way to clear it again.
       */
      public final void setFormatOption(char value) { setNotNull(5); _FormatOption = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Name___Address;
        case 4: return _Party_Identification;
        // Generic access hands the char out boxed, and setField0 expects a Character back at the
        // same index.
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      /**
       * Stores the raw value only. Unlike the typed setters, this leaves the null flag of the
       * index unchanged, so flag and field can disagree after a call here.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Name___Address = (String)value; break;
        case 4: _Party_Identification = (String)value; break;
        // A null value throws NullPointerException on unboxing, and a non-Character value throws
        // ClassCastException.
        case 5: _FormatOption = ((Character)value).charValue(); break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        // Position in this array is the field index. It must match the numbers used by the
        // getters, setters, getField0 and setField0 above. The name "Name_&_Address" at position 3
        // differs from the Java field _Name___Address because '&' cannot appear in an identifier,
        // so name lookups use the descriptor spelling.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),                                    // 00
          new FieldMetaInfoImpl("Party_Identifier"),                               // 01
          new FieldMetaInfoImpl("Identifier_Code"),                                // 02
          new FieldMetaInfoImpl("Name_&_Address"),                                 // 03
          new FieldMetaInfoImpl("Party_Identification"),                           // 04
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 05
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * This first runs from the static block below. Class initialization finishes that block
       * before any instance exists or any outside caller gets the result, so getMetaInfo() can
       * return the field directly without this null check.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("89a");
        }
        return metaInfo;
      }

      /**
       * Changing this value makes previously serialized instances of this class fail to
       * deserialize.
       */
      private static final long serialVersionUID = -8165960783644401742L;

    } // class A.F89a

    public static class F17I extends AbstractDataObjectSmall {

      public F17I() {
        reset();
      }

      public F17I(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Indicator;
      public final String getIndicator() { ensureNotNull(0); return _Indicator; }
      public final void setIndicator(String value) { setNull(0, value == null); _Indicator = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Indicator;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Indicator = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),    // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17I");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;

    } // class A.F17I

    public static class F77H extends AbstractDataObjectSmall {

      public F77H() {
        reset();
      }

      public F77H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Type_of_Agreement;
      public final String getType_of_Agreement() { ensureNotNull(0); return _Type_of_Agreement; }
      public final void setType_of_Agreement(String value) { setNull(0, value == null); _Type_of_Agreement = value; }
      private String _Date;
      public final String getDate() { ensureNotNull(1); return _Date; }
      public final void setDate(String value) { setNull(1, value == null); _Date = value; }
      private String _Version;
      public final String getVersion() { ensureNotNull(2); return _Version; }
      public final void setVersion(String value) { setNull(2, value == null); _Version = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Type_of_Agreement;
        case 1: return _Date;
        case 2: return _Version;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Type_of_Agreement = (String)value; break;
        case 1: _Date = (String)value; break;
        case 2: _Version = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false), // 00
          new FieldMetaInfoImpl("Date"),                                           // 01
          new FieldMetaInfoImpl("Version"),                                        // 02
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("77H");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -376504775917311490L;

    } // class A.F77H

    public static class F14C extends AbstractDataObjectSmall {

      public F14C() {
        reset();
      }

      public F14C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Year;
      public final String getYear() { ensureNotNull(0); return _Year; }
      public final void setYear(String value) { setNull(0, value == null); _Year = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Year;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Year = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),         // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("14C");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -5092508953011421164L;

    } // class A.F14C

  }

  /**
   * Container whose five sections are all created on every reset. Indices 0 to 2 hold the field
   * classes declared inside it, and indices 3 and 4 hold B1 and B2 elements.
   */
  public static class B extends AbstractDataObjectSmall {

    public static class F30T extends AbstractDataObjectSmall {

      public F30T() {
        reset();
      }

      public F30T(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Date;
      public final String getDate() { ensureNotNull(0); return _Date; }
      public final void setDate(String value) { setNull(0, value == null); _Date = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Date;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Date = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),         // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30T");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -5756191170223136845L;

    } // class B.F30T

    public static class F30V extends AbstractDataObjectSmall {

      public F30V() {
        reset();
      }

      public F30V(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Date;
      public final String getDate() { ensureNotNull(0); return _Date; }
      public final void setDate(String value) { setNull(0, value == null); _Date = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Date;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Date = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),         // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30V");
        }
        return metaInfo;
      }

      /**
       * Sharing F30T's value is allowed because serialization also matches on class name. Changing
       * either value makes previously serialized instances of that class fail to deserialize.
       */
      private static final long serialVersionUID = -5756191170223136845L;

    } // class B.F30V

    public static class F36 extends AbstractDataObjectSmall {

      public F36() {
        reset();
      }

      public F36(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private double _Rate;
      public final double getRate() { ensureNotNull(0); return _Rate; }
      /**
       * A double cannot be null, so this always marks index 0 present. NaN is stored as an
       * ordinary value, not as absence.
       */
      public final void setRate(double value) { setNotNull(0); _Rate = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        // Generic access hands the double out boxed, and setField0 accepts any Number back at the
        // same index.
        case 0: return Wrapper.boxDouble(_Rate);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
        // NullPointerException.
        case 0: _Rate = ((Number)value).doubleValue(); break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),         // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -3039474043806006094L;

    } // class B.F36

    public B() {
      reset();
    }

    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Every reset drops the previous sections and builds new empty ones in index order 0 to 4.
     * Each one is marked not null through createSectionImpl.
     */
    public void reset() {
      super.reset();
      _F30T = createSectionImpl(0);
      _F30V = createSectionImpl(1);
      _F36 = createSectionImpl(2);
      _B1 = createSectionImpl(3);
      _B2 = createSectionImpl(4);
    }

    private DataObjectSection _F30T;
    public final DataObjectSection getF30T() {
      // Rebuilds the section if it was cleared, for example by setField0(0, null). Unlike
      // createSectionImpl, this path does not mark the index not null.
      if (_F30T == null) {
        _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F30T;
    }
    private DataObjectSection _F30V;
    public final DataObjectSection getF30V() {
      if (_F30V == null) {
        _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F30V;
    }
    private DataObjectSection _F36;
    public final DataObjectSection getF36() {
      if (_F36 == null) {
        _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F36;
    }
    private DataObjectSection _B1;
    public final DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _B1;
    }
    private DataObjectSection _B2;
    public final DataObjectSection getB2() {
      if (_B2 == null) {
        _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _B2;
    }

    /**
     * Goes through the lazy getters, so indices 0 to 4 never yield null here even after a null was
     * stored.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0: return getF30T();
      case 1: return getF30V();
      case 2: return getF36();
      case 3: return getB1();
      case 4: return getB2();
      default: return super.getField0(index);
      }
    }

    /**
     * Replaces the section object without touching its null flag. Storing null here makes the next
     * getter call build a fresh empty section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0: _F30T = (DataObjectSection)value; break;
      case 1: _F30V = (DataObjectSection)value; break;
      case 2: _F36 = (DataObjectSection)value; break;
      case 3: _B1 = (DataObjectSection)value; break;
      case 4: _B2 = (DataObjectSection)value; break;
      default: super.setField0(index, value); break;
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Case numbers follow the section order in the static block. Index 3 builds B1, index 4
      // builds B2, and any other index is passed to the base class.
      switch (sectionIndex) {
      case 0: return new F30T(parentSection);
      case 1: return new F30V(parentSection);
      case 2: return new F36(parentSection);
      case 3: return new B1(parentSection);
      case 4: return new B2(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index present before the section is built, so reset() leaves every section flagged
     * as existing.
     */
    public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

    static {
      // Position in this array is the section index used by reset(), the getters, getField0,
      // setField0 and createSectionElement. Reordering entries means changing all of them
      // together.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),        // 00
        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),        // 01
        new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1, 1),          // 02
        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),           // 03
        new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1),           // 04
      });
    }

    protected static DataObjectMetaInfoImpl metaInfo;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 7121603315862200730L;

  } // class B

}
