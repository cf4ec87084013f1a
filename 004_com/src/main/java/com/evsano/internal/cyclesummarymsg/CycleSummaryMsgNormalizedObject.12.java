package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.math.BigDecimal;

public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  /**
   * Holds nested classes that all share one layout: NoTrx, an int, at index 0, and Amount, a
   * BigDecimal, at index 1.
   */
  public static class Totals extends AbstractNormalizedObject implements NormalizedObject {
    public static class TotalAchAgainst extends AbstractNormalizedObject implements NormalizedObject {

      /**
       * One meta info object per class, shared by all its instances. Each nested class declares
       * its own field, so the classes never share one.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Each field's position in this array is its index: NoTrx is 0 and Amount is 1. The same
        // numbers are passed to ensureNotNull, setNotNull, setNull, getField0 and setField0, so
        // reordering this array without changing them would swap the two fields.
        TotalAchAgainst.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      /**
       * reset runs after the base constructor, so a new object starts from the state the base
       * reset leaves.
       */
      public TotalAchAgainst() {
        super();
        this.reset();
      }

      /**
       * Same as the no-argument constructor, but the object is attached to the given parent
       * section first.
       */
      public TotalAchAgainst(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * Adds nothing to the base reset. _NoTrx and _Amount are not assigned in this override.
       */
      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      /**
       * The null flag for field 0 is checked before the stored int is returned, because the int
       * alone cannot tell an unset count from 0.
       */
      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      /**
       * A primitive int cannot be null, so every call marks field 0 as present, even for a value
       * of 0.
       */
      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      /**
       * The null flag for field 1 is checked before returning, the same way as getNoTrx.
       */
      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Passing null sets the null flag for field 1 rather than storing a blank amount. Any
       * non-null value clears that flag.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // The int is boxed because the index-based accessors return Object.
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          // Indexes other than 0 and 1 are passed on to the base class.
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write used by index-based access, and it leaves the null flags alone, unlike
            // setNoTrx. A null value throws NullPointerException and a non-Number throws
            // ClassCastException. A wider value is narrowed, so a Long of 4294967297 (2^32 + 1) is
            // stored as 1.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            // Unlike setAmount, this leaves the null flag for index 1 unchanged. A null value is
            // stored as is, and any type other than BigDecimal throws ClassCastException.
            _Amount = (BigDecimal) value;
            break;
          default:
            // Indexes other than 0 and 1 are passed on to the base class.
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        // Qualified with the class name so this class returns its own meta info and not one
        // belonging to another nested class.
        return TotalAchAgainst.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      /**
       * The flag for this index is set before the section is built, so creating a section by
       * itself marks it present.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the shared meta info on first use. The static initializer above calls this before
       * any instance exists, so metaInfo is already set when getMetaInfo reads the field directly.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("TotalAchAgainst");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class PSEDebits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        PSEDebits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public PSEDebits() {
        super();
        this.reset();
      }

      public PSEDebits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return PSEDebits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("PSEDebits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class PSECredits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        PSECredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public PSECredits() {
        super();
        this.reset();
      }

      public PSECredits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return PSECredits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("PSECredits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class SSS15Debits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        SSS15Debits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public SSS15Debits() {
        super();
        this.reset();
      }

      public SSS15Debits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return SSS15Debits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SSS15Debits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class SSS15Credits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        SSS15Credits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public SSS15Credits() {
        super();
        this.reset();
      }

      public SSS15Credits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return SSS15Credits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SSS15Credits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class SSSDebits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        SSSDebits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public SSSDebits() {
        super();
        this.reset();
      }

      public SSSDebits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return SSSDebits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SSSDebits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class SSSCredits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        SSSCredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public SSSCredits() {
        super();
        this.reset();
      }

      public SSSCredits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return SSSCredits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SSSCredits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class DIANCredits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        DIANCredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public DIANCredits() {
        super();
        this.reset();
      }

      public DIANCredits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return DIANCredits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("DIANCredits");
        }
        return metaInfo;
      }
    }
  }
}
