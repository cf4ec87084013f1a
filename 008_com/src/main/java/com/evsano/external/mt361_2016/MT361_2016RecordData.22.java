package com.evsano.external.mt361_2016;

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

public class MT361_2016RecordData extends AbstractDataObjectSmall {

	public static class M extends AbstractDataObjectSmall {


		/**
		 * Holds one int field, Number, at index 0. That index, used by ensureNotNull, setNotNull,
		 * getField0 and setField0, must match the field's position in the initFields array in the
		 * static block.
		 */
		public static class F18Ap extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3628762929796945971L;

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Whether Number is set is kept in the base class flag at index 0, not in this value,
			 * because an int cannot be null; a stored 0 and the default 0 look the same here.
			 */
			private int _Number;

			public F18Ap() {
				reset();
			}

			public F18Ap(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the Number field.
			 *
			 * @return the value of the Number field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final int getNumber() {
				// Checks the flag, not the value, since an int has no null of its own.
				super.ensureNotNull(0);
				return _Number;
			}

			/**
			 * Sets the value of the Number field.
			 *
			 * @param value a new value of the Number field.
			 */
			public final void setNumber(int value) {
				// Any int, including 0 and negatives, marks the field present; this setter cannot
				// clear it again.
				super.setNotNull(0);
				_Number = value;
			}


			/**
			 * Boxes the primitive for access by index. No null check is made, so this returns the
			 * stored int even when flag 0 marks it null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Accepts any Number and narrows it with intValue, so a Long 4294967297 becomes 1 and
			 * a Double 2.9 becomes 2. A null value throws NullPointerException and a non-Number
			 * throws ClassCastException. The null flag is left as it was.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * There are no sections here, so every index is handed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Reads the static field directly. It is already set, because the static block runs
			 * before any constructor can.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Any outside call to this static method first triggers class initialization, so
				// the static block below is always the caller that creates the instance. After
				// that it is never null.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				}
				return metaInfo;
			}

			static {
				// Registers the field metadata once per class. The array order defines the field
				// indices, so Number is index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				});
			}

		}


		/**
		 * Three sections at fixed indices: 0 is 22E, 1 is 30F and 2 is 32M. That order must agree
		 * across reset, the getters, getField0, setField0, createSectionElement and the static
		 * block.
		 */
		public static class M1 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8767682807694759492L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22E;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;

			public M1() {
				reset();
			}

			public M1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
				// Rebuilds all three sections through createSectionImpl, which also marks each
				// index not null. The getters below therefore find them set unless setField0 later
				// stored null.
				_F22E = createSectionImpl(0);
				_F30F = createSectionImpl(1);
				_F32M = createSectionImpl(2);
			}

			// My methods


			/**
			 * Gets the ':22E:' section, creating it if it does not exist yet.
			 *
			 * @return the ':22E:' section.
			 */
			public final DataObjectSection getF22E() {
				// Only reached after a null was stored through setField0. Unlike
				// createSectionImpl, this path builds the section without marking the index not
				// null.
				if (_F22E == null) {
					_F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22E;
			}

			/**
			 * Gets the ':30F:' section, creating it if it does not exist yet.
			 *
			 * @return the ':30F:' section.
			 */
			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F30F;
			}

