package com.evsano.external.bnyminternal;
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
 * Outer record type. Its nested BNYFields class groups one data-object class per field tag, and
 * each of those keeps its own static metadata.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	public static class BNYFields extends AbstractDataObject {

		/**
		 * Three slots: 0 Currency, 1 Amount, 2 SKIP2. Each slot index is the position in the
		 * initFields array. The typed accessors, getField0 and setField0 all hard-code that index,
		 * so reordering the array means renumbering all three places, or generic and typed access
		 * will reach different fields.
		 */
		public static class F33B extends AbstractDataObjectSmall {
			/**
			 * Shared by every instance of this class. getMetaInfoForClass creates it during static
			 * initialization, so it is already set by the time any instance can call getMetaInfo.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;
			private static final long serialVersionUID = -6017511980692162747L;

			static {
				// Runs once when the class is initialized. The first call to getMetaInfoForClass
				// creates the metadata object, and this block then fills in its field list.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("SKIP2"),
				});
			}

			public F33B() {
				super();
				// Runs after the superclass constructor, so a new instance starts from the base
				// class's reset state.
				reset();
			}

			/**
			 * Same as the no-argument constructor, but the object is attached to the given parent
			 * section.
			 */
			public F33B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Consults the null flag for slot 0 before handing back the raw field.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// The null flag is updated together with the field. Passing null marks slot 0 as
				// null instead of only clearing the reference.
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(1, value == null);
				_Amount = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}

			public final void setSKIP2(String value) {
				super.setNull(2, value == null);
				_SKIP2 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Generic read by slot index. It returns the raw field with no null-flag check.
				// Indices outside 0..2 are passed to the superclass.
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Generic write. Unlike the typed setters, it assigns without updating the null
				// flag. A value of the wrong type fails the cast with ClassCastException.
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Amount = (BigDecimal) value;
						break;
					case 2:
						_SKIP2 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The slot is flagged as not null before its section object is built. The
				// section's metadata is looked up by the same index.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This lazy check is not synchronized. Its first call happens inside the static
				// initializer, which the JVM runs once under the class-initialization lock.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}
		}

		/**
		 * Four slots: 0 Date, 1 Currency, 2 Amount, 3 SKIP3. The same index rule as F33B applies:
		 * the array order, accessors and both switches must stay aligned.
		 */
		public static class F33C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP3;
			private static final long serialVersionUID = -2036329435407129484L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("SKIP3"),
				});
			}

			public F33C() {
				super();
				reset();
			}

			public F33C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				// Passing null marks slot 0 as null as well as clearing the field.
				super.setNull(0, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(2, value == null);
				_Amount = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, value == null);
				_SKIP3 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw read with no null-flag check. Indices above 3 go to the superclass.
				switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						return _Amount;
					case 3:
						return _SKIP3;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flags kept by the typed setters.
				switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Currency = (String) value;
						break;
					case 2:
						_Amount = (BigDecimal) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Flags the slot as present before building its section.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33C");
				}
				return metaInfo;
			}
		}

		/**
		 * Same four-slot layout as F33C (Date, Currency, Amount, SKIP3), registered under its own
		 * metadata name "33D".
		 */
		public static class F33D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP3;
			private static final long serialVersionUID = -2036329435407129484L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("SKIP3"),
				});
			}

			public F33D() {
				super();
				reset();
			}

			public F33D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				// Passing null marks slot 0 as null as well as clearing the field.
				super.setNull(0, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(2, value == null);
				_Amount = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, value == null);
				_SKIP3 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw read with no null-flag check. Indices above 3 go to the superclass.
				switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						return _Amount;
					case 3:
						return _SKIP3;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flags kept by the typed setters.
				switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Currency = (String) value;
						break;
					case 2:
						_Amount = (BigDecimal) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33D");
				}
				return metaInfo;
			}
		}

		/**
		 * Same three-slot layout as F33B: 0 Currency, 1 Amount, 2 SKIP2.
		 */
		public static class F33E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;
			private static final long serialVersionUID = -6017511980692162747L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("SKIP2"),
				});
			}

			public F33E() {
				super();
				reset();
			}

			public F33E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// Passing null marks slot 0 as null as well as clearing the field.
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(1, value == null);
				_Amount = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}

			public final void setSKIP2(String value) {
				super.setNull(2, value == null);
				_SKIP2 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw read with no null-flag check. Indices above 2 go to the superclass.
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flags kept by the typed setters.
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Amount = (BigDecimal) value;
						break;
					case 2:
						_SKIP2 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33E");
				}
				return metaInfo;
			}
		}

		/**
		 * Same three-slot layout as F33B: 0 Currency, 1 Amount, 2 SKIP2.
		 */
		public static class F33F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;
			private static final long serialVersionUID = -6017511980692162747L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("SKIP2"),
				});
			}

			public F33F() {
				super();
				reset();
			}

			public F33F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// Passing null marks slot 0 as null as well as clearing the field.
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(1, value == null);
				_Amount = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}

			public final void setSKIP2(String value) {
				super.setNull(2, value == null);
				_SKIP2 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw read with no null-flag check. Indices above 2 go to the superclass.
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flags kept by the typed setters.
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Amount = (BigDecimal) value;
						break;
					case 2:
						_SKIP2 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33F");
				}
				return metaInfo;
			}
		}

		/**
		 * Four slots: 0 Currency, 1 Price (in the position the other classes use for Amount), 2
		 * Code, 3 SKIP3. Code at 2 must stay there, since the accessors and both switches
		 * hard-code it.
		 */
		public static class F33G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private BigDecimal _Price;
			private String _Code;
			private String _SKIP3;
			private static final long serialVersionUID = -3091576562748010819L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Price", DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("Code"),
						new FieldMetaInfoImpl("SKIP3"),
				});
			}

			public F33G() {
				super();
				reset();
			}

			public F33G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// Passing null marks slot 0 as null as well as clearing the field.
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final BigDecimal getPrice() {
				super.ensureNotNull(1);
				return _Price;
			}

			public final void setPrice(BigDecimal value) {
				super.setNull(1, value == null);
				_Price = value;
			}

			public final String getCode() {
				super.ensureNotNull(2);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(2, value == null);
				_Code = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, value == null);
				_SKIP3 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw read with no null-flag check. Indices above 3 go to the superclass.
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Price;
					case 2:
						return _Code;
					case 3:
						return _SKIP3;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flags. Price must be given as a BigDecimal
				// here, or the cast fails.
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Price = (BigDecimal) value;
						break;
					case 2:
						_Code = (String) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33G");
				}
				return metaInfo;
			}
		}

		/**
		 * Same shape as F33B, but the third slot is named SKIP1: 0 Currency, 1 Amount, 2 SKIP1.
		 */
		public static class F33H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP1;
			private static final long serialVersionUID = 7056350407663319560L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("SKIP1"),
				});
			}

			public F33H() {
				super();
				reset();
			}

			public F33H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// Passing null marks slot 0 as null as well as clearing the field.
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(1, value == null);
				_Amount = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull(2);
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull(2, value == null);
				_SKIP1 = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw read with no null-flag check. Indices above 2 go to the superclass.
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP1;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flags kept by the typed setters.
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Amount = (BigDecimal) value;
						break;
					case 2:
						_SKIP1 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33H");
				}
				return metaInfo;
			}
		}
	}
}
