package com.evsano.external.mt578_2015;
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
 * Root record type; the nested types below make up its structure.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Holds seven sections, each kept in its own field and reachable by name or by index 0 to 6.
   */
  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F94a;
    private DataObjectSection _F98a;
    private DataObjectSection _F90a;
    private DataObjectSection _F99A;
    private DataObjectSection _F35B;
    private DataObjectSection _B1;
    private DataObjectSection _F22a;

    private static final long serialVersionUID = -6924748249204747150L;

    static {
      // The order of this array fixes each section's index: 94a is 0 and 22a is 6. reset(), the
      // getters, getField0, setField0 and createSectionElement all use the same numbers, so adding
      // or moving an entry means renumbering all of them together. The first number is 1 only for
      // 98a, 35B and 22a, and the second number is 1 for every entry.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
          new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
          new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
          new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
          new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
          new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1)
        }
      );
    }

    public B() {
      reset();
    }

    /**
     * The parent link is set by super(parentSection) before reset() creates the sections.
     */
    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * super.reset() runs first, then every section field is replaced by a new section. A section
     * handed out before the reset is no longer the one held in these fields.
     */
    public void reset() {
      super.reset();
      _F94a = createSectionImpl(0);
      _F98a = createSectionImpl(1);
      _F90a = createSectionImpl(2);
      _F99A = createSectionImpl(3);
      _F35B = createSectionImpl(4);
      _B1 = createSectionImpl(5);
      _F22a = createSectionImpl(6);
    }

    public final DataObjectSection getF94a() {
      // The field can be null after setField0(index, null). In that case a new empty section is
      // built from the metadata at the same index instead of returning null. The index must match
      // this section's position in the static block.
      if(_F94a == null)
        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F94a;
    }

    public final DataObjectSection getF98a() {
      if(_F98a == null)
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _F98a;
    }

    public final DataObjectSection getF90a() {
      if(_F90a == null)
        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F90a;
    }

    public final DataObjectSection getF99A() {
      if(_F99A == null)
        _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F99A;
    }

    public final DataObjectSection getF35B() {
      if(_F35B == null)
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      return _F35B;
    }

    public final DataObjectSection getB1() {
      if(_B1 == null)
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      return _B1;
    }

    public final DataObjectSection getF22a() {
      if(_F22a == null)
        _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      return _F22a;
    }

    /**
     * Index-based read. Indices 0 to 6 go through the getters, so a cleared section comes back
     * rebuilt rather than as null. Any other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return getF94a();
        case 1:
          return getF98a();
        case 2:
          return getF90a();
        case 3:
          return getF99A();
        case 4:
          return getF35B();
        case 5:
          return getB1();
        case 6:
          return getF22a();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Stores the value as it is after a cast. An object that is not a DataObjectSection fails with
     * ClassCastException. Null is accepted here and later replaced by the matching getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          this._F94a = (DataObjectSection) value;
          break;
        case 1:
          this._F98a = (DataObjectSection) value;
          break;
        case 2:
          this._F90a = (DataObjectSection) value;
          break;
        case 3:
          this._F99A = (DataObjectSection) value;
          break;
        case 4:
          this._F35B = (DataObjectSection) value;
          break;
        case 5:
          this._B1 = (DataObjectSection) value;
          break;
        case 6:
          this._F22a = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * Creates one element for the section at sectionIndex. The concrete type must match the
     * metadata registered at that index in the static block.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new F94a(parentSection);
        case 1:
          return new F98a(parentSection);
        case 2:
          return new F90a(parentSection);
        case 3:
          return new F99A(parentSection);
        case 4:
          return new F35B(parentSection);
        case 5:
          return new B1(parentSection);
        case 6:
          return new F22a(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * One metadata object is shared by all instances of the class; it is not built per object.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  }

  /**
   * Groups the nested A1 types; no fields are declared at this level.
   */
  public static class A extends AbstractDataObjectSmall {

    public static class A1 extends AbstractDataObjectSmall {

      /**
       * Groups eight one-field record types, PREV through PCTI. They share the same layout and
       * differ only in the metadata name they register.
       */
      public static class F20C extends AbstractDataObjectSmall {

        /**
         * Single string field Reference at index 0, with no sections.
         */
        public static class PREV extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          /**
           * Siblings share this serialVersionUID without conflict, because serialization compares
           * it per class.
           */
          private static final long serialVersionUID = -3276872746281474769L;

          static {
            // Reference must stay the only entry, at index 0. getField0, setField0 and the
            // null-state calls all use 0.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public PREV() {
            reset();
          }

          public PREV(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the state kept by the base class is reset; _Reference itself is not touched here.
           */
          public void reset() {
            super.reset();
          }

          /**
           * The null state of index 0 is consulted before the value is returned. That state is
           * kept by setReference, not by setField0.
           */
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // The null state is updated together with the value, so the two agree after this call.
            // Passing null marks the field as null.
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Writes _Reference without updating the null state for index 0, unlike setReference.
           * Callers that use index access must keep the two consistent themselves.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * No sections are declared, so every index goes to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the index as not null before the section is built.
           */
          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }

          /**
           * Creates the metadata named "PREV" on first use. The static initializer calls this
           * first, so metaInfo is set before any instance exists and getMetaInfo can return the
           * field directly. Class initialization runs once per class, so no other locking guards
           * this check.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PREV");
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PREV, registered under the name "RELA".
         */
        public static class RELA extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public RELA() {
            reset();
          }

          public RELA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("RELA");
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PREV, registered under the name "POOL".
         */
        public static class POOL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public POOL() {
            reset();
          }

          public POOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("POOL");
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PREV, registered under the name "TRRF".
         */
        public static class TRRF extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public TRRF() {
            reset();
          }

          public TRRF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TRRF");
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PREV, registered under the name "COMM".
         */
        public static class COMM extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public COMM() {
            reset();
          }

          public COMM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("COMM");
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PREV, registered under the name "COLR".
         */
        public static class COLR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public COLR() {
            reset();
          }

          public COLR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("COLR");
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PREV, registered under the name "MITI".
         */
        public static class MITI extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public MITI() {
            reset();
          }

          public MITI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("MITI");
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PREV, registered under the name "PCTI".
         */
        public static class PCTI extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public PCTI() {
            reset();
          }

          public PCTI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PCTI");
            return metaInfo;
          }
        }

      }
    }
  }

}
