package com.evsano.external.mt568_2015;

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

/**
 * Outer holder for the nested record types. It declares no fields of its own.
 */
public class MT568_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {


        /**
         * Holds four nested types, PENR, REGO, SETT and SPOS, with identical field lists and
         * indices.
         */
        public static class F93a extends AbstractDataObjectSmall {


            /**
             * Six indexed fields. Indices 0 to 5 must match in four places: the order of the array
             * given to initFields, the null-flag indices in the accessors, and the cases in
             * getField0 and setField0. If one is reordered without the others, generic field
             * access reads or writes the wrong member.
             */
            public static class PENR extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme; // Field 0
                private java.lang.String _Quantity_Type_Code; // Field 1
                private java.lang.String _Sign; // Field 2
                private double _Balance; // Field 3
                private java.lang.String _Balance_Type_Code; // Field 4
                private char _FormatOption; // Field 5

                /**
                 * The same value appears in REGO, SETT and SPOS. Each class is serialized on its
                 * own, so the value describes only this class's field list.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                static {
                    // Runs once during class initialization, before any constructor. That is why
                    // getMetaInfo can return the static field without a null check. The array
                    // order fixes the field indices used throughout the class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        /**
         * reset runs after the base constructor, so a new object starts from the reset state.
         */
        public PENR() {
            super();
            reset();
        }


        /**
         * Same as the no-argument constructor, but the object is attached to the given parent
         * section.
         */
        public PENR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
                /**
                 * Only base-class state is reset here. This override does not touch the six
                 * private members.
                 */
                @Override
                public void reset() {
                         super.reset();
                }

