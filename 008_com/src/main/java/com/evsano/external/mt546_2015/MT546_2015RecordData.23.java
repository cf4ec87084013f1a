package com.evsano.external.mt546_2015;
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

public class MT546_2015RecordData extends AbstractDataObjectSmall
{
	public static class D extends AbstractDataObjectSmall
	{
		public static class F22F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _RERT;

			private DataObjectSection _MICO;

			private DataObjectSection _REVA;

			private DataObjectSection _LEGA;

			private DataObjectSection _INTR;

			/**
			 * Calling RERT.getMetaInfoForClass() and the others initialises those nested classes
			 * first. Their own fields are therefore registered before this class wraps their meta
			 * info in a section entry. Each section takes zero or one element.
			 */
			static
			{
				// Registers the five optional sections with the class meta info.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
					new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
					new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
					new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1),
					new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
				});
			}

			private static final long serialVersionUID = -3394108022090960781L ;

			public F22F()
			{
				super();
				// Every constructor ends in reset, so a new object starts with all five sections
				// in place.
				reset();
			}

			public F22F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				// Each createSectionImpl call marks its slot not-null before it builds the
				// section. After reset all five sections therefore exist and report as present
				// even when none of them holds an element. The indices 0 to 4 must follow the
				// order given to initFields.
				_RERT = createSectionImpl(0);
				_MICO = createSectionImpl(1);
				_REVA = createSectionImpl(2);
				_LEGA = createSectionImpl(3);
				_INTR = createSectionImpl(4);
			}

			public final DataObjectSection getRERT()
			{
				// Only null after setField0 has stored null, since reset fills every slot. The
				// section built here does not set the not-null flag that createSectionImpl sets.
				if (_RERT == null)
				{
					_RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RERT;
			}

			public final DataObjectSection getMICO()
			{
				if (_MICO == null)
				{
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MICO;
			}

			public final DataObjectSection getREVA()
			{
				if (_REVA == null)
				{
					_REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REVA;
			}

			public final DataObjectSection getLEGA()
			{
				if (_LEGA == null)
				{
					_LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _LEGA;
			}

			public final DataObjectSection getINTR()
			{
				if (_INTR == null)
				{
					_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _INTR;
			}

			/**
			 * Indices other than 0 to 4 are left to the superclass, which may raise
			 * FieldNotFoundException.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
					case 0: return getRERT();
					case 1: return getMICO();
					case 2: return getREVA();
					case 3: return getLEGA();
					case 4: return getINTR();
					default: return super.getField0(index);
				}
			}

			/**
			 * Writes the backing field directly, without touching the not-null flags that
			 * createSectionImpl sets. A value that is not a DataObjectSection fails with
			 * ClassCastException. A null makes the matching getter build a fresh empty section on
			 * its next call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
					case 0: _RERT = (DataObjectSection)value; break;
					case 1: _MICO = (DataObjectSection)value; break;
					case 2: _REVA = (DataObjectSection)value; break;
					case 3: _LEGA = (DataObjectSection)value; break;
					case 4: _INTR = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * The index picks the element class and must agree with getField0 and with the
			 * registration order in the static block: 0 RERT, 1 MICO, 2 REVA, 3 LEGA, 4 INTR.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0: return new RERT(parentSection);
					case 1: return new MICO(parentSection);
					case 2: return new REVA(parentSection);
					case 3: return new LEGA(parentSection);
					case 4: return new INTR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the class-wide meta info, shared by all instances, not one per object.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the slot not-null first, then builds an empty section from the meta info
			 * registered at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created lazily so that static blocks can reach the meta info while the class is
				// still initialising. The one instance is shared by every F22F.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			/**
			 * RERT, MICO, REVA, LEGA and INTR share one layout: Data_Source_Scheme at index 0 and
			 * Indicator at index 1, both strings.
			 */
			public static class RERT extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				static
				{
					// Registration order fixes the indices used by ensureNotNull, setNull and both
					// switches. Indicator is registered with an explicit string type and flag,
					// Data_Source_Scheme with the defaults.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				private static final long serialVersionUID = 3713343351738952361L ;

				public RERT()
				{
					super();
					reset();
				}

				public RERT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					// The null flag for slot 0 is checked before the value is returned. The flag
					// is kept by setData_Source_Scheme, not by setField0.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// The flag is updated together with the field, so passing null records the
					// field as absent.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					// Same check as the other getter, for slot 1.
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				/**
				 * Returns the field as stored, without the ensureNotNull check the typed getters
				 * make.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				/**
				 * Writes without updating the null flag. A value that is not a String fails with
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * This class holds no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Kept for the shared data object contract. With no sections registered, any index
				 * depends on what getSectionMetaInfo does for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RERT");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and rules as RERT. Only the meta info name differs.
			 */
			public static class MICO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				/**
				 * serialVersionUID is checked per class, so repeating the RERT value here does not
				 * make the two classes interchangeable in a stream.
				 */
				private static final long serialVersionUID = 3713343351738952361L ;

				public MICO()
				{
					super();
					reset();
				}

				public MICO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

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

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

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
			}

			/**
			 * Same layout and rules as RERT. Only the meta info name differs.
			 */
			public static class REVA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				private static final long serialVersionUID = 3713343351738952361L ;

				public REVA()
				{
					super();
					reset();
				}

				public REVA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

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

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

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
						metaInfo = new DataObjectMetaInfoImpl("REVA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and rules as RERT. Only the meta info name differs.
			 */
			public static class LEGA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				private static final long serialVersionUID = 3713343351738952361L ;

				public LEGA()
				{
					super();
					reset();
				}

				public LEGA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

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

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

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
						metaInfo = new DataObjectMetaInfoImpl("LEGA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and rules as RERT. Only the meta info name differs.
			 */
			public static class INTR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				private static final long serialVersionUID = 3713343351738952361L ;

				public INTR()
				{
					super();
					reset();
				}

				public INTR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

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

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// Switch used to reach field without asking metainfo for field index but with field index known at generation time.
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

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
						metaInfo = new DataObjectMetaInfoImpl("INTR");
					}
					return metaInfo;
				}
			}
		}
	}
}
