package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall{
	public static class C extends AbstractDataObjectSmall{
		public static class C2 extends AbstractDataObjectSmall{
			public static class F22F extends AbstractDataObjectSmall{
				/**
				 * Both constructors call reset, so all five sections exist as soon as an F22F is
				 * constructed, with or without a parent section.
				 */
				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;
				/**
				 * MICO, FORM, PFRE, PAYS and CFRE have the same two fields, indices and methods,
				 * and differ only in the name given to their meta info. A change to one usually
				 * belongs in all five.
				 */
				public static class MICO extends AbstractDataObjectSmall{
					public MICO() {
						reset();
					}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					/**
					 * This method resets all the children and attributes of this record
					 * data object to null.
					 */
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						// The index passed here is this field's position in the static initFields
						// list, and it must change if that list is reordered.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setData_Source_Scheme(String value) {
						// The null mark for index 0 is updated before the value is stored, so
						// passing null both flags the field and clears it.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					/**
					  * This method supports getting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @return the value of the field with the passed index
					  */
					protected Object getField0(int index) throws FieldNotFoundException {
						// Indices other than 0 and 1 are passed to the base class, which decides
						// how an unknown index is reported.
						switch (index) {
						    case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					/**
					  * This method supports setting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @param value the value to set
					  */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// The backing field is assigned directly, without the setNull call the
						// typed setters make. A non-String value throws ClassCastException, and
						// null is stored as given.
						switch (index) {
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
					 * MICO declares only plain fields and no sections, so every section index is
					 * left to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block during class initialization.
						// So metaInfo is already set before any instance exists, and getMetaInfo
						// can return the field directly.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						return metaInfo;
					}

					static {
						// Field order here fixes the indices used by ensureNotNull, setNull,
						// getField0 and setField0: Data_Source_Scheme is 0 and Indicator is 1. The
						// first entry uses the name-only constructor, while Indicator is declared
						// with an explicit string type and flag.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				}
				/**
				 * FORM has the same layout and field indices as MICO, and only its meta info name
				 * differs.
				 */
				public static class FORM extends AbstractDataObjectSmall{
					public FORM() {
						reset();
					}

					public FORM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					/**
					 * This method resets all the children and attributes of this record
					 * data object to null.
					 */
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					/**
					  * This method supports getting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @return the value of the field with the passed index
					  */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						    case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					/**
					  * This method supports setting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @param value the value to set
					  */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				}
				/**
				 * PFRE has the same layout and field indices as MICO, and only its meta info name
				 * differs.
				 */
				public static class PFRE extends AbstractDataObjectSmall{
					public PFRE() {
						reset();
					}

					public PFRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					/**
					 * This method resets all the children and attributes of this record
					 * data object to null.
					 */
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					/**
					  * This method supports getting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @return the value of the field with the passed index
					  */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						    case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					/**
					  * This method supports setting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @param value the value to set
					  */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				}
				/**
				 * PAYS has the same layout and field indices as MICO, and only its meta info name
				 * differs.
				 */
				public static class PAYS extends AbstractDataObjectSmall{
					public PAYS() {
						reset();
					}

					public PAYS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					/**
					 * This method resets all the children and attributes of this record
					 * data object to null.
					 */
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					/**
					  * This method supports getting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @return the value of the field with the passed index
					  */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						    case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					/**
					  * This method supports setting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @param value the value to set
					  */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				}
				/**
				 * CFRE has the same layout and field indices as MICO, and only its meta info name
				 * differs.
				 */
				public static class CFRE extends AbstractDataObjectSmall{
					public CFRE() {
						reset();
					}

					public CFRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					/**
					 * This method resets all the children and attributes of this record
					 * data object to null.
					 */
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * This method allows to set this field to null or to a specified value.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					/**
					  * This method supports getting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @return the value of the field with the passed index
					  */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						    case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					/**
					  * This method supports setting Transformation Server field values by index.
					  * @param index the Transformation Server field index
					  * @param value the value to set
					  */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				}
				private static final long serialVersionUID = 4968581384122391207L;
				/**
				 * This method resets all the children and attributes of this record
				 * data object to null.
				 */
				public void reset() {
					// The base reset runs first, and the five sections are created after it. A
					// reset therefore ends with a new empty section object at every index, and
					// each index is marked through setNotNull inside createSectionImpl. Keep the
					// sections after super.reset() so the base reset cannot run over them.
					super.reset();
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
				}

				public final DataObjectSection getMICO() {
					// Both constructors call reset, so this field is normally already set. It is
					// null only after setField0(0, null), and then a fresh empty section is built
					// here. Unlike createSectionImpl, this path does not call setNotNull.
					if (_MICO == null) {
						_MICO = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				public final DataObjectSection getFORM() {
					// This rebuilds the section lazily in the same way as getMICO, using section
					// index 1.
					if (_FORM == null) {
						_FORM = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				public final DataObjectSection getPFRE() {
					// This rebuilds the section lazily in the same way as getMICO, using section
					// index 2.
					if (_PFRE == null) {
						_PFRE = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				public final DataObjectSection getPAYS() {
					// This rebuilds the section lazily in the same way as getMICO, using section
					// index 3.
					if (_PAYS == null) {
						_PAYS = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				public final DataObjectSection getCFRE() {
					// This rebuilds the section lazily in the same way as getMICO, using section
					// index 4.
					if (_CFRE == null) {
						_CFRE = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CFRE;
				}

				/**
				  * This method supports getting Transformation Server field values by index.
				  * @param index the Transformation Server field index
				  * @return the value of the field with the passed index
				  */
				protected Object getField0(int index) throws FieldNotFoundException {
					// This reads through the getters rather than the fields, so a section cleared
					// by setField0 is rebuilt on access instead of being returned as null.
					switch (index) {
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
						}
					return super.getField0(index);
				}

				/**
				  * This method supports setting Transformation Server field values by index.
				  * @param index the Transformation Server field index
				  * @param value the value to set
				  */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Each value is cast to DataObjectSection, so any other type throws
					// ClassCastException. A null is stored as given and replaced by a new section
					// on the next getter call. Indices above 4 go to the base class.
					switch (index) {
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

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// This returns the element type for each section index in initFields order, so
					// that new entries in a section match its meta info. Indices not listed here
					// are left to the base class.
					switch (sectionIndex) {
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
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not null before the section is built against the section
				 * meta info at the same index. reset relies on this to flag all five sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The meta info is named "22F", not after the class F22F. Any lookup of this
					// type by name must use that string.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22F");
					return metaInfo;
				}

				static {
					// Each entry's position in this array is its section index: MICO 0, FORM 1,
					// PFRE 2, PAYS 3, CFRE 4. The same numbers are hard-coded in reset, the five
					// getters, getField0, setField0 and createSectionElement, so reordering or
					// inserting an entry here means renumbering all of those together. Calling
					// MICO.getMetaInfoForClass() and the others here triggers each nested class's
					// initialization first, so their own static blocks have already filled in
					// their fields before the meta info is wrapped in a section.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
						new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
						new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
						new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
						new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
						});
				}
			}
		}
	}
}
