package com.evsano.external.mt538_2015;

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

public class MT538_2015RecordData extends AbstractDataObjectSmall
{



	public static class B extends AbstractDataObjectSmall
	{



		public static class B1 extends AbstractDataObjectSmall
		{



			/**
			 * Record with five sections at fixed indices 0 to 4: MICO, FORM, PFRE, PAYS, CFRE.
			 * Every switch below, reset and each getSectionMetaInfo call rely on that order.
			 */
			public static class F22F extends AbstractDataObjectSmall
			{

				/**
				 * Section which represents MICO block.
				 */
				private DataObjectSection _MICO;
				/**
				 * Section which represents FORM block.
				 */
				private DataObjectSection _FORM;
				/**
				 * Section which represents PFRE block.
				 */
				private DataObjectSection _PFRE;
				/**
				 * Section which represents PAYS block.
				 */
				private DataObjectSection _PAYS;
				/**
				 * Section which represents CFRE block.
				 */
				private DataObjectSection _CFRE;

				/**
				 * Changing this value makes previously serialized instances unreadable.
				 */
				private static final long serialVersionUID = 4968581384122391207L;

				/**
				 * Array position fixes the section indices. Reordering entries without changing
				 * the index literals below makes each getter return another section's data.
				 * Calling MICO.getMetaInfoForClass() and the others also runs those classes' own
				 * static setup first.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
					                                                     new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
					                                                     new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
					                                                     new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
					                                                     new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)});
				}

				/**
				 * Constructs an empty record with empty sections.
				 */
				public F22F()
				{
					// Fills every section, so a new record never exposes a null section.
					reset();
				}

				public F22F(DataObjectSection parentSection)
				{
					super(parentSection);
					// The parent is handed to the base before reset builds the sections with this
					// instance as owner.
					reset();
				}

				@Override
				public void reset()
				{
					// The base reset runs first so the not-null marks set by createSectionImpl
					// below come after it.
					super.reset();
					// Each call builds a fresh section, so sections obtained from getters before a
					// reset are no longer the ones this record holds.
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
				}

				public final DataObjectSection getMICO()
				{
					// Reached when the field was set to null through setField0. A new empty
					// section is built on demand instead of returning null.
					if (_MICO == null)
					{
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				public final DataObjectSection getFORM()
				{
					if (_FORM == null)
					{
						// Same on-demand rebuild as getMICO, at index 1.
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				public final DataObjectSection getPFRE()
				{
					if (_PFRE == null)
					{
						// Same on-demand rebuild as getMICO, at index 2.
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				public final DataObjectSection getPAYS()
				{
					if (_PAYS == null)
					{
						// Same on-demand rebuild as getMICO, at index 3.
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				public final DataObjectSection getCFRE()
				{
					if (_CFRE == null)
					{
						// Same on-demand rebuild as getMICO, at index 4.
						_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CFRE;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Indices must match the initFields order. Any other index goes to the base,
					// which may throw FieldNotFoundException.
					switch (fieldIndex)
					{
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
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// A value that is not a DataObjectSection fails the cast with
					// ClassCastException. Null is stored as is and later replaced by the getter.
					switch (fieldIndex)
					{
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
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Builds one element for the section at fieldIndex, owned by the given parent
					// section rather than by this record.
					switch (fieldIndex)
					{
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
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Reads the static field directly. It is set during class initialization,
					// before any instance can exist.
					return metaInfo;
				}

				/**
				 * Marks the index not null before building, so the section counts as present even
				 * while it has no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from the static block above. Later calls return the same
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Must stay without an initializer. The static block above runs first and assigns
				 * this field through getMetaInfoForClass, and an explicit "= null" here, being
				 * textually later, would reset it to null after that.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Leaf element with two string fields, at indices 0 and 1, and no sections.
				 */
				public static class MICO extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					/**
					 * Each class is versioned separately, so the same value in the five leaf
					 * classes does not tie them together.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						// Array position sets the field indices: Data_Source_Scheme is 0 and
						// Indicator is 1. The getters, setters and both switches use these
						// numbers.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public MICO()
					{
						reset();
					}

					public MICO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						// Checks the null flag for index 0 before returning the value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						// The null flag is updated together with the value. Passing null marks the
						// field null.
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						// Checks the null flag for index 1 before returning the value.
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						// Only indices 0 and 1 are handled here. Any other index goes to the base.
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							// Writes the field only; the null flag is not touched here. A value
							// that is not a String fails the cast.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// This class has no sections, so every index goes to the base.
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, for the same reason as in F22F: the static
					 * block assigns it first.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same layout and indices as MICO, under the meta info name "FORM".
				 */
				public static class FORM extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public FORM()
					{
						reset();
					}

					public FORM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, as in MICO.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same layout and indices as MICO, under the meta info name "PFRE".
				 */
				public static class PFRE extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public PFRE()
					{
						reset();
					}

					public PFRE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, as in MICO.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same layout and indices as MICO, under the meta info name "PAYS".
				 */
				public static class PAYS extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public PAYS()
					{
						reset();
					}

					public PAYS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, as in MICO.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same layout and indices as MICO, under the meta info name "CFRE".
				 */
				public static class CFRE extends AbstractDataObjectSmall
				{

					/**
					 * Field which represents Data_Source_Scheme field.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Field which represents Indicator field.
					 */
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						                                                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Constructs an empty record. Constructor sets all fields to undefined value (all getters will return null).
					 */
					public CFRE()
					{
						reset();
					}

					public CFRE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue)
					{
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String fieldValue)
					{
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
						}
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, as in MICO.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}
			}
		}
	}
}
