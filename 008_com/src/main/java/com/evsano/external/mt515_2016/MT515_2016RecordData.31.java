package com.evsano.external.mt515_2016;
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
 * Root record type. Its members are nested data object classes, each of which registers its field
 * and section metadata once per class in a static block.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall
{
    
	public static class D extends AbstractDataObjectSmall
	{
	
		/**
		 * Container for five nested classes, DBNM, REST, LEOG, SETS and REPT, with identical
		 * layouts: two string fields in slots 0 and 1 and no sections. A change to one layout must
		 * be mirrored in the others if they are meant to stay interchangeable.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
		
			public static class DBNM extends AbstractDataObjectSmall
			{
				
				/**
				 * The constructors call reset() so that a new object starts in the same state as a
				 * reset one.
				 */
				public DBNM()
				{
					reset();
				}
	
				public DBNM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}
	
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value)
				{
					// The null flag is recorded before the field is assigned, at the same index
					// the getter checks with ensureNotNull. Passing null marks the slot null and
					// also stores null.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Indicator;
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
	
				/**
				 * Generic index-based read. It returns the raw field without the ensureNotNull
				 * check the typed getter does; unknown indexes fall through to the superclass.
				 */
				protected Object getField0(int i) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					}
					return super.getField0(i);
				}
				
				/**
				 * Generic index-based write. Unlike the typed setters, it assigns the field
				 * directly and never calls setNull, so the null flag for that slot is left
				 * unchanged. Unknown indexes go to the superclass.
				 */
				protected void setField0(int i, Object aValue) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : _Data_Source_Scheme = (String)aValue; break;
						case 1 : _Indicator = (String)aValue; break;
						default : super.setField0(i, aValue); break;
					}
				}
	
				/**
				 * There are no sections here, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}
			
				private static final long serialVersionUID = 3713343351738952361L;
	
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Returns the static metadata filled by the static block, so it is shared by every
				 * instance of this class.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				/**
				 * This class declares only plain fields and no sections, so any index passed here
				 * refers to no section of its own metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int i)
				{
				    super.setNotNull(i);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
	
				static
				{
					// The array order fixes the field indexes: Data_Source_Scheme is slot 0 and
					// Indicator is slot 1, matching the indexes passed to setNull, ensureNotNull,
					// getField0 and setField0 above, so reordering here without changing those
					// indexes misroutes every value.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("Data_Source_Scheme")
				        ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
	
				/**
				 * This is lazy rather than a field initializer because the static block below
				 * calls it during class initialization. It also lets another class's static block
				 * fetch this metadata first. It is not synchronized.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				    if(metaInfo == null) {
				    	metaInfo = new DataObjectMetaInfoImpl("DBNM");
				    }
				    return metaInfo;
				}
			}

			public static class REST extends AbstractDataObjectSmall
			{
				
				public REST()
				{
					reset();
				}
	
				public REST(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}
	
				private String _Data_Source_Scheme;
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
				private String _Indicator;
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
	
				protected Object getField0(int i) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					}
					return super.getField0(i);
				}
				
				protected void setField0(int i, Object aValue) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : _Data_Source_Scheme = (String)aValue; break;
						case 1 : _Indicator = (String)aValue; break;
						default : super.setField0(i, aValue); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}
			
				private static final long serialVersionUID = 3713343351738952361L;
	
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int i)
				{
				    super.setNotNull(i);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
	
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("Data_Source_Scheme")
				        ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				    if(metaInfo == null) {
				    	metaInfo = new DataObjectMetaInfoImpl("REST");
				    }
				    return metaInfo;
				}
			}

			public static class LEOG extends AbstractDataObjectSmall
			{
				
				public LEOG()
				{
					reset();
				}
	
				public LEOG(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}
	
				private String _Data_Source_Scheme;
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
				private String _Indicator;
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
	
				protected Object getField0(int i) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					}
					return super.getField0(i);
				}
				
				protected void setField0(int i, Object aValue) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : _Data_Source_Scheme = (String)aValue; break;
						case 1 : _Indicator = (String)aValue; break;
						default : super.setField0(i, aValue); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}
			
				private static final long serialVersionUID = 3713343351738952361L;
	
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int i)
				{
				    super.setNotNull(i);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
	
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("Data_Source_Scheme")
				        ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				    if(metaInfo == null) {
				    	metaInfo = new DataObjectMetaInfoImpl("LEOG");
				    }
				    return metaInfo;
				}
			}

			public static class SETS extends AbstractDataObjectSmall
			{
				
				public SETS()
				{
					reset();
				}
	
				public SETS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}
	
				private String _Data_Source_Scheme;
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
				private String _Indicator;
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
	
				protected Object getField0(int i) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					}
					return super.getField0(i);
				}
				
				protected void setField0(int i, Object aValue) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : _Data_Source_Scheme = (String)aValue; break;
						case 1 : _Indicator = (String)aValue; break;
						default : super.setField0(i, aValue); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}
			
				private static final long serialVersionUID = 3713343351738952361L;
	
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int i)
				{
				    super.setNotNull(i);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
	
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("Data_Source_Scheme")
				        ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				    if(metaInfo == null) {
				    	metaInfo = new DataObjectMetaInfoImpl("SETS");
				    }
				    return metaInfo;
				}
			}

			public static class REPT extends AbstractDataObjectSmall
			{
				
				public REPT()
				{
					reset();
				}
	
				public REPT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}
	
				private String _Data_Source_Scheme;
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
				private String _Indicator;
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
	
				protected Object getField0(int i) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					}
					return super.getField0(i);
				}
				
				protected void setField0(int i, Object aValue) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : _Data_Source_Scheme = (String)aValue; break;
						case 1 : _Indicator = (String)aValue; break;
						default : super.setField0(i, aValue); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}
			
				private static final long serialVersionUID = 3713343351738952361L;
	
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int i)
				{
				    super.setNotNull(i);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
	
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("Data_Source_Scheme")
				        ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				    if(metaInfo == null) {
				    	metaInfo = new DataObjectMetaInfoImpl("REPT");
				    }
				    return metaInfo;
				}
			}
		}

		/**
		 * Holds two optional sections, FXIB and FXIS, each with one Currency_Code string field.
		 */
		public static class F11A extends AbstractDataObjectSmall
		{
		
			private static final long serialVersionUID = -5481270154999441207L;

			public F11A()
			{
				reset();
			}
	
			public F11A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
	
			/**
			 * The sections are created after super.reset(), so each reset replaces both sections
			 * with new empty ones. Because createSectionImpl calls setNotNull, slots 0 and 1 are
			 * flagged not null after every reset.
			 */
			public void reset()
			{
				super.reset();
				_FXIB = createSectionImpl(0);
				_FXIS = createSectionImpl(1);
			}

			/**
			 * A single string field in slot 0 and no sections. It has the same layout as FXIS.
			 */
			public static class FXIB extends AbstractDataObjectSmall
			{
				
				public FXIB()
				{
					reset();
				}
	
				public FXIB(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}
	
				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(0, value == null);
					_Currency_Code = value;
				}
	
				protected Object getField0(int i) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : return _Currency_Code;
					}
					return super.getField0(i);
				}
				
				protected void setField0(int i, Object aValue) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : _Currency_Code = (String)aValue; break;
						default : super.setField0(i, aValue); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}
			
				private static final long serialVersionUID = -2914625205874978522L;
	
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int i)
				{
				    super.setNotNull(i);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
	
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
					});
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				    if(metaInfo == null) {
				    	metaInfo = new DataObjectMetaInfoImpl("FXIB");
				    }
				    return metaInfo;
				}
			}
			public static class FXIS extends AbstractDataObjectSmall
			{
				
				public FXIS()
				{
					reset();
				}
	
				public FXIS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}
	
				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(0, value == null);
					_Currency_Code = value;
				}
	
				protected Object getField0(int i) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : return _Currency_Code;
					}
					return super.getField0(i);
				}
				
				protected void setField0(int i, Object aValue) throws FieldNotFoundException
				{
					switch(i) {
						case 0 : _Currency_Code = (String)aValue; break;
						default : super.setField0(i, aValue); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}
			
				private static final long serialVersionUID = -2914625205874978522L;
	
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int i)
				{
				    super.setNotNull(i);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
	
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
					});
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				    if(metaInfo == null) {
				    	metaInfo = new DataObjectMetaInfoImpl("FXIS");
				    }
				    return metaInfo;
				}
			}
			private DataObjectSection _FXIB;
			/**
			 * Normally reset has already filled this, so the null branch only runs after
			 * setField0(0, null). That path builds the section directly and does not call
			 * setNotNull the way createSectionImpl does.
			 */
			public final DataObjectSection getFXIB()
			{
			    if(_FXIB == null) {
			    	_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			    }
			    return _FXIB;
			}
			private DataObjectSection _FXIS;
			/**
			 * Same lazy fallback as getFXIB, for section slot 1.
			 */
			public final DataObjectSection getFXIS()
			{
			    if(_FXIS == null) {
			    	_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			    }
			    return _FXIS;
			}
	
			protected Object getField0(int i) throws FieldNotFoundException
			{
				switch(i) {
					case 0 : return getFXIB();
					case 1 : return getFXIS();
				}
				return super.getField0(i);
			}
			
			/**
			 * Replaces the section object itself; the value must be a DataObjectSection or the
			 * cast throws ClassCastException.
			 */
			protected void setField0(int i, Object aValue) throws FieldNotFoundException
			{
				switch(i) {
					case 0 : _FXIB = (DataObjectSection)aValue; break;
					case 1 : _FXIS = (DataObjectSection)aValue; break;
					default : super.setField0(i, aValue); break;
				}
			}
	
			/**
			 * Builds one element for the section at the given index. Case 0 and case 1 must follow
			 * the initFields order, so FXIB elements go in slot 0 and FXIS elements in slot 1.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
			    switch(sectionIndex) {
					case 0: return new FXIB(parentSection);
					case 1: return new FXIS(parentSection);
			    }
			    return super.createSectionElement(sectionIndex, parentSection);
			}
	
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
	
			/**
			 * Flags slot i as not null before building the section, using this class's section
			 * metadata for that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int i)
			{
			    super.setNotNull(i);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}
	
			static
			{
				// The FXIB and FXIS entries take slots 0 and 1, which must match the section
				// indexes used in reset, the lazy getters, getField0, setField0 and
				// createSectionElement. FXIB.getMetaInfoForClass() and FXIS.getMetaInfoForClass()
				// build those classes' metadata on demand, so it exists before this outer entry
				// refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1)
			        ,new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1)
				});
			}
	
			/**
			 * The metadata is registered as "11A", not the class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
			    if(metaInfo == null) {
			    	metaInfo = new DataObjectMetaInfoImpl("11A");
			    }
			    return metaInfo;
			}
		}

		/**
		 * Holds five sections whose element classes are referenced by name in the static block.
		 */
		public static class D1 extends AbstractDataObjectSmall
		{
		
			private static final long serialVersionUID = 1222442693690758575L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public D1()
			{
				reset();
			}
	
			public D1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
	
			/**
			 * Same pattern as F11A.reset: all five section slots are rebuilt through
			 * createSectionImpl in index order 0 to 4 and flagged not null after super.reset().
			 */
			public void reset()
			{
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			private DataObjectSection _F95a;
			public final DataObjectSection getF95a()
			{
			    if(_F95a == null) {
			    	_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			    }
			    return _F95a;
			}
			private DataObjectSection _F97a;
			public final DataObjectSection getF97a()
			{
			    if(_F97a == null) {
			    	_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			    }
			    return _F97a;
			}
			private DataObjectSection _F98a;
			public final DataObjectSection getF98a()
			{
			    if(_F98a == null) {
			    	_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			    }
			    return _F98a;
			}
			private DataObjectSection _F20C;
			public final DataObjectSection getF20C()
			{
			    if(_F20C == null) {
			    	_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			    }
			    return _F20C;
			}
			private DataObjectSection _F70a;
			public final DataObjectSection getF70a()
			{
			    if(_F70a == null) {
			    	_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			    }
			    return _F70a;
			}
	
			/**
			 * D1 overrides only the read side, so setField0 for any index goes to the superclass.
			 */
			protected Object getField0(int i) throws FieldNotFoundException
			{
				switch(i) {
					case 0 : return getF95a();
					case 1 : return getF97a();
					case 2 : return getF98a();
					case 3 : return getF20C();
					case 4 : return getF70a();
				}
				return super.getField0(i);
			}
	
			static
			{
				// The slot order 95a, 97a, 98a, 20C, 70a must stay aligned with the indexes used
				// in reset, the getters and getField0. Only 95a is declared with 1, 1; the others
				// use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
			        ,new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1)
			        ,new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
			        ,new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
			        ,new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
				});
			}
		}
	}
}
