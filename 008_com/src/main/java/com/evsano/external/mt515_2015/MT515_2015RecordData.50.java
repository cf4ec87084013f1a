package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {
	public static class F extends AbstractDataObjectSmall {
		public static class F98a extends AbstractDataObjectSmall {
			public static class TERM extends AbstractDataObjectSmall {
					
					/**
				 * Constructs a new element not connected to a section.
				 */
					public TERM() {
						reset();
					}
					
					/**
				 * Constructs a new element in a section.
				 * @param parentSection the containing section
				 */
					public TERM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
				 * Resets all fields to default values.
				 */
					public void reset() {
						super.reset();
					}
					
					private String _Date;	
					/**
				 * Generated from field 'TERM.Date'.
				 * @generated
				 */
					public final String getDate() {
						super.ensureNotNull(0); return _Date;
					}
					/**
				 * Generated from field 'TERM.Date'.
				 * @generated
				 */
					public final void setDate(String value) {
						super.setNull(0, value == null); _Date = value;
					}
					
					private String _Data_Source_Scheme;	
					/**
				 * Generated from field 'TERM.Data_Source_Scheme'.
				 * @generated
				 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1); return _Data_Source_Scheme;
					}
					/**
				 * Generated from field 'TERM.Data_Source_Scheme'.
				 * @generated
				 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null); _Data_Source_Scheme = value;
					}
					
					private String _Date_Code;	
					/**
				 * Generated from field 'TERM.Date_Code'.
				 * @generated
				 */
					public final String getDate_Code() {
						super.ensureNotNull(2); return _Date_Code;
					}
					/**
				 * Generated from field 'TERM.Date_Code'.
				 * @generated
				 */
					public final void setDate_Code(String value) {
						super.setNull(2, value == null); _Date_Code = value;
					}
					
					private String _Time;	
					/**
				 * Generated from field 'TERM.Time'.
				 * @generated
				 */
					public final String getTime() {
						super.ensureNotNull(3); return _Time;
					}
					/**
				 * Generated from field 'TERM.Time'.
				 * @generated
				 */
					public final void setTime(String value) {
						super.setNull(3, value == null); _Time = value;
					}
					
					private char _FormatOption;	
					/**
				 * Generated from field 'TERM.FormatOption'.
				 * @generated
				 */
					public final char getFormatOption() {
						super.ensureNotNull(4); return _FormatOption;
					}
					/**
				 * Generated from field 'TERM.FormatOption'.
				 * @generated
				 */
					public final void setFormatOption(char value) {
						super.setNotNull(4); _FormatOption = value;
					}
					
					/**
				 * Generated from field 'TERM'.
				 * @generated
				 */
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
								return Wrapper.boxCharacter(_FormatOption);
							
							default:
								return super.getField0(index);
						}
					}
					
					/**
				 * Generated from field 'TERM'.
				 * @generated
				 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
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
								_FormatOption = ((Character)value).charValue();
								break;
							
							default:
								super.setField0(index, value);
						}
					}
					
					/**
				 * Generated from section 'TERM'.
				 * @generated
				 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:	
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					/**
				 * Generated from field 'TERM'.
				 * @generated
				 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					
					// @cond ignore
					private static final long serialVersionUID = 5013064520302327606L;
					// @endcond
					
					/**
				 * Meta information.
				 * @generated
				 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Registers the field meta information when the class is loaded.
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Date"), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Date_Code"), 
								new FieldMetaInfoImpl("Time"), 
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
					}
					
					/**
				 * Creates the section implementation at the given index.
				 * @generated
				 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
					}
					/**
				 * Meta information.
				 * @generated
				 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TERM");
						}
						return metaInfo;
					}
					
			}
					
					// End TERM

			public static class RERA extends AbstractDataObjectSmall {
					
					/**
				 * Constructs a new element not connected to a section.
				 */
					public RERA() {
						reset();
					}
					
					/**
				 * Constructs a new element in a section.
				 * @param parentSection the containing section
				 */
					public RERA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
				 * Resets all fields to default values.
				 */
					public void reset() {
						super.reset();
					}
					
					private String _Date;	
					/**
				 * Generated from field 'RERA.Date'.
				 * @generated
				 */
					public final String getDate() {
						super.ensureNotNull(0); return _Date;
					}
					/**
				 * Generated from field 'RERA.Date'.
				 * @generated
				 */
					public final void setDate(String value) {
						super.setNull(0, value == null); _Date = value;
					}
					
					private String _Time;	
					/**
				 * Generated from field 'RERA.Time'.
				 * @generated
				 */
					public final String getTime() {
						super.ensureNotNull(1); return _Time;
					}
					/**
				 * Generated from field 'RERA.Time'.
				 * @generated
				 */
					public final void setTime(String value) {
						super.setNull(1, value == null); _Time = value;
					}
					
					private char _FormatOption;	
					/**
				 * Generated from field 'RERA.FormatOption'.
				 * @generated
				 */
					public final char getFormatOption() {
						super.ensureNotNull(2); return _FormatOption;
					}
					/**
				 * Generated from field 'RERA.FormatOption'.
				 * @generated
				 */
					public final void setFormatOption(char value) {
						super.setNotNull(2); _FormatOption = value;
					}
					
					/**
				 * Generated from field 'RERA'.
				 * @generated
				 */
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
					
					/**
				 * Generated from field 'RERA'.
				 * @generated
				 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String)value;
								break;
							
							case 1:
								_Time = (String)value;
								break;
							
							case 2:
								_FormatOption = ((Character)value).charValue();
								break;
							
							default:
								super.setField0(index, value);
						}
					}
					
					/**
				 * Generated from section 'RERA'.
				 * @generated
				 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:	
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					/**
				 * Generated from field 'RERA'.
				 * @generated
				 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					
					// @cond ignore
					private static final long serialVersionUID = -7182998855225208920L;
					// @endcond
					
					/**
				 * Meta information.
				 * @generated
				 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Registers the field meta information when the class is loaded.
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Time"), 
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
					}
					
					/**
				 * Creates the section implementation at the given index.
				 * @generated
				 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
					}
					/**
				 * Meta information.
				 * @generated
				 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RERA");
						}
						return metaInfo;
					}
					
			}
					
					// End RERA

			/**
				 * Generated from section 'F.98a'.
				 * @generated
				 */
			private DataObjectSection _TERM; 
			/**
				 * Generated from section 'F.98a'.
				 * @generated
				 */
			private DataObjectSection _RERA; 
			
			/**
				 * Constructs a new element not connected to a section.
				 */
			public F98a() {
				reset();
			}
			
			/**
				 * Constructs a new element in a section.
				 * @param parentSection the containing section
				 */
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			/**
				 * Resets all fields to default values.
				 */
			public void reset() {
				super.reset();
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}
			/**
				 * Generated from section 'F.98a'.
				 * @generated
				 */
			public final DataObjectSection getTERM() {
				if (_TERM == null) {
					_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TERM;
			}
			/**
				 * Generated from section 'F.98a'.
				 * @generated
				 */
			public final DataObjectSection getRERA() {
				if (_RERA == null) {
					_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RERA;
			}
			
			/**
				 * Generated from field 'F.98a'.
				 * @generated
				 */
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
			
			/**
				 * Generated from field 'F.98a'.
				 * @generated
				 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_TERM = (DataObjectSection)value;
						break;
					
					case 1:
						_RERA = (DataObjectSection)value;
						break;
					
					default:
						super.setField0(index, value);
				}
			}
			
			/**
				 * Generated from section 'F.98a'.
				 * @generated
				 */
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
			
			
			/**
				 * Generated from field 'F.98a'.
				 * @generated
				 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			// @cond ignore
			private static final long serialVersionUID = 7860534510252658240L;
			// @endcond
			
			/**
				 * Meta information.
				 * @generated
				 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			// Registers the section meta information when the class is loaded.
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1), 
						new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1), 
				});
			}
			
			/**
				 * Creates the section implementation at the given index.
				 * @generated
				 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
			}
			/**
				 * Meta information.
				 * @generated
				 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			
		}
			
			// End F.98a

	}
			
			// End F
}
// End MT515_2015RecordData
