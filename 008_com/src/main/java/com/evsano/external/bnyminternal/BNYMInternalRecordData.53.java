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

/**
 * Container for the nested record classes; none of the code shown here uses its own state.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

/**
 * Groups the per-field classes. Each nested class keeps its own static meta info, named in
 * getMetaInfoForClass, together with an ordered field list.
 */
public static class BNYFields extends AbstractDataObject {
	public static class F37L extends AbstractDataObjectSmall {
		private BigDecimal _Rate;
		private String _SKIP1;
		/**
		 * Shared by every F37L instance. The static block fills it when the class loads, so
		 * getMetaInfo can return it directly without the null check in getMetaInfoForClass.
		 */
		static protected DataObjectMetaInfoImpl metaInfo;

		static {
			// The array order fixes each field's index: Rate is 0 and SKIP1 is 1. The getters,
			// setters, getField0 and setField0 below all rely on those numbers, so reordering or
			// inserting an entry here means updating every index in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("SKIP1")
			});
		}
	
		public F37L() {
			// Both constructors end in reset, so an instance starts from whatever state the
			// superclass reset establishes, with or without a parent section.
			reset();
		}
	
		public F37L(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull(0) consults the null flag for index 0 rather than testing _Rate itself, so
		 * the flag and the field have to be kept in step.
		 */
		public final BigDecimal getRate() {
			ensureNotNull(0);
			return _Rate;
		}
	
		/**
		 * Passing null marks index 0 as null and also stores null, so a later getRate goes through
		 * the null-flag check rather than handing back a stale value.
		 */
		public final void setRate(BigDecimal value) {
			setNull(0, value == null);
			_Rate = value;
		}
	
		public final String getSKIP1() {
			ensureNotNull(1);
			return _SKIP1;
		}
	
		public final void setSKIP1(String value) {
			setNull(1, value == null);
			_SKIP1 = value;
		}
	
		/**
		 * Generic read by index. It returns the raw field without consulting the null flag, and
		 * any index past 1 is passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Rate;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
			}
		}
	
		/**
		 * Unlike setRate and setSKIP1, this writes the field only and leaves the null flag
		 * untouched. A value of the wrong type throws ClassCastException before anything is
		 * assigned.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
	
			switch (index) {
				case 0:
					_Rate = (BigDecimal)value;
					break;
				case 1:
					_SKIP1 = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		/**
		 * Declares no sections of its own, so every section index is resolved by the superclass.
		 */
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		/**
		 * Changing this value stops instances serialized earlier from deserializing into this
		 * class.
		 */
		private static final long serialVersionUID = 9153122363977108792L;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index as present before building the section, so the owning object stops
		 * reporting that index as null once a section exists.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Creates the meta info lazily on first call. The static block is the first caller, so the
		 * field list is attached before any instance can exist.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("37L");
			}
			return metaInfo;
		}
	}

	public static class F37M extends AbstractDataObjectSmall {
		private String _Sign;
		private BigDecimal _Rate;
		private String _SKIP2;
		static protected DataObjectMetaInfoImpl metaInfo;

		static {
			// Sign is index 0 here, which moves Rate to index 1 and SKIP2 to index 2. Every
			// ensureNotNull, setNull and switch case in this class follows that layout.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("SKIP2")
			});
		}
	
		public F37M() {
			reset();
		}
	
		public F37M(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Reads the flag for index 0, which in this class belongs to Sign, not Rate.
		 */
		public final String getSign() {
			ensureNotNull(0);
			return _Sign;
		}
	
		public final void setSign(String value) {
			setNull(0, value == null);
			_Sign = value;
		}
	
		public final BigDecimal getRate() {
			ensureNotNull(1);
			return _Rate;
		}
	
		public final void setRate(BigDecimal value) {
			setNull(1, value == null);
			_Rate = value;
		}
	
		public final String getSKIP2() {
			ensureNotNull(2);
			return _SKIP2;
		}
	
		public final void setSKIP2(String value) {
			setNull(2, value == null);
			_SKIP2 = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Sign;
				case 1:
					return _Rate;
				case 2:
					return _SKIP2;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
	
			switch (index) {
				case 0:
					_Sign = (String)value;
					break;
				case 1:
					_Rate = (BigDecimal)value;
					break;
				case 2:
					_SKIP2 = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		private static final long serialVersionUID = -5747729159694890297L;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("37M");
			}
			return metaInfo;
		}
	}

	public static class F37N extends AbstractDataObjectSmall {
		private String _Narrative;
		static protected DataObjectMetaInfoImpl metaInfo;

		static {
			// There is a single field, so index 0 is the only one handled locally; every other
			// index goes to the superclass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
	
		public F37N() {
			reset();
		}
	
		public F37N(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getNarrative() {
			ensureNotNull(0);
			return _Narrative;
		}
	
		public final void setNarrative(String value) {
			setNull(0, value == null);
			_Narrative = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
	
			switch (index) {
				case 0:
					_Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		private static final long serialVersionUID = 6360202194488121390L;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("37N");
			}
			return metaInfo;
		}
	}

	public static class F37P extends AbstractDataObjectSmall {
		private BigDecimal _Rate;
		private String _SKIP1;
		static protected DataObjectMetaInfoImpl metaInfo;

		static {
			// Same layout as F37L: Rate at 0, SKIP1 at 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("SKIP1")
			});
		}
	
		public F37P() {
			reset();
		}
	
		public F37P(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final BigDecimal getRate() {
			ensureNotNull(0);
			return _Rate;
		}
	
		public final void setRate(BigDecimal value) {
			setNull(0, value == null);
			_Rate = value;
		}
	
		public final String getSKIP1() {
			ensureNotNull(1);
			return _SKIP1;
		}
	
		public final void setSKIP1(String value) {
			setNull(1, value == null);
			_SKIP1 = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Rate;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
	
			switch (index) {
				case 0:
					_Rate = (BigDecimal)value;
					break;
				case 1:
					_SKIP1 = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		private static final long serialVersionUID = 9153122363977108792L;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("37P");
			}
			return metaInfo;
		}
	}

	public static class F37R extends AbstractDataObjectSmall {
		private String _Sign;
		private BigDecimal _Rate;
		private String _SKIP2;
		static protected DataObjectMetaInfoImpl metaInfo;

		static {
			// Same layout as F37M: Sign at 0, Rate at 1, SKIP2 at 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("SKIP2")
			});
		}
	
		public F37R() {
			reset();
		}
	
		public F37R(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getSign() {
			ensureNotNull(0);
			return _Sign;
		}
	
		public final void setSign(String value) {
			setNull(0, value == null);
			_Sign = value;
		}
	
		public final BigDecimal getRate() {
			ensureNotNull(1);
			return _Rate;
		}
	
		public final void setRate(BigDecimal value) {
			setNull(1, value == null);
			_Rate = value;
		}
	
		public final String getSKIP2() {
			ensureNotNull(2);
			return _SKIP2;
		}
	
		public final void setSKIP2(String value) {
			setNull(2, value == null);
			_SKIP2 = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Sign;
				case 1:
					return _Rate;
				case 2:
					return _SKIP2;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
	
			switch (index) {
				case 0:
					_Sign = (String)value;
					break;
				case 1:
					_Rate = (BigDecimal)value;
					break;
				case 2:
					_SKIP2 = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		private static final long serialVersionUID = -5747729159694890297L;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("37R");
			}
			return metaInfo;
		}
	}

	public static class F37U extends AbstractDataObjectSmall {
		private BigDecimal _Rate;
		private String _SKIP1;
		static protected DataObjectMetaInfoImpl metaInfo;

		static {
			// Same layout as F37L: Rate at 0, SKIP1 at 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("SKIP1")
			});
		}
	
		public F37U() {
			reset();
		}
	
		public F37U(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final BigDecimal getRate() {
			ensureNotNull(0);
			return _Rate;
		}
	
		public final void setRate(BigDecimal value) {
			setNull(0, value == null);
			_Rate = value;
		}
	
		public final String getSKIP1() {
			ensureNotNull(1);
			return _SKIP1;
		}
	
		public final void setSKIP1(String value) {
			setNull(1, value == null);
			_SKIP1 = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Rate;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
	
			switch (index) {
				case 0:
					_Rate = (BigDecimal)value;
					break;
				case 1:
					_SKIP1 = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		private static final long serialVersionUID = 9153122363977108792L;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("37U");
			}
			return metaInfo;
		}
	}

	public static class F37V extends AbstractDataObjectSmall {
		private String _Sign;
		private BigDecimal _Rate;
		private String _SKIP2;
		static protected DataObjectMetaInfoImpl metaInfo;

		static {
			// Same layout as F37M: Sign at 0, Rate at 1, SKIP2 at 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("SKIP2")
			});
		}
	
		public F37V() {
			reset();
		}
	
		public F37V(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getSign() {
			ensureNotNull(0);
			return _Sign;
		}
	
		public final void setSign(String value) {
			setNull(0, value == null);
			_Sign = value;
		}
	
		public final BigDecimal getRate() {
			ensureNotNull(1);
			return _Rate;
		}
	
		public final void setRate(BigDecimal value) {
			setNull(1, value == null);
			_Rate = value;
		}
	
		public final String getSKIP2() {
			ensureNotNull(2);
			return _SKIP2;
		}
	
		public final void setSKIP2(String value) {
			setNull(2, value == null);
			_SKIP2 = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Sign;
				case 1:
					return _Rate;
				case 2:
					return _SKIP2;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
	
			switch (index) {
				case 0:
					_Sign = (String)value;
					break;
				case 1:
					_Rate = (BigDecimal)value;
					break;
				case 2:
					_SKIP2 = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		private static final long serialVersionUID = -5747729159694890297L;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("37V");
			}
			return metaInfo;
		}
	}

	public static class F38A extends AbstractDataObjectSmall {
		/**
		 * Kept as a primitive int, so whether the field is absent can only be recorded in the null
		 * flag, never in the field itself.
		 */
		private int _Action_Requested_Period;
		private String _SKIP1;
		static protected DataObjectMetaInfoImpl metaInfo;

		static {
			// Declared as INT_TYPE. getField0 and setField0 box and unbox it, while the typed
			// accessors use the raw int.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Action_Requested_Period", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("SKIP1")
			});
		}
	
		public F38A() {
			reset();
		}
	
		public F38A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * The int itself cannot signal absence, so callers learn that index 0 is unset only
		 * through the ensureNotNull check.
		 */
		public final int getAction_Requested_Period() {
			ensureNotNull(0);
			return _Action_Requested_Period;
		}
	
		/**
		 * A primitive cannot be null, so this setter always marks index 0 as present. Clearing the
		 * field cannot be done through this method.
		 */
		public final void setAction_Requested_Period(int value) {
			setNotNull(0);
			_Action_Requested_Period = value;
		}
	
		public final String getSKIP1() {
			ensureNotNull(1);
			return _SKIP1;
		}
	
		public final void setSKIP1(String value) {
			setNull(1, value == null);
			_SKIP1 = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Boxed because getField0 returns Object. The boxed value is produced even
					// when the null flag says the field is unset.
					return Wrapper.boxInt(_Action_Requested_Period);
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
	
			switch (index) {
				case 0:
					// Accepts any Number and narrows it with intValue. For example, a BigDecimal
					// 12.9 becomes 12, and a Long of 4294967297 wraps to 1. A null value throws
					// NullPointerException here, and the null flag is not changed either way.
					_Action_Requested_Period = ((Number)value).intValue();
					break;
				case 1:
					_SKIP1 = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		private static final long serialVersionUID = -2531472450537891709L;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("38A");
			}
			return metaInfo;
		}
	}

}
}
