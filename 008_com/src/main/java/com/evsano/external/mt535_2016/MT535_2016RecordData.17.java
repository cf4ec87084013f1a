package com.evsano.external.mt535_2016;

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
 * MT535_2016RecordData class contains data for whole record.
 * This class contains data for nested sections as well as data for aggregated records.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

  /**
   * MT535_2016RecordData.B class represents record for section B
   */
  public static class B extends AbstractDataObjectSmall {

    /**
     * MT535_2016RecordData.B.B1 class represents record for section B1
     */
    public static class B1 extends AbstractDataObjectSmall {

      /**
       * MT535_2016RecordData.B.B1.B1a class represents record for section B1a
       */
      public static class B1a extends AbstractDataObjectSmall {

        /**
         * MT535_2016RecordData.B.B1.B1a.F36B class represents record for field 36B
         */
        public static class F36B extends AbstractDataObjectSmall {

          /**
           * Declared without an initializer and placed before the static block on purpose. The
           * block fills this field through getMetaInfoForClass(). An "= null" initializer written
           * below the block would run afterwards and wipe the field.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _MINO;
          private DataObjectSection _SIZE;
          private static final long serialVersionUID = 2386270787316100007L;

          static {
            // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass() starts
            // initialization of those nested classes. Their static blocks have therefore filled in
            // their own fields before they are wrapped here. The order of this array fixes the
            // indexes: MINO is 0 and SIZE is 1. The switches in getField0, setField0 and
            // createSectionElement, and the createSectionImpl calls in reset(), all hard-code
            // those numbers, so reordering the array alone would swap the sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(MT535_2016RecordData.B.B1.B1a.F36B.MINO.getMetaInfoForClass(), "MINO", 0, 1),
              new SectionMetaInfoImpl(MT535_2016RecordData.B.B1.B1a.F36B.SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
              });
          }

          public F36B() {
            reset();
          }

          public F36B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets all fields and sections of this data object so they have the same state as when record created.
           * Invoked any time object of this class instantiated.
           */
          @Override
          public void reset() {
            // The base reset runs first, and the two sections are rebuilt after it. Their not-null
            // marks are set here, after whatever the base class resets, and each reset leaves
            // fresh, empty MINO and SIZE section containers.
            super.reset();
            // Goes through createSectionImpl, which also marks index 0 as not null. A new F36B
            // therefore reports both sections as present, even though neither holds an element
            // yet.
            _MINO = createSectionImpl(0);
            _SIZE = createSectionImpl(1);
          }

          /**
           * Returns section MINO.
           * @return section MINO.
           */
          public final DataObjectSection getMINO() {
            // The section is only null here when setField0 stored a null. It is rebuilt empty with
            // the same meta info as in reset(). Unlike createSectionImpl, this path does not call
            // setNotNull. The getter never returns null.
            if (this._MINO == null) {
              this._MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._MINO;
          }

          /**
           * Returns section SIZE.
           * @return section SIZE.
           */
          public final DataObjectSection getSIZE() {
            if (this._SIZE == null) {
              this._SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._SIZE;
          }

          /**
           * Returns field by index of flat field, section or aggregate known by this data object.
           * @param index is an index of known flat field, section or aggregate.
           * @return value of field for requested index.
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : 
                return getMINO();
              case 1 : 
                return getSIZE();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets field by index of flat field, section or aggregate known by this data object.
           * @param index is an index of known flat field, section or aggregate.
           * @param value which represent the assigned value
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : 
                // Stores the value as given, with no copy and no null mark update. A null makes
                // the next getMINO() build a new empty section. A value that is not a
                // DataObjectSection fails with ClassCastException.
                this._MINO = (DataObjectSection) value;
                break;
              case 1 : 
                this._SIZE = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates new instance of the section in the container.
           * @param sectionIndex is an index of known section in context of this type of data object.
           * @param parentSection is a parent section for the section to be set.
           * @return instantiated new section.
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              case 0 : 
                // Only builds a new MINO element tied to the given parentSection. It does not add
                // that element to _MINO. Indexes other than 0 and 1 are left to the base class.
                return new MT535_2016RecordData.B.B1.B1a.F36B.MINO(parentSection);
              case 1 : 
                return new MT535_2016RecordData.B.B1.B1a.F36B.SIZE(parentSection);
              default : 
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly instead of calling getMetaInfoForClass(). This works
            // because an instance can only exist after the static block has run and set the field.
            return metaInfo;
          }

          /*
            Create and initialize a new DataObjectSection corresponding to the field
            represented by the given index.
          */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The not-null mark is set before the container is built, and it is set even though
            // the new section has no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns F36B object type meta information singleton.
           * @return F36B object type meta information singleton.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The JVM runs class initialization once, under its own lock, and the static block
            // above calls this method at that point. So metaInfo is already set before other code
            // can reach here. The unsynchronized null check only does work on that first call,
            // during initialization.
            if (metaInfo == null) {
              // The meta info name is the tag "36B", without the leading F used in the class name.
              metaInfo = new DataObjectMetaInfoImpl("36B");
            }
            return metaInfo;
          }

          /**
           * MT535_2016RecordData.B.B1.B1a.F36B.MINO class represents record for section MINO
           */
          public static class MINO extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Quantity_Type_Code;
            private double _Quantity;
            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // The Quantity_Type_Code field is index 0 and Quantity is index 1. The typed
              // accessors, getField0 and setField0 below all rely on this order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public MINO() {
              reset();
            }

            public MINO(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets all fields and sections of this data object so they have the same state as when record created.
             * Invoked any time object of this class instantiated.
             */
            @Override
            public void reset() {
              // Only the base reset runs here. The two private fields are not cleared, so after a
              // reset they still hold their old values; only the base class's null tracking
              // changes.
              super.reset();
            }

            public final String getQuantity_Type_Code() {
              // The typed getter checks the null mark for index 0 before returning. getField0
              // skips that check and returns the stored reference directly.
              super.ensureNotNull(0);
              return this._Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String value) {
              // A null argument marks index 0 as null, and any other value marks it not null. The
              // field is assigned in both cases, so the stored reference and the mark always agree
              // after this call.
              super.setNull(0, value == null);
              this._Quantity_Type_Code = value;
            }

            public final double getQuantity() {
              super.ensureNotNull(1);
              return this._Quantity;
            }

            public final void setQuantity(double value) {
              // A primitive double cannot be null, so every call marks index 1 as present,
              // including a call with 0.0.
              super.setNotNull(1);
              this._Quantity = value;
            }

            /**
             * Returns field by index of flat field, section or aggregate known by this data object.
             * @param index is an index of known flat field, section or aggregate.
             * @return value of field for requested index.
             * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 : 
                  return this._Quantity_Type_Code;
                case 1 : 
                  // Returns a boxed value even when index 1 was never set. On a new object that is
                  // the Java default 0.0, not null. Use getQuantity() when the null mark matters.
                  return Wrapper.boxDouble(this._Quantity);
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets field by index of flat field, section or aggregate known by this data object.
             * @param index is an index of known flat field, section or aggregate.
             * @param value which represent the assigned value
             * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 : 
                  this._Quantity_Type_Code = (String) value;
                  break;
                case 1 : 
                  // Accepts any Number, not just Double. For example, an Integer 5 is stored as
                  // 5.0. A null value throws NullPointerException, and the null mark for index 1
                  // is not changed on this path.
                  this._Quantity = ((Number) value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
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

            /*
              Create and initialize a new DataObjectSection corresponding to the field
              represented by the given index.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns MINO object type meta information singleton.
             * @return MINO object type meta information singleton.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("MINO");
              }
              return metaInfo;
            }
          }

          /**
           * MT535_2016RecordData.B.B1.B1a.F36B.SIZE class represents record for section SIZE
           */
          public static class SIZE extends AbstractDataObjectSmall {

            /**
             * SIZE has the same fields, indexes and layout as MINO. It is a separate class so that
             * it carries its own meta info named "SIZE".
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Quantity_Type_Code;
            private double _Quantity;
            /**
             * This is the same serialVersionUID value as MINO. Serialization still keeps the two
             * apart, because the stream also records the class name.
             */
            private static final long serialVersionUID = 4371492276760449771L;

            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public SIZE() {
              reset();
            }

            /**
             * Like the other constructors, this calls reset() after the base constructor. Each new
             * SIZE starts from the same state as a reset one.
             */
            public SIZE(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets all fields and sections of this data object so they have the same state as when record created.
             * Invoked any time object of this class instantiated.
             */
            @Override
            public void reset() {
              super.reset();
            }

            public final String getQuantity_Type_Code() {
              super.ensureNotNull(0);
              return this._Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String value) {
              super.setNull(0, value == null);
              this._Quantity_Type_Code = value;
            }

            public final double getQuantity() {
              super.ensureNotNull(1);
              return this._Quantity;
            }

            public final void setQuantity(double value) {
              super.setNotNull(1);
              this._Quantity = value;
            }

            /**
             * Returns field by index of flat field, section or aggregate known by this data object.
             * @param index is an index of known flat field, section or aggregate.
             * @return value of field for requested index.
             * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 : 
                  return this._Quantity_Type_Code;
                case 1 : 
                  return Wrapper.boxDouble(this._Quantity);
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets field by index of flat field, section or aggregate known by this data object.
             * @param index is an index of known flat field, section or aggregate.
             * @param value which represent the assigned value
             * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 : 
                  this._Quantity_Type_Code = (String) value;
                  break;
                case 1 : 
                  // Same rule as in MINO: any Number is converted with doubleValue(), and null
                  // fails with NullPointerException.
                  this._Quantity = ((Number) value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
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

            /*
              Create and initialize a new DataObjectSection corresponding to the field
              represented by the given index.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns SIZE object type meta information singleton.
             * @return SIZE object type meta information singleton.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The meta info name is "SIZE", the same as the section name given to
              // SectionMetaInfoImpl in F36B's static block.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SIZE");
              }
              return metaInfo;
            }
          }
        }

        /**
         * MT535_2016RecordData.B.B1.B1a.F35B class represents record for field 35B
         */
        public static class F35B extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identification_Of_Security;
          private String _Description_Of_Security;
          private static final long serialVersionUID = -5447884058836544296L;

          static {
            // Unlike the other leaf fields in this file, these two are declared with a name only.
            // Their type and flag take whatever defaults that constructor applies. The typed
            // accessors below still treat both as String.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Identification_Of_Security"),
              new FieldMetaInfoImpl("Description_Of_Security")
              });
          }

          public F35B() {
            reset();
          }

          public F35B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets all fields and sections of this data object so they have the same state as when record created.
           * Invoked any time object of this class instantiated.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getIdentification_Of_Security() {
            // Same null rule as the other typed getters: ensureNotNull runs for index 0 before the
            // stored value is returned.
            super.ensureNotNull(0);
            return this._Identification_Of_Security;
          }

          public final void setIdentification_Of_Security(String value) {
            // A null identification marks index 0 as null. Setting the description does not affect
            // this mark.
            super.setNull(0, value == null);
            this._Identification_Of_Security = value;
          }

          public final String getDescription_Of_Security() {
            super.ensureNotNull(1);
            return this._Description_Of_Security;
          }

          public final void setDescription_Of_Security(String value) {
            super.setNull(1, value == null);
            this._Description_Of_Security = value;
          }

          /**
           * Returns field by index of flat field, section or aggregate known by this data object.
           * @param index is an index of known flat field, section or aggregate.
           * @return value of field for requested index.
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : 
                return this._Identification_Of_Security;
              case 1 : 
                return this._Description_Of_Security;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets field by index of flat field, section or aggregate known by this data object.
           * @param index is an index of known flat field, section or aggregate.
           * @param value which represent the assigned value
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : 
                // Writes only the backing field. The null mark for index 0 is left as it was, so
                // it can disagree with the stored value after this call.
                this._Identification_Of_Security = (String) value;
                break;
              case 1 : 
                this._Description_Of_Security = (String) value;
                break;
              default:
                super.setField0(index, value);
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

          /*
            Create and initialize a new DataObjectSection corresponding to the field
            represented by the given index.
          */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns F35B object type meta information singleton.
           * @return F35B object type meta information singleton.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("35B");
            }
            return metaInfo;
          }
        }

        /**
         * MT535_2016RecordData.B.B1.B1a.F70E class represents record for field 70E
         */
        public static class F70E extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _FIAN;
          private static final long serialVersionUID = -1170803552610206197L;

          static {
            // F70E holds a single section, FIAN, at index 0. Calling FIAN.getMetaInfoForClass()
            // here initializes FIAN before it is wrapped.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(MT535_2016RecordData.B.B1.B1a.F70E.FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
              });
          }

          public F70E() {
            reset();
          }

          public F70E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets all fields and sections of this data object so they have the same state as when record created.
           * Invoked any time object of this class instantiated.
           */
          @Override
          public void reset() {
            super.reset();
            // Rebuilt after the base reset, so a new or reset F70E always has an empty FIAN
            // container marked not null.
            _FIAN = createSectionImpl(0);
          }

          /**
           * Returns section FIAN.
           * @return section FIAN.
           */
          public final DataObjectSection getFIAN() {
            // The field is null only after setField0 stored a null. It is then rebuilt empty,
            // without setting the not-null mark.
            if (this._FIAN == null) {
              this._FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._FIAN;
          }

          /**
           * Returns field by index of flat field, section or aggregate known by this data object.
           * @param index is an index of known flat field, section or aggregate.
           * @return value of field for requested index.
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : 
                return getFIAN();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets field by index of flat field, section or aggregate known by this data object.
           * @param index is an index of known flat field, section or aggregate.
           * @param value which represent the assigned value
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : 
                // Same rule as in F36B: the value is stored as given, and a non-section value
                // fails with ClassCastException.
                this._FIAN = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates new instance of the section in the container.
           * @param sectionIndex is an index of known section in context of this type of data object.
           * @param parentSection is a parent section for the section to be set.
           * @return instantiated new section.
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              case 0 : 
                return new MT535_2016RecordData.B.B1.B1a.F70E.FIAN(parentSection);
              default : 
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /*
            Create and initialize a new DataObjectSection corresponding to the field
            represented by the given index.
          */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns F70E object type meta information singleton.
           * @return F70E object type meta information singleton.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("70E");
            }
            return metaInfo;
          }

          /**
           * MT535_2016RecordData.B.B1.B1a.F70E.FIAN class represents record for section FIAN
           */
          public static class FIAN extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
              // Narrative is index 0, matching the switches in getField0 and setField0 below.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public FIAN() {
              reset();
            }

            public FIAN(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets all fields and sections of this data object so they have the same state as when record created.
             * Invoked any time object of this class instantiated.
             */
            @Override
            public void reset() {
              super.reset();
            }

            public final String getNarrative() {
              super.ensureNotNull(0);
              return this._Narrative;
            }

            public final void setNarrative(String value) {
              // A null narrative marks index 0 as null. Any other value, including an empty
              // string, marks it present.
              super.setNull(0, value == null);
              this._Narrative = value;
            }

            /**
             * Returns field by index of flat field, section or aggregate known by this data object.
             * @param index is an index of known flat field, section or aggregate.
             * @return value of field for requested index.
             * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 : 
                  return this._Narrative;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets field by index of flat field, section or aggregate known by this data object.
             * @param index is an index of known flat field, section or aggregate.
             * @param value which represent the assigned value
             * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 : 
                  // Bypasses the null mark; only the backing reference changes.
                  this._Narrative = (String) value;
                  break;
                default:
                  super.setField0(index, value);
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

            /*
              Create and initialize a new DataObjectSection corresponding to the field
              represented by the given index.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns FIAN object type meta information singleton.
             * @return FIAN object type meta information singleton.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("FIAN");
              }
              return metaInfo;
            }
          }
        }
      }

      /**
       * MT535_2016RecordData.B.B1.F22H class represents record for field 22H
       */
      public static class F22H extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _CAOP;
        private static final long serialVersionUID = 4654444341008998080L;

        static {
          // F22H holds a single section, CAOP, at index 0. The static method call initializes CAOP
          // first, so its field list is ready here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT535_2016RecordData.B.B1.F22H.CAOP.getMetaInfoForClass(), "CAOP", 0, 1)
            });
        }

        public F22H() {
          reset();
        }

        public F22H(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields and sections of this data object so they have the same state as when record created.
         * Invoked any time object of this class instantiated.
         */
        @Override
        public void reset() {
          super.reset();
          // A new or reset F22H always has an empty CAOP container, already marked not null by
          // createSectionImpl.
          _CAOP = createSectionImpl(0);
        }

        /**
         * Returns section CAOP.
         * @return section CAOP.
         */
        public final DataObjectSection getCAOP() {
          // Rebuilt empty when setField0 stored a null, so the getter never returns null. This
          // path does not set the not-null mark.
          if (this._CAOP == null) {
            this._CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._CAOP;
        }

        /**
         * Returns field by index of flat field, section or aggregate known by this data object.
         * @param index is an index of known flat field, section or aggregate.
         * @return value of field for requested index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : 
              return getCAOP();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets field by index of flat field, section or aggregate known by this data object.
         * @param index is an index of known flat field, section or aggregate.
         * @param value which represent the assigned value
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : 
              // Stores the value as given. A null here is only replaced on the next getCAOP()
              // call.
              this._CAOP = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates new instance of the section in the container.
         * @param sectionIndex is an index of known section in context of this type of data object.
         * @param parentSection is a parent section for the section to be set.
         * @return instantiated new section.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0 : 
              // Only creates a new CAOP element with the given parent section. It does not add
              // that element to _CAOP.
              return new MT535_2016RecordData.B.B1.F22H.CAOP(parentSection);
            default : 
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /*
          Create and initialize a new DataObjectSection corresponding to the field
          represented by the given index.
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns F22H object type meta information singleton.
         * @return F22H object type meta information singleton.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22H");
          }
          return metaInfo;
        }

        /**
         * MT535_2016RecordData.B.B1.F22H.CAOP class represents record for section CAOP
         */
        public static class CAOP extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Indicator;
          private static final long serialVersionUID = -4406477167212110042L;

          static {
            // Indicator is index 0, matching the switches in getField0 and setField0 below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              });
          }

          public CAOP() {
            reset();
          }

          public CAOP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets all fields and sections of this data object so they have the same state as when record created.
           * Invoked any time object of this class instantiated.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getIndicator() {
            super.ensureNotNull(0);
            return this._Indicator;
          }

          public final void setIndicator(String value) {
            // A null indicator marks index 0 as null, and any other string marks it present.
            super.setNull(0, value == null);
            this._Indicator = value;
          }

          /**
           * Returns field by index of flat field, section or aggregate known by this data object.
           * @param index is an index of known flat field, section or aggregate.
           * @return value of field for requested index.
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : 
                return this._Indicator;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets field by index of flat field, section or aggregate known by this data object.
           * @param index is an index of known flat field, section or aggregate.
           * @param value which represent the assigned value
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException if requested field does not exist in this type of data object.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : 
                // Writes only the backing field. The null mark for index 0 keeps its previous
                // state.
                this._Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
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

          /*
            Create and initialize a new DataObjectSection corresponding to the field
            represented by the given index.
          */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns CAOP object type meta information singleton.
           * @return CAOP object type meta information singleton.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // The meta info name is "CAOP", the same as the section name passed to
              // SectionMetaInfoImpl in F22H's static block.
              metaInfo = new DataObjectMetaInfoImpl("CAOP");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
