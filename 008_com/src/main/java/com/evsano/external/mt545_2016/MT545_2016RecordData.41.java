package com.evsano.external.mt545_2016;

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
 * Container for nested record types; only the innermost classes hold fields.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall  {
  public static class E extends AbstractDataObjectSmall  {

    public static class E3 extends AbstractDataObjectSmall  {

      /**
       * The six record classes below share one field layout and differ only in the name given to
       * DataObjectMetaInfoImpl. Code that reads them by index sees the same positions in each.
       */
      public static class F19A extends AbstractDataObjectSmall  {

        /** Amount record with a sign, a currency code and an amount. */
        public static class LOCO extends AbstractDataObjectSmall  {
          /**
           * The static block below sets this through getMetaInfoForClass during class
           * initialization, before any instance exists. That is why getMetaInfo can return the
           * field directly without the lazy check.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          /**
           * A primitive has no null of its own, so the base-class flag at index 2 records whether
           * Amount was ever set.
           */
          private double _Amount;
          private static final long serialVersionUID = 6069054156092648715L;

          static {
            // The array order fixes the field indices: Sign 0, Currency_Code 1, Amount 2. Every
            // index in the getters, setters, getField0 and setField0 depends on this order, so
            // reordering entries here means renumbering all of them.
            LOCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /**
           * Runs reset so a new instance starts from the base class's reset state.
           */
          public LOCO() {
            reset();
          }

          /**
           * The parent section goes to the base constructor first, and reset runs only after that.
           */
          public LOCO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            // Checks the flag for index 0, which only setSign and the base class change. setField0
            // does not change it.
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign( String value) {
            // A null argument marks index 0 as null; any other value clears that mark. The getter
            // checks the same flag.
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code( String value) {
            // Same rule as setSign, on flag index 1.
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount( double value) {
            // A double cannot be null, so every call marks index 2 as set, including calls with
            // 0.0 or NaN.
            super.setNotNull(2);
            _Amount = value;
          }

          /**
           * Raw read by index with no null-flag check, so an unset Amount comes back as its
           * default 0.0. Amount is boxed through Wrapper.boxDouble. Any index outside 0–2 is
           * passed to the base class.
           */
          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: return this._Sign;
              case 1: return this._Currency_Code;
              case 2: return Wrapper.boxDouble(this._Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          /**
           * Writes the field only and leaves the null flags untouched, unlike the typed setters.
           * Cases 0 and 1 throw ClassCastException for a non-String. Case 2 accepts any Number, so
           * Integer 5 stores 5.0. A null there throws NullPointerException because doubleValue is
           * called on it.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: {_Sign = (String)value; break;}
              case 1: {_Currency_Code = (String)value; break;}
              case 2: {_Amount = (((Number)value)).doubleValue(); break;}
              default: {super.setField0(fieldIndex, value); break;}
            }
          }

          /**
           * No sections appear in the field list, so every index is handled by the base class.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException  {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks sectionIndex as set before building the section. The section uses the
           * class-level meta info, not an instance override.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /**
           * Lazy creation. The static block makes the first call, so later callers get that same
           * instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LOCO");
            }
            return metaInfo;
          }
        }

        public static class MARG extends AbstractDataObjectSmall  {
          /**
           * Set by the static block below before any instance exists, as in LOCO.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = 6069054156092648715L;

          static {
            // Index order Sign 0, Currency_Code 1, Amount 2 must match the accessors and the
            // getField0/setField0 switches, as in LOCO.
            MARG.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public MARG() {
            reset();
          }

          public MARG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign( String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code( String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * Always marks index 2 as set, since a double has no null.
           */
          public final void setAmount( double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: return this._Sign;
              case 1: return this._Currency_Code;
              case 2: return Wrapper.boxDouble(this._Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          /**
           * Leaves the null flags unchanged. Case 2 throws NullPointerException on null and
           * ClassCastException on a non-Number.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: {_Sign = (String)value; break;}
              case 1: {_Currency_Code = (String)value; break;}
              case 2: {_Amount = (((Number)value)).doubleValue(); break;}
              default: {super.setField0(fieldIndex, value); break;}
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException  {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MARG");
            }
            return metaInfo;
          }
        }

        public static class OTHR extends AbstractDataObjectSmall  {
          /**
           * Set by the static block below before any instance exists, as in LOCO.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = 6069054156092648715L;

          static {
            // Index order Sign 0, Currency_Code 1, Amount 2 must match the accessors and the
            // getField0/setField0 switches.
            OTHR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public OTHR() {
            reset();
          }

          public OTHR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign( String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code( String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * Always marks index 2 as set, since a double has no null.
           */
          public final void setAmount( double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: return this._Sign;
              case 1: return this._Currency_Code;
              case 2: return Wrapper.boxDouble(this._Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          /**
           * Leaves the null flags unchanged. Case 2 throws NullPointerException on null and
           * ClassCastException on a non-Number.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: {_Sign = (String)value; break;}
              case 1: {_Currency_Code = (String)value; break;}
              case 2: {_Amount = (((Number)value)).doubleValue(); break;}
              default: {super.setField0(fieldIndex, value); break;}
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException  {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OTHR");
            }
            return metaInfo;
          }
        }

        public static class REGF extends AbstractDataObjectSmall  {
          /**
           * Set by the static block below before any instance exists, as in LOCO.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = 6069054156092648715L;

          static {
            // Index order Sign 0, Currency_Code 1, Amount 2 must match the accessors and the
            // getField0/setField0 switches.
            REGF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public REGF() {
            reset();
          }

          public REGF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign( String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code( String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * Always marks index 2 as set, since a double has no null.
           */
          public final void setAmount( double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: return this._Sign;
              case 1: return this._Currency_Code;
              case 2: return Wrapper.boxDouble(this._Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          /**
           * Leaves the null flags unchanged. Case 2 throws NullPointerException on null and
           * ClassCastException on a non-Number.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: {_Sign = (String)value; break;}
              case 1: {_Currency_Code = (String)value; break;}
              case 2: {_Amount = (((Number)value)).doubleValue(); break;}
              default: {super.setField0(fieldIndex, value); break;}
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException  {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REGF");
            }
            return metaInfo;
          }
        }

        public static class SHIP extends AbstractDataObjectSmall  {
          /**
           * Set by the static block below before any instance exists, as in LOCO.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = 6069054156092648715L;

          static {
            // Index order Sign 0, Currency_Code 1, Amount 2 must match the accessors and the
            // getField0/setField0 switches.
            SHIP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public SHIP() {
            reset();
          }

          public SHIP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign( String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code( String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * Always marks index 2 as set, since a double has no null.
           */
          public final void setAmount( double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: return this._Sign;
              case 1: return this._Currency_Code;
              case 2: return Wrapper.boxDouble(this._Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          /**
           * Leaves the null flags unchanged. Case 2 throws NullPointerException on null and
           * ClassCastException on a non-Number.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: {_Sign = (String)value; break;}
              case 1: {_Currency_Code = (String)value; break;}
              case 2: {_Amount = (((Number)value)).doubleValue(); break;}
              default: {super.setField0(fieldIndex, value); break;}
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException  {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SHIP");
            }
            return metaInfo;
          }
        }

        public static class SPCN extends AbstractDataObjectSmall  {
          /**
           * Set by the static block below before any instance exists, as in LOCO.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = 6069054156092648715L;

          static {
            // Index order Sign 0, Currency_Code 1, Amount 2 must match the accessors and the
            // getField0/setField0 switches.
            SPCN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public SPCN() {
            reset();
          }

          public SPCN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign( String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code( String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * Always marks index 2 as set, since a double has no null.
           */
          public final void setAmount( double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: return this._Sign;
              case 1: return this._Currency_Code;
              case 2: return Wrapper.boxDouble(this._Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          /**
           * Leaves the null flags unchanged. Case 2 throws NullPointerException on null and
           * ClassCastException on a non-Number.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: {_Sign = (String)value; break;}
              case 1: {_Currency_Code = (String)value; break;}
              case 2: {_Amount = (((Number)value)).doubleValue(); break;}
              default: {super.setField0(fieldIndex, value); break;}
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException  {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SPCN");
            }
            return metaInfo;
          }
        }

        public static class STAM extends AbstractDataObjectSmall  {
          /**
           * Set by the static block below before any instance exists, as in LOCO.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = 6069054156092648715L;

          static {
            // Index order Sign 0, Currency_Code 1, Amount 2 must match the accessors and the
            // getField0/setField0 switches.
            STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public STAM() {
            reset();
          }

          public STAM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign( String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code( String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * Always marks index 2 as set, since a double has no null.
           */
          public final void setAmount( double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: return this._Sign;
              case 1: return this._Currency_Code;
              case 2: return Wrapper.boxDouble(this._Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          /**
           * Leaves the null flags unchanged. Case 2 throws NullPointerException on null and
           * ClassCastException on a non-Number.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0: {_Sign = (String)value; break;}
              case 1: {_Currency_Code = (String)value; break;}
              case 2: {_Amount = (((Number)value)).doubleValue(); break;}
              default: {super.setField0(fieldIndex, value); break;}
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException  {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("STAM");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
