package com.evsano.external.mt506_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root data object for this record. The nested classes hold the field layout, and each keeps its
 * own static metadata.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Only groups the per-field classes; it declares no fields of its own.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Data object for field "99A". Java names cannot start with a digit, so the class has an F
		 * prefix while the metadata keeps the bare tag. It holds one section, DAAC, at index 0.
		 */
		public static class F99A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3613259898544687209L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _DAAC;

			/**
			 * Element type of the DAAC section: a Sign string at field index 0 and an int Number
			 * at index 1.
			 */
			public static class DAAC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -248034554101066904L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The array order fixes the field indices used by the getters, setters and
					// getField0/setField0 below. Reordering entries without renumbering those
					// calls mixes up Sign and Number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				private String _Sign;
				private int _Number;

				public DAAC() {
					reset();
				}

				public DAAC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					// Checks the null flag of field 0 before returning the stored value.
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// A null argument marks the field null instead of leaving it flagged as set.
					super.setNull(0, value == null);
					this._Sign = value;
				}

				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(int value) {
					// An int cannot be null, so any value, including 0, marks the field as set.
					super.setNotNull(1);
					this._Number = value;
				}

				/**
				 * Index-based read for generic access. It returns the raw value without the
				 * ensureNotNull check the typed getters make, so an unset Number still comes back
				 * boxed.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Sign;
						}
						case 1: {
							return Wrapper.boxInt(_Number);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				/**
				 * Index-based write. Unlike the typed setters, it does not touch the null flags.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Sign = (String)value;
							break;
						}
						case 1: {
							// Any Number is accepted and narrowed: a Double of 3.9 stores 3, and a
							// Long beyond the int range wraps. A null value throws
							// NullPointerException, and a non-Number throws ClassCastException.
							this._Number = ((Number)value).intValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				/**
				 * DAAC has no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section is flagged not null as soon as it exists, even while it has no
					// elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block during class initialization, so
					// metaInfo is already set whenever getMetaInfo runs on an instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}

			}

			static {
				// Calling DAAC.getMetaInfoForClass() first initializes the DAAC class, so its
				// field list is filled in before it is wrapped as section 0 here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
				});
			}

			public F99A() {
				reset();
			}

			public F99A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each reset replaces the section with a new, empty one and drops any DAAC
				// elements added before. The constructors rely on this call to have the section in
				// place.
				_DAAC = createSectionImpl(0);
			}

			public final DataObjectSection getDAAC() {
				// The field is null only after setField0(0, null). The section rebuilt here does
				// not go through createSectionImpl, so it is not flagged not null.
				if (_DAAC == null) {
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DAAC;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return getDAAC();
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						// A null value is allowed and makes the next getDAAC() build a fresh
						// section. Any other value that is not a section throws
						// ClassCastException.
						this._DAAC = (DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						// The new element gets the given section through its superclass
						// constructor.
						return new DAAC(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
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
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}

		}

		/**
		 * Data object for field "19B", with the same F prefix rule as F99A. It has five sections,
		 * each with a currency-and-amount element type.
		 */
		public static class F19B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6776863622508319509L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _COLL;

			private DataObjectSection _RECA;

			private DataObjectSection _MKTV;

			private DataObjectSection _ACRU;

			private DataObjectSection _CHAR;

			/**
			 * Element type of section COLL: Currency_Code at index 0 and a double Amount at index
			 * 1. RECA, MKTV, ACRU and CHAR repeat this layout with their own metadata.
			 */
			public static class COLL extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The order fixes indices 0 and 1 used by the accessors below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public COLL() {
					reset();
				}

				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					// A null code marks field 0 null rather than set.
					super.setNull(0, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					// A double is never null, so every call, including 0.0, marks the amount as
					// set.
					super.setNotNull(1);
					this._Amount = value;
				}

				/**
				 * Returns raw values without checking the null flags, unlike getCurrency_Code and
				 * getAmount.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							// Any Number is converted to double, so an Integer 5 stores 5.0. A
							// null value throws NullPointerException.
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as COLL, kept as a separate class so this section has its own metadata
			 * named "RECA".
			 */
			public static class RECA extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public RECA() {
					reset();
				}

				public RECA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(1);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("RECA");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as COLL, with its own metadata named "MKTV".
			 */
			public static class MKTV extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public MKTV() {
					reset();
				}

				public MKTV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(1);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("MKTV");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as COLL, with its own metadata named "ACRU".
			 */
			public static class ACRU extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public ACRU() {
					reset();
				}

				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(1);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as COLL, with its own metadata named "CHAR".
			 */
			public static class CHAR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public CHAR() {
					reset();
				}

				public CHAR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(1);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("CHAR");
					}
					return metaInfo;
				}

			}

			static {
				// The position in this array is the section index: COLL 0, RECA 1, MKTV 2, ACRU 3,
				// CHAR 4. reset, the getters, getField0, setField0 and createSectionElement all
				// use these numbers, so they must change together. Each getMetaInfoForClass call
				// initializes that element class first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
						new SectionMetaInfoImpl(RECA.getMetaInfoForClass(), "RECA", 1, 1),
						new SectionMetaInfoImpl(MKTV.getMetaInfoForClass(), "MKTV", 1, 1),
						new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
				});
			}

			public F19B() {
				reset();
			}

			public F19B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Same order as the metadata array. Each section is recreated empty and flagged
				// not null, which drops earlier elements.
				_COLL = createSectionImpl(0);
				_RECA = createSectionImpl(1);
				_MKTV = createSectionImpl(2);
				_ACRU = createSectionImpl(3);
				_CHAR = createSectionImpl(4);
			}

			/**
			 * Rebuilds the section only after setField0(0, null), without the not-null flag that
			 * createSectionImpl sets. The other four getters follow the same rule with indices 1
			 * to 4.
			 */
			public final DataObjectSection getCOLL() {
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLL;
			}

			public final DataObjectSection getRECA() {
				if (_RECA == null) {
					_RECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RECA;
			}

			public final DataObjectSection getMKTV() {
				if (_MKTV == null) {
					_MKTV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MKTV;
			}

			public final DataObjectSection getACRU() {
				if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ACRU;
			}

			public final DataObjectSection getCHAR() {
				if (_CHAR == null) {
					_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _CHAR;
			}

			/**
			 * Goes through the getters, so a section cleared by setField0 comes back as a fresh
			 * empty one rather than null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return getCOLL();
					}
					case 1: {
						return getRECA();
					}
					case 2: {
						return getMKTV();
					}
					case 3: {
						return getACRU();
					}
					case 4: {
						return getCHAR();
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						// Stores the value as given. Null is allowed, and a value that is not a
						// section throws ClassCastException; the same applies to cases 1 to 4.
						this._COLL = (DataObjectSection)value;
						break;
					}
					case 1: {
						this._RECA = (DataObjectSection)value;
						break;
					}
					case 2: {
						this._MKTV = (DataObjectSection)value;
						break;
					}
					case 3: {
						this._ACRU = (DataObjectSection)value;
						break;
					}
					case 4: {
						this._CHAR = (DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
				}
			}

			/**
			 * The index selects the element class. Any index other than 0 to 4 is passed to the
			 * superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new COLL(parentSection);
					}
					case 1: {
						return new RECA(parentSection);
					}
					case 2: {
						return new MKTV(parentSection);
					}
					case 3: {
						return new ACRU(parentSection);
					}
					case 4: {
						return new CHAR(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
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
					metaInfo = new DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}

		}

	}

}
