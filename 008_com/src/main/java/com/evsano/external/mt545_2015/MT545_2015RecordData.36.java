package com.evsano.external.mt545_2015;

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
 * Declares no fields of its own; all data lives in the nested types.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Declares no fields of its own; it only encloses the nested types.
   */
  public static class E extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own; it only encloses the nested types.
     */
    public static class E3 extends AbstractDataObjectSmall {

      /**
       * Groups the seven amount types, each with its own metadata and identical field indices.
       */
      public static class F19A extends AbstractDataObjectSmall {

        /**
         * Holds one signed amount: a sign, a currency code and a double. Each value's index (Sign
         * 0, Currency_Code 1, Amount 2) is used by the null flags, by getField0/setField0 and by
         * the order of the metadata array in the static block below. All three must change
         * together, or by-index access will hit the wrong field.
         */
        public static class DEAL extends AbstractDataObjectSmall {
          /**
           * Shared by every DEAL instance; any change to it is visible to all of them.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Changing this value makes earlier serialized DEAL objects unreadable. The same number
           * appears in the sibling classes, which is harmless because each class is checked on its
           * own.
           */
          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          /**
           * A primitive, so "absent" is tracked only by the null flag at index 2, never by the
           * value.
           */
          private double _Amount;

          /**
           * reset runs after the superclass constructor, so the instance starts from the
           * superclass's cleared state.
           */
          public DEAL() {
            super();
            reset();
          }

          /**
           * Attaches this element to its enclosing section, then clears it as the no-arg
           * constructor does.
           */
          public DEAL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Adds nothing to the superclass reset; the three fields here are not cleared
           * explicitly.
           */
          public void reset() {
            super.reset();
          }

          /**
           * Checks the null flag for index 0 before returning; what happens when it is set is
           * decided by the superclass.
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          /**
           * Passing null both stores null and flags index 0 as null, so the flag and the field
           * stay consistent.
           */
          public final void setSign(String theSign) {
            boolean theSignIsNull = (theSign == null);
            super.setNull(0, theSignIsNull);
            _Sign = theSign;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String theCurrency_Code) {
            boolean theCurrency_CodeIsNull = (theCurrency_Code == null);
            super.setNull(1, theCurrency_CodeIsNull);
            _Currency_Code = theCurrency_Code;
          }

          /**
           * The flag for index 2 is checked here because a stored 0.0 cannot be told apart from a
           * never-set amount.
           */
          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * A primitive double cannot carry null, so this setter always marks index 2 as present,
           * even for 0.0 or NaN.
           */
          public final void setAmount(double theAmount) {
            super.setNotNull(2);
            _Amount = theAmount;
          }

          /**
           * Generic read by index. Values come back as stored, without consulting the null flags,
           * so an unset String reads as null and an unset Amount reads as 0.0.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                // Boxed so that all three indices can return through one Object-typed path.
                return Wrapper.boxDouble(_Amount);
              default:
                // Indices outside 0 to 2 go to the superclass, which decides whether
                // FieldNotFoundException is thrown.
                return super.getField0(index);
            }
          }

          /**
           * Generic write by index. Only the backing field is assigned; the null flags kept by
           * setSign, setCurrency_Code and setAmount are not updated here.
           */
          protected void setField0(int index, Object aValue) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Throws ClassCastException if aValue is not a String; null is stored as is.
                _Sign = (String)aValue;
                break;
              case 1:
                _Currency_Code = (String)aValue;
                break;
              case 2:
                // A null aValue fails with NullPointerException on unboxing, and a non-Number
                // fails with ClassCastException. Any Number is accepted: an Integer 5 is stored as
                // 5.0, and a Long beyond 2^53 loses precision.
                _Amount = ((Number)aValue).doubleValue();
                break;
              default:
                super.setField0(index, aValue);
            }
          }

          /**
           * Defines no sections of its own, so the superclass handles every index.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section index as present before building it. The section metadata is taken
           * from this class's shared metaInfo.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /**
           * Created lazily under the name "DEAL"; the static block calls this first, so creation
           * happens during class initialization.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DEAL");
            }
            return metaInfo;
          }

          static {
            // Runs once at class initialization, before any instance exists. So getMetaInfo, which
            // reads the static field directly, never sees null. The array order fixes the field
            // indices used throughout this class.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }

        /**
         * Same layout and index rules as DEAL: Sign 0, Currency_Code 1, Amount 2. A change to one
         * of these classes must be repeated in each sibling.
         */
        public static class ESTT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          public ESTT() {
            super();
            reset();
          }

          public ESTT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String theSign) {
            boolean theSignIsNull = (theSign == null);
            super.setNull(0, theSignIsNull);
            _Sign = theSign;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String theCurrency_Code) {
            boolean theCurrency_CodeIsNull = (theCurrency_Code == null);
            super.setNull(1, theCurrency_CodeIsNull);
            _Currency_Code = theCurrency_Code;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double theAmount) {
            super.setNotNull(2);
            _Amount = theAmount;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object aValue) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String)aValue;
                break;
              case 1:
                _Currency_Code = (String)aValue;
                break;
              case 2:
                _Amount = ((Number)aValue).doubleValue();
                break;
              default:
                super.setField0(index, aValue);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ESTT");
            }
            return metaInfo;
          }

          static {
            // Registered under "ESTT"; the order here must match getField0 and setField0 below.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }

        /**
         * Same layout and index rules as DEAL. Index 2 is a primitive double, so its setter always
         * marks it present.
         */
        public static class EXEC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          public EXEC() {
            super();
            reset();
          }

          public EXEC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String theSign) {
            boolean theSignIsNull = (theSign == null);
            super.setNull(0, theSignIsNull);
            _Sign = theSign;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String theCurrency_Code) {
            boolean theCurrency_CodeIsNull = (theCurrency_Code == null);
            super.setNull(1, theCurrency_CodeIsNull);
            _Currency_Code = theCurrency_Code;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double theAmount) {
            super.setNotNull(2);
            _Amount = theAmount;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object aValue) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String)aValue;
                break;
              case 1:
                _Currency_Code = (String)aValue;
                break;
              case 2:
                _Amount = ((Number)aValue).doubleValue();
                break;
              default:
                super.setField0(index, aValue);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EXEC");
            }
            return metaInfo;
          }

          static {
            // Registered under "EXEC"; the order here must match getField0 and setField0 below.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }

        /**
         * Same layout and index rules as DEAL. setField0 skips the null flags, just as it does
         * there.
         */
        public static class ISDI extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          public ISDI() {
            super();
            reset();
          }

          public ISDI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String theSign) {
            boolean theSignIsNull = (theSign == null);
            super.setNull(0, theSignIsNull);
            _Sign = theSign;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String theCurrency_Code) {
            boolean theCurrency_CodeIsNull = (theCurrency_Code == null);
            super.setNull(1, theCurrency_CodeIsNull);
            _Currency_Code = theCurrency_Code;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double theAmount) {
            super.setNotNull(2);
            _Amount = theAmount;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object aValue) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String)aValue;
                break;
              case 1:
                _Currency_Code = (String)aValue;
                break;
              case 2:
                _Amount = ((Number)aValue).doubleValue();
                break;
              default:
                super.setField0(index, aValue);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ISDI");
            }
            return metaInfo;
          }

          static {
            // Registered under "ISDI"; the order here must match getField0 and setField0 below.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }

        /**
         * Same layout and index rules as DEAL. A null Amount passed to setField0 throws on
         * unboxing.
         */
        public static class LADT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          public LADT() {
            super();
            reset();
          }

          public LADT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String theSign) {
            boolean theSignIsNull = (theSign == null);
            super.setNull(0, theSignIsNull);
            _Sign = theSign;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String theCurrency_Code) {
            boolean theCurrency_CodeIsNull = (theCurrency_Code == null);
            super.setNull(1, theCurrency_CodeIsNull);
            _Currency_Code = theCurrency_Code;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double theAmount) {
            super.setNotNull(2);
            _Amount = theAmount;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object aValue) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String)aValue;
                break;
              case 1:
                _Currency_Code = (String)aValue;
                break;
              case 2:
                _Amount = ((Number)aValue).doubleValue();
                break;
              default:
                super.setField0(index, aValue);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LADT");
            }
            return metaInfo;
          }

          static {
            // Registered under "LADT"; the order here must match getField0 and setField0 below.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }

        /**
         * Same layout and index rules as DEAL. Its metaInfo is separate from the siblings' and
         * shared only among LEVY instances.
         */
        public static class LEVY extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          public LEVY() {
            super();
            reset();
          }

          public LEVY(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String theSign) {
            boolean theSignIsNull = (theSign == null);
            super.setNull(0, theSignIsNull);
            _Sign = theSign;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String theCurrency_Code) {
            boolean theCurrency_CodeIsNull = (theCurrency_Code == null);
            super.setNull(1, theCurrency_CodeIsNull);
            _Currency_Code = theCurrency_Code;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double theAmount) {
            super.setNotNull(2);
            _Amount = theAmount;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object aValue) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String)aValue;
                break;
              case 1:
                _Currency_Code = (String)aValue;
                break;
              case 2:
                _Amount = ((Number)aValue).doubleValue();
                break;
              default:
                super.setField0(index, aValue);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LEVY");
            }
            return metaInfo;
          }

          static {
            // Registered under "LEVY"; the order here must match getField0 and setField0 below.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }

        /**
         * Same layout and index rules as DEAL. getMetaInfo relies on the static block having run
         * first.
         */
        public static class LOCL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          public LOCL() {
            super();
            reset();
          }

          public LOCL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String theSign) {
            boolean theSignIsNull = (theSign == null);
            super.setNull(0, theSignIsNull);
            _Sign = theSign;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String theCurrency_Code) {
            boolean theCurrency_CodeIsNull = (theCurrency_Code == null);
            super.setNull(1, theCurrency_CodeIsNull);
            _Currency_Code = theCurrency_Code;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double theAmount) {
            super.setNotNull(2);
            _Amount = theAmount;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object aValue) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String)aValue;
                break;
              case 1:
                _Currency_Code = (String)aValue;
                break;
              case 2:
                _Amount = ((Number)aValue).doubleValue();
                break;
              default:
                super.setField0(index, aValue);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LOCL");
            }
            return metaInfo;
          }

          static {
            // Registered under "LOCL"; the order here must match getField0 and setField0 below.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }
      }
    }
  }
}
