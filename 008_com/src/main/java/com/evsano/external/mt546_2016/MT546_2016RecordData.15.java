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

public class MT546_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * In this file B only scopes F22F and declares no fields of its own.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		/**
		 * F22F only groups the eight nested types below. Each has the same two fields and indexes,
		 * and they differ only in the name given to their metadata.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
			/**
			 * PROC holds two string fields, Data_Source_Scheme and Indicator, at indexes 0 and 1,
			 * with set and not set state tracked per index by AbstractDataObjectSmall. Its
			 * metadata carries the name "PROC".
			 */
			public static class PROC extends AbstractDataObjectSmall
			{
				//fields
				private static final long serialVersionUID = 3713343351738952361L;
				private String _Data_Source_Scheme;
				private String _Indicator;

				//data object stuff
				//meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				//static block
				static
				{
					// The order of this array fixes the field indexes used in this class:
					// Data_Source_Scheme is 0 and Indicator is 1. The getters, setters, getField0
					// and setField0 all hard-code those numbers, so reordering or inserting an
					// entry here shifts every one of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			/**
			 * Creates a not set data object of the type PROC.
			 */
				public PROC()
				{
					// Both constructors end with reset, so a new instance starts in whatever state
					// the superclass reset sets up, which is the not set object the javadoc
					// describes.
					reset();
				}

			/**
			 * Creates data object of the type PROC which is part of the parent's section.
			 * @param parentSection parent's section 
			 */
				public PROC(DataObjectSection parentSection)
				{
					// Java requires the super call first; reset then runs after the parent section
					// has been handed to the superclass.
					super(parentSection);
					reset();
				}

				/**
				 * Only delegates. _Data_Source_Scheme and _Indicator are not cleared here, so
				 * after a reset they may still hold old strings; whether they read as set depends
				 * on the superclass flags alone.
				 */
				public void reset()
				{
					super.reset();
				}

				//getters and setters
				public final String getData_Source_Scheme()
				{
					// The check uses index 0, the position of Data_Source_Scheme in the static
					// block, and runs before the field is read.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// The null flag is updated from the same argument just before the field, so
					// passing null marks index 0 as not set and also stores null.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					// Index 1 must stay in step with the position of Indicator in the static
					// block.
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				//compilation related stuff
				protected Object getField0(int id) throws FieldNotFoundException
				{
					// Ids 0 and 1 are this class's own fields; any other id goes to the
					// superclass, which decides whether it exists.
					switch (id)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(id);
					}
				}

				protected void setField0(int id, Object field) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							// Unlike setData_Source_Scheme, this path stores the value without
							// calling setNull, so the null flag for index 0 keeps its old state. A
							// value that is not a String fails the cast with a ClassCastException
							// before anything is stored.
							_Data_Source_Scheme = (String) field;
							break;
						case 1:
							_Indicator = (String) field;
							break;
						default:
							// Ids other than 0 and 1 are handed on unchanged, so this class adds
							// no checks of its own for them.
							super.setField0(id, field);
					}
				}

				//elements, sections
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Every id goes to the superclass, since the static block declares only plain
					// string fields here.
					return super.createSectionElement(id, parentSection);
				}

				//meta info
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly; one instance, built by the static block,
					// is shared by every PROC object.
					return metaInfo;
				}

				//create implementations
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					// The slot is flagged as set before the section object is built, so the flag
					// stays set even if building the section throws.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				//static methods
				/**
				 * Returns the meta-data for the data object of the type PROC.
				 * @return the data object's meta-data
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The static block makes the first call, so metaInfo is created during class
					// initialization. The JVM runs that once per class, and getMetaInfo relies on
					// it by returning the field without this check.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}

			}
			/**
			 * Same layout and field indexes as PROC; only the metadata name "RPOR" differs. RPOR
			 * keeps its own static metaInfo, separate from PROC's.
			 */
			public static class RPOR extends AbstractDataObjectSmall
			{
				//fields
				private static final long serialVersionUID = 3713343351738952361L;
				private String _Data_Source_Scheme;
				private String _Indicator;

				//data object stuff
				//meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				//static block
				static
				{
					// Keep this array in step with the cases in getField0 and setField0 below, as
					// in PROC.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			/**
			 * Creates a not set data object of the type RPOR.
			 */
				public RPOR()
				{
					reset();
				}

			/**
			 * Creates data object of the type RPOR which is part of the parent's section.
			 * @param parentSection parent's section 
			 */
				public RPOR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				//getters and setters
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				//compilation related stuff
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(id);
					}
				}

				protected void setField0(int id, Object field) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Data_Source_Scheme = (String) field;
							break;
						case 1:
							_Indicator = (String) field;
							break;
						default:
							super.setField0(id, field);
					}
				}

				//elements, sections
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(id, parentSection);
				}

				//meta info
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//create implementations
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				//static methods
				/**
				 * Returns the meta-data for the data object of the type RPOR.
				 * @return the data object's meta-data
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RPOR");
					}
					return metaInfo;
				}

			}
			/**
			 * Same layout and field indexes as PROC; only the metadata name "PRIR" differs, and
			 * the metaInfo field is this class's own.
			 */
			public static class PRIR extends AbstractDataObjectSmall
			{
				//fields
				private static final long serialVersionUID = 3713343351738952361L;
				private String _Data_Source_Scheme;
				private String _Indicator;

				//data object stuff
				//meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				//static block
				static
				{
					// Keep this array in step with the cases in getField0 and setField0 below, as
					// in PROC.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			/**
			 * Creates a not set data object of the type PRIR.
			 */
				public PRIR()
				{
					reset();
				}

			/**
			 * Creates data object of the type PRIR which is part of the parent's section.
			 * @param parentSection parent's section 
			 */
				public PRIR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				//getters and setters
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				//compilation related stuff
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(id);
					}
				}

				protected void setField0(int id, Object field) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Data_Source_Scheme = (String) field;
							break;
						case 1:
							_Indicator = (String) field;
							break;
						default:
							super.setField0(id, field);
					}
				}

				//elements, sections
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(id, parentSection);
				}

				//meta info
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//create implementations
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				//static methods
				/**
				 * Returns the meta-data for the data object of the type PRIR.
				 * @return the data object's meta-data
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PRIR");
					}
					return metaInfo;
				}

			}
			/**
			 * Same layout and field indexes as PROC; only the metadata name "BORR" differs, and
			 * the metaInfo field is this class's own.
			 */
			public static class BORR extends AbstractDataObjectSmall
			{
				//fields
				private static final long serialVersionUID = 3713343351738952361L;
				private String _Data_Source_Scheme;
				private String _Indicator;

				//data object stuff
				//meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				//static block
				static
				{
					// Keep this array in step with the cases in getField0 and setField0 below, as
					// in PROC.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			/**
			 * Creates a not set data object of the type BORR.
			 */
				public BORR()
				{
					reset();
				}

			/**
			 * Creates data object of the type BORR which is part of the parent's section.
			 * @param parentSection parent's section 
			 */
				public BORR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				//getters and setters
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				//compilation related stuff
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(id);
					}
				}

				protected void setField0(int id, Object field) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Data_Source_Scheme = (String) field;
							break;
						case 1:
							_Indicator = (String) field;
							break;
						default:
							super.setField0(id, field);
					}
				}

				//elements, sections
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(id, parentSection);
				}

				//meta info
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//create implementations
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				//static methods
				/**
				 * Returns the meta-data for the data object of the type BORR.
				 * @return the data object's meta-data
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("BORR");
					}
					return metaInfo;
				}

			}
			/**
			 * Same layout and field indexes as PROC; only the metadata name "TTCO" differs, and
			 * the metaInfo field is this class's own.
			 */
			public static class TTCO extends AbstractDataObjectSmall
			{
				//fields
				private static final long serialVersionUID = 3713343351738952361L;
				private String _Data_Source_Scheme;
				private String _Indicator;

				//data object stuff
				//meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				//static block
				static
				{
					// Keep this array in step with the cases in getField0 and setField0 below, as
					// in PROC.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			/**
			 * Creates a not set data object of the type TTCO.
			 */
				public TTCO()
				{
					reset();
				}

			/**
			 * Creates data object of the type TTCO which is part of the parent's section.
			 * @param parentSection parent's section 
			 */
				public TTCO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				//getters and setters
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				//compilation related stuff
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(id);
					}
				}

				protected void setField0(int id, Object field) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Data_Source_Scheme = (String) field;
							break;
						case 1:
							_Indicator = (String) field;
							break;
						default:
							super.setField0(id, field);
					}
				}

				//elements, sections
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(id, parentSection);
				}

				//meta info
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//create implementations
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				//static methods
				/**
				 * Returns the meta-data for the data object of the type TTCO.
				 * @return the data object's meta-data
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TTCO");
					}
					return metaInfo;
				}

			}
			/**
			 * Same layout and field indexes as PROC; only the metadata name "INCA" differs, and
			 * the metaInfo field is this class's own.
			 */
			public static class INCA extends AbstractDataObjectSmall
			{
				//fields
				private static final long serialVersionUID = 3713343351738952361L;
				private String _Data_Source_Scheme;
				private String _Indicator;

				//data object stuff
				//meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				//static block
				static
				{
					// Keep this array in step with the cases in getField0 and setField0 below, as
					// in PROC.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			/**
			 * Creates a not set data object of the type INCA.
			 */
				public INCA()
				{
					reset();
				}

			/**
			 * Creates data object of the type INCA which is part of the parent's section.
			 * @param parentSection parent's section 
			 */
				public INCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				//getters and setters
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				//compilation related stuff
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(id);
					}
				}

				protected void setField0(int id, Object field) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Data_Source_Scheme = (String) field;
							break;
						case 1:
							_Indicator = (String) field;
							break;
						default:
							super.setField0(id, field);
					}
				}

				//elements, sections
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(id, parentSection);
				}

				//meta info
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//create implementations
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				//static methods
				/**
				 * Returns the meta-data for the data object of the type INCA.
				 * @return the data object's meta-data
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INCA");
					}
					return metaInfo;
				}

			}
			/**
			 * Same layout and field indexes as PROC; only the metadata name "TRCA" differs, and
			 * the metaInfo field is this class's own.
			 */
			public static class TRCA extends AbstractDataObjectSmall
			{
				//fields
				private static final long serialVersionUID = 3713343351738952361L;
				private String _Data_Source_Scheme;
				private String _Indicator;

				//data object stuff
				//meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				//static block
				static
				{
					// Keep this array in step with the cases in getField0 and setField0 below, as
					// in PROC.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			/**
			 * Creates a not set data object of the type TRCA.
			 */
				public TRCA()
				{
					reset();
				}

			/**
			 * Creates data object of the type TRCA which is part of the parent's section.
			 * @param parentSection parent's section 
			 */
				public TRCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				//getters and setters
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				//compilation related stuff
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(id);
					}
				}

				protected void setField0(int id, Object field) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Data_Source_Scheme = (String) field;
							break;
						case 1:
							_Indicator = (String) field;
							break;
						default:
							super.setField0(id, field);
					}
				}

				//elements, sections
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(id, parentSection);
				}

				//meta info
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//create implementations
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				//static methods
				/**
				 * Returns the meta-data for the data object of the type TRCA.
				 * @return the data object's meta-data
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}
					return metaInfo;
				}

			}
			/**
			 * Same layout and field indexes as PROC; only the metadata name "PRIC" differs, and
			 * the metaInfo field is this class's own.
			 */
			public static class PRIC extends AbstractDataObjectSmall
			{
				//fields
				private static final long serialVersionUID = 3713343351738952361L;
				private String _Data_Source_Scheme;
				private String _Indicator;

				//data object stuff
				//meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				//static block
				static
				{
					// Keep this array in step with the cases in getField0 and setField0 below, as
					// in PROC.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			/**
			 * Creates a not set data object of the type PRIC.
			 */
				public PRIC()
				{
					reset();
				}

			/**
			 * Creates data object of the type PRIC which is part of the parent's section.
			 * @param parentSection parent's section 
			 */
				public PRIC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				//getters and setters
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				//compilation related stuff
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(id);
					}
				}

				protected void setField0(int id, Object field) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							// As in PROC, this bypasses setNull, so the set state for index 0 is
							// not changed by this path.
							_Data_Source_Scheme = (String) field;
							break;
						case 1:
							_Indicator = (String) field;
							break;
						default:
							super.setField0(id, field);
					}
				}

				//elements, sections
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(id, parentSection);
				}

				//meta info
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//create implementations
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				//static methods
				/**
				 * Returns the meta-data for the data object of the type PRIC.
				 * @return the data object's meta-data
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}

			}
		}
	}
}
