package com.evsano.external.mt501_2015;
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
 * The nested types form a tree: B holds F35B and B1, B1 holds eleven optional sections, and F94B
 * holds a single PLIS section.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22F;

		public static class F35B extends AbstractDataObjectSmall {
			/**
			 * Keep this value unchanged so that instances serialized earlier can still be read.
			 */
			private static final long serialVersionUID = -5447884058836544296L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Field indices follow this order: Identification_Of_Security is 0 and
				// Description_Of_Security is 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identification_Of_Security"),
								new FieldMetaInfoImpl("Description_Of_Security")
						}
				);
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// With the null check, the static block and every later caller share one instance.
				// The static block always sets this field before any instance can be built.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			public F35B() {
				reset();
			}

			/**
			 * The parent section goes to the superclass first. reset then runs, so both
			 * constructors leave the object in the same starting state.
			 */
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				// Index 0 is this field's position in the static initFields list, and the setter
				// must use the same index.
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				// The null flag is updated before the value is stored, so ensureNotNull in the
				// getter sees the state that matches the field.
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

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Only the field is written here. The null flag kept by setNull is left as
						// it is, and a value that is not a String fails with ClassCastException.
						this._Identification_Of_Security = (String)value;
						break;
					case 1:
						this._Description_Of_Security = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// This class declares no sections, so every index goes to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is always set by the time an instance
				// exists, because the static block runs when the class is initialized.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not-null before the section object exists. reset calls this once
				// for each section.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		public static class B1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6398221168246147612L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The position of each entry in this array is the index that reset, the getters,
				// getField0, setField0 and createSectionElement all use (0 for 94B up to 10 for
				// 70E). Reordering or inserting an entry means renumbering every one of those
				// switches. Calling a child's getMetaInfoForClass here also starts that child
				// class's static block, so the child's fields are registered before this entry
				// holds its metadata.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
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
								new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
						}
				);
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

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
			private DataObjectSection _F70E;

			/**
			 * Even an object built without a parent has all eleven sections created and marked
			 * not-null.
			 */
			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// This runs before the sections are rebuilt. Every reset then gives each section a
				// new section object marked not-null, and any earlier section contents are
				// dropped.
				super.reset();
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
				_F70E = createSectionImpl(10);
			}

			public final DataObjectSection getF94B() {
				// This branch runs only after setField0 stored null at this index. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}

			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}

			public final DataObjectSection getF70E() {
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F70E;
			}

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
						return getF70E();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the section as given, null included; the matching getter then
						// builds a fresh section on its next call.
						this._F94B = (DataObjectSection)value;
						break;
					case 1:
						this._F22F = (DataObjectSection)value;
						break;
					case 2:
						this._F12a = (DataObjectSection)value;
						break;
					case 3:
						this._F11A = (DataObjectSection)value;
						break;
					case 4:
						this._F98A = (DataObjectSection)value;
						break;
					case 5:
						this._F92A = (DataObjectSection)value;
						break;
					case 6:
						this._F13a = (DataObjectSection)value;
						break;
					case 7:
						this._F17B = (DataObjectSection)value;
						break;
					case 8:
						this._F90a = (DataObjectSection)value;
						break;
					case 9:
						this._F36B = (DataObjectSection)value;
						break;
					case 10:
						this._F70E = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Each case must build the class whose metadata sits at the same position
						// in the initFields list of this class.
						return new F94B(parentSection);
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
						return new F70E(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field set by the static block. The static block runs before
				// any constructor of this class.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static class F94B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3092652603378764741L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Only one section is declared, so index 0 here always means PLIS.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
							}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				private DataObjectSection _PLIS;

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
					// reset always replaces any PLIS section held before with a new one.
					_PLIS = createSectionImpl(0);
				}

				public final DataObjectSection getPLIS() {
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPLIS();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._PLIS = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PLIS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Called only by reset, with index 0 for PLIS.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static class PLIS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5492347927254422380L;

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field indices follow this order: Data_Source_Scheme is 0, Place_Code is
						// 1 and Narrative is 2. The getters and setters below depend on these
						// numbers.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Narrative")
								}
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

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
						// Index 2 matches Narrative's position in the initFields list.
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}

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

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Data_Source_Scheme = (String)value;
								break;
							case 1:
								this._Place_Code = (String)value;
								break;
							case 2:
								this._Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
			}
		}
	}
}
