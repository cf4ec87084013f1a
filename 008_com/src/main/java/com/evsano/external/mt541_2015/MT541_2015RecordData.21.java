package com.evsano.external.mt541_2015;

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
 * Generated data object that holds nested record classes. Each class keeps its field order in one
 * static metadata table, and every index used below refers to a position in that table.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {
		
		public static class F98a extends AbstractDataObjectSmall {
			private DataObjectSection _TERM;
			private DataObjectSection _RERA;
			/**
			 * The serialVersionUID values are fixed so that objects serialized before a change can
			 * still be read back.
			 */
			private static final long serialVersionUID = 7860534510252658240L;

			static {
				// The order in this array gives each section its index, so TERM is 0 and RERA is
				// 1. The same numbers must be used in reset, the getters, getField0, setField0 and
				// createSectionElement.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
						        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
						        new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)
				});
			}

			public F98a() {
				reset();
			}

			/**
			 * The parent section is passed to super before reset runs, so the sections created in
			 * reset are built for an object that is already attached.
			 */
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				// createSectionImpl marks the index as not null and creates an empty section.
				// Neither section is ever null after construction or reset.
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}

			public final DataObjectSection getTERM() {
				// The lazy creation only takes effect after setField0 has stored null into this
				// field.
				if (_TERM == null) {
					_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TERM;
			}

			public final DataObjectSection getRERA() {
				if (_RERA == null) {
					_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RERA;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getTERM();
					case 1: return getRERA();
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: 
						// This writes the field directly and does not update the null flags that
						// createSectionImpl sets.
						_TERM = (DataObjectSection)value;
						break;
					case 1: 
						_RERA = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: 
						return new TERM(parentSection);
					case 1: 
						return new RERA(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// metaInfo is static, so every instance returns the same metadata object.
				return metaInfo;
			}
			
			public static class TERM extends AbstractDataObjectSmall {
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				static {
					// The position of each entry here is the index passed to setNull and
					// ensureNotNull in the accessors below, for example Time is 3.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
							        new FieldMetaInfoImpl("Date"),
							        new FieldMetaInfoImpl("Data_Source_Scheme"),
							        new FieldMetaInfoImpl("Date_Code"),
							        new FieldMetaInfoImpl("Time"),
							        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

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
					// The null flag follows the argument, so passing null marks Date as absent.
					super.setNull(0, (value == null));
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, (value == null));
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, (value == null));
					_Time = value;
				}

				public final char getFormatOption() {
					// The check runs before returning, because a char field cannot hold null
					// itself.
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A primitive char cannot be null, so this setter always marks the field as
					// present.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						// The char is boxed because the generic accessor returns Object.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: 
							// Like the other cases in this switch, this does not change the null
							// flags. Callers must also keep setNull in step.
							_Date = (String)value;
							break;
						case 1: 
							_Data_Source_Scheme = (String)value;
							break;
						case 2: 
							_Date_Code = (String)value;
							break;
						case 3: 
							_Time = (String)value;
							break;
						case 4: 
							// The value must be a non-null Character. A null value makes charValue
							// throw NullPointerException, and any other type throws
							// ClassCastException.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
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

				/**
				 * This field has no initializer, so the instance set by the static block above is
				 * not overwritten. Adding "= null" here would erase it, because static
				 * initializers run in textual order.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TERM");
					}
					return metaInfo;
				}
			}
			
			public static class RERA extends AbstractDataObjectSmall {
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
							        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl("Time"),
							        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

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
					super.setNull(0, (value == null));
					_Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, (value == null));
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
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: 
							_Date = (String)value;
							break;
						case 1: 
							_Time = (String)value;
							break;
						case 2: 
							// The value must be a non-null Character, or this line throws.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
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

				protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RERA");
					}
					return metaInfo;
				}
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The same rule applies as for the nested classes. This field must stay without an
			 * initializer so that the static block's metadata is kept.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		}
	}
}
