package com.evsano.external.mt546_2016;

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

/*
 * Record data for MT546 messages. Nested record classes hold the sections,
 * with their section accessors, field access and metadata setup.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall
{

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class C extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F36B;

    private DataObjectSection _F13B;

    /**
     * Holds five section slots at indexes 0 to 4, for 13B, 36B, 98a, 90a and 22F in that order.
     */
    public static class C1 extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F13B;

      private DataObjectSection _F36B;

      private DataObjectSection _F98a;

      private DataObjectSection _F90a;

      private DataObjectSection _F22F;

      public final DataObjectSection getF90a() {
        if (_F90a == null) {
          // Index 3 must stay the same number used by case 3 in getField0, setField0 and
          // createSectionElement. Changing one without the others mixes up which section object
          // sits behind which slot.
          _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F90a;
      }

      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F22F;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Indexes 3 and 4 go through getF90a and getF22F, which create their section on the first
        // read. Reading those slots this way never returns null.
        switch (index) {
          case 0:
              return getF13B();
          case 1:
              return getF36B();
          case 2:
              return getF98a();
          case 3:
              return getF90a();
          case 4:
              return getF22F();
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the given section as is. A null clears the slot, and for indexes 3 and 4 the next
        // getter call builds a new section.
        switch (index) {
          case 0:
              _F13B = (DataObjectSection)value;
              break;
          case 1:
              _F36B = (DataObjectSection)value;
              break;
          case 2:
              _F98a = (DataObjectSection)value;
              break;
          case 3:
              _F90a = (DataObjectSection)value;
              break;
          case 4:
              _F22F = (DataObjectSection)value;
              break;
        default:
          super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Case numbers must match the section indexes used for metadata and field access, so each
        // index builds the element class of its own section.
        switch (sectionIndex) {
          case 0:
              return new F13B(parentSection);
          case 1:
              return new F36B(parentSection);
          case 2:
              return new F98a(parentSection);
          case 3:
              return new F90a(parentSection);
          case 4:
              return new F22F(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the static field as is, so it is null until getMetaInfoForClass has run once.
       * getF90a, getF22F and createSectionImpl all make that call.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot as present before the section is built, so any section made here counts
        // as set.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Lazy and unsynchronized. Two first calls racing could each build their own instance, and
       * the later one replaces the earlier.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }

      /**
       * Holds a single LOTS section under the metadata name "13B".
       */
      public static class F13B extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _LOTS;

        /**
         * F13B, F36B and F98a carry the same value. Each is a separate class, so the values do not
         * clash.
         */
        private static final long serialVersionUID = 5175484266577040293L;

        static {
          // Calling LOTS.getMetaInfoForClass() here runs the LOTS static block first, so the child
          // field list is complete before this section entry refers to it. Its place in the array
          // becomes section index 0, the number that reset, getLOTS, getField0, setField0 and
          // createSectionElement all use.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
          });
        }

        /**
         * Both constructors end in reset, so the LOTS section exists and is flagged present as
         * soon as construction returns.
         */
        public F13B() {
          reset();
        }

        /**
         * The parent section is handed to the superclass before reset runs, so the section built
         * in reset already belongs to an attached object.
         */
        public F13B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Builds the section through createSectionImpl, which flags index 0 as present. A new or
          // reset object therefore always reports LOTS as set, and getLOTS returns it without
          // taking the lazy branch.
          _LOTS = createSectionImpl(0);
        }

        public final DataObjectSection getLOTS() {
          // Reached only after setField0 stored null into index 0. This path builds a new section
          // without calling setNotNull, unlike createSectionImpl.
          if (_LOTS == null) {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LOTS;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
                return getLOTS();
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
                _LOTS = (DataObjectSection)value;
                break;
          default:
            super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
                return new LOTS(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Non-null for every instance, because the static block has already filled metaInfo.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block above calls this during class initialization, which the JVM runs once.
         * metaInfo is therefore set before any instance exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("13B");
          }
          return metaInfo;
        }

        /**
         * Two string fields, each with a null flag kept in step by its setter.
         */
        public static class LOTS extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;

          private String _Number;

          private static final long serialVersionUID = -7391961619541482935L;

          static {
            // The order fixes index 0 for Data_Source_Scheme and index 1 for Number.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            });
          }

          public LOTS() {
            reset();
          }

          public LOTS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null flag follows the value. Passing null marks index 0 absent, and
            // getData_Source_Scheme then sees it through ensureNotNull(0).
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          public final void setNumber(String value) {
            // Same rule for index 1: a null Number clears the flag and a non-null one sets it.
            super.setNull(1, (value == null));
            _Number = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                  return _Data_Source_Scheme;
              case 1:
                  return _Number;
            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                  _Data_Source_Scheme = (String)value;
                  break;
              case 1:
                  _Number = (String)value;
                  break;
            default:
              super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This record has no nested sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LOTS");
            }
            return metaInfo;
          }

        }

      }

      /**
       * Holds a single LOTS section under the metadata name "36B", with the same layout as F13B.
       */
      public static class F36B extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _LOTS;

        private static final long serialVersionUID = 5175484266577040293L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
          });
        }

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
          _LOTS = createSectionImpl(0);
        }

        public final DataObjectSection getLOTS() {
          if (_LOTS == null) {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LOTS;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
                return getLOTS();
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
                _LOTS = (DataObjectSection)value;
                break;
          default:
            super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
                return new LOTS(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("36B");
          }
          return metaInfo;
        }

        /**
         * A string code and a double quantity. The primitive is boxed and unboxed only on the
         * generic field path.
         */
        public static class LOTS extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Quantity_Type_Code;

          private double _Quantity;

          private static final long serialVersionUID = 4371492276760449771L;

          static {
            // The order fixes the indexes: 0 is Quantity_Type_Code and 1 is Quantity.
            // ensureNotNull, setNull, setNotNull and both switches below rely on these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public LOTS() {
            reset();
          }

          public LOTS(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
            _Quantity_Type_Code = value;
          }

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          public final void setQuantity(double value) {
            // A double cannot be null, so this setter always marks index 1 present. It offers no
            // way to clear it again.
            super.setNotNull(1);
            _Quantity = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                  return _Quantity_Type_Code;
              case 1:
                  // Boxed through Wrapper so the generic accessor can return an Object.
                  // getQuantity still returns the primitive.
                  return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                  _Quantity_Type_Code = (String)value;
                  break;
              case 1:
                  // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
                  // value fails with NullPointerException when unboxed. Only the value is stored
                  // here, and the null flag for index 1 is kept by setQuantity.
                  _Quantity = ((Number)value).doubleValue();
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

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LOTS");
            }
            return metaInfo;
          }

        }

      }

      /**
       * Holds a single LOTS section under the metadata name "98a", with the same layout as F13B.
       */
      public static class F98a extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _LOTS;

        private static final long serialVersionUID = 5175484266577040293L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
          });
        }

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          _LOTS = createSectionImpl(0);
        }

        public final DataObjectSection getLOTS() {
          if (_LOTS == null) {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LOTS;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
                return getLOTS();
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
                _LOTS = (DataObjectSection)value;
                break;
          default:
            super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
                return new LOTS(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        /**
         * Five string fields and one char, at indexes 0 to 5 in the order of the static block.
         */
        public static class LOTS extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private String _Time;

          private String _COMMA;

          private String _Decimals;

          private String _UTC_Indicator;

          private char _FormatOption;

          private static final long serialVersionUID = -7903426932006633585L;

          static {
            // The order fixes indexes 0 to 5 used by every getter, setter and switch below.
            // Inserting a field in the middle shifts all later indexes, and each of those places
            // would then need the new numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("COMMA"),
              new FieldMetaInfoImpl("Decimals"),
              new FieldMetaInfoImpl("UTC_Indicator"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public LOTS() {
            reset();
          }

          public LOTS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0, (value == null));
            _Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, (value == null));
            _Time = value;
          }

          public final String getCOMMA() {
            super.ensureNotNull(2);
            return _COMMA;
          }

          public final void setCOMMA(String value) {
            super.setNull(2, (value == null));
            _COMMA = value;
          }

          public final String getDecimals() {
            super.ensureNotNull(3);
            return _Decimals;
          }

          public final void setDecimals(String value) {
            super.setNull(3, (value == null));
            _Decimals = value;
          }

          public final String getUTC_Indicator() {
            super.ensureNotNull(4);
            return _UTC_Indicator;
          }

          public final void setUTC_Indicator(String value) {
            super.setNull(4, (value == null));
            _UTC_Indicator = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this setter always marks index 5 present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                  return _Date;
              case 1:
                  return _Time;
              case 2:
                  return _COMMA;
              case 3:
                  return _Decimals;
              case 4:
                  return _UTC_Indicator;
              case 5:
                  return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                  _Date = (String)value;
                  break;
              case 1:
                  _Time = (String)value;
                  break;
              case 2:
                  _COMMA = (String)value;
                  break;
              case 3:
                  _Decimals = (String)value;
                  break;
              case 4:
                  _UTC_Indicator = (String)value;
                  break;
              case 5:
                  // Unboxing fails with NullPointerException on null and with ClassCastException
                  // on any type other than Character. As with the other cases, only the value is
                  // stored, and the null flag is kept by setFormatOption.
                  _FormatOption = (Character)value;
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

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LOTS");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
