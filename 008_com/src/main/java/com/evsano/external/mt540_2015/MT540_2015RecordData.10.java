package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			/**
			 * Data object for the 22F element: five sections, MICO, FORM, PFRE, PAYS and CFRE,
			 * held at fixed field ids 0 to 4. Each id is the section's position in the array
			 * passed to initFields, and every getter, switch and reset call below relies on that
			 * numbering. Reordering or inserting a section means renumbering all of them together.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;

				private static final long serialVersionUID = 4968581384122391207L;

				static {
					// Runs once at class load. Calling each nested class's getMetaInfoForClass
					// here also loads those classes, so their field tables are built before this
					// table refers to them.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
									new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
									new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
									new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
									new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1) }
					);
				}

				/** Default constructor */
				public F22F() {
					// Every instance starts from reset, so all five sections exist and are flagged
					// not null straight after construction.
					reset();
				}

				/** Constructor with parent section */
				public F22F(DataObjectSection _parentSection) {
					super(_parentSection);
					reset();
				}

				public void reset() {
					// The base state is cleared first. The section fields are then replaced with
					// new sections, so a reset never keeps the section objects from before.
					super.reset();
					// The index passed must match the section's field id, because
					// createSectionImpl uses it both for the not-null flag and for the section
					// meta info.
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
				}

				public final DataObjectSection getMICO() {
					// Covers a field left null, for example by setField0 storing null. The section
					// is rebuilt here, but unlike createSectionImpl this path does not call
					// setNotNull.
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
				 * Generic read by field id. Ids 0 to 4 go through the getters, which rebuild a
				 * null section, so no null section is returned for them. Any other id is passed to
				 * the base class.
				 */
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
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
						return super.getField0(fieldId);
					}
				}

				/**
				 * Generic write by field id. The value is stored as given and the null flags are
				 * left unchanged. A value that is not a DataObjectSection throws
				 * ClassCastException. Other ids go to the base class.
				 */
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_MICO = (DataObjectSection) value;
						break;
					case 1:
						_FORM = (DataObjectSection) value;
						break;
					case 2:
						_PFRE = (DataObjectSection) value;
						break;
					case 3:
						_PAYS = (DataObjectSection) value;
						break;
					case 4:
						_CFRE = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldId, value);
						break;
					}
				}

				/**
				 * Builds a new element for the section with this field id. The id picks the
				 * element type, and the element gets the given section as its parent. Ids outside
				 * 0 to 4 go to the base class.
				 */
				public DataObject createSectionElement(int fieldId, DataObjectSection _parentSection) throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return new MICO(_parentSection);
					case 1:
						return new FORM(_parentSection);
					case 2:
						return new PFRE(_parentSection);
					case 3:
						return new PAYS(_parentSection);
					case 4:
						return new CFRE(_parentSection);
					default:
						return super.createSectionElement(fieldId, _parentSection);
					}
				}

				/**
				 * Returns the class-wide meta info, so every instance shares the same object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the id as not null before building the section, so a section made here
				 * counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int _fieldId) {
					super.setNotNull(_fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
				}

				/** Return meta information about this class. */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call happens in the static block, so later calls return that same
					// instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * One 22F sub-element with two string fields: Data_Source_Scheme at id 0 and
				 * Indicator at id 1. FORM, PFRE, PAYS and CFRE below have the same layout and
				 * differ only in their meta info name.
				 */
				public static class MICO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// The order here fixes the ids used by ensureNotNull, setNull and the
						// switches below. Indicator is declared with an explicit string type,
						// while Data_Source_Scheme uses the one-argument form.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
						);
					}

					/** Default constructor */
					public MICO() {
						reset();
					}

					/** Constructor with parent section */
					public MICO(DataObjectSection _parentSection) {
						super(_parentSection);
						reset();
					}

					/**
					 * Only the base state is reset, and the string fields are not reassigned here.
					 */
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						// Checks the null flag for id 0 before returning the stored value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _value) {
						// The null flag is set before the value is stored. Passing null therefore
						// marks the field as null instead of leaving it flagged present.
						super.setNull(0, _value == null);
						_Data_Source_Scheme = _value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String _value) {
						super.setNull(1, _value == null);
						_Indicator = _value;
					}

					/**
					 * Returns the raw field without the ensureNotNull check the getters make.
					 */
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldId);
						}
					}

					/**
					 * Stores directly without updating the null flags, unlike
					 * setData_Source_Scheme and setIndicator. A value that is not a String throws
					 * ClassCastException.
					 */
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldId, value);
							break;
						}
					}

					/**
					 * This class declares no sections of its own, so every id goes to the base
					 * class.
					 */
					public DataObject createSectionElement(int fieldId, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, _parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _fieldId) {
						super.setNotNull(_fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
					}

					/** Return meta information about this class. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and id numbering as MICO, under the meta info name FORM.
				 */
				public static class FORM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
						);
					}

					/** Default constructor */
					public FORM() {
						reset();
					}

					/** Constructor with parent section */
					public FORM(DataObjectSection _parentSection) {
						super(_parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _value) {
						super.setNull(0, _value == null);
						_Data_Source_Scheme = _value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String _value) {
						super.setNull(1, _value == null);
						_Indicator = _value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldId, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldId, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, _parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _fieldId) {
						super.setNotNull(_fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
					}

					/** Return meta information about this class. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and id numbering as MICO, under the meta info name PFRE.
				 */
				public static class PFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
						);
					}

					/** Default constructor */
					public PFRE() {
						reset();
					}

					/** Constructor with parent section */
					public PFRE(DataObjectSection _parentSection) {
						super(_parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _value) {
						super.setNull(0, _value == null);
						_Data_Source_Scheme = _value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String _value) {
						super.setNull(1, _value == null);
						_Indicator = _value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldId, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldId, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, _parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _fieldId) {
						super.setNotNull(_fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
					}

					/** Return meta information about this class. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and id numbering as MICO, under the meta info name PAYS.
				 */
				public static class PAYS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
						);
					}

					/** Default constructor */
					public PAYS() {
						reset();
					}

					/** Constructor with parent section */
					public PAYS(DataObjectSection _parentSection) {
						super(_parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _value) {
						super.setNull(0, _value == null);
						_Data_Source_Scheme = _value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String _value) {
						super.setNull(1, _value == null);
						_Indicator = _value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldId, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldId, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, _parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _fieldId) {
						super.setNotNull(_fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
					}

					/** Return meta information about this class. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and id numbering as MICO, under the meta info name CFRE.
				 */
				public static class CFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
						);
					}

					/** Default constructor */
					public CFRE() {
						reset();
					}

					/** Constructor with parent section */
					public CFRE(DataObjectSection _parentSection) {
						super(_parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {

						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _value) {

						super.setNull(0, _value == null);
						_Data_Source_Scheme = _value;
					}

					public final String getIndicator() {

						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String _value) {

						super.setNull(1, _value == null);
						_Indicator = _value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldId, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldId, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, _parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _fieldId) {
						super.setNotNull(_fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
					}

					/** Return meta information about this class. */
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
