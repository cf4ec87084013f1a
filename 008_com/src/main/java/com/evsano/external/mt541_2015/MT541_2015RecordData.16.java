package com.evsano.external.mt541_2015;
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

public class MT541_2015RecordData extends AbstractDataObjectSmall
{
	public static class B extends AbstractDataObjectSmall
	{
		public static class F11A extends AbstractDataObjectSmall
		{
			/**
			 * This field has no initializer, so class initialization never resets it after the
			 * static block has filled it. Adding an initializer below that block would replace the
			 * populated metadata with null.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static 
			{
				// Calling FXIS.getMetaInfoForClass() first initializes FXIS, so its own initFields
				// has run before its metadata is wrapped here. Each entry's position in this array
				// is the index used by getField0, setField0, createSectionImpl and
				// createSectionImpl's callers, so reordering entries breaks those switches.
				getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1)
				});
			}
			private static final long serialVersionUID = -7688562646222685678L;
			
			private DataObjectSection _FXIS;
			
			/**
			 * reset() creates the section objects; without it the section fields stay null until
			 * the lazy getters replace them.
			 */
			public F11A()
			{
				reset();
			}
		
			public F11A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			public void reset()
			{
				super.reset();
				// This runs after super.reset(), so every reset leaves a fresh, empty FXIS section
				// that createSectionImpl has marked not-null.
				_FXIS = createSectionImpl(0);
			}
			
			public final DataObjectSection getFXIS()
			{
				// This is the fallback for when setField0 stored null. Unlike createSectionImpl,
				// this path does not call setNotNull.
				if (_FXIS == null)
					_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _FXIS;
			}	
			/**
			 * The section is returned through its getter, so a null field is replaced by an empty
			 * section rather than returned as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 : return getFXIS();
		 			default :return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					// The value is stored as given, null included, and the null marks are not
					// touched. A value that is not a section fails here with ClassCastException.
					case 0 : _FXIS = (DataObjectSection)value; break;
		 			default : super.setField0(index, value);
				}
			}
			
			/**
			 * Index 0 builds FXIS elements attached to the given parent section; any other index
			 * goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0 : return new FXIS(parentSection);
					default :return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo()
			{
				return F11A.metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// This marks the slot not-null before the section object exists. The index must be
				// a section position from the static block.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				// This lazy check is not synchronized. The static block calls it during class
				// initialization, which the JVM runs once per class, so metaInfo is already set
				// before other code can reach it.
				if (metaInfo == null)
				{ 
					// The "11A" string is the metadata name, which differs from the Java class
					// name F11A.
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}
			
			/**
			 * Element type for F11A's FXIS section: a single string field, Currency_Code, at index
			 * 0.
			 */
			public static class FXIS extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static 
				{
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
					});
				}
				private static final long serialVersionUID = -2914625205874978522L;
				
				private String _Currency_Code;
				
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
				
