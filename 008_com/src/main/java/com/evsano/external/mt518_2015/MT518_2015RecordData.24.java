package com.evsano.external.mt518_2015;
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

public class MT518_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds twelve repeating sections, one per element class below. Each section's position (0
		 * to 11) must agree across reset, the getters, getField0, setField0, createSectionElement
		 * and the section meta info, because all of them address sections by that number.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETR;
			private DataObjectSection _STCO;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _DBNM;
			private DataObjectSection _REST;
			private DataObjectSection _LEOG;
			private DataObjectSection _SETS;
			private DataObjectSection _REPT;
			@Override
			public void reset()
			{
				// The base reset runs first, and the sections are rebuilt and flagged present only
				// after it.
				super.reset();
				// Each call goes through createSectionImpl, so every one of the twelve indexes is
				// marked not null as its empty section is built.
				_SETR=createSectionImpl(0);
				_STCO=createSectionImpl(1);
				_STAM=createSectionImpl(2);
				_RTGS=createSectionImpl(3);
				_REGT=createSectionImpl(4);
				_BENE=createSectionImpl(5);
				_CASY=createSectionImpl(6);
				_DBNM=createSectionImpl(7);
				_REST=createSectionImpl(8);
				_LEOG=createSectionImpl(9);
				_SETS=createSectionImpl(10);
				_REPT=createSectionImpl(11);
			}
			/**
			 * Builds the section on first use if reset() has not set it or setField0 stored null.
			 * This path skips setNotNull, so the index's presence flag is left as it was. The
			 * other eleven getters below follow the same rule.
			 */
			public final DataObjectSection getSETR()
			{
				if (_SETR == null)
					_SETR=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SETR;
			}
			public final DataObjectSection getSTCO()
			{
				if (_STCO == null)
					_STCO=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _STCO;
			}
			public final DataObjectSection getSTAM()
			{
				if (_STAM == null)
					_STAM=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _STAM;
			}
			public final DataObjectSection getRTGS()
			{
				if (_RTGS == null)
					_RTGS=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _RTGS;
			}
			public final DataObjectSection getREGT()
			{
				if (_REGT == null)
					_REGT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _REGT;
			}
			public final DataObjectSection getBENE()
			{
				if (_BENE == null)
					_BENE=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _BENE;
			}
			public final DataObjectSection getCASY()
			{
				if (_CASY == null)
					_CASY=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _CASY;
			}
			public final DataObjectSection getDBNM()
			{
				if (_DBNM == null)
					_DBNM=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _DBNM;
			}
			public final DataObjectSection getREST()
			{
				if (_REST == null)
					_REST=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return _REST;
			}
			public final DataObjectSection getLEOG()
			{
				if (_LEOG == null)
					_LEOG=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return _LEOG;
			}
			public final DataObjectSection getSETS()
			{
				if (_SETS == null)
					_SETS=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				return _SETS;
			}
			public final DataObjectSection getREPT()
			{
				if (_REPT == null)
					_REPT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				return _REPT;
			}
			/**
			 * Reads go through the getters, so a section fetched by index is never null. Indexes
			 * past 11 are passed to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0:
					return getSETR();
				case 1:
					return getSTCO();
				case 2:
					return getSTAM();
				case 3:
					return getRTGS();
				case 4:
					return getREGT();
				case 5:
					return getBENE();
				case 6:
					return getCASY();
				case 7:
					return getDBNM();
				case 8:
					return getREST();
				case 9:
					return getLEOG();
				case 10:
					return getSETS();
				case 11:
					return getREPT();
				default:
					return super.getField0(fieldIndex);
				}
			}
			/**
			 * Stores the value as given, and no presence flag is updated. Null is accepted, and
			 * the next getter call replaces it with a fresh empty section. A value that is not a
			 * DataObjectSection fails with ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0:
					_SETR=(DataObjectSection)value;
					break;
				case 1:
					_STCO=(DataObjectSection)value;
					break;
				case 2:
					_STAM=(DataObjectSection)value;
					break;
				case 3:
					_RTGS=(DataObjectSection)value;
					break;
				case 4:
					_REGT=(DataObjectSection)value;
					break;
				case 5:
					_BENE=(DataObjectSection)value;
					break;
				case 6:
					_CASY=(DataObjectSection)value;
					break;
				case 7:
					_DBNM=(DataObjectSection)value;
					break;
				case 8:
					_REST=(DataObjectSection)value;
					break;
				case 9:
					_LEOG=(DataObjectSection)value;
					break;
				case 10:
					_SETS=(DataObjectSection)value;
					break;
				case 11:
					_REPT=(DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			/**
			 * Builds one element for the section at index, for example 0 gives SETR and 11 gives
			 * REPT. The mapping must follow the same index order as the getters.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return (new SETR(section));
				case 1:
					return (new STCO(section));
				case 2:
					return (new STAM(section));
				case 3:
					return (new RTGS(section));
				case 4:
					return (new REGT(section));
				case 5:
					return (new BENE(section));
				case 6:
					return (new CASY(section));
				case 7:
					return (new DBNM(section));
				case 8:
					return (new REST(section));
				case 9:
					return (new LEOG(section));
				case 10:
					return (new SETS(section));
				case 11:
					return (new REPT(section));
				}
				// Indexes with no case here are left to the base class.
				return(super.createSectionElement(index, section));
			}
			/**
			 * Returns the static field directly. It stays null until getMetaInfoForClass() has
			 * run, which happens through createSectionImpl or any section getter.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the index not null before building the section. Sections made here count as
			 * present, while those the getters create lazily do not.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
			}

			/**
			 * Created on the first call and then shared by every F22F instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo=new DataObjectMetaInfoImpl("22F");
				return(metaInfo);
			}

			/**
			 * Element type for section 0. Field 0 is Data_Source_Scheme and field 1 is Indicator.
			 * These indexes tie initFields, the getters and setters, and getField0/setField0
			 * together, so they must move as one.
			 */
			public static class SETR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID=3713343351738952361L;
				/**
				 * Runs when the class is initialised, which also creates metaInfo. Because of
				 * that, getMetaInfo() never returns null for a SETR instance.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							}
					);
				}
				@Override
				public void reset()
				{
					super.reset();
				}
				public SETR()
				{
					reset();
				}
				/**
				 * The owning section goes to the base class before reset() runs.
				 */
				public SETR(DataObjectSection container)
				{
					super(container);
					reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					// The index must match Data_Source_Scheme's position in initFields. The check
					// reads the null flag that setData_Source_Scheme keeps.
					super.ensureNotNull( 0 );
					return (_Data_Source_Scheme);
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					// The null flag for field 0 is set from the value before it is stored, so
					// passing null records the field as null.
					super.setNull( 0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					// Index 1 is Indicator's position in initFields.
					super.ensureNotNull( 1 );
					return (_Indicator);
				}
				public final void setIndicator(java.lang.String value)
				{
					// Passing null records field 1 as null.
					super.setNull( 1, value == null);
					_Indicator = value;
				}
				/**
				 * Returns the raw field without the ensureNotNull check that the getters make.
				 */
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
				/**
				 * Stores without touching the null flags, unlike setData_Source_Scheme and
				 * setIndicator. A value written here leaves its index's flag unchanged. A
				 * non-String value fails with ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme=(java.lang.String) value;
						break;
					case 1:
						_Indicator=(java.lang.String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					// This element has no nested sections, so every index goes to the base class.
					switch (index)
					{
					}
					return(super.createSectionElement(index, section));
				}
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index not null before building the section, the same as in F22F.
					super.setNotNull(index);
					return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Created on the first call, which the static initialiser triggers, and then
					// shared by every SETR instance.
					if (metaInfo == null)
						metaInfo=new DataObjectMetaInfoImpl("SETR");
					return(metaInfo);
				}
			}

			/**
			 * Element type for section 1, with the same two fields, indexes and null-flag rules as
			 * SETR.
			 */
			public static class STCO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID=3713343351738952361L;
				/**
				 * Fills metaInfo at class initialisation, as SETR does.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							}
					);
				}
				@Override
				public void reset()
				{
					super.reset();
				}
				public STCO()
				{
					reset();
				}
				public STCO(DataObjectSection container)
				{
					super(container);
					reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull( 0 );
					return (_Data_Source_Scheme);
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull( 0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull( 1 );
					return (_Indicator);
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull( 1, value == null);
					_Indicator = value;
				}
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
				/**
				 * Stores without updating the null flags, as in SETR.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme=(java.lang.String) value;
						break;
					case 1:
						_Indicator=(java.lang.String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					switch (index)
					{
					}
					return(super.createSectionElement(index, section));
				}
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo=new DataObjectMetaInfoImpl("STCO");
					return(metaInfo);
				}
			}

			/**
			 * Element type for section 2, with the same two fields, indexes and null-flag rules as
			 * SETR.
			 */
			public static class STAM extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID=3713343351738952361L;
				/**
				 * Fills metaInfo at class initialisation, as SETR does.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							}
					);
				}
				@Override
				public void reset()
				{
					super.reset();
				}
				public STAM()
				{
					reset();
				}
				public STAM(DataObjectSection container)
				{
					super(container);
					reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull( 0 );
					return (_Data_Source_Scheme);
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull( 0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull( 1 );
					return (_Indicator);
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull( 1, value == null);
					_Indicator = value;
				}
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
				/**
				 * Stores without updating the null flags, as in SETR.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme=(java.lang.String) value;
						break;
					case 1:
						_Indicator=(java.lang.String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					switch (index)
					{
					}
					return(super.createSectionElement(index, section));
				}
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo=new DataObjectMetaInfoImpl("STAM");
					return(metaInfo);
				}
			}

			/**
			 * Element type for section 3, with the same two fields, indexes and null-flag rules as
			 * SETR.
			 */
			public static class RTGS extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID=3713343351738952361L;
				/**
				 * Fills metaInfo at class initialisation, as SETR does.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							}
					);
				}
				@Override
				public void reset()
				{
					super.reset();
				}
				public RTGS()
				{
					reset();
				}
				public RTGS(DataObjectSection container)
				{
					super(container);
					reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull( 0 );
					return (_Data_Source_Scheme);
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull( 0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull( 1 );
					return (_Indicator);
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull( 1, value == null);
					_Indicator = value;
				}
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
				/**
				 * Stores without updating the null flags, as in SETR.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme=(java.lang.String) value;
						break;
					case 1:
						_Indicator=(java.lang.String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					switch (index)
					{
					}
					return(super.createSectionElement(index, section));
				}
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo=new DataObjectMetaInfoImpl("RTGS");
					return(metaInfo);
				}
			}

			/**
			 * Element type for section 4, with the same two fields, indexes and null-flag rules as
			 * SETR.
			 */
			public static class REGT extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID=3713343351738952361L;
				/**
				 * Fills metaInfo at class initialisation, as SETR does.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							}
					);
				}
				@Override
				public void reset()
				{
					super.reset();
				}
				public REGT()
				{
					reset();
				}
				public REGT(DataObjectSection container)
				{
					super(container);
					reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull( 0 );
					return (_Data_Source_Scheme);
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull( 0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull( 1 );
					return (_Indicator);
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull( 1, value == null);
					_Indicator = value;
				}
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
				/**
				 * Stores without updating the null flags, as in SETR.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme=(java.lang.String) value;
						break;
					case 1:
						_Indicator=(java.lang.String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					switch (index)
					{
					}
					return(super.createSectionElement(index, section));
				}
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo=new DataObjectMetaInfoImpl("REGT");
					return(metaInfo);
				}
			}

			/**
			 * Element type for section 5, with the same two fields, indexes and null-flag rules as
			 * SETR.
			 */
			public static class BENE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID=3713343351738952361L;
				/**
				 * Fills metaInfo at class initialisation, as SETR does.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							}
					);
				}
				@Override
				public void reset()
				{
					super.reset();
				}
				public BENE()
				{
					reset();
				}
				public BENE(DataObjectSection container)
				{
					super(container);
					reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull( 0 );
					return (_Data_Source_Scheme);
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull( 0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull( 1 );
					return (_Indicator);
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull( 1, value == null);
					_Indicator = value;
				}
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
				/**
				 * Stores without updating the null flags, as in SETR.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme=(java.lang.String) value;
						break;
					case 1:
						_Indicator=(java.lang.String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					switch (index)
					{
					}
					return(super.createSectionElement(index, section));
				}
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo=new DataObjectMetaInfoImpl("BENE");
					return(metaInfo);
				}
			}

		}
	}

}
