package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Generated record class for MT518 (2016).
 * The nested record types under the F19A block each hold the same
 * sign, currency code and amount fields and their accessors.
 */
@SuppressWarnings("all")
public class MT518_2016RecordData
 extends AbstractDataObjectSmall
{

  static public class C
    extends AbstractDataObjectSmall
  {

    static public class C3
      extends AbstractDataObjectSmall
    {

      /**
       * This holds the seven record types below. Each is a static nested class, so it can be
       * created without an F19A instance.
       */
      static public class F19A
        extends AbstractDataObject
      {

        static public class ACCA
          extends AbstractDataObjectSmall
        {

          /**
           * There is one metadata instance per class, shared by every ACCA object. The static
           * block fills it when the class is initialized, which always happens before the first
           * instance is constructed.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          /**
           * All seven record types under F19A carry this same serialVersionUID. Changing the
           * fields without changing it keeps old serialized data loadable against the new layout.
           */
          private final static long serialVersionUID = 6069054156092648715L;

          static {
            // Field indices come from the order of this array: Sign is 0, Currency_Code is 1 and
            // Amount is 2. The null-flag indices in the accessors and the cases in getField0 and
            // setField0 use the same numbers. Reordering or inserting a field here means
            // renumbering all of them together. Sign is declared by name only, while the other two
            // carry an explicit type and a false flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }

          /**
           * reset runs after the superclass constructor, so it acts on a fully built base object.
           * Because reset is not final, a subclass override would run here before that subclass's
           * own field initializers.
           */
          public ACCA() {
              super();
              reset();
          }

          /**
           * The section-aware constructor follows the same order: superclass first, then reset.
           */
          public ACCA(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }

          /**
           * This adds nothing beyond the superclass. Both constructors depend on it, so any state
           * added to this class that must start cleared belongs here.
           */
          public void reset() {
              super.reset();
          }

          /**
           * The null flag for index 0 is checked before the value is returned. What an unset field
           * does here is decided by ensureNotNull in the superclass.
           */
          public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
          }

          /**
           * A null value sets the null flag for index 0, and any other value clears it. The field
           * is assigned in both cases, so the flag and the stored value always agree after this
           * call.
           */
          public final void setSign(String value) {
              super.setNull(0, (value == null));
              _Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          /**
           * A null value marks index 1 as unset, and any other value marks it as set. The field is
           * assigned in both cases.
           */
          public final void setCurrency_Code(String value) {
              super.setNull(1, (value == null));
              _Currency_Code = value;
          }

          /**
           * The value is returned as a primitive, so the field itself cannot express absence. The
           * ensureNotNull check on index 2 is the only place where an unset Amount is detected.
           */
          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          /**
           * A double cannot be null, so this always marks index 2 as set, including for 0.0 or
           * NaN. The only way to clear the flag is outside this setter.
           */
          public final void setAmount(double value) {
              super.setNotNull(2);
              _Amount = value;
          }

          /**
           * This is the index-based read used in place of the typed getters. The method itself
           * does not check the null flags, so it returns whatever is stored, whether or not the
           * field was set. Any index other than 0, 1 or 2 goes to the superclass.
           */
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      return _Sign;
                  case  1 :
                      return _Currency_Code;
                  case  2 :
                      // Amount is the one field stored as a primitive, so it is boxed through
                      // Wrapper to fit the Object return type.
                      return Wrapper.boxDouble(_Amount);
                  default:
                      return super.getField0(index);
              }
          }

          /**
           * This assigns the field directly and leaves the null flags untouched, unlike the typed
           * setters. A value of the wrong type throws ClassCastException. Any index other than 0,
           * 1 or 2 goes to the superclass.
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      _Sign = ((String) value);
                      break;
                  case  1 :
                      _Currency_Code = ((String) value);
                      break;
                  case  2 :
                      // Any Number is accepted and converted to double. For example, an Integer 5
                      // becomes 5.0, and a Long above 2^53 can lose precision. A null value throws
                      // NullPointerException here, while cases 0 and 1 simply store null.
                      _Amount = ((Number) value).doubleValue();
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          /**
           * No section index is handled here; every sectionIndex is passed straight to the
           * superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
              return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }

          /**
           * The null flag for this index is cleared before the section is built, so the index
           * counts as set as soon as this is called, whether or not anything is later added to the
           * section. The section's layout comes from this class's shared metadata.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The metadata is created on the first call only. The static block above makes that
           * first call during class initialization, which the JVM runs once per class, so every
           * later call returns the same instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ACCA");
              }
              return metaInfo;
          }

        }
        /**
         * COAX has the same fields, indices and behaviour as ACCA, and the comments there apply.
         * Only the metadata name differs.
         */
        static public class COAX
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private final static long serialVersionUID = 6069054156092648715L;

          static {
            // The array order must stay Sign, Currency_Code, Amount to match indices 0, 1 and 2
            // used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }

          public COAX() {
              super();
              reset();
          }

          public COAX(DataObjectSection parentSection) {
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

          public final void setSign(String value) {
              super.setNull(0, (value == null));
              _Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, (value == null));
              _Currency_Code = value;
          }

          /**
           * Only the index 2 null flag guards this primitive; see setAmount for when that flag is
           * set.
           */
          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              super.setNotNull(2);
              _Amount = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      return _Sign;
                  case  1 :
                      return _Currency_Code;
                  case  2 :
                      return Wrapper.boxDouble(_Amount);
                  default:
                      return super.getField0(index);
              }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      _Sign = ((String) value);
                      break;
                  case  1 :
                      _Currency_Code = ((String) value);
                      break;
                  case  2 :
                      _Amount = ((Number) value).doubleValue();
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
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
                  // This name is the only thing that separates COAX metadata from its six
                  // siblings.
                  metaInfo = new DataObjectMetaInfoImpl("COAX");
              }
              return metaInfo;
          }

        }
        /**
         * ANTO has the same fields, indices and behaviour as ACCA. Only the metadata name differs.
         */
        static public class ANTO
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private final static long serialVersionUID = 6069054156092648715L;

          static {
            // The array order must stay Sign, Currency_Code, Amount to match indices 0, 1 and 2
            // used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }

          public ANTO() {
              super();
              reset();
          }

          public ANTO(DataObjectSection parentSection) {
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

          public final void setSign(String value) {
              super.setNull(0, (value == null));
              _Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, (value == null));
              _Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              super.setNotNull(2);
              _Amount = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      return _Sign;
                  case  1 :
                      return _Currency_Code;
                  case  2 :
                      return Wrapper.boxDouble(_Amount);
                  default:
                      return super.getField0(index);
              }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      _Sign = ((String) value);
                      break;
                  case  1 :
                      _Currency_Code = ((String) value);
                      break;
                  case  2 :
                      _Amount = ((Number) value).doubleValue();
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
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
                  metaInfo = new DataObjectMetaInfoImpl("ANTO");
              }
              return metaInfo;
          }

        }
        /**
         * OTHR has the same fields, indices and behaviour as ACCA. Only the metadata name differs.
         */
        static public class OTHR
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private final static long serialVersionUID = 6069054156092648715L;

          static {
            // The array order must stay Sign, Currency_Code, Amount to match indices 0, 1 and 2
            // used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }

          public OTHR() {
              super();
              reset();
          }

          public OTHR(DataObjectSection parentSection) {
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

          public final void setSign(String value) {
              super.setNull(0, (value == null));
              _Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, (value == null));
              _Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              super.setNotNull(2);
              _Amount = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      return _Sign;
                  case  1 :
                      return _Currency_Code;
                  case  2 :
                      return Wrapper.boxDouble(_Amount);
                  default:
                      return super.getField0(index);
              }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      _Sign = ((String) value);
                      break;
                  case  1 :
                      _Currency_Code = ((String) value);
                      break;
                  case  2 :
                      // Any Number is converted to double, and a null value throws
                      // NullPointerException at this point.
                      _Amount = ((Number) value).doubleValue();
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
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
                  metaInfo = new DataObjectMetaInfoImpl("OTHR");
              }
              return metaInfo;
          }

        }
        /**
         * WITH has the same fields, indices and behaviour as ACCA. Only the metadata name differs.
         */
        static public class WITH
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private final static long serialVersionUID = 6069054156092648715L;

          static {
            // The array order must stay Sign, Currency_Code, Amount to match indices 0, 1 and 2
            // used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }

          public WITH() {
              super();
              reset();
          }

          public WITH(DataObjectSection parentSection) {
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

          public final void setSign(String value) {
              super.setNull(0, (value == null));
              _Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, (value == null));
              _Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              super.setNotNull(2);
              _Amount = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      return _Sign;
                  case  1 :
                      return _Currency_Code;
                  case  2 :
                      return Wrapper.boxDouble(_Amount);
                  default:
                      return super.getField0(index);
              }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      _Sign = ((String) value);
                      break;
                  case  1 :
                      _Currency_Code = ((String) value);
                      break;
                  case  2 :
                      _Amount = ((Number) value).doubleValue();
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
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
                  metaInfo = new DataObjectMetaInfoImpl("WITH");
              }
              return metaInfo;
          }

        }
        /**
         * TRAX has the same fields, indices and behaviour as ACCA. Only the metadata name differs.
         */
        static public class TRAX
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private final static long serialVersionUID = 6069054156092648715L;

          static {
            // The array order must stay Sign, Currency_Code, Amount to match indices 0, 1 and 2
            // used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }

          public TRAX() {
              super();
              reset();
          }

          public TRAX(DataObjectSection parentSection) {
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

          public final void setSign(String value) {
              super.setNull(0, (value == null));
              _Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, (value == null));
              _Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              super.setNotNull(2);
              _Amount = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      return _Sign;
                  case  1 :
                      return _Currency_Code;
                  case  2 :
                      return Wrapper.boxDouble(_Amount);
                  default:
                      return super.getField0(index);
              }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      _Sign = ((String) value);
                      break;
                  case  1 :
                      _Currency_Code = ((String) value);
                      break;
                  case  2 :
                      _Amount = ((Number) value).doubleValue();
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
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
                  metaInfo = new DataObjectMetaInfoImpl("TRAX");
              }
              return metaInfo;
          }

        }
        /**
         * VATA has the same fields, indices and behaviour as ACCA. Only the metadata name differs.
         */
        static public class VATA
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private final static long serialVersionUID = 6069054156092648715L;

          static {
            // The array order must stay Sign, Currency_Code, Amount to match indices 0, 1 and 2
            // used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }

          public VATA() {
              super();
              reset();
          }

          public VATA(DataObjectSection parentSection) {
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

          public final void setSign(String value) {
              super.setNull(0, (value == null));
              _Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, (value == null));
              _Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              super.setNotNull(2);
              _Amount = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      return _Sign;
                  case  1 :
                      return _Currency_Code;
                  case  2 :
                      return Wrapper.boxDouble(_Amount);
                  default:
                      return super.getField0(index);
              }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
              switch (index) {
                  case  0 :
                      _Sign = ((String) value);
                      break;
                  case  1 :
                      _Currency_Code = ((String) value);
                      break;
                  case  2 :
                      _Amount = ((Number) value).doubleValue();
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
              return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }

          /**
           * The index is marked as set before the section exists, so an empty section still counts
           * as present.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("VATA");
              }
              return metaInfo;
          }

        }
      }

    }

  }

}