				public final String getCurrency_Code() 
				{
					// ensureNotNull(0) runs before the value is returned; 0 must match
					// Currency_Code's position in initFields.
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) 
				{
					// Only null marks the field null; any other string, the empty one included,
					// marks it set.
					super.setNull(0, value == null);
					_Currency_Code = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						// Returns the raw field without the ensureNotNull check that the public
						// getter applies.
						case 0 : return _Currency_Code;
			 			default :return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : _Currency_Code = (String)value; break;
			 			default : super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default :return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return FXIS.metaInfo;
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
						metaInfo = new DataObjectMetaInfoImpl("FXIS");
					}
					return metaInfo;
				}
			}
		}
		
		public static class F25D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static 
			{
				// This order fixes the indexes: MTCH is 0 and AFFM is 1 in every switch and
				// createSectionImpl call below.
				getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
					new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1)
				});
			}
			private static final long serialVersionUID = 9081380561491399597L;
			
			private DataObjectSection _MTCH;
			private DataObjectSection _AFFM;
			
			public F25D()
			{
				reset();
			}
		
			public F25D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			public void reset()
			{
				super.reset();
				// The indexes follow the metadata order; swapping them would attach MTCH's
				// metadata to the AFFM field.
				_MTCH = createSectionImpl(0);
				_AFFM = createSectionImpl(1);
			}
			
			public final DataObjectSection getMTCH()
			{
				if (_MTCH == null)
					_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MTCH;
			}	
			public final DataObjectSection getAFFM()
			{
				if (_AFFM == null)
					_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _AFFM;
			}	
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 : return getMTCH();
					case 1 : return getAFFM();
		 			default :return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 : _MTCH = (DataObjectSection)value; break;
					case 1 : _AFFM = (DataObjectSection)value; break;
		 			default : super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0 : return new MTCH(parentSection);
					case 1 : return new AFFM(parentSection);
					default :return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo()
			{
				return F25D.metaInfo;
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
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}
			
			/**
			 * Element type for F25D's MTCH section, with Data_Source_Scheme at index 0 and
			 * Status_Code at index 1.
			 */
			public static class MTCH extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static 
				{
					// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor, so
					// it carries no explicit type here, unlike Status_Code. The trailing comma
					// after the last entry is legal Java and adds no element.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false), 
					});
				}
				private static final long serialVersionUID = 2181134454906347962L;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
				public MTCH()
				{
					reset();
				}
			
				public MTCH(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
			
				public void reset()
				{
					super.reset();
				}
				
				/* Data Source Scheme */
				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/* Data Source Scheme */
				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getStatus_Code() 
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				
				public final void setStatus_Code(String value) 
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Status_Code;
			 			default :return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : _Data_Source_Scheme = (String)value; break;
						case 1 : _Status_Code = (String)value; break;
			 			default : super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default :return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return MTCH.metaInfo;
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
						metaInfo = new DataObjectMetaInfoImpl("MTCH");
					}
					return metaInfo;
				}
			}
			
			/**
			 * This is a separate class from MTCH with the same fields, so this section carries its
			 * own metadata named AFFM.
			 */
			public static class AFFM extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static 
				{
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false), 
					});
				}
				/**
				 * The value equals MTCH's, but serialVersionUID is checked per class, so the
				 * repeat does not tie the two classes together.
				 */
				private static final long serialVersionUID = 2181134454906347962L;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
				public AFFM()
				{
					reset();
				}
			
				public AFFM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
			
				public void reset()
				{
					super.reset();
				}
				
				/* Data Source Scheme */
				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/* Data Source Scheme */
				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getStatus_Code() 
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				
				public final void setStatus_Code(String value) 
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Status_Code;
			 			default :return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : _Data_Source_Scheme = (String)value; break;
						case 1 : _Status_Code = (String)value; break;
			 			default : super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default :return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return AFFM.metaInfo;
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
						metaInfo = new DataObjectMetaInfoImpl("AFFM");
					}
					return metaInfo;
				}
			}
		}
		
		
		/* Narrative */
		public static class F70E extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static 
			{
				// FXIN is index 0 and SPRO is index 1 throughout this class.
				getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
					new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1)
				});
			}
			private static final long serialVersionUID = -3548262342770279272L;
			
			private DataObjectSection _FXIN;
			private DataObjectSection _SPRO;
			
			public F70E()
			{
				reset();
			}
		
			public F70E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			public void reset()
			{
				super.reset();
				_FXIN = createSectionImpl(0);
				_SPRO = createSectionImpl(1);
			}
			
			public final DataObjectSection getFXIN()
			{
				if (_FXIN == null)
					_FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _FXIN;
			}	
			public final DataObjectSection getSPRO()
			{
				if (_SPRO == null)
					_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _SPRO;
			}	
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 : return getFXIN();
					case 1 : return getSPRO();
		 			default :return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 : _FXIN = (DataObjectSection)value; break;
					case 1 : _SPRO = (DataObjectSection)value; break;
		 			default : super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0 : return new FXIN(parentSection);
					case 1 : return new SPRO(parentSection);
					default :return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo()
			{
				return F70E.metaInfo;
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
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}
			
			/**
			 * Element type for F70E's FXIN section: one string field, Narrative, at index 0. SPRO
			 * below has the same layout.
			 */
			public static class FXIN extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static 
				{
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						/* Narrative */
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				private static final long serialVersionUID = 6360202194488121390L;
				
				/* Narrative */
				private String _Narrative;
				
				public FXIN()
				{
					reset();
				}
			
				public FXIN(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
			
				public void reset()
				{
					super.reset();
				}
				
				/* Narrative */
				public final String getNarrative() 
				{
					super.ensureNotNull(0);
					return _Narrative;
				}
				
				/* Narrative */
				public final void setNarrative(String value) 
				{
					super.setNull(0, value == null);
					_Narrative = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Narrative;
			 			default :return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : _Narrative = (String)value; break;
			 			default : super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default :return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return FXIN.metaInfo;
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
						metaInfo = new DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}
			}
			
			public static class SPRO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static 
				{
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						/* Narrative */
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				private static final long serialVersionUID = 6360202194488121390L;
				
				/* Narrative */
				private String _Narrative;
				
				public SPRO()
				{
					reset();
				}
			
				public SPRO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
			
				public void reset()
				{
					super.reset();
				}
				
				/* Narrative */
				public final String getNarrative() 
				{
					super.ensureNotNull(0);
					return _Narrative;
				}
				
				/* Narrative */
				public final void setNarrative(String value) 
				{
					super.setNull(0, value == null);
					_Narrative = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Narrative;
			 			default :return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : _Narrative = (String)value; break;
			 			default : super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default :return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return SPRO.metaInfo;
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
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}
			}
		}
	}
	
	/**
	 * Seven sections, indexed 0 to 6 in the order registered below; each getter and each
	 * createSectionImpl call uses that index.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static 
		{
			// Sections are registered under tag strings such as "36B", not under Java names like
			// F36B. 36B and 97a pass 1, 1 where the others pass 0, 1, and C1 uses the constructor
			// without those two numbers.
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
				new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
				new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
				new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")
			});
		}
		private static final long serialVersionUID = -5013343847565200059L;
		
		private DataObjectSection _F36B;
		private DataObjectSection _F70D;
		private DataObjectSection _F13B;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F94a;
		private DataObjectSection _C1;
		
		public C()
		{
			reset();
		}
	
		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
		public void reset()
		{
			super.reset();
			// Each index matches the section's position in the static block, with C1 at 6.
			_F36B = createSectionImpl(0);
			_F70D = createSectionImpl(1);
			_F13B = createSectionImpl(2);
			_F95a = createSectionImpl(3);
			_F97a = createSectionImpl(4);
			_F94a = createSectionImpl(5);
			_C1 = createSectionImpl(6);
		}
		
		/**
		 * This is the same lazy fallback as in F11A: a section nulled through setField0 is
		 * recreated empty, without setNotNull.
		 */
		public final DataObjectSection getF36B()
		{
			if (_F36B == null)
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F36B;
		}	
		public final DataObjectSection getF70D()
		{
			if (_F70D == null)
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F70D;
		}	
		public final DataObjectSection getF13B()
		{
			if (_F13B == null)
				_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F13B;
		}	
		public final DataObjectSection getF95a()
		{
			if (_F95a == null)
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F95a;
		}	
		public final DataObjectSection getF97a()
		{
			if (_F97a == null)
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F97a;
		}	
	}
}
