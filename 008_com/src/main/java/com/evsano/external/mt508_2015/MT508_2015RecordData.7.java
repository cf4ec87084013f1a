package com.evsano.external.mt508_2015;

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

public class MT508_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Holds five sections, MICO, FORM, PFRE, PAYS and CFRE, at positions 0 to 4. That
			 * position is the key used by the static block, reset, the getters, getField0,
			 * setField0 and createSectionElement. Reordering or inserting a section means changing
			 * all of them together.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				/**
				 * Shared by every instance of this class; filled by getMetaInfoForClass and
				 * returned by getMetaInfo.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;
				private static final long serialVersionUID = 4968581384122391207L;

				static {
					// Runs once at class load. Calling each nested class's getMetaInfoForClass
					// first initializes that class, so its own field list is registered before it
					// is wrapped here. The array order fixes the section indexes 0 to 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
							new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
							new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
							new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
							new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1), });
				}

				/**
				 * Every section exists right after construction, so the getters return null-free
				 * sections unless setField0 later stores null.
				 */
				public F22F() { 
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces every section with a new empty one and flags each index as not null.
				 * Earlier content is dropped rather than cleared in place.
				 */
				public void reset() {
					super.reset();
				    _MICO =createSectionImpl(0); 
				    _FORM =createSectionImpl(1); 
				    _PFRE =createSectionImpl(2); 
				    _PAYS =createSectionImpl(3); 
				    _CFRE =createSectionImpl(4); 
				}

				public final DataObjectSection getMICO() {
					// Only true after setField0 stored null, since reset fills every section. The
					// replacement is built directly, without the setNotNull call that
					// createSectionImpl makes.
					if (_MICO == null) {
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				public final DataObjectSection getFORM() {
					if (_FORM == null) {
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				public final DataObjectSection getPFRE() {
					if (_PFRE == null) {
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				public final DataObjectSection getPAYS() {
					if (_PAYS == null) {
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				public final DataObjectSection getCFRE() {
					if (_CFRE == null) {
						_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CFRE;
				}

				/**
				 * Reads go through the getters, so a section nulled by setField0 comes back as a
				 * new empty one rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {					case 0:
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
				 * Stores the value as given: null is kept, no not-null flag is touched, and a
				 * value that is not a DataObjectSection fails with ClassCastException. Other
				 * indexes go to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {					case 0:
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
				 * The index-to-class mapping must match the order in the static block, or elements
				 * get built with the wrong type for their section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: return new MICO(parentSection);
					case 1: return new FORM(parentSection);
					case 2: return new PFRE(parentSection);
					case 3: return new PAYS(parentSection);
					case 4: return new CFRE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Flags the index as not null before building the section from that index's
				 * metadata. reset relies on this for all five sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy and unsynchronized. The static block calls it first, so the instance exists
				 * before any F22F is built. The metadata name is "22F", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Qualifier with two string fields, Data_Source_Scheme at index 0 and Indicator at
				 * index 1. FORM, PFRE, PAYS and CFRE repeat this layout and differ only in their
				 * metadata name.
				 */
				public static class MICO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Field order sets the indexes used by ensureNotNull, setNull, getField0
						// and setField0. Indicator is declared with STRING_TYPE and false, while
						// Data_Source_Scheme uses the single-argument form.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public MICO() {

					reset();}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Adds nothing to the superclass reset. The two string fields are not cleared
					 * here.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull(0) runs before the read, so the handling of an unset field is
					 * decided there.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * The null flag is set before the value, so after this setter the flag and the
					 * field agree. Passing null marks index 0 as null.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value; 
								}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Same rule as setData_Source_Scheme, for index 1.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value; 
								}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes the field directly without setNull, so the null flag is left as it
					 * was. A non-String value fails with ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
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
					 * No sections are declared here, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy and unsynchronized; the static block calls it first. The metadata name
					 * is "MICO".
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as MICO; only the metadata name "FORM" differs.
				 */
				public static class FORM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public FORM() {

					reset();}

					public FORM(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
							_Data_Source_Scheme = (String)value; 
									break;
						case 1:
							_Indicator = (String)value; 
									break;
						default:
							super.setField0(index, value);
					}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as MICO; only the metadata name "PFRE" differs.
				 */
				public static class PFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public PFRE() {

					reset();}

					public PFRE(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
							_Data_Source_Scheme = (String)value; 
									break;
						case 1:
							_Indicator = (String)value; 
									break;
						default:
							super.setField0(index, value);
					}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as MICO; only the metadata name "PAYS" differs.
				 */
				public static class PAYS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public PAYS() {

					reset();}

					public PAYS(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
							_Data_Source_Scheme = (String)value; 
									break;
						case 1:
							_Indicator = (String)value; 
									break;
						default:
							super.setField0(index, value);
					}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as MICO; only the metadata name "CFRE" differs.
				 */
				public static class CFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public CFRE() {

					reset();}

					public CFRE(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
							_Data_Source_Scheme = (String)value; 
									break;
						case 1:
							_Indicator = (String)value; 
									break;
						default:
							super.setField0(index, value);
					}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
						}
						return metaInfo;
					}

				}
			}
		}
	}
}
