package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer holder for the nested record types of this message. It declares no fields of its own.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall
{

	public static class D extends AbstractDataObjectSmall
	{

		public static class D3 extends AbstractDataObjectSmall
		{

			/**
			 * F19A only groups seven record types. CHAR, CREB, LOCO, COUN, DEAL, DSCA and ENTF
			 * share one layout of Sign, Currency_Code and Amount, and differ only in the name
			 * passed to DataObjectMetaInfoImpl. A change to the field layout of one has to be
			 * repeated in all seven, or code that handles them alike by index will disagree.
			 */
			public static class F19A extends AbstractDataObject
			{
				
				public static class CHAR extends AbstractDataObjectSmall
				{

					/**
					 * Shared by every CHAR instance. The static block below fills it with three
					 * field entries, and their order in that array (Sign, Currency_Code, Amount)
					 * is what makes indexes 0, 1 and 2 mean those fields in the accessors,
					 * getField0 and setField0. Reordering or inserting an entry means renumbering
					 * every one of those places together.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;			
					private String  _Sign;		
					private String  _Currency_Code;		
					private double  _Amount;		
					/**
					 * Constructor
					 */
					public CHAR()
					{
					  	// reset runs on every construction path, so both constructors leave a new
					  	// object in the state that AbstractDataObjectSmall.reset defines.
					  	reset();
					}

					/**
					 * Constructor
					 */
					public CHAR(DataObjectSection parentSection)
					{
					  	super(parentSection);
					  	// reset has to come after super(parentSection), so that it acts on an
					  	// object already attached to its parent section.
					  	reset();
					}

					/**
					 * Resets this object.
					 */
					public void reset()
					{
					  	super.reset();
					  	
					}

					/**
					 * Get value for field Sign
					 * 
					 */
					final public String getSign()
					{
						super.ensureNotNull(0);
					    return _Sign;
					}
					/**
					 * Set value for field Sign
					 */
					final public void setSign(String value)
					{
						// The flag for index 0 follows the argument. Passing null also stores null
						// in _Sign, and a later getSign then goes through ensureNotNull with that
						// flag recorded.
						super.setNull(0,value == null);
						
					    
					    _Sign = value;
					}

					/**
					 * Get value for field Currency_Code
					 * 
					 */
					final public String getCurrency_Code()
					{
						// The flag for index 1 is checked before the value is returned, just as
						// getSign checks index 0.
						super.ensureNotNull(1);
					    return _Currency_Code;
					}
					
					final public void setCurrency_Code(String value)
					{
						// Follows the same rule as setSign, for index 1.
						super.setNull(1,value == null);
						
					    
					    _Currency_Code = value;
					}

					final public double getAmount()
					{
						// _Amount starts at 0.0 by default, so only the flag checked here tells an
						// amount that was never set from one set to zero.
						super.ensureNotNull(2);
					    return _Amount;
					}
					
					final public void setAmount(double value)
					{
						// A double cannot be null, so every call marks index 2 as present,
						// including calls with 0.0 or NaN.
						super.setNotNull(2);
						
					    
					    _Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						  switch(index)
						  {
						  	case 0: return _Sign;
						  	case 1: return _Currency_Code;
						  	// The primitive is wrapped so it can be returned as Object. Callers of
						  	// getField0 receive a boxed value, never the raw double.
						  	case 2: return Wrapper.boxDouble(_Amount);
						  	// Any index other than 0, 1 or 2 is handed to the superclass
						  	// implementation.
						  	default: return super.getField0( index);
						  }
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						  switch(index)
						  {
						    
						    // The cast lets null through, but throws ClassCastException for any
						    // value that is not a String. The same holds for index 1.
						    case 0: _Sign = (String) value;break;
						  	case 1: _Currency_Code = (String) value;break;
						  	// Any Number is accepted and widened; for example, an Integer 5 is
						  	// stored as 5.0. A null value throws NullPointerException, and a value
						  	// that is not a Number throws ClassCastException.
						  	case 2: _Amount = ((Number) value).doubleValue();break;
						  	default: super.setField0(index , value);
						  }
					  }

					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException 
					{
					  return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Get meta-info about the content of DataObject.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
					  // This returns the static field without the lazy check. It cannot be null
					  // here, because the static block ran during class initialization, before any
					  // instance could exist.
					  return metaInfo;
					}
					/**
					 * Creates empty instance of  DataObjectSectionImpl for the section of content.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The section at this index is flagged present before its container is
						// built, so the flag stays set even if the caller never adds anything to
						// the returned section.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Get meta-info about the content of DataObject
					 */
					public static DataObjectMetaInfoImpl  getMetaInfoForClass()
					{
						// The static initializer calls this method, so the object is built when
						// the class is first initialized, and later calls only return it. The JVM
						// runs that initializer once per class, which is why this check needs no
						// lock.
						if (metaInfo == null)
						  metaInfo = new DataObjectMetaInfoImpl("CHAR");
						return metaInfo;
					}
					
					/**
					 * The same number appears in every record class here. serialVersionUID is
					 * checked per class, so the repeated value does not tie these classes to each
					 * other.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					static { getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{		
							new FieldMetaInfoImpl("Sign"),		
							new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),		
							new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),		
					});
					}
				}
						

				/**
				 * Same fields, indexes and accessor rules as CHAR. It declares its own static
				 * metaInfo, registered under the name CREB, so getMetaInfo here never returns the
				 * CHAR object.
				 */
				public static class CREB extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;			
					private String  _Sign;		
					private String  _Currency_Code;		
					private double  _Amount;		
					/**
					 * Constructor
					 */
					public CREB()
					{
					  	reset();
					}

					/**
					 * Constructor
					 */
					public CREB(DataObjectSection parentSection)
					{
					  	super(parentSection);
					  	reset();
					}

					/**
					 * Resets this object.
					 */
					public void reset()
					{
					  	super.reset();
					  	
					}

					/**
					 * Get value for field Sign
					 * 
					 */
					final public String getSign()
					{
						super.ensureNotNull(0);
					    return _Sign;
					}
					/**
					 * Set value for field Sign
					 */
					final public void setSign(String value)
					{
						super.setNull(0,value == null);
						
					    
					    _Sign = value;
					}

					/**
					 * Get value for field Currency_Code
					 * 
					 */
					final public String getCurrency_Code()
					{
						super.ensureNotNull(1);
					    return _Currency_Code;
					}
					
					final public void setCurrency_Code(String value)
					{
						super.setNull(1,value == null);
						
					    
					    _Currency_Code = value;
					}

					final public double getAmount()
					{
						super.ensureNotNull(2);
					    return _Amount;
					}
					
					/**
					 * As in CHAR, this always marks index 2 present, whatever the double value.
					 */
					final public void setAmount(double value)
					{
						super.setNotNull(2);
						
					    
					    _Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						  switch(index)
						  {
						  	case 0: return _Sign;
						  	case 1: return _Currency_Code;
						  	case 2: return Wrapper.boxDouble(_Amount);
						  	default: return super.getField0( index);
						  }
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						  switch(index)
						  {
						    
						    case 0: _Sign = (String) value;break;
						  	case 1: _Currency_Code = (String) value;break;
						  	// As in CHAR, any Number is widened to double, and a null value throws
						  	// NullPointerException.
						  	case 2: _Amount = ((Number) value).doubleValue();break;
						  	default: super.setField0(index , value);
						  }
					  }

					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException 
					{
					  return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Get meta-info about the content of DataObject.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
					  return metaInfo;
					}
					/**
					 * Creates empty instance of  DataObjectSectionImpl for the section of content.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Get meta-info about the content of DataObject
					 */
					public static DataObjectMetaInfoImpl  getMetaInfoForClass()
					{
						if (metaInfo == null)
						  metaInfo = new DataObjectMetaInfoImpl("CREB");
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;

					static { getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{		
							new FieldMetaInfoImpl("Sign"),		
							new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),		
							new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),		
					});
					}
				}
						

				/**
				 * Same fields, indexes and accessor rules as CHAR. It declares its own static
				 * metaInfo, registered under the name LOCO.
				 */
				public static class LOCO extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;			
					private String  _Sign;		
					private String  _Currency_Code;		
					private double  _Amount;		
					/**
					 * Constructor
					 */
					public LOCO()
					{
					  	reset();
					}

					/**
					 * Constructor
					 */
					public LOCO(DataObjectSection parentSection)
					{
					  	super(parentSection);
					  	reset();
					}

					/**
					 * Resets this object.
					 */
					public void reset()
					{
					  	super.reset();
					  	
					}

					/**
					 * Get value for field Sign
					 * 
					 */
					final public String getSign()
					{
						super.ensureNotNull(0);
					    return _Sign;
					}
					/**
					 * Set value for field Sign
					 */
					final public void setSign(String value)
					{
						super.setNull(0,value == null);
						
					    
					    _Sign = value;
					}

					/**
					 * Get value for field Currency_Code
					 * 
					 */
					final public String getCurrency_Code()
					{
						super.ensureNotNull(1);
					    return _Currency_Code;
					}
					
					final public void setCurrency_Code(String value)
					{
						super.setNull(1,value == null);
						
					    
					    _Currency_Code = value;
					}

					final public double getAmount()
					{
						super.ensureNotNull(2);
					    return _Amount;
					}
					
					final public void setAmount(double value)
					{
						super.setNotNull(2);
						
					    
					    _Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						  switch(index)
						  {
						  	case 0: return _Sign;
						  	case 1: return _Currency_Code;
						  	case 2: return Wrapper.boxDouble(_Amount);
						  	default: return super.getField0( index);
						  }
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						  switch(index)
						  {
						    
						    case 0: _Sign = (String) value;break;
						  	case 1: _Currency_Code = (String) value;break;
						  	case 2: _Amount = ((Number) value).doubleValue();break;
						  	default: super.setField0(index , value);
						  }
					  }

					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException 
					{
					  return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Get meta-info about the content of DataObject.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
					  return metaInfo;
					}
					/**
					 * Creates empty instance of  DataObjectSectionImpl for the section of content.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Get meta-info about the content of DataObject
					 */
					public static DataObjectMetaInfoImpl  getMetaInfoForClass()
					{
						if (metaInfo == null)
						  metaInfo = new DataObjectMetaInfoImpl("LOCO");
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;

					static { getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{		
							new FieldMetaInfoImpl("Sign"),		
							new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),		
							new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),		
					});
					}
				}
						

				/**
				 * Same fields, indexes and accessor rules as CHAR. It declares its own static
				 * metaInfo, registered under the name COUN.
				 */
				public static class COUN extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;			
					private String  _Sign;		
					private String  _Currency_Code;		
					private double  _Amount;		
					/**
					 * Constructor
					 */
					public COUN()
					{
					  	reset();
					}

					/**
					 * Constructor
					 */
					public COUN(DataObjectSection parentSection)
					{
					  	super(parentSection);
					  	reset();
					}

					/**
					 * Resets this object.
					 */
					public void reset()
					{
					  	super.reset();
					  	
					}

					/**
					 * Get value for field Sign
					 * 
					 */
					final public String getSign()
					{
						super.ensureNotNull(0);
					    return _Sign;
					}
					/**
					 * Set value for field Sign
					 */
					final public void setSign(String value)
					{
						super.setNull(0,value == null);
						
					    
					    _Sign = value;
					}

					/**
					 * Get value for field Currency_Code
					 * 
					 */
					final public String getCurrency_Code()
					{
						super.ensureNotNull(1);
					    return _Currency_Code;
					}
					
					final public void setCurrency_Code(String value)
					{
						super.setNull(1,value == null);
						
					    
					    _Currency_Code = value;
					}

					final public double getAmount()
					{
						super.ensureNotNull(2);
					    return _Amount;
					}
					
					final public void setAmount(double value)
					{
						super.setNotNull(2);
						
					    
					    _Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						  switch(index)
						  {
						  	case 0: return _Sign;
						  	case 1: return _Currency_Code;
						  	case 2: return Wrapper.boxDouble(_Amount);
						  	default: return super.getField0( index);
						  }
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						  switch(index)
						  {
						    
						    case 0: _Sign = (String) value;break;
						  	case 1: _Currency_Code = (String) value;break;
						  	case 2: _Amount = ((Number) value).doubleValue();break;
						  	default: super.setField0(index , value);
						  }
					  }

					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException 
					{
					  return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Get meta-info about the content of DataObject.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
					  return metaInfo;
					}
					/**
					 * Creates empty instance of  DataObjectSectionImpl for the section of content.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Get meta-info about the content of DataObject
					 */
					public static DataObjectMetaInfoImpl  getMetaInfoForClass()
					{
						if (metaInfo == null)
						  metaInfo = new DataObjectMetaInfoImpl("COUN");
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;

					static { getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{		
							new FieldMetaInfoImpl("Sign"),		
							new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),		
							new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),		
					});
					}
				}
						

				/**
				 * Same fields, indexes and accessor rules as CHAR. It declares its own static
				 * metaInfo, registered under the name DEAL.
				 */
				public static class DEAL extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;			
					private String  _Sign;		
					private String  _Currency_Code;		
					private double  _Amount;		
					/**
					 * Constructor
					 */
					public DEAL()
					{
					  	reset();
					}

					/**
					 * Constructor
					 */
					public DEAL(DataObjectSection parentSection)
					{
					  	super(parentSection);
					  	reset();
					}

					/**
					 * Resets this object.
					 */
					public void reset()
					{
					  	super.reset();
					  	
					}

					/**
					 * Get value for field Sign
					 * 
					 */
					final public String getSign()
					{
						super.ensureNotNull(0);
					    return _Sign;
					}
					/**
					 * Set value for field Sign
					 */
					final public void setSign(String value)
					{
						super.setNull(0,value == null);
						
					    
					    _Sign = value;
					}

					/**
					 * Get value for field Currency_Code
					 * 
					 */
					final public String getCurrency_Code()
					{
						super.ensureNotNull(1);
					    return _Currency_Code;
					}
					
					final public void setCurrency_Code(String value)
					{
						super.setNull(1,value == null);
						
					    
					    _Currency_Code = value;
					}

					final public double getAmount()
					{
						super.ensureNotNull(2);
					    return _Amount;
					}
					
					final public void setAmount(double value)
					{
						super.setNotNull(2);
						
					    
					    _Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						  switch(index)
						  {
						  	case 0: return _Sign;
						  	case 1: return _Currency_Code;
						  	case 2: return Wrapper.boxDouble(_Amount);
						  	default: return super.getField0( index);
						  }
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						  switch(index)
						  {
						    
						    case 0: _Sign = (String) value;break;
						  	case 1: _Currency_Code = (String) value;break;
						  	case 2: _Amount = ((Number) value).doubleValue();break;
						  	default: super.setField0(index , value);
						  }
					  }

					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException 
					{
					  return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Get meta-info about the content of DataObject.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
					  return metaInfo;
					}
					/**
					 * Creates empty instance of  DataObjectSectionImpl for the section of content.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Get meta-info about the content of DataObject
					 */
					public static DataObjectMetaInfoImpl  getMetaInfoForClass()
					{
						if (metaInfo == null)
						  metaInfo = new DataObjectMetaInfoImpl("DEAL");
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;

					static { getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{		
							new FieldMetaInfoImpl("Sign"),		
							new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),		
							new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),		
					});
					}
				}
						

				/**
				 * Same fields, indexes and accessor rules as CHAR. It declares its own static
				 * metaInfo, registered under the name DSCA.
				 */
				public static class DSCA extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;			
					private String  _Sign;		
					private String  _Currency_Code;		
					private double  _Amount;		
					/**
					 * Constructor
					 */
					public DSCA()
					{
					  	reset();
					}

					/**
					 * Constructor
					 */
					public DSCA(DataObjectSection parentSection)
					{
					  	super(parentSection);
					  	reset();
					}

					/**
					 * Resets this object.
					 */
					public void reset()
					{
					  	super.reset();
					  	
					}

					/**
					 * Get value for field Sign
					 * 
					 */
					final public String getSign()
					{
						super.ensureNotNull(0);
					    return _Sign;
					}
					/**
					 * Set value for field Sign
					 */
					final public void setSign(String value)
					{
						super.setNull(0,value == null);
						
					    
					    _Sign = value;
					}

					/**
					 * Get value for field Currency_Code
					 * 
					 */
					final public String getCurrency_Code()
					{
						super.ensureNotNull(1);
					    return _Currency_Code;
					}
					
					final public void setCurrency_Code(String value)
					{
						super.setNull(1,value == null);
						
					    
					    _Currency_Code = value;
					}

					final public double getAmount()
					{
						super.ensureNotNull(2);
					    return _Amount;
					}
					
					final public void setAmount(double value)
					{
						super.setNotNull(2);
						
					    
					    _Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						  switch(index)
						  {
						  	case 0: return _Sign;
						  	case 1: return _Currency_Code;
						  	case 2: return Wrapper.boxDouble(_Amount);
						  	default: return super.getField0( index);
						  }
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						  switch(index)
						  {
						    
						    case 0: _Sign = (String) value;break;
						  	case 1: _Currency_Code = (String) value;break;
						  	case 2: _Amount = ((Number) value).doubleValue();break;
						  	default: super.setField0(index , value);
						  }
					  }

					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException 
					{
					  return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Get meta-info about the content of DataObject.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
					  return metaInfo;
					}
					/**
					 * Creates empty instance of  DataObjectSectionImpl for the section of content.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Get meta-info about the content of DataObject
					 */
					public static DataObjectMetaInfoImpl  getMetaInfoForClass()
					{
						if (metaInfo == null)
						  metaInfo = new DataObjectMetaInfoImpl("DSCA");
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;

					static { getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{		
							new FieldMetaInfoImpl("Sign"),		
							new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),		
							new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),		
					});
					}
				}
						

				/**
				 * Same fields, indexes and accessor rules as CHAR. It declares its own static
				 * metaInfo, registered under the name ENTF.
				 */
				public static class ENTF extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;			
					private String  _Sign;		
					private String  _Currency_Code;		
					private double  _Amount;		
					/**
					 * Constructor
					 */
					public ENTF()
					{
					  	reset();
					}

					/**
					 * Constructor
					 */
					public ENTF(DataObjectSection parentSection)
					{
					  	super(parentSection);
					  	reset();
					}

					/**
					 * Resets this object.
					 */
					public void reset()
					{
					  	super.reset();
					  	
					}

					/**
					 * Get value for field Sign
					 * 
					 */
					final public String getSign()
					{
						super.ensureNotNull(0);
					    return _Sign;
					}
					/**
					 * Set value for field Sign
					 */
					final public void setSign(String value)
					{
						super.setNull(0,value == null);
						
					    
					    _Sign = value;
					}

					/**
					 * Get value for field Currency_Code
					 * 
					 */
					final public String getCurrency_Code()
					{
						super.ensureNotNull(1);
					    return _Currency_Code;
					}
					
					final public void setCurrency_Code(String value)
					{
						super.setNull(1,value == null);
						
					    
					    _Currency_Code = value;
					}

					final public double getAmount()
					{
						super.ensureNotNull(2);
					    return _Amount;
					}
					
					final public void setAmount(double value)
					{
						super.setNotNull(2);
						
					    
					    _Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						  switch(index)
						  {
						  	case 0: return _Sign;
						  	case 1: return _Currency_Code;
						  	case 2: return Wrapper.boxDouble(_Amount);
						  	default: return super.getField0( index);
						  }
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						  switch(index)
						  {
						    
						    case 0: _Sign = (String) value;break;
						  	case 1: _Currency_Code = (String) value;break;
						  	case 2: _Amount = ((Number) value).doubleValue();break;
						  	default: super.setField0(index , value);
						  }
					  }

					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException 
					{
					  return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Get meta-info about the content of DataObject.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
					  return metaInfo;
					}
					/**
					 * Creates empty instance of  DataObjectSectionImpl for the section of content.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Get meta-info about the content of DataObject
					 */
					public static DataObjectMetaInfoImpl  getMetaInfoForClass()
					{
						if (metaInfo == null)
						  metaInfo = new DataObjectMetaInfoImpl("ENTF");
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;

					static { getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{		
							new FieldMetaInfoImpl("Sign"),		
							new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),		
							new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),		
					});
					}
				}
			}
		}
	}

}
