package com.evsano.external.mt306_2015;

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
 * The representation of a MT306_2015 input records.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall {
  /**
   * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
   * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
   * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
   */
  protected static DataObjectMetaInfoImpl metaInfo;



  /**
   * Holds the leaf records 17I, 29M, 29N, 30Z and 14S. Each nested class has its own static
   * metaInfo, which hides the outer one of the same name.
   */
  public static class I extends AbstractDataObjectSmall {
    /**
     * A record with one string field, Indicator, at index 0. It declares no sections, so
     * createSectionElement only delegates.
     */
    public static class F17I extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Indicator.
       */
      private String _Indicator;

      /**
       * Fixed explicitly, so recompiling does not change the serialized form's identity. It must
       * change if the serialized fields change in a way old data cannot be read with.
       */
      private static final long serialVersionUID = -4406477167212110042L;

      static {
        // Field order here sets the indices that the getters, setters, getField0 and setField0
        // use, so Indicator is index 0. The call goes through getMetaInfoForClass, so the instance
        // is created here, before the first read of metaInfo.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Constructor.
       */
      public F17I() {
        super();

        // Called after super() has returned. This class's fields have no initializers, so nothing
        // later in construction overwrites what reset sets.
        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F17I(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Indicator.
       */
      public final String getIndicator() {
        // Checks the null state of index 0 before the read. The index must stay equal to the one
        // setIndicator passes and to the field's position in the static block.
        super.ensureNotNull(0);
        return _Indicator;
      }

      /**
       * Sets the value of field Indicator.
       * @param value New field value.
       */
      public final void setIndicator(String value) {
        // The null state is recorded from the argument before the store, so passing null both
        // clears the value and marks index 0 as null.
        super.setNull(0, value == null);
        _Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Indicator;

          // Indices this class does not declare go to the base class, which decides what to do
          // with an unknown index.
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          // Unlike setIndicator, this stores the raw value without a setNull call. A non-String
          // value throws ClassCastException.
          case 0: _Indicator = (String) value; break;

          default: super.setField0(index, value);
        }
      }

      /**
       * No section of this class is declared, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly rather than through getMetaInfoForClass. It is already
        // set, because the static block completes before any instance can be constructed.
        return metaInfo;
      }

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Same shape as in J. None of this class's indices is declared as a section in its static
        // block.
        super.setNotNull(index);
        // The section info comes from this class's own metaInfo, filled by its static block.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call happens inside this class's static block, because any outside call
        // triggers class initialization first. In the shown code this branch is therefore taken
        // once per class.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17I");
        }
        return metaInfo;
      }
    }

    public static class F29M extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Location.
       */
      private String _Location;

      /**
       * Represents field Time.
       */
      private String _Time;

      private static final long serialVersionUID = -977291484014644096L;

      static {
        // Location is index 0 and Time is index 1. In F29N, Location is 1 and Time is 2, so the
        // numbers are not shared across these classes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Constructor.
       */
      public F29M() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F29M(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Location.
       */
      public final String getLocation() {
        super.ensureNotNull(0);
        return _Location;
      }

      /**
       * Sets the value of field Location.
       * @param value New field value.
       */
      public final void setLocation(String value) {
        super.setNull(0, value == null);
        _Location = value;
      }

      /**
       * Returns the value of field Time.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of field Time.
       * @param value New field value.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Location;
          case 1: return _Time;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Location = (String) value; break;
          case 1: _Time = (String) value; break;

          default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("29M");
        }
        return metaInfo;
      }
    }

    public static class F29N extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Date.
       */
      private String _Date;

      /**
       * Represents field Location.
       */
      private String _Location;

      /**
       * Represents field Time.
       */
      private String _Time;

      private static final long serialVersionUID = -6655299747365569187L;

      static {
        // Date 0, Location 1, Time 2. The getters, setters and both switch statements below use
        // these numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Constructor.
       */
      public F29N() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F29N(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Date.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Sets the value of field Date.
       * @param value New field value.
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Returns the value of field Location.
       */
      public final String getLocation() {
        super.ensureNotNull(1);
        return _Location;
      }

      /**
       * Sets the value of field Location.
       * @param value New field value.
       */
      public final void setLocation(String value) {
        super.setNull(1, value == null);
        _Location = value;
      }

      /**
       * Returns the value of field Time.
       */
      public final String getTime() {
        super.ensureNotNull(2);
        return _Time;
      }

      /**
       * Sets the value of field Time.
       * @param value New field value.
       */
      public final void setTime(String value) {
        super.setNull(2, value == null);
        _Time = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Date;
          case 1: return _Location;
          case 2: return _Time;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Date = (String) value; break;
          case 1: _Location = (String) value; break;
          case 2: _Time = (String) value; break;

          default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("29N");
        }
        return metaInfo;
      }
    }

    public static class F30Z extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Date.
       */
      private String _Date;

      private static final long serialVersionUID = -5756191170223136845L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Constructor.
       */
      public F30Z() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F30Z(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Date.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Sets the value of field Date.
       * @param value New field value.
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Date;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Date = (String) value; break;

          default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30Z");
        }
        return metaInfo;
      }
    }

    public static class F14S extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Rate_Source.
       */
      private String _Rate_Source;

      /**
       * Represents field Time.
       */
      private String _Time;

      /**
       * Represents field Location.
       */
      private String _Location;

      private static final long serialVersionUID = 1262654606107018279L;

      static {
        // Rate_Source 0, Time 1, Location 2, which is not the same order as in F29N. Time and
        // Location use the name-only FieldMetaInfoImpl constructor, while Rate_Source also passes
        // STRING_TYPE and false.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("Location")
        });
      }

      /**
       * Constructor.
       */
      public F14S() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F14S(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Rate_Source.
       */
      public final String getRate_Source() {
        super.ensureNotNull(0);
        return _Rate_Source;
      }

      /**
       * Sets the value of field Rate_Source.
       * @param value New field value.
       */
      public final void setRate_Source(String value) {
        super.setNull(0, value == null);
        _Rate_Source = value;
      }

      /**
       * Returns the value of field Time.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of field Time.
       * @param value New field value.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      /**
       * Returns the value of field Location.
       */
      public final String getLocation() {
        super.ensureNotNull(2);
        return _Location;
      }

      /**
       * Sets the value of field Location.
       * @param value New field value.
       */
      public final void setLocation(String value) {
        super.setNull(2, value == null);
        _Location = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Rate_Source;
          case 1: return _Time;
          case 2: return _Location;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Rate_Source = (String) value; break;
          case 1: _Time = (String) value; break;
          case 2: _Location = (String) value; break;

          default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("14S");
        }
        return metaInfo;
      }
    }

  }

  /**
   * Groups seven sections. Unlike the leaf classes, its fields are section objects that reset
   * creates, and they are kept non-null through the getters.
   */
  public static class J extends AbstractDataObjectSmall {

    /**
     * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
     * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
     * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Represents section 14S.
     */
    private DataObjectSection _F14S;

    /**
     * Represents section 14B.
     */
    private DataObjectSection _F14B;

    /**
     * Represents section 16C.
     */
    private DataObjectSection _F16C;

    /**
     * Represents section J1.
     */
    private DataObjectSection _J1;

    /**
     * Represents section J2.
     */
    private DataObjectSection _J2;

    /**
     * Represents section 19C.
     */
    private DataObjectSection _F19C;

    /**
     * Represents section 23C.
     */
    private DataObjectSection _F23C;

    private static final long serialVersionUID = -7687723346055403834L;

    static {
      // The order of these seven entries fixes the section indices 0 to 6 (14S, 14B, 16C, J1, J2,
      // 19C, 23C). reset, the getters, getField0, setField0 and createSectionElement all use the
      // same numbers, so any insert, removal or reorder here must be made in all of them. Each F…
      // and J… name in this class refers to a class nested in J, so 14S points at J.F14S and not
      // at I.F14S.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, 1),
          new SectionMetaInfoImpl(F14B.getMetaInfoForClass(), "14B", 0, 1),
          new SectionMetaInfoImpl(F16C.getMetaInfoForClass(), "16C", 1, 1),
          new SectionMetaInfoImpl(J1.getMetaInfoForClass(), "J1", 0, 1),
          new SectionMetaInfoImpl(J2.getMetaInfoForClass(), "J2", 0, 1),
          new SectionMetaInfoImpl(F19C.getMetaInfoForClass(), "19C", 0, 1),
          new SectionMetaInfoImpl(F23C.getMetaInfoForClass(), "23C", 0, 1)
      });
    }

    /**
     * Constructor.
     */
    public J() {
      super();

      // reset runs after super(), so the seven section fields are set before the constructor
      // returns. None of them has an initializer that could clear them again.
      reset();
    }

    /**
     * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
     * invoking this constructor from user-defined transformation logic.
     *
     * @param parentSection Parent section for this object.
     */
    public J(DataObjectSection parentSection) {
      super(parentSection);

      // Same as the no-argument constructor. The parent section is handed to the base class before
      // reset builds the nested sections.
      reset();
    }

    /**
     * Resets this record and creates a fresh, empty instance of every nested section.
     */
    @Override
    public void reset() {
      // The base reset runs first. The createSectionImpl calls below come after it, so their
      // setNotNull marks are the last change this method makes to the null state of indices 0 to
      // 6.
      super.reset();

      // Each call replaces the field with a new, empty section. Any section object a caller held
      // from before the reset is no longer reachable through this record. The index passed must
      // match the entry's position in the static block.
      _F14S = createSectionImpl(0);
      _F14B = createSectionImpl(1);
      _F16C = createSectionImpl(2);
      _J1 = createSectionImpl(3);
      _J2 = createSectionImpl(4);
      _F19C = createSectionImpl(5);
      _F23C = createSectionImpl(6);
    }

    /**
     * Returns section 14S, creating it if it is not yet present.
     */
    public final DataObjectSection getF14S() {
      // After construction this field is null only if setField0(0, null) stored null. The fields
      // are private, and reset and createSectionImpl always assign a new object.
      if (_F14S == null) {
        // This path builds the section directly and does not go through createSectionImpl, so
        // setNotNull is not called for index 0 here. The same holds for the six getters below.
        _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F14S;
    }

    /**
     * Returns section 14B, creating it if it is not yet present.
     */
    public final DataObjectSection getF14B() {
      if (_F14B == null) {
        _F14B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F14B;
    }

    /**
     * Returns section 16C, creating it if it is not yet present.
     */
    public final DataObjectSection getF16C() {
      if (_F16C == null) {
        _F16C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F16C;
    }

    /**
     * Returns section J1, creating it if it is not yet present.
     */
    public final DataObjectSection getJ1() {
      if (_J1 == null) {
        _J1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _J1;
    }

    /**
     * Returns section J2, creating it if it is not yet present.
     */
    public final DataObjectSection getJ2() {
      if (_J2 == null) {
        _J2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _J2;
    }

    /**
     * Returns section 19C, creating it if it is not yet present.
     */
    public final DataObjectSection getF19C() {
      if (_F19C == null) {
        _F19C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F19C;
    }

    /**
     * Returns section 23C, creating it if it is not yet present.
     */
    public final DataObjectSection getF23C() {
      if (_F23C == null) {
        _F23C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F23C;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        // Reads go through the getters, so an index from 0 to 6 never returns null. A section
        // cleared with setField0 is rebuilt empty on the next read.
        case 0: return getF14S();
        case 1: return getF14B();
        case 2: return getF16C();
        case 3: return getJ1();
        case 4: return getJ2();
        case 5: return getF19C();
        case 6: return getF23C();

        default: return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        // The value is stored as given. Null is accepted and leaves the next getter to build a
        // fresh section. A non-section value throws ClassCastException on the cast.
        case 0: _F14S = (DataObjectSection) value; break;
        case 1: _F14B = (DataObjectSection) value; break;
        case 2: _F16C = (DataObjectSection) value; break;
        case 3: _J1 = (DataObjectSection) value; break;
        case 4: _J2 = (DataObjectSection) value; break;
        case 5: _F19C = (DataObjectSection) value; break;
        case 6: _F23C = (DataObjectSection) value; break;

        default: super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Builds one element of a section. The case numbers must match the static block order, so
      // index 0 gives J.F14S and index 6 gives F23C. Unknown indices go to the base class.
      switch (sectionIndex) {
        case 0: return new F14S(parentSection);
        case 1: return new F14B(parentSection);
        case 2: return new F16C(parentSection);
        case 3: return new J1(parentSection);
        case 4: return new J2(parentSection);
        case 5: return new F19C(parentSection);
        case 6: return new F23C(parentSection);

        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates a section implementation for the field with the specified index that should be a section field.
     *
     * @param index The index of the field.
     * @return The created section impl.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index non-null before the section is built. Every index this class passes in, 0
      // to 6, is a section entry in the static block.
      super.setNotNull(index);
      // getSectionMetaInfo(index) reads the table filled by the static block, so this must not be
      // called before class initialization has finished.
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
     * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
     * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
     *
     * @return Static meta information instance for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Null only on the first call, which is made from this class's static block during class
      // initialization. An outside call to this static method first triggers that initialization,
      // so in the shown code every later call returns the same instance.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("J");
      }
      return metaInfo;
    }

    /**
     * Separate class from I.F14S even though the fields and code are the same. J's static block
     * and createSectionElement resolve F14S to this class.
     */
    public static class F14S extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Rate_Source.
       */
      private String _Rate_Source;

      /**
       * Represents field Time.
       */
      private String _Time;

      /**
       * Represents field Location.
       */
      private String _Location;

      /**
       * Carries the same value as I.F14S. The two stay distinct under Java serialization because
       * the class name is part of the match.
       */
      private static final long serialVersionUID = 1262654606107018279L;

      static {
        // Same entries and order as I.F14S. Both classes keep their own metaInfo, so a change to
        // one has no effect on the other.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("Location")
        });
      }

      /**
       * Constructor.
       */
      public F14S() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F14S(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Rate_Source.
       */
      public final String getRate_Source() {
        super.ensureNotNull(0);
        return _Rate_Source;
      }

      /**
       * Sets the value of field Rate_Source.
       * @param value New field value.
       */
      public final void setRate_Source(String value) {
        super.setNull(0, value == null);
        _Rate_Source = value;
      }

      /**
       * Returns the value of field Time.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of field Time.
       * @param value New field value.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      /**
       * Returns the value of field Location.
       */
      public final String getLocation() {
        super.ensureNotNull(2);
        return _Location;
      }

      /**
       * Sets the value of field Location.
       * @param value New field value.
       */
      public final void setLocation(String value) {
        super.setNull(2, value == null);
        _Location = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Rate_Source;
          case 1: return _Time;
          case 2: return _Location;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Rate_Source = (String) value; break;
          case 1: _Time = (String) value; break;
          case 2: _Location = (String) value; break;

          default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("14S");
        }
        return metaInfo;
      }
    }

  }

}
