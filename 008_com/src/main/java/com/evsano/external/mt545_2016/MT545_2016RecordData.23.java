package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		/**
		 * Record with two sections, SECO and REPO, each holding a single Reference string.
		 */
		public static class F20C extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// Field order in this array fixes the indices used by getField0, setField0,
				// createSectionElement and createSectionImpl: SECO is 0 and REPO is 1. Reordering
				// it means changing every switch below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
						new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)
					});
			}

			private DataObjectSection _SECO;
			private DataObjectSection _REPO;

			private static final long serialVersionUID = -2407915814225885353L;

			public F20C()
			{
				reset();
			}

			public F20C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				
				// Both sections are rebuilt after super.reset(), so a reset object holds fresh
				// empty sections with both indices marked not null.
				_SECO = createSectionImpl(0);
				_REPO = createSectionImpl(1);
			}

			public final DataObjectSection getSECO()
			{
				// Reached only when setField0 has stored null. The section is rebuilt here without
				// marking the index not null.
				if(_SECO == null)
				{
					_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SECO;
			}

			public final DataObjectSection getREPO()
			{
				if(_REPO == null)
				{
					_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPO;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return getSECO();
					case 1 : return getREPO();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					// Stores the value as given and leaves the null flag for this index unchanged.
					case 0 : _SECO = (DataObjectSection)value; break; 
					case 1 : _REPO = (DataObjectSection)value; break; 
					default: super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0 : return new SECO(parentSection);
					case 1 : return new REPO(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the section index not null before building the section, so a created
				// section counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The static block calls this before any instance exists, so getMetaInfo always
				// returns metadata already filled in by initFields.
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}

				return metaInfo;
			}

			public static class SECO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				public SECO()
				{
					reset();
				}

				public SECO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
					
				}

				public final String getReference()
				{
					// Checks the null flag for index 0 before returning the value.
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value)
				{
					// Keeps the null flag in step with the value, so passing null marks index 0
					// null.
					super.setNull(0, (value == null));
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0 : return _Reference;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// Unlike setReference, this leaves the null flag for index 0 untouched.
						case 0 : _Reference = (String)value; break; 
						default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// SECO has no sections of its own, so every index goes to the superclass.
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
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SECO");
					}

					return metaInfo;
				}

			}
			/**
			 * Same shape as SECO, with its own metadata named "REPO". Reference is field 0.
			 */
			public static class REPO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				public REPO()
				{
					reset();
				}

				public REPO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
					
				}

				public final String getReference()
				{
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value)
				{
					super.setNull(0, (value == null));
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0 : return _Reference;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0 : _Reference = (String)value; break; 
						default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REPO");
					}

					return metaInfo;
				}

			}}
	}
}
