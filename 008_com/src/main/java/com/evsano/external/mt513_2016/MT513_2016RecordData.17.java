package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F90a;
		private DataObjectSection _F92A;
		private DataObjectSection _F11A;
		private DataObjectSection _F36B;
		private DataObjectSection _F35B;
		private DataObjectSection _F70E;

		public static class C3 extends AbstractDataObjectSmall
		{
			public static class F94B extends AbstractDataObjectSmall
			{
				public static class PLIS extends AbstractDataObjectSmall
				{
					/**
					 * The Data Source Scheme Field description.
					 */
					private String _Data_Source_Scheme;
					
					/**
					 * The Place Code Field description.
					 */
					private String _Place_Code;
					
					/**
					 * The Narrative Field description.
					 */
					private String _Narrative;

					public PLIS()
					{
						reset();
					}

					public PLIS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					static {
						// The order of this array fixes the field indices: Data_Source_Scheme is
						// 0, Place_Code is 1 and Narrative is 2. The null-flag calls in the
						// accessors and the getField0/setField0 switches use the same numbers, so
						// reordering entries here requires changing all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative")
						});
					}
					
					///////////////////////////// Field: Data_Source_Scheme /////////////////////////////
		
					/**
					 * The getter for Data Source Scheme Field.
					 *
					 * @return the String field value.
					 */
					public final String getData_Source_Scheme()
					{
						// Goes through the base-class null check for index 0 before handing back
						// the stored value.
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
		
					/**
					 * The setter for Data Source Scheme Field.
					 *
					 * @param value - the field value to set.
					 */
					public final void setData_Source_Scheme(String value)
					{
						// Record whether the value is null before storing it, so the null flag for
						// index 0 always matches the field after this setter.
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
		
					/**
					 * Keep this value unchanged so serialized PLIS objects remain readable.
					 */
					private static final long serialVersionUID = 5492347927254422380L;
	
					///////////////////////////// Field: Place_Code /////////////////////////////
		
					/**
					 * The getter for Place Code Field.
					 *
					 * @return the String field value.
					 */
					public final String getPlace_Code()
					{
						super.ensureNotNull(1);
						return this._Place_Code;
					}
		
					/**
					 * The setter for Place Code Field.
					 *
					 * @param value - the field value to set.
					 */
					public final void setPlace_Code(String value)
					{
						super.setNull(1, value == null);
						this._Place_Code = value;
					}

					///////////////////////////// Field: Narrative /////////////////////////////
		
					/**
					 * The getter for Narrative Field.
					 *
					 * @return the String field value.
					 */
					public final String getNarrative()
					{
						super.ensureNotNull(2);
						return this._Narrative;
					}
		
					/**
					 * The setter for Narrative Field.
					 *
					 * @param value - the field value to set.
					 */
					public final void setNarrative(String value)
					{
						super.setNull(2, value == null);
						this._Narrative = value;
					}
				
					@Override
					protected Object getField0(int i) throws FieldNotFoundException
					{
						switch( i )
						{
							case 0: // property Data_Source_Scheme
								return this._Data_Source_Scheme;
							case 1: // property Place_Code
								return this._Place_Code;
							case 2: // property Narrative
								return this._Narrative;
							// Indices outside 0 to 2 are left to the base class.
							default:
								return super.getField0(i);
						}
					}
		
					@Override
					protected void setField0(int i, Object value) throws FieldNotFoundException
					{
						// Indices match the initFields order. This path assigns the field directly
						// and does not touch the null flag the way the typed setters do.
						switch( i )
						{
							case 0: // property Data_Source_Scheme
								this._Data_Source_Scheme = (String)value;
								break;
							case 1: // property Place_Code
								this._Place_Code = (String)value;
								break;
							case 2: // property Narrative
								this._Narrative = (String)value;
								break;
							default:
								super.setField0(i, value);
								break;
						}
					}

					
					// -------- Section section - start --------
					
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, parentSection);
					}
					
					// -------- Section section - end --------
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						// This returns the static field as filled in by the class's static block,
						// not by calling getMetaInfoForClass.
						return metaInfo;
					}

					/**
					 * This declaration has no initializer, so it leaves alone the value the
					 * earlier static block stored through getMetaInfoForClass. Adding "= null"
					 * would wipe that value, because static initializers run in textual order.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null )
						{
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}
	
				/**
				 * Keep this value unchanged so serialized F94B objects remain readable.
				 */
				private static final long serialVersionUID = -3092652603378764741L;
				
				// The Section declaration for PLIS.
				private DataObjectSection _PLIS;

				public F94B()
				{
					// Constructors call reset so every new instance, with or without a parent
					// section, starts from the same state.
					reset();
				}

				public F94B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
					
					// A fresh or reset F94B always starts with a PLIS section at index 0, and that
					// index is marked not null through createSectionImpl.
					this._PLIS = this.createSectionImpl(0);
				}

				static {
					// Section index 0 here must agree with getSectionMetaInfo(0), the case 0
					// branches in getField0/setField0 and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{ 
						new SectionMetaInfoImpl( PLIS.getMetaInfoForClass(), "PLIS", 0, 1) 
					});
				}

				///////////////////////////// Section: PLIS /////////////////////////////

				public final DataObjectSection getPLIS()
				{
					// The section can be null after setField0(0, null). This rebuilds it on
					// demand, but unlike createSectionImpl it does not mark index 0 as not null.
					if (this._PLIS == null) 
					{
						this._PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._PLIS;
				}
				
				@Override
				protected Object getField0(int i) throws FieldNotFoundException
				{
					switch( i )
					{
						// -------- Field section - start --------
						case 0: // property PLIS
							return getPLIS();
						// -------- Field section - end --------
						default:
							return super.getField0(i);
					}
				}
	
				@Override
				protected void setField0(int i, Object value) throws FieldNotFoundException
				{
					switch( i )
					{
						// -------- Field section - start --------
						case 0: // property PLIS
							this._PLIS = (DataObjectSection)value;
							break;
						// -------- Field section - end --------
						default:
							super.setField0(i, value);
							break;
					}
				}

				
				// -------- Section section - start --------
				
				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch( index )
					{
						// -------- section creation section - start --------
						case 0:
							// Elements added to the PLIS section are built as PLIS objects
							// attached to the given parent section.
							return new PLIS(parentSection);
						// -------- section creation section- end --------
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				
				// -------- Section section - end --------
				
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Mark the section present before building it, so index-based null checks see
					// it as set.
					super.setNotNull( index );
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if( metaInfo == null )
					{
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
			}

			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F35B;
			private DataObjectSection _F70E;

			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException
			{
				// Indices 0 to 11 follow the field declaration order above and must stay aligned
				// with the createSectionElement cases below.
				switch( i )
				{
					case 0:
						this._F94B = (DataObjectSection)value;
						break;
					case 1:
						this._F22F = (DataObjectSection)value;
						break;
					case 2:
						this._F12a = (DataObjectSection)value;
						break;
					case 3:
						this._F11A = (DataObjectSection)value;
						break;
					case 4:
						this._F98A = (DataObjectSection)value;
						break;
					case 5:
						this._F92A = (DataObjectSection)value;
						break;
					case 6:
						this._F13a = (DataObjectSection)value;
						break;
					case 7:
						this._F17B = (DataObjectSection)value;
						break;
					case 8:
						this._F90a = (DataObjectSection)value;
						break;
					case 9:
						this._F36B = (DataObjectSection)value;
						break;
					case 10:
						this._F35B = (DataObjectSection)value;
						break;
					case 11:
						this._F70E = (DataObjectSection)value;
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			// -------- Section section - start --------

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// Each case builds the element type for the matching setField0 index. Anything
				// outside 0 to 11 goes to the base class.
				switch( index )
				{
					// -------- section creation section - start --------
					case 0:
						return new F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F13a(parentSection);
					case 7:
						return new F17B(parentSection);
					case 8:
						return new F90a(parentSection);
					case 9:
						return new F36B(parentSection);
					case 10:
						return new F35B(parentSection);
					case 11:
						return new F70E(parentSection);
					// -------- section creation section- end --------
					default:
						return super.createSectionElement(index, parentSection);
				}
			}
	
			// -------- Section section - end --------
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull( index );
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}
		}
	}
}
