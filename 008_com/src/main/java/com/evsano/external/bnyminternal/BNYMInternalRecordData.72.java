package com.evsano.external.bnyminternal;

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

import java.math.BigDecimal;

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

  /**
   * Holds the per-tag record classes. Each nested class is static, so it can be created without an
   * instance of BNYFields.
   */
  public static class BNYFields extends AbstractDataObject {

    public static class F68A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private int _Number;
      private String _Currency;
      private int _Denomination;
      private String _Slash3;
      private int _Mode;
      private String _SKIP5;
      private String _LINESTART6;
      private String _Slash7;
      private BigDecimal _Amount;
      private String _DoubleSlash9;
      private String _Product_Code;
      private String _SKIP11;
      static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Denomination", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Slash3"), new FieldMetaInfoImpl("Mode", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("SKIP5"), new FieldMetaInfoImpl("LINESTART6"), new FieldMetaInfoImpl("Slash7"), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE), new FieldMetaInfoImpl("DoubleSlash9"), new FieldMetaInfoImpl("Product_Code"), new FieldMetaInfoImpl("SKIP11") }); }

      /**
       * reset runs after the base constructor, so the same initial state applies whether the
       * record stands alone or is created inside a parent section.
       */
      public F68A() {
        super();
        reset();
      }

      /**
       * Used when the record is an element of a parent section. It otherwise matches the
       * no-argument constructor.
       */
      public F68A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();

      }

      /**
       * The null-state check on index 0 runs before the read, so a record whose Number was never
       * set is caught here rather than read as 0.
       */
      public final int getNumber() {
        super.ensureNotNull(0);
        return _Number;
      }

      /**
       * An int cannot be null, so this setter always marks index 2 present.
       */
      public final void setNumber(int value) {
        super.setNotNull(0);
        _Number = value;
      }

      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }

      /**
       * A null argument marks index 1 absent, and getCurrency then reaches ensureNotNull(1) for an
       * absent field instead of simply returning null.
       */
      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        _Currency = value;
      }

      public final int getDenomination() {
        super.ensureNotNull(2);
        return _Denomination;
      }

      public final void setDenomination(int value) {
        super.setNotNull(2);
        _Denomination = value;
      }

      public final String getSlash3() {
        super.ensureNotNull(3);
        return _Slash3;
      }

      public final void setSlash3(String value) {
        super.setNull(3, value == null);
        _Slash3 = value;
      }

      public final int getMode() {
        super.ensureNotNull(4);
        return _Mode;
      }

      public final void setMode(int value) {
        super.setNotNull(4);
        _Mode = value;
      }

      public final String getSKIP5() {
        super.ensureNotNull(5);
        return _SKIP5;
      }

      public final void setSKIP5(String value) {
        super.setNull(5, value == null);
        _SKIP5 = value;
      }

      public final String getLINESTART6() {
        super.ensureNotNull(6);
        return _LINESTART6;
      }

      public final void setLINESTART6(String value) {
        super.setNull(6, value == null);
        _LINESTART6 = value;
      }

      public final String getSlash7() {
        super.ensureNotNull(7);
        return _Slash7;
      }

      public final void setSlash7(String value) {
        super.setNull(7, value == null);
        _Slash7 = value;
      }

      public final BigDecimal getAmount() {
        super.ensureNotNull(8);
        return _Amount;
      }

      /**
       * Null is accepted and recorded as absent for index 8. A non-null BigDecimal is kept with
       * its own scale.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(8, value == null);
        _Amount = value;
      }

      public final String getDoubleSlash9() {
        super.ensureNotNull(9);
        return _DoubleSlash9;
      }

      public final void setDoubleSlash9(String value) {
        super.setNull(9, value == null);
        _DoubleSlash9 = value;
      }

      public final String getProduct_Code() {
        super.ensureNotNull(10);
        return _Product_Code;
      }

      public final void setProduct_Code(String value) {
        super.setNull(10, value == null);
        _Product_Code = value;
      }

      public final String getSKIP11() {
        super.ensureNotNull(11);
        return _SKIP11;
      }

      public final void setSKIP11(String value) {
        super.setNull(11, value == null);
        _SKIP11 = value;
      }

      /**
       * Reads the backing field directly without ensureNotNull, so it returns whatever the field
       * holds: boxed 0 for an int never assigned, null for an unset object. The case numbers must
       * match the entry order in initFields and the indexes passed to ensureNotNull and setNull.
       * Number is 0 and SKIP11 is 11, and reordering one without the others mismatches names and
       * values.
       */
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return Wrapper.boxInt(_Number);
        case 1: return _Currency;
        case 2: return Wrapper.boxInt(_Denomination);
        case 3: return _Slash3;
        case 4: return Wrapper.boxInt(_Mode);
        case 5: return _SKIP5;
        case 6: return _LINESTART6;
        case 7: return _Slash7;
        case 8: return _Amount;
        case 9: return _DoubleSlash9;
        case 10: return _Product_Code;
        case 11: return _SKIP11;
        }
        return super.getField0(index);
      }

      /**
       * Assigns only the backing field. Unlike the named setters, it calls neither setNull nor
       * setNotNull, so the null state for the index is left as it was.
       */
      protected void setField0(final int index, final Object value) throws FieldNotFoundException {
        switch (index) {
        // A null value throws NullPointerException and a non-Number throws ClassCastException.
        // intValue narrows without error: a Long of 4294967297 is stored as 1, and a BigDecimal of
        // 2.9 as 2.
        case 0: _Number = ((Number)value).intValue(); break;
        case 1: _Currency = (String)value; break;
        case 2: _Denomination = ((Number)value).intValue(); break;
        case 3: _Slash3 = (String)value; break;
        case 4: _Mode = ((Number)value).intValue(); break;
        case 5: _SKIP5 = (String)value; break;
        case 6: _LINESTART6 = (String)value; break;
        case 7: _Slash7 = (String)value; break;
        case 8: _Amount = (BigDecimal)value; break;
        case 9: _DoubleSlash9 = (String)value; break;
        case 10: _Product_Code = (String)value; break;
        case 11: _SKIP11 = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      /**
       * F68A declares no sections, so every index falls through to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the static field without the lazy check. This depends on the static initializer
       * having already set it.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      /**
       * Marks the index present before building the section, so the section counts as set even if
       * no element is ever added.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * First called from the static initializer, so metaInfo is built during class
       * initialisation, before any instance can reach getMetaInfo.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("68A");
        }
        return metaInfo;
      }

      /**
       * Changing this value makes previously serialized F68A instances fail to deserialize.
       */
      private static final long serialVersionUID = -602214750188654534L;
    }

    /**
     * All seventeen fields are Strings, including dates, quantities and prices. No parsing or
     * range checking happens at this level.
     */
    public static class F68B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Trade_Date;
      private String _Maturity_Date;
      private String _Contract_Number;
      private String _Slash3;
      private String _Indicator;
      private String _SKIP5;
      private String _LINESTART6;
      private String _Unit_and_Quantity_of_Metal;
      private String _SKIP8;
      private String _LINESTART9;
      private String _Currency_and_Price_Per_Unit;
      private String _Slash11;
      private String _Value_Date_of_the_Consideration;
      private String _SKIP13;
      private String _LINESTART14;
      private String _Currency_and_Consideration;
      private String _SKIP16;
      static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Trade_Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Maturity_Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Slash3"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP5"), new FieldMetaInfoImpl("LINESTART6"), new FieldMetaInfoImpl("Unit_and_Quantity_of_Metal", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP8"), new FieldMetaInfoImpl("LINESTART9"), new FieldMetaInfoImpl("Currency_and_Price_Per_Unit", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Slash11"), new FieldMetaInfoImpl("Value_Date_of_the_Consideration", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP13"), new FieldMetaInfoImpl("LINESTART14"), new FieldMetaInfoImpl("Currency_and_Consideration", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP16") }); }

      public F68B() {
        super();
        reset();
      }

      public F68B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();

      }

      public final String getTrade_Date() {
        super.ensureNotNull(0);
        return _Trade_Date;
      }

      /**
       * A null argument marks index 0 absent, and getTrade_Date then stops in ensureNotNull(0).
       */
      public final void setTrade_Date(String value) {
        super.setNull(0, value == null);
        _Trade_Date = value;
      }

      public final String getMaturity_Date() {
        super.ensureNotNull(1);
        return _Maturity_Date;
      }

      public final void setMaturity_Date(String value) {
        super.setNull(1, value == null);
        _Maturity_Date = value;
      }

      public final String getContract_Number() {
        super.ensureNotNull(2);
        return _Contract_Number;
      }

      public final void setContract_Number(String value) {
        super.setNull(2, value == null);
        _Contract_Number = value;
      }

      public final String getSlash3() {
        super.ensureNotNull(3);
        return _Slash3;
      }

      public final void setSlash3(String value) {
        super.setNull(3, value == null);
        _Slash3 = value;
      }

      public final String getIndicator() {
        super.ensureNotNull(4);
        return _Indicator;
      }

      public final void setIndicator(String value) {
        super.setNull(4, value == null);
        _Indicator = value;
      }

      public final String getSKIP5() {
        super.ensureNotNull(5);
        return _SKIP5;
      }

      public final void setSKIP5(String value) {
        super.setNull(5, value == null);
        _SKIP5 = value;
      }

      public final String getLINESTART6() {
        super.ensureNotNull(6);
        return _LINESTART6;
      }

      public final void setLINESTART6(String value) {
        super.setNull(6, value == null);
        _LINESTART6 = value;
      }

      public final String getUnit_and_Quantity_of_Metal() {
        super.ensureNotNull(7);
        return _Unit_and_Quantity_of_Metal;
      }

      public final void setUnit_and_Quantity_of_Metal(String value) {
        super.setNull(7, value == null);
        _Unit_and_Quantity_of_Metal = value;
      }

      public final String getSKIP8() {
        super.ensureNotNull(8);
        return _SKIP8;
      }

      public final void setSKIP8(String value) {
        super.setNull(8, value == null);
        _SKIP8 = value;
      }

      public final String getLINESTART9() {
        super.ensureNotNull(9);
        return _LINESTART9;
      }

      public final void setLINESTART9(String value) {
        super.setNull(9, value == null);
        _LINESTART9 = value;
      }

      public final String getCurrency_and_Price_Per_Unit() {
        super.ensureNotNull(10);
        return _Currency_and_Price_Per_Unit;
      }

      public final void setCurrency_and_Price_Per_Unit(String value) {
        super.setNull(10, value == null);
        _Currency_and_Price_Per_Unit = value;
      }

      public final String getSlash11() {
        super.ensureNotNull(11);
        return _Slash11;
      }

      public final void setSlash11(String value) {
        super.setNull(11, value == null);
        _Slash11 = value;
      }

      public final String getValue_Date_of_the_Consideration() {
        super.ensureNotNull(12);
        return _Value_Date_of_the_Consideration;
      }

      public final void setValue_Date_of_the_Consideration(String value) {
        super.setNull(12, value == null);
        _Value_Date_of_the_Consideration = value;
      }

      public final String getSKIP13() {
        super.ensureNotNull(13);
        return _SKIP13;
      }

      public final void setSKIP13(String value) {
        super.setNull(13, value == null);
        _SKIP13 = value;
      }

      public final String getLINESTART14() {
        super.ensureNotNull(14);
        return _LINESTART14;
      }

      public final void setLINESTART14(String value) {
        super.setNull(14, value == null);
        _LINESTART14 = value;
      }

      public final String getCurrency_and_Consideration() {
        super.ensureNotNull(15);
        return _Currency_and_Consideration;
      }

      public final void setCurrency_and_Consideration(String value) {
        super.setNull(15, value == null);
        _Currency_and_Consideration = value;
      }

      public final String getSKIP16() {
        super.ensureNotNull(16);
        return _SKIP16;
      }

      public final void setSKIP16(String value) {
        super.setNull(16, value == null);
        _SKIP16 = value;
      }

      /**
       * Reads the raw field without ensureNotNull. The case numbers must stay aligned with the
       * initFields order and the accessor indexes, from Trade_Date at 0 to SKIP16 at 16.
       */
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Trade_Date;
        case 1: return _Maturity_Date;
        case 2: return _Contract_Number;
        case 3: return _Slash3;
        case 4: return _Indicator;
        case 5: return _SKIP5;
        case 6: return _LINESTART6;
        case 7: return _Unit_and_Quantity_of_Metal;
        case 8: return _SKIP8;
        case 9: return _LINESTART9;
        case 10: return _Currency_and_Price_Per_Unit;
        case 11: return _Slash11;
        case 12: return _Value_Date_of_the_Consideration;
        case 13: return _SKIP13;
        case 14: return _LINESTART14;
        case 15: return _Currency_and_Consideration;
        case 16: return _SKIP16;
        }
        return super.getField0(index);
      }

      /**
       * Every value is cast to String, and anything else throws ClassCastException. A null is
       * stored, but the null state for the index is not touched here.
       */
      protected void setField0(final int index, final Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Trade_Date = (String)value; break;
        case 1: _Maturity_Date = (String)value; break;
        case 2: _Contract_Number = (String)value; break;
        case 3: _Slash3 = (String)value; break;
        case 4: _Indicator = (String)value; break;
        case 5: _SKIP5 = (String)value; break;
        case 6: _LINESTART6 = (String)value; break;
        case 7: _Unit_and_Quantity_of_Metal = (String)value; break;
        case 8: _SKIP8 = (String)value; break;
        case 9: _LINESTART9 = (String)value; break;
        case 10: _Currency_and_Price_Per_Unit = (String)value; break;
        case 11: _Slash11 = (String)value; break;
        case 12: _Value_Date_of_the_Consideration = (String)value; break;
        case 13: _SKIP13 = (String)value; break;
        case 14: _LINESTART14 = (String)value; break;
        case 15: _Currency_and_Consideration = (String)value; break;
        case 16: _SKIP16 = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      /**
       * F68B declares no sections either, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Same lazy creation as F68A, named "68B". It is first called from the static initializer,
       * so getMetaInfo never sees null.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("68B");
        }
        return metaInfo;
      }

      /**
       * Changing this value breaks deserialization of F68B instances written earlier.
       */
      private static final long serialVersionUID = 5782224028543316807L;
    }

  }

}
