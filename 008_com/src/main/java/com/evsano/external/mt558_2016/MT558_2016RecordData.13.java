package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {

		public static class F19A extends AbstractDataObjectSmall {
			// meta info
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order fixes each section's index: TRAA 0, TRTE 1, VASO 2, DEAL 3.
				// reset, the getters, getField0, setField0 and createSectionElement all use these
				// numbers. Reordering entries here without changing them would pair a section with
				// the wrong meta info and element class. Calling each child's getMetaInfoForClass
				// also initializes that child class, so its own fields are set up before it is
				// nested here.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(TRAA.getMetaInfoForClass(), "TRAA", 0, 1),
								new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
								new SectionMetaInfoImpl(VASO.getMetaInfoForClass(), "VASO", 0, 1),
								new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1), });
			}

			// constructors
			public F19A() {
				super();
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// resets
			public void reset() {
				super.reset();
				// Every section is built eagerly through createSectionImpl. After construction or
				// reset, the lazy getters below therefore find them already set.
				this._TRAA = createSectionImpl(0);
				this._TRTE = createSectionImpl(1);
				this._VASO = createSectionImpl(2);
				this._DEAL = createSectionImpl(3);
			}

			// section fields
			private DataObjectSection _TRAA;
			private DataObjectSection _TRTE;
			private DataObjectSection _VASO;
			private DataObjectSection _DEAL;

			/**
			 * Lazy fallback for when setField0 stored null. The section rebuilt here does not go
			 * through setNotNull, unlike the one made in reset.
			 */
			public final DataObjectSection getTRAA() {
				if (this._TRAA == null) {
					this._TRAA = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._TRAA;
			}

			public final DataObjectSection getTRTE() {
				if (this._TRTE == null) {
					this._TRTE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._TRTE;
			}

			public final DataObjectSection getVASO() {
				if (this._VASO == null) {
					this._VASO = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._VASO;
			}

			public final DataObjectSection getDEAL() {
				if (this._DEAL == null) {
					this._DEAL = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return this._DEAL;
			}

			// field accessors
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Indexes must match the order given to initFields. Any other index falls through
				// to the base class.
				switch (fieldIndex) {
				case 0:
					return getTRAA();
				case 1:
					return getTRTE();
				case 2:
					return getVASO();
				case 3:
					return getDEAL();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Stores the value as given. The cast throws ClassCastException for anything that is
			 * not a section. A null is accepted, and the matching getter then builds a new empty
			 * section on its next call.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._TRAA = (DataObjectSection) (value);
					return;
				case 1:
					this._TRTE = (DataObjectSection) (value);
					return;
				case 2:
					this._VASO = (DataObjectSection) (value);
					return;
				case 3:
					this._DEAL = (DataObjectSection) (value);
					return;
				}
				super.setField0(fieldIndex, value);
			}

			// create section element
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// Maps a section index to the element type it holds. parentSection goes to that
				// element's constructor.
				switch (sectionIndex) {
				case 0:
					return new TRAA(parentSection);
				case 1:
					return new TRTE(parentSection);
				case 2:
					return new VASO(parentSection);
				case 3:
					return new DEAL(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			// meta info accessors
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the field not null before building the section. After reset, all four section
			 * fields are flagged not null even when they hold no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Lazily creates the meta info named "19A", shared by every instance. The static block
			 * above calls this during class initialization, so metaInfo is already set before any
			 * constructor runs.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			// constants
			private static final long serialVersionUID = -4791979324777259328L;

			/**
			 * Holds a sign, a currency code and an amount at indexes 0 Sign, 1 Currency_Code, 2
			 * Amount. TRTE, VASO and DEAL repeat this layout.
			 */
			public static class TRAA extends AbstractDataObjectSmall {
				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Sign is declared by name only, while Currency_Code and Amount carry explicit
					// types. The array order gives the indexes used by the accessors below.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
											false), new FieldMetaInfoImpl("Amount",
											DesignerTypes.DOUBLE_TYPE, false), });
				}

				// constructors
				public TRAA() {
					super();
					reset();
				}

				public TRAA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// resets
				public void reset() {
					// Only the base reset runs, so _Sign, _Currency_Code and _Amount keep their
					// previous values here.
					super.reset();
				}

				// data fields
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				// field accessors
				public final String getSign() {
					// Checks the null flag for index 0, the one setSign maintains.
					ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					// A null value flags index 0 as null, and any other value clears that flag.
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return this._Amount;
				}

				public final void setAmount(double value) {
					// A primitive double cannot be null, so setting the amount always flags it not
					// null. For example, setAmount(0.0) still counts as present.
					setNotNull(2);
					this._Amount = value;
				}

				// field accessors
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					// Raw field read. Unlike the public getters, this does not call ensureNotNull,
					// and the amount comes back boxed.
					switch (fieldIndex) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					// Writes the backing field without touching the null flags that the public
					// setters maintain.
					switch (fieldIndex) {
					case 0:
						this._Sign = (String) (value);
						return;
					case 1:
						this._Currency_Code = (String) (value);
						return;
					case 2:
						// Accepts any Number, so an Integer 5 becomes 5.0. A null value throws
						// NullPointerException here, because doubleValue is called on it.
						this._Amount = ((Number) (value)).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				// create section element
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {

					// This type declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// meta info accessors
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAA");
					}
					return metaInfo;
				}

				// constants
				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same fields and index order as TRAA. Keep the two in step.
			 */
			public static class TRTE extends AbstractDataObjectSmall {
				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
											false), new FieldMetaInfoImpl("Amount",
											DesignerTypes.DOUBLE_TYPE, false), });
				}

				// constructors
				public TRTE() {
					super();
					reset();
				}

				public TRTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// resets
				public void reset() {
					super.reset();
				}

				// data fields
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				// field accessors
				public final String getSign() {
					ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return this._Amount;
				}

				public final void setAmount(double value) {
					setNotNull(2);
					this._Amount = value;
				}

				// field accessors
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Sign = (String) (value);
						return;
					case 1:
						this._Currency_Code = (String) (value);
						return;
					case 2:
						this._Amount = ((Number) (value)).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				// create section element
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				// meta info accessors
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRTE");
					}
					return metaInfo;
				}

				// constants
				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same fields and index order as TRAA. Keep the two in step.
			 */
			public static class VASO extends AbstractDataObjectSmall {
				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
											false), new FieldMetaInfoImpl("Amount",
											DesignerTypes.DOUBLE_TYPE, false), });
				}

				// constructors
				public VASO() {
					super();
					reset();
				}

				public VASO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// resets
				public void reset() {
					super.reset();
				}

				// data fields
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				// field accessors
				public final String getSign() {
					ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return this._Amount;
				}

				public final void setAmount(double value) {
					setNotNull(2);
					this._Amount = value;
				}

				// field accessors
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Sign = (String) (value);
						return;
					case 1:
						this._Currency_Code = (String) (value);
						return;
					case 2:
						this._Amount = ((Number) (value)).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				// create section element
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				// meta info accessors
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("VASO");
					}
					return metaInfo;
				}

				// constants
				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same fields and index order as TRAA. Keep the two in step.
			 */
			public static class DEAL extends AbstractDataObjectSmall {
				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
											false), new FieldMetaInfoImpl("Amount",
											DesignerTypes.DOUBLE_TYPE, false), });
				}

				// constructors
				public DEAL() {
					super();
					reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// resets
				public void reset() {
					super.reset();
				}

				// data fields
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				// field accessors
				public final String getSign() {
					ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return this._Amount;
				}

				public final void setAmount(double value) {
					setNotNull(2);
					this._Amount = value;
				}

				// field accessors
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Sign = (String) (value);
						return;
					case 1:
						this._Currency_Code = (String) (value);
						return;
					case 2:
						this._Amount = ((Number) (value)).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				// create section element
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				// meta info accessors
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}

				// constants
				private static final long serialVersionUID = 6069054156092648715L;

			}

		}

	}

}
