package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Top-level record type. Here it serves as the enclosing scope for SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

  /**
   * Groups one nested data-object class per field tag. Each nested class keeps its own static
   * metadata, named by the tag string passed to DataObjectMetaInfoImpl.
   */
  public static class SWIFTFields extends AbstractDataObject {

    /**
     * Holder for tag 33H, with a string Currency at index 0 and a double Amount at index 1. The
     * sibling classes below repeat this pattern, so a change to one usually belongs in all of
     * them.
     */
    public static class F33H extends AbstractDataObjectSmall {

      /**
       * serialVersionUID is checked per class on deserialization. Change it only when the
       * serialized form of F33H must stop being compatible.
       */
      private static final long serialVersionUID = 6512065199448071183L;

      /**
       * Shared by all F33H instances. It is non-final because getMetaInfoForClass creates it on
       * first use.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Currency;
      private double _Amount;

      /*==============================================
       * Construction
       *============================================*/
      static {
        // Order of this array fixes the field indexes: Currency is 0 and Amount is 1. The same
        // numbers are written out by hand in the accessors and in getField0/setField0, so
        // reordering or inserting a field here means renumbering all of them. This block runs at
        // class initialisation, before any constructor, so metaInfo exists before the first
        // instance does.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
      }

      /**
       * Standalone instance with no parent section.
       */
      public F33H() {
        super();
        // reset only forwards to the base class and assigns nothing to the private fields. On a
        // new instance those fields hold Java defaults (null, 0 and 0.0) until a setter runs.
        reset();
      }

      /**
       * Instance attached to the given parent section.
       */
      public F33H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /*==============================================
       * Field: Currency, Type: string
       *============================================*/
      public final String getCurrency() {
        // Null state is tracked by index in the base class, not by the field value. The index must
        // match this field's position in initFields.
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String value) {
        // A null string marks index 0 as null. Any other value, including an empty string, marks
        // it as set.
        super.setNull(0, value == null);
        this._Currency = value;
      }

      /*==============================================
       * Field: Amount, Type: double
       *============================================*/
      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      public final void setAmount(double value) {
        // A double cannot be null, so any value, including 0.0 or NaN, marks index 1 as present.
        super.setNotNull(1);
        this._Amount = value;
      }

      /*==============================================
       * Get/Set value by index
       *============================================*/
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Currency;
        // The primitive is boxed so the generic accessor can return an Object.
        case 1: return Wrapper.boxDouble(_Amount);
        // Indexes beyond this type's fields go to the base class, which decides how an unknown
        // index is reported.
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // A non-String value throws ClassCastException. Null passes the cast and is stored.
        case 0: _Currency = (String) value; break;
        // Accepts any Number subclass and converts it with doubleValue. A null value throws
        // NullPointerException and a non-Number throws ClassCastException.
        case 1: _Amount = ((Number) value).doubleValue(); break;
        default: super.setField0(index, value);
        }
      }

      /*==============================================
       * Type specific methods
       *============================================*/
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Pure delegation; this type registers no sections in initFields.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata shared by every F33H instance. It is not null here because
        // the static block has already created it by the time any instance exists.
        return metaInfo;
    }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index present before the section is built, so the index counts as set
        // even while the section is empty.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block above get the instance through this method. Nothing
        // in this class clears metaInfo, so once the class is initialised the branch is not taken
        // again.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("33H");
        }
        return metaInfo;
    }
    } // inner class F33H

    /**
     * Holder for tag 33J. It has the same layout as F33H, with Unit in place of Currency.
     */
    public static class F33J extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 650812173226887187L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Unit;
      private double _Amount;

      /*==============================================
       * Construction
       *============================================*/
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
      }

      public F33J() {
        super();
        reset();
      }

      public F33J(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /*==============================================
       * Field: Unit, Type: string
       *============================================*/
      public final String getUnit() {
        super.ensureNotNull(0);
        return _Unit;
      }

      public final void setUnit(String value) {
        super.setNull(0, value == null);
        this._Unit = value;
      }

      /*==============================================
       * Field: Amount, Type: double
       *============================================*/
      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      public final void setAmount(double value) {
        super.setNotNull(1);
        this._Amount = value;
      }

      /*==============================================
       * Get/Set value by index
       *============================================*/
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Unit;
        case 1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Unit = (String) value; break;
        case 1: _Amount = ((Number) value).doubleValue(); break;
        default: super.setField0(index, value);
        }
      }

      /*==============================================
       * Type specific methods
       *============================================*/
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("33J");
        }
        return metaInfo;
    }
    } // inner class F33J

    /**
     * Holder for tag 33K, with five fields at indexes 0 to 4 in the order of initFields below.
     */
    public static class F33K extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 3813559454557111652L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Day_Month;
      private int _F__of_Days_Months;
      private String _Code;
      private String _Currency;
      private double _Amount;

      /*==============================================
       * Construction
       *============================================*/
      static {
        // Metadata names keep the '/' and '#' characters. The Java members substitute for them:
        // "Day/Month" becomes _Day_Month and "#_of_Days/Months" becomes _F__of_Days_Months.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Day/Month", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
      }

      public F33K() {
        super();
        reset();
      }

      public F33K(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /*==============================================
       * Field: Day/Month, Type: string
       *============================================*/
      public final String getDay_Month() {
        super.ensureNotNull(0);
        return _Day_Month;
      }

      public final void setDay_Month(String value) {
        super.setNull(0, value == null);
        this._Day_Month = value;
      }

      /*==============================================
       * Field: #_of_Days/Months, Type: int
       *============================================*/
      public final int getF__of_Days_Months() {
        super.ensureNotNull(1);
        return _F__of_Days_Months;
      }

      public final void setF__of_Days_Months(int value) {
        // As with the double fields, any int, including 0, marks index 1 as present.
        super.setNotNull(1);
        this._F__of_Days_Months = value;
      }

      /*==============================================
       * Field: Code, Type: string
       *============================================*/
      public final String getCode() {
        super.ensureNotNull(2);
        return _Code;
      }

      public final void setCode(String value) {
        super.setNull(2, value == null);
        this._Code = value;
      }

      /*==============================================
       * Field: Currency, Type: string
       *============================================*/
      public final String getCurrency() {
        super.ensureNotNull(3);
        return _Currency;
      }

      public final void setCurrency(String value) {
        super.setNull(3, value == null);
        this._Currency = value;
      }

      /*==============================================
       * Field: Amount, Type: double
       *============================================*/
      public final double getAmount() {
        super.ensureNotNull(4);
        return _Amount;
      }

      public final void setAmount(double value) {
        super.setNotNull(4);
        this._Amount = value;
      }

      /*==============================================
       * Get/Set value by index
       *============================================*/
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Day_Month;
        case 1: return Wrapper.boxInt(_F__of_Days_Months);
        case 2: return _Code;
        case 3: return _Currency;
        case 4: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Day_Month = (String) value; break;
        // intValue truncates toward zero and keeps only the low 32 bits of a long. For example,
        // Double 3.9 gives 3, Double -3.9 gives -3, and Long 4294967297 gives 1.
        case 1: _F__of_Days_Months = ((Number) value).intValue(); break;
        case 2: _Code = (String) value; break;
        case 3: _Currency = (String) value; break;
        case 4: _Amount = ((Number) value).doubleValue(); break;
        default: super.setField0(index, value);
        }
      }

      /*==============================================
       * Type specific methods
       *============================================*/
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("33K");
        }
        return metaInfo;
    }
    } // inner class F33K

    /**
     * Holder for tag 33N, with Sign, Date, Currency and Amount at indexes 0 to 3.
     */
    public static class F33N extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4805289070883652072L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Sign;
      private String _Date;
      private String _Currency;
      private double _Amount;

      /*==============================================
       * Construction
       *============================================*/
      static {
        // Sign is registered with the name-only FieldMetaInfoImpl constructor, unlike every other
        // field in these classes. Its accessors and index setter still handle it as a String.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
      }

      public F33N() {
        super();
        reset();
      }

      public F33N(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /*==============================================
       * Field: Sign, Type: string
       *============================================*/
      public final String getSign() {
        super.ensureNotNull(0);
        return _Sign;
      }

      public final void setSign(String value) {
        super.setNull(0, value == null);
        this._Sign = value;
      }

      /*==============================================
       * Field: Date, Type: string
       *============================================*/
      public final String getDate() {
        super.ensureNotNull(1);
        return _Date;
      }

      /**
       * Date is kept as a String; this class does no parsing or format check on it.
       */
      public final void setDate(String value) {
        super.setNull(1, value == null);
        this._Date = value;
      }

      /*==============================================
       * Field: Currency, Type: string
       *============================================*/
      public final String getCurrency() {
        super.ensureNotNull(2);
        return _Currency;
      }

      public final void setCurrency(String value) {
        super.setNull(2, value == null);
        this._Currency = value;
      }

      /*==============================================
       * Field: Amount, Type: double
       *============================================*/
      public final double getAmount() {
        super.ensureNotNull(3);
        return _Amount;
      }

      public final void setAmount(double value) {
        super.setNotNull(3);
        this._Amount = value;
      }

      /*==============================================
       * Get/Set value by index
       *============================================*/
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Sign;
        case 1: return _Date;
        case 2: return _Currency;
        case 3: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Sign = (String) value; break;
        case 1: _Date = (String) value; break;
        case 2: _Currency = (String) value; break;
        case 3: _Amount = ((Number) value).doubleValue(); break;
        default: super.setField0(index, value);
        }
      }

      /*==============================================
       * Type specific methods
       *============================================*/
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("33N");
        }
        return metaInfo;
    }
    } // inner class F33N

    /**
     * Holder for tag 33P. F33R below has the identical field layout and indexes.
     */
    public static class F33P extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4368215105156905425L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Date;
      private String _Currency;
      private double _Amount;

      /*==============================================
       * Construction
       *============================================*/
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
      }

      public F33P() {
        super();
        reset();
      }

      public F33P(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /*==============================================
       * Field: Date, Type: string
       *============================================*/
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      public final void setDate(String value) {
        super.setNull(0, value == null);
        this._Date = value;
      }

      /*==============================================
       * Field: Currency, Type: string
       *============================================*/
      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }

      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        this._Currency = value;
      }

      /*==============================================
       * Field: Amount, Type: double
       *============================================*/
      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }

      public final void setAmount(double value) {
        super.setNotNull(2);
        this._Amount = value;
      }

      /*==============================================
       * Get/Set value by index
       *============================================*/
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Date;
        case 1: return _Currency;
        case 2: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Date = (String) value; break;
        case 1: _Currency = (String) value; break;
        case 2: _Amount = ((Number) value).doubleValue(); break;
        default: super.setField0(index, value);
        }
      }

      /*==============================================
       * Type specific methods
       *============================================*/
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("33P");
        }
        return metaInfo;
    }
    } // inner class F33P

    public static class F33R extends AbstractDataObjectSmall {

      /**
       * Same value as F33P. serialVersionUID is only compared against the same class name, so
       * sharing the value does not make F33P and F33R streams interchangeable.
       */
      private static final long serialVersionUID = -4368215105156905425L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Date;
      private String _Currency;
      private double _Amount;

      /*==============================================
       * Construction
       *============================================*/
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
      }

      public F33R() {
        super();
        reset();
      }

      public F33R(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /*==============================================
       * Field: Date, Type: string
       *============================================*/
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      public final void setDate(String value) {
        super.setNull(0, value == null);
        this._Date = value;
      }

      /*==============================================
       * Field: Currency, Type: string
       *============================================*/
      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }

      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        this._Currency = value;
      }

      /*==============================================
       * Field: Amount, Type: double
       *============================================*/
      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }

      public final void setAmount(double value) {
        super.setNotNull(2);
        this._Amount = value;
      }

      /*==============================================
       * Get/Set value by index
       *============================================*/
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Date;
        case 1: return _Currency;
        case 2: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Date = (String) value; break;
        case 1: _Currency = (String) value; break;
        case 2: _Amount = ((Number) value).doubleValue(); break;
        default: super.setField0(index, value);
        }
      }

      /*==============================================
       * Type specific methods
       *============================================*/
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("33R");
        }
        return metaInfo;
    }
    } // inner class F33R

    /**
     * Holder for tag 33S, with Currency at index 0 and Price at index 1. F33T below has the
     * identical layout.
     */
    public static class F33S extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4943477984358256253L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Currency;
      private double _Price;

      /*==============================================
       * Construction
       *============================================*/
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) });
      }

      public F33S() {
        super();
        reset();
      }

      public F33S(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /*==============================================
       * Field: Currency, Type: string
       *============================================*/
      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String value) {
        super.setNull(0, value == null);
        this._Currency = value;
      }

      /*==============================================
       * Field: Price, Type: double
       *============================================*/
      public final double getPrice() {
        super.ensureNotNull(1);
        return _Price;
      }

      public final void setPrice(double value) {
        super.setNotNull(1);
        this._Price = value;
      }

      /*==============================================
       * Get/Set value by index
       *============================================*/
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Currency;
        case 1: return Wrapper.boxDouble(_Price);
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Currency = (String) value; break;
        case 1: _Price = ((Number) value).doubleValue(); break;
        default: super.setField0(index, value);
        }
      }

      /*==============================================
       * Type specific methods
       *============================================*/
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("33S");
        }
        return metaInfo;
    }
    } // inner class F33S

    public static class F33T extends AbstractDataObjectSmall {

      /**
       * Same value as F33S. As with F33P and F33R, the number is only checked within one class.
       */
      private static final long serialVersionUID = -4943477984358256253L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Currency;
      private double _Price;

      /*==============================================
       * Construction
       *============================================*/
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) });
      }

      public F33T() {
        super();
        reset();
      }

      public F33T(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /*==============================================
       * Field: Currency, Type: string
       *============================================*/
      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String value) {
        super.setNull(0, value == null);
        this._Currency = value;
      }

      /*==============================================
       * Field: Price, Type: double
       *============================================*/
      public final double getPrice() {
        super.ensureNotNull(1);
        return _Price;
      }

      public final void setPrice(double value) {
        super.setNotNull(1);
        this._Price = value;
      }

      /*==============================================
       * Get/Set value by index
       *============================================*/
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Currency;
        case 1: return Wrapper.boxDouble(_Price);
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Currency = (String) value; break;
        case 1: _Price = ((Number) value).doubleValue(); break;
        default: super.setField0(index, value);
        }
      }

      /*==============================================
       * Type specific methods
       *============================================*/
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("33T");
        }
        return metaInfo;
    }
    } // inner class F33T

  } // inner class SWIFTFields

}
