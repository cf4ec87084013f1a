package com.evsano.external.mt566_2016;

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
 * This is the top-level record data object. Its field groups live in nested static classes, and
 * each class keeps its own static metadata.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;


  public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;



    public static class F36a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;


      private DataObjectSection _BOLQ;

      private DataObjectSection _QTSO;

      private DataObjectSection _FOLQ;

      private DataObjectSection _NBLT;

      private DataObjectSection _NEWD;

      private DataObjectSection _FRAQ;

      static {
        // This list fixes the section indexes used by reset, getField0, setField0,
        // getSectionMetaInfo and createSectionElement: BOLQ is 0, QTSO 1, FOLQ 2, NBLT 3, NEWD 4
        // and FRAQ 5. Reordering it without changing those switches sends values to the wrong
        // section. Each nested getMetaInfoForClass call also starts that class's own static block,
        // so its fields are set up before it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(BOLQ.getMetaInfoForClass(), "BOLQ", 0, 1),
            new SectionMetaInfoImpl(QTSO.getMetaInfoForClass(), "QTSO", 0, 1),
            new SectionMetaInfoImpl(FOLQ.getMetaInfoForClass(), "FOLQ", 0, 1),
            new SectionMetaInfoImpl(NBLT.getMetaInfoForClass(), "NBLT", 0, 1),
            new SectionMetaInfoImpl(NEWD.getMetaInfoForClass(), "NEWD", 0, 1),
            new SectionMetaInfoImpl(FRAQ.getMetaInfoForClass(), "FRAQ", 0, 1)
        });
      }


      /**
       * reset builds all six sections at once, so no getter on a new object takes its lazy branch.
       */
      public F36a() {
        reset();
      }

      /**
       * Java requires super(parentSection) to run first. reset then builds the sections with this
       * instance as their owner.
       */
      public F36a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Every section is recreated and marked present. After construction or reset, the six
       * getters return these empty sections instead of building their own.
       */
      @Override
      public void reset() {
        super.reset();

        _BOLQ = createSectionImpl(0);

        _QTSO = createSectionImpl(1);

        _FOLQ = createSectionImpl(2);

        _NBLT = createSectionImpl(3);

        _NEWD = createSectionImpl(4);

        _FRAQ = createSectionImpl(5);

      }


      /**
       * This lazy branch runs only after setField0 has stored null at index 0, because reset
       * always fills the field. The same holds for the other five section getters.
       */
      public final DataObjectSection getBOLQ() {
        if (_BOLQ == null)
          _BOLQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _BOLQ;
      }

      public final DataObjectSection getQTSO() {
        if (_QTSO == null)
          _QTSO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _QTSO;
      }

      public final DataObjectSection getFOLQ() {
        if (_FOLQ == null)
          _FOLQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _FOLQ;
      }

      public final DataObjectSection getNBLT() {
        if (_NBLT == null)
          _NBLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _NBLT;
      }

      public final DataObjectSection getNEWD() {
        if (_NEWD == null)
          _NEWD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _NEWD;
      }

      public final DataObjectSection getFRAQ() {
        if (_FRAQ == null)
          _FRAQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _FRAQ;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getBOLQ();
          case 1: return getQTSO();
          case 2: return getFOLQ();
          case 3: return getNBLT();
          case 4: return getNEWD();
          case 5: return getFRAQ();
        }

        return super.getField0(index);
      }

      /**
       * This write by index casts to DataObjectSection and leaves the null flags alone. A null
       * value is accepted here, and the matching lazy getter later puts a new empty section in its
       * place.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

          case 0:
            _BOLQ= (DataObjectSection) value;
            break;         
          case 1:
            _QTSO= (DataObjectSection) value;
            break;         
          case 2:
            _FOLQ= (DataObjectSection) value;
            break;         
          case 3:
            _NBLT= (DataObjectSection) value;
            break;         
          case 4:
            _NEWD= (DataObjectSection) value;
            break;         
          case 5:
            _FRAQ= (DataObjectSection) value;
            break;  
          default:
            super.setField0(index, value);
        }
      }

      /**
       * This maps each section index to its element class, in the same order as initFields. The
       * parent section goes to the element's constructor.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new MT566_2016RecordData.C.F36a.BOLQ(parentSection);
          case 1: return new MT566_2016RecordData.C.F36a.QTSO(parentSection); 
          case 2: return new MT566_2016RecordData.C.F36a.FOLQ(parentSection); 
          case 3: return new MT566_2016RecordData.C.F36a.NBLT(parentSection);
          case 4: return new MT566_2016RecordData.C.F36a.NEWD(parentSection); 
          case 5: return new MT566_2016RecordData.C.F36a.FRAQ(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * This returns the static metadata that the static block already built, so every instance
       * reports the same object.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * The slot is marked present before the section is built, so a section made here is never
       * reported as null.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The object is created on first call because the static block calls this before anything
       * else assigns metaInfo. After the class is initialised the field stays set, so later calls
       * return the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36a");
        }
        return metaInfo;
      }



      /**
       * BOLQ, QTSO and FOLQ have the same four fields in the same index order: type code 0,
       * quantity 1, quantity code 2 and format option 3.
       */
      public static class BOLQ extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        private String _Quantity_Code;

        private char _FormatOption;

        public BOLQ() {
          reset();
        }

        public BOLQ(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }


        /**
         * The null flag at index 0 is checked before the field is returned. It is the flag that
         * setQuantity_Type_Code(null) raises.
         */
        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        /**
         * Passing null raises the null flag for slot 0 rather than storing a placeholder, and the
         * getter's check reads that flag.
         */
        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          this._Quantity_Type_Code= value;
        }



        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        /**
         * A primitive cannot be null, so any value clears the null flag at index 1, including 0.0
         * and NaN.
         */
        public final void setQuantity(double value) {
          super.setNotNull(1);
          this._Quantity= value;
        }


        public final String getQuantity_Code() {
          super.ensureNotNull(2);
          return _Quantity_Code;
        }

        public final void setQuantity_Code(String value) {
          super.setNull(2, value == null);
          this._Quantity_Code= value;
        }



        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        /**
         * The same applies to char: any value marks index 3 as present, including the zero
         * character.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(3);
          this._FormatOption= value;
        }




        /**
         * This read by index serves generic access and does not check the null flags. Primitives
         * come back boxed, so a quantity that was never written returns the Java default of 0.0
         * rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Quantity_Type_Code;
            case 1: return Wrapper.boxDouble(_Quantity);
            case 2: return _Quantity_Code;
            case 3: return Wrapper.boxCharacter(_FormatOption);
          }

          return super.getField0(index);
        }

        /**
         * This write by index skips the null flags that the typed setters keep. Case 1 takes any
         * Number and converts it with doubleValue, so an Integer 5 is stored as 5.0. A null value
         * throws NullPointerException at case 1 and at case 3, where the Character is unboxed. A
         * value of the wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;
            case 2:
              _Quantity_Code = (String) value;
              break;
            case 3:
              _FormatOption = (Character) value;
              break;

            default:
              super.setField0(index, value);
          }
        }

        /**
         * This class has no sections, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BOLQ");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 4754150201583107709L;

        static {
          // The order of this list defines indexes 0 to 3, which the getters, setters, getField0
          // and setField0 all use. Keep them matching.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{

              new FieldMetaInfoImpl("Quantity_Type_Code"),


              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),


              new FieldMetaInfoImpl("Quantity_Code"),


              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)

          });
        }

      }



      public static class QTSO extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        private String _Quantity_Code;

        private char _FormatOption;

        public QTSO() {
          reset();
        }

        public QTSO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }


        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          this._Quantity_Type_Code= value;
        }



        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          super.setNotNull(1);
          this._Quantity= value;
        }


        public final String getQuantity_Code() {
          super.ensureNotNull(2);
          return _Quantity_Code;
        }

        public final void setQuantity_Code(String value) {
          super.setNull(2, value == null);
          this._Quantity_Code= value;
        }



        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(3);
          this._FormatOption= value;
        }




        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Quantity_Type_Code;
            case 1: return Wrapper.boxDouble(_Quantity);
            case 2: return _Quantity_Code;
            case 3: return Wrapper.boxCharacter(_FormatOption);
          }

          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;
            case 2:
              _Quantity_Code = (String) value;
              break;
            case 3:
              _FormatOption = (Character) value;
              break;

            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("QTSO");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 4754150201583107709L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{

              new FieldMetaInfoImpl("Quantity_Type_Code"),


              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),


              new FieldMetaInfoImpl("Quantity_Code"),


              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)

          });
        }

      }



      public static class FOLQ extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        private String _Quantity_Code;

        private char _FormatOption;

        public FOLQ() {
          reset();
        }

        public FOLQ(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }


        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          this._Quantity_Type_Code= value;
        }



        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          super.setNotNull(1);
          this._Quantity= value;
        }


        public final String getQuantity_Code() {
          super.ensureNotNull(2);
          return _Quantity_Code;
        }

        public final void setQuantity_Code(String value) {
          super.setNull(2, value == null);
          this._Quantity_Code= value;
        }



        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(3);
          this._FormatOption= value;
        }




        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Quantity_Type_Code;
            case 1: return Wrapper.boxDouble(_Quantity);
            case 2: return _Quantity_Code;
            case 3: return Wrapper.boxCharacter(_FormatOption);
          }

          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;
            case 2:
              _Quantity_Code = (String) value;
              break;
            case 3:
              _FormatOption = (Character) value;
              break;

            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FOLQ");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 4754150201583107709L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{

              new FieldMetaInfoImpl("Quantity_Type_Code"),


              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),


              new FieldMetaInfoImpl("Quantity_Code"),


              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)

          });
        }

      }



      /**
       * NBLT and NEWD hold only the type code at 0 and the quantity at 1. Indexes 2 and up go to
       * the superclass in getField0 and setField0.
       */
      public static class NBLT extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        public NBLT() {
          reset();
        }

        public NBLT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }


        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          this._Quantity_Type_Code= value;
        }



        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          super.setNotNull(1);
          this._Quantity= value;
        }




        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Quantity_Type_Code;
            case 1: return Wrapper.boxDouble(_Quantity);
          }

          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;

            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("NBLT");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          // This order defines index 0 for the type code and index 1 for the quantity, which the
          // accessors below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{

              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),


              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)

          });
        }

      }



      public static class NEWD extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        public NEWD() {
          reset();
        }

        public NEWD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }


        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          this._Quantity_Type_Code= value;
        }



        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          super.setNotNull(1);
          this._Quantity= value;
        }




        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Quantity_Type_Code;
            case 1: return Wrapper.boxDouble(_Quantity);
          }

          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;

            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("NEWD");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{

              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),


              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)

          });
        }

      }

    }



  }

}
