package com.evsano.external.mt564_2016;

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
  * Top-level record class. Its data lives in the nested classes.
  */
 public class MT564_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Grouping class that declares no fields, only nested types.
   */
  public static class E extends AbstractDataObjectSmall {

    /**
     * Grouping class that declares no fields, only nested types.
     */
    public static class E1 extends AbstractDataObjectSmall {

      /**
       * Grouping class that declares no fields, only nested types.
       */
      public static class E1a extends AbstractDataObjectSmall {

        /**
         * Holds the four sections MINO, MIEX, MILT and SIZE, which are created at construction and
         * on every reset.
         */
        public static class F36B extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _MINO;

          private DataObjectSection _MIEX;

          private DataObjectSection _MILT;

          private DataObjectSection _SIZE;

          private static final long serialVersionUID = -8398873175227632817L;

          static {
            // Each entry's position here is the section index used by reset(), the getters,
            // getField0, setField0 and createSectionElement: MINO is 0, MIEX 1, MILT 2 and SIZE 3.
            // Reordering or inserting an entry means renumbering every one of those switches.
            // Calling MINO.getMetaInfoForClass() and the others first initializes those nested
            // classes, so their own field lists are registered before this entry refers to them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1), 
              new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1), 
              new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1), 
              new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)            });
          }

          /** Construct an instance  */
          public F36B()
          {
            super();
            // Both constructors end with reset(), so the four sections exist and are marked not
            // null as soon as the object is built.
            reset();
          }

          /** Construct an instance within the provided parent section */
          public F36B(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            // Sections are built after super.reset(), so the setNotNull marks made by
            // createSectionImpl come after whatever the base reset does. Each reset replaces all
            // four section objects, and this object no longer refers to the previous ones or their
            // contents.
            _MINO = createSectionImpl(0);
            _MIEX = createSectionImpl(1);
            _MILT = createSectionImpl(2);
            _SIZE = createSectionImpl(3);
          }

          public final DataObjectSection getMINO() {
            // This is reached only after setField0 has stored null. This path builds the section
            // without calling setNotNull, unlike createSectionImpl.
            if (_MINO == null)
              _MINO = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
            return _MINO;
          }

          public final DataObjectSection getMIEX() {
            if (_MIEX == null)
              _MIEX = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
            return _MIEX;
          }

          public final DataObjectSection getMILT() {
            if (_MILT == null)
              _MILT = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
            return _MILT;
          }

          public final DataObjectSection getSIZE() {
            if (_SIZE == null)
              _SIZE = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(3));
            return _SIZE;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return getMINO();
              case 1:
                return getMIEX();
              case 2:
                return getMILT();
              case 3:
                return getSIZE();
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                // The value is stored as given. A null is kept until the next getMINO() replaces
                // it, a non-section value throws ClassCastException, and no null mark is changed.
                _MINO = (DataObjectSection)value;
                break;
              case 1:
                _MIEX = (DataObjectSection)value;
                break;
              case 2:
                _MILT = (DataObjectSection)value;
                break;
              case 3:
                _SIZE = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              // The index must match the order in the static initializer, so that the element type
              // fits its section's metadata.
              case 0:
                return new MINO(parentSection);
              case 1:
                return new MIEX(parentSection);
              case 2:
                return new MILT(parentSection);
              case 3:
                return new SIZE(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // This returns the static field directly. It is already set because creating an
            // instance first runs the static initializer, which calls getMetaInfoForClass().
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Marks the field not null before creating the section. The index must be a section
            // position registered in initFields.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
         
          /** Static accessor for metaInfo */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // This lazy creation is not synchronized. It is first reached from the static
            // initializer, which the JVM runs once per class, so later calls only read the field.
            if (metaInfo == null)
            {
              // The F36B nested directly in E1 uses the same name "36B". The two classes still
              // keep separate metaInfo objects because each declares its own static field.
              metaInfo = new DataObjectMetaInfoImpl("36B");
            }
            return metaInfo;
          }

          /**
           * One quantity entry holding a type code and a numeric amount. MIEX, MILT, SIZE and ENTL
           * have the same two fields and the same index layout.
           */
          public static class MINO extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /** Holds value of property Quantity_Type_Code */
            private String _Quantity_Type_Code;

            /** Holds value of property Quantity */
            private double _Quantity;

            /**
             * Serialized instances stay compatible only while this value is unchanged. MIEX, MILT,
             * SIZE and ENTL use the same value, which is allowed because the check is made per
             * class.
             */
            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Index 0 is Quantity_Type_Code and index 1 is Quantity. The getters, setters,
              // getField0 and setField0 all rely on this order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)              });
            }

            /** Construct an instance  */
            public MINO()
            {
              super();
              reset();
            }

            /** Construct an instance within the provided parent section */
            public MINO(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            /** Getter for property Quantity_Type_Code */
            public final String getQuantity_Type_Code() {
              // Checks the null mark for field 0 before returning. reset() never assigns this
              // field.
              ensureNotNull(0);
              return (_Quantity_Type_Code);
            }

            /** Setter for property Quantity_Type_Code */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks field 0 as null instead of present.
              setNull(0, (value == null));
              _Quantity_Type_Code = (value);
            }

            /** Getter for property Quantity */
            public final double getQuantity() {
              ensureNotNull(1);
              return (_Quantity);
            }

            /** Setter for property Quantity */
            public final void setQuantity(double value) {
              // A double can't be null, so any value, including 0.0, marks the field as present.
              setNotNull(1);
              _Quantity = (value);
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  // Returns the raw field without the null check made by the public getter, so an
                  // unset code reads as null here.
                  return _Quantity_Type_Code;
                case 1:
                  // The value is boxed on every read. An unset quantity yields the default 0.0.
                  return (Wrapper.boxDouble(_Quantity));
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  // Unlike the public setters, neither case here updates the null marks.
                  _Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  // A null value throws NullPointerException. Any Number is converted to double,
                  // so an Integer 5 becomes 5.0, and a Long of 2^53 + 1 rounds to 2^53.
                  _Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // This type has no sections, so every index goes to the base class.
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
           
            /** Static accessor for metaInfo */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("MINO");
              }
              return metaInfo;
            }

          }

          /**
           * Same layout and rules as MINO; only the metadata name differs.
           */
          public static class MIEX extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /** Holds value of property Quantity_Type_Code */
            private String _Quantity_Type_Code;

            /** Holds value of property Quantity */
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)              });
            }

            /** Construct an instance  */
            public MIEX()
            {
              super();
              reset();
            }

            /** Construct an instance within the provided parent section */
            public MIEX(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            /** Getter for property Quantity_Type_Code */
            public final String getQuantity_Type_Code() {
              ensureNotNull(0);
              return (_Quantity_Type_Code);
            }

            /** Setter for property Quantity_Type_Code */
            public final void setQuantity_Type_Code(String value) {
              setNull(0, (value == null));
              _Quantity_Type_Code = (value);
            }

            /** Getter for property Quantity */
            public final double getQuantity() {
              ensureNotNull(1);
              return (_Quantity);
            }

            /** Setter for property Quantity */
            public final void setQuantity(double value) {
              setNotNull(1);
              _Quantity = (value);
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return (Wrapper.boxDouble(_Quantity));
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  _Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
           
            /** Static accessor for metaInfo */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("MIEX");
              }
              return metaInfo;
            }

          }

          /**
           * Same layout and rules as MINO; only the metadata name differs.
           */
          public static class MILT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /** Holds value of property Quantity_Type_Code */
            private String _Quantity_Type_Code;

            /** Holds value of property Quantity */
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)              });
            }

            /** Construct an instance  */
            public MILT()
            {
              super();
              reset();
            }

            /** Construct an instance within the provided parent section */
            public MILT(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            /** Getter for property Quantity_Type_Code */
            public final String getQuantity_Type_Code() {
              ensureNotNull(0);
              return (_Quantity_Type_Code);
            }

            /** Setter for property Quantity_Type_Code */
            public final void setQuantity_Type_Code(String value) {
              setNull(0, (value == null));
              _Quantity_Type_Code = (value);
            }

            /** Getter for property Quantity */
            public final double getQuantity() {
              ensureNotNull(1);
              return (_Quantity);
            }

            /** Setter for property Quantity */
            public final void setQuantity(double value) {
              setNotNull(1);
              _Quantity = (value);
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return (Wrapper.boxDouble(_Quantity));
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  _Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
           
            /** Static accessor for metaInfo */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("MILT");
              }
              return metaInfo;
            }

          }

          /**
           * Same layout and rules as MINO; only the metadata name differs.
           */
          public static class SIZE extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /** Holds value of property Quantity_Type_Code */
            private String _Quantity_Type_Code;

            /** Holds value of property Quantity */
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)              });
            }

            /** Construct an instance  */
            public SIZE()
            {
              super();
              reset();
            }

            /** Construct an instance within the provided parent section */
            public SIZE(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            /** Getter for property Quantity_Type_Code */
            public final String getQuantity_Type_Code() {
              ensureNotNull(0);
              return (_Quantity_Type_Code);
            }

            /** Setter for property Quantity_Type_Code */
            public final void setQuantity_Type_Code(String value) {
              setNull(0, (value == null));
              _Quantity_Type_Code = (value);
            }

            /** Getter for property Quantity */
            public final double getQuantity() {
              ensureNotNull(1);
              return (_Quantity);
            }

            /** Setter for property Quantity */
            public final void setQuantity(double value) {
              setNotNull(1);
              _Quantity = (value);
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return (Wrapper.boxDouble(_Quantity));
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  _Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
           
            /** Static accessor for metaInfo */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("SIZE");
              }
              return metaInfo;
            }

          }

        }

      }

      /**
       * Holds a single ENTL section, which is created at construction and on every reset.
       */
      public static class F36B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _ENTL;

        private static final long serialVersionUID = -3780201545458514745L;

        static {
          // Calling ENTL.getMetaInfoForClass() initializes ENTL first, so its fields are
          // registered before this section entry refers to them. Unlike the sections of the F36B
          // inside E1a, this entry passes no trailing numbers.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(ENTL.getMetaInfoForClass(), "ENTL")          });
        }

        /** Construct an instance  */
        public F36B()
        {
          super();
          reset();
        }

        /** Construct an instance within the provided parent section */
        public F36B(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // Rebuilt after super.reset() on every reset, so any previous ENTL section object is
          // replaced.
          _ENTL = createSectionImpl(0);
        }

        public final DataObjectSection getENTL() {
          // This is null only after setField0(0, null). This path builds the section without
          // calling setNotNull, unlike createSectionImpl.
          if (_ENTL == null)
            _ENTL = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
          return _ENTL;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getENTL();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // The value is stored as given. A non-section value throws ClassCastException, and
              // null is kept until the next getENTL() call.
              _ENTL = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            // Index 0 matches the single entry in the static initializer.
            case 0:
              return new ENTL(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
       
        /** Static accessor for metaInfo */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("36B");
          }
          return metaInfo;
        }

        /**
         * Same layout and rules as MINO; only the metadata name differs.
         */
        public static class ENTL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          /** Holds value of property Quantity_Type_Code */
          private String _Quantity_Type_Code;

          /** Holds value of property Quantity */
          private double _Quantity;

          private static final long serialVersionUID = 4371492276760449771L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)            });
          }

          /** Construct an instance  */
          public ENTL()
          {
            super();
            reset();
          }

          /** Construct an instance within the provided parent section */
          public ENTL(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          /** Getter for property Quantity_Type_Code */
          public final String getQuantity_Type_Code() {
            ensureNotNull(0);
            return (_Quantity_Type_Code);
          }

          /** Setter for property Quantity_Type_Code */
          public final void setQuantity_Type_Code(String value) {
            setNull(0, (value == null));
            _Quantity_Type_Code = (value);
          }

          /** Getter for property Quantity */
          public final double getQuantity() {
            ensureNotNull(1);
            return (_Quantity);
          }

          /** Setter for property Quantity */
          public final void setQuantity(double value) {
            setNotNull(1);
            _Quantity = (value);
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Quantity_Type_Code;
              case 1:
                return (Wrapper.boxDouble(_Quantity));
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Quantity_Type_Code = (String)value;
                break;
              case 1:
                _Quantity = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
         
          /** Static accessor for metaInfo */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ENTL");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
