package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall
{
	public static class E extends AbstractDataObjectSmall
	{
		public static class E3 extends AbstractDataObjectSmall
		{
			public static class F19A extends AbstractDataObjectSmall
			{
				/**
				 * Holds one Sign, Currency_Code and Amount group. COUN, DEAL, EXEC, ISDI, LADT and
				 * LEVY below have the same fields and code, and differ only in the name given to
				 * their meta info.
				 */
				public static class CHAR extends AbstractDataObjectSmall
				{

					@Override
					public void reset()
					{
						super.reset();
					}

					/**
					 * Set during class initialization by the static block below, through
					 * getMetaInfoForClass, so getMetaInfo returns the same object for every
					 * instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// The array order fixes the field indexes: Sign is 0, Currency_Code 1 and
						// Amount 2. Every getter, setter and switch below relies on these indexes,
						// so reordering entries means renumbering all of them.
						getMetaInfoForClass ().initFields( new FieldMetaInfo[]
							                                 	{
																	new FieldMetaInfoImpl ( "Sign" ),
										new FieldMetaInfoImpl ( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl ( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
								} );
					}

					public CHAR()
					{
						// Both constructors end with reset(), so a new object starts in the same
						// state as a reset one.
						reset();
					}

					public CHAR( DataObjectSection parentSection )
					{
						super( parentSection );
						// reset() runs after super(parentSection), so the parent link already
						// exists when the state is reset.
						reset();
					}
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
			/**
			 * Same value in every sibling class. Changing it makes previously serialized instances
			 * of this class unreadable.
			 */
			private static final long serialVersionUID = 6069054156092648715L;

	public final String getSign()
	{
		// Checks the flag at index 0, which is Sign's position in initFields. Each accessor's
		// index must match that order.
		super.ensureNotNull(0);
		return _Sign;
	}
	
	public final void setSign( String value )
	{
		// A null value does not throw. It marks index 0 as null, and the flag and field are
		// updated together.
		super.setNull(0, value == null );
		_Sign = value;
	}

	public final String getCurrency_Code()
	{
		super.ensureNotNull(1);
		return _Currency_Code;
	}
	
	public final void setCurrency_Code( String value )
	{
		super.setNull(1, value == null );
		_Currency_Code = value;
	}

	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}
	
	public final void setAmount( double value )
	{
		// A double cannot be null, so every call marks index 2 as set, including calls with 0.0 or
		// NaN.
		super.setNotNull(2);
		_Amount = value;
	}

					@Override
					protected Object getField0( int index )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Sign;
						
							case 1:
								return _Currency_Code;
						
							case 2:
								// The primitive is boxed through Wrapper.boxDouble, because this
								// accessor returns Object.
								return Wrapper.boxDouble( _Amount );
						
							default:
								// Indexes other than 0 to 2 go to the superclass, which declares
								// FieldNotFoundException.
								return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								// Writes only the backing field. Unlike setSign, this path leaves
								// the null flag for the index unchanged.
								_Sign = (String) value;
								break;
							
							case 1:
								_Currency_Code = (String) value;
								break;
							
							case 2:
								// The value must be a Number. A null throws NullPointerException
								// and any other type throws ClassCastException. An Integer 5 is
								// stored as 5.0.
								_Amount = ((Number)value).doubleValue();
								break;
							
							default:
								super.setField0( index, value );
								break;
						}
					}
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index )
					{
						// The index is flagged as set before the section is built, so the flag
						// stays on even if building the section throws.
						super.setNotNull( index );
						return new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Creates the meta info only on the first call, and the static block makes
						// that call. Later calls return the same object, with its fields already
						// set.
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl ( "CHAR" );
						return metaInfo;
					}
				}

				/**
				 * Same layout and field indexes as CHAR; only the meta info name differs.
				 */
				public static class COUN extends AbstractDataObjectSmall
				{

					@Override
					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Keep this order in step with the accessor indexes below: Sign 0,
						// Currency_Code 1, Amount 2.
						getMetaInfoForClass ().initFields( new FieldMetaInfo[]
							                                 	{
																	new FieldMetaInfoImpl ( "Sign" ),
										new FieldMetaInfoImpl ( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl ( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
								} );
					}

					public COUN()
					{
						reset();
					}

					public COUN( DataObjectSection parentSection )
					{
						super( parentSection );
						reset();
					}
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
			private static final long serialVersionUID = 6069054156092648715L;

	public final String getSign()
	{
		super.ensureNotNull(0);
		return _Sign;
	}
	
	public final void setSign( String value )
	{
		super.setNull(0, value == null );
		_Sign = value;
	}

	public final String getCurrency_Code()
	{
		super.ensureNotNull(1);
		return _Currency_Code;
	}
	
	public final void setCurrency_Code( String value )
	{
		super.setNull(1, value == null );
		_Currency_Code = value;
	}

	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}
	
	public final void setAmount( double value )
	{
		// Always marks index 2 as set, since a double has no null value.
		super.setNotNull(2);
		_Amount = value;
	}

					@Override
					protected Object getField0( int index )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Sign;
						
							case 1:
								return _Currency_Code;
						
							case 2:
								return Wrapper.boxDouble( _Amount );
						
							default:
								return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Sign = (String) value;
								break;
							
							case 1:
								_Currency_Code = (String) value;
								break;
							
							case 2:
								// Requires a Number; null or another type throws before the field
								// changes.
								_Amount = ((Number)value).doubleValue();
								break;
							
							default:
								super.setField0( index, value );
								break;
						}
					}
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index )
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl ( "COUN" );
						return metaInfo;
					}
				}

				/**
				 * Same layout and field indexes as CHAR; only the meta info name differs.
				 */
				public static class DEAL extends AbstractDataObjectSmall
				{

					@Override
					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Keep this order in step with the accessor indexes below: Sign 0,
						// Currency_Code 1, Amount 2.
						getMetaInfoForClass ().initFields( new FieldMetaInfo[]
							                                 	{
																	new FieldMetaInfoImpl ( "Sign" ),
										new FieldMetaInfoImpl ( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl ( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
								} );
					}

					public DEAL()
					{
						reset();
					}

					public DEAL( DataObjectSection parentSection )
					{
						super( parentSection );
						reset();
					}
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
			private static final long serialVersionUID = 6069054156092648715L;

	public final String getSign()
	{
		super.ensureNotNull(0);
		return _Sign;
	}
	
	public final void setSign( String value )
	{
		super.setNull(0, value == null );
		_Sign = value;
	}

	public final String getCurrency_Code()
	{
		super.ensureNotNull(1);
		return _Currency_Code;
	}
	
	public final void setCurrency_Code( String value )
	{
		super.setNull(1, value == null );
		_Currency_Code = value;
	}

	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}
	
	public final void setAmount( double value )
	{
		// Always marks index 2 as set, since a double has no null value.
		super.setNotNull(2);
		_Amount = value;
	}

					@Override
					protected Object getField0( int index )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Sign;
						
							case 1:
								return _Currency_Code;
						
							case 2:
								return Wrapper.boxDouble( _Amount );
						
							default:
								return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Sign = (String) value;
								break;
							
							case 1:
								_Currency_Code = (String) value;
								break;
							
							case 2:
								// Requires a Number; null or another type throws before the field
								// changes.
								_Amount = ((Number)value).doubleValue();
								break;
							
							default:
								super.setField0( index, value );
								break;
						}
					}
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index )
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl ( "DEAL" );
						return metaInfo;
					}
				}

				/**
				 * Same layout and field indexes as CHAR; only the meta info name differs.
				 */
				public static class EXEC extends AbstractDataObjectSmall
				{

					@Override
					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Keep this order in step with the accessor indexes below: Sign 0,
						// Currency_Code 1, Amount 2.
						getMetaInfoForClass ().initFields( new FieldMetaInfo[]
							                                 	{
																	new FieldMetaInfoImpl ( "Sign" ),
										new FieldMetaInfoImpl ( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl ( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
								} );
					}

					public EXEC()
					{
						reset();
					}

					public EXEC( DataObjectSection parentSection )
					{
						super( parentSection );
						reset();
					}
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
			private static final long serialVersionUID = 6069054156092648715L;

	public final String getSign()
	{
		super.ensureNotNull(0);
		return _Sign;
	}
	
	public final void setSign( String value )
	{
		super.setNull(0, value == null );
		_Sign = value;
	}

	public final String getCurrency_Code()
	{
		super.ensureNotNull(1);
		return _Currency_Code;
	}
	
	public final void setCurrency_Code( String value )
	{
		super.setNull(1, value == null );
		_Currency_Code = value;
	}

	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}
	
	public final void setAmount( double value )
	{
		// Always marks index 2 as set, since a double has no null value.
		super.setNotNull(2);
		_Amount = value;
	}

					@Override
					protected Object getField0( int index )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Sign;
						
							case 1:
								return _Currency_Code;
						
							case 2:
								return Wrapper.boxDouble( _Amount );
						
							default:
								return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Sign = (String) value;
								break;
							
							case 1:
								_Currency_Code = (String) value;
								break;
							
							case 2:
								// Requires a Number; null or another type throws before the field
								// changes.
								_Amount = ((Number)value).doubleValue();
								break;
							
							default:
								super.setField0( index, value );
								break;
						}
					}
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index )
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl ( "EXEC" );
						return metaInfo;
					}
				}

				/**
				 * Same layout and field indexes as CHAR; only the meta info name differs.
				 */
				public static class ISDI extends AbstractDataObjectSmall
				{

					@Override
					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Keep this order in step with the accessor indexes below: Sign 0,
						// Currency_Code 1, Amount 2.
						getMetaInfoForClass ().initFields( new FieldMetaInfo[]
							                                 	{
																	new FieldMetaInfoImpl ( "Sign" ),
										new FieldMetaInfoImpl ( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl ( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
								} );
					}

					public ISDI()
					{
						reset();
					}

					public ISDI( DataObjectSection parentSection )
					{
						super( parentSection );
						reset();
					}
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
			private static final long serialVersionUID = 6069054156092648715L;

	public final String getSign()
	{
		super.ensureNotNull(0);
		return _Sign;
	}
	
	public final void setSign( String value )
	{
		super.setNull(0, value == null );
		_Sign = value;
	}

	public final String getCurrency_Code()
	{
		super.ensureNotNull(1);
		return _Currency_Code;
	}
	
	public final void setCurrency_Code( String value )
	{
		super.setNull(1, value == null );
		_Currency_Code = value;
	}

	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}
	
	public final void setAmount( double value )
	{
		// Always marks index 2 as set, since a double has no null value.
		super.setNotNull(2);
		_Amount = value;
	}

					@Override
					protected Object getField0( int index )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Sign;
						
							case 1:
								return _Currency_Code;
						
							case 2:
								return Wrapper.boxDouble( _Amount );
						
							default:
								return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Sign = (String) value;
								break;
							
							case 1:
								_Currency_Code = (String) value;
								break;
							
							case 2:
								// Requires a Number; null or another type throws before the field
								// changes.
								_Amount = ((Number)value).doubleValue();
								break;
							
							default:
								super.setField0( index, value );
								break;
						}
					}
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index )
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl ( "ISDI" );
						return metaInfo;
					}
				}

				/**
				 * Same layout and field indexes as CHAR; only the meta info name differs.
				 */
				public static class LADT extends AbstractDataObjectSmall
				{

					@Override
					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Keep this order in step with the accessor indexes below: Sign 0,
						// Currency_Code 1, Amount 2.
						getMetaInfoForClass ().initFields( new FieldMetaInfo[]
							                                 	{
																	new FieldMetaInfoImpl ( "Sign" ),
										new FieldMetaInfoImpl ( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl ( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
								} );
					}

					public LADT()
					{
						reset();
					}

					public LADT( DataObjectSection parentSection )
					{
						super( parentSection );
						reset();
					}
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
			private static final long serialVersionUID = 6069054156092648715L;

	public final String getSign()
	{
		super.ensureNotNull(0);
		return _Sign;
	}
	
	public final void setSign( String value )
	{
		super.setNull(0, value == null );
		_Sign = value;
	}

	public final String getCurrency_Code()
	{
		super.ensureNotNull(1);
		return _Currency_Code;
	}
	
	public final void setCurrency_Code( String value )
	{
		super.setNull(1, value == null );
		_Currency_Code = value;
	}

	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}
	
	public final void setAmount( double value )
	{
		// Always marks index 2 as set, since a double has no null value.
		super.setNotNull(2);
		_Amount = value;
	}

					@Override
					protected Object getField0( int index )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Sign;
						
							case 1:
								return _Currency_Code;
						
							case 2:
								return Wrapper.boxDouble( _Amount );
						
							default:
								return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Sign = (String) value;
								break;
							
							case 1:
								_Currency_Code = (String) value;
								break;
							
							case 2:
								// Requires a Number; null or another type throws before the field
								// changes.
								_Amount = ((Number)value).doubleValue();
								break;
							
							default:
								super.setField0( index, value );
								break;
						}
					}
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index )
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl ( "LADT" );
						return metaInfo;
					}
				}

				/**
				 * Same layout and field indexes as CHAR; only the meta info name differs.
				 */
				public static class LEVY extends AbstractDataObjectSmall
				{

					@Override
					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Keep this order in step with the accessor indexes below: Sign 0,
						// Currency_Code 1, Amount 2.
						getMetaInfoForClass ().initFields( new FieldMetaInfo[]
							                                 	{
																	new FieldMetaInfoImpl ( "Sign" ),
										new FieldMetaInfoImpl ( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl ( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
								} );
					}

					public LEVY()
					{
						reset();
					}

					public LEVY( DataObjectSection parentSection )
					{
						super( parentSection );
						reset();
					}
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
			private static final long serialVersionUID = 6069054156092648715L;

	public final String getSign()
	{
		super.ensureNotNull(0);
		return _Sign;
	}
	
	public final void setSign( String value )
	{
		super.setNull(0, value == null );
		_Sign = value;
	}

	public final String getCurrency_Code()
	{
		super.ensureNotNull(1);
		return _Currency_Code;
	}
	
	public final void setCurrency_Code( String value )
	{
		super.setNull(1, value == null );
		_Currency_Code = value;
	}

	public final double getAmount()
	{
		super.ensureNotNull(2);
		return _Amount;
	}
	
	public final void setAmount( double value )
	{
		// Always marks index 2 as set, since a double has no null value.
		super.setNotNull(2);
		_Amount = value;
	}

					@Override
					protected Object getField0( int index )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Sign;
						
							case 1:
								return _Currency_Code;
						
							case 2:
								return Wrapper.boxDouble( _Amount );
						
							default:
								return super.getField0( index );
						}
					}

					@Override
					protected void setField0( int index, Object value )
						throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Sign = (String) value;
								break;
							
							case 1:
								_Currency_Code = (String) value;
								break;
							
							case 2:
								// Requires a Number; null or another type throws before the field
								// changes.
								_Amount = ((Number)value).doubleValue();
								break;
							
							default:
								super.setField0( index, value );
								break;
						}
					}
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index )
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl ( "LEVY" );
						return metaInfo;
					}
				}

}

}

}

}
