package com.evsano.external.mt306_2015;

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
 * Support for root record.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Support for record: M
	 */
	public static class M extends AbstractDataObjectSmall {

		// --------------------------------------------------------------------
		// Support for nested records
		// --------------------------------------------------------------------

		/**
		 * Support for record: M1
		 */
		public static class M1 extends AbstractDataObjectSmall {

			// --------------------------------------------------------------------
			// Support for nested records
			// --------------------------------------------------------------------

			/**
			 * Support for record: M1a
			 */
			public static class M1a extends AbstractDataObjectSmall {
				/**
				 * A standalone instance has no parent section, but reset still gives it all three
				 * empty sections.
				 */
				public M1a() {
					reset();
				}

				public M1a(DataObjectSection parentSection) {
					// The superclass constructor runs first so the parent section is attached
					// before reset builds the child sections.
					super(parentSection);
					reset();
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// The index-to-class mapping follows the initFields order: 0 is 22M, 1 is 22N
					// and 2 is M1a1. Any other index is left to the superclass.
					switch (sectionIndex) {
					case 0:
						return new F22M(parentSection);
					case 1:
						return new F22N(parentSection);
					case 2:
						return new M1a1(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					// Section fields are read through their getters, so this never returns null
					// for indexes 0 to 2.
					switch (fieldIndex) {
					case 0:
						return getF22M();
					case 1:
						return getF22N();
					case 2:
						return getM1a1();
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// This is a direct store that leaves the null flag alone. The value must
						// be a DataObjectSection or null; any other type throws
						// ClassCastException. A stored null is replaced by an empty section on the
						// next getF22M call.
						_F22M = (DataObjectSection) value;
						return;
					case 1:
						_F22N = (DataObjectSection) value;
						return;
					case 2:
						_M1a1 = (DataObjectSection) value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the class-wide metadata, which is the same object for every M1a
					// instance.
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
					// Every section is replaced with a new empty one and its slot is marked not
					// null. After construction or reset the getters return these objects rather
					// than building them, and any earlier contents are dropped.
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_M1a1 = createSectionImpl(2);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The slot is marked present before the section is built. The lazy getters
					// below build sections without touching this flag.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// metaInfo has no initialiser, so the first call, made by this class's own
					// static block, creates it. Every later call and every instance shares that
					// one object.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("M1a");
					}
					return metaInfo;
				}

				// --------------------------------------------------------------------
				// Fields
				// --------------------------------------------------------------------

				private DataObjectSection _F22M;
				public final DataObjectSection getF22M() {
					// This fallback only runs after setField0 has stored null in the slot. It
					// rebuilds an empty section but, unlike createSectionImpl, leaves the null
					// flag as it is.
					if (_F22M == null) {
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22M;
				}

				private DataObjectSection _F22N;
				public final DataObjectSection getF22N() {
					if (_F22N == null) {
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22N;
				}

				private DataObjectSection _M1a1;
				public final DataObjectSection getM1a1() {
					if (_M1a1 == null) {
						_M1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _M1a1;
				}

				// --------------------------------------------------------------------
				// Static members
				// --------------------------------------------------------------------

				private static final long serialVersionUID = -3845378200703391296L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Each SectionMetaInfoImpl calls the child's getMetaInfoForClass(), which
					// forces that nested class to initialise and fill its own field list before
					// this array is built. Array position is the field index used by getField0,
					// setField0, createSectionElement, reset and the getters, so reordering
					// entries means renumbering all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
						new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
						new SectionMetaInfoImpl(M1a1.getMetaInfoForClass(), "M1a1")
					});
				}

				// --------------------------------------------------------------------
				// Support for nested records
				// --------------------------------------------------------------------

				/**
				 * Support for record: F22M
				 */
				public static class F22M extends AbstractDataObjectSmall {
					public F22M() {
						reset();
					}

					public F22M(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// This leaf record declares no sections, so every index is handed to the
						// superclass.
						switch (sectionIndex) {
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// This returns the raw field without the ensureNotNull check that
							// getNamespace makes.
							return _Namespace;
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// The null flag is not updated here, unlike setNamespace. A non-String
							// value throws ClassCastException.
							_Namespace = (String) value;
							return;
						}
						super.setField0(fieldIndex, value);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						// With no sections to rebuild, reset only clears the state held by the
						// superclass.
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}

					// --------------------------------------------------------------------
					// Fields
					// --------------------------------------------------------------------

					private String _Namespace;
					public final String getNamespace() {
						// The null flag for slot 0 is checked before the value is returned. What
						// happens when the slot is null is decided by the superclass.
						super.ensureNotNull(0);
						return _Namespace;
					}

					public final void setNamespace(String value) {
						// The flag is taken from the value itself, so passing null both marks the
						// slot null and stores null.
						super.setNull(0, (value == null));
						this._Namespace = value;
					}

					// --------------------------------------------------------------------
					// Static members
					// --------------------------------------------------------------------

					private static final long serialVersionUID = 5634411563740127760L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The single string field sits at index 0, which must match the cases in
						// getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
						});
					}
				}

				/**
				 * Support for record: F22N
				 */
				public static class F22N extends AbstractDataObjectSmall {
					public F22N() {
						reset();
					}

					public F22N(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Transaction_Identifier;
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Transaction_Identifier = (String) value;
							return;
						}
						super.setField0(fieldIndex, value);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}

					// --------------------------------------------------------------------
					// Fields
					// --------------------------------------------------------------------

					private String _Transaction_Identifier;
					public final String getTransaction_Identifier() {
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}

					public final void setTransaction_Identifier(String value) {
						super.setNull(0, (value == null));
						this._Transaction_Identifier = value;
					}

					// --------------------------------------------------------------------
					// Static members
					// --------------------------------------------------------------------

					private static final long serialVersionUID = -5327892540476308628L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
						});
					}
				}

				/**
				 * Support for record: M1a1
				 */
				public static class M1a1 extends AbstractDataObjectSmall {
					public M1a1() {
						reset();
					}

					public M1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// Index 0 builds 22P and index 1 builds 22R, in the same order as the
						// initFields array below.
						switch (sectionIndex) {
						case 0:
							return new F22P(parentSection);
						case 1:
							return new F22R(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return getF22P();
						case 1:
							return getF22R();
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_F22P = (DataObjectSection) value;
							return;
						case 1:
							_F22R = (DataObjectSection) value;
							return;
						}
						super.setField0(fieldIndex, value);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
						// As in M1a, both sections are rebuilt empty and marked present, so
						// earlier contents are discarded.
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("M1a1");
						}
						return metaInfo;
					}

					// --------------------------------------------------------------------
					// Fields
					// --------------------------------------------------------------------

					private DataObjectSection _F22P;
					public final DataObjectSection getF22P() {
						if (_F22P == null) {
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F22P;
					}

					private DataObjectSection _F22R;
					public final DataObjectSection getF22R() {
						if (_F22R == null) {
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F22R;
					}

					// --------------------------------------------------------------------
					// Static members
					// --------------------------------------------------------------------

					private static final long serialVersionUID = -1290232337617848396L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// 22P and 22R become indexes 0 and 1. The getters, getField0, setField0
						// and reset all rely on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
							new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}

					// --------------------------------------------------------------------
					// Support for nested records
					// --------------------------------------------------------------------

					/**
					 * Support for record: F22P
					 */
					public static class F22P extends AbstractDataObjectSmall {
						public F22P() {
							reset();
						}

						public F22P(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return _Namespace;
							}
							return super.getField0(fieldIndex);
						}

						@Override
						protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Namespace = (String) value;
								return;
							}
							super.setField0(fieldIndex, value);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						@Override
						public void reset() {
							super.reset();
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}

						// --------------------------------------------------------------------
						// Fields
						// --------------------------------------------------------------------

						private String _Namespace;
						public final String getNamespace() {
							super.ensureNotNull(0);
							return _Namespace;
						}

						public final void setNamespace(String value) {
							super.setNull(0, (value == null));
							this._Namespace = value;
						}

						// --------------------------------------------------------------------
						// Static members
						// --------------------------------------------------------------------

						private static final long serialVersionUID = 5634411563740127760L;
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
							});
						}
					}

					/**
					 * Support for record: F22R
					 */
					public static class F22R extends AbstractDataObjectSmall {
						public F22R() {
							reset();
						}

						public F22R(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return _Prior_Transaction_Identifier;
							}
							return super.getField0(fieldIndex);
						}

						@Override
						protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Prior_Transaction_Identifier = (String) value;
								return;
							}
							super.setField0(fieldIndex, value);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						@Override
						public void reset() {
							super.reset();
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}

						// --------------------------------------------------------------------
						// Fields
						// --------------------------------------------------------------------

						private String _Prior_Transaction_Identifier;
						public final String getPrior_Transaction_Identifier() {
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}

						public final void setPrior_Transaction_Identifier(String value) {
							super.setNull(0, (value == null));
							this._Prior_Transaction_Identifier = value;
						}

						// --------------------------------------------------------------------
						// Static members
						// --------------------------------------------------------------------

						private static final long serialVersionUID = 2265335607481800685L;
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
							});
						}
					}
				}
			}
		}

		/**
		 * Support for record: F96a
		 */
		public static class F96a extends AbstractDataObjectSmall {
			public F96a() {
				reset();
			}

			/**
			 * The parent section is attached before reset. This record has no sections, so reset
			 * only clears inherited state.
			 */
			public F96a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				}
				// This leaf record declares no sections, so every index is handed to the
				// superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					// The char is boxed because getField0 returns Object. A primitive cannot hold
					// null, so nullness for this field lives only in the flag.
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_Name___Address = (String) value;
					return;
				case 4:
					_Party_Identification = (String) value;
					return;
				case 5:
					// The value must be a non-null Character. Null fails with NullPointerException
					// on unboxing and any other type with ClassCastException. The null flag for
					// slot 5 is not changed.
					_FormatOption = ((Character) value).charValue();
					return;
				}
				super.setField0(fieldIndex, value);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This metadata name is the one this record is registered under, and it is fixed on
			 * the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}

			// --------------------------------------------------------------------
			// Fields
			// --------------------------------------------------------------------

			private String _CreditDebit;
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// The same pattern as the other setters: null marks slot 0 null and is stored as
				// is.
				super.setNull(0, (value == null));
				this._CreditDebit = value;
			}

			private String _Party_Identifier;
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				this._Party_Identifier = value;
			}

			private String _Identifier_Code;
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				this._Identifier_Code = value;
			}

			private String _Name___Address;
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				this._Name___Address = value;
			}

			private String _Party_Identification;
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				this._Party_Identification = value;
			}

			private char _FormatOption;
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// This always marks the slot present because a char argument can never be null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			// --------------------------------------------------------------------
			// Static members
			// --------------------------------------------------------------------

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Positions 0 to 5 are the indexes used by getField0, setField0 and the
				// ensureNotNull and setNull calls in the accessors. The metadata name
				// "Name_&_Address" differs from the Java field _Name___Address, so name-based
				// lookups must use the metadata string.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
		}
	}
}
