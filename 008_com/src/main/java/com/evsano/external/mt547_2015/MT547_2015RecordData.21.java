package com.evsano.external.mt547_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT547_2015RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		
		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Declaration order fixes the section indexes: TERM is 0 and RERA is 1. getField0,
				// setField0, createSectionElement, reset and the getters all use these numbers, so
				// reordering this list means updating every switch.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1), 
					new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1), 
				});
			}
			private DataObjectSection _TERM;
			private DataObjectSection _RERA;
			/**
			 * The value is fixed so existing serialized forms keep deserializing. Changing it
			 * makes them incompatible.
			 */
			private static final long serialVersionUID = 7860534510252658240L;
			
			public F98a() {
				reset();
			}
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// This runs after super.reset(), so the not-null marks that createSectionImpl sets
				// are applied after the base reset. Both sections exist and are marked present
				// once construction or reset is done.
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}

			public final DataObjectSection getTERM() {
				// This is only reached if setField0 stored null. This path builds the section
				// without the setNotNull call that createSectionImpl makes.
				if (_TERM == null) 
					_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TERM;
			}

			public final DataObjectSection getRERA() {
				if (_RERA == null) 
					_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _RERA;
			}


			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getTERM();
				case 1:
					return getRERA();
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {				
				switch (index) {
				case 0:
					// This stores the value without touching the null flags, and a value of
					// another type throws ClassCastException.
					_TERM = (DataObjectSection) value; break;
				case 1:
					_RERA = (DataObjectSection) value; break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new TERM(parentSection);
				case 1:
					return new RERA(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
						
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
						
					public DataObjectSectionImpl createSectionImpl (int index) {
				// The index is marked not-null before the section is built, so a freshly reset
				// object reports both sections as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, D.F98a.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static initializer calls this first, so metaInfo is already set before any
				// instance uses getMetaInfo(). A later call returns the same object.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			
			
			public static class TERM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Field indexes follow this order: Date 0, Data_Source_Scheme 1, Date_Code 2,
					// Time 3, FormatOption 4. They must match the numbers passed to ensureNotNull,
					// setNull and the getField0/setField0 switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Date_Code"), 
						new FieldMetaInfoImpl("Time"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;
				
				public TERM() {
					reset();
				}
				public TERM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Only the base reset runs here. The private fields keep their values, and any
				 * tracking of absence rests on the base class's null flags.
				 */
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// Passing null marks field 0 as null, so a later getDate() goes through
					// ensureNotNull(0) first.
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
					// A char cannot be null, so setting it always marks the field present.
					super.setNotNull(4);
					_FormatOption = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						// The char is boxed because the generic field accessor returns Object.
						return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {				
					switch (index) {
					case 0:
						_Date = (String) value; break;
					case 1:
						_Data_Source_Scheme = (String) value; break;
					case 2:
						_Date_Code = (String) value; break;
					case 3:
						_Time = (String) value; break;
					case 4:
						// Unboxing a null value here throws NullPointerException, and a
						// non-Character value throws ClassCastException.
						_FormatOption = ((Character)value).charValue(); break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl (int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, D.F98a.TERM.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TERM");
					}
					return metaInfo;
				}
			}
			
			
			public static class RERA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Field indexes: Date 0, Time 1, FormatOption 2. These must stay in step with
					// the accessor and switch numbers below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Time"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;
				
				public RERA() {
					reset();
				}
				public RERA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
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


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Time;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {				
					switch (index) {
					case 0:
						_Date = (String) value; break;
					case 1:
						_Time = (String) value; break;
					case 2:
						// Unboxing a null value throws NullPointerException.
						_FormatOption = ((Character)value).charValue(); break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl (int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, D.F98a.RERA.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RERA");
					}
					return metaInfo;
				}
			}
		}

	}

}
