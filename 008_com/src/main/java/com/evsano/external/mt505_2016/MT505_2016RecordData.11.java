package com.evsano.external.mt505_2016;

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
 * Every nested type follows one pattern: the position of an entry in its initFields array is the
 * index used by that type's null flags, getField0, setField0 and section lookups, so reordering
 * one without the others misroutes values.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		private DataObjectSection _F98A;

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1a extends AbstractDataObjectSmall {

				public static class B1a1 extends AbstractDataObjectSmall {

					public static class F95a extends AbstractDataObjectSmall {

						public static class ALTE extends AbstractDataObjectSmall {

							private String _Data_Source_Scheme;

							private String _Type_of_ID;

							private String _Country_Code;

							private String _Alternate_ID;

							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * Changing this value makes previously serialized instances of this
							 * class fail to deserialize.
							 */
							private static final long serialVersionUID = 4591944123904371906L;

							static {
								// Field order here fixes indexes 0 to 3 used by the accessors and
								// switches below; inserting a field means renumbering all of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// Data_Source_Scheme
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									// Type_of_ID
									new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
									// Country_Code
									new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
									// Alternate_ID
									new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
							}

							/**
							 * Both constructors end in reset(), so a new instance starts in the
							 * same state as a reset one.
							 */
							public ALTE() {
								reset();
							}

							public ALTE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							/**
							 * Reads go through ensureNotNull with the same index the setter flags,
							 * so the index pairs must stay in step.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							/**
							 * A null argument marks index 0 as null as well as storing null, so
							 * the flag and the field always agree through this setter.
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								this._Data_Source_Scheme = value;
							}

							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}

							public final void setType_of_ID(String value) {
								super.setNull(1, value == null);
								this._Type_of_ID = value;
							}

							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}

							public final void setCountry_Code(String value) {
								super.setNull(2, value == null);
								this._Country_Code = value;
							}

							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}

							public final void setAlternate_ID(String value) {
								super.setNull(3, value == null);
								this._Alternate_ID = value;
							}

							/**
							 * Returns the raw field with no ensureNotNull check, so an unset field
							 * reads as null here while the typed getter checks first.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Type_of_ID;
								case 2:
									return _Country_Code;
								case 3:
									return _Alternate_ID;
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Assigns the field without touching the null flags the typed setters
							 * maintain; a non-String value fails with ClassCastException.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Data_Source_Scheme = (String) value;
									break;
								case 1:
									this._Type_of_ID = (String) value;
									break;
								case 2:
									this._Country_Code = (String) value;
									break;
								case 3:
									this._Alternate_ID = (String) value;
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

							/**
							 * Reads the static field directly; the static block has already filled
							 * it by the time any instance exists.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the slot not-null before building the section, so a slot made
							 * here never reads as null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, MT505_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE.getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Not synchronized; it is first reached from the class's own static
							 * block, which runs once under class initialization.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							}
						}
					}

					public static class F97a extends AbstractDataObjectSmall {

						private DataObjectSection _SAFE;

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 2459236004671093838L;

						static {
							// SAFE.getMetaInfoForClass() runs SAFE's static block first, so the
							// child's fields are set up before this section entry refers to them.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								// SAFE
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});

						}

						public F97a() {
							reset();
						}

						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * super.reset() runs first, then the section is rebuilt empty and flagged
						 * present, so reset never leaves a stale SAFE section.
						 */
						@Override
						public void reset() {
							super.reset();
							this._SAFE = createSectionImpl(0);

						}

						/**
						 * The lazy branch is only reached after setField0(0, null); unlike
						 * createSectionImpl it does not call setNotNull.
						 */
						public final DataObjectSection getSAFE() {
							if (_SAFE == null) {
								this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _SAFE;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getSAFE();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._SAFE = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Section index 0 must produce SAFE to match the SectionMetaInfoImpl
						 * declared at index 0 in the static block.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0: {
								return new SAFE(parentSection);
							}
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("97a");
							}
							return metaInfo;
						}

						public static class SAFE extends AbstractDataObjectSmall {

							private String _Account_Number;

							private String _Data_Source_Scheme;

							private String _Account_Type_Code;

							private char _FormatOption;

							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = -6258528553412843914L;

							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// Account_Number
									new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
									// Data_Source_Scheme
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									// Account_Type_Code
									new FieldMetaInfoImpl("Account_Type_Code"),
									// FormatOption
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
							}

							public SAFE() {
								reset();
							}

							public SAFE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}

							public final void setAccount_Number(String value) {
								super.setNull(0, value == null);
								this._Account_Number = value;
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(1, value == null);
								this._Data_Source_Scheme = value;
							}

							public final String getAccount_Type_Code() {
								super.ensureNotNull(2);
								return _Account_Type_Code;
							}

							public final void setAccount_Type_Code(String value) {
								super.setNull(2, value == null);
								this._Account_Type_Code = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(3);
								return _FormatOption;
							}

							/**
							 * A char cannot be null, so this setter always marks index 3 present
							 * instead of testing the value.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(3);
								this._FormatOption = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Account_Number;
								case 1:
									return _Data_Source_Scheme;
								case 2:
									return _Account_Type_Code;
								case 3:
									// The primitive is boxed because getField0 returns Object.
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Account_Number = (String) value;
									break;
								case 1:
									this._Data_Source_Scheme = (String) value;
									break;
								case 2:
									this._Account_Type_Code = (String) value;
									break;
								case 3:
									// Unboxing a null value throws NullPointerException, and a
									// non-Character value throws ClassCastException.
									this._FormatOption = (Character) value;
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

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE.getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SAFE");
								}
								return metaInfo;
							}
						}
					}

					public static class F70C extends AbstractDataObjectSmall {

						private DataObjectSection _PACO;

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 1512268318419716649L;

						static {
							// Same pattern as F97a: PACO's metadata is initialized before this
							// section entry refers to it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								// PACO
								new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});

						}

						public F70C() {
							reset();
						}

						public F70C(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Rebuilds the PACO section on every reset so each reset yields an empty,
						 * present section.
						 */
						@Override
						public void reset() {
							super.reset();
							this._PACO = createSectionImpl(0);

						}

						public final DataObjectSection getPACO() {
							if (_PACO == null) {
								this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PACO;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getPACO();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._PACO = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Index 0 must stay paired with PACO, matching the static block.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0: {
								return new PACO(parentSection);
							}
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("70C");
							}
							return metaInfo;
						}

						public static class PACO extends AbstractDataObjectSmall {

							private String _Narrative;

							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = 6360202194488121390L;

							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// Narrative
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
							}

							public PACO() {
								reset();
							}

							public PACO(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getNarrative() {
								super.ensureNotNull(0);
								return _Narrative;
							}

							public final void setNarrative(String value) {
								super.setNull(0, value == null);
								this._Narrative = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Narrative;
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Narrative = (String) value;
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

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, MT505_2016RecordData.B.B1.B1a.B1a1.F70C.PACO.getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("PACO");
								}
								return metaInfo;
							}
						}
					}
				}
			}
		}

		/**
		 * Holds four sections at indexes 0 to 3: 19B, 22H, 98A and B2a, in the order declared in
		 * the static block.
		 */
		public static class B2 extends AbstractDataObjectSmall {

			private DataObjectSection _F19B;

			private DataObjectSection _F22H;

			private DataObjectSection _F98A;

			private DataObjectSection _B2a;

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 3931231775452286309L;

			static {
				// This order sets the indexes used by reset, the getters, getField0, setField0 and
				// createSectionElement; all five must change together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					// 19B
					new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
					// 22H
					new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
					// 98A
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
					// B2a
					new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a", 0, 1)});

			}

			public B2() {
				reset();
			}

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section slot is recreated after super.reset(), so the four getters return
			 * non-null sections without taking the lazy branch.
			 */
			@Override
			public void reset() {
				super.reset();
				this._F19B = createSectionImpl(0);
				this._F22H = createSectionImpl(1);
				this._F98A = createSectionImpl(2);
				this._B2a = createSectionImpl(3);

			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					this._F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}

			public final DataObjectSection getF22H() {
				if (_F22H == null) {
					this._F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22H;
			}

			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98A;
			}

			public final DataObjectSection getB2a() {
				if (_B2a == null) {
					this._B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _B2a;
			}

			/**
			 * Each case goes through the lazy getter, so a slot set to null via setField0 comes
			 * back as a new empty section rather than null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF19B();
				case 1:
					return getF22H();
				case 2:
					return getF98A();
				case 3:
					return getB2a();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Accepts any DataObjectSection, including null, without updating null flags; a later
			 * read through the getter replaces null with a new empty section.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._F19B = (DataObjectSection) value;
					break;
				case 1:
					this._F22H = (DataObjectSection) value;
					break;
				case 2:
					this._F98A = (DataObjectSection) value;
					break;
				case 3:
					this._B2a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Each case must build the element type whose metadata sits at the same index in the
			 * static block, or section elements get the wrong class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: {
					return new F19B(parentSection);
				}
				case 1: {
					return new F22H(parentSection);
				}
				case 2: {
					return new F98A(parentSection);
				}
				case 3: {
					return new B2a(parentSection);
				}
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}
		}
	}
}