            /**
             * Each getter checks the null flag for its own index before returning. The flag is
             * kept by the typed setters, not derived from the member itself.
             */
            public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            /**
             * A null argument both stores null and flags index 0 as null, so flag and member
             * agree.
             */
            public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
                }

                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * A double cannot be null, so this setter always clears the flag for index 3. Once
                 * set, Balance cannot be flagged null again through a typed setter.
                 */
                public final void setBalance(double value) {
                    super.setNotNull(3);

                    this._Balance = value;
                }

                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * As with Balance, this always clears the flag for index 5. Any char, including
                 * '\0', counts as a present value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);

                    this._FormatOption = value;
                }


                /**
                 * Returns the raw member without consulting the null flag. A field flagged null
                 * therefore yields null for the Strings, but the last stored value, boxed, for
                 * Balance and FormatOption.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: return _Data_Source_Scheme; // String
                        case 1: return _Quantity_Type_Code; // String
                        case 2: return _Sign; // String
                        // Boxed because the generic accessor returns Object.
                        case 3: return Wrapper.boxDouble(_Balance); // double
                        case 4: return _Balance_Type_Code; // String
                        case 5: return Wrapper.boxCharacter(_FormatOption); // char

                        default:
                // Indices outside 0 to 5 are passed to the base class.
                return super.getField0(index);
            }
        }

                /**
                 * Writes the members directly and never changes the null flags, unlike the typed
                 * setters. A field flagged null stays flagged after a value is stored here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0: this._Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1: this._Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2: this._Sign = (java.lang.String) value;
                            break;
                        // Any Number is accepted and widened, so Integer 5 becomes 5.0. A null
                        // value throws NullPointerException on the doubleValue call.
                        case 3: this._Balance = ((Number) value).doubleValue();
                            break;
                        case 4: this._Balance_Type_Code = (java.lang.String) value;
                            break;
                        // Unboxes the Character. A null value throws NullPointerException, and any
                        // other type throws ClassCastException.
                        case 5: this._FormatOption = (java.lang.Character) value;
                            break;

                        default:
                super.setField0(index, value);
            }
                    }

                /**
                 * Delegates unchanged. The initFields array of this class lists fields only.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the one meta-info shared by every PENR instance. It is non-null because the
         * static block has run before any instance exists.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Flags the section index as present before the section is created, so that index counts
         * as set even if the section stays empty.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This declaration must stay without an initializer. Static initializers run in textual
         * order, so "= null" here would run after the static block above and wipe the meta-info it
         * built.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        /**
         * The first call always comes from the static block during class initialization, so the
         * instance is created there. Later callers find it already set.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PENR");
          return metaInfo;
        }

      }

      /**
       * Same six fields and indices as PENR, with its own meta-info named "REGO". The notes on
       * PENR apply here unchanged.
       */
      public static class REGO extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme; // Field 0
                private java.lang.String _Quantity_Type_Code; // Field 1
                private java.lang.String _Sign; // Field 2
                private double _Balance; // Field 3
                private java.lang.String _Balance_Type_Code; // Field 4
                private char _FormatOption; // Field 5

                private static final long serialVersionUID = -3258866714961522402L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        public REGO() {
            super();
            reset();
        }


        public REGO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
                @Override
                public void reset() {
                         super.reset();
                }

            public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
                }

                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);

                    this._Balance = value;
                }

                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);

                    this._FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: return _Data_Source_Scheme; // String
                        case 1: return _Quantity_Type_Code; // String
                        case 2: return _Sign; // String
                        case 3: return Wrapper.boxDouble(_Balance); // double
                        case 4: return _Balance_Type_Code; // String
                        case 5: return Wrapper.boxCharacter(_FormatOption); // char

                        default:
                return super.getField0(index);
            }
        }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0: this._Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1: this._Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2: this._Sign = (java.lang.String) value;
                            break;
                        case 3: this._Balance = ((Number) value).doubleValue();
                            break;
                        case 4: this._Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5: this._FormatOption = (java.lang.Character) value;
                            break;

                        default:
                super.setField0(index, value);
            }
                    }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Non-null once the static block has run, which happens before any instance exists.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Must stay without an initializer, or it would reset the meta-info set by the static
         * block above.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("REGO");
          return metaInfo;
        }

      }

      /**
       * Same six fields and indices as PENR, with its own meta-info named "SETT". The notes on
       * PENR apply here unchanged.
       */
      public static class SETT extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme; // Field 0
                private java.lang.String _Quantity_Type_Code; // Field 1
                private java.lang.String _Sign; // Field 2
                private double _Balance; // Field 3
                private java.lang.String _Balance_Type_Code; // Field 4
                private char _FormatOption; // Field 5

                private static final long serialVersionUID = -3258866714961522402L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        public SETT() {
            super();
            reset();
        }


        public SETT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
                @Override
                public void reset() {
                         super.reset();
                }

            public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
                }

                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);

                    this._Balance = value;
                }

                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);

                    this._FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: return _Data_Source_Scheme; // String
                        case 1: return _Quantity_Type_Code; // String
                        case 2: return _Sign; // String
                        case 3: return Wrapper.boxDouble(_Balance); // double
                        case 4: return _Balance_Type_Code; // String
                        case 5: return Wrapper.boxCharacter(_FormatOption); // char

                        default:
                return super.getField0(index);
            }
        }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0: this._Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1: this._Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2: this._Sign = (java.lang.String) value;
                            break;
                        case 3: this._Balance = ((Number) value).doubleValue();
                            break;
                        case 4: this._Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5: this._FormatOption = (java.lang.Character) value;
                            break;

                        default:
                super.setField0(index, value);
            }
                    }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Non-null once the static block has run, which happens before any instance exists.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Must stay without an initializer, or it would reset the meta-info set by the static
         * block above.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          return metaInfo;
        }

      }

      /**
       * Same six fields and indices as PENR, with its own meta-info named "SPOS". The notes on
       * PENR apply here unchanged.
       */
      public static class SPOS extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme; // Field 0
                private java.lang.String _Quantity_Type_Code; // Field 1
                private java.lang.String _Sign; // Field 2
                private double _Balance; // Field 3
                private java.lang.String _Balance_Type_Code; // Field 4
                private char _FormatOption; // Field 5

                private static final long serialVersionUID = -3258866714961522402L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        public SPOS() {
            super();
            reset();
        }


        public SPOS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
                @Override
                public void reset() {
                         super.reset();
                }

            public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
                }

                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);

                    this._Balance = value;
                }

                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);

                    this._FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: return _Data_Source_Scheme; // String
                        case 1: return _Quantity_Type_Code; // String
                        case 2: return _Sign; // String
                        case 3: return Wrapper.boxDouble(_Balance); // double
                        case 4: return _Balance_Type_Code; // String
                        case 5: return Wrapper.boxCharacter(_FormatOption); // char

                        default:
                return super.getField0(index);
            }
        }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0: this._Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1: this._Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2: this._Sign = (java.lang.String) value;
                            break;
                        case 3: this._Balance = ((Number) value).doubleValue();
                            break;
                        case 4: this._Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5: this._FormatOption = (java.lang.Character) value;
                            break;

                        default:
                super.setField0(index, value);
            }
                    }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Non-null once the static block has run, which happens before any instance exists.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Must stay without an initializer, or it would reset the meta-info set by the static
         * block above.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SPOS");
          return metaInfo;
        }

      }

    }

  }

}
