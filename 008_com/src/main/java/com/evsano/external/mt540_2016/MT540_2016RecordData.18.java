package com.evsano.external.mt540_2016;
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
 * Holds the nested record types B and C. Every class below sets up its field metadata in a static
 * block before any instance can exist.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * B declares no fields and serves as the enclosing scope of F70E, F11A and F25D.
	 */
	public static class B extends AbstractDataObjectSmall
	{
	public static class F70E extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _FXIN;
		private DataObjectSection _SPRO;
		private static final long serialVersionUID = -3548262342770279272L;
		static
		{
			// Calling FXIN.getMetaInfoForClass() here starts FXIN's class initialization, and
			// FXIN's own static block fills its fields first, so the section metadata wraps a
			// complete child description. The array order fixes the section indexes (FXIN 0, SPRO
			// 1). Reset, the getters, getField0, setField0 and createSectionElement use the same
			// numbers, so reordering entries here means renumbering all of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
				new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
			});
		}
		public F70E()
		{
			// The section fields have no initializers, so their values come only from this reset
			// call. A subclass overriding reset would run here before its own constructor body.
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
			// createSectionImpl marks the slot not null and returns an empty section. After reset,
			// both sections therefore exist and count as present even with no elements.
			_FXIN = createSectionImpl(0);
			_SPRO = createSectionImpl(1);
		}
		public final DataObjectSection getFXIN()
		{
			// The field is null only after setField0 stored null. The section rebuilt here is not
			// passed through setNotNull, unlike one made by createSectionImpl.
			if (_FXIN == null)
			{
				_FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _FXIN;
		}
		public final DataObjectSection getSPRO()
		{
			if (_SPRO == null)
			{
				_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _SPRO;
		}
		protected Object getField0(int index)
		throws FieldNotFoundException
		{
			
			switch(index)
			{
				// Sections are read through their getters, so indexes 0 and 1 never return null.
				case 0: return getFXIN();
				case 1: return getSPRO();
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value)
		throws FieldNotFoundException
		{
			
			switch(index)
			{
				// Stores the value as given. A value that is not a DataObjectSection throws
				// ClassCastException, and the slot's null mark is left unchanged.
				case 0: _FXIN = (DataObjectSection)value;
				break;
				case 1: _SPRO = (DataObjectSection)value;
				break;
				default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
		{
			
			switch(sectionIndex)
			{
				// Each new element is bound to the section passed in. Indexes other than 0 and 1
				// go to the superclass, which declares FieldNotFoundException.
				case 0: return new FXIN(parentSection);
				case 1: return new SPRO(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			// Returns the static metadata, which is already set because creating an instance
			// initializes the class first.
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// The slot is marked not null before the section is built. This is the only path in
			// this class that sets that mark for a section.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The JVM runs the static block during class initialization, before any other thread
			// can call this method, so metaInfo is assigned there once. The null check does not
			// race in normal use. "70E" is the metadata name, which differs from the class name
			// F70E.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("70E");
			}
			return metaInfo;
		}
	
		public static class FXIN extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				});
			}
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
			public final String getNarrative()
			{
				// Slot 0's null mark is checked before the field is returned. Only setNarrative
				// keeps that mark in step with the field.
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String value)
			{
				// The null mark follows the value, so passing null clears presence for slot 0
				// before the field is overwritten.
				super.setNull(0, value == null);
				_Narrative = value;
			}
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					// Returns the raw field, without the ensureNotNull check that getNarrative
					// makes.
					case 0: return _Narrative;
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					// Writes the field directly. Unlike setNarrative, the null mark for slot 0 is
					// not touched.
					case 0: _Narrative = (String)value;
					break;
					default: super.setField0(index, value);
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
			private String _Narrative;
			/**
			 * This is the same value as FXIN's. Java serialization also keys each class by its
			 * name, so equal IDs on the two classes do not clash.
			 */
			private static final long serialVersionUID = 6360202194488121390L;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				});
			}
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
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					case 0: return _Narrative;
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					case 0: _Narrative = (String)value;
					break;
					default: super.setField0(index, value);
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
	
	public static class F11A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _FXIS;
		private static final long serialVersionUID = -7688562646222685678L;
		static
		{
			// FXIS is section index 0, the only section, matching reset, getFXIS and the switches
			// below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
			});
		}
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
			// After reset the single section exists empty and its slot is marked not null.
			_FXIS = createSectionImpl(0);
		}
		public final DataObjectSection getFXIS()
		{
			if (_FXIS == null)
			{
				_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _FXIS;
		}
		protected Object getField0(int index)
		throws FieldNotFoundException
		{
			
			switch(index)
			{
				case 0: return getFXIS();
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value)
		throws FieldNotFoundException
		{
			
			switch(index)
			{
				case 0: _FXIS = (DataObjectSection)value;
				break;
				default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
		{
			
			switch(sectionIndex)
			{
				case 0: return new FXIS(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("11A");
			}
			return metaInfo;
		}
	
		public static class FXIS extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private static final long serialVersionUID = -2914625205874978522L;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
				});
			}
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
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			public final void setCurrency_Code(String value)
			{
				super.setNull(0, value == null);
				_Currency_Code = value;
			}
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					case 0: return _Currency_Code;
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					case 0: _Currency_Code = (String)value;
					break;
					default: super.setField0(index, value);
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
		private DataObjectSection _MTCH;
		private DataObjectSection _AFFM;
		private static final long serialVersionUID = 9081380561491399597L;
		static
		{
			// MTCH is index 0 and AFFM index 1. These numbers must match reset, the getters and
			// all three switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
				new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
			});
		}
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
			_MTCH = createSectionImpl(0);
			_AFFM = createSectionImpl(1);
		}
		public final DataObjectSection getMTCH()
		{
			if (_MTCH == null)
			{
				_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _MTCH;
		}
		public final DataObjectSection getAFFM()
		{
			if (_AFFM == null)
			{
				_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _AFFM;
		}
		protected Object getField0(int index)
		throws FieldNotFoundException
		{
			
			switch(index)
			{
				case 0: return getMTCH();
				case 1: return getAFFM();
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value)
		throws FieldNotFoundException
		{
			
			switch(index)
			{
				case 0: _MTCH = (DataObjectSection)value;
				break;
				case 1: _AFFM = (DataObjectSection)value;
				break;
				default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
		{
			
			switch(sectionIndex)
			{
				case 0: return new MTCH(parentSection);
				case 1: return new AFFM(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("25D");
			}
			return metaInfo;
		}
	
		public static class MTCH extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Data_Source_Scheme;
			private String _Status_Code;
			private static final long serialVersionUID = 2181134454906347962L;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
				});
			}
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
			public final String getStatus_Code()
			{
				// Status_Code uses slot 1, so its null mark is kept apart from
				// Data_Source_Scheme's.
				super.ensureNotNull(1);
				return _Status_Code;
			}
			public final void setStatus_Code(String value)
			{
				super.setNull(1, value == null);
				_Status_Code = value;
			}
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					case 0: return _Data_Source_Scheme;
					case 1: return _Status_Code;
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					case 0: _Data_Source_Scheme = (String)value;
					break;
					case 1: _Status_Code = (String)value;
					break;
					default: super.setField0(index, value);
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
		public static class AFFM extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Data_Source_Scheme;
			private String _Status_Code;
			/**
			 * This is the same value as MTCH's, and the two classes have identical field layouts.
			 * Each class is still serialized under its own name.
			 */
			private static final long serialVersionUID = 2181134454906347962L;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
				});
			}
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
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					case 0: return _Data_Source_Scheme;
					case 1: return _Status_Code;
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				
				switch(index)
				{
					case 0: _Data_Source_Scheme = (String)value;
					break;
					case 1: _Status_Code = (String)value;
					break;
					default: super.setField0(index, value);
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
	
	}
	
	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F36B;
		private DataObjectSection _F70D;
		private DataObjectSection _F13B;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F94a;
		private DataObjectSection _C1;
		private static final long serialVersionUID = -5013343847565200059L;
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
				new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
				new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
				new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
			});
		}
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
			// Each of the seven slots is marked not null and given an empty section, in metadata
			// index order.
			_F36B = createSectionImpl(0);
			_F70D = createSectionImpl(1);
			_F13B = createSectionImpl(2);
			_F95a = createSectionImpl(3);
			_F97a = createSectionImpl(4);
			_F94a = createSectionImpl(5);
			_C1 = createSectionImpl(6);
		}
		public final DataObjectSection getF36B()
		{
			if (_F36B == null)
			{
				// Rebuilt only when the field was null. This path does not call setNotNull.
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F36B;
		}
		public final DataObjectSection getF70D()
		{
			if (_F70D == null)
			{
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F70D;
		}
		public final DataObjectSection getF13B()
		{
			if (_F13B == null)
			{
				_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F13B;
		}
		public final DataObjectSection getF95a()
		{
			if (_F95a == null)
			{
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F95a;
		}
		public final DataObjectSection getF97a()
		{
			if (_F97a == null)
			{
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F97a;
		}
	
	}
	
}
