package com.evsano.external.mt518_2015;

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
 * One static metaInfo per class holds the field and section metadata, so every instance shares it.
 */
public class MT518_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Holds two optional sections, TERM at index 0 and RERA at index 1. getField0, setField0,
		 * createSectionElement and createSectionImpl all use these indexes, so reordering the
		 * initFields array means changing all four.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _TERM;
			private DataObjectSection _RERA;
			private static final long serialVersionUID = 7860534510252658240L;
			
			static {
				// Calling TERM.getMetaInfoForClass() initialises the TERM class first. Its own
				// static block has therefore filled its field list before it is wrapped here as a
				// section.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
						new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)
					}
				);
			}
			
			/**
			 * Both constructors call reset, so a new object already has both sections.
			 */
			public F98a() {
				this.reset();
			}
			
			public F98a(final DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// createSectionImpl marks the index not null before building the section. After
				// reset both sections count as present even while they hold no elements.
				_TERM = this.createSectionImpl(0);
				_RERA = this.createSectionImpl(1);
			}
			
			public final DataObjectSection getTERM() {
				// Only reached after setField0 stored null. The rebuilt section skips setNotNull,
				// unlike the one made in reset.
				if (_TERM == null) _TERM = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
				return _TERM;
			}	
			
			public final DataObjectSection getRERA() {
				if (_RERA == null) _RERA = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(1));
				return _RERA;
			}	
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Goes through the getters, so a stored null section is replaced rather than
				// returned.
				switch (index) {
					case 0 : {
						return getTERM(); 
					}
					case 1 : {
						return getRERA(); 
					}
					default: {
						return super.getField0(index);
					}
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : {
						// The cast is unchecked here. Anything other than a DataObjectSection or
						// null throws ClassCastException.
						_TERM = (DataObjectSection)value;
						break;
					}
					case 1 : {
						_RERA = (DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
				}
			}
			
			@Override 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 : {
						return new TERM(parentSection);
					}
					case 1 : {
						return new RERA(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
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
			 * Lazily creates the metadata. The static block makes the first call during class
			 * initialisation, which the JVM runs once per class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
				return metaInfo;
			}
			
			/**
			 * Field indexes 0 to 4 follow the initFields order. They must match getField0,
			 * setField0 and every ensureNotNull and setNull call below.
			 */
			public static class TERM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}
				
				public TERM() {
					this.reset();
				}
				
				public TERM(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				/**
				 * The null flag follows the argument, so setDate(null) marks index 0 null as well
				 * as clearing the field.
				 */
				public final void setDate(String value) {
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
				
				/**
				 * A char cannot be null, so this setter always marks index 4 as set.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							// Returns the raw field without ensureNotNull, so a field never set
							// comes back as null here.
							return _Date;
						}
						case 1 : {
							return _Data_Source_Scheme;
						}
						case 2 : {
							return _Date_Code;
						}
						case 3 : {
							return _Time;
						}
						case 4 : {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							_Date = (String)value;
							break;
						}
						case 1 : {
							_Data_Source_Scheme = (String)value;
							break;
						}
						case 2 : {
							_Date_Code = (String)value;
							break;
						}
						case 3 : {
							_Time = (String)value;
							break;
						}
						case 4 : {
							// Unboxing needs a non-null Character. Null throws
							// NullPointerException, and any other type throws ClassCastException.
							_FormatOption = (Character)value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TERM");
					return metaInfo;
				}
			}
			
			/**
			 * Follows the same pattern as TERM with three fields: Date at 0, Time at 1 and
			 * FormatOption at 2.
			 */
			public static class RERA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}
				
				public RERA() {
					this.reset();
				}
				
				public RERA(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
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
				
				/**
				 * A char cannot be null, so index 2 is always marked as set.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							return _Date;
						}
						case 1 : {
							return _Time;
						}
						case 2 : {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							_Date = (String)value;
							break;
						}
						case 1 : {
							_Time = (String)value;
							break;
						}
						case 2 : {
							// Same unboxing rule as TERM: a null value throws
							// NullPointerException.
							_FormatOption = (Character)value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RERA");
					return metaInfo;
				}
			}
			
		}
		
		/**
		 * Section indexes 0 to 6 select the element class. Any other index is passed to the base
		 * class.
		 */
		@Override 
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 : {
					return new F98a(parentSection);
				}
				case 1 : {
					return new F22F(parentSection);
				}
				case 2 : {
					return new F20C(parentSection);
				}
				case 3 : {
					return new F92a(parentSection);
				}
				case 4 : {
					return new F99B(parentSection);
				}
				case 5 : {
					return new F19A(parentSection);
				}
				case 6 : {
					return new F70C(parentSection);
				}
				default: {
					return super.createSectionElement(sectionIndex, parentSection);
				}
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
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("E");
			return metaInfo;
		}
	}
	
}
