package com.evsano.external.mt543_2016;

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
 * Only the nesting is shown here: F22F is reached as MT543_2016RecordData.B.B1.F22F, and B and B1
 * add no members of their own.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Holds five sections, each typed by its own nested class. Indices 0 to 4 come from
			 * the entry order in the static initFields call at the bottom. reset, the getters,
			 * getField0, setField0 and createSectionElement must all use the same index for the
			 * same section.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;

				/**
				 * Each call replaces all five holders with fresh empty ones, so elements added
				 * earlier are dropped. createSectionImpl also flags every section as not null,
				 * even though it is empty.
				 */
				public void reset() {
					super.reset();
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
				}

				/**
				 * Returns the MICO field.
				 */
				public final DataObjectSection getMICO() {
					// The holder is rebuilt only when the field is null, for example after
					// setField0 stored null. This path does not call setNotNull, unlike
					// createSectionImpl.
					if (_MICO == null) _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _MICO;
				}

				/**
				 * Returns the FORM field.
				 */
				public final DataObjectSection getFORM() {
					if (_FORM == null) _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _FORM;
				}

				/**
				 * Returns the PFRE field.
				 */
				public final DataObjectSection getPFRE() {
					if (_PFRE == null) _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PFRE;
				}

				/**
				 * Returns the PAYS field.
				 */
				public final DataObjectSection getPAYS() {
					if (_PAYS == null) _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _PAYS;
				}

				/**
				 * Returns the CFRE field.
				 */
				public final DataObjectSection getCFRE() {
					if (_CFRE == null) _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _CFRE;
				}

				/**
				 * Indices 0 to 4 return the section holders, building them if needed. Any other
				 * index is passed to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getMICO();
						case 1 : return getFORM();
						case 2 : return getPFRE();
						case 3 : return getPAYS();
						case 4 : return getCFRE();
						default : return super.getField0(index);
					}
				}

				/**
				 * Stores the holder as given and leaves the not-null flags unchanged. If null is
				 * stored, the matching getter builds a new empty holder on its next call. A value
				 * that is not a DataObjectSection fails the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _MICO = (DataObjectSection)value; break;
						case 1 : _FORM = (DataObjectSection)value; break;
						case 2 : _PFRE = (DataObjectSection)value; break;
						case 3 : _PAYS = (DataObjectSection)value; break;
						case 4 : _CFRE = (DataObjectSection)value; break;
						default : super.setField0(index, value);
					}
				}

				/**
				 * Creates one element for the given section and binds it to parentSection through
				 * the element's indirect constructor. Index order matches getField0.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 : return new MICO(parentSection);
						case 1 : return new FORM(parentSection);
						case 2 : return new PFRE(parentSection);
						case 3 : return new PAYS(parentSection);
						case 4 : return new CFRE(parentSection);
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				/**
				 * Returns meta information for this object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static field directly. It is already set, because the static
					// initializer below runs before any instance can exist.
					return metaInfo;
				}


				/**
				 * Direct constructor
				 */
				public F22F() {
					reset();
				}

				/**
				 * Indirect constructor.
				 */
				public F22F(DataObjectSection parentSection) {
					// The parent must reach the base class before reset runs, since reset builds
					// holders bound to this object.
					super(parentSection);
					reset();
				}

				/**
				 * Marks the section as present and creates its holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The not-null flag is set before the holder is built, so the section counts
					// as present while it still has no elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information shared by this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets this class's static block and callers share one instance.
					// The first call always happens inside the static initializer, because any
					// outside call triggers class initialization first, and the JVM runs that only
					// once.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
					return metaInfo;
				}

				/**
				 * Two String fields: index 0 is Data_Source_Scheme and index 1 is Indicator,
				 * matching the order in the static initFields call. FORM, PFRE, PAYS and CFRE
				 * repeat this layout under their own meta names.
				 */
				public static class MICO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					/**
					 * Only base-class state is reset. The two String fields keep whatever values
					 * they hold.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field.
					 */
					public final String getData_Source_Scheme() {
						// The index passed here must equal the field's position in initFields, or
						// the wrong flag is checked.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setData_Source_Scheme(String value) {
						// The flag is updated before the value is stored. Passing null marks field
						// 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Indicator field.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Sets the Indicator field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					/**
					 * Returns the raw field without the ensureNotNull check done by the named
					 * getters.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
							default : return super.getField0(index);
						}
					}

					/**
					 * Writes the field without updating its null flag, unlike the named setters. A
					 * value that is not a String fails the cast with ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Data_Source_Scheme = (String)value; break;
							case 1 : _Indicator = (String)value; break;
							default : super.setField0(index, value);
						}
					}

					/**
					 * MICO declares no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					/**
					 * Returns meta information for this object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * Direct constructor
					 */
					public MICO() {
						reset();
					}

					/**
					 * Indirect constructor.
					 */
					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Marks the section as present and creates its holder.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta information shared by this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MICO");
						return metaInfo;
					}

					static {
						// Field 0 is declared by name only, while field 1 passes STRING_TYPE and
						// false explicitly. This block runs when MICO is first initialized, which
						// F22F's static block forces through MICO.getMetaInfoForClass().
						MICO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
					/**
					 * Changing this value stops previously serialized MICO objects from
					 * deserializing. The other leaf classes use the same number, but each class is
					 * checked only against its own value.
					 */
					private static final long serialVersionUID = 3713343351738952361L;
				}

				/**
				 * Same fields, indices and rules as MICO; only the meta name differs.
				 */
				public static class FORM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Indicator field.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Sets the Indicator field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Data_Source_Scheme = (String)value; break;
							case 1 : _Indicator = (String)value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					/**
					 * Returns meta information for this object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * Direct constructor
					 */
					public FORM() {
						reset();
					}

					/**
					 * Indirect constructor.
					 */
					public FORM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Marks the section as present and creates its holder.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta information shared by this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FORM");
						return metaInfo;
					}

					static {
						FORM.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
					private static final long serialVersionUID = 3713343351738952361L;
				}

				/**
				 * Same fields, indices and rules as MICO; only the meta name differs.
				 */
				public static class PFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Indicator field.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Sets the Indicator field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Data_Source_Scheme = (String)value; break;
							case 1 : _Indicator = (String)value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					/**
					 * Returns meta information for this object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * Direct constructor
					 */
					public PFRE() {
						reset();
					}

					/**
					 * Indirect constructor.
					 */
					public PFRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Marks the section as present and creates its holder.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta information shared by this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PFRE");
						return metaInfo;
					}

					static {
						PFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
					private static final long serialVersionUID = 3713343351738952361L;
				}

				/**
				 * Same fields, indices and rules as MICO; only the meta name differs.
				 */
				public static class PAYS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Indicator field.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Sets the Indicator field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Data_Source_Scheme = (String)value; break;
							case 1 : _Indicator = (String)value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					/**
					 * Returns meta information for this object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * Direct constructor
					 */
					public PAYS() {
						reset();
					}

					/**
					 * Indirect constructor.
					 */
					public PAYS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Marks the section as present and creates its holder.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta information shared by this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PAYS");
						return metaInfo;
					}

					static {
						PAYS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
					private static final long serialVersionUID = 3713343351738952361L;
				}

				/**
				 * Same fields, indices and rules as MICO; only the meta name differs.
				 */
				public static class CFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Indicator field.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Sets the Indicator field.
					 *
					 * @param value
					 *        Value to set
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Data_Source_Scheme = (String)value; break;
							case 1 : _Indicator = (String)value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					/**
					 * Returns meta information for this object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * Direct constructor
					 */
					public CFRE() {
						reset();
					}

					/**
					 * Indirect constructor.
					 */
					public CFRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Marks the section as present and creates its holder.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta information shared by this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CFRE");
						return metaInfo;
					}

					static {
						CFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
					private static final long serialVersionUID = 3713343351738952361L;
				}
				/**
				 * Changing this value stops previously serialized F22F objects from deserializing.
				 */
				private static final long serialVersionUID = 4968581384122391207L;

				static {
					// The order of these five entries fixes section indices 0 to 4. Each child's
					// getMetaInfoForClass() call initializes that class first, so its fields are
					// registered before it is wrapped here. All five sections use the same bounds,
					// 0 and 1.
					F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1), new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1), new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1), new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)});
				}
			}

		}

	}

}
