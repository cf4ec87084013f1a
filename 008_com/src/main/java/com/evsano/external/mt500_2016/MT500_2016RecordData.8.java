package com.evsano.external.mt500_2016;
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

/**
 * This is the root of a tree of nested static data-object classes. Each class keeps its own static
 * meta info, so a lookup goes to the class that owns the fields.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall 
{
	/**
	 * metaInfo is declared again at every nesting level. Inside a nested class's body, its own
	 * metaInfo hides the enclosing one, so each getMetaInfoForClass works on its own class's
	 * description.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F98A extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Holds a single String field, Date, at field index 0. The eight sibling classes
				 * below repeat this layout, changing only the meta info name.
				 */
				public static class COUP extends AbstractDataObjectSmall 
				{
					/**
					 * Every sibling class carries this same value. Each one is a separate class,
					 * so serialized forms are still told apart by class name.
					 */
					private static final long serialVersionUID = -5756191170223136845L;
					/**
					 * Filled by the static block below before any instance can exist, so
					 * getMetaInfo returns the initialised description.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/**
					 * Runs once, when the class is initialised. The JVM's class-init lock means
					 * the first, lazy call to getMetaInfoForClass happens on one thread only. The
					 * position of each FieldMetaInfoImpl in the array is its field index, so
					 * "Date" is index 0. It must stay first to match case 0 in getField0 and
					 * setField0.
					 */
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new COUP
					*/
					public COUP()
					{
						// reset is overridable. A subclass override runs here, before that
						// subclass's own field initialisers.
						reset();
					}
					/** 
					* This constructor creates a new COUP in a hierarchy.
					*/
					public COUP(DataObjectSection parentSection)
					{
						// In Java, super must come first. reset then runs on an object already
						// linked to parentSection.
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the COUP to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						// The null flag for index 0 goes through the base class's not-null check
						// before the value is returned. A Date that was set to null is therefore
						// never read past this check.
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						// Passing null marks index 0 as null, and any non-null string clears the
						// flag. The flag and the field are always updated together on this path.
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								// Returns the raw field without the not-null check that getDate
								// performs.
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					/**
					 * This is the generic write by field index. Unlike setDate, it assigns the
					 * field without touching the null flag, so here the flag does not follow the
					 * value.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								// A value that is not a String fails here with ClassCastException.
								// A null value is stored as it is.
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					/**
					 * COUP declares no sections of its own, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The slot at index is marked not null before the section is built. The
						// section then counts as present even while it still has no elements.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The first call comes from the static block during class initialisation,
						// so this branch runs once per class. Later calls return the same
						// instance.
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}

				/**
				 * Section holding COUP elements, written through setField0 with index 0.
				 */
				private DataObjectSection _COUP;
				/**
				 * Same layout as COUP: one String field, Date, at index 0, with the same null-flag
				 * handling. Its own static meta info is named "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new EXPI
					*/
					public EXPI()
					{
						reset();
					}
					/** 
					* This constructor creates a new EXPI in a hierarchy.
					*/
					public EXPI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the EXPI to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _EXPI;
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new FRNR
					*/
					public FRNR()
					{
						reset();
					}
					/** 
					* This constructor creates a new FRNR in a hierarchy.
					*/
					public FRNR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the FRNR to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _FRNR;
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new MATU
					*/
					public MATU()
					{
						reset();
					}
					/** 
					* This constructor creates a new MATU in a hierarchy.
					*/
					public MATU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the MATU to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _MATU;
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new ISSU
					*/
					public ISSU()
					{
						reset();
					}
					/** 
					* This constructor creates a new ISSU in a hierarchy.
					*/
					public ISSU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the ISSU to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _ISSU;
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new CALD
					*/
					public CALD()
					{
						reset();
					}
					/** 
					* This constructor creates a new CALD in a hierarchy.
					*/
					public CALD(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the CALD to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _CALD;
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new PUTT
					*/
					public PUTT()
					{
						reset();
					}
					/** 
					* This constructor creates a new PUTT in a hierarchy.
					*/
					public PUTT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the PUTT to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _PUTT;
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new DDTE
					*/
					public DDTE()
					{
						reset();
					}
					/** 
					* This constructor creates a new DDTE in a hierarchy.
					*/
					public DDTE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the DDTE to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _DDTE;
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "FCOU".
				 */
				public static class FCOU extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new FCOU
					*/
					public FCOU()
					{
						reset();
					}
					/** 
					* This constructor creates a new FCOU in a hierarchy.
					*/
					public FCOU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the FCOU to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _FCOU;
				/**
				 * Field indices 0 to 8 map to the sections in this order: COUP, EXPI, FRNR, MATU,
				 * ISSU, CALD, PUTT, DDTE, FCOU. createSectionElement uses the same numbering, so
				 * the two switches must change together. For example, index 3 is stored in _MATU,
				 * and section index 3 creates MATU elements.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							// A value that is not a DataObjectSection fails with
							// ClassCastException. A null value is stored as it is.
							_COUP = (DataObjectSection)value;
							break;
						}
						case 1:
						{
							_EXPI = (DataObjectSection)value;
							break;
						}
						case 2:
						{
							_FRNR = (DataObjectSection)value;
							break;
						}
						case 3:
						{
							_MATU = (DataObjectSection)value;
							break;
						}
						case 4:
						{
							_ISSU = (DataObjectSection)value;
							break;
						}
						case 5:
						{
							_CALD = (DataObjectSection)value;
							break;
						}
						case 6:
						{
							_PUTT = (DataObjectSection)value;
							break;
						}
						case 7:
						{
							_DDTE = (DataObjectSection)value;
							break;
						}
						case 8:
						{
							_FCOU = (DataObjectSection)value;
							break;
						}
						default:
						{
							// Any index outside 0 to 8, including negative ones, is left to the
							// base class.
							super.setField0(index, value);
							break;
						}
					   }
				}
				/**
				 * Builds one element for the section at sectionIndex. The element is linked to
				 * parentSection through its constructor and starts from reset.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
						{
							return new COUP(parentSection);
						}
						case 1:
						{
							return new EXPI(parentSection);
						}
						case 2:
						{
							return new FRNR(parentSection);
						}
						case 3:
						{
							return new MATU(parentSection);
						}
						case 4:
						{
							return new ISSU(parentSection);
						}
						case 5:
						{
							return new CALD(parentSection);
						}
						case 6:
						{
							return new PUTT(parentSection);
						}
						case 7:
						{
							return new DDTE(parentSection);
						}
						case 8:
						{
							return new FCOU(parentSection);
						}
						default:
						{
							// Section indices outside 0 to 8 are left to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				/**
				* Creates a <code>DataObjectSectionImpl</code> for a given index.
				*/
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// As in the nested classes, the slot is marked not null before its section is
					// built.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
				* This method is used for static access to the meta info
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						// The meta info for this class is named "98A", not after the Java class
						// name as in the nested classes. It is created on the first call and
						// reused after that.
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}
			}
		}
	}
}
