package com.evsano.external.mt576_2015;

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

/**
 * This class declares no fields of its own. It only encloses the nested data object types.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * B only encloses B1 and declares no fields.
	 */
	public static class B extends AbstractDataObjectSmall
	{
	
		/**
		 * B1 only encloses F92A and declares no fields.
		 */
		public static class B1 extends AbstractDataObjectSmall
		{
		
			/**
			 * F92A groups four data objects that share one Sign and Rate layout, each with
			 * separate static meta info.
			 */
			public static class F92A extends AbstractDataObjectSmall
			{
			
				/**
				 * INTR holds two fields, a String Sign and a double Rate. Each field's presence is
				 * kept as a null flag in the base class, indexed 0 and 1.
				 */
				public static class INTR extends AbstractDataObjectSmall
				{
					public INTR() 
					{
						// Both constructors call reset, so a new instance starts from the base
						// reset state before any setter runs.
						reset();
					}

					public INTR( DataObjectSection parentSection ) 
					{
						super( parentSection );
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public void reset()
					{		
						super.reset();
					}
						
			        private String _Sign;
			        
					public final String getSign()
					{ 
			        	// The null flag for index 0 is checked before the stored value is
			        	// returned.
			        	super.ensureNotNull( 0);           	
			        	return _Sign; 
					}
					public final void setSign( java.lang.String value)
					{
						// A null value is recorded in the null flag for index 0 as well as being
						// stored.
						super.setNull( 0, value == null);
						_Sign = value;           
					}
			             
			        private double _Rate;
			        
					public final double getRate()
					{ 
			        	// Rate holds 0.0 until it is set. Only the null flag for index 1 tells an
			        	// unset Rate apart from a stored zero.
			        	super.ensureNotNull( 1);           	
			        	return _Rate; 
					}
					public final void setRate( double value)
					{
						// A primitive double cannot be null, so this setter always marks index 1
						// present. Rate cannot be unset through it.
						super.setNotNull( 1);
						_Rate = value;           
					}
			 
					static 
					{   
						// This array fixes the field indexes used in every accessor below: Sign is
						// 0 and Rate is 1. The getters, the setters, getField0 and setField0 must
						// all change with it.
						getMetaInfoForClass().
		                    initFields(new FieldMetaInfo[]
		                    {
								new FieldMetaInfoImpl("Sign" ),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
		                    });                    
		            }

					protected Object getField0( int index)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Sign;
							case 1:
								// The double is boxed so it can pass through the generic Object
								// accessor.
								return Wrapper.boxDouble( _Rate);
							default:
								return super.getField0( index);              
						}
					}

					protected void setField0( int index, Object value)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								// This writes the field directly and, unlike setSign, leaves the
								// null flag for index 0 as it was.
								this._Sign  = (String) value;
								break;
							case 1:
								// Any Number is narrowed to double, so an Integer 5 becomes 5.0. A
								// null value throws NullPointerException and a non-Number throws
								// ClassCastException, both before the field changes. The null flag
								// for index 1 is left as it was.
								this._Rate  = ((Number) value).doubleValue();
								break;
							default:
								super.setField0( index, value);              
								break;
						}
					}
			 
					public DataObject createSectionElement( 
						int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException 
					{            
						return super.createSectionElement( sectionIndex, parentSection);            
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						// This returns the static field without a null check. The static
						// initializer has already filled it through getMetaInfoForClass before any
						// instance exists.
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						// The section at this index is flagged present before its implementation
						// is built from the class meta info for the same index.
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().
				                getSectionMetaInfo( index));            
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{        
						// The meta info is created on the first call. The static block makes that
						// call while the class initializes, so the name "INTR" is bound once for
						// the class.
						if( metaInfo == null)        
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						return metaInfo;      
					}

					private static final long serialVersionUID = 8070490866077042516L;

				}
				
				/**
				 * NXRT has the same layout as INTR: Sign at index 0 and Rate at index 1. It keeps
				 * its own static meta info under the name "NXRT", so changes to the field order
				 * must be made here separately.
				 */
				public static class NXRT extends AbstractDataObjectSmall
				{
					public NXRT() 
					{
						reset();
					}

					public NXRT( DataObjectSection parentSection ) 
					{
						super( parentSection );
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public void reset()
					{		
						super.reset();
					}
						
			        private String _Sign;
			        
					public final String getSign()
					{ 
			        	super.ensureNotNull( 0);           	
			        	return _Sign; 
					}
					public final void setSign( java.lang.String value)
					{
						super.setNull( 0, value == null);
						_Sign = value;           
					}
			             
			        private double _Rate;
			        
					public final double getRate()
					{ 
			        	super.ensureNotNull( 1);           	
			        	return _Rate; 
					}
					public final void setRate( double value)
					{
						super.setNotNull( 1);
						_Rate = value;           
					}
			 
					static 
					{   
						getMetaInfoForClass().
		                    initFields(new FieldMetaInfo[]
		                    {
								new FieldMetaInfoImpl("Sign" ),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
		                    });                    
		            }

					protected Object getField0( int index)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble( _Rate);
							default:
								return super.getField0( index);              
						}
					}

					protected void setField0( int index, Object value)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								this._Sign  = (String) value;
								break;
							case 1:
								this._Rate  = ((Number) value).doubleValue();
								break;
							default:
								super.setField0( index, value);              
								break;
						}
					}
			 
					public DataObject createSectionElement( 
						int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException 
					{            
						return super.createSectionElement( sectionIndex, parentSection);            
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().
				                getSectionMetaInfo( index));            
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{        
						if( metaInfo == null)        
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						return metaInfo;      
					}

					private static final long serialVersionUID = 8070490866077042516L;

				}
				
				/**
				 * INDX has the same layout as INTR, with Sign at 0 and Rate at 1. Its meta info is
				 * created under "INDX" and kept apart from the other classes.
				 */
				public static class INDX extends AbstractDataObjectSmall
				{
					public INDX() 
					{
						reset();
					}

					public INDX( DataObjectSection parentSection ) 
					{
						super( parentSection );
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public void reset()
					{		
						super.reset();
					}
						
			        private String _Sign;
			        
					public final String getSign()
					{ 
			        	super.ensureNotNull( 0);           	
			        	return _Sign; 
					}
					public final void setSign( java.lang.String value)
					{
						super.setNull( 0, value == null);
						_Sign = value;           
					}
			             
			        private double _Rate;
			        
					public final double getRate()
					{ 
			        	super.ensureNotNull( 1);           	
			        	return _Rate; 
					}
					public final void setRate( double value)
					{
						super.setNotNull( 1);
						_Rate = value;           
					}
			 
					static 
					{   
						getMetaInfoForClass().
		                    initFields(new FieldMetaInfo[]
		                    {
								new FieldMetaInfoImpl("Sign" ),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
		                    });                    
		            }

					protected Object getField0( int index)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble( _Rate);
							default:
								return super.getField0( index);              
						}
					}

					protected void setField0( int index, Object value)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								this._Sign  = (String) value;
								break;
							case 1:
								this._Rate  = ((Number) value).doubleValue();
								break;
							default:
								super.setField0( index, value);              
								break;
						}
					}
			 
					public DataObject createSectionElement( 
						int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException 
					{            
						return super.createSectionElement( sectionIndex, parentSection);            
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().
				                getSectionMetaInfo( index));            
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{        
						if( metaInfo == null)        
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						return metaInfo;      
					}

					private static final long serialVersionUID = 8070490866077042516L;

				}
				
				/**
				 * YTMR has the same layout as INTR, with Sign at 0 and Rate at 1. Its meta info is
				 * created under "YTMR" and kept apart from the other classes.
				 */
				public static class YTMR extends AbstractDataObjectSmall
				{
					public YTMR() 
					{
						reset();
					}

					public YTMR( DataObjectSection parentSection ) 
					{
						super( parentSection );
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public void reset()
					{		
						super.reset();
					}
						
			        private String _Sign;
			        
					public final String getSign()
					{ 
			        	super.ensureNotNull( 0);           	
			        	return _Sign; 
					}
					public final void setSign( java.lang.String value)
					{
						super.setNull( 0, value == null);
						_Sign = value;           
					}
			             
			        private double _Rate;
			        
					public final double getRate()
					{ 
			        	super.ensureNotNull( 1);           	
			        	return _Rate; 
					}
					public final void setRate( double value)
					{
						super.setNotNull( 1);
						_Rate = value;           
					}
			 
					static 
					{   
						getMetaInfoForClass().
		                    initFields(new FieldMetaInfo[]
		                    {
								new FieldMetaInfoImpl("Sign" ),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
		                    });                    
		            }

					protected Object getField0( int index)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble( _Rate);
							default:
								return super.getField0( index);              
						}
					}

					protected void setField0( int index, Object value)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								this._Sign  = (String) value;
								break;
							case 1:
								this._Rate  = ((Number) value).doubleValue();
								break;
							default:
								super.setField0( index, value);              
								break;
						}
					}
			 
					public DataObject createSectionElement( 
						int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException 
					{            
						return super.createSectionElement( sectionIndex, parentSection);            
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().
				                getSectionMetaInfo( index));            
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{        
						if( metaInfo == null)        
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						return metaInfo;      
					}

					private static final long serialVersionUID = 8070490866077042516L;

				}
			}
		}
	}
	}
