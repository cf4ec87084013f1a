package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {
	
	public static class B extends AbstractDataObjectSmall {
		
		public static class B2 extends AbstractDataObjectSmall {
			
			/**
			 * Holds five optional sections. MICO, FORM, PFRE, PAYS and CFRE all have the same two
			 * string fields.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				/**
				 * One instance is shared by all F22F objects; it is never per-object state.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;
			
				
				private static final long serialVersionUID = 4968581384122391207L; 
				
				static {
					// The position of each entry in this array is its index. MICO is 0, FORM 1,
					// PFRE 2, PAYS 3 and CFRE 4. Those indexes are hard-coded in reset, the
					// getters, getField0, setField0 and createSectionElement, so reordering or
					// inserting an entry means renumbering all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
						new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
						new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
						new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
						new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
										
					});
				}
			
				public F22F() {
					reset();
				}
				
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * super.reset() runs before the five createSectionImpl calls, so the not-null
				 * marks and fresh empty sections are applied last. After construction or reset,
				 * every section is non-null and empty.
				 */
				@Override
				public void reset() {
					super.reset();
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
					
				}
				
				
				/**
				 * The null check matters only after setField0 has stored null for index 0, because
				 * reset always assigns a section. This path rebuilds an empty section but does not
				 * call setNotNull, unlike createSectionImpl.
				 */
				public final DataObjectSection getMICO() {
					if (_MICO == null)
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						
					return _MICO;
				}
				
				
				public final DataObjectSection getFORM() {
					if (_FORM == null)
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						
					return _FORM;
				}
				
				
				public final DataObjectSection getPFRE() {
					if (_PFRE == null)
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						
					return _PFRE;
				}
				
				
				public final DataObjectSection getPAYS() {
					if (_PAYS == null)
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						
					return _PAYS;
				}
				
				
				public final DataObjectSection getCFRE() {
					if (_CFRE == null)
						_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						
					return _CFRE;
				}
				
								
				/**
				 * Index 0 to 4 return sections through the getters, so a null slot is rebuilt
				 * rather than returned. Any other index goes to the superclass.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getMICO();
						case 1:
							return getFORM();
						case 2:
							return getPFRE();
						case 3:
							return getPAYS();
						case 4:
							return getCFRE();
						default:
							return super.getField0(index);
					}
				}
					
				/**
				 * Stores the value directly, without setNotNull or setNull. A value that is not a
				 * DataObjectSection throws ClassCastException, and null is kept until the getter
				 * rebuilds it.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index)  {
						case 0:
							_MICO = (DataObjectSection)value;
						break;
						case 1:
							_FORM = (DataObjectSection)value;
						break;
						case 2:
							_PFRE = (DataObjectSection)value;
						break;
						case 3:
							_PAYS = (DataObjectSection)value;
						break;
						case 4:
							_CFRE = (DataObjectSection)value;
						break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * Builds one element of the chosen section, attached to parentSection. The case
				 * numbers must match the order declared in the static block.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new MICO(parentSection);
						case 1:
							return new FORM(parentSection);
						case 2:
							return new PFRE(parentSection);
						case 3:
							return new PAYS(parentSection);
						case 4:
							return new CFRE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * Returns the static field directly. Class initialization has already set it
				 * through the static block before any instance can exist.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				/**
				 * Marks the slot not-null and then builds an empty section bound to this object.
				 * reset calls it once for each of the five section indexes.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The first call comes from this class's static block during class initialization,
				 * so metaInfo is set once, before any other caller can reach it. "22F" is the name
				 * recorded in the meta info, not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22F");
									
					return metaInfo;
				}
			
				
				/**
				 * Leaf element with no sections. Index 0 is Data_Source_Scheme and index 1 is
				 * Indicator, in the order given in the static block below.
				 */
				public static class MICO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
				
					
					/**
					 * The same value is used in FORM, PFRE, PAYS and CFRE. Each is a separate
					 * class, so the values do not clash.
					 */
					private static final long serialVersionUID = 3713343351738952361L; 
					
					static {
						// Data_Source_Scheme uses the one-argument constructor, while Indicator is
						// declared with STRING_TYPE and false. The accessors index these as 0 and
						// 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
											
						});
					}
				
					public MICO() {
						reset();
					}
					
					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Only the superclass reset runs. The two String fields are not cleared here
					 * and keep whatever they last held.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * ensureNotNull(0) runs before the field is read, so the null state tracked
					 * for index 0 governs this getter, not the field value alone.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					/**
					 * The null flag for index 0 is updated together with the field, so setting
					 * null and setting a value both keep the two in step.
					 */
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
					
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
										
					/**
					 * Writes the raw field only; the null flags kept by setNull are not touched.
					 * An unknown index goes to the superclass, and a non-String value throws
					 * ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)  {
							case 0:
								_Data_Source_Scheme = (String)value;
							break;
							case 1:
								_Indicator = (String)value;
							break;
							default:
							super.setField0(index, value);
						}
					}
								
					/**
					 * There are no sections here, so every index is handled by the superclass.
					 */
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MICO");
										
						return metaInfo;
					}
				
					
				}
							
				/**
				 * Same layout and index rules as MICO, with meta info named "FORM".
				 */
				public static class FORM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
				
					
					private static final long serialVersionUID = 3713343351738952361L; 
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
											
						});
					}
				
					public FORM() {
						reset();
					}
					
					public FORM(DataObjectSection parentSection) {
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
					
					
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
					
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
										
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)  {
							case 0:
								_Data_Source_Scheme = (String)value;
							break;
							case 1:
								_Indicator = (String)value;
							break;
							default:
							super.setField0(index, value);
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FORM");
										
						return metaInfo;
					}
				
					
				}
							
				/**
				 * Same layout and index rules as MICO, with meta info named "PFRE".
				 */
				public static class PFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
				
					
					private static final long serialVersionUID = 3713343351738952361L; 
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
											
						});
					}
				
					public PFRE() {
						reset();
					}
					
					public PFRE(DataObjectSection parentSection) {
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
					
					
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
					
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
										
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)  {
							case 0:
								_Data_Source_Scheme = (String)value;
							break;
							case 1:
								_Indicator = (String)value;
							break;
							default:
							super.setField0(index, value);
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
										
						return metaInfo;
					}
				
					
				}
							
				/**
				 * Same layout and index rules as MICO, with meta info named "PAYS".
				 */
				public static class PAYS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
				
					
					private static final long serialVersionUID = 3713343351738952361L; 
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
											
						});
					}
				
					public PAYS() {
						reset();
					}
					
					public PAYS(DataObjectSection parentSection) {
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
					
					
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
					
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
										
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)  {
							case 0:
								_Data_Source_Scheme = (String)value;
							break;
							case 1:
								_Indicator = (String)value;
							break;
							default:
							super.setField0(index, value);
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
										
						return metaInfo;
					}
				
					
				}
							
				/**
				 * Same layout and index rules as MICO, with meta info named "CFRE".
				 */
				public static class CFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
				
					
					private static final long serialVersionUID = 3713343351738952361L; 
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
											
						});
					}
				
					public CFRE() {
						reset();
					}
					
					public CFRE(DataObjectSection parentSection) {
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
					
					
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
					
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
										
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)  {
							case 0:
								_Data_Source_Scheme = (String)value;
							break;
							case 1:
								_Indicator = (String)value;
							break;
							default:
							super.setField0(index, value);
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
										
						return metaInfo;
					}
				
					
				}
							
			}
		
		}
					
	}
		
}
