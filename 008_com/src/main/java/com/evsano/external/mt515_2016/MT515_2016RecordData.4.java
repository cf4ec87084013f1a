package com.evsano.external.mt515_2016;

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

@SuppressWarnings("all")
public class MT515_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class A extends AbstractDataObjectSmall {

    public static class A1 extends AbstractDataObjectSmall {

      public static class F20C extends AbstractDataObjectSmall {

        /**
         * TRRF, COMM, COLR, ISSU, BMRB and ALMR share the same shape: one string field, Reference,
         * at index 0. They differ only in the name given to their DataObjectMetaInfoImpl.
         */
        public static class TRRF extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Reference;

          public TRRF() {
            // reset runs in every constructor, so a new object starts in the same state as one
            // that has been reset for reuse.
            reset();
          }

          public TRRF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
          }

          /**
           * The null flag tracks the argument, so setReference(null) leaves the field marked unset
           * and getReference consults that flag.
           */
          public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            this._Reference = newValue;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Reference;
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // This is a direct write: the null flag for index 0 keeps its previous state.
                // Storing null here therefore differs from calling setReference(null).
                this._Reference = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int fieldIndex,
              DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // The name here matches the class name, unlike F36B, whose metadata uses its tag.
              metaInfo = new DataObjectMetaInfoImpl("TRRF");
            }
            return metaInfo;
          }
        }

        public static class COMM extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Reference;

          public COMM() {
            reset();
          }

          public COMM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
          }

          public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            this._Reference = newValue;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Reference;
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int fieldIndex,
              DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
          }
        }

        public static class COLR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Reference;

          public COLR() {
            reset();
          }

          public COLR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
          }

          public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            this._Reference = newValue;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Reference;
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int fieldIndex,
              DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COLR");
            }
            return metaInfo;
          }
        }

        public static class ISSU extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Reference;

          public ISSU() {
            reset();
          }

          public ISSU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
          }

          public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            this._Reference = newValue;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Reference;
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int fieldIndex,
              DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;
          }
        }

        public static class BMRB extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Reference;

          public BMRB() {
            reset();
          }

          public BMRB(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
          }

          public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            this._Reference = newValue;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Reference;
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int fieldIndex,
              DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BMRB");
            }
            return metaInfo;
          }
        }

        public static class ALMR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Reference;

          public ALMR() {
            reset();
          }

          public ALMR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
          }

          public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            this._Reference = newValue;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Reference;
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int fieldIndex,
              DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ALMR");
            }
            return metaInfo;
          }
        }
      }
    }
  }

  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 2059264466816721549L;

    static {
      // The array order fixes each child's field index: 36B is 0, 90a is 1, 22F is 2, 98a is 3 and
      // 94a is 4. reset, the getters, getField0, setField0 and createSectionElement all hard-code
      // those numbers, so inserting or reordering an entry here means renumbering every switch and
      // createSectionImpl call in this class. Calling each child's getMetaInfoForClass here also
      // forces that child class to initialize first, so its own field list is filled before it is
      // linked in.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
        });
    }

    private com.ixnodor.transform.runtime.DataObjectSection _F36B;

    private com.ixnodor.transform.runtime.DataObjectSection _F90a;

    private com.ixnodor.transform.runtime.DataObjectSection _F22F;

    private com.ixnodor.transform.runtime.DataObjectSection _F98a;

    private com.ixnodor.transform.runtime.DataObjectSection _F94a;

    public B() {
      // Both constructors call reset, which is what creates the five empty sections and marks them
      // present. Without it each getter would build its section lazily and none would be marked
      // not-null.
      reset();
    }

    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // createSectionImpl marks each index not-null before building an empty section. After reset
      // every section of B therefore counts as present, even though none holds any elements yet.
      this._F36B = createSectionImpl(0);
      this._F90a = createSectionImpl(1);
      this._F22F = createSectionImpl(2);
      this._F98a = createSectionImpl(3);
      this._F94a = createSectionImpl(4);
    }

    public final DataObjectSection getF36B() {
      // The slot can only be null after setField0 stores null into it. The section rebuilt here
      // skips setNotNull, unlike the one made in reset, so the null flag keeps whatever state it
      // had.
      if (this._F36B == null) {
        this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return this._F36B;
    }

    public final DataObjectSection getF90a() {
      if (this._F90a == null) {
        this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return this._F90a;
    }

    public final DataObjectSection getF22F() {
      if (this._F22F == null) {
        this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return this._F22F;
    }

    public final DataObjectSection getF98a() {
      if (this._F98a == null) {
        this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return this._F98a;
    }

    public final DataObjectSection getF94a() {
      if (this._F94a == null) {
        this._F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return this._F94a;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return this.getF36B();
        case 1:
          return this.getF90a();
        case 2:
          return this.getF22F();
        case 3:
          return this.getF98a();
        case 4:
          return this.getF94a();
        default:
          return super.getField0(fieldIndex);
      }
    }

    @Override
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
      // Writes go straight to the slot and leave the null flags as they were. A value that is not
      // a DataObjectSection fails the cast with ClassCastException.
      switch (fieldIndex) {
        case 0:
          this._F36B = (DataObjectSection) value;
          break;
        case 1:
          this._F90a = (DataObjectSection) value;
          break;
        case 2:
          this._F22F = (DataObjectSection) value;
          break;
        case 3:
          this._F98a = (DataObjectSection) value;
          break;
        case 4:
          this._F94a = (DataObjectSection) value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }

    @Override
    public DataObject createSectionElement(int fieldIndex,
        DataObjectSection section) throws FieldNotFoundException {
      // Maps a field index to the element type that a section of that field holds. The new element
      // takes the given section as its parent. The indexes must line up with the initFields order
      // above.
      switch (fieldIndex) {
        case 0:
          return new F36B(section);
        case 1:
          return new F90a(section);
        case 2:
          return new F22F(section);
        case 3:
          return new F98a(section);
        case 4:
          return new F94a(section);
        default:
          return super.createSectionElement(fieldIndex, section);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the per-class static descriptor, so every instance of B shares one metadata
      // object.
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * The first call comes from the static initializer, so class initialization has set metaInfo
     * before any other caller can reach this class. That is why getMetaInfo can return the field
     * directly without the null check.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    public static class F36B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = 4320651784504264565L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(PAFI.getMetaInfoForClass(), "PAFI", 1, 1),
          });
      }

      private com.ixnodor.transform.runtime.DataObjectSection _PAFI;

      public F36B() {
        reset();
      }

      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // This is F36B's only section. It is recreated and marked present on every reset, so any
        // PAFI elements added before the reset are no longer reachable through this object.
        this._PAFI = createSectionImpl(0);
      }

      public final DataObjectSection getPAFI() {
        if (this._PAFI == null) {
          this._PAFI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._PAFI;
      }

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return this.getPAFI();
          default:
            return super.getField0(fieldIndex);
        }
      }

      @Override
      protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._PAFI = (DataObjectSection) value;
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int fieldIndex,
          DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return new PAFI(section);
          default:
            return super.createSectionElement(fieldIndex, section);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is the tag "36B", not the Java class name F36B. Lookups by name must
          // use the tag.
          metaInfo = new DataObjectMetaInfoImpl("36B");
        }
        return metaInfo;
      }

      public static class PAFI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          // Index 0 is Quantity_Type_Code and index 1 is Quantity. The ensureNotNull and setNull
          // calls and both field switches below rely on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
            });
        }

        private String _Quantity_Type_Code;

        private double _Quantity;

        public PAFI() {
          reset();
        }

        public PAFI(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return this._Quantity_Type_Code;
        }

        /**
         * Passing null both stores null and raises the null flag for index 0. A later getter then
         * sees the field as unset rather than as a value.
         */
        public final void setQuantity_Type_Code(String newValue) {
          super.setNull(0, newValue == null);
          this._Quantity_Type_Code = newValue;
        }

        /**
         * The primitive field defaults to 0.0. It is the null flag for index 1, not the value,
         * that tells an unset quantity apart from a real zero.
         */
        public final double getQuantity() {
          super.ensureNotNull(1);
          return this._Quantity;
        }

        /**
         * A primitive cannot hold null, so this setter always marks index 1 as present. It offers
         * no way to clear the field again.
         */
        public final void setQuantity(double newValue) {
          super.setNotNull(1);
          this._Quantity = newValue;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return this._Quantity_Type_Code;
            case 1:
              // Boxed because the generic accessor returns Object.
              return Wrapper.boxDouble(this._Quantity);
            default:
              return super.getField0(fieldIndex);
          }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              this._Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is accepted, so an Integer or Long is widened to double here. A null
              // value throws NullPointerException on doubleValue. This path leaves the null flag
              // for index 1 untouched.
              this._Quantity = ((java.lang.Number) value).doubleValue();
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int fieldIndex,
            DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(fieldIndex, section);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PAFI");
          }
          return metaInfo;
        }
      }
    }
  }
}
