package com.evsano.external.mt305_2016;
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
 * Each nested class below is one node of a data-object tree. Every node keeps the same index-based
 * layout: the metadata registered in its static block, reset, getField0, setField0 and
 * createSectionElement all use the same index for the same member.
 */
public class MT305_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * A only groups F72. It declares no fields, sections or metadata of its own.
   */
  public static class A extends AbstractDataObjectSmall {

    public static class F72 extends AbstractDataObjectSmall {

      /**
       * This field is shared by all F72 instances. It has no initializer, so it stays null until
       * getMetaInfoForClass first runs, at the latest from the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;

      /** Creates new instance */
      public F72() {
        // The constructor goes through reset so that a new object and a reset object start from
        // the same state.
        reset();
      }

      /** Creates new instance */
      public F72(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /** Resets all fields to their default values. */
      public void reset() {
        super.reset();
      }

      public final String getNarrative() {
        // The null flag for index 0 is checked before the value is handed out, so the flag, not
        // the field, decides what a caller sees for an unset narrative.
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        // The flag is kept in step with the value: passing null marks index 0 null, and any string
        // clears the mark.
        super.setNull(0, value == null);
        _Narrative = value;
      }

      /** Fast access using the field index. */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0 is the only field. Any other index goes to the base class to handle.
        switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
        }
      }

      /** Fast set using the field index. */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /** Section access */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // F72 has no sections, so every section index goes to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly. Creating any instance runs the static block
        // first, which fills the field through getMetaInfoForClass.
        return metaInfo;
      }

      /** Create section implementation object. */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section is built, so a freshly created section
        // counts as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** Get meta information about the class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This creates the metadata on first use, keyed by the name passed here. The static block
        // and the child lookups in the parent classes both go through this method.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }

      /** Serial version UID */
      private static final long serialVersionUID = 6360202194488121390L;
      static {
        // This registers the single field at index 0. The index must match the cases in getField0
        // and setField0.
        MT305_2016RecordData.A.F72.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          /* 0 */ new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }
    }
  }
  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * F22L follows the same one-string-field pattern as F72, with its value at index 0.
       */
      public static class F22L extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reporting_Jurisdiction;

        /** Creates new instance */
        public F22L() {
          reset();
        }

        /** Creates new instance */
        public F22L(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /** Resets all fields to their default values. */
        public void reset() {
          super.reset();
        }

        public final String getReporting_Jurisdiction() {
          // The null flag for index 0 is checked before the value is returned.
          super.ensureNotNull(0);
          return _Reporting_Jurisdiction;
        }

        public final void setReporting_Jurisdiction(String value) {
          // The null flag tracks whether the value is null.
          super.setNull(0, value == null);
          _Reporting_Jurisdiction = value;
        }

        /** Fast access using the field index. */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Reporting_Jurisdiction;
            default:
              return super.getField0(index);
          }
        }

        /** Fast set using the field index. */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Reporting_Jurisdiction = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /** Section access */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /** Create section implementation object. */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Get meta information about the class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22L");
          }
          return metaInfo;
        }

        /** Serial version UID */
        private static final long serialVersionUID = 8674880159006182949L;
        static {
          // The order of this array defines the field indexes used by the accessors above.
          MT305_2016RecordData.B.B1.F22L.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            /* 0 */ new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
          });
        }
      }
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22L;
      private DataObjectSection _F91a;
      private DataObjectSection _B1a;

      /** Creates new instance */
      public B1() {
        reset();
      }

      /** Creates new instance */
      public B1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /** Resets all fields to their default values. */
      public void reset() {
        // The base reset runs first. The section creation below then marks indexes 0 to 2 not-null
        // after it, and every earlier section object is replaced by an empty one.
        super.reset();
          _F22L = createSectionImpl(0);
          _F91a = createSectionImpl(1);
          _B1a = createSectionImpl(2);
      }

      public final DataObjectSection getF22L() {
        // reset always fills this field. It is null only after setField0 stored null at index 0,
        // and then an empty section is built again from index 0's metadata without going through
        // createSectionImpl.
        if (_F22L == null) {
          _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22L;
      }

      public final DataObjectSection getF91a() {
        if (_F91a == null) {
          _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F91a;
      }

      public final DataObjectSection getB1a() {
        if (_B1a == null) {
          _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _B1a;
      }

      /** Fast access using the field index. */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Section indexes are read through the getters, so for indexes 0 to 2 this never returns
        // null.
        switch (index) {
          case 0:
            return getF22L();
          case 1:
            return getF91a();
          case 2:
            return getB1a();
          default:
            return super.getField0(index);
        }
      }

      /** Fast set using the field index. */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // The value must be a DataObjectSection or null. Anything else fails the cast with a
        // ClassCastException.
        switch (index) {
          case 0:
            _F22L = (DataObjectSection)value;
            break;
          case 1:
            _F91a = (DataObjectSection)value;
            break;
          case 2:
            _B1a = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /** Section access */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // This maps each section index to the class of its elements: 0 to F22L, 1 to F91a, 2 to
        // B1a. The mapping must agree with the metadata array in the static block.
        switch (sectionIndex) {
          case 0:
            return new F22L(parentSection);
          case 1:
            return new F91a(parentSection);
          case 2:
            return new B1a(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Create section implementation object. */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section is built from the metadata at the same
        // index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** Get meta information about the class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }

      /** Serial version UID */
      private static final long serialVersionUID = -368848000802163354L;
      static {
        // Each child's metadata is fetched through its getMetaInfoForClass. Calling a static
        // method initializes that class first, so the child's fields are registered before this
        // list is built. The positions 0, 1 and 2 here are the section indexes used throughout B1.
        MT305_2016RecordData.B.B1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          /* 0 */ new SectionMetaInfoImpl(MT305_2016RecordData.B.B1.F22L.getMetaInfoForClass(), "22L", 1, 1),
          /* 1 */ new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
          /* 2 */ new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a")
        });
      }
    }

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _B1;
    private DataObjectSection _F81a;
    private DataObjectSection _F89a;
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

    /** Creates new instance */
    public B() {
      reset();
    }

    /** Creates new instance */
    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /** Resets all fields to their default values. */
    public void reset() {
      // The base reset runs first, then all 22 sections are rebuilt empty and marked not-null. A
      // reset therefore drops every element held before.
      super.reset();
        // Indexes 0 to 21 here must match the order of the metadata array in the static block.
        // Shifting one entry would attach a section to the wrong metadata.
        _B1 = createSectionImpl(0);
        _F81a = createSectionImpl(1);
        _F89a = createSectionImpl(2);
        _F96a = createSectionImpl(3);
        _F22S = createSectionImpl(4);
        _F22T = createSectionImpl(5);
        _F17E = createSectionImpl(6);
        _F22U = createSectionImpl(7);
        _F17H = createSectionImpl(8);
        _F17P = createSectionImpl(9);
        _F22V = createSectionImpl(10);
        _F98D = createSectionImpl(11);
        _F17W = createSectionImpl(12);
        _F17Y = createSectionImpl(13);
        _F17Z = createSectionImpl(14);
        _F22Q = createSectionImpl(15);
        _F17L = createSectionImpl(16);
        _F17M = createSectionImpl(17);
        _F17Q = createSectionImpl(18);
        _F17S = createSectionImpl(19);
        _F17X = createSectionImpl(20);
        _F77A = createSectionImpl(21);
    }

    public final DataObjectSection getB1() {
      // reset always sets this field. The null branch is reached only after setField0 stored null
      // for index 0.
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _B1;
    }

    public final DataObjectSection getF81a() {
      if (_F81a == null) {
        _F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F81a;
    }

    public final DataObjectSection getF89a() {
      if (_F89a == null) {
        _F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F89a;
    }

    public final DataObjectSection getF96a() {
      if (_F96a == null) {
        _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F96a;
    }

    public final DataObjectSection getF22S() {
      if (_F22S == null) {
        _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22S;
    }

    public final DataObjectSection getF22T() {
      if (_F22T == null) {
        _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F22T;
    }

    public final DataObjectSection getF17E() {
      if (_F17E == null) {
        _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F17E;
    }

    public final DataObjectSection getF22U() {
      if (_F22U == null) {
        _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F22U;
    }

    public final DataObjectSection getF17H() {
      if (_F17H == null) {
        _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F17H;
    }

    public final DataObjectSection getF17P() {
      if (_F17P == null) {
        _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F17P;
    }

    public final DataObjectSection getF22V() {
      if (_F22V == null) {
        _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F22V;
    }

    public final DataObjectSection getF98D() {
      if (_F98D == null) {
        _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F98D;
    }

    public final DataObjectSection getF17W() {
      if (_F17W == null) {
        _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F17W;
    }

    public final DataObjectSection getF17Y() {
      if (_F17Y == null) {
        _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F17Y;
    }

    public final DataObjectSection getF17Z() {
      if (_F17Z == null) {
        _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _F17Z;
    }

    public final DataObjectSection getF22Q() {
      if (_F22Q == null) {
        _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _F22Q;
    }

    public final DataObjectSection getF17L() {
      if (_F17L == null) {
        _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _F17L;
    }

    public final DataObjectSection getF17M() {
      if (_F17M == null) {
        _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _F17M;
    }

    public final DataObjectSection getF17Q() {
      if (_F17Q == null) {
        _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _F17Q;
    }

    public final DataObjectSection getF17S() {
      if (_F17S == null) {
        _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
      }
      return _F17S;
    }

    public final DataObjectSection getF17X() {
      if (_F17X == null) {
        _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
      }
      return _F17X;
    }

    public final DataObjectSection getF77A() {
      if (_F77A == null) {
        _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
      }
      return _F77A;
    }

    /** Fast access using the field index. */
    protected Object getField0(int index) throws FieldNotFoundException {
      // Every section index goes through its getter, so a section nulled by setField0 comes back
      // as a new empty section rather than null.
      switch (index) {
        case 0:
          return getB1();
        case 1:
          return getF81a();
        case 2:
          return getF89a();
        case 3:
          return getF96a();
        case 4:
          return getF22S();
        case 5:
          return getF22T();
        case 6:
          return getF17E();
        case 7:
          return getF22U();
        case 8:
          return getF17H();
        case 9:
          return getF17P();
        case 10:
          return getF22V();
        case 11:
          return getF98D();
        case 12:
          return getF17W();
        case 13:
          return getF17Y();
        case 14:
          return getF17Z();
        case 15:
          return getF22Q();
        case 16:
          return getF17L();
        case 17:
          return getF17M();
        case 18:
          return getF17Q();
        case 19:
          return getF17S();
        case 20:
          return getF17X();
        case 21:
          return getF77A();
        default:
          return super.getField0(index);
      }
    }

    /** Fast set using the field index. */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Values are stored as given after a cast to DataObjectSection. A value of another type
      // throws a ClassCastException.
      switch (index) {
        case 0:
          _B1 = (DataObjectSection)value;
          break;
        case 1:
          _F81a = (DataObjectSection)value;
          break;
        case 2:
          _F89a = (DataObjectSection)value;
          break;
        case 3:
          _F96a = (DataObjectSection)value;
          break;
        case 4:
          _F22S = (DataObjectSection)value;
          break;
        case 5:
          _F22T = (DataObjectSection)value;
          break;
        case 6:
          _F17E = (DataObjectSection)value;
          break;
        case 7:
          _F22U = (DataObjectSection)value;
          break;
        case 8:
          _F17H = (DataObjectSection)value;
          break;
        case 9:
          _F17P = (DataObjectSection)value;
          break;
        case 10:
          _F22V = (DataObjectSection)value;
          break;
        case 11:
          _F98D = (DataObjectSection)value;
          break;
        case 12:
          _F17W = (DataObjectSection)value;
          break;
        case 13:
          _F17Y = (DataObjectSection)value;
          break;
        case 14:
          _F17Z = (DataObjectSection)value;
          break;
        case 15:
          _F22Q = (DataObjectSection)value;
          break;
        case 16:
          _F17L = (DataObjectSection)value;
          break;
        case 17:
          _F17M = (DataObjectSection)value;
          break;
        case 18:
          _F17Q = (DataObjectSection)value;
          break;
        case 19:
          _F17S = (DataObjectSection)value;
          break;
        case 20:
          _F17X = (DataObjectSection)value;
          break;
        case 21:
          _F77A = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    /** Section access */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // The element class for each index must match the metadata at the same position in the
      // static block. For example, index 4 builds F22S elements and holds "22S" metadata.
      switch (sectionIndex) {
        case 0:
          return new B1(parentSection);
        case 1:
          return new F81a(parentSection);
        case 2:
          return new F89a(parentSection);
        case 3:
          return new F96a(parentSection);
        case 4:
          return new F22S(parentSection);
        case 5:
          return new F22T(parentSection);
        case 6:
          return new F17E(parentSection);
        case 7:
          return new F22U(parentSection);
        case 8:
          return new F17H(parentSection);
        case 9:
          return new F17P(parentSection);
        case 10:
          return new F22V(parentSection);
        case 11:
          return new F98D(parentSection);
        case 12:
          return new F17W(parentSection);
        case 13:
          return new F17Y(parentSection);
        case 14:
          return new F17Z(parentSection);
        case 15:
          return new F22Q(parentSection);
        case 16:
          return new F17L(parentSection);
        case 17:
          return new F17M(parentSection);
        case 18:
          return new F17Q(parentSection);
        case 19:
          return new F17S(parentSection);
        case 20:
          return new F17X(parentSection);
        case 21:
          return new F77A(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      // The static block has already filled this by the time any B instance exists.
      return metaInfo;
    }

    /** Create section implementation object. */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // The section is marked present before it is built from this class's metadata at the same
      // index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /** Get meta information about the class. */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -5280690122155670403L;
    static {
      // The array position of each entry is its section index, 0 to 21. Adding or removing an
      // entry requires the same change in reset, both switch methods, createSectionElement and the
      // getters.
      MT305_2016RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        /* 0 */ new SectionMetaInfoImpl(MT305_2016RecordData.B.B1.getMetaInfoForClass(), "B1"),
        /* 1 */ new SectionMetaInfoImpl(F81a.getMetaInfoForClass(), "81a", 0, 1),
        /* 2 */ new SectionMetaInfoImpl(F89a.getMetaInfoForClass(), "89a", 0, 1),
        /* 3 */ new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
        /* 4 */ new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
        /* 5 */ new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
        /* 6 */ new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
        /* 7 */ new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
        /* 8 */ new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
        /* 9 */ new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
        /* 10 */ new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
        /* 11 */ new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
        /* 12 */ new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
        /* 13 */ new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
        /* 14 */ new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
        /* 15 */ new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
        /* 16 */ new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
        /* 17 */ new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
        /* 18 */ new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
        /* 19 */ new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
        /* 20 */ new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
        /* 21 */ new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
      });
    }
  }
}
