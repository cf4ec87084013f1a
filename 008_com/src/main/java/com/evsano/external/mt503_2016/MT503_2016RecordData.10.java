package com.evsano.external.mt503_2016;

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
 * Declares no fields of its own, only the nested types below.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Holds no fields of its own; F98A and C1 are its nested element types.
   */
  public static class C extends AbstractDataObjectSmall {

    public static class F98A extends AbstractDataObjectSmall {

      private DataObjectSection _SETT;

      static {
        // The array order fixes the field indexes, and position 0 is the index used by getField0,
        // setField0, createSectionElement and getSectionMetaInfo(0). Calling
        // SETT.getMetaInfoForClass() also triggers SETT's class initialization, so SETT's own
        // fields are registered before this section refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
        });
      }

      /**
       * Both constructors call reset so the section fields exist right after construction. The
       * parentSection form passes the containing section to the superclass first.
       */
      public F98A() {
        reset();
      }

      public F98A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Every reset replaces the section with a new empty one from createSectionImpl. Elements
        // held before the reset are no longer reachable from this object.
        this._SETT = createSectionImpl(0);
      }

      public final DataObjectSection getSETT() {
        // Null here once setField0 has stored null. The getter rebuilds an empty section so
        // callers never get null, but unlike createSectionImpl it leaves the null flag unchanged.
        if (this._SETT == null) {
          this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._SETT;
      }

      /**
       * Goes through getSETT, so index 0 never yields null. Unknown indexes fall through to the
       * superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getSETT();
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Stores the section as given, without updating the null flag. A value that is not a
          // DataObjectSection throws ClassCastException. Null is accepted and later replaced by
          // getSETT.
          this._SETT = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      /**
       * Builds the element type for a section by index. The index must match that section's
       * position in initFields so the element agrees with its metadata.
       */
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return new SETT(parentSection);
        default:
          return super.createSectionElement(index, parentSection);
        }
      }

      /**
       * Returns the static field directly. It is non-null because class initialization has already
       * run getMetaInfoForClass, and all instances share this one metadata object.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the index not-null before building the section, so a section made here is flagged
       * present even while it holds no elements.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index); 
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Has no initializer. The static block above has already set this field through
       * getMetaInfoForClass. Adding "= null" here would run afterwards in textual order and clear
       * it.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Not synchronized, but the static block calls this first during class initialization, which
       * the JVM runs once. Later callers therefore always see the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98A");
        }
        return metaInfo;
      }
      /**
       * Changing this value breaks deserialization of instances serialized with the current value.
       */
      private static final long serialVersionUID = -3017526862831224975L;


      public static class SETT extends AbstractDataObjectSmall {

        private String _Date;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          });
        }

        public SETT() {
          reset();
        }

        public SETT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          // Records absence before storing, so passing null both clears the value and flags field
          // 0 null. getDate checks that flag before returning.
          super.setNull(0, value == null);
          _Date = value;
        }

        /**
         * Returns the raw field without the ensureNotNull check that getDate performs, so a null
         * value comes back as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Date;
          default:
            return super.getField0(index);
          }
        }

        /**
         * Unlike setDate, this does not touch the null flag. A non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Date = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        /**
         * A leaf element with no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index); 
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = -5756191170223136845L;
      }
    }

    public static class C1 extends AbstractDataObjectSmall {

      private DataObjectSection _F35B;
      private DataObjectSection _F36B;
      private DataObjectSection _F17B;

      static {
        // This order gives 35B, 36B and 17B the indexes 0, 1 and 2. Every switch below and each
        // getSectionMetaInfo call uses those same numbers, so reordering this list means
        // renumbering all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
          new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
          new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
        });
      }

      public C1() {
        reset();
      }

      public C1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Rebuilds all three sections in index order 0, 1, 2. Each one starts empty and is flagged
       * not-null by createSectionImpl.
       */
      public void reset() {
        super.reset();
        this._F35B = createSectionImpl(0);
        this._F36B = createSectionImpl(1);
        this._F17B = createSectionImpl(2);
      }

      public final DataObjectSection getF35B() {
        if (this._F35B == null) {
          this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F35B;
      }

      public final DataObjectSection getF36B() {
        if (this._F36B == null) {
          this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F36B;
      }

      public final DataObjectSection getF17B() {
        if (this._F17B == null) {
          this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F17B;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getF35B();
        case 1:
          return getF36B();
        case 2:
          return getF17B();
        default:
          return super.getField0(index);
        }
      }

      /**
       * Replaces the chosen section without a copy or a null-flag update. A null stored here is
       * rebuilt empty by the matching getter.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          this._F35B = (DataObjectSection)value;
          break;
        case 1:
          this._F36B = (DataObjectSection)value;
          break;
        case 2:
          this._F17B = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      /**
       * Case numbers follow the initFields order: 0 builds F35B, 1 builds F36B and 2 builds F17B.
       */
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return new F35B(parentSection);
        case 1:
          return new F36B(parentSection);
        case 2:
          return new F17B(parentSection);
        default:
          return super.createSectionElement(index, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index); 
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }
      private static final long serialVersionUID = 3390897704617788094L;


      public static class F35B extends AbstractDataObjectSmall {

        private String _Identification_Of_Security;
        private String _Description_Of_Security;

        static {
          // Indexes 0 and 1 here are the ones passed to ensureNotNull, setNull and the switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identification_Of_Security"),
            new FieldMetaInfoImpl("Description_Of_Security"),
          });
        }

        public F35B() {
          reset();
        }

        public F35B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getIdentification_Of_Security() {
          super.ensureNotNull(0);
          return _Identification_Of_Security;
        }

        public final void setIdentification_Of_Security(String value) {
          super.setNull(0, value == null);
          _Identification_Of_Security = value;
        }

        public final String getDescription_Of_Security() {
          super.ensureNotNull(1);
          return _Description_Of_Security;
        }

        public final void setDescription_Of_Security(String value) {
          super.setNull(1, value == null);
          _Description_Of_Security = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identification_Of_Security;
          case 1:
            return _Description_Of_Security;
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identification_Of_Security = (String)value;
            break;
          case 1:
            _Description_Of_Security = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index); 
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("35B");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = -5447884058836544296L;
      }

      public static class F36B extends AbstractDataObjectSmall {

        private DataObjectSection _COLL;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
          });
        }

        public F36B() {
          reset();
        }

        public F36B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          this._COLL = createSectionImpl(0);
        }

        public final DataObjectSection getCOLL() {
          if (this._COLL == null) {
            this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._COLL;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getCOLL();
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            this._COLL = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return new COLL(parentSection);
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index); 
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("36B");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = -1612826129482285781L;


        public static class COLL extends AbstractDataObjectSmall {

          private String _Quantity_Type_Code;
          private double _Quantity;

          static {
            // Quantity_Type_Code is index 0 and Quantity is index 1. The getters, setters and
            // switches below rely on that order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          public COLL() {
            reset();
          }

          public COLL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getQuantity_Type_Code() {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }

          public final void setQuantity_Type_Code(String value) {
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          public final void setQuantity(double value) {
            // A primitive double can never be null, so every call marks field 1 present.
            super.setNotNull(1);
            _Quantity = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              // Returns the stored value even when field 1 is flagged null, because this path
              // skips ensureNotNull. Before any value is set, that value is 0.0.
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Quantity_Type_Code = (String)value;
              break;
            case 1:
              // Accepts any Number and converts it with doubleValue, so a Long above 2^53 loses
              // precision: 9007199254740993L is stored as 9007199254740992.0. A null value throws
              // NullPointerException and a non-Number throws ClassCastException. Unlike
              // setQuantity, this path leaves the null flag of field 1 untouched.
              _Quantity = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
            default:
              return super.createSectionElement(index, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index); 
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COLL");
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 4371492276760449771L;
        }
      }

      public static class F17B extends AbstractDataObjectSmall {

        private DataObjectSection _OWNF;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(OWNF.getMetaInfoForClass(), "OWNF", 0, 1),
          });
        }

        public F17B() {
          reset();
        }

        public F17B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // As in the other resets, the section is replaced with a new empty one and flagged
          // not-null.
          this._OWNF = createSectionImpl(0);
        }

        public final DataObjectSection getOWNF() {
          if (this._OWNF == null) {
            this._OWNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._OWNF;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getOWNF();
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            this._OWNF = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return new OWNF(parentSection);
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index); 
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = 7367839857523371043L;


        public static class OWNF extends AbstractDataObjectSmall {

          private String _Flag;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
            });
          }

          public OWNF() {
            reset();
          }

          public OWNF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Checks field 0's null flag before returning the value.
           */
          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, value == null);
            _Flag = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Flag;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              // Bypasses the null flag that setFlag maintains. A non-String value throws
              // ClassCastException.
              _Flag = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
            default:
              return super.createSectionElement(index, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index); 
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OWNF");
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 1560276258151686217L;
        }
      }
    }
  }
}
