package com.evsano.external.mt542_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer record holder. The data classes for the record are nested below, and each keeps its own
 * static meta info.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

  //---------------------------------------------------------------------------
  // M E M B E R S
  //---------------------------------------------------------------------------

  protected static DataObjectMetaInfoImpl metaInfo;


  /**
   * Block holding seven sections. A section's index must be the same in its getter, getField0,
   * setField0 and createSectionElement; F94a is 5 and C1 is 6 in all four.
   */
  public static class C extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F36B;
    private DataObjectSection _F70D;
    private DataObjectSection _F13B;
    private DataObjectSection _F95a;
    private DataObjectSection _F97a;
    private DataObjectSection _F94a;
    private DataObjectSection _C1;

    // Methods
    public final DataObjectSection getF94a() {
      // This lazy creation does not call setNotNull, unlike createSectionImpl, so reading a
      // section this way does not by itself mark it present.
      if(_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      return _F94a;
    }

    public final DataObjectSection getC1() {
      if(_C1 == null) _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      return _C1;
    }


    /**
     * Generic read by position. Indices past 6 are passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return getF36B();
        case 1: return getF70D();
        case 2: return getF13B();
        case 3: return getF95a();
        case 4: return getF97a();
        case 5: return getF94a();
        case 6: return getC1();
        default: return super.getField0(index);
      }
    }

    /**
     * Assigns by position without updating the null flags, unlike the typed setters. A value of
     * the wrong type fails with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _F36B = (DataObjectSection)value; break;
        case 1: _F70D = (DataObjectSection)value; break;
        case 2: _F13B = (DataObjectSection)value; break;
        case 3: _F95a = (DataObjectSection)value; break;
        case 4: _F97a = (DataObjectSection)value; break;
        case 5: _F94a = (DataObjectSection)value; break;
        case 6: _C1 = (DataObjectSection)value; break;
        default: super.setField0(index, value);
      }
    }

    /**
     * Builds one element for the section at sectionIndex. The new object is bound to parentSection
     * through its constructor.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch(sectionIndex) {
      case 0: return new F36B(parentSection);
      case 1: return new F70D(parentSection);
      case 2: return new F13B(parentSection);
      case 3: return new F95a(parentSection);
      case 4: return new F97a(parentSection);
      case 5: return new F94a(parentSection);
      case 6: return new C1(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns the static field, which stays null until getMetaInfoForClass has run for this class.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    /**
     * Marks the section at index as present before building it, so any section built here counts
     * as set.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Every nested class declares its own metaInfo, which hides the outer one, so each class keeps
     * a separate descriptor.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("C");
      return metaInfo;
    }

    /**
     * Holds one SETT section, built eagerly on construction and on reset.
     */
    public static class F36B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SETT;

      /**
       * Kept fixed so serialized instances stay readable. Change it only when the serialized form
       * is meant to break.
       */
      private static final long serialVersionUID = -3017526862831224975L;
      static { 
        // Calling SETT.getMetaInfoForClass initialises SETT first, so its fields are registered
        // before this section descriptor refers to them. Running here also sets metaInfo before
        // any instance exists, so getMetaInfo does not return null for F36B.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, -1)
          }
          );
      }


      // Constructors
      public F36B() {
        super();
        // Runs this class's reset, so _SETT is set before the constructor returns.
        reset();
      }

      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset(){
        super.reset();
        // A new section replaces the old one, so elements held before a reset are dropped from
        // this object. The new section is also marked present.
        _SETT = createSectionImpl(0);
      }

      // Methods
      public final DataObjectSection getSETT() {
        // Rebuilds the section when _SETT is null, as after setField0(0, null). The rebuilt
        // section is not marked present.
        if(_SETT == null) _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _SETT;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getSETT();
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _SETT = (DataObjectSection)value; break;
          default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0: return new SETT(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("36B");
        return metaInfo;
      }

      /**
       * Leaf element with two scalar fields and no sections.
       */
      public static class SETT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        private double _Quantity;

        private static final long serialVersionUID = 4371492276760449771L;
        static { 
          getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
            }
            );
        }


        // Constructors
        public SETT() {
          super();
          reset();
        }

        public SETT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset(){
          super.reset();
        }

        // Methods
        public final String getQuantity_Type_Code() { super.ensureNotNull(0); return _Quantity_Type_Code; }
        /**
         * A null argument marks field 0 as null. Any other value marks it present.
         */
        public final void setQuantity_Type_Code(String value) { super.setNull(0, value == null);_Quantity_Type_Code = (String) value; }
        /**
         * Quantity is a primitive, so it reads 0.0 until set. The null flag checked by
         * ensureNotNull is what tells an unset value from a real zero.
         */
        public final double getQuantity() { super.ensureNotNull(1); return _Quantity; }
        /**
         * Every call marks the field present, including a value of 0.0.
         */
        public final void setQuantity(double value) { super.setNotNull(1);_Quantity = value; }


        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Quantity_Type_Code;
            // Boxed because getField0 returns Object.
            case 1: return Wrapper.boxDouble(_Quantity);
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Quantity_Type_Code = (String) value; break;
            // Accepts any Number; for example, an Integer 5 becomes 5.0. A null value throws
            // NullPointerException and leaves the null flag unchanged.
            case 1: _Quantity = ((Number)value).doubleValue(); break;
            default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // This class has no sections, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("SETT");
          return metaInfo;
        }
      }
    }

    /**
     * Holds one DENC section, built eagerly the same way F36B builds SETT.
     */
    public static class F70D extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _DENC;

      private static final long serialVersionUID = -4636575625845723815L;
      static { 
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
            new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)
          }
          );
      }


      // Constructors
      public F70D() {
        super();
        reset();
      }

      public F70D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset(){
        super.reset();
        // The section is marked present here even though it holds no DENC element yet.
        _DENC = createSectionImpl(0);
      }

      // Methods
      public final DataObjectSection getDENC() {
        if(_DENC == null) _DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _DENC;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getDENC();
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _DENC = (DataObjectSection)value; break;
          default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0: return new DENC(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("70D");
        return metaInfo;
      }

      /**
       * Leaf element with a single narrative string.
       */
      public static class DENC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;
        static { 
          getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            }
            );
        }


        // Constructors
        public DENC() {
          super();
          reset();
        }

        public DENC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset(){
          super.reset();
        }

        // Methods
        public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
        public final void setNarrative(String value) { super.setNull(0, value == null);_Narrative = (String) value; }


        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Narrative;
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Narrative = (String) value; break;
            default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("DENC");
          return metaInfo;
        }
      }
    }

    /**
     * Holds one CERT section. Its descriptor uses the two-argument SectionMetaInfoImpl form,
     * unlike SETT and DENC.
     */
    public static class F13B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _CERT;

      private static final long serialVersionUID = 6654111066783416359L;
      static { 
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
          }
          );
      }


      // Constructors
      public F13B() {
        super();
        reset();
      }

      public F13B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset(){
        super.reset();
        _CERT = createSectionImpl(0);
      }

      // Methods
      public final DataObjectSection getCERT() {
        if(_CERT == null) _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _CERT;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getCERT();
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _CERT = (DataObjectSection)value; break;
          default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0: return new CERT(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("13B");
        return metaInfo;
      }

      /**
       * Leaf element with two string fields.
       */
      public static class CERT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Number;

        private static final long serialVersionUID = -7391961619541482935L;
        static { 
          // Data_Source_Scheme is described by name only, while Number also gives its type and
          // flag explicitly.
          getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            }
            );
        }


        // Constructors
        public CERT() {
          super();
          reset();
        }

        public CERT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset(){
          super.reset();
        }

        // Methods
        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null);_Data_Source_Scheme = (String) value; }
        public final String getNumber() { super.ensureNotNull(1); return _Number; }
        public final void setNumber(String value) { super.setNull(1, value == null);_Number = (String) value; }


        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Number;
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Number = (String) value; break;
            default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("CERT");
          return metaInfo;
        }
      }
    }
  }
}
