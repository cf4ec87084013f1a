package com.evsano.external.mt360_2015;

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
 * Data object for MT360 2015 records, with nested record types and their
 * section and field accessors.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {


	/**
	 * Holds only nested record types; it declares no fields or metadata of its own, so its shape
	 * comes from AbstractDataObjectSmall alone.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds only the nested type F37R and adds no fields or metadata of its own.
		 */
		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Leaf record with two fields, Sign and Rate, at indices 0 and 1. Those indices tie
			 * initFields, getField0, setField0 and the null-flag calls together, so reorder them
			 * all as one.
			 */
			public static class F37R extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8070490866077042516L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;

				/**
				 * Lazy creation is a fallback. The static block below calls this during class
				 * initialization, so getMetaInfo() on any instance already sees metaInfo set.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("37R");
					}
					return metaInfo;
				}

				static {
					// Array position is the field index: "Sign" is 0 and "Rate" is 1. Sign carries
					// no type argument, unlike Rate.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Sign"),

							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

					});
				}

				/**
				 * reset() is overridden per class, so the subclass version runs here.
				 */
				public F37R() {
					reset();
				}

				public F37R(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only base state is reset. The values of _Sign and _Rate are left as they were.
				 */
				public void reset() {
					super.reset();

				}

				/**
				 * No null-flag check here, unlike getSign() and getRate(). An unset Rate comes
				 * back boxed as whatever _Rate holds, 0.0 on a new object.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return this._Sign;
						}

						case 1: {
							return Wrapper.boxDouble(this._Rate);
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				/**
				 * This path writes the field only and does not update the null flag as setSign()
				 * and setRate() do.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							this._Sign = (String)value;
							break;
						}

						case 1: {
							// A null value throws NullPointerException and a non-Number throws
							// ClassCastException. Any Number is accepted; for example, Integer 3
							// becomes 3.0.
							this._Rate = ((Number)value).doubleValue();
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				/**
				 * The null flag is checked before the field is read; index 0 must stay equal to
				 * Sign's position in initFields.
				 */
				public final String getSign() {
					super.ensureNotNull(0);

					return this._Sign;
				}

				public final void setSign(String value) {

					// A null value raises the null flag and a non-null value clears it, so the
					// flag always follows the stored reference.
					super.setNull(0, value == null);

					this._Sign = value;
				}

				private double _Rate;

				public final double getRate() {
					super.ensureNotNull(1);

					return this._Rate;
				}

				public final void setRate(double value) {

					// A primitive can't be null, so any call clears the flag, including a call
					// with 0.0.
					super.setNotNull(1);

					this._Rate = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The index is marked not-null before the section is built, so a section made here
				 * counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F37R 
		} // static class C1 

		/**
		 * Record with three repeating sections: 22D, 18A and 30X at indices 0, 1 and 2.
		 */
		public static class C2 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 370866594672644654L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22D;
			private DataObjectSection _F18A;
			private DataObjectSection _F30X;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

			static {
				// Entry order fixes the section indices used by reset(), getField0, setField0, the
				// lazy getters and createSectionElement. Calling F22D.getMetaInfoForClass() here
				// initializes that class first, so its fields are set before use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),

						new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),

						new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1),

				});
			}

			public C2() {
				reset();
			}

			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Each reset replaces all three sections with new, empty ones and marks them not-null.
			 * Any section object a caller still holds is no longer attached.
			 */
			public void reset() {
				super.reset();

				this._F22D = createSectionImpl(0);
				this._F18A = createSectionImpl(1);
				this._F30X = createSectionImpl(2);

			}

			/**
			 * This goes through the lazy getters, so it never returns null even after setField0
			 * stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {

					case 0: {
						return getF22D();
					}

					case 1: {
						return getF18A();
					}

					case 2: {
						return getF30X();
					}

					default: {
						return super.getField0(index);
					}
				}
			}

			/**
			 * The value is stored as given. A null here is later replaced by a fresh section in
			 * the getter, but without the setNotNull call that createSectionImpl makes.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {

					case 0: {
						this._F22D = (DataObjectSection)value;
						break;
					}

					case 1: {
						this._F18A = (DataObjectSection)value;
						break;
					}

					case 2: {
						this._F30X = (DataObjectSection)value;
						break;
					}

					default: {
						super.setField0(index, value);
						break;
					}
				}
			}

				public final DataObjectSection getF22D() {
					// This is only reached if setField0 stored null, because reset() always fills
					// the field.
					if (this._F22D == null) {
						this._F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22D;
				}

				public final DataObjectSection getF18A() {
					if (this._F18A == null) {
						this._F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F18A;
				}

				public final DataObjectSection getF30X() {
					if (this._F30X == null) {
						this._F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._F30X;
				}

			/**
			 * Element type per index must match the metadata order in the static block; for
			 * example, index 2 yields F30X for section "30X".
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {

					case 0: {
						return new F22D(parentSection);
					}

					case 1: {
						return new F18A(parentSection);
					}

					case 2: {
						return new F30X(parentSection);
					}

					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Leaf element of section 22D with a single String field, Type, at index 0.
			 */
			public static class F22D extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2503692585746318384L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Type;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22D");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),

					});
				}

				public F22D() {
					reset();
				}

				public F22D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return this._Type;
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							this._Type = (String)value;
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final String getType() {
					super.ensureNotNull(0);

					return this._Type;
				}

				public final void setType(String value) {

					super.setNull(0, value == null);

					this._Type = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F22D 

			/**
			 * Leaf element of section 18A with a single int field, Number, at index 0.
			 */
			public static class F18A extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3628762929796945971L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("18A");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

					});
				}

				public F18A() {
					reset();
				}

				public F18A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return Wrapper.boxInt(this._Number);
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							// intValue() truncates and wraps. Double 2.9 becomes 2, and Long
							// 4294967297 becomes 1.
							this._Number = ((Number)value).intValue();
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final int getNumber() {
					super.ensureNotNull(0);

					return this._Number;
				}

				/**
				 * Any int clears the flag, 0 included.
				 */
				public final void setNumber(int value) {

					super.setNotNull(0);

					this._Number = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F18A 

			/**
			 * Leaf element of section 30X holding Date as a String. No parsing or format check is
			 * done here.
			 */
			public static class F30X extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5756191170223136845L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30X");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

					});
				}

				public F30X() {
					reset();
				}

				public F30X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return this._Date;
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							this._Date = (String)value;
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final String getDate() {
					super.ensureNotNull(0);

					return this._Date;
				}

				public final void setDate(String value) {

					super.setNull(0, value == null);

					this._Date = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F30X 
		} // static class C2 

		/**
		 * Record with sections 38G and 38H at indices 0 and 1. Their metadata passes 0 as the
		 * first bound, where C2 passes 1.
		 */
		public static class C3 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8478479355885673670L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F38G;
			private DataObjectSection _F38H;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1),

						new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1),

				});
			}

			public C3() {
				reset();
			}

			public C3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * As in C2, reset builds new empty sections and marks both indices not-null, even
			 * though the metadata here allows 0 as a bound.
			 */
			public void reset() {
				super.reset();

				this._F38G = createSectionImpl(0);
				this._F38H = createSectionImpl(1);

			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {

					case 0: {
						return getF38G();
					}

					case 1: {
						return getF38H();
					}

					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {

					case 0: {
						this._F38G = (DataObjectSection)value;
						break;
					}

					case 1: {
						this._F38H = (DataObjectSection)value;
						break;
					}

					default: {
						super.setField0(index, value);
						break;
					}
				}
			}

				public final DataObjectSection getF38G() {
					if (this._F38G == null) {
						this._F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F38G;
				}

				public final DataObjectSection getF38H() {
					if (this._F38H == null) {
						this._F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F38H;
				}

			/**
			 * Index 0 yields F38G and index 1 yields F38H; keep this in step with the initFields
			 * order above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {

					case 0: {
						return new F38G(parentSection);
					}

					case 1: {
						return new F38H(parentSection);
					}

					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Four fields: Number-From, Period-From, Number-To and Period-To. The metadata names
			 * use hyphens and the accessors use underscores; indices 0 to 3 link them.
			 */
			public static class F38G extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3992761026902856945L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number_From;
				private String _Period_From;
				private int _Number_To;
				private String _Period_To;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("38G");
					}
					return metaInfo;
				}

				static {
					// Ints sit at 0 and 2 and Strings at 1 and 3. setField0 casts by this layout,
					// so swapping entries breaks the casts.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),

							new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),

							new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),

							new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false),

					});
				}

				public F38G() {
					reset();
				}

				public F38G(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return Wrapper.boxInt(this._Number_From);
						}

						case 1: {
							return this._Period_From;
						}

						case 2: {
							return Wrapper.boxInt(this._Number_To);
						}

						case 3: {
							return this._Period_To;
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							// A null or non-Number value throws, and the null flag for index 0 is
							// left unchanged.
							this._Number_From = ((Number)value).intValue();
							break;
						}

						case 1: {
							this._Period_From = (String)value;
							break;
						}

						case 2: {
							this._Number_To = ((Number)value).intValue();
							break;
						}

						case 3: {
							this._Period_To = (String)value;
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final int getNumber_From() {
					super.ensureNotNull(0);

					return this._Number_From;
				}

				public final void setNumber_From(int value) {

					super.setNotNull(0);

					this._Number_From = value;
				}

				public final String getPeriod_From() {
					super.ensureNotNull(1);

					return this._Period_From;
				}

				public final void setPeriod_From(String value) {

					super.setNull(1, value == null);

					this._Period_From = value;
				}

				public final int getNumber_To() {
					super.ensureNotNull(2);

					return this._Number_To;
				}

				public final void setNumber_To(int value) {

					super.setNotNull(2);

					this._Number_To = value;
				}

				public final String getPeriod_To() {
					super.ensureNotNull(3);

					return this._Period_To;
				}

				public final void setPeriod_To(String value) {

					super.setNull(3, value == null);

					this._Period_To = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F38G 

			/**
			 * Same field layout and indices as F38G, under the metadata name "38H". The two
			 * classes share no code, so a change to one must be copied to the other.
			 */
			public static class F38H extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3992761026902856945L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number_From;
				private String _Period_From;
				private int _Number_To;
				private String _Period_To;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("38H");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),

							new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),

							new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),

							new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false),

					});
				}

				public F38H() {
					reset();
				}

				public F38H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return Wrapper.boxInt(this._Number_From);
						}

						case 1: {
							return this._Period_From;
						}

						case 2: {
							return Wrapper.boxInt(this._Number_To);
						}

						case 3: {
							return this._Period_To;
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							this._Number_From = ((Number)value).intValue();
							break;
						}

						case 1: {
							this._Period_From = (String)value;
							break;
						}

						case 2: {
							this._Number_To = ((Number)value).intValue();
							break;
						}

						case 3: {
							this._Period_To = (String)value;
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final int getNumber_From() {
					super.ensureNotNull(0);

					return this._Number_From;
				}

				public final void setNumber_From(int value) {

					super.setNotNull(0);

					this._Number_From = value;
				}

				public final String getPeriod_From() {
					super.ensureNotNull(1);

					return this._Period_From;
				}

				public final void setPeriod_From(String value) {

					super.setNull(1, value == null);

					this._Period_From = value;
				}

				public final int getNumber_To() {
					super.ensureNotNull(2);

					return this._Number_To;
				}

				public final void setNumber_To(int value) {

					super.setNotNull(2);

					this._Number_To = value;
				}

				public final String getPeriod_To() {
					super.ensureNotNull(3);

					return this._Period_To;
				}

				public final void setPeriod_To(String value) {

					super.setNull(3, value == null);

					this._Period_To = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F38H 
		} // static class C3 
	} // static class C 

} // public class MT360_2015RecordData