			/**
			 * Gets the ':32M:' section, creating it if it does not exist yet.
			 *
			 * @return the ':32M:' section.
			 */
			public final DataObjectSection getF32M() {
				if (_F32M == null) {
					_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F32M;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Goes through the getters, so an empty slot is replaced by a new section
						// rather than returned as null.
						return getF22E();
					case 1:
						return getF30F();
					case 2:
						return getF32M();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Stores the caller's section reference as is. A value that is not a
						// DataObjectSection throws ClassCastException; null is accepted and is
						// replaced by a new section on the next read.
						_F22E = (DataObjectSection) value;
						break;
					case 1:
						_F30F = (DataObjectSection) value;
						break;
					case 2:
						_F32M = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Builds the element type for each section index. The parent section passed in becomes
			 * the new element's parent.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F22E(parentSection);
					case 1:
						return new F30F(parentSection);
					case 2:
						return new F32M(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Holds one String field, Type_of_Payment, at index 0.
			 */
			public static class F22E extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -5006085167001692993L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Type_of_Payment;

				public F22E() {
					reset();
				}

				public F22E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// DataObject

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset() {
					super.reset();
				}

				// My methods


				/**
				 * Gets the value of the Type_of_Payment field.
				 *
				 * @return the value of the Type_of_Payment field.
				 *
				 * @throws NullFieldException if the value of the field is null.
				 */
				public final String getType_of_Payment() {
					super.ensureNotNull(0);
					return _Type_of_Payment;
				}

				/**
				 * Sets the value of the Type_of_Payment field.
				 *
				 * @param value a new value of the Type_of_Payment field.
				 */
				public final void setType_of_Payment(String value) {
					// A null string marks the field null, so getType_of_Payment then throws
					// instead of returning null.
					super.setNull(0, value == null);
					_Type_of_Payment = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Type_of_Payment;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// Casts without other checks, so a non-String throws
							// ClassCastException. A null is stored, but the null flag is not
							// updated.
							_Type_of_Payment = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				/**
				 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
				 * Also marks this section as not null.
				 *
				 * @param index the index of the section, for which a section should be created.
				 *
				 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta info of this class, creating it on first use.
				 *
				 * @return the meta info of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22E");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false),
					});
				}

			}


			/**
			 * Holds one String field, Date, at index 0. It is kept as text, and no date parsing is
			 * done here.
			 */
			public static class F30F extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -5756191170223136845L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

				public F30F() {
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// DataObject

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset() {
					super.reset();
				}

				// My methods


				/**
				 * Gets the value of the Date field.
				 *
				 * @return the value of the Date field.
				 *
				 * @throws NullFieldException if the value of the field is null.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets the value of the Date field.
				 *
				 * @param value a new value of the Date field.
				 */
				public final void setDate(String value) {
					// A null string marks the field null, and getDate then throws.
					super.setNull(0, value == null);
					_Date = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				/**
				 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
				 * Also marks this section as not null.
				 *
				 * @param index the index of the section, for which a section should be created.
				 *
				 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta info of this class, creating it on first use.
				 *
				 * @return the meta info of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}

			}


			/**
			 * Holds two fields: Currency at index 0 and Amount at index 1, matching the initFields
			 * order.
			 */
			public static class F32M extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6512065199448071183L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency;
				private double _Amount;

				public F32M() {
					reset();
				}

				public F32M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// DataObject

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset() {
					super.reset();
				}

				// My methods


				/**
				 * Gets the value of the Currency field.
				 *
				 * @return the value of the Currency field.
				 *
				 * @throws NullFieldException if the value of the field is null.
				 */
				public final String getCurrency() {
					super.ensureNotNull(0);
					return _Currency;
				}

				/**
				 * Sets the value of the Currency field.
				 *
				 * @param value a new value of the Currency field.
				 */
				public final void setCurrency(String value) {
					// A null currency marks index 0 null, and this is independent of the Amount
					// flag.
					super.setNull(0, value == null);
					_Currency = value;
				}

				/**
				 * Gets the value of the Amount field.
				 *
				 * @return the value of the Amount field.
				 *
				 * @throws NullFieldException if the value of the field is null.
				 */
				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * Sets the value of the Amount field.
				 *
				 * @param value a new value of the Amount field.
				 */
				public final void setAmount(double value) {
					// Any double, including 0 and NaN, marks index 1 present.
					super.setNotNull(1);
					_Amount = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Currency;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Currency = (String) value;
							break;
						case 1:
							// Converts any Number with doubleValue. Values beyond a double's
							// 53-bit mantissa are rounded, so a Long 9007199254740993 becomes
							// 9007199254740992. A null throws NullPointerException, and the flag
							// is left unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				/**
				 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
				 * Also marks this section as not null.
				 *
				 * @param index the index of the section, for which a section should be created.
				 *
				 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta info of this class, creating it on first use.
				 *
				 * @return the meta info of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32M");
					}
					return metaInfo;
				}

				static {
					// The array positions fix the indices: Currency is 0 and Amount is 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("M1");
				}
				return metaInfo;
			}


			static {
				// Calling each child's getMetaInfoForClass initializes that class first, so its
				// own fields are registered before the section entry is built. The entry order
				// gives the section indices 0, 1 and 2 used throughout this class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
				});
			}
		}


		/**
		 * Holds one String field, Convention, at index 0.
		 */
		public static class F14A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -3697201022403276546L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Convention;

			public F14A() {
				reset();
			}

			public F14A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the Convention field.
			 *
			 * @return the value of the Convention field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getConvention() {
				super.ensureNotNull(0);
				return _Convention;
			}

			/**
			 * Sets the value of the Convention field.
			 *
			 * @param value a new value of the Convention field.
			 */
			public final void setConvention(String value) {
				// A null string marks the field null, and getConvention then throws.
				super.setNull(0, value == null);
				_Convention = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Convention;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Convention = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14A");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
				});
			}

		}


		/**
		 * Holds one int field, Number, at index 0. It has the same layout as F18Ap but is
		 * registered under its own metadata name.
		 */
		public static class F18Af extends AbstractDataObjectSmall {

			/**
			 * This is the same value as F18Ap's. The id is checked together with the class name,
			 * so the two do not clash.
			 */
			private static final long serialVersionUID = 3628762929796945971L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;

			public F18Af() {
				reset();
			}

			public F18Af(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the Number field.
			 *
			 * @return the value of the Number field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			/**
			 * Sets the value of the Number field.
			 *
			 * @param value a new value of the Number field.
			 */
			public final void setNumber(int value) {
				// Any int, including 0, marks index 0 present.
				super.setNotNull(0);
				_Number = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Narrows any Number with intValue, the same as in F18Ap; a Double 2.9
						// becomes 2. The null flag is not touched.
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Af");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				});
			}

		}


		/**
		 * Holds one String field, Centre, at index 0.
		 */
		public static class F22B extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 7862616271317200993L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Centre;

			public F22B() {
				reset();
			}

			public F22B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the Centre field.
			 *
			 * @return the value of the Centre field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getCentre() {
				super.ensureNotNull(0);
				return _Centre;
			}

			/**
			 * Sets the value of the Centre field.
			 *
			 * @param value a new value of the Centre field.
			 */
			public final void setCentre(String value) {
				// A null string marks the field null, and getCentre then throws.
				super.setNull(0, value == null);
				_Centre = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Centre;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Centre = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false),
				});
			}

		}


		/**
		 * Holds five fields at indices 0 to 4, in the order of the initFields array: CreditDebit,
		 * Party_Identifier, Identifier_Code, Name_&_Address and FormatOption.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8972387729362780716L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * This is a primitive char, so whether it is set lives only in flag 4. The default
			 * char value does not mean it was set.
			 */
			private char _FormatOption;

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the CreditDebit field.
			 *
			 * @return the value of the CreditDebit field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the CreditDebit field.
			 *
			 * @param value a new value of the CreditDebit field.
			 */
			public final void setCreditDebit(String value) {
				// Each String setter clears or sets only its own flag. Setting one field null
				// leaves the other four as they were.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			/**
			 * Gets the value of the Party_Identifier field.
			 *
			 * @return the value of the Party_Identifier field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the Party_Identifier field.
			 *
			 * @param value a new value of the Party_Identifier field.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			/**
			 * Gets the value of the Identifier_Code field.
			 *
			 * @return the value of the Identifier_Code field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the Identifier_Code field.
			 *
			 * @param value a new value of the Identifier_Code field.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Gets the value of the Name___Address field.
			 *
			 * @return the value of the Name___Address field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the Name___Address field.
			 *
			 * @param value a new value of the Name___Address field.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			/**
			 * Gets the value of the FormatOption field.
			 *
			 * @return the value of the FormatOption field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Sets the value of the FormatOption field.
			 *
			 * @param value a new value of the FormatOption field.
			 */
			public final void setFormatOption(char value) {
				// Any char marks index 4 present; this setter cannot clear it again.
				super.setNotNull(4);
				_FormatOption = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						// Boxes the char for access by index, without checking flag 4.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Name___Address = (String) value;
						break;
					case 4:
						// Requires a Character, unlike the numeric fields elsewhere, which take
						// any Number. A String such as "A" throws ClassCastException and a null
						// throws NullPointerException.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			static {
				// The metadata name at index 3 is Name_&_Address, not the Java spelling
				// Name___Address, so name-based lookups must use the metadata form. The first four
				// entries use the one-argument constructor, unlike the typed entries in the other
				// classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

		}
	}

}
