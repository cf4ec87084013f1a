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

/**
 * Normalized object for the cycle summary message. Its nested Balance group holds eight sibling
 * data objects, which differ only in class name and metadata name; each has NoTrx at index 0 and
 * Amount at index 1.
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  // Balance data objects, each with a number-of-transactions field and an amount field
  public static class Balance extends AbstractNormalizedObject implements NormalizedObject {

    // SSS Debits
    public static class SSSDebits extends AbstractNormalizedObject implements NormalizedObject {
    	// childs for SSSDebits
    	protected static DataObjectMetaInfoImpl metaInfo;
    	private int _NoTrx;
    	private BigDecimal _Amount;

    	/**
    	 * A serialVersionUID belongs to a single class, so the sibling classes below that reuse
    	 * this value do not clash with each other.
    	 */
    	private static final long serialVersionUID = 4281239310976838985L;

    	static {

    		// The order of this array sets the field indices that the rest of the class relies on.
    		// NoTrx is index 0 and Amount is index 1, matching the getField0/setField0 switches
    		// and the ensureNotNull/setNotNull/setNull calls. Reordering it without renumbering
    		// those calls would point the generic accessors and the null flags at the wrong field.
    		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
    	}

    	/**
    	 * Both constructors end with reset(); the parent-section constructor first attaches to
    	 * parentSection through super.
    	 */
    	public SSSDebits() {
    		reset();
    	}

    	public SSSDebits(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}

    	public void reset() {
    		super.reset();
    	}

    	public final int getNoTrx() {
    		// Each getter checks the null tracking for its own index through ensureNotNull and
    		// then returns the raw field. Keep the index in step with the static field order.
    		super.ensureNotNull(0);
    		return _NoTrx;
    	}

    	/**
    	 * An int cannot be null, so every call marks index 0 as present, including a value of 0.
    	 */
    	public final void setNoTrx(int value) {
    		super.setNotNull(0);
    		_NoTrx = value;
    	}

    	public final BigDecimal getAmount() {
    		super.ensureNotNull(1);
    		return _Amount;
    	}

    	/**
    	 * The null flag follows the argument: null marks index 1 as null, and any other value
    	 * marks it present. The field is then assigned either way.
    	 */
    	public final void setAmount(BigDecimal value) {
    		super.setNull(1, value == null);
    		_Amount = value;
    	}

    	protected Object getField0(int index) throws FieldNotFoundException {
    		switch (index) {
    		case 0:
    			// NoTrx is boxed for the generic Object path. Any index other than 0 or 1 falls
    			// through to the superclass.
    			return Wrapper.boxInt(_NoTrx);
    		case 1:
    			return _Amount;
    		}
    		return super.getField0(index);
    	}

    	protected void setField0(int index, Object value) throws FieldNotFoundException {
    		switch (index) {
    		case 0:
    			// Accepts any Number and keeps only its int value: a Double 3.9 becomes 3, and a
    			// Long outside int range wraps. A null value throws NullPointerException. Unlike
    			// setNoTrx, this path leaves the null flag for index 0 untouched.
    			_NoTrx = ((Number) value).intValue();
    			break;
    		case 1:
    			// Any value that is neither a BigDecimal nor null throws ClassCastException. As
    			// with case 0, the null flag for index 1 is not updated here, so the generic path
    			// and setAmount can disagree about nullness.
    			_Amount = (BigDecimal) value;
    			break;
    		default:
    			// Indices beyond this class's two fields are handed to the superclass rather than
    			// ignored.
    			super.setField0(index, value);
    			break;
    		}
    	}

    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    		return super.createSectionElement(sectionIndex, parentSection);
    	}

    	/**
    	 * Returns the static metaInfo, which the static block fills before any instance can be
    	 * built, so every instance of this class shares one metadata object.
    	 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}

    	public DataObjectSectionImpl createSectionImpl(int index) {
    		// Marks the section index as present before the section is built. Its metadata comes
    		// from the class-level metaInfo rather than from the instance.
    		super.setNotNull(index);
    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// The first call to this public static method starts class initialization, and the
    		// static block calls it again from inside. So metaInfo is created during that nested
    		// call, and the JVM runs the static block only once per class. After initialization
    		// this check always finds metaInfo set.
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("SSSDebits");
    		}
    		return metaInfo;
    	}

	}

    // SSS Credits
	public static class SSSCredits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SSSCredits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SSSCredits() {
			reset();
		}

		public SSSCredits(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNoTrx() {
			super.ensureNotNull(0);
			return _NoTrx;
		}

		public final void setNoTrx(int value) {
			super.setNotNull(0);
			_NoTrx = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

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
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("SSSCredits");
			}
			return metaInfo;
		}

	}

	// SSS15 Debits
	public static class SSS15Debits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SSS15Debits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SSS15Debits() {
			reset();
		}

		public SSS15Debits(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNoTrx() {
			super.ensureNotNull(0);
			return _NoTrx;
		}

		public final void setNoTrx(int value) {
			super.setNotNull(0);
			_NoTrx = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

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
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("SSS15Debits");
			}
			return metaInfo;
		}

	}

	///SSS15Credits
	public static class SSS15Credits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SSS15Credits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SSS15Credits() {
			reset();
		}

		public SSS15Credits(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNoTrx() {
			super.ensureNotNull(0);
			return _NoTrx;
		}

		public final void setNoTrx(int value) {
			super.setNotNull(0);
			_NoTrx = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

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
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("SSS15Credits");
			}
			return metaInfo;
		}

	}
	
	// DIAN Debits
	public static class DIANDebits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for DIANDebits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public DIANDebits() {
			reset();
		}

		public DIANDebits(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNoTrx() {
			super.ensureNotNull(0);
			return _NoTrx;
		}

		public final void setNoTrx(int value) {
			super.setNotNull(0);
			_NoTrx = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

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
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("DIANDebits");
			}
			return metaInfo;
		}

	}

	// DIAN Credits
	public static class DIANCredits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for DIANCredits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public DIANCredits() {
			reset();
		}

		public DIANCredits(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNoTrx() {
			super.ensureNotNull(0);
			return _NoTrx;
		}

		public final void setNoTrx(int value) {
			super.setNotNull(0);
			_NoTrx = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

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
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("DIANCredits");
			}
			return metaInfo;
		}

	}

	// Subtotal PSE In Favor
	public static class SubTotalPseInFavor extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SubTotalPseInFavor
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SubTotalPseInFavor() {
			reset();
		}

		public SubTotalPseInFavor(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNoTrx() {
			super.ensureNotNull(0);
			return _NoTrx;
		}

		public final void setNoTrx(int value) {
			super.setNotNull(0);
			_NoTrx = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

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
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("SubTotalPseInFavor");
			}
			return metaInfo;
		}

	}

	// Subtotal PSE Against
	public static class SubTotalPseAgainst extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SubTotalPseAgainst
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SubTotalPseAgainst() {
			reset();
		}

		public SubTotalPseAgainst(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getNoTrx() {
			super.ensureNotNull(0);
			return _NoTrx;
		}

		public final void setNoTrx(int value) {
			super.setNotNull(0);
			_NoTrx = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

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
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("SubTotalPseAgainst");
			}
			return metaInfo;
		}

	}

  }

}
