package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall
{

	public static class C extends AbstractDataObjectSmall
	{

		public static class F22F extends AbstractDataObjectSmall
		{

			public static class ECIO extends AbstractDataObjectSmall
			{

				//-----------------------------------------------------------------------------------
				//
				//          MetaInfo accessor methods
				//
				//-----------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field without the lazy check. The static block has
					// already filled it, because Java initializes a class before any instance can
					// exist.
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazy creation means the static block and any earlier static caller share one
					// instance. Each nested class declares its own metaInfo, so ECIO, TDTA and
					// LOTO never share one.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ECIO");
					return metaInfo;
				}

				static 
				{
					// Array position is the field index: Data_Source_Scheme is 0 and Indicator is
					// 1. If entries are reordered without renumbering the accessors and both
					// switches, the two fields are silently swapped.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							} );
				}

				//-----------------------------------------------------------------------------------
				//
				//          Constructors
				//
				//-----------------------------------------------------------------------------------

				private static final long serialVersionUID = 3713343351738952361L;
				{
					// Runs after the superclass constructor and before either constructor body, so
					// both constructors start from the reset state.
					reset();
				}

				public ECIO()
				{
				}
				public ECIO(DataObjectSection parentSection)
				{
					super(parentSection);
				}

				//-----------------------------------------------------------------------------------
				//
				//          reset() method
				//
				//-----------------------------------------------------------------------------------

				public void reset()
				{
					super.reset();
				}

				//-----------------------------------------------------------------------------------
				//
				//          Field accessor methods
				//
				//-----------------------------------------------------------------------------------

				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme()
				{
					// Consults the null flag for index 0 before the field is read, so the getter
					// relies on the flag that the setter keeps.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value)
				{
					// A null value sets the null flag for index 0 and any other value clears it.
					// The flag is updated before the field, and the index must match the getter
					// and initFields.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;
				public final String getIndicator()
				{
					// Same null check as the other getter, for index 1.
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value)
				{
					// A null value sets the null flag for index 1 and any other value clears it.
					super.setNull(1, value == null);
					_Indicator = value;
				}

				//-----------------------------------------------------------------------------------
				//
				//          Field access superclass calls
				//
				//-----------------------------------------------------------------------------------

				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Generic read by index. Indices other than 0 and 1 go to the superclass, and
					// no null flag is consulted here.
					switch(index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Writes the backing field only. Unlike the public setters, it leaves the null
					// flag unchanged. A value that is not a String fails the cast with
					// ClassCastException.
					switch(index)
					{
					case 0:
						_Data_Source_Scheme = (java.lang.String) value;
						break;
					case 1:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//-----------------------------------------------------------------------------------
				//
				//          createSectionImpl() method
				//
				//-----------------------------------------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index non-null before the section is built. The section's meta
					// info is looked up through this class's own metaInfo.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}

			/**
			 * Same layout and index rules as ECIO, with its own metaInfo named TDTA.
			 */
			public static class TDTA extends AbstractDataObjectSmall
			{

				//-----------------------------------------------------------------------------------
				//
				//          MetaInfo accessor methods
				//
				//-----------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TDTA");
					return metaInfo;
				}

				static 
				{
					// Field order fixes the indices used below: 0 is Data_Source_Scheme and 1 is
					// Indicator.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							} );
				}

				//-----------------------------------------------------------------------------------
				//
				//          Constructors
				//
				//-----------------------------------------------------------------------------------

				private static final long serialVersionUID = 3713343351738952361L;
				{
					reset();
				}

				public TDTA()
				{
				}
				public TDTA(DataObjectSection parentSection)
				{
					super(parentSection);
				}

				//-----------------------------------------------------------------------------------
				//
				//          reset() method
				//
				//-----------------------------------------------------------------------------------

				public void reset()
				{
					super.reset();
				}

				//-----------------------------------------------------------------------------------
				//
				//          Field accessor methods
				//
				//-----------------------------------------------------------------------------------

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

				//-----------------------------------------------------------------------------------
				//
				//          Field access superclass calls
				//
				//-----------------------------------------------------------------------------------

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// As in ECIO, this writes the field without updating its null flag, and a
					// non-String value fails the cast.
					switch(index)
					{
					case 0:
						_Data_Source_Scheme = (java.lang.String) value;
						break;
					case 1:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//-----------------------------------------------------------------------------------
				//
				//          createSectionImpl() method
				//
				//-----------------------------------------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}

			/**
			 * Same layout and index rules as ECIO, with its own metaInfo named LOTO.
			 */
			public static class LOTO extends AbstractDataObjectSmall
			{

				//-----------------------------------------------------------------------------------
				//
				//          MetaInfo accessor methods
				//
				//-----------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("LOTO");
					return metaInfo;
				}

				static 
				{
					// Field order fixes the indices used below: 0 is Data_Source_Scheme and 1 is
					// Indicator.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							} );
				}

				//-----------------------------------------------------------------------------------
				//
				//          Constructors
				//
				//-----------------------------------------------------------------------------------

				private static final long serialVersionUID = 3713343351738952361L;
				{
					reset();
				}

				public LOTO()
				{
				}
				public LOTO(DataObjectSection parentSection)
				{
					super(parentSection);
				}

				//-----------------------------------------------------------------------------------
				//
				//          reset() method
				//
				//-----------------------------------------------------------------------------------

				public void reset()
				{
					super.reset();
				}

				//-----------------------------------------------------------------------------------
				//
				//          Field accessor methods
				//
				//-----------------------------------------------------------------------------------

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

				//-----------------------------------------------------------------------------------
				//
				//          Field access superclass calls
				//
				//-----------------------------------------------------------------------------------

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// As in ECIO, this writes the field without updating its null flag, and a
					// non-String value fails the cast.
					switch(index)
					{
					case 0:
						_Data_Source_Scheme = (java.lang.String) value;
						break;
					case 1:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//-----------------------------------------------------------------------------------
				//
				//          createSectionImpl() method
				//
				//-----------------------------------------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}
		}
	}
}
