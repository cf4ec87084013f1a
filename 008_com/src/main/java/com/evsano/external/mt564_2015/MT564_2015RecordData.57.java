package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall  {
	public static class E extends AbstractDataObjectSmall  {
		public static class E1 extends AbstractDataObjectSmall  {
			/**
			 * Holds child sections indexed 0 to 7. Each index is shared by getField0, setField0,
			 * createSectionElement and the metadata lookup, so all four must change together.
			 */
			public static class E1a extends AbstractDataObjectSmall  {
				public static class F94B extends AbstractDataObjectSmall  {
					public static class PLIS extends AbstractDataObjectSmall  {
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
						public final String getData_Source_Scheme() {
							// ensureNotNull(0) checks field 0's null flag before the value is
							// returned. The flag index must match this field's position in
							// initFields and in the getField0/setField0 switches.
							super.ensureNotNull(0);
							return _Data_Source_Scheme; 
						}
				
						public final void setData_Source_Scheme(String value) {
							// A null value flags field 0 as null and any other value flags it as
							// present, so clearing a field through this setter restores the null
							// state.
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
							
		
						/**
						 * Raw indexed read for the generic accessors. Unlike the typed getters, it
						 * returns the stored value without checking the null flags. Indices 0 to 2
						 * follow initFields order, and any other index goes to the superclass.
						 */
						protected Object getField0(int index)
							throws FieldNotFoundException {
							switch (index) {
								case 0 : return _Data_Source_Scheme; 
								case 1 : return _Place_Code; 
								case 2 : return _Narrative; 
								default : return super.getField0(index);
							}
						}
					
						/**
						 * Raw indexed write that leaves the null flags untouched, unlike the typed
						 * setters. A value that is not a String throws ClassCastException.
						 */
						protected void setField0(int index, Object value)
							throws FieldNotFoundException {
							switch (index) {
								case 0 : _Data_Source_Scheme = (String)value; break; 
								case 1 : _Place_Code = (String)value; break; 
								case 2 : _Narrative = (String)value; break; 
								default: super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
		
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Flags the section at this index as present before building it, so a
						 * section created here never reads as null.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
							
						/**
						 * Lazily creates the metadata shared by all instances. The static block
						 * below calls this when the class initialises, so getMetaInfo returns the
						 * same object from then on.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PLIS"); 
							return metaInfo;
						}

						private String _Data_Source_Scheme; 
						private String _Place_Code; 
						private String _Narrative; 
						protected static DataObjectMetaInfoImpl metaInfo; 
					

						static {
							// The array order fixes each field's index: 0 Data_Source_Scheme, 1
							// Place_Code, 2 Narrative. Reordering it without changing the
							// accessors would make the getters check another field's null flag.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Narrative"),
							});
						}
						
						/**
						 * Changing this value makes instances serialised under the current value
						 * fail to deserialise.
						 */
						private static final long serialVersionUID = 5492347927254422380L;
					}
							
					public F94B() {
						reset();
					}
					public F94B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
							// Both constructors call reset, so every F94B starts with an empty
							// PLIS section that createSectionImpl has already flagged as present.
							_PLIS = (DataObjectSection)createSectionImpl(0); 
					}
					public final DataObjectSection getPLIS() {
						// Reached only after setField0 has stored null. This path builds the
						// section without setting the presence flag.
						if (_PLIS == null) 
							_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
						return _PLIS; 
					}
							
		
					protected Object getField0(int index)
						throws FieldNotFoundException {
						switch (index) {
							case 0 : return getPLIS(); 
							default : return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
						throws FieldNotFoundException {
						switch (index) {
							// Replaces the section object directly. Storing null makes the next
							// getPLIS call create a fresh, empty section.
							case 0 : _PLIS = (DataObjectSection)value; break; 
							default: super.setField0(index, value);
						}
					}
						
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							// Section index 0 yields PLIS elements attached to the given parent
							// section. Other indices fall through to the superclass.
							case 0 : return new PLIS(parentSection); 
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
							
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("94B"); 
						return metaInfo;
					}

						private DataObjectSection _PLIS; 
						protected static DataObjectMetaInfoImpl metaInfo; 
					

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
						});
					}
					
					private static final long serialVersionUID = -3092652603378764741L;
				}
						
				public static class F22F extends AbstractDataObjectSmall  {
					public static class MICO extends AbstractDataObjectSmall  {
						public MICO() {
							reset();
						}
						public MICO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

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
							
						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator; 
						}
				
						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}
							
		
						protected Object getField0(int index)
							throws FieldNotFoundException {
							switch (index) {
								case 0 : return _Data_Source_Scheme; 
								case 1 : return _Indicator; 
								default : return super.getField0(index);
							}
						}
					
						protected void setField0(int index, Object value)
							throws FieldNotFoundException {
							switch (index) {
								case 0 : _Data_Source_Scheme = (String)value; break; 
								case 1 : _Indicator = (String)value; break; 
								default: super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
		
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
							
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("MICO"); 
							return metaInfo;
						}

						private String _Data_Source_Scheme; 
						private String _Indicator; 
						protected static DataObjectMetaInfoImpl metaInfo; 
					

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
						}
						
						private static final long serialVersionUID = 3713343351738952361L;
					}
							
					public F22F() {
						reset();
					}
					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
							// As in F94B, every F22F starts with an empty MICO section already
							// flagged as present.
							_MICO = (DataObjectSection)createSectionImpl(0); 
					}
					public final DataObjectSection getMICO() {
						if (_MICO == null) 
							_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
						return _MICO; 
					}
							
		
					protected Object getField0(int index)
						throws FieldNotFoundException {
						switch (index) {
							case 0 : return getMICO(); 
							default : return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
						throws FieldNotFoundException {
						switch (index) {
							case 0 : _MICO = (DataObjectSection)value; break; 
							default: super.setField0(index, value);
						}
					}
						
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0 : return new MICO(parentSection); 
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
							
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("22F"); 
						return metaInfo;
					}

						private DataObjectSection _MICO; 
						protected static DataObjectMetaInfoImpl metaInfo; 
					

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
						});
					}
					
					private static final long serialVersionUID = -7719935962903544384L;
				}
						
				/**
				 * Index 6 must match case 6 in getField0, setField0 and createSectionElement. F36B
				 * relies on index 7 in the same way.
				 */
				public final DataObjectSection getF92a() {
					if (_F92a == null) 
						_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); 
					return _F92a; 
				}
						
				public final DataObjectSection getF36B() {
					if (_F36B == null) 
						_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); 
					return _F36B; 
				}
						
		
				/**
				 * Reads go through the section getters, so F92a and F36B come back as section
				 * objects even after setField0 has stored null.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException {
					switch (index) {
						case 0 : return getF94B(); 
						case 1 : return getF22F(); 
						case 2 : return getF12a(); 
						case 3 : return getF11A(); 
						case 4 : return getF98A(); 
						case 5 : return getF90a(); 
						case 6 : return getF92a(); 
						case 7 : return getF36B(); 
						default : return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch (index) {
						case 0 : _F94B = (DataObjectSection)value; break; 
						case 1 : _F22F = (DataObjectSection)value; break; 
						case 2 : _F12a = (DataObjectSection)value; break; 
						case 3 : _F11A = (DataObjectSection)value; break; 
						case 4 : _F98A = (DataObjectSection)value; break; 
						case 5 : _F90a = (DataObjectSection)value; break; 
						case 6 : _F92a = (DataObjectSection)value; break; 
						case 7 : _F36B = (DataObjectSection)value; break; 
						default: super.setField0(index, value);
					}
				}
					
				/**
				 * Each index builds the element class for that section. Keep these cases in step
				 * with getField0 and setField0 when adding or reordering sections.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 : return new F94B(parentSection); 
						case 1 : return new F22F(parentSection); 
						case 2 : return new F12a(parentSection); 
						case 3 : return new F11A(parentSection); 
						case 4 : return new F98A(parentSection); 
						case 5 : return new F90a(parentSection); 
						case 6 : return new F92a(parentSection); 
						case 7 : return new F36B(parentSection); 
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
					
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
						
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("E1a"); 
					return metaInfo;
				}

					private DataObjectSection _F94B; 
					private DataObjectSection _F22F; 
					private DataObjectSection _F12a; 
					private DataObjectSection _F11A; 
					private DataObjectSection _F98A; 
					private DataObjectSection _F90a; 
					private DataObjectSection _F92a; 
					private DataObjectSection _F36B; 
					protected static DataObjectMetaInfoImpl metaInfo; 
			}
					
				private DataObjectSection _F36B; 
				private DataObjectSection _F22F; 
				private DataObjectSection _F11A; 
				private DataObjectSection _F90a; 
				private DataObjectSection _F92a; 
				protected static DataObjectMetaInfoImpl metaInfo; 
		}
				
			private DataObjectSection _F22F; 
			private DataObjectSection _F11A; 
			private DataObjectSection _F92a; 
			private DataObjectSection _F90a; 
			protected static DataObjectMetaInfoImpl metaInfo; 
	}
			
		protected static DataObjectMetaInfoImpl metaInfo; 
}
