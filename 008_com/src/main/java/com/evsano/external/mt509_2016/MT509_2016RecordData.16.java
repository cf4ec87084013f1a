package com.evsano.external.mt509_2016;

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

public class MT509_2016RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
    /**
     * F36B holds six section fields, each bound to one nested element class through its position
     * in the static meta info array. That position is the field index used by reset, the getters,
     * getField0, setField0 and createSectionElement, so reordering the array means renumbering all
     * of them together.
     */
    public static class F36B extends AbstractDataObjectSmall {

          /** {@link metaInfo} information about this data object*/
          protected static DataObjectMetaInfoImpl metaInfo;
          //fields
          private DataObjectSection _AFCA;
          private DataObjectSection _CANC;
          private DataObjectSection _ORDR;
          private DataObjectSection _PREX;
          private DataObjectSection _REMA;
          private DataObjectSection _REPL;

          /**
           * Serialized F36B objects depend on this value. It differs from the value shared by the
           * six element classes.
           */
          private static final long serialVersionUID = 1145766024265350146L;

          static {
            // Calling AFCA.getMetaInfoForClass() here first initializes AFCA, whose own static
            // block fills its field list. Each child meta info therefore already has its fields
            // when it is wrapped in a SectionMetaInfoImpl. ORDR is the only entry declared without
            // the (0, 1) bounds.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AFCA.getMetaInfoForClass(), "AFCA", 0, 1),
              new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1),
              new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR"),
              new SectionMetaInfoImpl(PREX.getMetaInfoForClass(), "PREX", 0, 1),
              new SectionMetaInfoImpl(REMA.getMetaInfoForClass(), "REMA", 0, 1),
              new SectionMetaInfoImpl(REPL.getMetaInfoForClass(), "REPL", 0, 1)
            });
          }

          /**
           * Constructor
           */
          public F36B() {
            // reset() builds all six sections, so a freshly constructed F36B never holds a null
            // section field.
            reset();
          }

          /**
           * Constructs this object with the specified parent. This is an internal constructor
           * used while creating an element for a section.
           *
           * @param parentSection Its parent section
           */
          public F36B(DataObjectSection parentSection) {
            super(parentSection);
            // The base constructor runs first with the parent section, and reset() then installs
            // fresh sections owned by this element.
            reset();
          }

          /**
           * Resets the state of this object back to its newly constructed state.
           *
           */
          public void reset() {
            // The base state is reset before the sections are created, so the not-null marks set
            // by createSectionImpl come after whatever the base reset does.
            super.reset();
            //create all section-fields
            _AFCA = this.createSectionImpl(0);
            // Each call replaces the previous section object, so elements added before a reset are
            // no longer reachable from this object. The argument is the field index and must match
            // the static meta info order.
            _CANC = this.createSectionImpl(1);
            _ORDR = this.createSectionImpl(2);
            _PREX = this.createSectionImpl(3);
            _REMA = this.createSectionImpl(4);
            _REPL = this.createSectionImpl(5);
          }

          /**
           * Returns a value of the <i>AFCA</i> field.
           *
           * @return a value assigned to the <i>AFCA</i> field.
           */
          public final DataObjectSection getAFCA() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_AFCA == null) {
              //create the section on first access
              _AFCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            // _AFCA is null here only after setField0 stored null, and the field is then rebuilt
            // as an empty section. Unlike createSectionImpl, this path does not call setNotNull.
            return _AFCA;
          }
          /**
           * Returns a value of the <i>CANC</i> field.
           *
           * @return a value assigned to the <i>CANC</i> field.
           */
          public final DataObjectSection getCANC() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_CANC == null) {
              //create the section on first access
              _CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            // Same lazy rebuild as getAFCA, for index 1.
            return _CANC;
          }
          /**
           * Returns a value of the <i>ORDR</i> field.
           *
           * @return a value assigned to the <i>ORDR</i> field.
           */
          public final DataObjectSection getORDR() {
            //The value of the field can not be null.
            if (_ORDR == null) {
              //create the section on first access
              _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            // Same lazy rebuild as getAFCA, for index 2.
            return _ORDR;
          }
          /**
           * Returns a value of the <i>PREX</i> field.
           *
           * @return a value assigned to the <i>PREX</i> field.
           */
          public final DataObjectSection getPREX() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_PREX == null) {
              //create the section on first access
              _PREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            // Same lazy rebuild as getAFCA, for index 3.
            return _PREX;
          }
          /**
           * Returns a value of the <i>REMA</i> field.
           *
           * @return a value assigned to the <i>REMA</i> field.
           */
          public final DataObjectSection getREMA() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_REMA == null) {
              //create the section on first access
              _REMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            // Same lazy rebuild as getAFCA, for index 4.
            return _REMA;
          }
          /**
           * Returns a value of the <i>REPL</i> field.
           *
           * @return a value assigned to the <i>REPL</i> field.
           */
          public final DataObjectSection getREPL() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_REPL == null) {
              //create the section on first access
              _REPL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            // Same lazy rebuild as getAFCA, for index 5.
            return _REPL;
          }

          /**
           * Section indices 0 to 5 go through the getters, so this never returns null for them.
           * Any other index is left to the base class.
           */
          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              //section fields
              case 0:
                return getAFCA();
              case 1:
                return getCANC();
              case 2:
                return getORDR();
              case 3:
                return getPREX();
              case 4:
                return getREMA();
              case 5:
                return getREPL();
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Stores the value as given, and a value that is not a section fails with
           * ClassCastException. Null is accepted, and the matching getter later recreates an empty
           * section. The base-class null marks are not touched here.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              //section fields
              case 0:
                this._AFCA = (DataObjectSection)value;
                break;
              case 1:
                this._CANC = (DataObjectSection)value;
                break;
              case 2:
                this._ORDR = (DataObjectSection)value;
                break;
              case 3:
                this._PREX = (DataObjectSection)value;
                break;
              case 4:
                this._REMA = (DataObjectSection)value;
                break;
              case 5:
                this._REPL = (DataObjectSection)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          /**
           * Creates a new element of the class belonging to the section at fieldIndex and ties it
           * to parentSection. The case order must match the static meta info array.
           */
          @Override
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
              switch(fieldIndex) {
                case 0:
                  return new AFCA(parentSection);
                case 1:
                  return new CANC(parentSection);
                case 2:
                  return new ORDR(parentSection);
                case 3:
                  return new PREX(parentSection);
                case 4:
                  return new REMA(parentSection);
                case 5:
                  return new REPL(parentSection);
                default:
                  return super.createSectionElement(fieldIndex, parentSection);
              }
          }

          /**
           * Returns an object that contains information about this object. This information can be used
           * to retrieve additional information about each field of this object at runtime.
           *
           * @return {@link DataObjectMetaInfo}
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is already set because the static block runs
            // during class initialization, before any instance can exist.
            return metaInfo;
          }

          /**
           * Creates a section field.
           *
           * @param fieldNumber The field number
           * @return DataObjectSection
           */
          public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
            //call super.setNotNull(fieldNumber) to make the section not null before returning.
            super.setNotNull(fieldNumber);

            // The section meta info is looked up by the same index, so fieldNumber must be one of
            // the section indices 0 to 5.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
          }

          /**
           * Returns an object that contains information about this class.
           *
           * @return {@link DataObjectMetaInfo}
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block and every later caller share one instance, created on the first
            // call. Nothing in this class assigns null afterwards, so every later call returns the
            // same object.
            if (metaInfo == null) {
              //create a new metainfo
              metaInfo = new DataObjectMetaInfoImpl("36B");
            }
            return metaInfo;
          }
      //class AFCA
      public static class AFCA extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            /**
             * A double has no null of its own, so nullness of this field is tracked only by the
             * base-class mark at index 1. The stored value stays 0.0 until set.
             */
            private double _Quantity;

            /**
             * CANC, ORDR, PREX, REMA and REPL use the same value. They are distinct classes, so
             * the shared value does not clash.
             */
            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Field order defines the indices: 0 is Quantity_Type_Code and 1 is Quantity. The
              // getters, setters, getField0 and setField0 all use these numbers.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public AFCA() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public AFCA(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              // Only the base state is reset. _Quantity_Type_Code and _Quantity keep their stored
              // values, and whether they are readable depends on the base-class null marks.
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // The null mark is updated before storing, so passing null makes
              // getQuantity_Type_Code throw afterwards rather than return null.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              // A double can never be null, so every call marks index 1 as set, and 0.0 counts as
              // a real value.
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check the getters make. On a new
             * AFCA, index 1 yields the boxed form of 0.0 while getQuantity() throws, and index 0
             * yields null.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks, so a value stored here is not
             * readable through the getter unless its mark is set elsewhere. Index 1 accepts any
             * Number and converts it, so Integer 5 becomes 5.0. A null value there throws
             * NullPointerException, and a non-Number throws ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            /**
             * AFCA has no section fields, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              // AFCA declares only scalar fields, so no field index here names a section.
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The static block and every later caller share one instance, created on the first
              // call.
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("AFCA");
              }
              return metaInfo;
            }
        }
        //class CANC
        public static class CANC extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public CANC() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public CANC(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("CANC");
              }
              return metaInfo;
            }
        }
        //class ORDR
        public static class ORDR extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public ORDR() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public ORDR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("ORDR");
              }
              return metaInfo;
            }
        }
        //class PREX
        public static class PREX extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public PREX() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public PREX(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("PREX");
              }
              return metaInfo;
            }
        }
        //class REMA
        public static class REMA extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public REMA() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public REMA(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("REMA");
              }
              return metaInfo;
            }
        }
        //class REPL
        public static class REPL extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public REPL() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public REPL(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("REPL");
              }
              return metaInfo;
            }
        }
    }
    }
}
