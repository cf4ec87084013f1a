package com.evsano.external.mt547_2016;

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
 * Record root for MT547_2016. Every nested class follows one pattern: a static meta info built
 * once, an initFields array whose order defines field and section indexes, and switches that map
 * those indexes to members.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {


	protected static DataObjectMetaInfoImpl metaInfo;

	// sections -----------------------------------------------------------------------------

	public static class B extends AbstractDataObjectSmall {


		protected static DataObjectMetaInfoImpl metaInfo;

		// sections -----------------------------------------------------------------------------

		private DataObjectSection _F90a;
		private DataObjectSection _F35B;
		private DataObjectSection _F22F;
		private DataObjectSection _F70E;

		/**
		 * Holds one optional DAAC section. The "0, 1" passed to SectionMetaInfoImpl is kept
		 * alongside the entry as given.
		 */
		public static class F99A extends AbstractDataObjectSmall {


			protected static DataObjectMetaInfoImpl metaInfo;

			// sections -----------------------------------------------------------------------------

			private DataObjectSection _DAAC;
			/**
			 * Changing this value makes instances serialised under the old value fail to
			 * deserialise.
			 */
			private static final long serialVersionUID = -3613259898544687209L;

			static {
				// Calling DAAC.getMetaInfoForClass() here initialises the DAAC class first, so its
				// fields are registered before this section entry refers to them. Entry order
				// fixes the index used by every switch below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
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

			@Override
			public void reset() {
				super.reset();
				// super.reset() runs first, then the section is created and flagged not-null. The
				// index 0 must match the position of DAAC in the initFields array of the static
				// block.
				_DAAC = createSectionImpl(0);
			}

			// sections -----------------------------------------------------------------------------

			public final DataObjectSection getDAAC() {
				if (_DAAC == null) {
					// This runs only after setField0 has stored null, because reset() always
					// creates the section. A section rebuilt here is not passed through
					// setNotNull, unlike one made by createSectionImpl.
					_DAAC = new DataObjectSectionImpl(this, MT547_2016RecordData.B.F99A.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DAAC;
			}


			// access to fields -----------------------------------------------------------------------------

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getDAAC();
				default:
					return super.getField0(index);
				}
			}

			// access to fields -----------------------------------------------------------------------------

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Generic setter: it assigns the section reference directly and does not
						// touch the not-null flag. If it stores null, getDAAC() later builds a
						// fresh empty section.
						_DAAC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new MT547_2016RecordData.B.F99A.DAAC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. That field is non-null once the class is
				// initialised, because the static block calls getMetaInfoForClass() before any
				// instance can exist.
				return metaInfo;
			}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is flagged not-null before the section is built. The section takes its meta
		// info from the index-th entry of this class's initFields array, so the index must exist
		// in that array.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, F99A.getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The meta info name is "99A", without the F of the class name. Nested classes and tag
			// strings use these names, so a rename here must stay consistent with the
			// SectionMetaInfoImpl entries.
			metaInfo = new DataObjectMetaInfoImpl("99A");
		}
		return metaInfo;
	}


			/**
			 * Leaf element with two plain fields, Sign at index 0 and Number at index 1. It has no
			 * sections, so createSectionElement only delegates to the base class.
			 */
			public static class DAAC extends AbstractDataObjectSmall {


				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private int _Number;
				private static final long serialVersionUID = -248034554101066904L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
							});
				}

				public DAAC() {
					reset();
				}

				public DAAC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					// The null flag for index 0 is checked before the value is returned, so an
					// unset Sign goes through the base class check rather than quietly returning
					// null.
					super.ensureNotNull(0);
					return _Sign;
				}


				public final void setSign(String value) {
					// Passing null marks index 0 as null. Any other value, including an empty
					// string, marks it set.
					super.setNull(0, value == null);
					_Sign = value;
				}


				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}


				public final void setNumber(int value) {
					// An int cannot be null, so every call marks index 1 as set, including a value
					// of 0.
					super.setNotNull(1);
					_Number = value;
				}


				// access to fields -----------------------------------------------------------------------------

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						// This boxes whatever _Number holds without checking the null flag, so a
						// DAAC whose number was never set reports 0 here, while getNumber() checks
						// the flag first.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
					}
				}

				// access to fields -----------------------------------------------------------------------------

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Unlike setSign(), this generic path assigns the field but leaves the
							// null flag at index 0 unchanged.
							_Sign = (String) value;
							break;
						case 1:
							// Any Number is narrowed with intValue(), so a Long of 4294967297
							// (2^32 + 1) is stored as 1 and a Double of 2.9 as 2. A null value
							// throws NullPointerException and a non-Number throws
							// ClassCastException before anything is stored.
							_Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// No sections are declared, so every index falls through to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, DAAC.getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}

			}

		}

		/**
		 * Leaf with two string fields at indexes 0 and 1. Both setters mark a field null exactly
		 * when passed null.
		 */
		public static class F35B extends AbstractDataObjectSmall {


			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			private static final long serialVersionUID = -5447884058836544296L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identification_Of_Security"),
								new FieldMetaInfoImpl("Description_Of_Security"),
						});
			}

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}


			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}


			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}


			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}


			// access to fields -----------------------------------------------------------------------------

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Identification_Of_Security;
				case 1:
					return _Description_Of_Security;
				default:
					return super.getField0(index);
				}
			}

			// access to fields -----------------------------------------------------------------------------

			@Override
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
				return new DataObjectSectionImpl(this, MT547_2016RecordData.B.F35B.getMetaInfoForClass().getSectionMetaInfo(index));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

		}

		/**
		 * Holds twelve sections. Each getter, switch case and reset line is tied to one initFields
		 * position.
		 */
		public static class B1 extends AbstractDataObjectSmall {


			protected static DataObjectMetaInfoImpl metaInfo;

			// sections -----------------------------------------------------------------------------

			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F35B;
			private DataObjectSection _F70E;
			private static final long serialVersionUID = 6995828232868925194L;

			static {
				// Array position is the section index used by reset(), the getters, getField0,
				// setField0 and createSectionElement, from 0 for 94B to 11 for 70E. Reordering
				// entries means renumbering all of them. Only the 35B entry uses the two-argument
				// constructor without the explicit 0, 1 bounds.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
								new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
								new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
								new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
								new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
								new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
								new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
								new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
								new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
								new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
								new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
								new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
						});
			}

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Each createSectionImpl call flags its index not-null after super.reset(), so a
				// freshly reset B1 has all twelve sections present and empty.
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F13a = createSectionImpl(6);
				_F17B = createSectionImpl(7);
				_F90a = createSectionImpl(8);
				_F36B = createSectionImpl(9);
				_F35B = createSectionImpl(10);
				_F70E = createSectionImpl(11);
			}

			// sections -----------------------------------------------------------------------------

			public final DataObjectSection getF94B() {
				if (_F94B == null) {
					// As in the other getters, this only rebuilds a section that setField0 set to
					// null, and it reads meta info at the same index as the matching case in
					// getField0.
					_F94B = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}


			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}


			public final DataObjectSection getF12a() {
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}


			public final DataObjectSection getF11A() {
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}


			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}


			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}


			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}


			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}


			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}


			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}


			public final DataObjectSection getF35B() {
				if (_F35B == null) {
					_F35B = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F35B;
			}


			public final DataObjectSection getF70E() {
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _F70E;
			}


			// access to fields -----------------------------------------------------------------------------

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF94B();
				case 1:
					return getF22F();
				case 2:
					return getF12a();
				case 3:
					return getF11A();
				case 4:
					return getF98A();
				case 5:
					return getF92A();
				case 6:
					return getF13a();
				case 7:
					return getF17B();
				case 8:
					return getF90a();
				case 9:
					return getF36B();
				case 10:
					return getF35B();
				case 11:
					return getF70E();
				default:
					return super.getField0(index);
				}
			}

			// access to fields -----------------------------------------------------------------------------

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F94B = (DataObjectSection) value;
						break;
					case 1:
						_F22F = (DataObjectSection) value;
						break;
					case 2:
						_F12a = (DataObjectSection) value;
						break;
					case 3:
						_F11A = (DataObjectSection) value;
						break;
					case 4:
						_F98A = (DataObjectSection) value;
						break;
					case 5:
						_F92A = (DataObjectSection) value;
						break;
					case 6:
						_F13a = (DataObjectSection) value;
						break;
					case 7:
						_F17B = (DataObjectSection) value;
						break;
					case 8:
						_F90a = (DataObjectSection) value;
						break;
					case 9:
						_F36B = (DataObjectSection) value;
						break;
					case 10:
						_F35B = (DataObjectSection) value;
						break;
					case 11:
						_F70E = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each case must build the element type registered at the same index in
				// initFields. A mismatch would put elements of the wrong class into a section.
				switch (sectionIndex) {
					case 0:
						return new MT547_2016RecordData.B.B1.F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F13a(parentSection);
					case 7:
						return new F17B(parentSection);
					case 8:
						return new F90a(parentSection);
					case 9:
						return new F36B(parentSection);
					case 10:
						return new F35B(parentSection);
					case 11:
						return new F70E(parentSection);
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
		return new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("B1");
		}
		return metaInfo;
	}


			/**
			 * Holds one PLIS section at index 0, under the meta info name "94B".
			 */
			public static class F94B extends AbstractDataObjectSmall {


				protected static DataObjectMetaInfoImpl metaInfo;

				// sections -----------------------------------------------------------------------------

				private DataObjectSection _PLIS;
				private static final long serialVersionUID = -3092652603378764741L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
							});
				}

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_PLIS = createSectionImpl(0);
				}

				// sections -----------------------------------------------------------------------------

				public final DataObjectSection getPLIS() {
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, MT547_2016RecordData.B.B1.F94B.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}


				// access to fields -----------------------------------------------------------------------------

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPLIS();
					default:
						return super.getField0(index);
					}
				}

				// access to fields -----------------------------------------------------------------------------

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_PLIS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new MT547_2016RecordData.B.B1.F94B.PLIS(parentSection);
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
		return new DataObjectSectionImpl(this, F94B.getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("94B");
		}
		return metaInfo;
	}


				/**
				 * Leaf with three string fields. Only Place_Code is declared with an explicit
				 * STRING_TYPE and a false flag, while the others use the one-argument form.
				 */
				public static class PLIS extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// Field indexes 0, 1 and 2 here are the ones used by ensureNotNull,
						// setNull and both field switches below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Narrative"),
								});
					}

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}


					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}


					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}


					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}


					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}


					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}


					// access to fields -----------------------------------------------------------------------------

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}

					// access to fields -----------------------------------------------------------------------------

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Place_Code = (String) value;
								break;
							case 2:
								_Narrative = (String) value;
								break;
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
						// This reads section meta info at the given index, but initFields
						// registers none for this class.
						return new DataObjectSectionImpl(this, PLIS.getMetaInfoForClass().getSectionMetaInfo(index));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
