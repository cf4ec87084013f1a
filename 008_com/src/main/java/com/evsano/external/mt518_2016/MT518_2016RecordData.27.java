package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class F22F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			// SETR
			private DataObjectSection _SETR;
			
			// STCO
			private DataObjectSection _STCO;
			
			// STAM
			private DataObjectSection _STAM;
			
			// RTGS
			private DataObjectSection _RTGS;
			
			// REGT
			private DataObjectSection _REGT;
			
			// BENE
			private DataObjectSection _BENE;
			
			// CASY
			private DataObjectSection _CASY;
			
			// DBNM
			private DataObjectSection _DBNM;
			
			// REST
			private DataObjectSection _REST;
			
			// LEOG
			private DataObjectSection _LEOG;
			
			// SETS
			private DataObjectSection _SETS;
			
			// REPT
			private DataObjectSection _REPT;

			/* (non-JavaDoc)
			 * Sets the value of the indexed section property.
			 * @param index Data Object's set field index 
			 * @param value the section object
			 * @exception FieldNotFoundException
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{

				case 0: _SETR = (DataObjectSection)value; break;
				case 1: _STCO = (DataObjectSection)value; break;
				case 2: _STAM = (DataObjectSection)value; break;
				case 3: _RTGS = (DataObjectSection)value; break;
				case 4: _REGT = (DataObjectSection)value; break;
				case 5: _BENE = (DataObjectSection)value; break;
				case 6: _CASY = (DataObjectSection)value; break;
				case 7: _DBNM = (DataObjectSection)value; break;
				case 8: _REST = (DataObjectSection)value; break;
				case 9: _LEOG = (DataObjectSection)value; break;
				case 10: _SETS = (DataObjectSection)value; break;
				case 11: _REPT = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				} 
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
			    switch (sectionIndex)
			    {

			    case 0: return new SETR(parentSection);
			    case 1: return new STCO(parentSection);
			    case 2: return new STAM(parentSection);
			    case 3: return new RTGS(parentSection);
			    case 4: return new REGT(parentSection);
			    case 5: return new BENE(parentSection);
			    case 6: return new CASY(parentSection);
			    case 7: return new DBNM(parentSection);
			    case 8: return new REST(parentSection);
			    case 9: return new LEOG(parentSection);
			    case 10: return new SETS(parentSection);
			    case 11: return new REPT(parentSection);
			    default: return super.createSectionElement(sectionIndex, parentSection);
			    } 
			}

			@Override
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
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
			
			public static class SETR extends AbstractDataObjectSmall
			{
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
				}
				/**
				 * Default constructor. Used for top-level data objects that don't have a section.
				 */
				public SETR()
				{
					super();
					reset();
				}
				
				/**
				 * Constructor.
				 * @param parentSection the section with which this entity is associated
				 */
				public SETR(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/* (non-JavaDoc)
				 * Resets all scalar properties of this entity to their default values.
				 */
				@Override
				public void reset() 
				{
					super.reset();

				}
				// Data_Source_Scheme
				private String _Data_Source_Scheme;
				
				// Data_Source_Scheme
				/**
				 * @return the value for the scalar property Data_Source_Scheme
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * @param value the value for the scalar property Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// Indicator
				private String _Indicator;
				
				// Indicator
				/**
				 * @return the value for the scalar property Indicator
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * @param value the value for the scalar property Indicator
				 */
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}
				

				/* (non-JavaDoc)
				 * Gets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @exception FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					} 
				}

				/* (non-JavaDoc)
				 * Sets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @param value the scalar value object
				 * @exception FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Indicator = (String)value; break;
					default: super.setField0(index, value); break;
					} 
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The serial version Id. This is used by the Serialization mechanism to identify the version of the transformation object
				 * that was used for the Serialization so that the Serialization version matches when the object is De-Serialized. 
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					}
					return metaInfo;
				}
			}

			public static class STCO extends AbstractDataObjectSmall
			{
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
				}
				/**
				 * Default constructor. Used for top-level data objects that don't have a section.
				 */
				public STCO()
				{
					super();
					reset();
				}
				
				/**
				 * Constructor.
				 * @param parentSection the section with which this entity is associated
				 */
				public STCO(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/* (non-JavaDoc)
				 * Resets all scalar properties of this entity to their default values.
				 */
				@Override
				public void reset() 
				{
					super.reset();

				}
				// Data_Source_Scheme
				private String _Data_Source_Scheme;
				
				// Data_Source_Scheme
				/**
				 * @return the value for the scalar property Data_Source_Scheme
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * @param value the value for the scalar property Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// Indicator
				private String _Indicator;
				
				// Indicator
				/**
				 * @return the value for the scalar property Indicator
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * @param value the value for the scalar property Indicator
				 */
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}
				

				/* (non-JavaDoc)
				 * Gets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @exception FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					} 
				}

				/* (non-JavaDoc)
				 * Sets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @param value the scalar value object
				 * @exception FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Indicator = (String)value; break;
					default: super.setField0(index, value); break;
					} 
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The serial version Id. This is used by the Serialization mechanism to identify the version of the transformation object
				 * that was used for the Serialization so that the Serialization version matches when the object is De-Serialized. 
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}
			}

			public static class STAM extends AbstractDataObjectSmall
			{
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
				}
				/**
				 * Default constructor. Used for top-level data objects that don't have a section.
				 */
				public STAM()
				{
					super();
					reset();
				}
				
				/**
				 * Constructor.
				 * @param parentSection the section with which this entity is associated
				 */
				public STAM(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/* (non-JavaDoc)
				 * Resets all scalar properties of this entity to their default values.
				 */
				@Override
				public void reset() 
				{
					super.reset();

				}
				// Data_Source_Scheme
				private String _Data_Source_Scheme;
				
				// Data_Source_Scheme
				/**
				 * @return the value for the scalar property Data_Source_Scheme
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * @param value the value for the scalar property Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// Indicator
				private String _Indicator;
				
				// Indicator
				/**
				 * @return the value for the scalar property Indicator
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * @param value the value for the scalar property Indicator
				 */
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}
				

				/* (non-JavaDoc)
				 * Gets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @exception FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					} 
				}

				/* (non-JavaDoc)
				 * Sets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @param value the scalar value object
				 * @exception FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Indicator = (String)value; break;
					default: super.setField0(index, value); break;
					} 
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The serial version Id. This is used by the Serialization mechanism to identify the version of the transformation object
				 * that was used for the Serialization so that the Serialization version matches when the object is De-Serialized. 
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}
			}

			public static class RTGS extends AbstractDataObjectSmall
			{
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
				}
				/**
				 * Default constructor. Used for top-level data objects that don't have a section.
				 */
				public RTGS()
				{
					super();
					reset();
				}
				
				/**
				 * Constructor.
				 * @param parentSection the section with which this entity is associated
				 */
				public RTGS(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/* (non-JavaDoc)
				 * Resets all scalar properties of this entity to their default values.
				 */
				@Override
				public void reset() 
				{
					super.reset();

				}
				// Data_Source_Scheme
				private String _Data_Source_Scheme;
				
				// Data_Source_Scheme
				/**
				 * @return the value for the scalar property Data_Source_Scheme
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * @param value the value for the scalar property Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// Indicator
				private String _Indicator;
				
				// Indicator
				/**
				 * @return the value for the scalar property Indicator
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * @param value the value for the scalar property Indicator
				 */
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}
				

				/* (non-JavaDoc)
				 * Gets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @exception FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					} 
				}

				/* (non-JavaDoc)
				 * Sets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @param value the scalar value object
				 * @exception FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Indicator = (String)value; break;
					default: super.setField0(index, value); break;
					} 
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The serial version Id. This is used by the Serialization mechanism to identify the version of the transformation object
				 * that was used for the Serialization so that the Serialization version matches when the object is De-Serialized. 
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}
					return metaInfo;
				}
			}

			public static class REGT extends AbstractDataObjectSmall
			{
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
				}
				/**
				 * Default constructor. Used for top-level data objects that don't have a section.
				 */
				public REGT()
				{
					super();
					reset();
				}
				
				/**
				 * Constructor.
				 * @param parentSection the section with which this entity is associated
				 */
				public REGT(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/* (non-JavaDoc)
				 * Resets all scalar properties of this entity to their default values.
				 */
				@Override
				public void reset() 
				{
					super.reset();

				}
				// Data_Source_Scheme
				private String _Data_Source_Scheme;
				
				// Data_Source_Scheme
				/**
				 * @return the value for the scalar property Data_Source_Scheme
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * @param value the value for the scalar property Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// Indicator
				private String _Indicator;
				
				// Indicator
				/**
				 * @return the value for the scalar property Indicator
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * @param value the value for the scalar property Indicator
				 */
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}
				

				/* (non-JavaDoc)
				 * Gets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @exception FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					} 
				}

				/* (non-JavaDoc)
				 * Sets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @param value the scalar value object
				 * @exception FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Indicator = (String)value; break;
					default: super.setField0(index, value); break;
					} 
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The serial version Id. This is used by the Serialization mechanism to identify the version of the transformation object
				 * that was used for the Serialization so that the Serialization version matches when the object is De-Serialized. 
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					}
					return metaInfo;
				}
			}

			public static class BENE extends AbstractDataObjectSmall
			{
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
				}
				/**
				 * Default constructor. Used for top-level data objects that don't have a section.
				 */
				public BENE()
				{
					super();
					reset();
				}
				
				/**
				 * Constructor.
				 * @param parentSection the section with which this entity is associated
				 */
				public BENE(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/* (non-JavaDoc)
				 * Resets all scalar properties of this entity to their default values.
				 */
				@Override
				public void reset() 
				{
					super.reset();

				}
				// Data_Source_Scheme
				private String _Data_Source_Scheme;
				
				// Data_Source_Scheme
				/**
				 * @return the value for the scalar property Data_Source_Scheme
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * @param value the value for the scalar property Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// Indicator
				private String _Indicator;
				
				// Indicator
				/**
				 * @return the value for the scalar property Indicator
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * @param value the value for the scalar property Indicator
				 */
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}
				

				/* (non-JavaDoc)
				 * Gets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @exception FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					} 
				}

				/* (non-JavaDoc)
				 * Sets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @param value the scalar value object
				 * @exception FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Indicator = (String)value; break;
					default: super.setField0(index, value); break;
					} 
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The serial version Id. This is used by the Serialization mechanism to identify the version of the transformation object
				 * that was used for the Serialization so that the Serialization version matches when the object is De-Serialized. 
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}
					return metaInfo;
				}
			}

			public static class CASY extends AbstractDataObjectSmall
			{
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
				}
				/**
				 * Default constructor. Used for top-level data objects that don't have a section.
				 */
				public CASY()
				{
					super();
					reset();
				}
				
				/**
				 * Constructor.
				 * @param parentSection the section with which this entity is associated
				 */
				public CASY(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/* (non-JavaDoc)
				 * Resets all scalar properties of this entity to their default values.
				 */
				@Override
				public void reset() 
				{
					super.reset();

				}
				// Data_Source_Scheme
				private String _Data_Source_Scheme;
				
				// Data_Source_Scheme
				/**
				 * @return the value for the scalar property Data_Source_Scheme
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * @param value the value for the scalar property Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// Indicator
				private String _Indicator;
				
				// Indicator
				/**
				 * @return the value for the scalar property Indicator
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * @param value the value for the scalar property Indicator
				 */
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}
				

				/* (non-JavaDoc)
				 * Gets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @exception FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					} 
				}

				/* (non-JavaDoc)
				 * Sets the value of the indexed scalar property.
				 * @param index Data Object's set field index 
				 * @param value the scalar value object
				 * @exception FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Indicator = (String)value; break;
					default: super.setField0(index, value); break;
					} 
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The serial version Id. This is used by the Serialization mechanism to identify the version of the transformation object
				 * that was used for the Serialization so that the Serialization version matches when the object is De-Serialized. 
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}
			}
		}
	}
}
