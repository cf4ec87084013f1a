package com.evsano.external.mt540_2016;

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
 * Outer record type. It declares no fields of its own and only holds the nested B, B1 and F90a
 * types.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Section holder for '<B>' block
   */
  public static class B extends AbstractDataObjectSmall {
    /**
     * Section holder for '<B1>' block
     */
    public static class B1 extends AbstractDataObjectSmall {
      /**
       * Section holder for '<90a>' block
       */
      public static class F90a extends AbstractDataObjectSmall {
        static {
          // The order of this array fixes the section indices: INDC is 0, MRKT is 1 and EXER is 2.
          // reset, the getters, getField0, setField0 and createSectionElement all use these
          // numbers, so reordering here means changing every one of them. Calling
          // INDC.getMetaInfoForClass() first runs INDC's own static block, so its fields are
          // registered before it is wrapped here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // Section INDC
            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
            // Section MRKT
            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
            // Section EXER
            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
          });
        }

        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        private DataObjectSection _EXER;
        private static final long serialVersionUID = -5307214097753138966L;

        /**
         * Constructor
         */
        public F90a() {
          // reset builds all three sections, so a new instance never starts with null sections.
          reset();
        }

        /**
         * Constructor
         * @param parentSection the section that holds this data object
         */
        public F90a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * {@inheritDoc}
         */
        public void reset() {
          super.reset();
          // createSectionImpl marks each index as set before building the section. After reset all
          // three sections therefore exist, and the null branches in the getters are reached only
          // after setField0 has stored null.
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
          _EXER = createSectionImpl(2);
        }

        public final DataObjectSection getINDC() {
          if (_INDC == null) {
            // Unlike createSectionImpl, this path does not call setNotNull, so a section rebuilt
            // here keeps whatever null flag it already had.
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _INDC;
        }

        public final DataObjectSection getMRKT() {
          if (_MRKT == null) {
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        public final DataObjectSection getEXER() {
          if (_EXER == null) {
            _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _EXER;
        }

        /**
         * Get the field with the specified index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            // getting the section INDC
            case 0: return getINDC();
            // getting the section MRKT
            case 1: return getMRKT();
            // getting the section EXER
            case 2: return getEXER();
            // get the parent field
            default: return super.getField0(index);
          }
        }

        /**
         * Set the field with the specified index.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          // The value is stored as given, with no copy and no null-flag update. A value that is
          // not a DataObjectSection fails with ClassCastException.
          switch (index) {
            // setting the section INDC
            case 0: _INDC = (DataObjectSection) value; break;
            // setting the section MRKT
            case 1: _MRKT = (DataObjectSection) value; break;
            // setting the section EXER
            case 2: _EXER = (DataObjectSection) value; break;
            // set the parent field
            default: super.setField0(index, value); break;
          }
        }

        /**
         * Called by the runtime engine when an element in a section needs to be created.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // Section indices must match the order in the static block. Any other index goes to the
          // superclass.
          switch (sectionIndex) {
            // Create a section element for the section INDC
            case 0: return new INDC(parentSection);
            // Create a section element for the section MRKT
            case 1: return new MRKT(parentSection);
            // Create a section element for the section EXER
            case 2: return new EXER(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * {@inheritDoc}
         */
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the class-wide meta info, so every instance shares one field and section
          // layout.
          return metaInfo;
        }

        /**
         * This must stay without an initializer. The static block above runs first in textual
         * order and sets this field through getMetaInfoForClass, so an "= null" here would wipe
         * the initialized meta info once class setup reached this line.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Create a {@link DataObjectSectionImpl} for the specified section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Get the meta info for the class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Any outside call first triggers class initialization. The static block makes the first
          // call, so metaInfo is already set and initFields has already run before an outside
          // caller sees the result.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("90a"); //$NON-NLS-1$
          }
          return metaInfo;
        }

        /**
         * This is one element in a section
         */
        public static class INDC extends AbstractDataObjectSmall {
          static {
            // The position of each entry is the field index passed to ensureNotNull, setNull,
            // setNotNull, getField0 and setField0, from 0 for Percentage_Type_Code through 5 for
            // FormatOption.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private String _Percentage_Type_Code;
          private String _Sign;
          /**
           * Primitive field. Until it is set it holds 0.0, so only its null flag, not its value,
           * shows whether a price was given.
           */
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          /**
           * The three leaf classes share this number, but each class is serialized separately.
           * Changing it makes instances serialized under the old number fail to deserialize with
           * InvalidClassException.
           */
          private static final long serialVersionUID = -4107573020197170641L;

          /**
           * Constructor
           */
          public INDC() {
            reset();
          }

          /**
           * Constructor
           * @param parentSection the section that holds this data object
           */
          public INDC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * {@inheritDoc}
           */
          public void reset() {
            // Only the superclass state is reset. The six private fields are not reassigned here
            // and keep their current values.
            super.reset();
          }

          /**
           * Field Percentage_Type_Code
           */
          public final String getPercentage_Type_Code() {
            // The index must match this field's position in the static block, or the check and the
            // returned value refer to different fields.
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            // Keeps the null flag in step with the stored reference, so a null argument marks
            // field 0 as null.
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          /**
           * Field Sign
           */
          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign = value;
          }

          /**
           * Field Price
           */
          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value) {
            // A primitive can never be null, so any value, including 0.0 or NaN, marks the field
            // as present.
            super.setNotNull(2);
            _Price = value;
          }

          /**
           * Field Amount_Type_Code
           */
          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          /**
           * Field Currency_Code
           */
          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }

          /**
           * Field FormatOption
           */
          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * Get the field with the specified index.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            // Primitive fields are returned boxed. Index 2 always yields a Double and index 5 a
            // Character, even when the field was never set.
            switch (index) {
              // getting field Percentage_Type_Code
              case 0: return _Percentage_Type_Code;
              // getting field Sign
              case 1: return _Sign;
              // getting field Price
              case 2: return Wrapper.boxDouble(_Price);
              // getting field Amount_Type_Code
              case 3: return _Amount_Type_Code;
              // getting field Currency_Code
              case 4: return _Currency_Code;
              // getting field FormatOption
              case 5: return Wrapper.boxCharacter(_FormatOption);
              // get the parent field
              default: return super.getField0(index);
            }
          }

          /**
           * Set the field with the specified index.
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            // This bypasses the null flags, unlike the typed setters. Index 2 accepts any Number,
            // so an Integer 5 is stored as 5.0. A null value at index 2 or 5 throws
            // NullPointerException, and a value of the wrong type throws ClassCastException.
            switch (index) {
              // setting field Percentage_Type_Code
              case 0: _Percentage_Type_Code = (String) value; break;
              // setting field Sign
              case 1: _Sign = (String) value; break;
              // setting field Price
              case 2: _Price = ((Number) value).doubleValue(); break;
              // setting field Amount_Type_Code
              case 3: _Amount_Type_Code = (String) value; break;
              // setting field Currency_Code
              case 4: _Currency_Code = (String) value; break;
              // setting field FormatOption
              case 5: _FormatOption = (Character) value; break;
              // set the parent field
              default: super.setField0(index, value); break;
            }
          }

          /**
           * Called by the runtime engine when an element in a section needs to be created.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This element has no sections of its own, so every index is left to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * {@inheritDoc}
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * As in F90a, this must stay without an initializer, or the meta info set by the static
           * block is cleared during class setup.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Create a {@link DataObjectSectionImpl} for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Get the meta info for the class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INDC"); //$NON-NLS-1$
            }
            return metaInfo;
          }

        }

        /**
         * This is one element in a section
         */
        public static class MRKT extends AbstractDataObjectSmall {
          static {
            // These are the same six fields in the same order as INDC and EXER. The index-based
            // code in all three classes is identical, so a layout change in one must be repeated
            // in the other two.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -4107573020197170641L;

          /**
           * Constructor
           */
          public MRKT() {
            reset();
          }

          /**
           * Constructor
           * @param parentSection the section that holds this data object
           */
          public MRKT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * {@inheritDoc}
           */
          public void reset() {
            super.reset();
          }

          /**
           * Field Percentage_Type_Code
           */
          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          /**
           * Field Sign
           */
          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign = value;
          }

          /**
           * Field Price
           */
          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value) {
            super.setNotNull(2);
            _Price = value;
          }

          /**
           * Field Amount_Type_Code
           */
          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          /**
           * Field Currency_Code
           */
          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }

          /**
           * Field FormatOption
           */
          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * Get the field with the specified index.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              // getting field Percentage_Type_Code
              case 0: return _Percentage_Type_Code;
              // getting field Sign
              case 1: return _Sign;
              // getting field Price
              case 2: return Wrapper.boxDouble(_Price);
              // getting field Amount_Type_Code
              case 3: return _Amount_Type_Code;
              // getting field Currency_Code
              case 4: return _Currency_Code;
              // getting field FormatOption
              case 5: return Wrapper.boxCharacter(_FormatOption);
              // get the parent field
              default: return super.getField0(index);
            }
          }

          /**
           * Set the field with the specified index.
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            // Same rules as INDC.setField0: no null-flag update, and a null value at index 2 or 5
            // throws NullPointerException.
            switch (index) {
              // setting field Percentage_Type_Code
              case 0: _Percentage_Type_Code = (String) value; break;
              // setting field Sign
              case 1: _Sign = (String) value; break;
              // setting field Price
              case 2: _Price = ((Number) value).doubleValue(); break;
              // setting field Amount_Type_Code
              case 3: _Amount_Type_Code = (String) value; break;
              // setting field Currency_Code
              case 4: _Currency_Code = (String) value; break;
              // setting field FormatOption
              case 5: _FormatOption = (Character) value; break;
              // set the parent field
              default: super.setField0(index, value); break;
            }
          }

          /**
           * Called by the runtime engine when an element in a section needs to be created.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * {@inheritDoc}
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * As in INDC, this must stay without an initializer, or the meta info set by the static
           * block is cleared.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Create a {@link DataObjectSectionImpl} for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Get the meta info for the class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MRKT"); //$NON-NLS-1$
            }
            return metaInfo;
          }

        }

        /**
         * This is one element in a section
         */
        public static class EXER extends AbstractDataObjectSmall {
          static {
            // These are the same six fields in the same order as INDC and MRKT. Keep all three
            // layouts in step.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -4107573020197170641L;

          /**
           * Constructor
           */
          public EXER() {
            reset();
          }

          /**
           * Constructor
           * @param parentSection the section that holds this data object
           */
          public EXER(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * {@inheritDoc}
           */
          public void reset() {
            super.reset();
          }

          /**
           * Field Percentage_Type_Code
           */
          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          /**
           * Field Sign
           */
          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign = value;
          }

          /**
           * Field Price
           */
          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value) {
            super.setNotNull(2);
            _Price = value;
          }

          /**
           * Field Amount_Type_Code
           */
          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          /**
           * Field Currency_Code
           */
          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }

          /**
           * Field FormatOption
           */
          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * Get the field with the specified index.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              // getting field Percentage_Type_Code
              case 0: return _Percentage_Type_Code;
              // getting field Sign
              case 1: return _Sign;
              // getting field Price
              case 2: return Wrapper.boxDouble(_Price);
              // getting field Amount_Type_Code
              case 3: return _Amount_Type_Code;
              // getting field Currency_Code
              case 4: return _Currency_Code;
              // getting field FormatOption
              case 5: return Wrapper.boxCharacter(_FormatOption);
              // get the parent field
              default: return super.getField0(index);
            }
          }

          /**
           * Set the field with the specified index.
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            // Same rules as INDC.setField0: no null-flag update, and a null value at index 2 or 5
            // throws NullPointerException.
            switch (index) {
              // setting field Percentage_Type_Code
              case 0: _Percentage_Type_Code = (String) value; break;
              // setting field Sign
              case 1: _Sign = (String) value; break;
              // setting field Price
              case 2: _Price = ((Number) value).doubleValue(); break;
              // setting field Amount_Type_Code
              case 3: _Amount_Type_Code = (String) value; break;
              // setting field Currency_Code
              case 4: _Currency_Code = (String) value; break;
              // setting field FormatOption
              case 5: _FormatOption = (Character) value; break;
              // set the parent field
              default: super.setField0(index, value); break;
            }
          }

          /**
           * Called by the runtime engine when an element in a section needs to be created.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * {@inheritDoc}
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * As in INDC, this must stay without an initializer, or the meta info set by the static
           * block is cleared.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Create a {@link DataObjectSectionImpl} for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Get the meta info for the class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EXER"); //$NON-NLS-1$
            }
            return metaInfo;
          }

        }

      }
    }
  }

}
