package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall
{

	public static class C extends AbstractDataObjectSmall
	{

		public static class C3 extends AbstractDataObjectSmall
		{

			public static class C3a extends AbstractDataObjectSmall
			{

				/**
				 * Only groups the nested REPR, PENF and PPRC types and declares no fields or meta
				 * info of its own.
				 */
				public static class F24B extends AbstractDataObjectSmall
				{

					/**
					 * Holds two string fields: index 0 is Data_Source_Scheme and index 1 is
					 * Reason_Code, matching their order in the initFields array below. The
					 * getters, setters, getField0 and setField0 all use these indexes, so
					 * reordering the array means renumbering each of them.
					 */
					public static class REPR extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Runs once during class initialization. getMetaInfoForClass creates the
						 * shared metaInfo here, so getMetaInfo already returns it when the first
						 * instance exists.
						 */
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Reason_Code",
												DesignerTypes.STRING_TYPE, false), });
						}

						private String _Data_Source_Scheme;
						private String _Reason_Code;
						private static final long serialVersionUID = -7632055545478483829L;

						// Default constructor
						public REPR()
						{
							reset();
						}

						// nested section constructor
						public REPR(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets properties to default for a new object.
						 */
						public void reset()
						{
							super.reset();
						}

						public final String getData_Source_Scheme()
						{
							// Checks the null flag of field 0 before returning, so this index must
							// stay equal to the field's position in the meta info.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							// The null flag follows the argument: a null value marks field 0 as
							// null, and a non-null one clears that mark.
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code()
						{
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value)
						{
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						/**
						 * @param index Field index
						 * @return Object Object representation of a field value
						 * @exception FieldNotFoundException
						 *                Thrown if field with specified index is not found
						 */
						protected Object getField0(int index)
									throws FieldNotFoundException
						{
							// Indexes other than 0 and 1 are passed to the base class.
							switch (index)
							{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * @param index Field index
						 * @param value Object value
						 * @exception FieldNotFoundException
						 *                Thrown if field with specified index is not found
						 * @exception ClassCastException
						 *                Thrown if the value is of invalid class
						 */
						protected void setField0(int index, Object value)
									throws FieldNotFoundException
						{
							// Assigns the field directly and does not call setNull, unlike
							// setData_Source_Scheme and setReason_Code.
							switch (index)
							{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
						{
							// This type declares no sections, so every index is passed to the base
							// class.
							switch (sectionIndex)
							{
							default:
								return super.createSectionElement(sectionIndex,
											parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index); // The section is assumed to be not null if it is returned.
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							// Lazily creates the meta info named "REPR". The static block calls
							// this during class initialization, so the branch normally runs only
							// once.
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("REPR"); 
							}
							return metaInfo;
						}
					}

					/**
					 * Same field layout and indexes as REPR; only the meta info name differs.
					 */
					public static class PENF extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Reason_Code",
												DesignerTypes.STRING_TYPE, false), });
						}

						private String _Data_Source_Scheme;
						private String _Reason_Code;
						private static final long serialVersionUID = -7632055545478483829L;

						// Default constructor
						public PENF()
						{
							reset();
						}

						// nested section constructor
						public PENF(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets properties to default for a new object.
						 */
						public void reset()
						{
							super.reset();
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code()
						{
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value)
						{
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						/**
						 * @param index Field index
						 * @return Object Object representation of a field value
						 * @exception FieldNotFoundException
						 *                Thrown if field with specified index is not found
						 */
						protected Object getField0(int index)
									throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * @param index Field index
						 * @param value Object value
						 * @exception FieldNotFoundException
						 *                Thrown if field with specified index is not found
						 * @exception ClassCastException
						 *                Thrown if the value is of invalid class
						 */
						protected void setField0(int index, Object value)
									throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
							default:
								return super.createSectionElement(sectionIndex,
											parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index); // The section is assumed to be not null if it is returned.
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("PENF"); 
							}
							return metaInfo;
						}
					}

					/**
					 * Same field layout and indexes as REPR; only the meta info name differs.
					 */
					public static class PPRC extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Reason_Code",
												DesignerTypes.STRING_TYPE, false), });
						}

						private String _Data_Source_Scheme;
						private String _Reason_Code;
						private static final long serialVersionUID = -7632055545478483829L;

						// Default constructor
						public PPRC()
						{
							reset();
						}

						// nested section constructor
						public PPRC(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets properties to default for a new object.
						 */
						public void reset()
						{
							super.reset();
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code()
						{
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value)
						{
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						/**
						 * @param index Field index
						 * @return Object Object representation of a field value
						 * @exception FieldNotFoundException
						 *                Thrown if field with specified index is not found
						 */
						protected Object getField0(int index)
									throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * @param index Field index
						 * @param value Object value
						 * @exception FieldNotFoundException
						 *                Thrown if field with specified index is not found
						 * @exception ClassCastException
						 *                Thrown if the value is of invalid class
						 */
						protected void setField0(int index, Object value)
									throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
							default:
								return super.createSectionElement(sectionIndex,
											parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index); // The section is assumed to be not null if it is returned.
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("PPRC"); 
							}
							return metaInfo;
						}
					}
				}

				/**
				 * Holds one section, REAS, at index 0. The section is created on every reset, and
				 * its elements are REAS objects built by createSectionElement.
				 */
				public static class F70D extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Passing REAS.getMetaInfoForClass() initializes the REAS class before
						// F70D's field list is set.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
							{ new SectionMetaInfoImpl(REAS.getMetaInfoForClass(),
										"REAS", 0, 1), });
					}

					private DataObjectSection _REAS;
					private static final long serialVersionUID = 8061943011977303106L;

					// Default constructor
					public F70D()
					{
						reset();
					}

					// nested section constructor
					public F70D(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Resets properties to default for a new object.
					 */
					public void reset()
					{
						super.reset();
						// Runs after super.reset(), so every reset replaces REAS with a new
						// section and, through createSectionImpl, marks index 0 as not null.
						_REAS = createSectionImpl(0);
					}

					public final DataObjectSection getREAS()
					{
						// Rebuilds the section when _REAS has been set to null through setField0.
						// The section made here uses the same section meta info but does not call
						// setNotNull.
						if (_REAS == null)
						{
							_REAS = new DataObjectSectionImpl(this, F70D
										.getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _REAS;
					}

					/**
					 * @param index Field index
					 * @return Object Object representation of a field value
					 * @exception FieldNotFoundException
					 *                Thrown if field with specified index is not found
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return getREAS();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * @param index Field index
					 * @param value Object value
					 * @exception FieldNotFoundException
					 *                Thrown if field with specified index is not found
					 * @exception ClassCastException
					 *                Thrown if the value is of invalid class
					 */
					protected void setField0(int index, Object value)
								throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							_REAS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						// Section index 0 is REAS, so each element created for that section is a
						// new REAS bound to the given parent section.
						case 0:
							return new REAS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						setNotNull(index); // The section is assumed to be not null if it is returned.
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// The meta info is named "70D", without the leading F of the class
							// name.
							metaInfo = new DataObjectMetaInfoImpl("70D"); 
						}
						return metaInfo;
					}

					/**
					 * Element type of the F70D REAS section. It carries a single string field,
					 * Narrative, at index 0.
					 */
					public static class REAS extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new FieldMetaInfoImpl("Narrative",
											DesignerTypes.STRING_TYPE, false), });
						}

						private String _Narrative;
						private static final long serialVersionUID = 6360202194488121390L;

						// Default constructor
						public REAS()
						{
							reset();
						}

						// nested section constructor
						public REAS(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets properties to default for a new object.
						 */
						public void reset()
						{
							super.reset();
						}

						public final String getNarrative()
						{
							super.ensureNotNull(0);
							return _Narrative;
						}

						public final void setNarrative(String value)
						{
							super.setNull(0, value == null);
							_Narrative = value;
						}

						/**
						 * @param index Field index
						 * @return Object Object representation of a field value
						 * @exception FieldNotFoundException
						 *                Thrown if field with specified index is not found
						 */
						protected Object getField0(int index)
									throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * @param index Field index
						 * @param value Object value
						 * @exception FieldNotFoundException
						 *                Thrown if field with specified index is not found
						 * @exception ClassCastException
						 *                Thrown if the value is of invalid class
						 */
						protected void setField0(int index, Object value)
									throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
							default:
								return super.createSectionElement(sectionIndex,
											parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							setNotNull(index); // The section is assumed to be not null if it is returned.
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("REAS"); 
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
