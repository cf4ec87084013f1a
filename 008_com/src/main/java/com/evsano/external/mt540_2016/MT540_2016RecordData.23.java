package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _F20C;
		private DataObjectSection _F92a;
		private DataObjectSection _F99B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70C;
		
		@Override
		protected void setField0(int __i, Object __value) throws FieldNotFoundException {
			switch(__i) {
			// The indexes 0 to 6 must match the ones in createSectionElement below, where the same
			// position builds the matching element class.
			case 0: _F98a = (DataObjectSection)__value; break;
			case 1: _F22F = (DataObjectSection)__value; break;
			case 2: _F20C = (DataObjectSection)__value; break;
			case 3: _F92a = (DataObjectSection)__value; break;
			case 4: _F99B = (DataObjectSection)__value; break;
			case 5: _F19A = (DataObjectSection)__value; break;
			case 6: _F70C = (DataObjectSection)__value; break;
			default: super.setField0(__i, __value);
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			// Each index builds the element class for the section at that position. Indexes
			// outside 0 to 6 go to the superclass.
			case 0: return new F98a(parentSection);
			case 1: return new F22F(parentSection);
			case 2: return new F20C(parentSection);
			case 3: return new F92a(parentSection);
			case 4: return new F99B(parentSection);
			case 5: return new F19A(parentSection);
			case 6: return new F70C(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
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
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(/* id = */"D");
			}
			return metaInfo;
		}

		public static class F98a extends AbstractDataObjectSmall {

			/**
			 * Changing this value makes previously serialized F98a instances fail to deserialize.
			 */
			private static final long serialVersionUID = 7860534510252658240L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _TERM;
			private DataObjectSection _RERA;
			
			
			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}

			/**
			 * TERM
			 */
			public final DataObjectSection getTERM() {
				// The field can be null only after setField0 stores null. This path rebuilds the
				// section without calling setNotNull, unlike createSectionImpl.
				if(_TERM == null)
					_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TERM;
			}

			/**
			 * RERA
			 */
			public final DataObjectSection getRERA() {
				if(_RERA == null)
					_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _RERA;
			}
			
			@Override
			protected Object getField0(int __i) throws FieldNotFoundException {
				switch(__i) {
				case 0: return getTERM();
				case 1: return getRERA();
				default: return super.getField0(__i);
				}
			}
			
			@Override
			protected void setField0(int __i, Object __value) throws FieldNotFoundException {
				switch(__i) {
				case 0: _TERM = (DataObjectSection)__value; break;
				case 1: _RERA = (DataObjectSection)__value; break;
				default: super.setField0(__i, __value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				// Index 0 builds TERM and index 1 builds RERA, in the order set by the section
				// list in the static block.
				case 0: return new TERM(parentSection);
				case 1: return new RERA(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section at this index as not null before building it from the
				// section's meta info.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created once on first call. The static blocks call this during class
				// initialization, so the field is set before instances are built.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(/* id = */"98a");
				}
				return metaInfo;
			}

			public static class TERM extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 5013064520302327606L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				
				
				public TERM() {
					reset();
				}

				public TERM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// A null value sets the null flag for index 0, and a non-null value clears it.
					// The other String setters follow the same pattern with their own index.
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so setting it always clears the null flag for index
					// 4.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int __i) throws FieldNotFoundException {
					switch(__i) {
					case 0: return _Date;
					case 1: return _Data_Source_Scheme;
					case 2: return _Date_Code;
					case 3: return _Time;
					// Returns the stored value directly, without the ensureNotNull check the typed
					// getter makes.
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(__i);
					}
				}
				
				@Override
				protected void setField0(int __i, Object __value) throws FieldNotFoundException {
					switch(__i) {
					case 0: _Date = (String)__value; break;
					case 1: _Data_Source_Scheme = (String)__value; break;
					case 2: _Date_Code = (String)__value; break;
					case 3: _Time = (String)__value; break;
					// Unboxing a null Character throws NullPointerException, so a null cannot
					// reach this field. This switch does not update the null flags the typed
					// setters keep.
					case 4: _FormatOption = (Character)__value; break;
					default: super.setField0(__i, __value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// TERM declares no sections, so every index is handled by the superclass.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl(/* id = */"TERM");
					}
					return metaInfo;
				}

				static {
					// The array order fixes each field's index: Date 0, Data_Source_Scheme 1,
					// Date_Code 2, Time 3, FormatOption 4. The setNull/ensureNotNull indexes and
					// both getField0/setField0 switches rely on it, so reordering here requires
					// renumbering all of them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, /* nullable = */false, true)
						}
					);
				}
				
			}

			static {
				// Calling TERM.getMetaInfoForClass() and RERA.getMetaInfoForClass() loads those
				// classes first, so their own field lists are in place before this section list is
				// built. Each section is optional and occurs at most once, and its position gives
				// the section index used below.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), /* name = */"TERM", /* minOccurrence = */0, /* maxOccurrence = */1),
						new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), /* name = */"RERA", /* minOccurrence = */0, /* maxOccurrence = */1)
					}
				);
			}
			
			public static class RERA extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -7182998855225208920L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				
				public RERA() {
					reset();
				}

				public RERA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int __i) throws FieldNotFoundException {
					switch(__i) {
					case 0: return _Date;
					case 1: return _Time;
					case 2: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(__i);
					}
				}
				
				@Override
				protected void setField0(int __i, Object __value) throws FieldNotFoundException {
					switch(__i) {
					case 0: _Date = (String)__value; break;
					case 1: _Time = (String)__value; break;
					case 2: _FormatOption = (Character)__value; break;
					default: super.setField0(__i, __value);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl(/* id = */"RERA");
					}
					return metaInfo;
				}

				static {
					// Unlike TERM, Date is declared non-nullable here. The positions give Date 0,
					// Time 1, FormatOption 2, matching the indexes in the accessors and switches.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, /* nullable = */false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, /* nullable = */false, true)
						}
					);
				}
				
			}

		}

	}

}
