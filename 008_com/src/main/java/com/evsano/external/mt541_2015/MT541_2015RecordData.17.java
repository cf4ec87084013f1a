package com.evsano.external.mt541_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Root record type; the section types it holds are nested below, and each nested level keeps its
 * own static metadata.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Each of the seven sections here has an index from 0 to 6. That index must be the same in
	 * getField0, setField0, createSectionElement and getSectionMetaInfo, or a lookup reaches the
	 * wrong section.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F36B;
		
		private DataObjectSection _F70D;
		
		private DataObjectSection _F13B;
		
		private DataObjectSection _F95a;
		
		private DataObjectSection _F97a;

		/**
		 * Builds the section on first access, so this getter never returns null. A section built
		 * here is not passed through setNotNull, unlike one made by createSectionImpl.
		 */
		public final DataObjectSection getF94a()
		{
			if(_F94a == null)
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F94a;
		}
		
		private DataObjectSection _F94a;

		public final DataObjectSection getC1()
		{
			if(_C1 == null)
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _C1;
		}
		
		private DataObjectSection _C1;

		/**
		 * Generic access by index goes through the lazy getters, so a section read this way is
		 * never null, even after setField0 stored null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					return getF36B();
				case 1:
					return getF70D();
				case 2:
					return getF13B();
				case 3:
					return getF95a();
				case 4:
					return getF97a();
				case 5:
					return getF94a();
				case 6:
					return getC1();
			}
			return super.getField0(index);
		}
		/**
		 * Stores the value as given, with no null-flag update and no lazy creation. A null stored
		 * here is replaced by an empty section on the next getter call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					_F36B = (DataObjectSection)value;
					return;
				case 1:
					_F70D = (DataObjectSection)value;
					return;
				case 2:
					_F13B = (DataObjectSection)value;
					return;
				case 3:
					_F95a = (DataObjectSection)value;
					return;
				case 4:
					_F97a = (DataObjectSection)value;
					return;
				case 5:
					_F94a = (DataObjectSection)value;
					return;
				case 6:
					_C1 = (DataObjectSection)value;
					return;
			}
			super.setField0(index, value);
		}

		/**
		 * The cases are not in index order, but each index still maps to the same type as in
		 * getField0. Any index not listed falls through to the superclass.
		 */
		public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException
		{
			switch(sectionIdx)
			{
				case 0:
					return new F36B(parent);
				case 5:
					return new F94a(parent);
				case 6:
					return new C1(parent);
				case 4:
					return new F97a(parent);
				case 1:
					return new F70D(parent);
				case 3:
					return new F95a(parent);
				case 2:
					return new F13B(parent);
			}
			return super.createSectionElement(sectionIdx, parent);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * The index is flagged not-null before the section is built, so a section made here counts
		 * as present even while it has no elements.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIdx)
		{
			super.setNotNull(sectionIdx);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
		}

		/**
		 * Unsynchronized lazy creation. Nested types avoid a race by calling this from their
		 * static initializer, which runs once during class initialization.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		
		/**
		 * Holds one SETT section, created in reset, so a fresh instance already has it present.
		 */
		public static class F36B extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public F36B()
			{
				reset();
			}
			
			/**
			 * super(section) runs first, so reset builds the SETT section with the parent already
			 * attached.
			 */
			public F36B(DataObjectSection section)
			{
				super(section);
				reset();
			}

			/**
			 * Rebuilds SETT on every reset. Any elements added earlier are dropped along with the
			 * old section.
			 */
			public void reset()
			{
				super.reset();
				_SETT = createSectionImpl(0);
			}

			public final DataObjectSection getSETT()
			{
				if(_SETT == null)
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SETT;
			}
			
			private DataObjectSection _SETT;

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getSETT();
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_SETT = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException
			{
				switch(sectionIdx)
				{
					case 0:
						return new SETT(parent);
				}
				return super.createSectionElement(sectionIdx, parent);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx)
			{
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			/**
			 * Declares the single section at index 0. Its order must match the index used by
			 * getSETT, getField0 and createSectionElement.
			 */
			static
			{
				getMetaInfoForClass()
					.initFields(
						new FieldMetaInfo[]{
							new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, -1)
						}
					);
			}
			
			/**
			 * Leaf type with two fields. Index 0 is Quantity_Type_Code and index 1 is Quantity, in
			 * the order they are declared in initFields.
			 */
			public static class SETT extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public SETT()
				{
					reset();
				}
				
				public SETT(DataObjectSection section)
				{
					super(section);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getQuantity_Type_Code()
				{
					// Checks the null flag for index 0 before returning the value.
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
				
				public final void setQuantity_Type_Code(String value)
				{
					// Passing null clears the presence flag, so the flag and the stored value stay
					// in step through this setter.
					super.setNull(0, value==null);
					_Quantity_Type_Code = value;
				}
				
				private String _Quantity_Type_Code;
	
				/**
				 * A double cannot hold null, so the flag at index 1 is the only record of whether
				 * a quantity was ever set.
				 */
				public final double getQuantity()
				{
					super.ensureNotNull(1);
					return _Quantity;
				}
				
				public final void setQuantity(double value)
				{
					// Any double value, including 0.0 and NaN, marks the field as present.
					super.setNotNull(1);
					_Quantity = value;
				}
				
				private double _Quantity;
	
				/**
				 * Returns the raw fields and skips ensureNotNull. An unset Quantity comes back as
				 * the default 0.0, not null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return Wrapper.boxDouble(_Quantity);
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Quantity_Type_Code = (String)value;
							return;
						case 1:
							// The value must be a Number. A null value throws NullPointerException
							// when it is unboxed, and this path does not update the null flag.
							_Quantity =  ((Number)value).doubleValue();
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIdx, parent);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIdx)
				{
					super.setNotNull(sectionIdx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass()
						.initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							}
						);
				}
			
				/**
				 * Kept fixed so instances serialized by this class can still be read back after
				 * the class changes.
				 */
				private static final long serialVersionUID = 4371492276760449771L;
			}
			
			private static final long serialVersionUID = -3017526862831224975L;
		}
		
		/**
		 * Same layout as F36B, with one DENC section at index 0 that reset always creates.
		 */
		public static class F70D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public F70D()
			{
				reset();
			}
			
			public F70D(DataObjectSection section)
			{
				super(section);
				reset();
			}

			public void reset()
			{
				super.reset();
				_DENC = createSectionImpl(0);
			}

			public final DataObjectSection getDENC()
			{
				if(_DENC == null)
					_DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _DENC;
			}
			
			private DataObjectSection _DENC;

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getDENC();
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_DENC = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException
			{
				switch(sectionIdx)
				{
					case 0:
						return new DENC(parent);
				}
				return super.createSectionElement(sectionIdx, parent);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx)
			{
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}

			static
			{
				getMetaInfoForClass()
					.initFields(
						new FieldMetaInfo[]{
							new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)
						}
					);
			}
			
			/**
			 * Leaf type whose only field, Narrative, is at index 0.
			 */
			public static class DENC extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DENC()
				{
					reset();
				}
				
				public DENC(DataObjectSection section)
				{
					super(section);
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
					super.setNull(0, value==null);
					_Narrative = value;
				}
				
				private String _Narrative;
	
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Narrative = (String)value;
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIdx, parent);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIdx)
				{
					super.setNotNull(sectionIdx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DENC");
					}
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass()
						.initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
							}
						);
				}
			
				private static final long serialVersionUID = 6360202194488121390L;
			}
			
			private static final long serialVersionUID = -4636575625845723815L;
		}
		
		/**
		 * Same layout as F36B, with one CERT section at index 0 that reset always creates.
		 */
		public static class F13B extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public F13B()
			{
				reset();
			}
			
			public F13B(DataObjectSection section)
			{
				super(section);
				reset();
			}

			public void reset()
			{
				super.reset();
				_CERT = createSectionImpl(0);
			}

			public final DataObjectSection getCERT()
			{
				if(_CERT == null)
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CERT;
			}
			
			private DataObjectSection _CERT;

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getCERT();
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_CERT = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException
			{
				switch(sectionIdx)
				{
					case 0:
						return new CERT(parent);
				}
				return super.createSectionElement(sectionIdx, parent);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx)
			{
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			static
			{
				getMetaInfoForClass()
					.initFields(
						new FieldMetaInfo[]{
							new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
						}
					);
			}
			
			/**
			 * Leaf type with Data_Source_Scheme at index 0 and Number at index 1.
			 */
			public static class CERT extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public CERT()
				{
					reset();
				}
				
				public CERT(DataObjectSection section)
				{
					super(section);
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
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}
				
				private String _Data_Source_Scheme;
	
				public final String getNumber()
				{
					super.ensureNotNull(1);
					return _Number;
				}
				
				public final void setNumber(String value)
				{
					super.setNull(1, value==null);
					_Number = value;
				}
				
				private String _Number;
	
				/**
				 * As in SETT, these values are returned without a null-flag check.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Data_Source_Scheme = (String)value;
							return;
						case 1:
							_Number = (String)value;
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIdx, parent);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIdx)
				{
					super.setNotNull(sectionIdx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass()
						.initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
							}
						);
				}
			
				private static final long serialVersionUID = -7391961619541482935L;
			}
			
			private static final long serialVersionUID = 6654111066783416359L;
		}
	}
}
