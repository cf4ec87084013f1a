package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;


	public static class A extends AbstractDataObjectSmall {


		public static class F97a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order of this list fixes the section indexes: entry 0 is the index that
				// getSectionMetaInfo(0), getField0, setField0 and createSectionElement use for
				// SAFE. Calling SAFE.getMetaInfoForClass() here also runs SAFE's static block, so
				// its fields are registered first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
				});
			}

			// data fields
			private DataObjectSection _SAFE;

			/**
			 * Constructs an object with the given parent section.
			 */
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				// Every constructor ends in reset(), so each section exists and is marked not null
				// from the start.
				reset();
			}

			/**
			 * Constructs an object with no parent section.
			 */
			public F97a() {
				reset();
			}

			/**
			 * Sets the field values to their default values.
			 */
			@Override
			public void reset() {
				super.reset();
				// Replaces the section object rather than emptying it. A section fetched earlier
				// through getSAFE() is no longer the one this object holds, and createSectionImpl
				// marks index 0 as not null again.
				_SAFE = createSectionImpl(0);
			}

			/**
			 * Returns the section SAFE.
			 */
			public final DataObjectSection getSAFE() {
				// The field is null only after setField0(0, null). The section rebuilt here is not
				// marked not null, unlike the one made by createSectionImpl.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getSAFE();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// A value that is not a DataObjectSection throws ClassCastException. A null
					// value is accepted, and getSAFE() later replaces it with an empty section.
					case 0: _SAFE = (DataObjectSection) value; break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new SAFE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This is never null on an instance, because class initialization runs the static
				// block, which fills metaInfo through getMetaInfoForClass() before any constructor
				// can run.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}


			public static class SAFE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The list positions 0 to 3 are the indexes passed to ensureNotNull, setNull,
					// setNotNull, getField0 and setField0 below, so they must stay in step.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Account_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				// data fields
				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;

				/**
				 * Constructs an object with the given parent section.
				 */
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Constructs an object with no parent section.
				 */
				public SAFE() {
					reset();
				}

				/**
				 * Sets the field values to their default values.
				 */
				@Override
				public void reset() {
					// No field is assigned here, so after a reset the old strings stay in the Java
					// fields and only the base-class state changes.
					super.reset();
				}

				/**
				 * Returns the value of the field Account_Number.
				 */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/**
				 * Sets the value of the field Account_Number.
				 */
				public final void setAccount_Number(String value) {
					// The null flag follows the argument, so setting null records index 0 as null
					// for the ensureNotNull check in the getter.
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				/**
				 * Returns the value of the field Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of the field Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the value of the field Account_Type_Code.
				 */
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				/**
				 * Sets the value of the field Account_Type_Code.
				 */
				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}

				/**
				 * Returns the value of the field FormatOption.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * Sets the value of the field FormatOption.
				 */
				public final void setFormatOption(char value) {
					// A char argument is never null, so this setter always marks index 3 as not
					// null.
					super.setNotNull(3);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Account_Number;
						case 1: return _Data_Source_Scheme;
						case 2: return _Account_Type_Code;
						// Boxed because the generic accessor returns Object.
						case 3: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Only the Java field is assigned here. Unlike the typed setters, this
						// path does not change the null flag.
						case 0: _Account_Number = (String) value; break;
						case 1: _Data_Source_Scheme = (String) value; break;
						case 2: _Account_Type_Code = (String) value; break;
						// A null value throws NullPointerException when unboxed, and a
						// non-Character value throws ClassCastException.
						case 3: _FormatOption = ((Character) value).charValue(); break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// SAFE declares no sections, so every index goes to the base class.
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
				 * Returns the meta info for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}

				/**
				 * Changing this makes instances serialized under the current value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = -6258528553412843914L;
			}

			private static final long serialVersionUID = 2459236004671093838L;
		}

		public static class F17B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Same layout as F97a: entry 0 is ACTI, and that index is shared with getACTI,
				// getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1),
				});
			}

			// data fields
			private DataObjectSection _ACTI;

			/**
			 * Constructs an object with the given parent section.
			 */
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Constructs an object with no parent section.
			 */
			public F17B() {
				reset();
			}

			/**
			 * Sets the field values to their default values.
			 */
			@Override
			public void reset() {
				super.reset();
				// Replaces any earlier ACTI section and marks index 0 as not null again.
				_ACTI = createSectionImpl(0);
			}

			/**
			 * Returns the section ACTI.
			 */
			public final DataObjectSection getACTI() {
				// Null only after setField0(0, null). The replacement here is not marked not null.
				if (_ACTI == null) {
					_ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACTI;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getACTI();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _ACTI = (DataObjectSection) value; break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new ACTI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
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
			 * Returns the meta info for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}


			public static class ACTI extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Flag is index 0, the index used by ensureNotNull, setNull, getField0 and
					// setField0 below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
					});
				}

				// data fields
				private String _Flag;

				/**
				 * Constructs an object with the given parent section.
				 */
				public ACTI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Constructs an object with no parent section.
				 */
				public ACTI() {
					reset();
				}

				/**
				 * Sets the field values to their default values.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the field Flag.
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * Sets the value of the field Flag.
				 */
				public final void setFlag(String value) {
					// Passing null records Flag as null for the check in getFlag.
					super.setNull(0, value == null);
					_Flag = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Flag;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Assigns the field without touching the null flag that setFlag maintains.
						case 0: _Flag = (String) value; break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				 * Returns the meta info for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACTI");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 1560276258151686217L;
			}

			private static final long serialVersionUID = 4134410400032257764L;
		}

	}

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The list order gives 25D index 0, B1 index 1 and B2 index 2. getF25D, getB1, getB2,
			// getField0, setField0 and createSectionElement all depend on that order. The getter
			// for the section named "25D" is getF25D.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, -1),
			});
		}

		// data fields
		private DataObjectSection _F25D;
		private DataObjectSection _B1;
		private DataObjectSection _B2;

		/**
		 * Constructs an object with the given parent section.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Constructs an object with no parent section.
		 */
		public B() {
			reset();
		}

		/**
		 * Sets the field values to their default values.
		 */
		@Override
		public void reset() {
			super.reset();
			// All three sections are recreated and marked not null on every reset, whatever bounds
			// their meta info declares.
			_F25D = createSectionImpl(0);
			_B1 = createSectionImpl(1);
			_B2 = createSectionImpl(2);
		}

		/**
		 * Returns the section F25D.
		 */
		public final DataObjectSection getF25D() {
			if (_F25D == null) {
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F25D;
		}

		/**
		 * Returns the section B1.
		 */
		public final DataObjectSection getB1() {
			// Null only after setField0(1, null). The rebuilt section is not marked not null.
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _B1;
		}

		/**
		 * Returns the section B2.
		 */
		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B2;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return getF25D();
				case 1: return getB1();
				case 2: return getB2();
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// A non-section value throws ClassCastException. A null value is rebuilt as an
				// empty section by the matching getter.
				case 0: _F25D = (DataObjectSection) value; break;
				case 1: _B1 = (DataObjectSection) value; break;
				case 2: _B2 = (DataObjectSection) value; break;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// The indexes must match the order given to initFields, or an element of the wrong
			// class is created for a section.
			switch (sectionIndex) {
				case 0: return new F25D(parentSection);
				case 1: return new B1(parentSection);
				case 2: return new B2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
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
		 * Returns the meta info for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -6215746812505687151L;
	}

}
