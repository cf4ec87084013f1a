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

public class MT330_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * This class holds twelve sections in a fixed order. 17R, 30T, 30V, 38A, 37G and 14D are
   * declared with exactly one occurrence, and 32B, 32H, 30X, 34E, 30F and 38J with zero or one.
   */
  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F17R;
    private DataObjectSection _F30T;
    private DataObjectSection _F30V;
    private DataObjectSection _F38A;
    private DataObjectSection _F32B;
    private DataObjectSection _F32H;
    private DataObjectSection _F30X;
    private DataObjectSection _F34E;
    private DataObjectSection _F37G;
    private DataObjectSection _F14D;
    private DataObjectSection _F30F;
    private DataObjectSection _F38J;

    /**
     * This value should stay fixed, so that serialized objects of this class can still be read
     * back.
     */
    private static final long serialVersionUID = -9033166799788444094L;

    static {
      // The position of each entry in this array is the section index used by reset, the getters,
      // getField0, setField0 and createSectionElement below. Reordering, inserting or removing an
      // entry means every one of those switches must change with it. The last two arguments are
      // the minimum and maximum number of occurrences. For example, 17R with 1, 1 must appear
      // exactly once, while 32B with 0, 1 may be absent.
      getMetaInfoForClass().initFields
      (new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1),
        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
        new SectionMetaInfoImpl(F38A.getMetaInfoForClass(), "38A", 1, 1),
        new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1),
        new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1),
        new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
        new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 0, 1),
        new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
        new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)
      });
    }

    /**
     * The constructor calls reset so that every section exists and is marked not null as soon as
     * the object is built.
     */
    public B() {
      reset();
    }

    /**
     * The parent section is handed to the superclass before reset fills the sections.
     */
    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // Every section is recreated on reset, so old section contents are dropped. Each call also
      // goes through createSectionImpl, which marks that index as not null. The order of calls
      // does not matter, but each index passed here must match that section's position in the
      // initFields array.
      _F17R = createSectionImpl(0);
      _F30T = createSectionImpl(1);
      _F30V = createSectionImpl(2);
      _F38A = createSectionImpl(3);
      _F32B = createSectionImpl(4);
      _F32H = createSectionImpl(5);
      _F30X = createSectionImpl(6);
      _F34E = createSectionImpl(7);
      _F37G = createSectionImpl(8);
      _F14D = createSectionImpl(9);
      _F30F = createSectionImpl(10);
      _F38J = createSectionImpl(11);
    }

    /**
     * Section getter. Creates the section on first access.
     *
     * @return the section
     */
    public final DataObjectSection getF17R() {
      // This branch runs only if the field was cleared to null through setField0. The constructors
      // and reset always fill every section. Unlike createSectionImpl, this path does not call
      // setNotNull.
      if (_F17R == null) {
        _F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F17R;
    }

    public final DataObjectSection getF30T() {
      if (_F30T == null) {
        _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F30T;
    }

    public final DataObjectSection getF30V() {
      if (_F30V == null) {
        _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F30V;
    }

    public final DataObjectSection getF38A() {
      if (_F38A == null) {
        _F38A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F38A;
    }

    public final DataObjectSection getF32B() {
      if (_F32B == null) {
        _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F32B;
    }

    public final DataObjectSection getF32H() {
      if (_F32H == null) {
        _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F32H;
    }

    public final DataObjectSection getF30X() {
      if (_F30X == null) {
        _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F30X;
    }

    public final DataObjectSection getF34E() {
      if (_F34E == null) {
        _F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F34E;
    }

    public final DataObjectSection getF37G() {
      if (_F37G == null) {
        _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F37G;
    }

    public final DataObjectSection getF14D() {
      if (_F14D == null) {
        _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F14D;
    }

    public final DataObjectSection getF30F() {
      if (_F30F == null) {
        _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F30F;
    }

    public final DataObjectSection getF38J() {
      if (_F38J == null) {
        _F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F38J;
    }

    /**
     * Non-typified field getter. This method returns field value by their index.
     *
     * @param index the field index
     * @return the field value
     * @throws FieldNotFoundException if field with specified index not found
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // The cases follow the initFields order. Sections are returned through their getters, so a
      // section cleared by setField0 is recreated rather than returned as null. Any other index
      // goes to the superclass.
      switch (index) {
      case 0:
        return getF17R();
      case 1:
        return getF30T();
      case 2:
        return getF30V();
      case 3:
        return getF38A();
      case 4:
        return getF32B();
      case 5:
        return getF32H();
      case 6:
        return getF30X();
      case 7:
        return getF34E();
      case 8:
        return getF37G();
      case 9:
        return getF14D();
      case 10:
        return getF30F();
      case 11:
        return getF38J();
      default:
        return super.getField0(index);
      }
    }

    /**
     * Non-typified field setter. This method sets field value by their index.
     * Note: The method does not check that value type conforms to field type.
     *
     * @param index the field index
     * @param value the field value
     * @throws FieldNotFoundException if field with specified index not found
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // A null value is stored as is, and the matching getter then builds a fresh empty section on
      // next access. Any value that is not a DataObjectSection fails the cast with a
      // ClassCastException.
      switch (index) {
      case 0:
        _F17R = (DataObjectSection)value;
        break;
      case 1:
        _F30T = (DataObjectSection)value;
        break;
      case 2:
        _F30V = (DataObjectSection)value;
        break;
      case 3:
        _F38A = (DataObjectSection)value;
        break;
      case 4:
        _F32B = (DataObjectSection)value;
        break;
      case 5:
        _F32H = (DataObjectSection)value;
        break;
      case 6:
        _F30X = (DataObjectSection)value;
        break;
      case 7:
        _F34E = (DataObjectSection)value;
        break;
      case 8:
        _F37G = (DataObjectSection)value;
        break;
      case 9:
        _F14D = (DataObjectSection)value;
        break;
      case 10:
        _F30F = (DataObjectSection)value;
        break;
      case 11:
        _F38J = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * This method is called to create section element.
     *
     * @param sectionIndex section index.
     * @param parentSection the section of parent data object
     * @return the section element
     * @throws FieldNotFoundException if section with specified index does not exist
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Each section index maps to the element class for that position in initFields. Index 4, for
      // example, must create F32B because entry 4 is "32B". Indices outside 0 to 11 are left to
      // the superclass.
      switch (sectionIndex) {
      case 0:
        return new F17R(parentSection);
      case 1:
        return new F30T(parentSection);
      case 2:
        return new F30V(parentSection);
      case 3:
        return new F38A(parentSection);
      case 4:
        return new F32B(parentSection);
      case 5:
        return new F32H(parentSection);
      case 6:
        return new F30X(parentSection);
      case 7:
        return new F34E(parentSection);
      case 8:
        return new F37G(parentSection);
      case 9:
        return new F14D(parentSection);
      case 10:
        return new F30F(parentSection);
      case 11:
        return new F38J(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // All instances of this class share the same meta info.
      return metaInfo;
    }

    /**
     * Creates section storage.
     *
     * @param index section index
     * @return created DataObjectSection class
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // The index is marked as not null before its storage is built, so a section created here is
      // treated as present even while it holds no elements.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Return non-typified meta information for class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The static initializer calls this method first, so the meta info is built before any
      // instance exists. The field has no initializer of its own, so the value set here is never
      // overwritten during class initialization.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    public static class F17R extends AbstractDataObjectSmall {


      public F17R() {
        // Only the superclass state is reset. The field values are left as they are, and the null
        // flags decide what counts as set.
        reset();
      }

      public F17R(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      private String _Indicator;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getIndicator() {
        // The null flag for field 0 is checked through ensureNotNull before the stored value is
        // returned.
        super.ensureNotNull(0);
        return _Indicator;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setIndicator(String value) {
        // The null flag for field 0 is kept in step with the stored reference, so passing null
        // marks the field as unset rather than as holding a value.
        super.setNull(0, value == null);
        _Indicator = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Fields returned by index skip the ensureNotNull check that the typed getter performs.
        switch (index) {
        case 0:
          return _Indicator;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Index writes bypass setIndicator, so the null flag for field 0 is not updated here.
          _Indicator = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = -4406477167212110042L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // This class declares fields only and no sections, so every index is left to the
        // superclass.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initializer below calls this method, so the meta info exists before any
        // instance reads it through getMetaInfo.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17R");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

    }
    public static class F30T extends AbstractDataObjectSmall {


      public F30T() {
        reset();
      }

      public F30T(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      private String _Date;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Date;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Index writes bypass setDate, so the null flag for field 0 is not updated here.
          _Date = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = -5756191170223136845L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30T");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        });
      }

    }
    public static class F30V extends AbstractDataObjectSmall {


      public F30V() {
        reset();
      }

      public F30V(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      private String _Date;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Date;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Index writes bypass setDate, so the null flag for field 0 is not updated here.
          _Date = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = -5756191170223136845L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30V");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        });
      }

    }
    public static class F38A extends AbstractDataObjectSmall {


      public F38A() {
        reset();
      }

      public F38A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      private int _Period;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final int getPeriod() {
        super.ensureNotNull(0);
        return _Period;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setPeriod(int value) {
        // An int cannot hold null, so this setter always marks field 0 as set. Until it is called,
        // getPeriod goes through ensureNotNull rather than returning the default 0 unchecked.
        super.setNotNull(0);
        _Period = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // The index getter returns the int boxed, so callers of getField0 always receive an
          // object even though the field is primitive.
          return Wrapper.boxInt(_Period);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Any Number is accepted and narrowed with intValue, so a Double 3.7 is stored as 3 and
          // a Long above the int range wraps. A null value throws NullPointerException. Unlike
          // setPeriod, this path does not change the null flag.
          _Period = ((Number)value).intValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = 8240710102704178629L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("38A");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)
        });
      }

    }
    public static class F32B extends AbstractDataObjectSmall {


      public F32B() {
        reset();
      }

      public F32B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * The field indices are 0 for currency and 1 for amount, in the same order as the initFields
       * array below.
       */
      private String _Currency;
      private double _Amount;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setCurrency(String value) {
        super.setNull(0, value == null);
        _Currency = value;
      }

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setAmount(double value) {
        // A double cannot hold null, so this setter always marks field 1 as set.
        super.setNotNull(1);
        _Amount = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Currency;
        case 1:
          // The index getter returns the amount boxed as an object.
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Index writes bypass setCurrency, so the null flag for field 0 is not updated here.
          _Currency = (String)value;
          break;
        case 1:
          // Any Number is accepted and widened or converted with doubleValue, so an Integer 100 is
          // stored as 100.0. A null value throws NullPointerException. Unlike setAmount, this path
          // does not change the null flag.
          _Amount = ((Number)value).doubleValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = 6512065199448071183L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("32B");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

    }
    public static class F32H extends AbstractDataObjectSmall {


      public F32H() {
        reset();
      }

      public F32H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * The field indices are 0 for sign, 1 for currency and 2 for amount, in the same order as
       * the initFields array below.
       */
      private String _Sign;
      private String _Currency;
      private double _Amount;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getSign() {
        super.ensureNotNull(0);
        return _Sign;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setSign(String value) {
        super.setNull(0, value == null);
        _Sign = value;
      }

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        _Currency = value;
      }

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setAmount(double value) {
        // A double cannot hold null, so this setter always marks field 2 as set.
        super.setNotNull(2);
        _Amount = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Sign;
        case 1:
          return _Currency;
        case 2:
          // The index getter returns the amount boxed as an object.
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Index writes bypass setSign, so the null flag for field 0 is not updated here.
          _Sign = (String)value;
          break;
        case 1:
          _Currency = (String)value;
          break;
        case 2:
          // Any Number is accepted and converted with doubleValue, and a null value throws
          // NullPointerException. This path does not change the null flag for index 2.
          _Amount = ((Number)value).doubleValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = -7883230628440634856L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("32H");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

    }

  }

}
