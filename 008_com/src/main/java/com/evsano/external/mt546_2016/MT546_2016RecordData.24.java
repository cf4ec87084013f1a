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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT546_2016RecordData extends AbstractDataObjectSmall
{
	public static class D extends AbstractDataObjectSmall
	{
		public static class F20C extends AbstractDataObjectSmall
		{
			public static class SECO extends AbstractDataObjectSmall
			{
				private java.lang.String _Reference;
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
				public final java.lang.String getReference()
				{
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(java.lang.String value)
				{
					// The null flag is updated together with the value, so the ensureNotNull(0)
					// check in getReference reflects whether a reference was set.
					super.setNull(0, value == null);
					_Reference = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0 : return _Reference;
						default : return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0 : this._Reference = (java.lang.String)value; break;
						default : super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default : return super.createSectionElement(sectionIndex, parentSection);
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
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Index 0 in getField0, setField0, setNull and ensureNotNull refers to this
					// first entry, so adding a field ahead of it shifts every one of those
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazy creation lets the static block and getMetaInfo share one instance.
					// getMetaInfo reads the static field directly, and it is non-null once class
					// initialisation has run the static block.
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(SECO.class.getSimpleName());
					}
					return metaInfo;
				}
			}
			/**
			 * This class has the same layout as SECO, with Reference at field index 0.
			 */
			public static class REPO extends AbstractDataObjectSmall
			{
				private java.lang.String _Reference;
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
				public final java.lang.String getReference()
				{
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(java.lang.String value)
				{
					super.setNull(0, value == null);
					_Reference = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0 : return _Reference;
						default : return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0 : this._Reference = (java.lang.String)value; break;
						default : super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default : return super.createSectionElement(sectionIndex, parentSection);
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
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(REPO.class.getSimpleName());
					}
					return metaInfo;
				}
			}
			private DataObjectSection _SECO;
			private DataObjectSection _REPO;
			private static final long serialVersionUID = -2407915814225885353L;
			/**
			 * The constructors call reset so both sections exist before any getter runs.
			 */
			public F20C()
			{
				reset();
			}
			public F20C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Both sections are replaced with new empty ones and marked not null, so any elements
			 * added before the call are dropped.
			 */
			public void reset()
			{
				super.reset();
				_SECO = createSectionImpl(0);
				_REPO = createSectionImpl(1);
			}
			public final DataObjectSection getSECO()
			{
				// The section is re-created here when setField0 stored null. Unlike
				// createSectionImpl, this path does not mark the section not null.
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
					default : return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : this._SECO = (DataObjectSection)value; break;
					case 1 : this._REPO = (DataObjectSection)value; break;
					default : super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					// The element class must match the section index, or SECO fields would land in
					// the REPO section and the reverse.
					case 0 : return new SECO(parentSection);
					case 1 : return new REPO(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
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
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Entry order here fixes the section indices, 0 for SECO and 1 for REPO, used by
				// reset, getSECO, getREPO, getField0, setField0 and createSectionElement.
				// Reordering these entries must be mirrored in all of them. Calling
				// SECO.getMetaInfoForClass() also initialises SECO, so its fields are registered
				// before it is nested here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
					new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
		}
	}
}
