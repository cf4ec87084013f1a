package com.evsano.external.mt535_2015;

/**
 * Each nested class declares its own static metaInfo. Inside a nested class that name hides the
 * enclosing class's field, so every class reads only its own meta info.
 */
public class MT535_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      public static class B1b extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        public static class F93a extends com.ixnodor.transform.runtime.AbstractDataObject {
          /**
           * Set only by getMetaInfoForClass. This class has no static block that calls it, so it
           * stays null until something such as createSectionImpl does.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Returns meta information about this data object.
           */
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Returns the field as it is, without the lazy creation that getMetaInfoForClass
            // performs.
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            // Creating a section marks that slot as not null, even if the section is never filled
            // afterwards.
            super.setNotNull(sectionNumber);
            // The section's meta info is looked up by the same number in this class's own meta
            // info.
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }
          /**
           * Returns the instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} that
           * is used to define the meta information for this class, creating it on first use.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              // "93a" is the name this meta info is created with. Each class passes its own name.
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("93a");
            }
            return metaInfo;
          }
          /**
           * Four fields, indexed 0 to 3 in the order given to initFields. The getters, setters,
           * getField0 and setField0 all use the same indices, so they must change together with
           * that array.
           */
          public static class AGGR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Data_Source_Scheme;
            private java.lang.String _Quantity_Type_Code;
            private java.lang.String _Sign;
            /**
             * Balance is a primitive double, so whether it is set lives only in the base class
             * null flags, never in the field itself.
             */
            private double _Balance;
            /**
             * Same value as in AWAS, which declares the same four fields in the same order.
             */
            private static final long serialVersionUID = -6916900178575872718L;
            static {
              // Runs when the class is initialised, so metaInfo is already set by the time any
              // instance exists. The array order fixes the indices: Data_Source_Scheme 0,
              // Quantity_Type_Code 1, Sign 2, Balance 3.
              getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            public AGGR() {
              // Constructors go through reset so a new object starts in the base class's initial
              // state.
              this.reset();
            }
            public AGGR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
              // The parent section is handed to the base constructor before reset runs.
              super(parentSection);
              this.reset();
            }
            /**
             * Resets this object back to the initial state.
             */
            public void reset() {
              // Only the base class state is reset. The private fields of this class are not
              // cleared here.
              super.reset();
            }
            /**
             * Gets the Data Source Scheme of this record.
             */
            public final java.lang.String getData_Source_Scheme() {
              // Checks the null flag for index 0 before returning. What happens for an unset field
              // is decided by the base class.
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * Sets the Data Source Scheme of this record.
             */
            public final void setData_Source_Scheme(java.lang.String value) {
              // Passing null marks index 0 as null, and any non-null value marks it as set. The
              // flag is updated before the field.
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }
            /**
             * Gets the Quantity Type Code of this record.
             */
            public final java.lang.String getQuantity_Type_Code() {
              super.ensureNotNull(1);
              return _Quantity_Type_Code;
            }
            /**
             * Sets the Quantity Type Code of this record.
             */
            public final void setQuantity_Type_Code(java.lang.String value) {
              super.setNull(1, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Gets the Sign of this record.
             */
            public final java.lang.String getSign() {
              super.ensureNotNull(2);
              return _Sign;
            }
            /**
             * Sets the Sign of this record.
             */
            public final void setSign(java.lang.String value) {
              super.setNull(2, value == null);
              _Sign = value;
            }
            /**
             * Gets the Balance of this record.
             */
            public final double getBalance() {
              // Balance has no null value of its own, so this flag check is the only way to tell
              // an unset balance from 0.0.
              super.ensureNotNull(3);
              return _Balance;
            }
            /**
             * Sets the Balance of this record.
             */
            public final void setBalance(double value) {
              // A double cannot be null, so this setter always marks index 3 as set. Passing 0.0
              // counts as a real value.
              super.setNotNull(3);
              _Balance = value;
            }
            /**
             * Reads by index straight from the fields, without the ensureNotNull check the getters
             * make. Balance is returned boxed.
             */
            protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Quantity_Type_Code;
                case 2:
                  return _Sign;
                case 3:
                  return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);
              }
              // Indices outside 0 to 3 fall through to the base class.
              return super.getField0(fieldIndex);
            }
            /**
             * Writes by index and assigns the field only. No null flag is changed here, unlike in
             * the typed setters.
             */
            protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  // A value that is not a String fails the cast with ClassCastException.
                  _Data_Source_Scheme = (java.lang.String)value;
                  return;
                case 1:
                  _Quantity_Type_Code = (java.lang.String)value;
                  return;
                case 2:
                  _Sign = (java.lang.String)value;
                  return;
                case 3:
                  // Any Number is accepted and converted, for example Integer 5 becomes 5.0. Null
                  // throws NullPointerException, and a non-Number throws ClassCastException.
                  this._Balance = ((Number)value).doubleValue();
                  return;
              }
              // Indices outside 0 to 3 fall through to the base class.
              super.setField0(fieldIndex, value);
            }
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int section, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              // Delegates unchanged. No section cases are handled in this class.
              return super.createSectionElement(section, parentSection);
            }
            /**
             * Returns meta information about this data object.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly. The static block has already filled it.
              return metaInfo;
            }
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNumber) {
              // Marks the section slot as not null before building the section from this class's
              // meta info.
              super.setNotNull(sectionNumber);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }
            /**
             * Returns the instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} that
             * is used to define the meta information for this class, creating it on first use.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                // "AGGR" is the name this meta info is created with.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGGR");
              }
              return metaInfo;
            }
          }
          /**
           * Same four-field layout and index rules as AGGR. Only the meta info name differs.
           */
          public static class AWAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Data_Source_Scheme;
            private java.lang.String _Quantity_Type_Code;
            private java.lang.String _Sign;
            private double _Balance;
            /**
             * Same value as in AGGR, which declares the same four fields in the same order.
             */
            private static final long serialVersionUID = -6916900178575872718L;
            static {
              // The array order fixes the indices 0 to 3, matching the switch cases below and the
              // flag numbers in the accessors.
              getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            public AWAS() {
              this.reset();
            }
            public AWAS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
              super(parentSection);
              this.reset();
            }
            /**
             * Resets this object back to the initial state.
             */
            public void reset() {
              super.reset();
            }
            /**
             * Gets the Data Source Scheme of this record.
             */
            public final java.lang.String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * Sets the Data Source Scheme of this record.
             */
            public final void setData_Source_Scheme(java.lang.String value) {
              // Passing null marks index 0 as null, and any non-null value marks it as set.
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }
            /**
             * Gets the Quantity Type Code of this record.
             */
            public final java.lang.String getQuantity_Type_Code() {
              super.ensureNotNull(1);
              return _Quantity_Type_Code;
            }
            /**
             * Sets the Quantity Type Code of this record.
             */
            public final void setQuantity_Type_Code(java.lang.String value) {
              super.setNull(1, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Gets the Sign of this record.
             */
            public final java.lang.String getSign() {
              super.ensureNotNull(2);
              return _Sign;
            }
            /**
             * Sets the Sign of this record.
             */
            public final void setSign(java.lang.String value) {
              super.setNull(2, value == null);
              _Sign = value;
            }
            /**
             * Gets the Balance of this record.
             */
            public final double getBalance() {
              super.ensureNotNull(3);
              return _Balance;
            }
            /**
             * Sets the Balance of this record.
             */
            public final void setBalance(double value) {
              // Always marks index 3 as set, because a double has no null. Passing 0.0 counts as a
              // value.
              super.setNotNull(3);
              _Balance = value;
            }
            /**
             * Reads the fields without the ensureNotNull checks, boxing Balance.
             */
            protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Quantity_Type_Code;
                case 2:
                  return _Sign;
                case 3:
                  return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);
              }
              return super.getField0(fieldIndex);
            }
            /**
             * Assigns the field only and leaves the null flags unchanged.
             */
            protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  _Data_Source_Scheme = (java.lang.String)value;
                  return;
                case 1:
                  _Quantity_Type_Code = (java.lang.String)value;
                  return;
                case 2:
                  _Sign = (java.lang.String)value;
                  return;
                case 3:
                  // Any Number is converted, for example Long 7 becomes 7.0. Null throws
                  // NullPointerException.
                  this._Balance = ((Number)value).doubleValue();
                  return;
              }
              super.setField0(fieldIndex, value);
            }
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int section, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              return super.createSectionElement(section, parentSection);
            }
            /**
             * Returns meta information about this data object.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNumber) {
              super.setNotNull(sectionNumber);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }
            /**
             * Returns the instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} that
             * is used to define the meta information for this class, creating it on first use.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                // "AWAS" is the name this meta info is created with.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AWAS");
              }
              return metaInfo;
            }
          }
          /**
           * The AGGR fields plus Balance_Type_Code at index 4 and FormatOption at index 5. Indices
           * 0 to 5 follow the initFields order and must stay in step with every switch and flag
           * number below.
           */
          public static class BLCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Data_Source_Scheme;
            private java.lang.String _Quantity_Type_Code;
            private java.lang.String _Sign;
            private double _Balance;
            private java.lang.String _Balance_Type_Code;
            /**
             * FormatOption is a primitive char, so, like Balance, its set state lives only in the
             * base class flags.
             */
            private char _FormatOption;
            /**
             * Same value as in BLOK and BLOT, which declare the same six fields in the same order.
             */
            private static final long serialVersionUID = -3258866714961522402L;
            static {
              // Runs when the class is initialised. FormatOption is the only entry here created
              // with a fourth argument.
              getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
              });
            }
            public BLCA() {
              this.reset();
            }
            public BLCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
              super(parentSection);
              this.reset();
            }
            /**
             * Resets this object back to the initial state.
             */
            public void reset() {
              super.reset();
            }
            /**
             * Gets the Data Source Scheme of this record.
             */
            public final java.lang.String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * Sets the Data Source Scheme of this record.
             */
            public final void setData_Source_Scheme(java.lang.String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }
            /**
             * Gets the Quantity Type Code of this record.
             */
            public final java.lang.String getQuantity_Type_Code() {
              super.ensureNotNull(1);
              return _Quantity_Type_Code;
            }
            /**
             * Sets the Quantity Type Code of this record.
             */
            public final void setQuantity_Type_Code(java.lang.String value) {
              super.setNull(1, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Gets the Sign of this record.
             */
            public final java.lang.String getSign() {
              super.ensureNotNull(2);
              return _Sign;
            }
            /**
             * Sets the Sign of this record.
             */
            public final void setSign(java.lang.String value) {
              super.setNull(2, value == null);
              _Sign = value;
            }
            /**
             * Gets the Balance of this record.
             */
            public final double getBalance() {
              super.ensureNotNull(3);
              return _Balance;
            }
            /**
             * Sets the Balance of this record.
             */
            public final void setBalance(double value) {
              super.setNotNull(3);
              _Balance = value;
            }
            /**
             * Gets the Balance Type Code of this record.
             */
            public final java.lang.String getBalance_Type_Code() {
              // Checks the flag for index 4. Balance_Type_Code is the first field beyond the AGGR
              // layout.
              super.ensureNotNull(4);
              return _Balance_Type_Code;
            }
            /**
             * Sets the Balance Type Code of this record.
             */
            public final void setBalance_Type_Code(java.lang.String value) {
              // Passing null marks index 4 as null, and any non-null value marks it as set.
              super.setNull(4, value == null);
              _Balance_Type_Code = value;
            }
            /**
             * Gets the FormatOption of this record.
             */
            public final char getFormatOption() {
              super.ensureNotNull(5);
              return _FormatOption;
            }
            /**
             * Sets the FormatOption of this record.
             */
            public final void setFormatOption(char value) {
              super.setNotNull(5);
              _FormatOption = value;
            }
            protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Quantity_Type_Code;
                case 2:
                  return _Sign;
                case 3:
                  return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);
                case 4:
                  return _Balance_Type_Code;
                case 5:
                  // The char is returned boxed as a Character.
                  return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
              }
              return super.getField0(fieldIndex);
            }
            /**
             * Assigns the field only and leaves the null flags unchanged.
             */
            protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  _Data_Source_Scheme = (java.lang.String)value;
                  return;
                case 1:
                  _Quantity_Type_Code = (java.lang.String)value;
                  return;
                case 2:
                  _Sign = (java.lang.String)value;
                  return;
                case 3:
                  // Any Number is converted, for example Integer 5 becomes 5.0. Null throws
                  // NullPointerException.
                  this._Balance = ((Number)value).doubleValue();
                  return;
                case 4:
                  _Balance_Type_Code = (java.lang.String)value;
                  return;
                case 5:
                  // Only a Character is accepted. Null throws NullPointerException, and any other
                  // type throws ClassCastException.
                  this._FormatOption = ((Character)value).charValue();
                  return;
              }
              // Indices outside 0 to 5 fall through to the base class.
              super.setField0(fieldIndex, value);
            }
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int section, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              return super.createSectionElement(section, parentSection);
            }
            /**
             * Returns meta information about this data object.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNumber) {
              super.setNotNull(sectionNumber);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }
            /**
             * Returns the instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} that
             * is used to define the meta information for this class, creating it on first use.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                // "BLCA" is the name this meta info is created with.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BLCA");
              }
              return metaInfo;
            }
          }
          /**
           * Same six-field layout and index rules as BLCA. Only the meta info name differs.
           */
          public static class BLOK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Data_Source_Scheme;
            private java.lang.String _Quantity_Type_Code;
            private java.lang.String _Sign;
            private double _Balance;
            private java.lang.String _Balance_Type_Code;
            private char _FormatOption;
            /**
             * Same value as in BLCA and BLOT, which declare the same six fields.
             */
            private static final long serialVersionUID = -3258866714961522402L;
            static {
              // The array order fixes the indices 0 to 5 used throughout this class.
              getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
              });
            }
            public BLOK() {
              this.reset();
            }
            public BLOK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
              super(parentSection);
              this.reset();
            }
            /**
             * Resets this object back to the initial state.
             */
            public void reset() {
              super.reset();
            }
            /**
             * Gets the Data Source Scheme of this record.
             */
            public final java.lang.String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * Sets the Data Source Scheme of this record.
             */
            public final void setData_Source_Scheme(java.lang.String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }
            /**
             * Gets the Quantity Type Code of this record.
             */
            public final java.lang.String getQuantity_Type_Code() {
              super.ensureNotNull(1);
              return _Quantity_Type_Code;
            }
            /**
             * Sets the Quantity Type Code of this record.
             */
            public final void setQuantity_Type_Code(java.lang.String value) {
              super.setNull(1, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Gets the Sign of this record.
             */
            public final java.lang.String getSign() {
              super.ensureNotNull(2);
              return _Sign;
            }
            /**
             * Sets the Sign of this record.
             */
            public final void setSign(java.lang.String value) {
              super.setNull(2, value == null);
              _Sign = value;
            }
            /**
             * Gets the Balance of this record.
             */
            public final double getBalance() {
              super.ensureNotNull(3);
              return _Balance;
            }
            /**
             * Sets the Balance of this record.
             */
            public final void setBalance(double value) {
              super.setNotNull(3);
              _Balance = value;
            }
            /**
             * Gets the Balance Type Code of this record.
             */
            public final java.lang.String getBalance_Type_Code() {
              super.ensureNotNull(4);
              return _Balance_Type_Code;
            }
            /**
             * Sets the Balance Type Code of this record.
             */
            public final void setBalance_Type_Code(java.lang.String value) {
              // Passing null marks index 4 as null, and any non-null value marks it as set.
              super.setNull(4, value == null);
              _Balance_Type_Code = value;
            }
            /**
             * Gets the FormatOption of this record.
             */
            public final char getFormatOption() {
              super.ensureNotNull(5);
              return _FormatOption;
            }
            /**
             * Sets the FormatOption of this record.
             */
            public final void setFormatOption(char value) {
              super.setNotNull(5);
              _FormatOption = value;
            }
            protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Quantity_Type_Code;
                case 2:
                  return _Sign;
                case 3:
                  return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);
                case 4:
                  return _Balance_Type_Code;
                case 5:
                  return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
              }
              return super.getField0(fieldIndex);
            }
            /**
             * Assigns the field only and leaves the null flags unchanged.
             */
            protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  _Data_Source_Scheme = (java.lang.String)value;
                  return;
                case 1:
                  _Quantity_Type_Code = (java.lang.String)value;
                  return;
                case 2:
                  _Sign = (java.lang.String)value;
                  return;
                case 3:
                  this._Balance = ((Number)value).doubleValue();
                  return;
                case 4:
                  _Balance_Type_Code = (java.lang.String)value;
                  return;
                case 5:
                  // Only a Character is accepted. Null throws NullPointerException.
                  this._FormatOption = ((Character)value).charValue();
                  return;
              }
              super.setField0(fieldIndex, value);
            }
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int section, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              return super.createSectionElement(section, parentSection);
            }
            /**
             * Returns meta information about this data object.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNumber) {
              super.setNotNull(sectionNumber);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }
            /**
             * Returns the instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} that
             * is used to define the meta information for this class, creating it on first use.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                // "BLOK" is the name this meta info is created with.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BLOK");
              }
              return metaInfo;
            }
          }
          /**
           * Same six-field layout and index rules as BLCA. Only the meta info name differs.
           */
          public static class BLOT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Data_Source_Scheme;
            private java.lang.String _Quantity_Type_Code;
            private java.lang.String _Sign;
            private double _Balance;
            private java.lang.String _Balance_Type_Code;
            private char _FormatOption;
            /**
             * Same value as in BLCA and BLOK, which declare the same six fields.
             */
            private static final long serialVersionUID = -3258866714961522402L;
            static {
              // The array order fixes the indices 0 to 5 used throughout this class.
              getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code")
                  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
              });
            }
            public BLOT() {
              this.reset();
            }
            public BLOT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
              super(parentSection);
              this.reset();
            }
            /**
             * Resets this object back to the initial state.
             */
            public void reset() {
              super.reset();
            }
            /**
             * Gets the Data Source Scheme of this record.
             */
            public final java.lang.String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * Sets the Data Source Scheme of this record.
             */
            public final void setData_Source_Scheme(java.lang.String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }
            /**
             * Gets the Quantity Type Code of this record.
             */
            public final java.lang.String getQuantity_Type_Code() {
              super.ensureNotNull(1);
              return _Quantity_Type_Code;
            }
            /**
             * Sets the Quantity Type Code of this record.
             */
            public final void setQuantity_Type_Code(java.lang.String value) {
              super.setNull(1, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Gets the Sign of this record.
             */
            public final java.lang.String getSign() {
              super.ensureNotNull(2);
              return _Sign;
            }
            /**
             * Sets the Sign of this record.
             */
            public final void setSign(java.lang.String value) {
              super.setNull(2, value == null);
              _Sign = value;
            }
            /**
             * Gets the Balance of this record.
             */
            public final double getBalance() {
              super.ensureNotNull(3);
              return _Balance;
            }
            /**
             * Sets the Balance of this record.
             */
            public final void setBalance(double value) {
              super.setNotNull(3);
              _Balance = value;
            }
            /**
             * Gets the Balance Type Code of this record.
             */
            public final java.lang.String getBalance_Type_Code() {
              super.ensureNotNull(4);
              return _Balance_Type_Code;
            }
            /**
             * Sets the Balance Type Code of this record.
             */
            public final void setBalance_Type_Code(java.lang.String value) {
              // Passing null marks index 4 as null, and any non-null value marks it as set.
              super.setNull(4, value == null);
              _Balance_Type_Code = value;
            }
            /**
             * Gets the FormatOption of this record.
             */
            public final char getFormatOption() {
              super.ensureNotNull(5);
              return _FormatOption;
            }
            /**
             * Sets the FormatOption of this record.
             */
            public final void setFormatOption(char value) {
              super.setNotNull(5);
              _FormatOption = value;
            }
            protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Quantity_Type_Code;
                case 2:
                  return _Sign;
                case 3:
                  return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);
                case 4:
                  return _Balance_Type_Code;
                case 5:
                  return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
              }
              return super.getField0(fieldIndex);
            }
            /**
             * Assigns the field only and leaves the null flags unchanged.
             */
            protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  _Data_Source_Scheme = (java.lang.String)value;
                  return;
                case 1:
                  _Quantity_Type_Code = (java.lang.String)value;
                  return;
                case 2:
                  _Sign = (java.lang.String)value;
                  return;
                case 3:
                  // Any Number is converted to double. Null throws NullPointerException.
                  this._Balance = ((Number)value).doubleValue();
                  return;
                case 4:
                  _Balance_Type_Code = (java.lang.String)value;
                  return;
                case 5:
                  // Only a Character is accepted. Null throws NullPointerException.
                  this._FormatOption = ((Character)value).charValue();
                  return;
              }
              super.setField0(fieldIndex, value);
            }
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int section, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
              return super.createSectionElement(section, parentSection);
            }
            /**
             * Returns meta information about this data object.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNumber) {
              super.setNotNull(sectionNumber);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }
            /**
             * Returns the instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} that
             * is used to define the meta information for this class, creating it on first use.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                // "BLOT" is the name this meta info is created with.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BLOT");
              }
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
