package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Container class for the nested record groups C1 and C2. It has no fields of its own.
	 */
	public static class C extends AbstractDataObjectSmall {
		/**
		 * Record group holding four mandatory child sections: 19B, 35B, 36B and 92A.
		 */
		public static class C1 extends AbstractDataObjectSmall {
			/**
			 * This field has no initializer, so getMetaInfoForClass() can set it from the static
			 * block below. A "= null" placed after that block would wipe the registered metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The static block runs when C1 is first initialised. Each nested
				// getMetaInfoForClass() call initialises that class first, so its fields are
				// registered before C1 wraps it in a section entry. The array order sets each
				// section's index: 0 = 19B, 1 = 35B, 2 = 36B, 3 = 92A. Every switch and
				// createSectionImpl call below depends on that order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
						new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
						new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1) });
			}

			/**
			 * reset() runs after the superclass constructor, so every section already exists once
			 * construction returns.
			 */
			public C1() {
				reset();
			}

			/**
			 * The parent section goes to the superclass before reset(), so sections are built with
			 * the parent already set.
			 */
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * This creates all four sections again and marks indices 0-3 non-null. Any section
			 * content held before the call is dropped.
			 */
			public void reset() {
				super.reset();
				_F19B = createSectionImpl(0);
				_F35B = createSectionImpl(1);
				_F36B = createSectionImpl(2);
				_F92A = createSectionImpl(3);
			}

			private DataObjectSection _F19B;

			/**
			 * This rebuilds the section only when the field is null, for example after
			 * setField0(0, null). Unlike createSectionImpl, it does not call setNotNull on the
			 * index.
			 */
			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}

			private DataObjectSection _F35B;

			public final DataObjectSection getF35B() {
				if (_F35B == null) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F35B;
			}

			private DataObjectSection _F36B;

			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F36B;
			}

			private DataObjectSection _F92A;

			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F92A;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value;
				switch (index) {
				case 0:
					value = getF19B();
					break;
				case 1:
					value = getF35B();
					break;
				case 2:
					value = getF36B();
					break;
				case 3:
					value = getF92A();
					break;
				default:
					value = super.getField0(index);
				}
				return value;
			}

			/**
			 * The value is cast to DataObjectSection, so any other type throws ClassCastException.
			 * A null is stored as is, and the next getter call builds a fresh empty section. The
			 * null flags are not touched here.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F19B = (DataObjectSection) value;
					break;
				case 1:
					_F35B = (DataObjectSection) value;
					break;
				case 2:
					_F36B = (DataObjectSection) value;
					break;
				case 3:
					_F92A = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * This maps a section index to the element class for that section, matching the
			 * initFields order. Unknown indices go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject dataObject;

				switch (sectionIndex) {
				case 0:
					dataObject = new F19B(parentSection);
					break;
				case 1:
					dataObject = new F35B(parentSection);
					break;
				case 2:
					dataObject = new F36B(parentSection);
					break;
				case 3:
					dataObject = new F92A(parentSection);
					break;
				default:
					dataObject = super.createSectionElement(sectionIndex, parentSection);
				}
				return dataObject;
			}

			/**
			 * This returns the static field directly. Class initialisation always fills it before
			 * any instance exists, so it is never null here.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Each section created this way is marked non-null at its index before it is returned.
			 * The index must be a position in the array passed to initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This value is kept fixed so that serialized C1 instances stay readable. Changing it
			 * makes older streams fail to deserialize.
			 */
			private static final long serialVersionUID = 2069979110113487085L;

			/**
			 * The first call happens inside the static block, under class initialisation. Later
			 * callers therefore always find the instance already built and filled.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			/**
			 * Holds one MRKT section at index 0.
			 */
			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 1, 1) });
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
					_MRKT = createSectionImpl(0);
				}

				private DataObjectSection _MRKT;

				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MRKT;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0:
						value = getMRKT();
						break;
					default:
						value = super.getField0(index);
					}
					return value;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_MRKT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					DataObject dataObject;

					switch (sectionIndex) {
					case 0:
						dataObject = new MRKT(parentSection);
						break;
					default:
						dataObject = super.createSectionElement(sectionIndex, parentSection);
					}
					return dataObject;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 6163457325008451006L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}

				/**
				 * Leaf record with Currency_Code as a string at index 0 and Amount as a double at
				 * index 1.
				 */
				public static class MRKT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public MRKT() {
						reset();
					}

					public MRKT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Currency_Code;

					/**
					 * The null flag for index 0, recorded by setCurrency_Code, is checked before
					 * the field is returned.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * The null flag for index 0 is set from the argument before storing it, so
					 * getCurrency_Code() sees null and non-null values alike.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					private double _Amount;

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A primitive cannot be null, so every call marks index 1 as set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					/**
					 * Fields are read directly, without the ensureNotNull check the public getters
					 * make. An amount that was never set comes back boxed as 0.0.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Currency_Code;
							break;
						case 1:
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
						}
						return value;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException. Unlike setAmount,
							// this path leaves the null flag for index 1 unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject dataObject;

						// MRKT declares only plain fields and no sections, so every index goes to
						// the superclass.
						switch (sectionIndex) {
						default:
							dataObject = super.createSectionElement(sectionIndex, parentSection);
						}
						return dataObject;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -8538538556869703225L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Leaf record with two string fields: Identification_Of_Security at index 0 and
			 * Description_Of_Security at index 1.
			 */
			public static class F35B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security") });
				}

				public F35B() {
					reset();
				}

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Identification_Of_Security;

				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(String value) {
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				private String _Description_Of_Security;

				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0:
						value = _Identification_Of_Security;
						break;
					case 1:
						value = _Description_Of_Security;
						break;
					default:
						value = super.getField0(index);
					}
					return value;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					DataObject dataObject;

					switch (sectionIndex) {
					default:
						dataObject = super.createSectionElement(sectionIndex, parentSection);
					}
					return dataObject;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -5447884058836544296L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}

			/**
			 * Holds one SECV section at index 0.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(SECV.getMetaInfoForClass(), "SECV", 1, 1) });
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_SECV = createSectionImpl(0);
				}

				private DataObjectSection _SECV;

				public final DataObjectSection getSECV() {
					if (_SECV == null) {
						_SECV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SECV;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0:
						value = getSECV();
						break;
					default:
						value = super.getField0(index);
					}
					return value;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_SECV = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					DataObject dataObject;

					switch (sectionIndex) {
					case 0:
						dataObject = new SECV(parentSection);
						break;
					default:
						dataObject = super.createSectionElement(sectionIndex, parentSection);
					}
					return dataObject;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -2166296735469593660L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Leaf record with Quantity_Type_Code as a string at index 0 and Quantity as a
				 * double at index 1.
				 */
				public static class SECV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public SECV() {
						reset();
					}

					public SECV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Quantity_Type_Code;

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					private double _Quantity;

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * A primitive quantity cannot be null, so index 1 is always marked set, even
					 * for 0.0.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Quantity_Type_Code;
							break;
						case 1:
							value = Wrapper.boxDouble(_Quantity);
							break;
						default:
							value = super.getField0(index);
						}
						return value;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double here, so a Long 100 becomes 100.0.
							// This path does not touch the null flag.
							_Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject dataObject;

						switch (sectionIndex) {
						default:
							dataObject = super.createSectionElement(sectionIndex, parentSection);
						}
						return dataObject;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = 4371492276760449771L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SECV");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Holds one SHAI section at index 0.
			 */
			public static class F92A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 1, 1) });
				}

				public F92A() {
					reset();
				}

				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_SHAI = createSectionImpl(0);
				}

				private DataObjectSection _SHAI;

				public final DataObjectSection getSHAI() {
					if (_SHAI == null) {
						_SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SHAI;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0:
						value = getSHAI();
						break;
					default:
						value = super.getField0(index);
					}
					return value;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_SHAI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					DataObject dataObject;

					switch (sectionIndex) {
					case 0:
						dataObject = new SHAI(parentSection);
						break;
					default:
						dataObject = super.createSectionElement(sectionIndex, parentSection);
					}
					return dataObject;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 2145392642369350786L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}

				/**
				 * Leaf record with Sign as a string at index 0 and Rate as a double at index 1.
				 */
				public static class SHAI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public SHAI() {
						reset();
					}

					public SHAI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * A null sign clears the flag for index 0, and getSign() checks that flag
					 * before returning.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					private double _Rate;

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = Wrapper.boxDouble(_Rate);
							break;
						default:
							value = super.getField0(index);
						}
						return value;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject dataObject;

						switch (sectionIndex) {
						default:
							dataObject = super.createSectionElement(sectionIndex, parentSection);
						}
						return dataObject;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SHAI");
						}
						return metaInfo;
					}
				}
			}
		}

		/**
		 * Group whose metadata registers five sections in the order given in its static block.
		 */
		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order sets indices 0-4 for 98A, 19B, 70C, 12B and 90a, and the private
				// fields below follow the same order. 98A is given 1, 1, while the others are
				// given 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
						new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
						new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
						new SectionMetaInfoImpl(F12B.getMetaInfoForClass(), "12B", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1) });
			}

			public C2() {
				reset();
			}

			private DataObjectSection _F98A;

			private DataObjectSection _F19B;

			private DataObjectSection _F70C;

			private DataObjectSection _F12B;

			private DataObjectSection _F90a;

			private static final long serialVersionUID = 543097207996506780L;
		}
	}

}
