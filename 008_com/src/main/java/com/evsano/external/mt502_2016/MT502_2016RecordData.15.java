package com.evsano.external.mt502_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT502_2016RecordData  extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    /**
     * Holds five sections named ORDR, CANC, MINI, MAIN and MAXF. createSectionElement creates the
     * elements of each section as the nested class of the same name.
     */
    public static class F36B extends AbstractDataObjectSmall {
      /**
       * Shared by every instance. getMetaInfo returns it as is, so it must be built before any
       * instance asks for it.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _ORDR;
      private DataObjectSection _CANC;
      private DataObjectSection _MINI;
      private DataObjectSection _MAIN;
      private DataObjectSection _MAXF;
      private static final long serialVersionUID = -4814208331108656891L;
      static {
        // The order of this array sets section indexes 0 to 4. reset, the getters, getField0,
        // setField0 and createSectionElement all switch on those indexes, so reordering the array
        // means renumbering every one of them. ORDR is declared without bounds, while CANC, MINI,
        // MAIN and MAXF each allow zero or one element. Calling each nested class's
        // getMetaInfoForClass here makes the language initialize that class first, so its own
        // field list exists before this one refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR"), new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1), new SectionMetaInfoImpl(MINI.getMetaInfoForClass(), "MINI", 0, 1), new SectionMetaInfoImpl(MAIN.getMetaInfoForClass(), "MAIN", 0, 1), new SectionMetaInfoImpl(MAXF.getMetaInfoForClass(), "MAXF", 0, 1)});
      }
      /**
       * Both constructors end in reset, so a new object already holds all five sections.
       */
      public F36B() {
        reset();
      }
      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      @Override
      public void reset() {
        // The base state is reset before the sections are rebuilt. Each createSectionImpl call
        // below also marks its index not null, so after reset all five sections are present as
        // fresh containers.
        super.reset();
        // The indexes passed here must match the order of the static field list.
        _ORDR = createSectionImpl(0);
        _CANC = createSectionImpl(1);
        _MINI = createSectionImpl(2);
        _MAIN = createSectionImpl(3);
        _MAXF = createSectionImpl(4);
      }
      /**
       * If setField0 stored null, this builds a fresh section instead of returning null. Unlike
       * createSectionImpl, this path does not mark the index not null.
       */
      public final DataObjectSection getORDR() {
        if (_ORDR == null) {
          _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ORDR;
      }
      public final DataObjectSection getCANC() {
        if (_CANC == null) {
          _CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _CANC;
      }
      public final DataObjectSection getMINI() {
        if (_MINI == null) {
          _MINI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _MINI;
      }
      public final DataObjectSection getMAIN() {
        if (_MAIN == null) {
          _MAIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _MAIN;
      }
      public final DataObjectSection getMAXF() {
        if (_MAXF == null) {
          _MAXF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _MAXF;
      }
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            return getORDR();
          }
          case 1: {
            return getCANC();
          }
          case 2: {
            return getMINI();
          }
          case 3: {
            return getMAIN();
          }
          case 4: {
            return getMAXF();
          }
          default: {
            return super.getField0(index);
          }
        }
      }
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _ORDR = (DataObjectSection)value;
            break;
          }
          case 1: {
            _CANC = (DataObjectSection)value;
            break;
          }
          case 2: {
            _MINI = (DataObjectSection)value;
            break;
          }
          case 3: {
            _MAIN = (DataObjectSection)value;
            break;
          }
          case 4: {
            _MAXF = (DataObjectSection)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: {
            return new ORDR(parentSection);
          }
          case 1: {
            return new CANC(parentSection);
          }
          case 2: {
            return new MINI(parentSection);
          }
          case 3: {
            return new MAIN(parentSection);
          }
          case 4: {
            return new MAXF(parentSection);
          }
          default: {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      }
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
    
      /**
       * Marks the index not null, then returns a new section built from that index's metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Class initialization runs the static block before any other static code here, so the
       * block's call is the one that creates the metadata named "36B".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36B");
        }
        return metaInfo;
      }
      /**
       * Field 0 is the quantity type code and field 1 is the quantity. CANC, MINI, MAIN and MAXF
       * below use the same two fields in the same index order and differ only in their metadata
       * name.
       */
      public static class ORDR extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        /**
         * A primitive cannot hold null, so the not-null mark for index 1 is what tells an unset
         * quantity apart from a stored 0.0.
         */
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;
        static {
          // The order here, code then quantity, is what getField0 and setField0 switch on. Both
          // fields are declared with false as the third argument.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }
        public ORDR() {
          reset();
        }
        public ORDR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getQuantity_Type_Code() {
          // Checks the mark for index 0 before returning the value.
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }
        public final void setQuantity_Type_Code(String value) {
          // Null marks the field null. Any other string, including an empty one, marks it set.
          super.setNull(0, value == null);
          _Quantity_Type_Code = value;
        }
        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }
        /**
         * Always marks the quantity set. There is no typed way to clear it back to null.
         */
        public final void setQuantity(double value) {
          super.setNotNull(1);
          _Quantity = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Quantity_Type_Code;
            }
            case 1: {
              // Returns the raw value boxed, without the check that getQuantity performs. A
              // quantity that was never stored comes back as 0.0.
              return Wrapper.boxDouble(_Quantity);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Quantity_Type_Code = (String)value;
              break;
            }
            case 1: {
              _Quantity = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
      
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ORDR");
          }
          return metaInfo;
        }
      }
      /**
       * Same two fields and index order as ORDR. Only the metadata name "CANC" differs.
       */
      public static class CANC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        /**
         * As in ORDR, the not-null mark for index 1 separates an unset quantity from 0.0.
         */
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }
        public CANC() {
          reset();
        }
        public CANC(DataObjectSection parentSection) {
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
          _Quantity_Type_Code = value;
        }
        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }
        public final void setQuantity(double value) {
          super.setNotNull(1);
          _Quantity = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Quantity_Type_Code;
            }
            case 1: {
              // Skips the check that getQuantity performs, so an unset quantity reads as 0.0.
              return Wrapper.boxDouble(_Quantity);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Quantity_Type_Code = (String)value;
              break;
            }
            case 1: {
              _Quantity = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
      
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CANC");
          }
          return metaInfo;
        }
      }
      /**
       * Same two fields and index order as ORDR. Only the metadata name "MINI" differs.
       */
      public static class MINI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }
        public MINI() {
          reset();
        }
        public MINI(DataObjectSection parentSection) {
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
          _Quantity_Type_Code = value;
        }
        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }
        public final void setQuantity(double value) {
          super.setNotNull(1);
          _Quantity = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Quantity_Type_Code;
            }
            case 1: {
              // Skips the check that getQuantity performs, so an unset quantity reads as 0.0.
              return Wrapper.boxDouble(_Quantity);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Quantity_Type_Code = (String)value;
              break;
            }
            case 1: {
              _Quantity = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
      
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MINI");
          }
          return metaInfo;
        }
      }
      /**
       * Same two fields and index order as ORDR. Only the metadata name "MAIN" differs.
       */
      public static class MAIN extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }
        public MAIN() {
          reset();
        }
        public MAIN(DataObjectSection parentSection) {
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
          _Quantity_Type_Code = value;
        }
        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }
        public final void setQuantity(double value) {
          super.setNotNull(1);
          _Quantity = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Quantity_Type_Code;
            }
            case 1: {
              // Skips the check that getQuantity performs, so an unset quantity reads as 0.0.
              return Wrapper.boxDouble(_Quantity);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Quantity_Type_Code = (String)value;
              break;
            }
            case 1: {
              _Quantity = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
      
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MAIN");
          }
          return metaInfo;
        }
      }
      /**
       * Same two fields and index order as ORDR. Only the metadata name "MAXF" differs.
       */
      public static class MAXF extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }
        public MAXF() {
          reset();
        }
        public MAXF(DataObjectSection parentSection) {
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
          _Quantity_Type_Code = value;
        }
        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }
        public final void setQuantity(double value) {
          super.setNotNull(1);
          _Quantity = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Quantity_Type_Code;
            }
            case 1: {
              // Skips the check that getQuantity performs, so an unset quantity reads as 0.0.
              return Wrapper.boxDouble(_Quantity);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Quantity_Type_Code = (String)value;
              break;
            }
            case 1: {
              _Quantity = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
      
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MAXF");
          }
          return metaInfo;
        }
      }
    }
  }
}
