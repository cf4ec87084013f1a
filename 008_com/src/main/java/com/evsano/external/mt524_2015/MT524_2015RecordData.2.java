package com.evsano.external.mt524_2015;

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

public class MT524_2015RecordData	extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Groups the nested types F22F, A1 and F99B, each of which builds its own static metadata.
	 */
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;

		private DataObjectSection _F22F;

		/**
		 * The class carries an F prefix because a Java class name cannot start with a digit. The
		 * metadata keeps the tag name 22F.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -1141889307960300719L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling PRIR.getMetaInfoForClass() here initializes PRIR first, so PRIR's own
				// field list is already set when it is wrapped as section 0 of this class.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(
								PRIR.getMetaInfoForClass(), "PRIR", 0, 1) });
			}

			/**
			 * Index-based setter whose case numbers must match positions in the initFields array
			 * above. A value that is not a DataObjectSection throws ClassCastException; null is
			 * stored as is and later replaced by getPRIR.
			 */
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_PRIR = (DataObjectSection) value;

					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			private DataObjectSection _PRIR;

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Runs from both constructors, so every new instance starts with an empty PRIR section
			 * marked not null. Inherited state is reset before the section is rebuilt.
			 */
			public void reset() {
				super.reset();
				_PRIR = createSectionImpl(0);
			}

			/**
			 * Returns the value of the simple field or structural section with
			 * the name <code>PRIR</code>.
			 *
			 * @return value of the simple field or structural section with the
			 *         name <code>PRIR</code>.
			 */
			public final DataObjectSection getPRIR() {
				// _PRIR can be null here only after setField0(0, null). The replacement is built
				// directly and, unlike createSectionImpl, makes no setNotNull call.
				if (_PRIR == null)
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));

				return _PRIR;
			}

			/**
			 * Goes through getPRIR, so a request for section 0 never yields null.
			 */
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getPRIR();
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Factory for elements of section 0. Each case index has to equal the section's
			 * position in initFields.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new PRIR(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null before building the section, so a section created by reset
			 * counts as present even while it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this during class initialization, which the JVM runs once.
			 * Later callers therefore find metaInfo already set, and the null check only matters
			 * on that first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22F");

				return metaInfo;
			}

			public static class PRIR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field 0 is Data_Source_Scheme and field 1 is Indicator. The indices in
					// setField0, getField0 and the null-flag calls below all depend on this order.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator",
											DesignerTypes.STRING_TYPE, false) });
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;

						break;
					case 1:
						_Indicator = (String) value;

						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				private String _Data_Source_Scheme;

				private String _Indicator;

				public PRIR() {
					reset();
				}

				public PRIR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * There are no sections to create, so only inherited state is reset.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the simple field or structural section
				 * with the name <code>Data_Source_Scheme</code>.
				 *
				 * @return value of the simple field or structural section with
				 *         the name <code>Data_Source_Scheme</code>.
				 */
				public final String getData_Source_Scheme() {
					// The null flag for index 0 is checked before the field is read.
					// setData_Source_Scheme keeps that flag in step with the value.
					super.ensureNotNull(0);

					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of the simple field or structural section
				 * with the name <code>Data_Source_Scheme</code>.
				 *
				 * @param value
				 *          new value of the simple field or structural section
				 *          with the name <code>Data_Source_Scheme</code>.
				 */
				public final void setData_Source_Scheme(String value) {
					// Passing null sets the null flag as well as storing null, so a null value and
					// an absent one are the same state.
					super.setNull(0, value == null);

					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the value of the simple field or structural section
				 * with the name <code>Indicator</code>.
				 *
				 * @return value of the simple field or structural section with
				 *         the name <code>Indicator</code>.
				 */
				public final String getIndicator() {
					// The null flag for index 1 is checked before the field is read, kept in step
					// by setIndicator.
					super.ensureNotNull(1);

					return _Indicator;
				}

				/**
				 * Sets the value of the simple field or structural section
				 * with the name <code>Indicator</code>.
				 *
				 * @param value
				 *          new value of the simple field or structural section
				 *          with the name <code>Indicator</code>.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);

					_Indicator = value;
				}

				/**
				 * Returns the raw fields without the ensureNotNull check the typed getters make,
				 * so an unset field comes back as null here.
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("PRIR");

					return metaInfo;
				}
			}
		}

		public static class A1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -4057342115133171866L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Section order 22F, 13a, 20C fixes indices 0 to 2, which every switch below and
				// reset rely on. 20C differs from the other two in the third SectionMetaInfoImpl
				// argument (1 instead of 0).
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
										"22F", 0, 1),
								new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),
										"13a", 0, 1),
								new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
										"20C", 1, 1) });
			}

			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_F22F = (DataObjectSection) value;

					break;
				case 1:
					_F13a = (DataObjectSection) value;

					break;
				case 2:
					_F20C = (DataObjectSection) value;

					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			private DataObjectSection _F13a;

			private DataObjectSection _F20C;

			private DataObjectSection _F22F;

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Rebuilds all three sections in index order, each marked not null by
			 * createSectionImpl.
			 */
			public void reset() {
				super.reset();
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>F22F</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>F22F</code>.
			 */
			public final DataObjectSection getF22F() {
				if (_F22F == null)
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));

				return _F22F;
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>F13a</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>F13a</code>.
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));

				return _F13a;
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>F20C</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>F20C</code>.
			 */
			public final DataObjectSection getF20C() {
				if (_F20C == null)
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(2));

				return _F20C;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getF22F();
				case 1:
					return getF13a();
				case 2:
					return getF20C();
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Each case builds the element class registered at that index in the static block.
			 * Unknown indices fall through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22F(parentSection);
				case 1:
					return new F13a(parentSection);
				case 2:
					return new F20C(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("A1");

				return metaInfo;
			}

			/**
			 * Separate from A.F22F although both register metadata named 22F. Each keeps its own
			 * static metaInfo, and this one's single section is LINK instead of PRIR.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3610114401048165230L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(
									LINK.getMetaInfoForClass(), "LINK", 0, 1) });
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_LINK = (DataObjectSection) value;

						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				private DataObjectSection _LINK;

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				/**
				 * Returns the value of the simple field or structural section with
				 * the name <code>LINK</code>.
				 *
				 * @return value of the simple field or structural section with the
				 *         name <code>LINK</code>.
				 */
				public final DataObjectSection getLINK() {
					if (_LINK == null)
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));

					return _LINK;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getLINK();
					default:
						return super.getField0(fieldIndex);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22F");

					return metaInfo;
				}

				/**
				 * Same field layout and serialVersionUID as PRIR. The two are still separate
				 * classes with separate metadata.
				 */
				public static class LINK extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 3713343351738952361L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator",
												DesignerTypes.STRING_TYPE, false) });
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;

							break;
						case 1:
							_Indicator = (String) value;

							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					private String _Data_Source_Scheme;

					private String _Indicator;

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the simple field or structural section
					 * with the name <code>Data_Source_Scheme</code>.
					 *
					 * @return value of the simple field or structural section with
					 *         the name <code>Data_Source_Scheme</code>.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);

						return _Data_Source_Scheme;
					}

					/**
					 * Sets the value of the simple field or structural section
					 * with the name <code>Data_Source_Scheme</code>.
					 *
					 * @param value
					 *          new value of the simple field or structural section
					 *          with the name <code>Data_Source_Scheme</code>.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the value of the simple field or structural section
					 * with the name <code>Indicator</code>.
					 *
					 * @return value of the simple field or structural section with
					 *         the name <code>Indicator</code>.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);

						return _Indicator;
					}

					/**
					 * Sets the value of the simple field or structural section
					 * with the name <code>Indicator</code>.
					 *
					 * @param value
					 *          new value of the simple field or structural section
					 *          with the name <code>Indicator</code>.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);

						_Indicator = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LINK");

						return metaInfo;
					}
				}
			}
		}

		/**
		 * F prefix for the same reason as F22F; the metadata name is 99B.
		 */
		public static class F99B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 8423411809051794765L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// SETT is section 0 and TOSE section 1. The switches and reset below use these
				// indices.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),
										"SETT", 0, 1),
								new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(),
										"TOSE", 0, 1) });
			}

			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_SETT = (DataObjectSection) value;

					break;
				case 1:
					_TOSE = (DataObjectSection) value;

					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			private DataObjectSection _SETT;

			private DataObjectSection _TOSE;

			public F99B() {
				reset();
			}

			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Rebuilds SETT and TOSE in index order, each marked not null.
			 */
			public void reset() {
				super.reset();
				_SETT = createSectionImpl(0);
				_TOSE = createSectionImpl(1);
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>SETT</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>SETT</code>.
			 */
			public final DataObjectSection getSETT() {
				if (_SETT == null)
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));

				return _SETT;
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>TOSE</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>TOSE</code>.
			 */
			public final DataObjectSection getTOSE() {
				if (_TOSE == null)
					_TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));

				return _TOSE;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getSETT();
				case 1:
					return getTOSE();
				default:
					return super.getField0(fieldIndex);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SETT(parentSection);
				case 1:
					return new TOSE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("99B");

				return metaInfo;
			}

			public static class SETT extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3628762929796945971L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Number",
											DesignerTypes.INT_TYPE, false) });
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Any Number is narrowed with intValue(): 3.9 becomes 3, and the Long
						// 4294967301 becomes 5. A null value throws NullPointerException, and
						// anything that is not a Number fails the cast.
						_Number = ((java.lang.Number) value).intValue();

						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				private int _Number;

				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the simple field or structural section with
				 * the name <code>Number</code>.
				 *
				 * @return value of the simple field or structural section with the
				 *         name <code>Number</code>.
				 */
				public final int getNumber() {
					// The field holds 0 before any set. The null-flag check for index 0 is what
					// tells an unset field apart from a stored 0.
					super.ensureNotNull(0);

					return _Number;
				}

				/**
				 * Sets the value of the simple field or structural section with
				 * the name <code>Number</code>.
				 *
				 * @param value
				 *          new value of the simple field or structural section
				 *          with the name <code>Number</code>.
				 */
				public final void setNumber(int value) {
					// An int cannot be null, so every set marks index 0 present.
					super.setNotNull(0);

					_Number = value;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Boxed through Wrapper.boxInt because getField0 returns Object. An unset
						// field yields a boxed 0, since the null flag is not consulted on this
						// path.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(fieldIndex);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SETT");

					return metaInfo;
				}
			}

			/**
			 * Same shape and serialVersionUID as SETT. Only the metadata name TOSE differs.
			 */
			public static class TOSE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3628762929796945971L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Number",
											DesignerTypes.INT_TYPE, false) });
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Narrowed with intValue() exactly as in SETT. A null value throws
						// NullPointerException.
						_Number = ((java.lang.Number) value).intValue();

						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				private int _Number;

				public TOSE() {
					reset();
				}

				public TOSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the simple field or structural section with
				 * the name <code>Number</code>.
				 *
				 * @return value of the simple field or structural section with the
				 *         name <code>Number</code>.
				 */
				public final int getNumber() {
					// The field holds 0 before any set. Only the null-flag check tells that apart
					// from a stored 0.
					super.ensureNotNull(0);

					return _Number;
				}

				/**
				 * Sets the value of the simple field or structural section with
				 * the name <code>Number</code>.
				 *
				 * @param value
				 *          new value of the simple field or structural section
				 *          with the name <code>Number</code>.
				 */
				public final void setNumber(int value) {
					// As in SETT, every set marks index 0 present because an int cannot be null.
					super.setNotNull(0);

					_Number = value;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// An unset field yields a boxed 0 here, because this path does not consult
						// the null flag.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(fieldIndex);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TOSE");

					return metaInfo;
				}
			}
		}
	}
}
