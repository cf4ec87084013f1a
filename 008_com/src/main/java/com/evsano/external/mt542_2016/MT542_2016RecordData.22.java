package com.evsano.external.mt542_2016;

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
 * Has no fields or sections of its own. The record structure lives entirely in the nested classes.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Only nests F22F and has no fields or sections of its own.
	 */
	public static class D extends AbstractDataObjectSmall
	{
		/**
		 * Holds six sections at numbers 0 to 5: RERT, MICO, REVA, LEGA, OMAT and INTR. Elements of
		 * each section are instances of the nested class of the same name.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
			/**
			 * Both constructors call reset so that all six sections exist as soon as the object
			 * does.
			 */
			public F22F()
			{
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
				// Every section is built eagerly and flagged not-null right after super.reset().
				// So after construction or reset, the null branches in the getters are reached
				// only if setField0 stored null.
				_RERT = createSectionImpl(0);
_MICO = createSectionImpl(1);
_REVA = createSectionImpl(2);
_LEGA = createSectionImpl(3);
_OMAT = createSectionImpl(4);
_INTR = createSectionImpl(5);

			}

			private DataObjectSection _RERT;

			public final DataObjectSection getRERT()
			{
				// Rebuilds the section from meta info slot 0. This path does not call setNotNull,
				// unlike createSectionImpl. The five getters below follow the same pattern with
				// slots 1 to 5.
				if (_RERT == null) _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _RERT;
			}

			private DataObjectSection _MICO;

			public final DataObjectSection getMICO()
			{
				if (_MICO == null) _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MICO;
			}

			private DataObjectSection _REVA;

			public final DataObjectSection getREVA()
			{
				if (_REVA == null) _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _REVA;
			}

			private DataObjectSection _LEGA;

			public final DataObjectSection getLEGA()
			{
				if (_LEGA == null) _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _LEGA;
			}

			private DataObjectSection _OMAT;

			public final DataObjectSection getOMAT()
			{
				if (_OMAT == null) _OMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _OMAT;
			}

			private DataObjectSection _INTR;

			public final DataObjectSection getINTR()
			{
				if (_INTR == null) _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _INTR;
			}

			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: return getRERT();
case 1: return getMICO();
case 2: return getREVA();
case 3: return getLEGA();
case 4: return getOMAT();
case 5: return getINTR();

					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object fieldValue)
				throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					// The cast is unchecked here, so any value other than a DataObjectSection or
					// null throws ClassCastException. Storing null makes the next getter build a
					// fresh empty section.
					case 0: _RERT = (DataObjectSection)fieldValue; break;
