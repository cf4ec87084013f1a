package com.evsano.external.mt620_2016;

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

public class MT620_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;	
	public static class B extends AbstractDataObjectSmall {

		
		/**
		 * Holds an Indicator string and a Number int, both tracked by index in the metadata.
		 */
		public static class F38J extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -7839979964719411194L;
			protected static DataObjectMetaInfoImpl metaInfo;	
			  private String _Indicator;
			  private int _Number;
			static {
				// Indicator is index 0 and Number is index 1. The getters, setters, getField0 and
				// setField0 use these indices.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false ),
				    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false ),
				});
			}
	    	public F38J() { reset();	}
			
			public  F38J(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
		  
		  public void reset() {
			  super.reset();
			  
		  }
		  
		  
		  	public final java.lang.String getIndicator()  {
			    // Index 0 is Indicator's position in the metadata.
			    super.ensureNotNull(0);
Object v = _Indicator;
if (v == null) return null;
 else return (String) v;
			  	}
		  	
		  	
		  	
		  	public final void setIndicator(java.lang.String value) {
		  	// Passing null keeps the null mark in step with the stored field.
		  	super.setNull(0, value == null);
_Indicator = value;
		   }
		  	
		  	/**
		  	 * _Number holds 0 until it is set, so the null mark, not the value, shows whether a
		  	 * number was given.
		  	 */
		  	public final int getNumber()  {
			    super.ensureNotNull(1);
return _Number;
			  	}
		  	
		  	
		  	
		  	public final void setNumber(int value) {
		  	// A primitive int can never be null, so setting it always marks index 1 as not null.
		  	super.setNotNull(1);
_Number = value;
		   }
		  
		 protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch(fieldIndex) {
			      case 0:
Object v = _Indicator;
if (v == null) return null;
 else return (String) v;

			      case 1:
// The int is boxed because getField0 returns Object. An unset field gives 0.
return Wrapper.boxInt(_Number);

			      default:
			        return super.getField0(fieldIndex);
			    }
			  }
		 
		 	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch(fieldIndex) {
			      case 0:
// Unlike setIndicator, this does not update the null mark for index 0.
_Indicator = (String) value;
				break;
			       case 1:
// Any Number is accepted and narrowed. For example, 3.9 becomes 3, and the long 4294967301 becomes
// 5. A null value throws NullPointerException.
_Number = ((Number) value).intValue();
				break;
			      default:
			        super.setField0(fieldIndex, value);
			        break;
			    }
			  }
	 	 
		  	    
		  	    /**
		  	     * F38J has no sections, so every propId is passed to the base class.
		  	     */
		  	    public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
				    switch(propId) {
				      default:
				        return super.createSectionElement(propId, parentSection);
				    }
		  	    }
		  
		  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  
		  	  public DataObjectSectionImpl createSectionImpl(int propId) {
					// The index is marked not null before the section is built, so a section made
					// here always counts as present.
					super.setNotNull(propId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
		  	  }
		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    // The static initializer calls this first, so metaInfo is already set before any
			    // instance exists and before getMetaInfo can return it.
			    if(metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("38J");
			    }
			    return metaInfo;
			  }
		
		
		} //F38J
		  } //B
	
	
	  
		/**
		 * Holds one section per party field. reset rebuilds every section, and the lazy getters
		 * rebuild a section only after it has been set to null.
		 */
		public static class C extends AbstractDataObjectSmall {
			  private static final long serialVersionUID = 4689858656616537854L;
			  protected static DataObjectMetaInfoImpl metaInfo;
			  private DataObjectSection _F53a;
			  private DataObjectSection _F86a;
			  private DataObjectSection _F56a;
			  private DataObjectSection _F57a;
			  private DataObjectSection _F58a;
			
			  static {
							// The order of this array fixes section indices 0 to 4 (53a, 86a, 56a,
							// 57a, 58a). createSectionImpl, the getters, getField0, setField0 and
							// createSectionElement all use these same numbers, so a reorder here
							// must be made in all of them together.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
								    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
								    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
								    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
								    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
								}
								); 
			  }
			  
		  	    /**
		  	     * reset builds all five sections, so a new C starts with each one empty and marked
		  	     * not null.
		  	     */
		  	    public C() {
		  	    	reset();
		  	    }
		  	    
		  	    /**
		  	     * The parent section is passed to super first. reset then builds this object's
		  	     * five sections.
		  	     */
		  	    public  C(DataObjectSection parentSection)  {
		  	    	super(parentSection);
		  	    	reset();
		  	    }
		  	    		  	    

		  	    @Override
		  	    public void reset() {
		  	    	super.reset();
					// This runs after super.reset(), so by the end of reset every section index
					// has been marked not null by createSectionImpl. Each call builds a new, empty
					// section, so any earlier contents are dropped.
					_F53a = createSectionImpl(0);
					_F86a = createSectionImpl(1);
					_F56a = createSectionImpl(2);
					_F57a = createSectionImpl(3);
					_F58a = createSectionImpl(4);
		  	    	
		  	    }
		  	    
		  	  public final DataObjectSection getF53a() {
				    // This branch is only taken after setField0 has stored null. Unlike
				    // createSectionImpl, it does not mark index 0 as not null.
				    if(_F53a == null) {
				      _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }
				    return _F53a;
				  }
		  	  
		  	  public final DataObjectSection getF86a() {
				    if(_F86a == null) {
				      _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				    }
				    return _F86a;
				  }
		  	  
		  	  public final DataObjectSection getF56a() {
				    if(_F56a == null) {
				      _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				    }
				    return _F56a;
				  }
		  	  
		  	  public final DataObjectSection getF57a() {
				    if(_F57a == null) {
				      _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				    }
				    return _F57a;
				  }
		  	  
		  	  public final DataObjectSection getF58a() {
				    if(_F58a == null) {
				      _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				    }
				    return _F58a;
				  }
			  	  
			  /**
			   * Reads go through the lazy getters, so a section that was set to null comes back as
			   * a new, empty one.
			   */
			  protected Object getField0(int fieldIndex) throws FieldNotFoundException{ 
				   switch(fieldIndex) {
				      case 0:
				        return getF53a(); 
				      case 1:
				          return getF86a(); 
				      case 2:
				            return getF56a(); 
				      case 3:
				              return getF57a(); 
				      case 4:
				                return getF58a(); 
				      default:
				          return super.getField0(fieldIndex);
				  }			
			   }
				
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The section is stored as given, and the null mark is not changed. If
						// null is stored, the next getF53a call builds a new, empty section in its
						// place.
						_F53a = (DataObjectSection) value;
						break;
					case 1:
						_F86a = (DataObjectSection) value;
						break;
					case 2:
						_F56a = (DataObjectSection) value;
						break;
					case 3:
						_F57a = (DataObjectSection) value;
						break;
					case 4:
						_F58a = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}
			  
		  	    
		  	  
		  	    
		  	    /**
		  	     * propId values outside 0 to 4 are passed to the base class.
		  	     */
		  	    public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
				    switch(propId) {
				      case 0:
				        // Each propId builds the element class registered at the same index in the
				        // static initFields array.
				        return new F53a(parentSection);
				    

			          case 1:
				        return new F86a(parentSection);
				    

			          case 2:
				        return new F56a(parentSection);
				    

			          case 3:
				        return new F57a(parentSection);
				    

			          case 4:
				        return new F58a(parentSection);
				    
				      default:
				        return super.createSectionElement(propId, parentSection);
				    }
		  	    }
		  
		  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  
		  	  public DataObjectSectionImpl createSectionImpl(int propId) {
					// The index is marked not null before the section is built, so a section made
					// here always counts as present.
					super.setNotNull(propId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
		  	  }
		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if(metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("C");
			    }
			    return metaInfo;
			  }
		  
		    /**
		     * Its field layout is repeated in F86a and F56a, with the same six fields at the same
		     * indices 0 to 5.
		     */
		    public static class F53a extends AbstractDataObjectSmall {
				 private static final long serialVersionUID = -8165960783644401742L;
				  protected static DataObjectMetaInfoImpl metaInfo;
				  
					
				  private String _CreditDebit;

				  	/**
				  	 * super.ensureNotNull(0) is called before the field is read, with 0 as
				  	 * CreditDebit's index.
				  	 */
				  	public final String getCreditDebit()
				  	{
				  		super.ensureNotNull(0);
				  		Object v = _CreditDebit;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setCreditDebit(String value)
				  	{
				  	super.setNull(0, value == null);
				  	_CreditDebit = value;
				  }
				    
				  private String _Party_Identifier;

				  	public final String getParty_Identifier()
				  	{
				  		super.ensureNotNull(1);
				  		Object v = _Party_Identifier;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setParty_Identifier(String value)
				  	{
				  	super.setNull(1, value == null);
				  	_Party_Identifier = value;
				  }
				    
				  private String _Identifier_Code;

				  	public final String getIdentifier_Code()
				  	{
				  		super.ensureNotNull(2);
				  		Object v = _Identifier_Code;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setIdentifier_Code(String value)
				  	{
				  	super.setNull(2, value == null);
				  	_Identifier_Code = value;
				  }
				    
				  private String _Name___Address;

				  	public final String getName___Address()
				  	{
				  		super.ensureNotNull(3);
				  		Object v = _Name___Address;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setName___Address(String value)
				  	{
				  	super.setNull(3, value == null);
				  	_Name___Address = value;
				  }
				    
				  private String _Party_Identification;

				  	public final String getParty_Identification()
				  	{
				  		super.ensureNotNull(4);
				  		Object v = _Party_Identification;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setParty_Identification(String value)
				  	{
				  	super.setNull(4, value == null);
				  	_Party_Identification = value;
				  }
				    
				  private char _FormatOption;

				  	public final char getFormatOption()
				  	{
				  		super.ensureNotNull(5);
				  		return _FormatOption;
				  	  }

				  	/**
				  	 * A char can never be null, so setting it always marks index 5 as not null.
				  	 */
				  	public final void setFormatOption(char value)
				  	{
				  	super.setNotNull(5);
				  	_FormatOption = value;
				  }
				    
				  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Unlike the getters, getField0 returns the raw field without calling
							// ensureNotNull.
							return _CreditDebit;

						case 1:
							return _Party_Identifier;

						case 2:
							return _Identifier_Code;

						case 3:
							return _Name___Address;
							
						case 4:
							return _Party_Identification;
							
						case 5:
							return Wrapper.boxCharacter(_FormatOption);


						default:
							return super.getField0(fieldIndex);
						}
					}

					static {
						// Indices 0 to 5 here must match the numbers passed to ensureNotNull and
						// setNull, and the cases in getField0 and setField0. Lookups by name use
						// "Name_&_Address", not the Java field name.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("CreditDebit"),
										new FieldMetaInfoImpl("Party_Identifier"),
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Party_Identification"),
										new FieldMetaInfoImpl("FormatOption",
														DesignerTypes.CHAR_TYPE, false, true), });
					}

					
					protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;	
				case 4:
					_Party_Identification = (String) value;
					break;	
				case 5:
					// Unboxing a null value throws NullPointerException. A value that is not a
					// Character throws ClassCastException.
					_FormatOption = (Character) value;
					break;	

				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}
					  
					  public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
						    switch(propId) {
						      default:
						        return super.createSectionElement(propId, parentSection);
						    }
				    }		  	    


				  
				  public F53a() {
				    reset();
				  }
				  
				  public  F53a(DataObjectSection parentSection)  {
					super(parentSection);
					reset();
				  }
				  	    

				  public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				  }
				  
			  	  public DataObjectSectionImpl createSectionImpl(int propId) {
						super.setNotNull(propId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
			  	  }
				  
				  /**
				   * F53a has no sections, so only the base reset runs.
				   */
				  public void reset(){
					super.reset();
				  }
				  
				  /**
				   * This is created once, on the first call, and shared by every F53a instance.
				   */
				  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if(metaInfo == null) {
				      metaInfo = new DataObjectMetaInfoImpl("53a");
				    }
				    return metaInfo;
				  }
				  
			}
		  /**
		   * This has the same field layout and indices as F53a. A change to one of these classes
		   * must be made in all three.
		   */
		  public static class F86a extends AbstractDataObjectSmall {
			  private static final long serialVersionUID = -8165960783644401742L;
			  protected static DataObjectMetaInfoImpl metaInfo;
			  
				
			  private String _CreditDebit;

			  	public final String getCreditDebit()
			  	{
			  		super.ensureNotNull(0);
			  		Object v = _CreditDebit;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setCreditDebit(String value)
			  	{
			  	super.setNull(0, value == null);
			  	_CreditDebit = value;
			  }
			    
			  private String _Party_Identifier;

			  	public final String getParty_Identifier()
			  	{
			  		super.ensureNotNull(1);
			  		Object v = _Party_Identifier;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setParty_Identifier(String value)
			  	{
			  	super.setNull(1, value == null);
			  	_Party_Identifier = value;
			  }
			    
			  private String _Identifier_Code;

			  	public final String getIdentifier_Code()
			  	{
			  		super.ensureNotNull(2);
			  		Object v = _Identifier_Code;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setIdentifier_Code(String value)
			  	{
			  	super.setNull(2, value == null);
			  	_Identifier_Code = value;
			  }
			    
			  private String _Name___Address;

			  	public final String getName___Address()
			  	{
			  		super.ensureNotNull(3);
			  		Object v = _Name___Address;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setName___Address(String value)
			  	{
			  	super.setNull(3, value == null);
			  	_Name___Address = value;
			  }
			    
			  private String _Party_Identification;

			  	public final String getParty_Identification()
			  	{
			  		super.ensureNotNull(4);
			  		Object v = _Party_Identification;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setParty_Identification(String value)
			  	{
			  	super.setNull(4, value == null);
			  	_Party_Identification = value;
			  }
			    
			  private char _FormatOption;

			  	public final char getFormatOption()
			  	{
			  		super.ensureNotNull(5);
			  		return _FormatOption;
			  	  }

			  	public final void setFormatOption(char value)
			  	{
			  	super.setNotNull(5);
			  	_FormatOption = value;
			  }
			    
			  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _CreditDebit;

					case 1:
						return _Party_Identifier;

					case 2:
						return _Identifier_Code;

					case 3:
						return _Name___Address;
						
					case 4:
						return _Party_Identification;
						
					case 5:
						return Wrapper.boxCharacter(_FormatOption);


					default:
						return super.getField0(fieldIndex);
					}
				}

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("CreditDebit"),
									new FieldMetaInfoImpl("Party_Identifier"),
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Party_Identification"),
									new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE, false, true), });
				}

				
				protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_CreditDebit = (String) value;
				break;
			case 1:
				_Party_Identifier = (String) value;
				break;
			case 2:
				_Identifier_Code = (String) value;
				break;
			case 3:
				_Name___Address = (String) value;
				break;	
			case 4:
				_Party_Identification = (String) value;
				break;	
			case 5:
				_FormatOption = (Character) value;
				break;	

			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}
				  
				  public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
					    switch(propId) {
					      default:
					        return super.createSectionElement(propId, parentSection);
					    }
			    }		  	    


			  
			  public F86a() {
			    reset();
			  }
			  
			  public  F86a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			  }
			  	    

			  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  
		  	  public DataObjectSectionImpl createSectionImpl(int propId) {
					super.setNotNull(propId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
		  	  }
			  
			  public void reset(){
				super.reset();
			  }
			  
			  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if(metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("86a");
			    }
			    return metaInfo;
			  }
			  
		  }
		  
		  
		  
		  /**
		   * This has the same field layout and indices as F53a and F86a.
		   */
		  public static class F56a extends AbstractDataObjectSmall {
			  private static final long serialVersionUID = -8165960783644401742L;
			  protected static DataObjectMetaInfoImpl metaInfo;
			  
				
			  private String _CreditDebit;

			  	public final String getCreditDebit()
			  	{
			  		super.ensureNotNull(0);
			  		Object v = _CreditDebit;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setCreditDebit(String value)
			  	{
			  	super.setNull(0, value == null);
			  	_CreditDebit = value;
			  }
			    
			  private String _Party_Identifier;

			  	public final String getParty_Identifier()
			  	{
			  		super.ensureNotNull(1);
			  		Object v = _Party_Identifier;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setParty_Identifier(String value)
			  	{
			  	super.setNull(1, value == null);
			  	_Party_Identifier = value;
			  }
			    
			  private String _Identifier_Code;

			  	public final String getIdentifier_Code()
			  	{
			  		super.ensureNotNull(2);
			  		Object v = _Identifier_Code;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setIdentifier_Code(String value)
			  	{
			  	super.setNull(2, value == null);
			  	_Identifier_Code = value;
			  }
			    
			  private String _Name___Address;

			  	public final String getName___Address()
			  	{
			  		super.ensureNotNull(3);
			  		Object v = _Name___Address;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setName___Address(String value)
			  	{
			  	super.setNull(3, value == null);
			  	_Name___Address = value;
			  }
			    
			  private String _Party_Identification;

			  	public final String getParty_Identification()
			  	{
			  		super.ensureNotNull(4);
			  		Object v = _Party_Identification;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setParty_Identification(String value)
			  	{
			  	super.setNull(4, value == null);
			  	_Party_Identification = value;
			  }
			    
			  private char _FormatOption;

			  	public final char getFormatOption()
			  	{
			  		super.ensureNotNull(5);
			  		return _FormatOption;
			  	  }

			  	public final void setFormatOption(char value)
			  	{
			  	super.setNotNull(5);
			  	_FormatOption = value;
			  }
			    
			  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _CreditDebit;

					case 1:
						return _Party_Identifier;

					case 2:
						return _Identifier_Code;

					case 3:
						return _Name___Address;
						
					case 4:
						return _Party_Identification;
						
					case 5:
						return Wrapper.boxCharacter(_FormatOption);


					default:
						return super.getField0(fieldIndex);
					}
				}

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("CreditDebit"),
									new FieldMetaInfoImpl("Party_Identifier"),
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Party_Identification"),
									new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE, false, true), });
				}

				
				protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_CreditDebit = (String) value;
				break;
			case 1:
				_Party_Identifier = (String) value;
				break;
			case 2:
				_Identifier_Code = (String) value;
				break;
			case 3:
				_Name___Address = (String) value;
				break;	
			case 4:
				_Party_Identification = (String) value;
				break;	
			case 5:
				_FormatOption = (Character) value;
				break;	

			default:
				super.setField0(fieldIndex, value);
				break;
			}
		}
				  
				  public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
					    switch(propId) {
					      default:
					        return super.createSectionElement(propId, parentSection);
					    }
			    }		  	    


			  
			  public F56a() {
			    reset();
			  }
			  
			  public  F56a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			  }
			  	    

			  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  
		  	  public DataObjectSectionImpl createSectionImpl(int propId) {
					super.setNotNull(propId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
		  	  }
			  
			  public void reset(){
				super.reset();
			  }
			  
			  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if(metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("56a");
			    }
			    return metaInfo;
			  }
			  
		  }
		  			  
		  
		  }

		  	 
		  	}
