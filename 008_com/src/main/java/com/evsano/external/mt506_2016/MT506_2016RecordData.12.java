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
 * Record data of the MT506 2016 message, with nested section types holding
 * their fields, accessors and metadata.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds one section, DAAC, at index 0, described by the metadata named "99A".
		 */
		public static class F99A extends AbstractDataObjectSmall {

			private DataObjectSection _DAAC;

			/**
			 * Initialize a new object.
			 */
			public F99A() {
				reset();
			}

			/**
			 * Create a new section object that is part of an existing parent section.
			 */
			public F99A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// The section is built eagerly, so getDAAC returns the same object until it is
				// replaced. createSectionImpl also marks index 0 not-null.
				_DAAC = createSectionImpl(0);
			}

			/**
			 * @return Section DAAC
			 *
			 */
			public final DataObjectSection getDAAC() {
				// Reached only after setField0 stored null, because reset always leaves the
				// section set.
				if (_DAAC == null) {
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DAAC;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Goes through getDAAC, so generic access never yields a null section.
						return getDAAC();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the section as given, null included. If it is null, getDAAC
						// builds a fresh empty section on the next access, but without marking
						// index 0 not-null as createSectionImpl does.
						this._DAAC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new DAAC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. The static block sets it during class
				// initialization, which finishes before any instance exists, so it is not null
				// here as long as nothing else assigns it.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block below, under the class initialization
				// lock, and later calls find the field already set.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}

			static {
				// Calling DAAC.getMetaInfoForClass() here initializes DAAC first, so its field
				// list is complete before it is wrapped as section 0 of this class. Each entry's
				// position in this array is the index used by getField0, setField0,
				// createSectionElement and getSectionMetaInfo.
				getMetaInfoForClass().initFields(
						// Section fields
						new FieldMetaInfo[] { new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
						});
			};

			/**
			 * Keep this value while serialized instances of the current field layout must still
			 * load. Changing it makes older streams fail with InvalidClassException.
			 */
			private static final long serialVersionUID = -3613259898544687209L;

			/**
			 * Leaf element with a String at index 0 and an int at index 1. It has no sections of
			 * its own.
			 */
			public static class DAAC extends AbstractDataObjectSmall {

				private String _Sign;

				private int _Number;


				/**
				 * Initialize a new object.
				 */
				public DAAC() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public DAAC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field Sign of type java.lang.String
				 *
				 */
				public final String getSign() {
					// Index 0 must match the position of Sign in the initFields array below. The
					// same holds for every index passed to ensureNotNull, setNull and setNotNull.
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Setter for field Sign.
				 *
				 * @param value
				 *            New value for Sign.
				 */
				public final void setSign(String value) {
					// The null flag follows the argument, so passing null marks index 0 as null
					// again.
					super.setNull(0, value == null);
					_Sign = value;
				}
				/**
				 * @return Field Number of type int
				 *
				 */
				public final int getNumber() {
					// Number is a primitive, so this flag check is the only thing separating an
					// unset field from a stored 0.
					super.ensureNotNull(1);
					return _Number;
				}

				/**
				 * Setter for field Number.
				 *
				 * @param value
				 *            New value for Number.
				 */
				public final void setNumber(int value) {
					// A primitive cannot be null, so every call, including one with 0, marks index
					// 1 as set.
					super.setNotNull(1);
					_Number = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Returns the raw field without the null-flag check that getSign
							// performs.
							return _Sign;
						case 1:
							// An unset Number reads as 0 here, and only the null flag tells it
							// apart from a stored 0.
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Sign = (String) value;
							break;
						case 1:
							// Any Number is accepted and narrowed: a Long 7 stores 7 and a Double
							// 2.9 stores 2. A value that is not a Number throws
							// ClassCastException, and null throws NullPointerException. Unlike
							// setNumber, this path leaves the null flag at index 1 unchanged.
							this._Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// DAAC has no sections, so every index is passed to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
							});
				};

				private static final long serialVersionUID = -248034554101066904L;
			}

		}
		/**
		 * Holds one section, MICO, at index 0, described by the metadata named "22F".
		 */
		public static class F22F extends AbstractDataObjectSmall {

			private DataObjectSection _MICO;

			/**
			 * Initialize a new object.
			 */
			public F22F() {
				reset();
			}

			/**
			 * Create a new section object that is part of an existing parent section.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_MICO = createSectionImpl(0);
			}

			/**
			 * @return Section MICO
			 *
			 */
			public final DataObjectSection getMICO() {
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MICO;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getMICO();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._MICO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new MICO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						// Section fields
						new FieldMetaInfo[] { new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
						});
			};

			private static final long serialVersionUID = -7719935962903544384L;

			public static class MICO extends AbstractDataObjectSmall {

				private String _Data_Source_Scheme;

				private String _Indicator;


				/**
				 * Initialize a new object.
				 */
				public MICO() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public MICO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field Data_Source_Scheme of type java.lang.String
				 *
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field Data_Source_Scheme.
				 *
				 * @param value
				 *            New value for Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				/**
				 * @return Field Indicator of type java.lang.String
				 *
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Setter for field Indicator.
				 *
				 * @param value
				 *            New value for Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
				};

				private static final long serialVersionUID = 3713343351738952361L;
			}

		}
		/**
		 * Holds three sections, EXCH, MARG and CHAI, at indices 0 to 2, described by the metadata
		 * named "92a".
		 */
		public static class F92a extends AbstractDataObjectSmall {

			private DataObjectSection _EXCH;

			private DataObjectSection _MARG;

			private DataObjectSection _CHAI;

			/**
			 * Initialize a new object.
			 */
			public F92a() {
				reset();
			}

			/**
			 * Create a new section object that is part of an existing parent section.
			 */
			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Indices 0, 1 and 2 follow the order of EXCH, MARG and CHAI in initFields.
				// Reordering one list without the others pairs sections with the wrong metadata.
				_EXCH = createSectionImpl(0);
				_MARG = createSectionImpl(1);
				_CHAI = createSectionImpl(2);
			}

			/**
			 * @return Section EXCH
			 *
			 */
			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
			}

			/**
			 * @return Section MARG
			 *
			 */
			public final DataObjectSection getMARG() {
				if (_MARG == null) {
					_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MARG;
			}

			/**
			 * @return Section CHAI
			 *
			 */
			public final DataObjectSection getCHAI() {
				if (_CHAI == null) {
					_CHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _CHAI;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getEXCH();
					case 1:
						return getMARG();
					case 2:
						return getCHAI();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._EXCH = (DataObjectSection) value;
						break;
					case 1:
						this._MARG = (DataObjectSection) value;
						break;
					case 2:
						this._CHAI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The section index picks the element type, so this switch must stay in step with
				// the order used in reset and in the initFields array.
				switch (sectionIndex) {
					case 0:
						return new EXCH(parentSection);
					case 1:
						return new MARG(parentSection);
					case 2:
						return new CHAI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						// Section fields
						new FieldMetaInfo[] { new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1),
								new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 1, 1),
								new SectionMetaInfoImpl(CHAI.getMetaInfoForClass(), "CHAI", 1, 1)

						});
			};

			private static final long serialVersionUID = 7746303343146940621L;

			/**
			 * Leaf element with two Strings at indices 0 and 1 and a double at index 2. Rate is a
			 * primitive, so its null flag is the only sign of whether it was set.
			 */
			public static class EXCH extends AbstractDataObjectSmall {

				private String _First_Currency_Code;

				private String _Second_Currency_Code;

				private double _Rate;


				/**
				 * Initialize a new object.
				 */
				public EXCH() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public EXCH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field First_Currency_Code of type java.lang.String
				 *
				 */
				public final String getFirst_Currency_Code() {
					super.ensureNotNull(0);
					return _First_Currency_Code;
				}

				/**
				 * Setter for field First_Currency_Code.
				 *
				 * @param value
				 *            New value for First_Currency_Code.
				 */
				public final void setFirst_Currency_Code(String value) {
					super.setNull(0, value == null);
					_First_Currency_Code = value;
				}
				/**
				 * @return Field Second_Currency_Code of type java.lang.String
				 *
				 */
				public final String getSecond_Currency_Code() {
					super.ensureNotNull(1);
					return _Second_Currency_Code;
				}

				/**
				 * Setter for field Second_Currency_Code.
				 *
				 * @param value
				 *            New value for Second_Currency_Code.
				 */
				public final void setSecond_Currency_Code(String value) {
					super.setNull(1, value == null);
					_Second_Currency_Code = value;
				}
				/**
				 * @return Field Rate of type double
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(2);
					return _Rate;
				}

				/**
				 * Setter for field Rate.
				 *
				 * @param value
				 *            New value for Rate.
				 */
				public final void setRate(double value) {
					// As with any primitive setter, every call marks index 2 as set, including one
					// with 0.0.
					super.setNotNull(2);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _First_Currency_Code;
						case 1:
							return _Second_Currency_Code;
						case 2:
							// An unset Rate reads as 0.0 here, because this path skips the
							// null-flag check that getRate makes.
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._First_Currency_Code = (String) value;
							break;
						case 1:
							this._Second_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is converted: an Integer 5 stores 5.0. Null throws
							// NullPointerException, and the null flag at index 2 is not touched
							// here, unlike in setRate.
							this._Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXCH");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
							});
				};

				private static final long serialVersionUID = -1897604226856395071L;
			}

			public static class MARG extends AbstractDataObjectSmall {

				private String _Sign;

				private double _Rate;


				/**
				 * Initialize a new object.
				 */
				public MARG() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public MARG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field Sign of type java.lang.String
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Setter for field Sign.
				 *
				 * @param value
				 *            New value for Sign.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				/**
				 * @return Field Rate of type double
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Setter for field Rate.
				 *
				 * @param value
				 *            New value for Rate.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Sign = (String) value;
							break;
						case 1:
							this._Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MARG");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
							});
				};

				private static final long serialVersionUID = 8070490866077042516L;
			}

			public static class CHAI extends AbstractDataObjectSmall {

				private String _Sign;

				private double _Rate;


				/**
				 * Initialize a new object.
				 */
				public CHAI() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public CHAI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field Sign of type java.lang.String
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Setter for field Sign.
				 *
				 * @param value
				 *            New value for Sign.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				/**
				 * @return Field Rate of type double
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Setter for field Rate.
				 *
				 * @param value
				 *            New value for Rate.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Sign = (String) value;
							break;
						case 1:
							this._Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CHAI");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
							});
				};

				/**
				 * This equals MARG's value. Each class is matched against its own stream
				 * descriptor by name, so the shared value causes no conflict.
				 */
				private static final long serialVersionUID = 8070490866077042516L;
			}

		}
	}

}
