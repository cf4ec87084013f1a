package com.evsano.external.mt515_2015;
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

public class MT515_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F90a;

		private DataObjectSection _F92A;

		private DataObjectSection _F11A;

		private DataObjectSection _F36B;

		private DataObjectSection _F35B;

		private DataObjectSection _F70E;

		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Index order is the section order: each case here must match setField0,
			 * createSectionElement and the getSectionMetaInfo index in the matching lazy getter.
			 * Unknown indexes go to the superclass.
			 */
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
				}
				return super.getField0(index);
			}

			/**
			 * The cast is unchecked, so a value of another type throws ClassCastException. Storing
			 * null empties the slot, and the lazy getters for indexes 4 to 11 build a fresh empty
			 * section on the next read.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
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

			/**
			 * Builds one element for the section at this index. The class returned must match the
			 * section that getField0 gives for the same index.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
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
					return new F35B(parentSection);
				case 11:
					return new F70E(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the slot not-null before the section is built.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			/**
			 * Built on first call and kept in a static field, so every instance shares one
			 * metadata object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("C2");
				return metaInfo;
			}

			private DataObjectSection _F94B;

			private DataObjectSection _F22F;

			private DataObjectSection _F12a;

			private DataObjectSection _F11A;

			private DataObjectSection _F98A;

			/**
			 * Builds an empty section on first read, so this getter never returns null. Index 4
			 * must stay in step with case 4 of getField0 and setField0.
			 */
			public final DataObjectSection getF98A() {
				if (_F98A == null)
					_F98A = (new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4)));
				return _F98A;
			}

			private DataObjectSection _F92A;

			public final DataObjectSection getF92A() {
				if (_F92A == null)
					_F92A = (new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(5)));
				return _F92A;
			}

			private DataObjectSection _F13a;

			public final DataObjectSection getF13a() {
				if (_F13a == null)
					_F13a = (new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(6)));
				return _F13a;
			}

			private DataObjectSection _F17B;

			public final DataObjectSection getF17B() {
				if (_F17B == null)
					_F17B = (new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(7)));
				return _F17B;
			}

			private DataObjectSection _F90a;

			public final DataObjectSection getF90a() {
				if (_F90a == null)
					_F90a = (new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(8)));
				return _F90a;
			}

			private DataObjectSection _F36B;

			public final DataObjectSection getF36B() {
				if (_F36B == null)
					_F36B = (new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(9)));
				return _F36B;
			}

			private DataObjectSection _F35B;

			public final DataObjectSection getF35B() {
				if (_F35B == null)
					_F35B = (new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(10)));
				return _F35B;
			}

			private DataObjectSection _F70E;

			public final DataObjectSection getF70E() {
				if (_F70E == null)
					_F70E = (new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(11)));
				return _F70E;
			}

			public static class F94B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -3092652603378764741L;

				static {
					// PLIS metadata is fetched first because the section refers to it. That call
					// initialises the PLIS class and runs its own field setup. This block also
					// makes metaInfo non-null before getMetaInfo can read it.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new SectionMetaInfoImpl(
											PLIS.getMetaInfoForClass(), "PLIS",
											0, 1) });
				}

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each reset replaces _PLIS with a new empty section, which drops any elements it
				 * held, and marks index 0 not-null.
				 */
				public void reset() {
					super.reset();
					_PLIS = createSectionImpl(0);
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPLIS();
					}
					return super.getField0(index);
				}

				/**
				 * The unchecked cast throws ClassCastException for anything that is not a
				 * DataObjectSection.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_PLIS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PLIS(parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									index));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("94B");
					return metaInfo;
				}

				private DataObjectSection _PLIS;

				public final DataObjectSection getPLIS() {
					if (_PLIS == null)
						_PLIS = (new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0)));
					return _PLIS;
				}

				public static class PLIS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// The array order fixes the field indexes: 0 Data_Source_Scheme, 1
						// Place_Code, 2 Narrative. The getters, setters, getField0 and setField0
						// all rely on these positions.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Place_Code",
														DesignerTypes.STRING_TYPE,
														false),
												new FieldMetaInfoImpl(
														"Narrative") });
					}

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the raw field and skips the ensureNotNull check that the public
					 * getters make.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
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

					/**
					 * PLIS declares no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
						return section;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					/**
					 * ensureNotNull runs on index 0 before the read, so the index must match this
					 * field's position.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * The null flag comes from the argument before it is stored, so passing null
					 * marks field 0 as null.
					 */
					public final void setData_Source_Scheme(
							String _Data_Source_Scheme) {
						super.setNull(0, _Data_Source_Scheme == null);
						this._Data_Source_Scheme = _Data_Source_Scheme;
					}

					private String _Place_Code;

					/**
					 * Index 1 must match Place_Code's position in the field array.
					 */
					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String _Place_Code) {
						super.setNull(1, _Place_Code == null);
						this._Place_Code = _Place_Code;
					}

					private String _Narrative;

					/**
					 * Index 2 must match Narrative's position in the field array.
					 */
					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String _Narrative) {
						super.setNull(2, _Narrative == null);
						this._Narrative = _Narrative;
					}
				}
			}
		}
	}
}