case 1: _MICO = (DataObjectSection)fieldValue; break;
case 2: _REVA = (DataObjectSection)fieldValue; break;
case 3: _LEGA = (DataObjectSection)fieldValue; break;
case 4: _OMAT = (DataObjectSection)fieldValue; break;
case 5: _INTR = (DataObjectSection)fieldValue; break;

					default: super.setField0(fieldIndex, fieldValue);
				}
			}
			
			public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
				throws FieldNotFoundException
			{
				switch (sectionNumber)
				{
					// Section number n must produce the element class whose meta info sits at
					// index n of the static field list. Otherwise elements are built with the
					// wrong layout.
					case 0: return new RERT(section);
case 1: return new MICO(section);
case 2: return new REVA(section);
case 3: return new LEGA(section);
case 4: return new OMAT(section);
case 5: return new INTR(section);

					default: return super.createSectionElement(sectionNumber, section);
				}
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the static field directly. It is already non-null, because the static block
			 * calls getMetaInfoForClass before any instance can exist.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNumber)
			{
				// Flags slot sectionNumber as not null before building the section, so the flag is
				// set even while the section has no elements.
				super.setNotNull(sectionNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The lazy check is unsynchronized. Its first call happens inside the static
				// block, where JVM class initialization already serializes access.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -6168538818813562544L;

			/**
			 * Runs once, when the class is initialized. Calling RERT.getMetaInfoForClass() and the
			 * others first initializes each nested class, so its own field list is filled before
			 * it is wrapped here. The array order fixes section numbers 0 to 5, and reset, the
			 * getters, getField0, setField0 and createSectionElement all hard-code those numbers.
			 * Reorder one and all must follow.
			 */
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
					new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1),
new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT", 0, 1),
new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)}
				);
			}

			/**
			 * Element with two string fields: index 0 is Data_Source_Scheme and index 1 is
			 * Indicator. MICO, REVA, LEGA, OMAT and INTR below repeat this layout and differ only
			 * in the name passed to their meta info.
			 */
			public static class RERT extends AbstractDataObjectSmall
			{
				public RERT()
				{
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
	
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() 
				{
					// The index passed to ensureNotNull must match the field's position in the
					// initFields array of the static block.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String data_Source_Scheme) 
				{
					// The null flag for slot 0 is recorded before the value is stored. Passing
					// null flags the slot as null and stores null.
					super.setNull(0, data_Source_Scheme == null);
					_Data_Source_Scheme = data_Source_Scheme;
				}
	
				private String _Indicator;

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String indicator) 
				{
					super.setNull(1, indicator == null);
					_Indicator = indicator;
				}
	
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
case 1: return _Indicator;

						default: return super.getField0(fieldIndex);
					}
				}
	
				protected void setField0(int fieldIndex, Object fieldValue)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						// Writes the fields directly and leaves the null flags kept by the typed
						// setters untouched. A value that is not a String throws
						// ClassCastException.
						case 0: _Data_Source_Scheme = (String)fieldValue; break;
case 1: _Indicator = (String)fieldValue; break;

						default: super.setField0(fieldIndex, fieldValue);
					}
				}
				
				public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
					throws FieldNotFoundException
				{
					// This class has no nested sections, so every section number falls through to
					// super.
					switch (sectionNumber)
					{
	
						default: return super.createSectionElement(sectionNumber, section);
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
	
				/**
				 * Non-null once the class is initialized, because the static block below creates
				 * it.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionNumber)
				{
					super.setNotNull(sectionNumber);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RERT");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
	
				/**
				 * Data_Source_Scheme is declared by name only, while Indicator is given
				 * STRING_TYPE and false explicitly. The array order must match indices 0 and 1
				 * used by the accessors.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
					);
				}
	
			}

			/**
			 * Same layout and index rules as RERT, with meta info named MICO.
			 */
			public static class MICO extends AbstractDataObjectSmall
			{
				public MICO()
				{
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
	
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String data_Source_Scheme) 
				{
					super.setNull(0, data_Source_Scheme == null);
					_Data_Source_Scheme = data_Source_Scheme;
				}
	
				private String _Indicator;

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String indicator) 
				{
					super.setNull(1, indicator == null);
					_Indicator = indicator;
				}
	
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
case 1: return _Indicator;

						default: return super.getField0(fieldIndex);
					}
				}
	
				protected void setField0(int fieldIndex, Object fieldValue)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)fieldValue; break;
case 1: _Indicator = (String)fieldValue; break;

						default: super.setField0(fieldIndex, fieldValue);
					}
				}
				
				public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch (sectionNumber)
					{
	
						default: return super.createSectionElement(sectionNumber, section);
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionNumber)
				{
					super.setNotNull(sectionNumber);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
	
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
					);
				}
	
			}

			/**
			 * Same layout and index rules as RERT, with meta info named REVA.
			 */
			public static class REVA extends AbstractDataObjectSmall
			{
				public REVA()
				{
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
	
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String data_Source_Scheme) 
				{
					super.setNull(0, data_Source_Scheme == null);
					_Data_Source_Scheme = data_Source_Scheme;
				}
	
				private String _Indicator;

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String indicator) 
				{
					super.setNull(1, indicator == null);
					_Indicator = indicator;
				}
	
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
case 1: return _Indicator;

						default: return super.getField0(fieldIndex);
					}
				}
	
				protected void setField0(int fieldIndex, Object fieldValue)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)fieldValue; break;
