package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall
{
	public static class E extends AbstractDataObjectSmall
	{
		public static class F99B extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CADE;
			private DataObjectSection _TOCO;
			private static final long serialVersionUID = 8616036240659305726L;
			static {
				// The order of this array fixes the field indices: CADE is 0 and TOCO is 1. reset,
				// getField0, setField0 and createSectionElement all rely on these numbers, so
				// reordering the entries requires updating every switch. Calling
				// CADE.getMetaInfoForClass() also initializes the nested class, so its own fields
				// are set up before being wrapped here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
					new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1),
				});
			}
		
			public F99B(){reset();}
		
			public F99B(DataObjectSection parentSection)
			{
				super(parentSection);
				// Runs after the parent is attached, so the new sections are built against a fully
				// constructed object.
				reset();
			}
		
			public void reset()
			{
				super.reset();
				// Both sections are recreated empty and their indices flagged as set, so a reset
				// object never returns null for CADE or TOCO.
				_CADE = createSectionImpl(0);
				_TOCO = createSectionImpl(1);
			}
		
			/**
			 * Gets section CADE, creating it if needed
			 *
			 * @return section CADE
			 */
			public final DataObjectSection getCADE()
			{
				// Reached only if setField0 stored null. The section is rebuilt on demand, but
				// unlike createSectionImpl this path does not set the not-null flag.
				if(_CADE == null)
					_CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CADE;
			}
		
			/**
			 * Gets section TOCO, creating it if needed
			 *
			 * @return section TOCO
			 */
			public final DataObjectSection getTOCO()
			{
				if(_TOCO == null)
					_TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _TOCO;
			}
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0:
						return getCADE();
					case 1:
						return getTOCO();
				}
				return super.getField0(fieldIndex);
			}
		
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0:
						// A value that is not a DataObjectSection throws ClassCastException. Null
						// is accepted and is replaced on the next getCADE call.
						_CADE = (DataObjectSection)fieldValue;
						return;
					case 1:
						_TOCO = (DataObjectSection)fieldValue;
						return;
				}
				super.setField0(fieldIndex, fieldValue);
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						// Maps section indices to element classes in the same order as the static
						// metadata.
						return new CADE(section);
					case 1:
						return new TOCO(section);
				}
				return super.createSectionElement(sectionIndex, section);
			}
		
			public DataObjectMetaInfo getMetaInfo()
			{
				// Never null for an instance, because the static block has already created the
				// metadata before any constructor runs.
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Flags the index before building the section, so a section created here always
				// counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("99B");
				return metaInfo;
			}
		
			public static class CADE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}
			
				public CADE(){reset();}
			
				public CADE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
			
				public void reset()
				{
					super.reset();
				}
			
				/**
				 * Gets field Number
				 *
				 * @return field value
				 */
				public final int getNumber()
				{
					// Only setNumber sets this flag; reset clears nothing beyond what super.reset
					// does.
					super.ensureNotNull(0);
					return _Number;
				}
			
				/**
				 * Sets field Number
				 *
				 * @param value field value
				 */
				public final void setNumber(int value)
				{
					super.setNotNull(0);
					_Number = value;
				}
			
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							return Wrapper.boxInt(_Number);
					}
					return super.getField0(fieldIndex);
				}
			
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							// Null throws NullPointerException, and a non-Number throws
							// ClassCastException. intValue truncates, so 2.9 becomes 2, and a long
							// outside int range wraps.
							_Number = ((java.lang.Number)fieldValue).intValue();
							return;
					}
					super.setField0(fieldIndex, fieldValue);
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, section);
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
						metaInfo = new DataObjectMetaInfoImpl("CADE");
					return metaInfo;
				}
			}
		
			public static class TOCO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}
			
				public TOCO(){reset();}
			
				public TOCO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
			
				public void reset()
				{
					super.reset();
				}
			
				/**
				 * Gets field Number
				 *
				 * @return field value
				 */
				public final int getNumber()
				{
					super.ensureNotNull(0);
					return _Number;
				}
			
				/**
				 * Sets field Number
				 *
				 * @param value field value
				 */
				public final void setNumber(int value)
				{
					super.setNotNull(0);
					_Number = value;
				}
			
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							return Wrapper.boxInt(_Number);
					}
					return super.getField0(fieldIndex);
				}
			
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							// Null throws NullPointerException, and a non-Number throws
							// ClassCastException. intValue truncates, so 2.9 becomes 2, and a long
							// outside int range wraps.
							_Number = ((java.lang.Number)fieldValue).intValue();
							return;
					}
					super.setField0(fieldIndex, fieldValue);
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, section);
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
						metaInfo = new DataObjectMetaInfoImpl("TOCO");
					return metaInfo;
				}
			}
		}
	}
}
