package com.evsano.external.mt546_2016;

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
 * Record data for the MT546_2016 message, built as nested section classes. Each class keeps its
 * own static meta-info and maps field indexes to members through switch statements.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall
{
	// ============================================================================
	// Inner class for section B
	/**
	 * Inner class for section B
	 */
	public static class B extends AbstractDataObjectSmall
	{
		// ============================================================================
		// Inner class for section B1
		public static class B1 extends AbstractDataObjectSmall
		{
			// ============================================================================
			// Inner class for section F22F
			public static class F22F extends AbstractDataObjectSmall
			{
				/**
				 * Filled by getMetaInfoForClass during the static block below, so it is set before
				 * any instance exists and getMetaInfo can read it directly.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;
				private static final long serialVersionUID = 4968581384122391207L;
				/**
				 * Calling each child's getMetaInfoForClass here initialises that child class
				 * first, so its static block has already filled its fields before the section
				 * entry wraps it. The array order fixes the section indexes 0 to 4 that reset, the
				 * getters, getField0, setField0 and createSectionElement use. Reordering one of
				 * them without the others makes them disagree.
				 */
				static
				{ // Configuring meta-info for all fields
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
							MICO.getMetaInfoForClass(), "MICO", 0, 1),
							new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
							new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
							new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
							new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1) });
				}

				/**
				 * Both constructors end in reset, so a new F22F always starts with all five
				 * sections present and marked not null.
				 */
				public F22F()
				{
					this.reset();
				}

				public F22F(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				/* call-seq:
				 *    reset()    -> void
				 *
				 * Resets the inner section.
				 */
				@Override
				public void reset()
				{
					// The base state is reset first. The five sections are then replaced with
					// fresh empty ones, dropping any content they held.
					super.reset();
					// Each index must match the position of that section in the static meta-info
					// array.
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
				}

				/* call-seq:
				*    getMICO()    -> DataObjectSection
				*
				*/
				final public DataObjectSection getMICO()
				{
					// This branch runs only after setField0 has stored null, since reset always
					// assigns a new section. The section rebuilt here is not marked not null,
					// unlike one made by createSectionImpl.
					if (_MICO == null)
					{
						_MICO = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				/* call-seq:
				*    getFORM()    -> DataObjectSection
				*
				*/
				final public DataObjectSection getFORM()
				{
					if (_FORM == null)
					{
						_FORM = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				/* call-seq:
				*    getPFRE()    -> DataObjectSection
				*
				*/
				final public DataObjectSection getPFRE()
				{
					if (_PFRE == null)
					{
						_PFRE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				/* call-seq:
				*    getPAYS()    -> DataObjectSection
				*
				*/
				final public DataObjectSection getPAYS()
				{
					if (_PAYS == null)
					{
						_PAYS = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				/* call-seq:
				*    getCFRE()    -> DataObjectSection
				*
				*/
				final public DataObjectSection getCFRE()
				{
					if (_CFRE == null)
					{
						_CFRE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CFRE;
				}

				/* call-seq:
				 *    getField0(index)    -> Object
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Cases follow the static meta-info order, and indexes outside 0 to 4 go to
					// the base class. Because each case goes through a getter, a section cleared
					// by setField0 comes back as a new empty one rather than null.
					switch (index)
					{
						case 0:
							return getMICO(); // section: MICO
						case 1:
							return getFORM(); // section: FORM
						case 2:
							return getPFRE(); // section: PFRE
						case 3:
							return getPAYS(); // section: PAYS
						case 4:
							return getCFRE(); // section: CFRE
						default:
							return super.getField0(index);
					}
				}

				/* call-seq:
				 *    setField0(index, value)    -> void
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the value as given. A value that is not a DataObjectSection throws
					// ClassCastException, and null is accepted, after which the getter builds a
					// new empty section. Unlike createSectionImpl, this does not touch the
					// not-null marks.
					switch (index)
					{
						case 0: // section: MICO
							_MICO = (DataObjectSection) value;
							break;
						case 1: // section: FORM
							_FORM = (DataObjectSection) value;
							break;
						case 2: // section: PFRE
							_PFRE = (DataObjectSection) value;
							break;
						case 3: // section: PAYS
							_PAYS = (DataObjectSection) value;
							break;
						case 4: // section: CFRE
							_CFRE = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					// Builds an element of the child type for a section index, following the same
					// 0 to 4 order. The element gets parentSection, not this object, as its
					// parent.
					switch (sectionIndex)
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
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the shared static meta-info, so all F22F instances describe the same
					// field layout.
					return F22F.metaInfo;
				}

				/**
				 * Marks the index not null before building the section, so the section counts as
				 * present even while it is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the meta-info on the first call, which comes from the static block;
				 * later calls return the same object. The meta-info is named "22F", not after the
				 * class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (F22F.metaInfo == null)
					{
						F22F.metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return F22F.metaInfo;
				}

				// ============================================================================
				// Inner class for section MICO
				public static class MICO extends AbstractDataObjectSmall
				{
					/**
					 * One static meta-info per class, filled by its static block when the class is
					 * initialised.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static
					{ // Configuring meta-info for all fields
						// Data_Source_Scheme is declared by name only, while Indicator carries an
						// explicit string type and flag. Their positions fix indexes 0 and 1,
						// which the accessors and switches below use.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * Leaf section with two string fields and no child sections; reset only clears
					 * the base state.
					 */
					public MICO()
					{
						this.reset();
					}

					public MICO(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					/* call-seq:
					 *    reset()    -> void
					 *
					 * Resets the inner section.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					/* call-seq:
					*    getData_Source_Scheme()    -> String
					*
					*/
					final public String getData_Source_Scheme()
					{
						// The base class checks the null mark of field 0 before the value is
						// returned.
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					/* call-seq:
					*    setData_Source_Scheme(value)    -> void
					*
					*/
					final public void setData_Source_Scheme(String value)
					{
						// Keeps the null mark in step with the value: passing null marks field 0
						// null, and any other string clears the mark.
						super.setNull(0, (value == null));
						this._Data_Source_Scheme = value;
					}

					/* call-seq:
					*    getIndicator()    -> String
					*
					*/
					final public String getIndicator()
					{
						super.ensureNotNull(1);
						return this._Indicator;
					}

					/* call-seq:
					*    setIndicator(value)    -> void
					*
					*/
					final public void setIndicator(String value)
					{
						super.setNull(1, (value == null));
						this._Indicator = value;
					}

					/* call-seq:
					 *    getField0(index)    -> Object
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Returns the raw member without the ensureNotNull check that the public
						// getter makes.
						switch (index)
						{
							case 0:
								return this._Data_Source_Scheme; // field: Data_Source_Scheme
							case 1:
								return this._Indicator; // field: Indicator
							default:
								return super.getField0(index);
						}
					}

					/* call-seq:
					 *    setField0(index, value)    -> void
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Writes the member directly and does not update the null mark that the
						// public setters keep. A value that is not a String throws
						// ClassCastException.
						switch (index)
						{
							case 0: // field: Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								break;
							case 1: // field: Indicator
								this._Indicator = ((String) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						// This class has no sections, so every index is left to the base class.
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return MICO.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (MICO.metaInfo == null)
						{
							MICO.metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return MICO.metaInfo;
					}

				}

				// ============================================================================
				// Inner class for section FORM
				public static class FORM extends AbstractDataObjectSmall
				{
					/**
					 * FORM, PFRE, PAYS and CFRE repeat MICO's layout: the same two fields at
					 * indexes 0 and 1, the same null-mark handling and the same serialVersionUID.
					 * Only the meta-info name differs, so keeping the five in step means changing
					 * all of them.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static
					{ // Configuring meta-info for all fields
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					public FORM()
					{
						this.reset();
					}

					public FORM(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					/* call-seq:
					 *    reset()    -> void
					 *
					 * Resets the inner section.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					/* call-seq:
					*    getData_Source_Scheme()    -> String
					*
					*/
					final public String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					/* call-seq:
					*    setData_Source_Scheme(value)    -> void
					*
					*/
					final public void setData_Source_Scheme(String value)
					{
						super.setNull(0, (value == null));
						this._Data_Source_Scheme = value;
					}

					/* call-seq:
					*    getIndicator()    -> String
					*
					*/
					final public String getIndicator()
					{
						super.ensureNotNull(1);
						return this._Indicator;
					}

					/* call-seq:
					*    setIndicator(value)    -> void
					*
					*/
					final public void setIndicator(String value)
					{
						super.setNull(1, (value == null));
						this._Indicator = value;
					}

					/* call-seq:
					 *    getField0(index)    -> Object
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return this._Data_Source_Scheme; // field: Data_Source_Scheme
							case 1:
								return this._Indicator; // field: Indicator
							default:
								return super.getField0(index);
						}
					}

					/* call-seq:
					 *    setField0(index, value)    -> void
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: // field: Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								break;
							case 1: // field: Indicator
								this._Indicator = ((String) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return FORM.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (FORM.metaInfo == null)
						{
							FORM.metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return FORM.metaInfo;
					}

				}

				// ============================================================================
				// Inner class for section PFRE
				public static class PFRE extends AbstractDataObjectSmall
				{
					/**
					 * Same layout as MICO; see the note on FORM.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static
					{ // Configuring meta-info for all fields
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					public PFRE()
					{
						this.reset();
					}

					public PFRE(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					/* call-seq:
					 *    reset()    -> void
					 *
					 * Resets the inner section.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					/* call-seq:
					*    getData_Source_Scheme()    -> String
					*
					*/
					final public String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					/* call-seq:
					*    setData_Source_Scheme(value)    -> void
					*
					*/
					final public void setData_Source_Scheme(String value)
					{
						super.setNull(0, (value == null));
						this._Data_Source_Scheme = value;
					}

					/* call-seq:
					*    getIndicator()    -> String
					*
					*/
					final public String getIndicator()
					{
						super.ensureNotNull(1);
						return this._Indicator;
					}

					/* call-seq:
					*    setIndicator(value)    -> void
					*
					*/
					final public void setIndicator(String value)
					{
						super.setNull(1, (value == null));
						this._Indicator = value;
					}

					/* call-seq:
					 *    getField0(index)    -> Object
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return this._Data_Source_Scheme; // field: Data_Source_Scheme
							case 1:
								return this._Indicator; // field: Indicator
							default:
								return super.getField0(index);
						}
					}

					/* call-seq:
					 *    setField0(index, value)    -> void
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: // field: Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								break;
							case 1: // field: Indicator
								this._Indicator = ((String) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return PFRE.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (PFRE.metaInfo == null)
						{
							PFRE.metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return PFRE.metaInfo;
					}

				}

				// ============================================================================
				// Inner class for section PAYS
				public static class PAYS extends AbstractDataObjectSmall
				{
					/**
					 * Same layout as MICO; see the note on FORM.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static
					{ // Configuring meta-info for all fields
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					public PAYS()
					{
						this.reset();
					}

					public PAYS(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					/* call-seq:
					 *    reset()    -> void
					 *
					 * Resets the inner section.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					/* call-seq:
					*    getData_Source_Scheme()    -> String
					*
					*/
					final public String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					/* call-seq:
					*    setData_Source_Scheme(value)    -> void
					*
					*/
					final public void setData_Source_Scheme(String value)
					{
						super.setNull(0, (value == null));
						this._Data_Source_Scheme = value;
					}

					/* call-seq:
					*    getIndicator()    -> String
					*
					*/
					final public String getIndicator()
					{
						super.ensureNotNull(1);
						return this._Indicator;
					}

					/* call-seq:
					*    setIndicator(value)    -> void
					*
					*/
					final public void setIndicator(String value)
					{
						super.setNull(1, (value == null));
						this._Indicator = value;
					}

					/* call-seq:
					 *    getField0(index)    -> Object
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return this._Data_Source_Scheme; // field: Data_Source_Scheme
							case 1:
								return this._Indicator; // field: Indicator
							default:
								return super.getField0(index);
						}
					}

					/* call-seq:
					 *    setField0(index, value)    -> void
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: // field: Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								break;
							case 1: // field: Indicator
								this._Indicator = ((String) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return PAYS.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (PAYS.metaInfo == null)
						{
							PAYS.metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return PAYS.metaInfo;
					}

				}

				// ============================================================================
				// Inner class for section CFRE
				public static class CFRE extends AbstractDataObjectSmall
				{
					/**
					 * Same layout as MICO; see the note on FORM.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static
					{ // Configuring meta-info for all fields
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					public CFRE()
					{
						this.reset();
					}

					public CFRE(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					/* call-seq:
					 *    reset()    -> void
					 *
					 * Resets the inner section.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					/* call-seq:
					*    getData_Source_Scheme()    -> String
					*
					*/
					final public String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					/* call-seq:
					*    setData_Source_Scheme(value)    -> void
					*
					*/
					final public void setData_Source_Scheme(String value)
					{
						super.setNull(0, (value == null));
						this._Data_Source_Scheme = value;
					}

					/* call-seq:
					*    getIndicator()    -> String
					*
					*/
					final public String getIndicator()
					{
						super.ensureNotNull(1);
						return this._Indicator;
					}

					/* call-seq:
					*    setIndicator(value)    -> void
					*
					*/
					final public void setIndicator(String value)
					{
						super.setNull(1, (value == null));
						this._Indicator = value;
					}

					/* call-seq:
					 *    getField0(index)    -> Object
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return this._Data_Source_Scheme; // field: Data_Source_Scheme
							case 1:
								return this._Indicator; // field: Indicator
							default:
								return super.getField0(index);
						}
					}

					/* call-seq:
					 *    setField0(index, value)    -> void
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: // field: Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								break;
							case 1: // field: Indicator
								this._Indicator = ((String) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return CFRE.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (CFRE.metaInfo == null)
						{
							CFRE.metaInfo = new DataObjectMetaInfoImpl("CFRE");
						}
						return CFRE.metaInfo;
					}

				}

			}

		}

	}

}