case 1: _Indicator = (String)fieldValue; break;

						default: super.setField0(fieldIndex, fieldValue);
					}
				}
				
				public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch (sectionNumber)
					{
	
						default: return super.createSectionElement(sectionNumber, section);
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionNumber)
				{
					super.setNotNull(sectionNumber);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REVA");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
	
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
					);
				}
	
			}

			/**
			 * Same layout and index rules as RERT, with meta info named LEGA.
			 */
			public static class LEGA extends AbstractDataObjectSmall
			{
				public LEGA()
				{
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
	
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String data_Source_Scheme) 
				{
					super.setNull(0, data_Source_Scheme == null);
					_Data_Source_Scheme = data_Source_Scheme;
				}
	
				private String _Indicator;

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String indicator) 
				{
					super.setNull(1, indicator == null);
					_Indicator = indicator;
				}
	
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
case 1: return _Indicator;

						default: return super.getField0(fieldIndex);
					}
				}
	
				protected void setField0(int fieldIndex, Object fieldValue)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)fieldValue; break;
case 1: _Indicator = (String)fieldValue; break;

						default: super.setField0(fieldIndex, fieldValue);
					}
				}
				
				public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch (sectionNumber)
					{
	
						default: return super.createSectionElement(sectionNumber, section);
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionNumber)
				{
					super.setNotNull(sectionNumber);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("LEGA");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
	
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
					);
				}
	
			}

			/**
			 * Same layout and index rules as RERT, with meta info named OMAT.
			 */
			public static class OMAT extends AbstractDataObjectSmall
			{
				public OMAT()
				{
					reset();
				}
	
				public OMAT(DataObjectSection parentSection)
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

				public final void setData_Source_Scheme(String data_Source_Scheme) 
				{
					super.setNull(0, data_Source_Scheme == null);
					_Data_Source_Scheme = data_Source_Scheme;
				}
	
				private String _Indicator;

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String indicator) 
				{
					super.setNull(1, indicator == null);
					_Indicator = indicator;
				}
	
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
case 1: return _Indicator;

						default: return super.getField0(fieldIndex);
					}
				}
	
				protected void setField0(int fieldIndex, Object fieldValue)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)fieldValue; break;
case 1: _Indicator = (String)fieldValue; break;

						default: super.setField0(fieldIndex, fieldValue);
					}
				}
				
				public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch (sectionNumber)
					{
	
						default: return super.createSectionElement(sectionNumber, section);
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionNumber)
				{
					super.setNotNull(sectionNumber);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("OMAT");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
	
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
					);
				}
	
			}

			/**
			 * Same layout and index rules as RERT, with meta info named INTR.
			 */
			public static class INTR extends AbstractDataObjectSmall
			{
				public INTR()
				{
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
	
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String data_Source_Scheme) 
				{
					super.setNull(0, data_Source_Scheme == null);
					_Data_Source_Scheme = data_Source_Scheme;
				}
	
				private String _Indicator;

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String indicator) 
				{
					super.setNull(1, indicator == null);
					_Indicator = indicator;
				}
	
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
case 1: return _Indicator;

						default: return super.getField0(fieldIndex);
					}
				}
	
				protected void setField0(int fieldIndex, Object fieldValue)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)fieldValue; break;
case 1: _Indicator = (String)fieldValue; break;

						default: super.setField0(fieldIndex, fieldValue);
					}
				}
				
				public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch (sectionNumber)
					{
	
						default: return super.createSectionElement(sectionNumber, section);
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionNumber)
				{
					super.setNotNull(sectionNumber);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INTR");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
	
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
					);
				}
	
			}

			
		}

		
	}

	
}
