package com.evsano.external.mt566_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT566_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class F93a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * Holds six indexed fields with a null flag per index. COLO, LOAN, PEND and PENR below
       * repeat this layout, but each keeps its own metadata, so a change to the layout has to be
       * repeated in every class.
       */
      public static class COLI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        private String _Data_Source_Scheme;
        
        private String _Quantity_Type_Code;
        
        private String _Sign;
        
        private double _Balance;
        
        private String _Balance_Type_Code;
        
        private char _FormatOption;
        
        /**
         * Constructs an instance of COLI without parentDataObject.
         */
        public COLI() {
          reset();
        }
        
        /**
         * Constructs an instance of COLI with parentDataObject.
         */
        public COLI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets all fields to their initial values.
         */
        public void reset() {
          // Only the base state is reset. The six fields are not cleared and keep their last
          // values until set again.
          super.reset();
        }
        
        /**
         * Gets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final String getData_Source_Scheme() {
          // The check runs before the read. Presence comes from the flag at index 0, not from the
          // field's value.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final void setData_Source_Scheme(String value) {
          // Passing null marks index 0 absent and still stores null, so the flag and the field
          // agree.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        
        /**
         * Gets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final String getQuantity_Type_Code() {
          super.ensureNotNull(1);
          return _Quantity_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final void setQuantity_Type_Code(String value) {
          super.setNull(1, value == null);
          _Quantity_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>Sign</code> field.
         */
        public final String getSign() {
          super.ensureNotNull(2);
          return _Sign;
        }
        
        /**
         * Sets the value of the <code>Sign</code> field.
         */
        public final void setSign(String value) {
          super.setNull(2, value == null);
          _Sign = value;
        }
        
        /**
         * Gets the value of the <code>Balance</code> field.
         */
        public final double getBalance() {
          super.ensureNotNull(3);
          return _Balance;
        }
        
        /**
         * Sets the value of the <code>Balance</code> field.
         */
        public final void setBalance(double value) {
          // A double cannot be null, so any value, including 0.0, marks Balance present.
          super.setNotNull(3);
          _Balance = value;
        }
        
        /**
         * Gets the value of the <code>Balance_Type_Code</code> field.
         */
        public final String getBalance_Type_Code() {
          super.ensureNotNull(4);
          return _Balance_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Balance_Type_Code</code> field.
         */
        public final void setBalance_Type_Code(String value) {
          super.setNull(4, value == null);
          _Balance_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Quantity_Type_Code;
          case 2:
            return _Sign;
          case 3:
            // Primitives are boxed for the generic accessor. This method does not consult the null
            // flag, so it returns whatever Balance last held, or 0.0 if it was never set.
            return Wrapper.boxDouble(_Balance);
          case 4:
            return _Balance_Type_Code;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          }
          // Indices outside 0 to 5 are passed to the base class.
          return super.getField0(index);
        }
        
        /**
         * Writes the raw field only. Unlike the typed setters, this method leaves the null flags
         * unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            // A non-String throws ClassCastException. Null is stored as is.
            _Data_Source_Scheme = (String)(value);
            break;
          case 1:
            _Quantity_Type_Code = (String)(value);
            break;
          case 2:
            _Sign = (String)(value);
            break;
          case 3:
            // Accepts any Number and converts it to double, so large integers can lose precision.
            // For example, 9007199254740993L is stored as 9007199254740992.0. A null value throws
            // NullPointerException.
            _Balance = ((Number) value).doubleValue();
            break;
          case 4:
            _Balance_Type_Code = (String)(value);
            break;
          case 5:
            // Unboxing means a null value throws NullPointerException, and a value of another type
            // throws ClassCastException.
            _FormatOption = (Character)(value);
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. The static block fills it during class
          // initialization, before any constructor can run.
          return metaInfo;
        }
        
        /**
         * This declaration must stay above the static block. Static initializers run in textual
         * order, so a later "= null" would wipe the metadata the block has just created.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          // The index is flagged present before the section object is built from this class's
          // section metadata.
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created on first call. The static block below is that first call, so every later call
          // returns the same instance.
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLI");
          }
          return metaInfo;
        }
        
        static {
          // The order of this array sets the indices 0 to 5 used by the accessors, getField0 and
          // setField0. Reordering or inserting an entry means renumbering all of them together.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        /**
         * Kept fixed so serialized instances stay readable after recompilation. It has to be
         * changed on purpose if the serialized field set changes incompatibly.
         */
        private static final long serialVersionUID = -3258866714961522402L;
        
      }
      
      /**
       * Same six-field layout and indices as COLI, with separate metadata.
       */
      public static class COLO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        private String _Data_Source_Scheme;
        
        private String _Quantity_Type_Code;
        
        private String _Sign;
        
        private double _Balance;
        
        private String _Balance_Type_Code;
        
        private char _FormatOption;
        
        /**
         * Constructs an instance of COLO without parentDataObject.
         */
        public COLO() {
          reset();
        }
        
        /**
         * Constructs an instance of COLO with parentDataObject.
         */
        public COLO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets all fields to their initial values.
         */
        public void reset() {
          // The six fields are not cleared here and keep their last values.
          super.reset();
        }
        
        /**
         * Gets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        
        /**
         * Gets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final String getQuantity_Type_Code() {
          super.ensureNotNull(1);
          return _Quantity_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final void setQuantity_Type_Code(String value) {
          super.setNull(1, value == null);
          _Quantity_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>Sign</code> field.
         */
        public final String getSign() {
          super.ensureNotNull(2);
          return _Sign;
        }
        
        /**
         * Sets the value of the <code>Sign</code> field.
         */
        public final void setSign(String value) {
          super.setNull(2, value == null);
          _Sign = value;
        }
        
        /**
         * Gets the value of the <code>Balance</code> field.
         */
        public final double getBalance() {
          super.ensureNotNull(3);
          return _Balance;
        }
        
        /**
         * Sets the value of the <code>Balance</code> field.
         */
        public final void setBalance(double value) {
          super.setNotNull(3);
          _Balance = value;
        }
        
        /**
         * Gets the value of the <code>Balance_Type_Code</code> field.
         */
        public final String getBalance_Type_Code() {
          super.ensureNotNull(4);
          return _Balance_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Balance_Type_Code</code> field.
         */
        public final void setBalance_Type_Code(String value) {
          super.setNull(4, value == null);
          _Balance_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Quantity_Type_Code;
          case 2:
            return _Sign;
          case 3:
            return Wrapper.boxDouble(_Balance);
          case 4:
            return _Balance_Type_Code;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }
        
        /**
         * Writes the raw field and leaves the null flags unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Data_Source_Scheme = (String)(value);
            break;
          case 1:
            _Quantity_Type_Code = (String)(value);
            break;
          case 2:
            _Sign = (String)(value);
            break;
          case 3:
            // Any Number is converted to double. A null value throws NullPointerException.
            _Balance = ((Number) value).doubleValue();
            break;
          case 4:
            _Balance_Type_Code = (String)(value);
            break;
          case 5:
            // A null value throws NullPointerException on unboxing.
            _FormatOption = (Character)(value);
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Must stay above the static block below. Otherwise its "= null" would run after the block
         * and discard the metadata.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLO");
          }
          return metaInfo;
        }
        
        static {
          // The order of this array sets the indices 0 to 5 used by this class's accessors,
          // getField0 and setField0.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        private static final long serialVersionUID = -3258866714961522402L;
        
      }
      
      /**
       * Same six-field layout and indices as COLI, with separate metadata.
       */
      public static class LOAN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        private String _Data_Source_Scheme;
        
        private String _Quantity_Type_Code;
        
        private String _Sign;
        
        private double _Balance;
        
        private String _Balance_Type_Code;
        
        private char _FormatOption;
        
        /**
         * Constructs an instance of LOAN without parentDataObject.
         */
        public LOAN() {
          reset();
        }
        
        /**
         * Constructs an instance of LOAN with parentDataObject.
         */
        public LOAN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets all fields to their initial values.
         */
        public void reset() {
          // The six fields are not cleared here and keep their last values.
          super.reset();
        }
        
        /**
         * Gets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        
        /**
         * Gets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final String getQuantity_Type_Code() {
          super.ensureNotNull(1);
          return _Quantity_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final void setQuantity_Type_Code(String value) {
          super.setNull(1, value == null);
          _Quantity_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>Sign</code> field.
         */
        public final String getSign() {
          super.ensureNotNull(2);
          return _Sign;
        }
        
        /**
         * Sets the value of the <code>Sign</code> field.
         */
        public final void setSign(String value) {
          super.setNull(2, value == null);
          _Sign = value;
        }
        
        /**
         * Gets the value of the <code>Balance</code> field.
         */
        public final double getBalance() {
          super.ensureNotNull(3);
          return _Balance;
        }
        
        /**
         * Sets the value of the <code>Balance</code> field.
         */
        public final void setBalance(double value) {
          super.setNotNull(3);
          _Balance = value;
        }
        
        /**
         * Gets the value of the <code>Balance_Type_Code</code> field.
         */
        public final String getBalance_Type_Code() {
          super.ensureNotNull(4);
          return _Balance_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Balance_Type_Code</code> field.
         */
        public final void setBalance_Type_Code(String value) {
          super.setNull(4, value == null);
          _Balance_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Quantity_Type_Code;
          case 2:
            return _Sign;
          case 3:
            return Wrapper.boxDouble(_Balance);
          case 4:
            return _Balance_Type_Code;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }
        
        /**
         * Writes the raw field and leaves the null flags unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Data_Source_Scheme = (String)(value);
            break;
          case 1:
            _Quantity_Type_Code = (String)(value);
            break;
          case 2:
            _Sign = (String)(value);
            break;
          case 3:
            // Any Number is converted to double. A null value throws NullPointerException.
            _Balance = ((Number) value).doubleValue();
            break;
          case 4:
            _Balance_Type_Code = (String)(value);
            break;
          case 5:
            // A null value throws NullPointerException on unboxing.
            _FormatOption = (Character)(value);
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Must stay above the static block below. Otherwise its "= null" would run after the block
         * and discard the metadata.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOAN");
          }
          return metaInfo;
        }
        
        static {
          // The order of this array sets the indices 0 to 5 used by this class's accessors,
          // getField0 and setField0.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        private static final long serialVersionUID = -3258866714961522402L;
        
      }
      
      /**
       * Same six-field layout and indices as COLI, with separate metadata.
       */
      public static class PEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        private String _Data_Source_Scheme;
        
        private String _Quantity_Type_Code;
        
        private String _Sign;
        
        private double _Balance;
        
        private String _Balance_Type_Code;
        
        private char _FormatOption;
        
        /**
         * Constructs an instance of PEND without parentDataObject.
         */
        public PEND() {
          reset();
        }
        
        /**
         * Constructs an instance of PEND with parentDataObject.
         */
        public PEND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets all fields to their initial values.
         */
        public void reset() {
          // The six fields are not cleared here and keep their last values.
          super.reset();
        }
        
        /**
         * Gets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        
        /**
         * Gets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final String getQuantity_Type_Code() {
          super.ensureNotNull(1);
          return _Quantity_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final void setQuantity_Type_Code(String value) {
          super.setNull(1, value == null);
          _Quantity_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>Sign</code> field.
         */
        public final String getSign() {
          super.ensureNotNull(2);
          return _Sign;
        }
        
        /**
         * Sets the value of the <code>Sign</code> field.
         */
        public final void setSign(String value) {
          super.setNull(2, value == null);
          _Sign = value;
        }
        
        /**
         * Gets the value of the <code>Balance</code> field.
         */
        public final double getBalance() {
          super.ensureNotNull(3);
          return _Balance;
        }
        
        /**
         * Sets the value of the <code>Balance</code> field.
         */
        public final void setBalance(double value) {
          super.setNotNull(3);
          _Balance = value;
        }
        
        /**
         * Gets the value of the <code>Balance_Type_Code</code> field.
         */
        public final String getBalance_Type_Code() {
          super.ensureNotNull(4);
          return _Balance_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Balance_Type_Code</code> field.
         */
        public final void setBalance_Type_Code(String value) {
          super.setNull(4, value == null);
          _Balance_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Quantity_Type_Code;
          case 2:
            return _Sign;
          case 3:
            return Wrapper.boxDouble(_Balance);
          case 4:
            return _Balance_Type_Code;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }
        
        /**
         * Writes the raw field and leaves the null flags unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Data_Source_Scheme = (String)(value);
            break;
          case 1:
            _Quantity_Type_Code = (String)(value);
            break;
          case 2:
            _Sign = (String)(value);
            break;
          case 3:
            // Any Number is converted to double. A null value throws NullPointerException.
            _Balance = ((Number) value).doubleValue();
            break;
          case 4:
            _Balance_Type_Code = (String)(value);
            break;
          case 5:
            // A null value throws NullPointerException on unboxing.
            _FormatOption = (Character)(value);
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Must stay above the static block below. Otherwise its "= null" would run after the block
         * and discard the metadata.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEND");
          }
          return metaInfo;
        }
        
        static {
          // The order of this array sets the indices 0 to 5 used by this class's accessors,
          // getField0 and setField0.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        private static final long serialVersionUID = -3258866714961522402L;
        
      }
      
      /**
       * Same six-field layout and indices as COLI, with separate metadata.
       */
      public static class PENR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        private String _Data_Source_Scheme;
        
        private String _Quantity_Type_Code;
        
        private String _Sign;
        
        private double _Balance;
        
        private String _Balance_Type_Code;
        
        private char _FormatOption;
        
        /**
         * Constructs an instance of PENR without parentDataObject.
         */
        public PENR() {
          reset();
        }
        
        /**
         * Constructs an instance of PENR with parentDataObject.
         */
        public PENR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets all fields to their initial values.
         */
        public void reset() {
          // The six fields are not cleared here and keep their last values.
          super.reset();
        }
        
        /**
         * Gets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the value of the <code>Data_Source_Scheme</code> field.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        
        /**
         * Gets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final String getQuantity_Type_Code() {
          super.ensureNotNull(1);
          return _Quantity_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Quantity_Type_Code</code> field.
         */
        public final void setQuantity_Type_Code(String value) {
          super.setNull(1, value == null);
          _Quantity_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>Sign</code> field.
         */
        public final String getSign() {
          super.ensureNotNull(2);
          return _Sign;
        }
        
        /**
         * Sets the value of the <code>Sign</code> field.
         */
        public final void setSign(String value) {
          super.setNull(2, value == null);
          _Sign = value;
        }
        
        /**
         * Gets the value of the <code>Balance</code> field.
         */
        public final double getBalance() {
          super.ensureNotNull(3);
          return _Balance;
        }
        
        /**
         * Sets the value of the <code>Balance</code> field.
         */
        public final void setBalance(double value) {
          super.setNotNull(3);
          _Balance = value;
        }
        
        /**
         * Gets the value of the <code>Balance_Type_Code</code> field.
         */
        public final String getBalance_Type_Code() {
          super.ensureNotNull(4);
          return _Balance_Type_Code;
        }
        
        /**
         * Sets the value of the <code>Balance_Type_Code</code> field.
         */
        public final void setBalance_Type_Code(String value) {
          super.setNull(4, value == null);
          _Balance_Type_Code = value;
        }
        
        /**
         * Gets the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Quantity_Type_Code;
          case 2:
            return _Sign;
          case 3:
            return Wrapper.boxDouble(_Balance);
          case 4:
            return _Balance_Type_Code;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }
        
        /**
         * Writes the raw field and leaves the null flags unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Data_Source_Scheme = (String)(value);
            break;
          case 1:
            _Quantity_Type_Code = (String)(value);
            break;
          case 2:
            _Sign = (String)(value);
            break;
          case 3:
            // Any Number is converted to double. A null value throws NullPointerException.
            _Balance = ((Number) value).doubleValue();
            break;
          case 4:
            _Balance_Type_Code = (String)(value);
            break;
          case 5:
            // A null value throws NullPointerException on unboxing.
            _FormatOption = (Character)(value);
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Must stay above the static block below. Otherwise its "= null" would run after the block
         * and discard the metadata.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PENR");
          }
          return metaInfo;
        }
        
        static {
          // The order of this array sets the indices 0 to 5 used by this class's accessors,
          // getField0 and setField0.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        private static final long serialVersionUID = -3258866714961522402L;
        
      }
      
    }
    
  }
  
}
