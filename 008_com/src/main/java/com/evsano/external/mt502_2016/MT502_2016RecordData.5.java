package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds two sections, TRAD and SAFE, each with its own field layout. Both sections exist
		 * after construction or reset.
		 */
		public static class F94a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -892183407512203332L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _TRAD;
			private DataObjectSection _SAFE;

			static {
				// The order of entries here fixes each section's index: TRAD is 0 and SAFE is 1.
				// The reset, getSectionMetaInfo, getField0, setField0 and createSectionElement
				// switches all assume that order, so reordering entries means changing every one
				// of them. Calling TRAD.getMetaInfoForClass() also runs TRAD's static block first,
				// so the child meta info is filled in before it is wrapped here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
				new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")
				});
			}

			public F94a() {
				reset();
			}

			public F94a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Both sections are rebuilt on every reset and marked not-null through
				// createSectionImpl. Any elements held by the previous sections are therefore
				// dropped.
				_TRAD = createSectionImpl(0);
				_SAFE = createSectionImpl(1);
			}

			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					// This path is taken only after setField0 stored null. The section rebuilt
					// here is not flagged not-null, unlike the ones from reset.
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRAD;
			}

			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SAFE;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						return getTRAD();
					}
					case 1: {
						return getSAFE();
					}
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_TRAD = (DataObjectSection)value;
						break;
					}
					case 1: {
						_SAFE = (DataObjectSection)value;
						break;
					}
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: {
						return new TRAD(parentSection);
					}
					case 1: {
						return new SAFE(parentSection);
					}
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section index present before building it. reset depends on this so
				// that each fresh section counts as set.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The static block calls this first, so metaInfo is already assigned once the
					// class is initialised. getMetaInfo reads the field directly and relies on
					// that.
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}


			/**
			 * TRAD element: four optional strings plus a format option character, addressed by
			 * index 0 to 4.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -574202524476658705L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;

				static {
					// Each entry's position is the index passed to ensureNotNull, setNull and the
					// field switches. For example, Legal_Entity_Identifier is 3 here but 5 in
					// SAFE, because SAFE puts Country and Identifier_Code ahead of it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Place_Code"),
					new FieldMetaInfoImpl("Narrative"),
					new FieldMetaInfoImpl("Legal_Entity_Identifier"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public TRAD() {
					reset();
				}

				public TRAD(DataObjectSection parentSection) {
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
					// The null flag follows the argument, so passing null marks the field absent.
					// A later getter call then goes through ensureNotNull for that index.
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
				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(3);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(3, value == null);
					_Legal_Entity_Identifier = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char can never be null, so any call marks index 4 as present.
					super.setNotNull(4);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: {
							return _Data_Source_Scheme;
						}
						case 1: {
							return _Place_Code;
						}
						case 2: {
							return _Narrative;
						}
						case 3: {
							return _Legal_Entity_Identifier;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: {
							// Generic setters store the value directly and leave the null flag
							// unchanged. Only the typed setters keep the flag in step with the
							// value.
							_Data_Source_Scheme = (String)value;
							break;
						}
						case 1: {
							_Place_Code = (String)value;
							break;
						}
						case 2: {
							_Narrative = (String)value;
							break;
						}
						case 3: {
							_Legal_Entity_Identifier = (String)value;
							break;
						}
						case 4: {
							// Unboxing here throws NullPointerException if value is null. Unlike
							// setFormatOption, this path does not touch the null flag at index 4.
							_FormatOption = (Character)value;
							break;
						}
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			}
			/**
			 * SAFE element: like TRAD but with Country and Identifier_Code inserted, which shifts
			 * Legal_Entity_Identifier to index 5 and FormatOption to index 6.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8024144096224827149L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Place_Code"),
					new FieldMetaInfoImpl("Narrative"),
					new FieldMetaInfoImpl("Country"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Legal_Entity_Identifier"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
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
				public final String getCountry() {
					super.ensureNotNull(3);
					return _Country;
				}

				public final void setCountry(String value) {
					super.setNull(3, value == null);
					_Country = value;
				}
				public final String getIdentifier_Code() {
					super.ensureNotNull(4);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(4, value == null);
					_Identifier_Code = value;
				}
				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(5);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(5, value == null);
					_Legal_Entity_Identifier = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(6);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(6);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: {
							return _Data_Source_Scheme;
						}
						case 1: {
							return _Place_Code;
						}
						case 2: {
							return _Narrative;
						}
						case 3: {
							return _Country;
						}
						case 4: {
							return _Identifier_Code;
						}
						case 5: {
							return _Legal_Entity_Identifier;
						}
						case 6: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: {
							_Data_Source_Scheme = (String)value;
							break;
						}
						case 1: {
							_Place_Code = (String)value;
							break;
						}
						case 2: {
							_Narrative = (String)value;
							break;
						}
						case 3: {
							_Country = (String)value;
							break;
						}
						case 4: {
							_Identifier_Code = (String)value;
							break;
						}
						case 5: {
							_Legal_Entity_Identifier = (String)value;
							break;
						}
						case 6: {
							_FormatOption = (Character)value;
							break;
						}
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}
		}
		/**
		 * Holds sections 90a and 22F, created by reset and rebuilt lazily by their getters if set
		 * to null.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3089485796978587637L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F90a;
			private DataObjectSection _F22F;

			static {
				// Unlike F94a's sections, these two pass two extra numbers: 1, 1 for 90a and 0, 1
				// for 22F. The index order is 90a = 0 and 22F = 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1)
					,				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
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
				_F90a = createSectionImpl(0);
				_F22F = createSectionImpl(1);
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F90a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						return getF90a();
					}
					case 1: {
						return getF22F();
					}
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_F90a = (DataObjectSection)value;
						break;
					}
					case 1: {
						_F22F = (DataObjectSection)value;
						break;
					}
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: {
						return new F90a(parentSection);
					}
					case 1: {
						return new F22F(parentSection);
					}
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

		}
}
}
