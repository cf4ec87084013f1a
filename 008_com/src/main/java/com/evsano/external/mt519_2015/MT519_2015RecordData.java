package com.evsano.external.mt519_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Record data container for the MT519 message, with its section accessors,
 * field dispatch and nested section types.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {

  /**
   * One instance shared by every record, filled in by the static block below.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    // Runs when the class is first initialized. Calling A.getMetaInfoForClass() and the others
    // here initializes those nested classes first, so each child's own static block has already
    // registered its fields before its metadata is passed in. An entry's position in this array is
    // its section index. reset, the getters, getField0, setField0 and createSectionElement all use
    // 0 for A through 3 for D, so reordering the array means changing all of them together.
    MT519_2015RecordData.getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
    	  new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
          new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
          new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
          new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
      });
  }

  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;

  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Data";

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -4785050814634798591L;

      
  public MT519_2015RecordData() {
    reset();
  }

  /**
   * Rebuilds all four sections through createSectionImpl and drops any content held before. The
   * constructor calls this, so a new record always starts with four empty, flagged sections.
   */
  public void reset() {
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
  }

  /**
   * The null branch is reached only after setField0 has stored null. It builds a fresh empty
   * section but, unlike createSectionImpl, does not call setNotNull.
   */
  public final DataObjectSection getA() {
	    if (_A == null) {
	      _A =
	        new DataObjectSectionImpl(
	          this,
	          MT519_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
	    }
	    return _A;
	  }
  
  public final DataObjectSection getB() {
    if (_B == null) {
      _B =
        new DataObjectSectionImpl(
          this,
          MT519_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _B;
  }
  
  
  
  public final DataObjectSection getC() {
	    if (_C == null) {
	      _C =
	        new DataObjectSectionImpl(
	          this,
	          MT519_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
	    }
	    return _C;
	  }

  
  
  public final DataObjectSection getD() {
	    if (_D == null) {
	      _D =
	        new DataObjectSectionImpl(
	          this,
	          MT519_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
	    }
	    return _D;
	  }

  
  
  
  
  protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
	      case 0 :
	        return this.getA();
	      case 1 :
	        return this.getB();
	      case 2 :
	        return this.getC();
	      case 3 :
	        return this.getD();
	      default :
	        return super.getField0(index);
	    }
	  }
  

  /**
   * Casts without checking, so a value that is not a DataObjectSection throws ClassCastException.
   * Null is stored as is, and the matching getter later replaces it with a new empty section.
   */
  protected void setField0(int index, Object value)
	    throws FieldNotFoundException {
	    switch (index) {
    	  case 0 :
	        _A = (DataObjectSection) value;
	        break;
	      case 1 :
	        _B = (DataObjectSection) value;
	        break;
	      case 2 :
	        _C = (DataObjectSection) value;
	        break;
	      case 3 :
	    	_D = (DataObjectSection) value;
	        break;
	        
	      default :
	        super.setField0(index, value);
	        break;
	    }
	  }    
  
  
  /**
   * Maps a section index to the element type created for that section. Indexes other than 0 to 3
   * go to the base class.
   */
  public DataObject createSectionElement(
    int sectionIndex,
    DataObjectSection parentSection)
    throws FieldNotFoundException {
    switch (sectionIndex) {
    
      case 0 :
          return new A(parentSection);  
      case 1 :
          return new B(parentSection);      
          case 2:
          return new C(parentSection);
               case 3 :
         return new D(parentSection); 
               default :
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Returns the static field directly instead of calling getMetaInfoForClass(). Creating an
   * instance has already run the static block, so the field is set by then.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  
  /**
   * Flags the index as not null before building the section. After reset every section is
   * therefore present and flagged, including D, which is declared with 0 and 1 where A and B use 1
   * and 1.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(
      this,
      getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Created on the first call, which the static block makes. The XML name is "Data", with
   * TARGET_NAMESPACE, null here, as its namespace.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo =
        new DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact string "Data", the same value as THIS_TYPE, so both must change
   * together. A null type throws NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals("Data")) {
      return true;
    }
    return false;
  }
  
 

 
  
  
  
  /**
   * Section A. Its fields are 20C, 23G, 98a and the A1 block at indexes 0 to 3, and every dispatch
   * method below uses the same numbering.
   */
  public static class A extends AbstractDataObjectSmall {

	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	      // 98a is declared with 0 and 1 where 20C and 23G use 1 and 1. A1 uses the constructor
	      // without those two numbers.
	      A.getMetaInfoForClass().initFields(
	        new FieldMetaInfo[] {
	    		
	    	   new SectionMetaInfoImpl(
	          F20C.getMetaInfoForClass(),
	          "20C",
	          1,
	          1),
	          
	          new SectionMetaInfoImpl(
	    	          F23G.getMetaInfoForClass(),
	    	          "23G",
	    	          1,
	    	          1),
	    	          
	    	          new SectionMetaInfoImpl(
	    	    	          F98a.getMetaInfoForClass(),
	    	    	          "98a",
	    	    	          0,
	    	    	          1),
          
	    	    	          new SectionMetaInfoImpl(
	    	    	    	          A1.getMetaInfoForClass(),
	    	    	    	          "A1")
	    	    	      
	    	          });
	    }

	    private DataObjectSection _F20C;

	   
	    private DataObjectSection _F23G;
        
	    
	    private DataObjectSection _F98a;
	    
	    private DataObjectSection _A1;  
	    
	  
	                 
	    private static final long serialVersionUID = -7994246750927408602L;

	    
	   

	    /**
	     * reset runs after the base constructor, so all four subsections exist once the element is
	     * attached to parentSection.
	     */
	    public A(DataObjectSection parentSection) {
	      super(parentSection);
	      this.reset();
	    }
	    
	    
	    
	    
	   

	    public A() {
	      reset();
	    }

	    public void reset() {
	      super.reset();
	  
	      _F20C = createSectionImpl(0);   
	      _F23G = createSectionImpl(1);
	      _F98a = createSectionImpl(2);
	      _A1 = createSectionImpl(3);
	    }

	  
	    
	    public final DataObjectSection getF20C() {
		    if (_F20C == null) {
		      _F20C =
		        new DataObjectSectionImpl(
		          this,
		          A.getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _F20C;
		  }
	    
	    
	    public final DataObjectSection getF23G() {
		    if (_F23G == null) {
		      _F23G =
		        new DataObjectSectionImpl(
		          this,
		          A.getMetaInfoForClass().getSectionMetaInfo(1));
		    }
		    return _F23G;
		  }
	    
	   
	    public final DataObjectSection getF98a() {
		    if (_F98a == null) {
		      _F98a =
		        new DataObjectSectionImpl(
		          this,
		          A.getMetaInfoForClass().getSectionMetaInfo(2));
		    }
		    return _F98a;
		  }
	    
	    public final DataObjectSection getA1() {
		    if (_A1 == null) {
		      _A1 =
		        new DataObjectSectionImpl(
		          this,
		          A.getMetaInfoForClass().getSectionMetaInfo(3));
		    }
		    return _A1;
		  }


	    
	    protected Object getField0(int index) throws FieldNotFoundException {
		    switch (index) {
		      case 0 :
		        return this.getF20C();
		      case 1 :
		          return this.getF23G();
		      case 2 :
		        return this.getF98a();
		      case 3 : 
		    	return this.getA1(); 	  
		      default :
		        return super.getField0(index);
		    }
		  }
	    
	  

	    protected void setField0(int index, Object value)
		    throws FieldNotFoundException {
		    switch (index) {
		      case 0 :
		        _F20C = (DataObjectSection) value;
		        break;
		       
		      case 1 :
		        _F23G = (DataObjectSection) value;
		        break;
		        
		      case 2 :
			        _F98a = (DataObjectSection) value;
			        break;
			        
		      case 3 :
			        _A1 = (DataObjectSection) value;
			        break;   
			    default :
		        super.setField0(index, value);
		        break;
		    }
		  }
	    
	    
	    
	    
	    /**
	     * Indexes 0 to 3 must match the initFields order above. Anything else goes to the base
	     * class.
	     */
	    public DataObject createSectionElement(
		    int sectionIndex,
		    DataObjectSection parentSection)
		    throws FieldNotFoundException {
		    switch (sectionIndex) {
		      case 0 :
		        return new F20C(parentSection);
		       
		       case 1 :
		        return new F23G(parentSection);
		        case 2 :
			        return new F98a(parentSection);
			        
			   case 3 :
			        return new A1(parentSection);
			        	
		      default :
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
		  }
	    
	    
	    public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		  }
	    
	      
	    
	
	    public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(
		      this,
		      A.getMetaInfoForClass().getSectionMetaInfo(index));
		  }

		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
		      metaInfo =
		        new DataObjectMetaInfoImpl(
		          "A");
		    }
		    return metaInfo;
		  }
	 
	    
	    
	    
	/**
	 * Field 20C, holding a single SEME section at index 0. A1 also uses this type for its own 20C
	 * entry.
	 */
	public static class F20C extends AbstractDataObjectSmall {

    	    protected static DataObjectMetaInfoImpl metaInfo;

    	    static {
    	      F20C.getMetaInfoForClass().initFields(
    	        new FieldMetaInfo[] {
    	    		
    	    	  
    	    		new SectionMetaInfoImpl(
    		          SEME.getMetaInfoForClass(),
    		          "SEME",
    		          1,
    		          1)});
    	    }

    	    private DataObjectSection _SEME;

    	    
    	    private static final long serialVersionUID = 1196517878616419251L;

    	    
    	    public F20C(DataObjectSection parentSection) {
    	      super(parentSection);
    	      this.reset();
    	    }

    	    public F20C() {
    	      reset();
    	    }

    	    /**
    	     * Rebuilds the SEME section, discarding any Reference set before.
    	     */
    	    public void reset() {
    	      super.reset();
    	      
    	      _SEME = createSectionImpl(0);
    	      
    	    }

    	   
    	    
    	    public final DataObjectSection getSEME() {
    		    if (_SEME == null) {
    		      _SEME =
    		        new DataObjectSectionImpl(
    		          this,
    		          F20C.getMetaInfoForClass().getSectionMetaInfo(0));
    		    }
    		    return _SEME;
    		  }
    	 
    	    
    	    protected Object getField0(int index) throws FieldNotFoundException {
    		    switch (index) {
    		      case 0 :
    		        return this.getSEME();
    		      default :
    		        return super.getField0(index);
    		    }
    		  }
    	      
    	    
    	    protected void setField0(int index, Object value)
    		    throws FieldNotFoundException {
    		    switch (index) {
    		      case 0 :
    		        _SEME = (DataObjectSection) value;
    		        break;
    		           
    		      default :
    		        super.setField0(index, value);
    		        break;
    		    }
    		  }
    	      
    	    
    	    
    	    
    	    
      public DataObject createSectionElement(
    		    int sectionIndex,
    		    DataObjectSection parentSection)
    		    throws FieldNotFoundException {
    		    switch (sectionIndex) {
    		      case 0 :
    		        return new SEME(parentSection);
    		       
    		      default :
    		        return super.createSectionElement(sectionIndex, parentSection);
    		    }
    		  }    
    	    
    	    
    	    
    	    public DataObjectMetaInfo getMetaInfo() {
    		    return metaInfo;
    		  }
    	    
    	    
    	    public DataObjectSectionImpl createSectionImpl(int index) {
    		    super.setNotNull(index);
    		    return new DataObjectSectionImpl(
    		      this,
    		      F20C.getMetaInfoForClass().getSectionMetaInfo(index));
    		  }
    		  

    		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    			    if (metaInfo == null) {
    			      metaInfo =
    			        new DataObjectMetaInfoImpl(
    			          "20C");
    			    }
    			    return metaInfo;
    			  }
    		  
          
    	

    	
    	
    	  
    	  /**
    	   * Leaf holding one string, Reference, at field index 0. It has no subsections, so
    	   * createSectionElement only delegates.
    	   */
    	  public static class SEME extends AbstractDataObjectSmall {

    		    protected static DataObjectMetaInfoImpl metaInfo;

    		    static {
    		      SEME.getMetaInfoForClass().initFields(
    		        new FieldMetaInfo[] {
    		    		
    		    	  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
    		    	      
    		    		
    		    		});
    		    }

    		   
    		    private String _Reference;
    		    
    		    
    		    
    		    private static final long serialVersionUID = -3276872746281474769L;

    		    
    		    public SEME(DataObjectSection parentSection) {
    		      super(parentSection);
    		      this.reset();
    		    }

    		    public SEME() {
    		      reset();
    		    }

    		    public void reset() {
    		      super.reset();
    		      
    		      
    		    }

    		    
    		    /**
    		     * Checks the null flag for index 0 before the value is returned.
    		     */
    		    public final String getReference() {
    		    	super.ensureNotNull(0);
    		        return _Reference;
    		      }

    		      /**
    		       * Keeps the null flag in step with the value. Passing null marks the field null,
    		       * and any other string marks it present.
    		       */
    		      public final void setReference(String value) {
    		        super.setNull(0, value == null);
    		        _Reference = value;
    		      }
    		      
    		      
    		      protected Object getField0(int index) throws FieldNotFoundException {
    		 		    switch (index) {
    		 		      case 0 :
    		 		        return _Reference;
    		 		      default :
    		 		        return super.getField0(index);
    		 		    }
    		 		  }
    			      
    		    
    		    /**
    		     * Writes the field only. The null flag is not changed on this path, unlike
    		     * setReference.
    		     */
    		    protected void setField0(int index, Object value)
    		 		    throws FieldNotFoundException {
    		 		    switch (index) {
    		 		      case 0 :
    		 		        _Reference = (String) value;
    		 		        break;
    		 		      
    		 		      default :
    		 		        super.setField0(index, value);
    		 		        break;
    		 		    }
    		 		  }

    		    public DataObject createSectionElement(
    		    		    int sectionIndex,
    		    		    DataObjectSection parentSection)
    		    		    throws FieldNotFoundException {
    		    		    switch (sectionIndex) {
    		    		      default :
    		    		        return super.createSectionElement(sectionIndex, parentSection);
    		    		    }
    		    		  }
    		   
    		    public DataObjectMetaInfo getMetaInfo() {
    			    return metaInfo;
    			  }
    		    
    			
    			public DataObjectSectionImpl createSectionImpl(int index) {
    			    super.setNotNull(index);
    			    return new DataObjectSectionImpl(
    			      this,
    			      SEME.getMetaInfoForClass().getSectionMetaInfo(index));
    			  }
    		
    	
    		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    			    if (metaInfo == null) {
    			      metaInfo =
    			        new DataObjectMetaInfoImpl(
    			          "SEME");
    			    }
    			    return metaInfo;
    			  }
    		    
    		    
    		  }
    
    	
    	  
    }
	
	
    /**
     * Field 23G with two strings: Function at index 0 and Subfunction at index 1. Subfunction is
     * declared with the single-argument FieldMetaInfoImpl constructor, Function with the type and
     * flag given explicitly.
     */
    public static class F23G extends AbstractDataObjectSmall {

	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	    	F23G.getMetaInfoForClass().initFields(
	        new FieldMetaInfo[] {
	    		
	    		new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
	    	          
	    	      new FieldMetaInfoImpl("Subfunction")
	    		
	    		});
	    }

	  
	    
	    private String _Function;
	    private String _Subfunction;
		                 
	    private static final long serialVersionUID = -766932071372130217L;

	    
	    public F23G(DataObjectSection parentSection) {
	      super(parentSection);
	      this.reset();
	    }

	    public F23G() {
	      reset();
	      
	    }

	    /**
	     * Assigns no fields. Values set before a reset stay in the fields, and only the base class
	     * reset runs.
	     */
	    public void reset() {
	      super.reset();
	     
	    }

	  
	      public final String getFunction() {
	        super.ensureNotNull(0);
	        return _Function;
	      }

	      public final void setFunction(String value) {
	        super.setNull(0, value == null);
	        _Function = value;
	      }
	          
	      
	      public final String getSubfunction() {
			    super.ensureNotNull(1);
			    return _Subfunction;
			  }
		  public final void setSubfunction(String value) {
			    super.setNull(1, value == null);
			    _Subfunction = value;
			  }

	      
	      protected Object getField0(int index) throws FieldNotFoundException {
	 		    switch (index) {
	 		      case 0 :
	 		        return _Function;
	 		      case 1 :
	 			        return _Subfunction;
	 		      default :
	 		        return super.getField0(index);
	 		    }
	 		  }
		      
	    
	 		  /**
	 		   * Writes the fields only and leaves the null flags as they are. A non-String value
	 		   * throws ClassCastException.
	 		   */
	 		  protected void setField0(int index, Object value)
	 		    throws FieldNotFoundException {
	 		    switch (index) {
	 		      case 0 :
	 		        _Function = (String) value;
	 		        break;
	 		      case 1 :
	 			        _Subfunction = (String) value;
	 			        break;
	 		      default :
	 		        super.setField0(index, value);
	 		        break;
	 		    }
	 		  }
	    
	 		  
	    public DataObject createSectionElement(
	    		    int sectionIndex,
	    		    DataObjectSection parentSection)
	    		    throws FieldNotFoundException {
	    		    switch (sectionIndex) {
	    		      default :
	    		        return super.createSectionElement(sectionIndex, parentSection);
	    		    }
	    		  }
	   
	    public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		  }
	    
		
		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(
		      this,
		      F23G.getMetaInfoForClass().getSectionMetaInfo(index));
		  }
	

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
		      metaInfo =
		        new DataObjectMetaInfoImpl(
		          "23G");
		    }
		    return metaInfo;
		  }
	    
	}
	
	
	
	
	
    
    /**
     * Field 98a, holding one PREP section at index 0, declared with 0 and 1.
     */
    public static class F98a extends AbstractDataObjectSmall {

	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	    	F98a.getMetaInfoForClass().initFields(
	        new FieldMetaInfo[] {
	    		
	    		new SectionMetaInfoImpl(
				          PREP.getMetaInfoForClass(),
				          "PREP",
				          0,
				          1)
	    		
	    		
	    		});
	    }

	  
	    
	    private DataObjectSection _PREP;
	    
		                 
	    private static final long serialVersionUID = 1678916512031368005L;

	    
	    public F98a(DataObjectSection parentSection) {
	      super(parentSection);
	      
	      this.reset();
	    }

	    public F98a() {
	      reset();
	    }

	    /**
	     * Rebuilds the PREP section, so date and time values set before are discarded with it.
	     */
	    public void reset() {
	      super.reset();
	      _PREP = createSectionImpl(0);
	      
	    }

	    
	    public final DataObjectSection getPREP() {
			    if (_PREP == null) {
			      _PREP =
			        new DataObjectSectionImpl(
			          this,
			          F98a.getMetaInfoForClass().getSectionMetaInfo(0));
			    }
			    return _PREP;
			  }
	    
	    
	    	    
	    protected Object getField0(int index) throws FieldNotFoundException {
		    switch (index) {
		      case 0 :
		        return this.getPREP();
		      default :
		        return super.getField0(index);
		    }
		  }
	      
	    
	    protected void setField0(int index, Object value)
		    throws FieldNotFoundException {
		    switch (index) {
		      case 0 :
		        _PREP = (DataObjectSection) value;
		        break;
		           
		      default :
		        super.setField0(index, value);
		        break;
		    }
		  }
	    
	    
	    
	public DataObject createSectionElement(
			    int sectionIndex,
			    DataObjectSection parentSection)
			    throws FieldNotFoundException {
			    switch (sectionIndex) {
			      case 0 :
			        return new PREP(parentSection);
			       
			      default :
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			  }    
	    
	    

	    public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		  }
	    
	    
	    
	    
	    
	    public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(
		      this,
		      F98a.getMetaInfoForClass().getSectionMetaInfo(index));
		  }
		  

		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
			      metaInfo =
			        new DataObjectMetaInfoImpl(
			          "98a");
			    }
			    return metaInfo;
			  }
		  
	    
	    
	    
	    
	    /**
	     * Leaf with five String fields and one char, at indexes 0 to 5 in the order they are
	     * declared below. The getters, setters, getField0 and setField0 all rely on that
	     * numbering.
	     */
	    public static class PREP extends AbstractDataObjectSmall {

	  	    protected static DataObjectMetaInfoImpl metaInfo;

	  	    static {
	  	      PREP.getMetaInfoForClass().initFields(
	  	        new FieldMetaInfo[] {
	  	    		
	  	    		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	  	    	          
	  	    	      new FieldMetaInfoImpl("Time"),
	  	    	      
	  	    	      new FieldMetaInfoImpl("COMMA"),
	  	    	      
	  	    	      new FieldMetaInfoImpl("Decimals"),
	  	    	      
	  	    	    new FieldMetaInfoImpl("UTC_Indicator"),
	  	    	    
	  	    	  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	  	    		
	  	    		});
	  	    }

	  	  
	  	    
	  	    private String _Date;
	  	    private String _Time;
	  	    private String _COMMA;
	  	    private String _Decimals;
	  	    private String _UTC_Indicator;
	  	    private char _FormatOption;
	  	    
	  		
	  		                 
	  	    private static final long serialVersionUID = -7903426932006633585L;

	  	    
	  	    public PREP(DataObjectSection parentSection) {
	  	      super(parentSection);
	  	      this.reset();
	  	    }

	  	    public PREP() {
	  	      reset();
	  	      
	  	    }

	  	    /**
	  	     * Leaves all six fields as they are. Only the base class reset runs.
	  	     */
	  	    public void reset() {
	  	      super.reset();
	  	     
	  	    }

	  	  
	  	      public final String getDate() {
	  	        super.ensureNotNull(0);
	  	        return _Date;
	  	      }

	  	      public final void setDate(String value) {
	  	        super.setNull(0, value == null);
	  	        _Date = value;
	  	      }
	  	      
	  	      
	  	     public final String getTime() {
	  			    super.ensureNotNull(1);
	  			    return _Time;
	  			  }
	  		  public final void setTime(String value) {
	  			    super.setNull(1, value == null);
	  			    _Time = value;
	  			  }
	  	          
	  	      
	  	      public final String getCOMMA() {
	  			    super.ensureNotNull(2);
	  			    return _COMMA;
	  			  }
	  		  public final void setCOMMA(String value) {
	  			    super.setNull(2, value == null);
	  			    _COMMA = value;
	  			  }
	  			  
	  			  
	  			public final String getDecimals() {
	  		  			    super.ensureNotNull(3);
	  		  			    return _Decimals;
	  		  			  }
	  		  		  public final void setDecimals(String value) {
	  		  			    super.setNull(3, value == null);
	  		  			    _Decimals = value;
	  		  			  }
	  		  			  
	  		 
	  		public final String getUTC_Indicator() {
  		  			    super.ensureNotNull(4);
  		  			    return _UTC_Indicator;
  		  			  }
  		  		  public final void setUTC_Indicator(String value) {
  		  			    super.setNull(4, value == null);
  		  			    _UTC_Indicator = value;
  		  			  }
	  		
	  			  
    
	  	 public final char getFormatOption() {
	  			    super.ensureNotNull(5);
	  			    return _FormatOption;
	  			  }
	  		  /**
	  		   * Always marks index 5 present, since a char cannot carry null.
	  		   */
	  		  public final void setFormatOption(char value) {
	  			    super.setNotNull(5);
	  			    _FormatOption = value;
	  			  }
			  
	  	      
	  	      protected Object getField0(int index) throws FieldNotFoundException {
	  	 		    switch (index) {
	  	 		      case 0 :
	  	 		        return _Date;
	  	 		      case 1 :
	  	 			        return _Time;
	  	 			    case 2 :
		 			        return _COMMA;
		 			    case 3 :
		 			        return _Decimals;
		 			    case 4 :
		 			        return _UTC_Indicator;
		 		      case 5 :
	 			        // The primitive is boxed so the generic accessor can return it as an
	 			        // Object.
	 			        return Wrapper.boxCharacter(_FormatOption);
			      	      default :
	  	 		        return super.getField0(index);
	  	 		    }
	  	 		  }
		 			  
			  
	  	    protected void setField0(int index, Object value)
	  	 		    throws FieldNotFoundException {
	  	 		    switch (index) {
	  	 		      case 0 :
	  	 		        _Date = (String) value;
	  	 		        break;
	  	 		      case 1 :
	  	 		        _Time = (String) value;
	  	 			    break;
	  	 		    case 2 :
	  	 		        _COMMA = (String) value;
	  	 			    break;
	  	 		  case 3 :
 	 		        _Decimals = (String) value;
 	 			    break;
     	 		 case 4 :
	 		        _UTC_Indicator = (String) value;
	 			    break;
             
  	 		case 5 :
 		        // Unboxes the Character. A null value throws NullPointerException and any other
 		        // type throws ClassCastException, so index 5 cannot be cleared through this path.
 		        _FormatOption = (Character) value;
 			    break;
	  	 		      default :
	  	 		        super.setField0(index, value);
	  	 		        break;
	  	 		    }
	  	 		  }

	  	    public DataObject createSectionElement(
	  	    		    int sectionIndex,
	  	    		    DataObjectSection parentSection)
	  	    		    throws FieldNotFoundException {
	  	    		    switch (sectionIndex) {
	  	    		      default :
	  	    		        return super.createSectionElement(sectionIndex, parentSection);
	  	    		    }
	  	    		  }
	  	   
	  	    public DataObjectMetaInfo getMetaInfo() {
	  		    return metaInfo;
	  		  }
	  	    
	  			
	  			public DataObjectSectionImpl createSectionImpl(int index) {
	  			    super.setNotNull(index);
	  			    return new DataObjectSectionImpl(
	  			      this,
	  			      PREP.getMetaInfoForClass().getSectionMetaInfo(index));
	  			  }
	  			  

	  		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	  			    if (metaInfo == null) {
	  			      metaInfo =
	  			        new DataObjectMetaInfoImpl(
	  			          "PREP");
	  			    }
	  			    return metaInfo;
	  			  }
	  		    

	    }
	    
	  
	    
	}
	
	
	

	/**
	 * Subsection A1 of A, with 22F and 13a declared with 0 and 1 and its own 20C declared with 1
	 * and 1, reusing the F20C type.
	 */
	public static class A1 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
		  A1.getMetaInfoForClass().initFields(
		    new FieldMetaInfo[] {
		    	
		    	new SectionMetaInfoImpl(
				          F22F.getMetaInfoForClass(),
				          "22F",
				          0,
				          1),
		    	
		    	    	          new SectionMetaInfoImpl(
			 				          F13a.getMetaInfoForClass(),
			 				          "13a",
			 				          0,
			 				          1),
			 				          
			 				          
			 		      new SectionMetaInfoImpl(
						          F20C.getMetaInfoForClass(),
						          "20C",
						          1,
						          1)
			 				          

		      	
			});
		}

		private DataObjectSection _F22F;

		private DataObjectSection _F13a;
		
		private DataObjectSection _F20C;
		

		

		
		private static final long serialVersionUID = -4057342115133171866L;

		
		
		public A1(DataObjectSection parentSection) {
		  super(parentSection);
		  this.reset();
		}

		public A1() {
		  reset();
		}

		/**
		 * Builds the three subsections at indexes 0 to 2, matching the array order above. The
		 * getters below use the same indexes.
		 */
		public void reset() {
		  super.reset();
		  _F22F = createSectionImpl(0);
		  _F13a = createSectionImpl(1);
		  _F20C = createSectionImpl(2);
		 
		
		}

		
		
		
		public final DataObjectSection getF22F() {
			    if (_F22F == null) {
			      _F22F =
			        new DataObjectSectionImpl(
			          this,
			          A1.getMetaInfoForClass().getSectionMetaInfo(0));
			    }
			    return _F22F;
			  }
			  
			  
			  
			  public final DataObjectSection getF13a() {
						    if (_F13a == null) {
						      _F13a =
						        new DataObjectSectionImpl(
						          this,
						          A1.getMetaInfoForClass().getSectionMetaInfo(1));
						    }
						    return _F13a;
						  }
		
			  
			  
			  
			  /**
			   * Returns A1's own 20C section, separate from the one A holds at its index 0.
			   */
			  public final DataObjectSection getF20C() {
				    if (_F20C == null) {
				      _F20C =
				        new DataObjectSectionImpl(
				          this,
				          A1.getMetaInfoForClass().getSectionMetaInfo(2));
				    }
				    return _F20C;
				  }
					  

		
		
		
	 }
       
	
	}

}
