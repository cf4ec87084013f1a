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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    /**
     * This class only nests F93a and declares no fields of its own.
     */
    public static class B2 extends AbstractDataObjectSmall {
      public static class F93a extends AbstractDataObjectSmall {
        /**
         * This class holds six fields that can be reached both through typed accessors and through
         * an integer index. COLO, LOAN and PEND below repeat the same fields, order and indexes.
         */
        public static class COLI extends AbstractDataObjectSmall {

          /**
           * The same serialVersionUID appears in COLO, LOAN and PEND. Java serialization compares
           * it when reading instances back, so changing it affects previously serialized data.
           */
          private static final long serialVersionUID = -3258866714961522402L;

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // The meta info is created on first use, named after this class, and shared by all
            // COLI instances.
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("COLI");
            return metaInfo;
          }

          public COLI()
          {
            // Both constructors call reset, so every instance starts from the superclass reset
            // state whether or not it has a parent section.
            reset();
          }

          public COLI(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          /**
           * field "Data_Source_Scheme"
           */
          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme()
          {
            // Index 0 must match the position of Data_Source_Scheme in the initFields array below.
            // The same pairing holds for indexes 1 to 5 in the other accessors.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * field "Data_Source_Scheme"
           */
          public final void setData_Source_Scheme(String value)
          {
            // The null flag for index 0 and the field are updated together, so passing null both
            // stores null and flags the field as null.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * field "Quantity_Type_Code"
           */
          private String _Quantity_Type_Code;

          public final String getQuantity_Type_Code()
          {
            super.ensureNotNull(1);
            return _Quantity_Type_Code;
          }

          /**
           * field "Quantity_Type_Code"
           */
          public final void setQuantity_Type_Code(String value)
          {
            super.setNull(1, value == null);
            _Quantity_Type_Code = value;
          }

          /**
           * field "Sign"
           */
          private String _Sign;

          public final String getSign()
          {
            super.ensureNotNull(2);
            return _Sign;
          }

          /**
           * field "Sign"
           */
          public final void setSign(String value)
          {
            super.setNull(2, value == null);
            _Sign = value;
          }

          /**
           * field "Balance"
           */
          private double _Balance;

          public final double getBalance()
          {
            super.ensureNotNull(3);
            return _Balance;
          }

          /**
           * field "Balance"
           */
          public final void setBalance(double value)
          {
            // A double cannot be null, so this setter always marks index 3 as set, even for 0.0.
            super.setNotNull(3);
            _Balance = value;
          }

          /**
           * field "Balance_Type_Code"
           */
          private String _Balance_Type_Code;

          public final String getBalance_Type_Code()
          {
            super.ensureNotNull(4);
            return _Balance_Type_Code;
          }

          /**
           * field "Balance_Type_Code"
           */
          public final void setBalance_Type_Code(String value)
          {
            super.setNull(4, value == null);
            _Balance_Type_Code = value;
          }

          /**
           * field "FormatOption"
           */
          private char _FormatOption;

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          /**
           * field "FormatOption"
           */
          public final void setFormatOption(char value)
          {
            // A char cannot be null, so this setter always marks index 5 as set.
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * This block runs when COLI is first initialized, so metaInfo is built before any
           * constructor or getMetaInfo call can reach it.
           */
          static
          {
            // The array positions 0 to 5 are the field indexes used by every getter, setter,
            // getField0 and setField0 case in this class. Reordering or inserting an entry here
            // without renumbering those calls makes them read or flag the wrong field.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),// 0
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),// 1
                new FieldMetaInfoImpl("Sign"),// 2
                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),// 3
                new FieldMetaInfoImpl("Balance_Type_Code"),// 4
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)// 5
              });
          }

          /**
           * The primitive fields are boxed so that index-based access always returns an object:
           * index 3 yields a Double and index 5 a Character. Any other index is passed to the
           * superclass.
           */
          protected Object getField0(final int index) throws FieldNotFoundException
          {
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
              default:
                return super.getField0(index);
            }
          }

          /**
           * This assigns by index without touching the null flags, unlike the typed setters, so
           * the flag state is left as it was before the call.
           */
          protected void setField0(final int index, final Object value) throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Quantity_Type_Code = (String) value;
                break;
              case 2:
                _Sign = (String) value;
                break;
              case 3:
                // Any Number is accepted and widened to double, so Integer 5 becomes 5.0. A null
                // value throws NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Balance = ((Number) value).doubleValue();
                break;
              case 4:
                _Balance_Type_Code = (String) value;
                break;
              case 5:
                // Only a Character is accepted here. A null value throws NullPointerException when
                // it is unboxed.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
          {
            // This adds nothing of its own; creating section elements is left to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // This reads the static field directly rather than going through getMetaInfoForClass.
            // It relies on the static block above having already populated it.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // The section index is marked as set before the section is built. The section then
            // wraps this object with the section meta info looked up by that same index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }
        /**
         * This class has the same six fields, indexes and boxing rules as COLI, registered under
         * the meta info name "COLO". Within this class, each field's index must agree across its
         * accessors, initFields, getField0 and setField0.
         */
        public static class COLO extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -3258866714961522402L;

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("COLO");
            return metaInfo;
          }

          public COLO()
          {
            reset();
          }

          public COLO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          /**
           * field "Data_Source_Scheme"
           */
          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * field "Data_Source_Scheme"
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * field "Quantity_Type_Code"
           */
          private String _Quantity_Type_Code;

          public final String getQuantity_Type_Code()
          {
            super.ensureNotNull(1);
            return _Quantity_Type_Code;
          }

          /**
           * field "Quantity_Type_Code"
           */
          public final void setQuantity_Type_Code(String value)
          {
            super.setNull(1, value == null);
            _Quantity_Type_Code = value;
          }

          /**
           * field "Sign"
           */
          private String _Sign;

          public final String getSign()
          {
            super.ensureNotNull(2);
            return _Sign;
          }

          /**
           * field "Sign"
           */
          public final void setSign(String value)
          {
            super.setNull(2, value == null);
            _Sign = value;
          }

          /**
           * field "Balance"
           */
          private double _Balance;

          public final double getBalance()
          {
            super.ensureNotNull(3);
            return _Balance;
          }

          /**
           * field "Balance"
           */
          public final void setBalance(double value)
          {
            super.setNotNull(3);
            _Balance = value;
          }

          /**
           * field "Balance_Type_Code"
           */
          private String _Balance_Type_Code;

          public final String getBalance_Type_Code()
          {
            super.ensureNotNull(4);
            return _Balance_Type_Code;
          }

          /**
           * field "Balance_Type_Code"
           */
          public final void setBalance_Type_Code(String value)
          {
            super.setNull(4, value == null);
            _Balance_Type_Code = value;
          }

          /**
           * field "FormatOption"
           */
          private char _FormatOption;

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          /**
           * field "FormatOption"
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * This block runs at class initialization, so metaInfo is set before getMetaInfo reads
           * the field directly.
           */
          static
          {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),// 0
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),// 1
                new FieldMetaInfoImpl("Sign"),// 2
                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),// 3
                new FieldMetaInfoImpl("Balance_Type_Code"),// 4
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)// 5
              });
          }

          protected Object getField0(final int index) throws FieldNotFoundException
          {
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
              default:
                return super.getField0(index);
            }
          }

          /**
           * Like COLI, this assigns by index and leaves the null flags unchanged.
           */
          protected void setField0(final int index, final Object value) throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Quantity_Type_Code = (String) value;
                break;
              case 2:
                _Sign = (String) value;
                break;
              case 3:
                // A null value throws NullPointerException, and a value that is not a Number
                // throws ClassCastException; Integer 5 is stored as 5.0.
                _Balance = ((Number) value).doubleValue();
                break;
              case 4:
                _Balance_Type_Code = (String) value;
                break;
              case 5:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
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
        }
        /**
         * This class has the same six fields, indexes and boxing rules as COLI, registered under
         * the meta info name "LOAN". Within this class, each field's index must agree across its
         * accessors, initFields, getField0 and setField0.
         */
        public static class LOAN extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -3258866714961522402L;

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("LOAN");
            return metaInfo;
          }

          public LOAN()
          {
            reset();
          }

          public LOAN(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          /**
           * field "Data_Source_Scheme"
           */
          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * field "Data_Source_Scheme"
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * field "Quantity_Type_Code"
           */
          private String _Quantity_Type_Code;

          public final String getQuantity_Type_Code()
          {
            super.ensureNotNull(1);
            return _Quantity_Type_Code;
          }

          /**
           * field "Quantity_Type_Code"
           */
          public final void setQuantity_Type_Code(String value)
          {
            super.setNull(1, value == null);
            _Quantity_Type_Code = value;
          }

          /**
           * field "Sign"
           */
          private String _Sign;

          public final String getSign()
          {
            super.ensureNotNull(2);
            return _Sign;
          }

          /**
           * field "Sign"
           */
          public final void setSign(String value)
          {
            super.setNull(2, value == null);
            _Sign = value;
          }

          /**
           * field "Balance"
           */
          private double _Balance;

          public final double getBalance()
          {
            super.ensureNotNull(3);
            return _Balance;
          }

          /**
           * field "Balance"
           */
          public final void setBalance(double value)
          {
            super.setNotNull(3);
            _Balance = value;
          }

          /**
           * field "Balance_Type_Code"
           */
          private String _Balance_Type_Code;

          public final String getBalance_Type_Code()
          {
            super.ensureNotNull(4);
            return _Balance_Type_Code;
          }

          /**
           * field "Balance_Type_Code"
           */
          public final void setBalance_Type_Code(String value)
          {
            super.setNull(4, value == null);
            _Balance_Type_Code = value;
          }

          /**
           * field "FormatOption"
           */
          private char _FormatOption;

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          /**
           * field "FormatOption"
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * This block runs at class initialization, so metaInfo is set before getMetaInfo reads
           * the field directly.
           */
          static
          {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),// 0
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),// 1
                new FieldMetaInfoImpl("Sign"),// 2
                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),// 3
                new FieldMetaInfoImpl("Balance_Type_Code"),// 4
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)// 5
              });
          }

          protected Object getField0(final int index) throws FieldNotFoundException
          {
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
              default:
                return super.getField0(index);
            }
          }

          /**
           * Like COLI, this assigns by index and leaves the null flags unchanged.
           */
          protected void setField0(final int index, final Object value) throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Quantity_Type_Code = (String) value;
                break;
              case 2:
                _Sign = (String) value;
                break;
              case 3:
                // A null value throws NullPointerException, and a value that is not a Number
                // throws ClassCastException; Integer 5 is stored as 5.0.
                _Balance = ((Number) value).doubleValue();
                break;
              case 4:
                _Balance_Type_Code = (String) value;
                break;
              case 5:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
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
        }
        /**
         * This class has the same six fields, indexes and boxing rules as COLI, registered under
         * the meta info name "PEND". Within this class, each field's index must agree across its
         * accessors, initFields, getField0 and setField0.
         */
        public static class PEND extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -3258866714961522402L;

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PEND");
            return metaInfo;
          }

          public PEND()
          {
            reset();
          }

          public PEND(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          /**
           * field "Data_Source_Scheme"
           */
          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * field "Data_Source_Scheme"
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * field "Quantity_Type_Code"
           */
          private String _Quantity_Type_Code;

          public final String getQuantity_Type_Code()
          {
            super.ensureNotNull(1);
            return _Quantity_Type_Code;
          }

          /**
           * field "Quantity_Type_Code"
           */
          public final void setQuantity_Type_Code(String value)
          {
            super.setNull(1, value == null);
            _Quantity_Type_Code = value;
          }

          /**
           * field "Sign"
           */
          private String _Sign;

          public final String getSign()
          {
            super.ensureNotNull(2);
            return _Sign;
          }

          /**
           * field "Sign"
           */
          public final void setSign(String value)
          {
            super.setNull(2, value == null);
            _Sign = value;
          }

          /**
           * field "Balance"
           */
          private double _Balance;

          public final double getBalance()
          {
            super.ensureNotNull(3);
            return _Balance;
          }

          /**
           * field "Balance"
           */
          public final void setBalance(double value)
          {
            super.setNotNull(3);
            _Balance = value;
          }

          /**
           * field "Balance_Type_Code"
           */
          private String _Balance_Type_Code;

          public final String getBalance_Type_Code()
          {
            super.ensureNotNull(4);
            return _Balance_Type_Code;
          }

          /**
           * field "Balance_Type_Code"
           */
          public final void setBalance_Type_Code(String value)
          {
            super.setNull(4, value == null);
            _Balance_Type_Code = value;
          }

          /**
           * field "FormatOption"
           */
          private char _FormatOption;

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          /**
           * field "FormatOption"
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * This block runs at class initialization, so metaInfo is set before getMetaInfo reads
           * the field directly.
           */
          static
          {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),// 0
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),// 1
                new FieldMetaInfoImpl("Sign"),// 2
                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),// 3
                new FieldMetaInfoImpl("Balance_Type_Code"),// 4
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)// 5
              });
          }

          protected Object getField0(final int index) throws FieldNotFoundException
          {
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
              default:
                return super.getField0(index);
            }
          }

          /**
           * Like COLI, this assigns by index and leaves the null flags unchanged.
           */
          protected void setField0(final int index, final Object value) throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Quantity_Type_Code = (String) value;
                break;
              case 2:
                _Sign = (String) value;
                break;
              case 3:
                // A null value throws NullPointerException, and a value that is not a Number
                // throws ClassCastException; Integer 5 is stored as 5.0.
                _Balance = ((Number) value).doubleValue();
                break;
              case 4:
                _Balance_Type_Code = (String) value;
                break;
              case 5:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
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
        }
      }
    }
  }
}
