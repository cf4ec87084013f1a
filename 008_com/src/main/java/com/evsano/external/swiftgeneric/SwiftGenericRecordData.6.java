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

/*
 * Nested record classes for SWIFT message fields, each with typed accessors
 * and dispatch of field get and set by index.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
  /**
   * Hidden by the metaInfo field that SWIFTFields and each record class declare for themselves.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Container for the per-tag record classes. Each nested class declares its own metaInfo, so
   * their lookups never touch this class's field or the outer one.
   */
  public static class SWIFTFields extends AbstractDataObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Record of two string fields, Qualifier at index 0 and CFI_Code at index 1.
     */
    public static class F12C extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Runs once during class initialization, after the metaInfo field is declared, so
        // getMetaInfo on any instance returns metadata that already has these fields. The array
        // order fixes the indices 0 and 1 used by the accessors and both switches, so reordering
        // it means renumbering all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CFI_Code", DesignerTypes.STRING_TYPE, false) });
      }

      private String _Qualifier;
      private String _CFI_Code;
      /**
       * Changing this value stops instances serialized with the current one from being
       * deserialized.
       */
      private static final long serialVersionUID = 7763439788025389723L;

      /**
       * Use this constructor if this is a root container of an object tree.
       */
      public F12C() {
        reset();
      }

      /**
       * Use this constructor if this field is a part of another object.
       */
      public F12C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Only delegates; the backing fields are not cleared here.
       */
      public void reset() {
        super.reset();
      }

      public final String getQualifier() {
        // Index 0 is Qualifier's slot in the null flags, and it must match its position in
        // initFields.
        super.ensureNotNull(0);
        return _Qualifier;
      }

      public final void setQualifier(String value) {
        // A null argument marks field 0 null and a non-null one marks it present. The flag is set
        // before the field is assigned.
        super.setNull(0, value == null);
        _Qualifier = value;
      }

      public final String getCFI_Code() {
        super.ensureNotNull(1);
        return _CFI_Code;
      }

      public final void setCFI_Code(String value) {
        super.setNull(1, value == null);
        _CFI_Code = value;
      }

      /**
       * Generic read by position. Indexes other than 0 and 1 go to the base class, whose signature
       * allows FieldNotFoundException.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Qualifier;
          case 1:
            return _CFI_Code;
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Writes only the backing field and leaves the null flags untouched, unlike setQualifier and
       * setCFI_Code. A null value is stored as is, and a value that is not a String fails with
       * ClassCastException.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _Qualifier = (String)fieldValue;
            break;
          case 1:
            _CFI_Code = (String)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
      }

      public DataObjectMetaInfo getMetaInfo() {
        // Reads the field directly; it is already set because the static block ran during class
        // initialization.
        return metaInfo;
      }

      /**
       * The section index is marked not-null first, then a section is built over this class's own
       * section metadata for that index.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Creates the metadata named "12C" on the first call and returns the same instance
       * afterwards. The static block is the first caller, so the instance exists before any object
       * of this class does.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("12C");
        }
        return metaInfo;
      }
    }
    /**
     * Record of one string field, Option_Type at index 0, following the same pattern as F12C.
     */
    public static class F12D extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Option_Type's position here is index 0 in the accessors, getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Option_Type", DesignerTypes.STRING_TYPE, false) });
      }

      private String _Option_Type;
      private static final long serialVersionUID = 5976853050839481411L;

      /**
       * Use this constructor if this is a root container of an object tree.
       */
      public F12D() {
        reset();
      }

      /**
       * Use this constructor if this field is a part of another object.
       */
      public F12D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getOption_Type() {
        super.ensureNotNull(0);
        return _Option_Type;
      }

      public final void setOption_Type(String value) {
        super.setNull(0, value == null);
        _Option_Type = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Option_Type;
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _Option_Type = (String)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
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
          metaInfo = new DataObjectMetaInfoImpl("12D");
        }
        return metaInfo;
      }
    }
    /**
     * Record of two string fields, Qualifier at index 0 and Currency_Code at index 1, handled like
     * F12C.
     */
    public static class F11A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) });
      }

      private String _Qualifier;
      private String _Currency_Code;
      private static final long serialVersionUID = 6519834979778765707L;

      /**
       * Use this constructor if this is a root container of an object tree.
       */
      public F11A() {
        reset();
      }

      /**
       * Use this constructor if this field is a part of another object.
       */
      public F11A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getQualifier() {
        super.ensureNotNull(0);
        return _Qualifier;
      }

      public final void setQualifier(String value) {
        super.setNull(0, value == null);
        _Qualifier = value;
      }

      public final String getCurrency_Code() {
        super.ensureNotNull(1);
        return _Currency_Code;
      }

      public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
        _Currency_Code = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Qualifier;
          case 1:
            return _Currency_Code;
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _Qualifier = (String)fieldValue;
            break;
          case 1:
            _Currency_Code = (String)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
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
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
    }
    /**
     * Record of three string fields: Qualifier at 0, Data_Source_Scheme at 1 and
     * Instrument_Type_Code at 2.
     */
    public static class F12B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Data_Source_Scheme is declared with the name-only constructor, so its type and flag are
        // whatever that constructor supplies rather than STRING_TYPE and false. Its accessors
        // still treat it as a String.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE,
          false) });
      }

      private String _Qualifier;
      private String _Data_Source_Scheme;
      private String _Instrument_Type_Code;
      private static final long serialVersionUID = -3043631335748010422L;

      /**
       * Use this constructor if this is a root container of an object tree.
       */
      public F12B() {
        reset();
      }

      /**
       * Use this constructor if this field is a part of another object.
       */
      public F12B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getQualifier() {
        super.ensureNotNull(0);
        return _Qualifier;
      }

      public final void setQualifier(String value) {
        super.setNull(0, value == null);
        _Qualifier = value;
      }

      public final String getData_Source_Scheme() {
        super.ensureNotNull(1);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value) {
        super.setNull(1, value == null);
        _Data_Source_Scheme = value;
      }

      public final String getInstrument_Type_Code() {
        super.ensureNotNull(2);
        return _Instrument_Type_Code;
      }

      public final void setInstrument_Type_Code(String value) {
        super.setNull(2, value == null);
        _Instrument_Type_Code = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Qualifier;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Instrument_Type_Code;
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * As in F12C, this writes only the backing field. A value that is not a String throws
       * ClassCastException.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _Qualifier = (String)fieldValue;
            break;
          case 1:
            _Data_Source_Scheme = (String)fieldValue;
            break;
          case 2:
            _Instrument_Type_Code = (String)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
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
          metaInfo = new DataObjectMetaInfoImpl("12B");
        }
        return metaInfo;
      }
    }
    /**
     * Mixes an int at index 0 with strings at indexes 1 and 2. Only the int needs boxing and
     * unboxing in the generic accessors.
     */
    public static class F11S extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Session_Number_and_ISN uses the name-only constructor, so its type and flag come from
        // that constructor's defaults.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session_Number_and_ISN") });
      }

      private int _MT_Number;
      private String _Date;
      private String _Session_Number_and_ISN;
      private static final long serialVersionUID = 2863279828344663213L;

      /**
       * Use this constructor if this is a root container of an object tree.
       */
      public F11S() {
        reset();
      }

      /**
       * Use this constructor if this field is a part of another object.
       */
      public F11S(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * The null flag for index 0 is checked even though the int always holds a value, 0 before
       * any set.
       */
      public final int getMT_Number() {
        super.ensureNotNull(0);
        return _MT_Number;
      }

      public final void setMT_Number(int value) {
        // An int argument cannot be null, so every call marks field 0 present, including a value
        // of 0.
        super.setNotNull(0);
        _MT_Number = value;
      }

      public final String getDate() {
        super.ensureNotNull(1);
        return _Date;
      }

      public final void setDate(String value) {
        super.setNull(1, value == null);
        _Date = value;
      }

      public final String getSession_Number_and_ISN() {
        super.ensureNotNull(2);
        return _Session_Number_and_ISN;
      }

      public final void setSession_Number_and_ISN(String value) {
        super.setNull(2, value == null);
        _Session_Number_and_ISN = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            // Boxed because the generic read returns Object.
            return Wrapper.boxInt(_MT_Number);
          case 1:
            return _Date;
          case 2:
            return _Session_Number_and_ISN;
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Writes only the backing fields; the null flags kept by the typed setters are left as they
       * are.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            // Accepts any Number and narrows it to int. A Double 5.9 gives 5, and a Long
            // 4294967399 wraps to 103. A null value throws NullPointerException, and anything that
            // is not a Number throws ClassCastException.
            _MT_Number = ((Number)fieldValue).intValue();
            break;
          case 1:
            _Date = (String)fieldValue;
            break;
          case 2:
            _Session_Number_and_ISN = (String)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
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
          metaInfo = new DataObjectMetaInfoImpl("11S");
        }
        return metaInfo;
      }
    }
    /**
     * Same layout as F11S, with Session_Id at index 2.
     */
    public static class F11R extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Session_Id is declared with the name-only constructor, like Session_Number_and_ISN in
        // F11S.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session_Id") });
      }

      private int _MT_Number;
      private String _Date;
      private String _Session_Id;
      private static final long serialVersionUID = 7542061881600653258L;

      /**
       * Use this constructor if this is a root container of an object tree.
       */
      public F11R() {
        reset();
      }

      /**
       * Use this constructor if this field is a part of another object.
       */
      public F11R(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final int getMT_Number() {
        super.ensureNotNull(0);
        return _MT_Number;
      }

      public final void setMT_Number(int value) {
        // Always marks field 0 present, since an int argument cannot be null.
        super.setNotNull(0);
        _MT_Number = value;
      }

      public final String getDate() {
        super.ensureNotNull(1);
        return _Date;
      }

      public final void setDate(String value) {
        super.setNull(1, value == null);
        _Date = value;
      }

      public final String getSession_Id() {
        super.ensureNotNull(2);
        return _Session_Id;
      }

      public final void setSession_Id(String value) {
        super.setNull(2, value == null);
        _Session_Id = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return Wrapper.boxInt(_MT_Number);
          case 1:
            return _Date;
          case 2:
            return _Session_Id;
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            // Same narrowing as in F11S: a Double 5.9 becomes 5, and null throws
            // NullPointerException.
            _MT_Number = ((Number)fieldValue).intValue();
            break;
          case 1:
            _Date = (String)fieldValue;
            break;
          case 2:
            _Session_Id = (String)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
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
          metaInfo = new DataObjectMetaInfoImpl("11R");
        }
        return metaInfo;
      }
    }
    /**
     * Same layout as F12B, with Instrument_Code_or_Description at index 2.
     */
    public static class F12A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Data_Source_Scheme again uses the name-only constructor, unlike the two string fields
        // around it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Code_or_Description", DesignerTypes.STRING_TYPE,
          false) });
      }

      private String _Qualifier;
      private String _Data_Source_Scheme;
      private String _Instrument_Code_or_Description;
      private static final long serialVersionUID = -7795637587987690057L;

      /**
       * Use this constructor if this is a root container of an object tree.
       */
      public F12A() {
        reset();
      }

      /**
       * Use this constructor if this field is a part of another object.
       */
      public F12A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getQualifier() {
        super.ensureNotNull(0);
        return _Qualifier;
      }

      public final void setQualifier(String value) {
        super.setNull(0, value == null);
        _Qualifier = value;
      }

      public final String getData_Source_Scheme() {
        super.ensureNotNull(1);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value) {
        super.setNull(1, value == null);
        _Data_Source_Scheme = value;
      }

      public final String getInstrument_Code_or_Description() {
        super.ensureNotNull(2);
        return _Instrument_Code_or_Description;
      }

      public final void setInstrument_Code_or_Description(String value) {
        super.setNull(2, value == null);
        _Instrument_Code_or_Description = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Qualifier;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Instrument_Code_or_Description;
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _Qualifier = (String)fieldValue;
            break;
          case 1:
            _Data_Source_Scheme = (String)fieldValue;
            break;
          case 2:
            _Instrument_Code_or_Description = (String)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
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
          metaInfo = new DataObjectMetaInfoImpl("12A");
        }
        return metaInfo;
      }
    }
    /**
     * Record of one int field, Message_Requested at index 0.
     */
    public static class F12 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Declared as INT_TYPE, which matches the primitive backing field and the boxing in
        // getField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message_Requested", DesignerTypes.INT_TYPE,
          false) });
      }

      private int _Message_Requested;
      private static final long serialVersionUID = 3005519811369145075L;

      /**
       * Use this constructor if this is a root container of an object tree.
       */
      public F12() {
        reset();
      }

      /**
       * Use this constructor if this field is a part of another object.
       */
      public F12(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final int getMessage_Requested() {
        super.ensureNotNull(0);
        return _Message_Requested;
      }

      public final void setMessage_Requested(int value) {
        // Always marks field 0 present, since an int argument cannot be null.
        super.setNotNull(0);
        _Message_Requested = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return Wrapper.boxInt(_Message_Requested);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            // Any Number is narrowed to int. A Long 4294967399 becomes 103, and null throws
            // NullPointerException.
            _Message_Requested = ((Number)fieldValue).intValue();
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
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
          metaInfo = new DataObjectMetaInfoImpl("12");
        }
        return metaInfo;
      }
    }

    /**
     * Returns the field directly, so the result is null until getMetaInfoForClass has been called
     * once. This class has no static block that makes that call.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the section index not-null before building a section over SWIFTFields' own section
     * metadata. That metadata is created here on first use if it does not exist yet.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    /**
     * Creates the metadata named "SWIFTFields" on the first call and reuses it on later calls.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("SWIFTFields");
      }
      return metaInfo;
    }
  }
}
