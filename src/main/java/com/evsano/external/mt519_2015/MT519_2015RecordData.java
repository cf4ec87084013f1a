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

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				// Fields 0 to 2 are read through the F22F, F13a and F20C getters, and other
				// indices go to the superclass. The order must match the cases in setField0 and
				// createSectionElement.
				switch(fieldIndex) {
					case 0: return getF22F();
					case 1: return getF13a();
					case 2: return getF20C();
					default : return super.getField0(fieldIndex);
				}
			}
			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object o)
					throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:  _F22F = (DataObjectSection)o; break;
					case 1:  _F13a = (DataObjectSection)o; break;
					case 2:  _F20C = (DataObjectSection)o; break;
					default : super.setField0(fieldIndex, o);
				}
			}
			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection section) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: return new F22F(section);
					case 1: return new F13a(section);
					case 2: return new F20C(section);
					default : return super.createSectionElement(sectionIndex, section);
				}
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * This goes through getMetaInfoForClass rather than the metaInfo field, so the
			 * descriptor is created on first use if it is still null.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}
			
			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				/**
				 * Java serialization compares serialVersionUID only within one class, so F13a
				 * reusing this value does not clash. Keep it unchanged while serialized F22F
				 * instances must stay readable.
				 */
				private static final long serialVersionUID = -3610114401048165230L;
				
				// static initializaion block for metaInfo
				static {
					// Calling LINK.getMetaInfoForClass() runs LINK's static initializer first, so
					// LINK's descriptor already holds its fields when this section entry is built.
					// An entry's position in this array is the index used by getField0, setField0
					// and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}
				

				public F22F() {
					reset();
				}
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					// This runs after super.reset() and replaces any earlier LINK section with a
					// new empty one. That section is marked present through createSectionImpl.
					_LINK = createSectionImpl(0);
				}
				
				// accessors for section LINK
				
				public final DataObjectSection getLINK() {
					// Within this class the field becomes null only through setField0(0, null),
					// because reset always stores a new section. This path rebuilds the section
					// without the setNotNull call that createSectionImpl makes.
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						// The section is read through getLINK, so a section nulled by setField0 is
						// rebuilt instead of being returned as null.
						case 0: return getLINK();
						default : return super.getField0(fieldIndex);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int fieldIndex, Object o)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:  _LINK = (DataObjectSection)o; break;
						default : super.setField0(fieldIndex, o);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section) throws FieldNotFoundException {
					switch(sectionIndex) {
						// Index 0 is the only section, so the element is always a LINK of this
						// class and not of F13a.
						case 0: return new LINK(section);
						default : return super.createSectionElement(sectionIndex, section);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// The static initializer sets metaInfo before any instance can exist, so the
					// field is read directly instead of through getMetaInfoForClass.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// The section index is marked present before the section is built, so a
					// section created here counts as non-null even while it holds no elements.
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from this class's static initializer, which the JVM
					// runs once per class, so later calls return that same instance. The name
					// drops the class's leading F: F22F registers as "22F".
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}


				/**
				 * This LINK and F13a.LINK are distinct classes with separate static metaInfo, even
				 * though both register the name "LINK".
				 */
				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					
					// static initializaion block for metaInfo
					static {
						// Data_Source_Scheme takes index 0 and Indicator index 1. These are the
						// indices passed to ensureNotNull and setNull below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
					

					public LINK() {
						reset();
					}
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Data_Source_Scheme

					public final String getData_Source_Scheme() {
						// This checks the flag for index 0, the same index that
						// setData_Source_Scheme updates.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String Data_Source_Scheme) {
						// Passing null marks index 0 as null, so the flag follows whether a value
						// is stored.
						super.setNull(0, (Data_Source_Scheme == null));
						_Data_Source_Scheme = Data_Source_Scheme;
					}
					// getters and setters for field Indicator

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String Indicator) {
						super.setNull(1, (Indicator == null));
						_Indicator = Indicator;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:  _Data_Source_Scheme = (String)o; break;
							case 1:  _Indicator = (String)o; break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							// LINK has no nested sections, so every index goes to the superclass.
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}
			
			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;
				
				// static initializaion block for metaInfo
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}
				

				public F13a() {
					reset();
				}
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}
				
				// accessors for section LINK
				
				public final DataObjectSection getLINK() {
					// Within this class the field becomes null only through setField0(0, null).
					// This path rebuilds the section without the setNotNull call that
					// createSectionImpl makes.
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: return getLINK();
						default : return super.getField0(fieldIndex);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int fieldIndex, Object o)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:  _LINK = (DataObjectSection)o; break;
						default : super.setField0(fieldIndex, o);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new LINK(section);
						default : return super.createSectionElement(sectionIndex, section);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name drops the leading F: F13a registers as "13a".
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}


				/**
				 * This LINK is a separate class from F22F.LINK, with its own four fields and its
				 * own descriptor under the same name "LINK".
				 */
				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;
					
					// static initializaion block for metaInfo
					static {
						// Array order fixes the field indices: Number_Id 0, Data_Source_Scheme 1,
						// Number 2, FormatOption 3. The accessors, getField0 and setField0 below
						// all use these numbers, so reordering this array means renumbering every
						// one of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					

					public LINK() {
						reset();
					}
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Number_Id

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}
					
					/**
					 * The null flag is updated from the argument before the value is stored, so
					 * passing null marks index 0 as unset.
					 */
					public final void setNumber_Id(String Number_Id) {
						super.setNull(0, (Number_Id == null));
						_Number_Id = Number_Id;
					}
					// getters and setters for field Data_Source_Scheme

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String Data_Source_Scheme) {
						super.setNull(1, (Data_Source_Scheme == null));
						_Data_Source_Scheme = Data_Source_Scheme;
					}
					// getters and setters for field Number

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					
					public final void setNumber(String Number) {
						super.setNull(2, (Number == null));
						_Number = Number;
					}
					// getters and setters for field FormatOption

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					public final void setFormatOption(char FormatOption) {
						// A primitive char cannot be null, so this setter always marks index 3 as
						// set. No setter in this class clears that flag again.
						super.setNotNull(3);
						_FormatOption = FormatOption;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						// The raw fields are returned without ensureNotNull, unlike the public
						// getters.
						switch(fieldIndex) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							// The char is boxed so it can be returned as Object. A Character comes
							// back even when the null flag for index 3 is set, because this path
							// does not check the flag.
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						// Unlike the public setters, this stores the value without calling
						// setNull, so the null flag for the index stays as it was.
						switch(fieldIndex) {
							case 0:  _Number_Id = (String)o; break;
							case 1:  _Data_Source_Scheme = (String)o; break;
							case 2:  _Number = (String)o; break;
							// A null argument throws NullPointerException on unboxing, and any
							// non-Character throws ClassCastException, because a char field has no
							// null value to hold.
							case 3:  _FormatOption = ((Character)o).charValue(); break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}
			
			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private static final long serialVersionUID = -5648074228174029992L;
				
				// static initializaion block for metaInfo
				static {
					// Entry order gives POOL index 0, PREV 1 and RELA 2, and reset, the getters
					// and createSectionElement use the same numbers. Each child's static
					// initializer runs, through its getMetaInfoForClass call, before its entry
					// here is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)});
				}
				

				public F20C() {
					reset();
				}
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					// Each reset builds three new empty sections and drops any elements added
					// before. Indices 0, 1 and 2 match the POOL, PREV and RELA entries of the
					// static initializer.
					_POOL = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
				}
				
				// accessors for section POOL
				
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
				}
				// accessors for section PREV
				
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}
				// accessors for section RELA
				
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						// Reading through the getters means a section nulled by setField0 is
						// rebuilt before it is returned.
						case 0: return getPOOL();
						case 1: return getPREV();
						case 2: return getRELA();
						default : return super.getField0(fieldIndex);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int fieldIndex, Object o)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:  _POOL = (DataObjectSection)o; break;
						case 1:  _PREV = (DataObjectSection)o; break;
						case 2:  _RELA = (DataObjectSection)o; break;
						default : super.setField0(fieldIndex, o);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section) throws FieldNotFoundException {
					switch(sectionIndex) {
						// Each new element is bound to the given section as its parent. Indices
						// outside 0 to 2 fall through to the superclass, which declares
						// FieldNotFoundException.
						case 0: return new POOL(section);
						case 1: return new PREV(section);
						case 2: return new RELA(section);
						default : return super.createSectionElement(sectionIndex, section);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name drops the leading F: F20C registers as "20C".
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}


				/**
				 * POOL, PREV and RELA have the same shape: a single Reference string at index 0.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
					
					// static initializaion block for metaInfo
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					

					public POOL() {
						reset();
					}
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Reference

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(String Reference) {
						super.setNull(0, (Reference == null));
						_Reference = Reference;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Reference;
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:  _Reference = (String)o; break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}
				
				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					/**
					 * POOL, PREV and RELA share this value without conflict, because Java
					 * serialization compares it only within one class.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					// static initializaion block for metaInfo
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					

					public PREV() {
						reset();
					}
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Reference

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(String Reference) {
						super.setNull(0, (Reference == null));
						_Reference = Reference;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Reference;
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:  _Reference = (String)o; break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
				
				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
					
					// static initializaion block for metaInfo
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					

					public RELA() {
						reset();
					}
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Reference

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(String Reference) {
						super.setNull(0, (Reference == null));
						_Reference = Reference;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Reference;
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:  _Reference = (String)o; break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
			}
					  

		
		
		
	 }
       
	
	}

    ///////////////////////////////////////////////////////////////////////////
    //Child Sections
    ///////////////////////////////////////////////////////////////////////////
    public static class B extends AbstractDataObjectSmall {
        /**
         * Fixed so instances serialized earlier still deserialize; changing it makes those streams
         * unreadable.
         */
        private static final long serialVersionUID = -2423243748061204498L;
        private DataObjectSection _F20D;
        private DataObjectSection _F22F;
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;
        private DataObjectSection _F70C;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Entry order fixes the section indices 0 to 6 used by reset, the getters, getField0,
            // setField0 and createSectionElement, so reordering here means renumbering all of
            // them. Calling a child's getMetaInfoForClass first initializes that child class, so
            // its own static block has filled its metadata before it is listed here.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                //create the metainfo objects for the sections and fields
                //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                //Child Sections
                new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
                });            
        }

        ///////////////////////////////////////////////////////////////////////////
        //Constructors
        ///////////////////////////////////////////////////////////////////////////
        public B() {
            // Uses the implicit no-argument super constructor, so this object has no parent
            // section; reset still builds all seven child sections.
            reset();        
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            // reset runs only after super has stored the parent section, so the base reset sees a
            // fully linked object.
            reset();
        }

        /**
         * Replaces every section with a fresh, empty one and marks it not-null, so earlier
         * contents are dropped and none of the seven fields is null afterwards. Index n here must
         * match entry n in the static initializer.
         */
        public void reset() {
            super.reset();
            //no fields to initialize

            //and the sections
            //Child Sections
            _F20D = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _F70C = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _B2 = createSectionImpl(6);

        }

        /**
         * The field is null only after setField0 stored null, since reset always fills it. A
         * section rebuilt here is not marked not-null, unlike one built by createSectionImpl.
         */
        public final DataObjectSection getF20D() {
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20D;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F70C;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B2;
        }

        /**
         * Going through the getters means indices 0 to 6 never yield null; any other index is left
         * to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF20D();
            case 1:
                return getF22F();
            case 2:
                return getF98a();
            case 3:
                return getF35B();
            case 4:
                return getF70C();
            case 5:
                return getB1();
            case 6:
                return getB2();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Stores the value as given and leaves the null flags unchanged. A value that is not a
         * DataObjectSection throws ClassCastException; null is accepted, and the matching getter
         * later replaces it with a new empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                this._F20D = (DataObjectSection)value;
                break;
            case 1:
                this._F22F = (DataObjectSection)value;
                break;
            case 2:
                this._F98a = (DataObjectSection)value;
                break;
            case 3:
                this._F35B = (DataObjectSection)value;
                break;
            case 4:
                this._F70C = (DataObjectSection)value;
                break;
            case 5:
                this._B1 = (DataObjectSection)value;
                break;
            case 6:
                this._B2 = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex, attached to parentSection; the cases
         * must follow the metadata order or elements land in the wrong section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F20D(parentSection);
            case 1:
                return new F22F(parentSection);
            case 2:
                return new F98a(parentSection);
            case 3:
                return new F35B(parentSection);
            case 4:
                return new F70C(parentSection);
            case 5:
                return new B1(parentSection);
            case 6:
                return new B2(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field directly; it is already set because class initialization runs
         * the static block before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * The flag is set before the section object is built; the index must lie within the
         * entries given to initFields.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            //Mark the section as not-null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call happens inside this class's own static initializer, which the JVM runs
         * once, so later calls always find the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        //Child Sections
        public static class F20D extends AbstractDataObjectSmall {
            /**
             * Fixed so instances serialized earlier still deserialize; changing it makes those
             * streams unreadable.
             */
            private static final long serialVersionUID = 1558829037580462482L;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;
            ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Indices 0 to 2 set here must match reset, the getters, getField0, setField0 and
                // createSectionElement below.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                    //create the metainfo objects for the sections and fields
                    //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                    //Child Sections
                    new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                    new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                    new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1),
                    });            
            }

            ///////////////////////////////////////////////////////////////////////////
            //Constructors
            ///////////////////////////////////////////////////////////////////////////
            public F20D() {
                reset();        
            }

            public F20D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all three sections with fresh ones marked not-null, dropping earlier
             * contents.
             */
            public void reset() {
                super.reset();
                //no fields to initialize

                //and the sections
                //Child Sections
                _BREF = createSectionImpl(0);
                _BPAR = createSectionImpl(1);
                _SHAR = createSectionImpl(2);

            }

            /**
             * Null only after setField0 stored null; the rebuilt section is not marked not-null.
             */
            public final DataObjectSection getBREF() {
                if (_BREF == null) {
                    _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BREF;
            }

            public final DataObjectSection getBPAR() {
                if (_BPAR == null) {
                    _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BPAR;
            }

            public final DataObjectSection getSHAR() {
                if (_SHAR == null) {
                    _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SHAR;
            }

            /**
             * Indices 0 to 2 go through the getters, so they never yield null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getBREF();
                case 1:
                    return getBPAR();
                case 2:
                    return getSHAR();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value unchecked and leaves the null flags unchanged; a non-section value
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._BREF = (DataObjectSection)value;
                    break;
                case 1:
                    this._BPAR = (DataObjectSection)value;
                    break;
                case 2:
                    this._SHAR = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Each case must create the class whose metadata sits at that index in the static
             * initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new BREF(parentSection);
                case 1:
                    return new BPAR(parentSection);
                case 2:
                    return new SHAR(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                //Mark the section as not-null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Same lazy creation as in B; the first call comes from this class's own static
             * initializer.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            //Child Sections
            public static class BREF extends AbstractDataObjectSmall {
                /**
                 * Same value as BPAR and SHAR. Serialization matches on class name as well, so
                 * sharing it causes no clash.
                 */
                private static final long serialVersionUID = -3276872746281474769L;
                private String _Reference;
                ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Reference is field index 0, and there are no child sections, so every
                    // section index falls to the base class.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                        //create the metainfo objects for the sections and fields
                        //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                        //Fields
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });            
                }

                ///////////////////////////////////////////////////////////////////////////
                //Constructors
                ///////////////////////////////////////////////////////////////////////////
                public BREF() {
                    reset();        
                }

                public BREF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Reference itself is not cleared here.
                 */
                public void reset() {
                    super.reset();

                }

                /**
                 * Checks the null flag at index 0 before handing back the stored value.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
        
                /**
                 * The null flag is updated from the value before it is stored, keeping flag and
                 * field in step. setField0 skips this, so writes through it leave the flag as it
                 * was.
                 */
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }
        
                /**
                 * Reads the raw field without the ensureNotNull check that getReference makes.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * A value that is not a String throws ClassCastException; the null flag is not
                 * touched.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * With no child sections, every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        
                /**
                 * Nothing in this class calls it, and reset builds no sections; index 0 in this
                 * metadata is the Reference field, not a section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    //Mark the section as not-null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as BREF; only the metadata name differs.
             */
            public static class BPAR extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3276872746281474769L;
                private String _Reference;
                ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                        //create the metainfo objects for the sections and fields
                        //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                        //Fields
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });            
                }

                ///////////////////////////////////////////////////////////////////////////
                //Constructors
                ///////////////////////////////////////////////////////////////////////////
                public BPAR() {
                    reset();        
                }

                public BPAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
        
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    //Mark the section as not-null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as BREF; only the metadata name differs.
             */
            public static class SHAR extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3276872746281474769L;
                private String _Reference;
                ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                        //create the metainfo objects for the sections and fields
                        //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                        //Fields
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });            
                }

                ///////////////////////////////////////////////////////////////////////////
                //Constructors
                ///////////////////////////////////////////////////////////////////////////
                public SHAR() {
                    reset();        
                }

                public SHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
        
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    //Mark the section as not-null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }

            }

        }

	public static class F22F extends AbstractDataObjectSmall{
		private static final long serialVersionUID = -8875945333323472747L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _OWNT;
		private DataObjectSection _BENT;
		private DataObjectSection _ADMT;
		private DataObjectSection _CERT;
		
		static {
			// The array order fixes each section's index: OWNT is 0, BENT 1, ADMT 2 and CERT 3.
			// getField0, setField0, createSectionElement, reset and the getters'
			// getSectionMetaInfo calls all use these numbers, so reordering entries means
			// renumbering every one of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 1, 1),
				new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
				new SectionMetaInfoImpl(ADMT.getMetaInfoForClass(), "ADMT", 0, 1),
				new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),
			});
		}
		
		/**
		 * Both constructors end in reset, so all four sections exist before the object is used.
		 */
		public F22F() {
			reset();
		}
		
		public F22F(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			// Base state is reset first, and then all four sections are replaced with new
			// DataObjectSectionImpl objects. Each call therefore drops the previous section
			// objects and marks indices 0 to 3 not null through createSectionImpl.
			super.reset();
			_OWNT = createSectionImpl(0);
			_BENT = createSectionImpl(1);
			_ADMT = createSectionImpl(2);
			_CERT = createSectionImpl(3); 
		}
		
		public final DataObjectSection getOWNT() {
			// reset() already creates every section, so this branch only runs after setField0 has
			// stored null at index 0. Unlike createSectionImpl, this path does not call
			// setNotNull.
			if (_OWNT == null) {
				_OWNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			} 
			return _OWNT;
		}
		
		public final DataObjectSection getBENT() {
			if (_BENT == null) {
				_BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			} 
			return _BENT;
		}
		
		public final DataObjectSection getADMT() {
			if (_ADMT == null) {
				_ADMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			} 
			return _ADMT;
		}
		
		public final DataObjectSection getCERT() {
			if (_CERT == null) {
				_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			} 
			return _CERT;
		}
	
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // OWNT
					return getOWNT();
				case 1 : // BENT
					return getBENT();
				case 2 : // ADMT
					return getADMT();
				case 3 : // CERT
					return getCERT();
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // OWNT
					// Replaces the section without touching the null mark. If null is stored here,
					// getOWNT builds a fresh section on the next read.
					_OWNT = (DataObjectSection)fieldValue;
					break;
				case 1 : // BENT
					_BENT = (DataObjectSection)fieldValue;
					break;
				case 2 : // ADMT
					_ADMT = (DataObjectSection)fieldValue;
					break;
				case 3 : // CERT
					_CERT = (DataObjectSection)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0 : // OWNT
					// The element type built for each index must match the SectionMetaInfoImpl
					// registered at the same index in the static block.
					return new OWNT(parent);
				case 1 : // BENT
					return new BENT(parent);
				case 2 : // ADMT
					return new ADMT(parent);
				case 3 : // CERT
					return new CERT(parent);
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static field directly. It is already set because the static block built
			// it before any instance could be constructed.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Marks the index present before building the section, so a section made through reset
			// counts as set even before anything is added to it.
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// This lazy creation is not synchronized. The first call always comes from this
			// class's own static block during class initialization, which the JVM runs once under
			// its own lock, so metaInfo is set before other code can reach it.
			if (metaInfo == null) {
				// The metadata name is the tag without the F that begins the class name, for
				// example "22F" for F22F.
				metaInfo = new DataObjectMetaInfoImpl("22F"); 
			} 
			return metaInfo;
		}

	public static class OWNT extends AbstractDataObjectSmall{
		/**
		 * BENT, ADMT and CERT carry the same serialVersionUID. Serialization also matches on class
		 * name, so the shared value does not mix the classes up.
		 */
		private static final long serialVersionUID = 3713343351738952361L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		static {
			// Field order here defines the indices used by ensureNotNull, setNull and the switches
			// below: Data_Source_Scheme is 0 and Indicator is 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public OWNT() {
			reset();
		}
		
		public OWNT(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getData_Source_Scheme() {
			// The typed getter runs ensureNotNull before the read. getField0 below returns the
			// same field without that check.
			super.ensureNotNull(0); // Data_Source_Scheme
			return _Data_Source_Scheme;
		}
		
		public final void setData_Source_Scheme(String value) {
			// The null mark is derived from the value, so passing null both clears the field and
			// flags it for ensureNotNull.
			super.setNull(0, value == null); // Data_Source_Scheme
			_Data_Source_Scheme = value;
		}
		
		public final String getIndicator() {
			super.ensureNotNull(1); // Indicator
			return _Indicator;
		}
		
		public final void setIndicator(String value) {
			super.setNull(1, value == null); // Indicator
			_Indicator = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					// Returns the raw field with no ensureNotNull check, so an unset value comes
					// back here as null.
					return _Data_Source_Scheme;
				case 1 : // Indicator
					return _Indicator;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					// The cast rejects non-String values with ClassCastException. Null passes, and
					// the null mark set by the typed setters stays as it was.
					_Data_Source_Scheme = (String)fieldValue;
					break;
				case 1 : // Indicator
					_Indicator = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				// OWNT declares no sections, so every index goes to the base class.
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OWNT"); 
			} 
			return metaInfo;
		}

	}
	public static class BENT extends AbstractDataObjectSmall{
		private static final long serialVersionUID = 3713343351738952361L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public BENT() {
			reset();
		}
		
		public BENT(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0); // Data_Source_Scheme
			return _Data_Source_Scheme;
		}
		
		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null); // Data_Source_Scheme
			_Data_Source_Scheme = value;
		}
		
		public final String getIndicator() {
			super.ensureNotNull(1); // Indicator
			return _Indicator;
		}
		
		public final void setIndicator(String value) {
			super.setNull(1, value == null); // Indicator
			_Indicator = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					return _Data_Source_Scheme;
				case 1 : // Indicator
					return _Indicator;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					_Data_Source_Scheme = (String)fieldValue;
					break;
				case 1 : // Indicator
					_Indicator = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("BENT"); 
			} 
			return metaInfo;
		}

	}
	public static class ADMT extends AbstractDataObjectSmall{
		private static final long serialVersionUID = 3713343351738952361L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public ADMT() {
			reset();
		}
		
		public ADMT(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0); // Data_Source_Scheme
			return _Data_Source_Scheme;
		}
		
		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null); // Data_Source_Scheme
			_Data_Source_Scheme = value;
		}
		
		public final String getIndicator() {
			super.ensureNotNull(1); // Indicator
			return _Indicator;
		}
		
		public final void setIndicator(String value) {
			super.setNull(1, value == null); // Indicator
			_Indicator = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					return _Data_Source_Scheme;
				case 1 : // Indicator
					return _Indicator;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					_Data_Source_Scheme = (String)fieldValue;
					break;
				case 1 : // Indicator
					_Indicator = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ADMT"); 
			} 
			return metaInfo;
		}

	}
	public static class CERT extends AbstractDataObjectSmall{
		private static final long serialVersionUID = 3713343351738952361L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public CERT() {
			reset();
		}
		
		public CERT(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0); // Data_Source_Scheme
			return _Data_Source_Scheme;
		}
		
		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null); // Data_Source_Scheme
			_Data_Source_Scheme = value;
		}
		
		public final String getIndicator() {
			super.ensureNotNull(1); // Indicator
			return _Indicator;
		}
		
		public final void setIndicator(String value) {
			super.setNull(1, value == null); // Indicator
			_Indicator = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					return _Data_Source_Scheme;
				case 1 : // Indicator
					return _Indicator;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					_Data_Source_Scheme = (String)fieldValue;
					break;
				case 1 : // Indicator
					_Indicator = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("CERT"); 
			} 
			return metaInfo;
		}

	}
	}
	public static class F98a extends AbstractDataObjectSmall{
		private static final long serialVersionUID = -1275139258124106095L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _RMOD;
		
		static {
			// RMOD is the only section, so it is index 0 in reset, getRMOD and all three switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(RMOD.getMetaInfoForClass(), "RMOD", 0, 1),
			});
		}
		
		public F98a() {
			reset();
		}
		
		public F98a(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
			// reset always creates RMOD, so getRMOD's null branch only runs after setField0 has
			// stored null at index 0.
			_RMOD = createSectionImpl(0); 
		}
		
		public final DataObjectSection getRMOD() {
			if (_RMOD == null) {
				_RMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			} 
			return _RMOD;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // RMOD
					return getRMOD();
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // RMOD
					// Stores the section as given. If null is stored, getRMOD builds a new one on
					// the next read.
					_RMOD = (DataObjectSection)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0 : // RMOD
					// Each call builds a new RMOD attached to the given parent section. Index 0
					// must stay in step with the single initFields entry.
					return new RMOD(parent);
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name keeps the lowercase letter of the class name: F98a maps to
				// "98a".
				metaInfo = new DataObjectMetaInfoImpl("98a"); 
			} 
			return metaInfo;
		}

	public static class RMOD extends AbstractDataObjectSmall{
		private static final long serialVersionUID = -7182998855225208920L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Time;
		private char _FormatOption;
		
		static {
			// Date is 0, Time 1 and FormatOption 2. The indices in the accessors and both switches
			// must follow this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Time"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true),
			});
		}
		
		public RMOD() {
			reset();
		}
		
		public RMOD(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getDate() {
			super.ensureNotNull(0); // Date
			return _Date;
		}
		
		public final void setDate(String value) {
			super.setNull(0, value == null); // Date
			_Date = value;
		}
		
		public final String getTime() {
			super.ensureNotNull(1); // Time
			return _Time;
		}
		
		public final void setTime(String value) {
			super.setNull(1, value == null); // Time
			_Time = value;
		}
		
		public final char getFormatOption() {
			// ensureNotNull is the only presence check for this field. The char itself has no null
			// value to signal that it was never set.
			super.ensureNotNull(2); // FormatOption
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			// A char cannot be null, so this setter always marks the field present rather than
			// deriving the mark from the value as the String setters do.
			super.setNotNull(2); // FormatOption
			_FormatOption = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Date
					return _Date;
				case 1 : // Time
					return _Time;
				case 2 : // FormatOption
					// The char is boxed because this index path returns Object. setField0 expects
					// the same Character type back for index 2.
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Date
					_Date = (String)fieldValue;
					break;
				case 1 : // Time
					_Time = (String)fieldValue;
					break;
				case 2 : // FormatOption
					// The Character cast and unboxing mean a value of any other type throws
					// ClassCastException and null throws NullPointerException. The String cases in
					// these switches accept null instead.
					_FormatOption = ((Character)fieldValue).charValue();
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("RMOD"); 
			} 
			return metaInfo;
		}

	}
	}
	public static class F35B extends AbstractDataObjectSmall{
		private static final long serialVersionUID = -5447884058836544296L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Identification_Of_Security;
		private String _Description_Of_Security;
		
		static {
			// Identification_Of_Security is index 0 and Description_Of_Security is index 1. Both
			// are declared through the one-argument FieldMetaInfoImpl form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identification_Of_Security"),
				new FieldMetaInfoImpl("Description_Of_Security"),
			});
		}
		
		public F35B() {
			reset();
		}
		
		public F35B(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		/**
		 * Like the other typed getters, this one runs ensureNotNull first. getField0 returns the
		 * same field unchecked.
		 */
		public final String getIdentification_Of_Security() {
			super.ensureNotNull(0); // Identification_Of_Security
			return _Identification_Of_Security;
		}
		
		public final void setIdentification_Of_Security(String value) {
			super.setNull(0, value == null); // Identification_Of_Security
			_Identification_Of_Security = value;
		}
		
		public final String getDescription_Of_Security() {
			super.ensureNotNull(1); // Description_Of_Security
			return _Description_Of_Security;
		}
		
		public final void setDescription_Of_Security(String value) {
			super.setNull(1, value == null); // Description_Of_Security
			_Description_Of_Security = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Identification_Of_Security
					return _Identification_Of_Security;
				case 1 : // Description_Of_Security
					return _Description_Of_Security;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Identification_Of_Security
					// The String cast accepts null but leaves the null mark unchanged. Only the
					// typed setter updates the mark together with the value.
					_Identification_Of_Security = (String)fieldValue;
					break;
				case 1 : // Description_Of_Security
					_Description_Of_Security = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("35B"); 
			} 
			return metaInfo;
		}

	}

		/*-----------------------------------------------------------
		  Inner class for the data object's '70C' section.
		------------------------------------------------------------*/
		public static class F70C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/*-----------------------------------------------------------
			  Section elements, fields, field descriptions and read/write methods.
			------------------------------------------------------------*/
			private DataObjectSection _REGI;

			/**
			 * Changing this value breaks deserialization of instances that were serialized with
			 * the current value.
			 */
			private static final long serialVersionUID = -908199398055840957L;

			/**
			 * Calling REGI.getMetaInfoForClass() here makes Java initialize REGI first, so REGI's
			 * own static block has already filled in its fields before that meta info becomes
			 * section 0 of "70C".
			 */
			static
			{
				// A section's position in this array is its index everywhere else: REGI at
				// position 0 matches createSectionImpl(0), getSectionMetaInfo(0) and case 0 in
				// getField0, setField0 and createSectionElement. Reordering entries means
				// renumbering all of those.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
								REGI.getMetaInfoForClass(),
								"REGI",
								0,
								1)
				});

			}

			/*-----------------------------------------------------------
			  Constructors
			------------------------------------------------------------*/
			public F70C()
			{
				reset();
			}

			public F70C(DataObjectSection parentSection)
			{
				// reset() runs after the superclass has been given its parent section, so the
				// section built in reset belongs to a fully constructed object.
				super(parentSection);
				reset();
			}

			/** Reset the contained fields and sub-sections to their initial state. */
			public void reset()
			{
				// The superclass state is reset first, then a fresh section replaces _REGI, so
				// elements held by the old section are no longer reachable through this object.
				super.reset();
				_REGI = createSectionImpl(0);

			}


			/*-----------------------------------------------------------
			  directAccess methods for section elements of this data object.
			------------------------------------------------------------*/
			/** Provides direct access to field 'REGI'. */
			public final DataObjectSection getREGI()
			{
				// Both constructors run reset(), which assigns _REGI, so this is null only after
				// setField0(0, null). This path builds the section without calling setNotNull,
				// unlike createSectionImpl.
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REGI;
			}


			/*-----------------------------------------------------------
			  Indexed access to this data object's fields and sections.
			------------------------------------------------------------*/
			/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
			  Note that field indices count only fields declared locally in this data object, without counting
			  fields declared in any ancestors.
			*/
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{

					case 0:
					{
						return getREGI();
					}

					default:
					{
						return super.getField0(index);
					}
				}
			}

			/** Sets the value of a field or sub-section by index. */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{

					case 0:
					{
						// The cast throws ClassCastException for anything that is not a
						// DataObjectSection. Null is accepted, and the next getREGI() then builds
						// a new empty section. The null flag for index 0 is left as it was.
						_REGI = (DataObjectSection) value;
						break;
					}

					default:
					{
						super.setField0(index, value);
					}
				}
			}

			/** Creates a new section element. */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {

					case 0:
					{
						// The caller's parentSection becomes the new REGI element's parent through
						// the REGI(DataObjectSection) constructor.
						return new REGI(parentSection);

					}

					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/*-----------------------------------------------------------
			  Meta information for this data object.
			------------------------------------------------------------*/
			/** Returns an object holding meta information about this data object's
			 *  fields, sections and subsection groups.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				// This returns the static field directly rather than calling
				// getMetaInfoForClass(). It is never null here because building an instance
				// initializes the class, and that runs the static block first.
				return metaInfo;
			}

			/**
			 * The index is marked not null before the section is built. As a result, reset()
			 * leaves every section slot flagged as present even when it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The first call comes from this class's static block during class initialization, so
			 * every later call returns that same object with its fields already set. Each nested
			 * class declares its own metaInfo, which hides the enclosing class's field, so the
			 * name "70C" applies only to this level.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			/*-----------------------------------------------------------
			  Inner class for the data object's 'REGI' section.
			------------------------------------------------------------*/
			/** the container of fields for record: REGI */
			public static class REGI extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/*-----------------------------------------------------------
				  Section elements, fields, field descriptions and read/write methods.
				------------------------------------------------------------*/
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static
				{
					// Narrative is REGI's only field, so it sits at index 0. getNarrative,
					// setNarrative, getField0 and setField0 all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative",
									DesignerTypes.STRING_TYPE,
									false)
					});

				}

				/*-----------------------------------------------------------
				  Constructors
				------------------------------------------------------------*/
				public REGI()
				{
					reset();
				}

				public REGI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/** Reset the contained fields and sub-sections to their initial state. */
				public void reset()
				{
					// REGI has no sections, so nothing is rebuilt here. _Narrative is not
					// assigned, so a value stored before reset() stays in the field.
					super.reset();


				}


				/**
				 * ensureNotNull(0) consults the same null flag that setNarrative sets.
				 */
				public final String getNarrative()
				{
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value)
				{
					// The null flag is updated before the value is stored, so passing null both
					// clears the value and records index 0 as null. setField0 case 0 stores the
					// value without touching this flag.
					super.setNull(0, value == null);
					_Narrative = value;
				}


				/*-----------------------------------------------------------
				  Indexed access to this data object's fields and sections.
				------------------------------------------------------------*/
				/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
				  Note that field indices count only fields declared locally in this data object, without counting
				  fields declared in any ancestors.
				*/
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

						case 0:
						{
							return _Narrative;
						}

						default:
						{
							return super.getField0(index);
						}
					}
				}

				/** Sets the value of a field or sub-section by index. */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

						case 0:
						{
							_Narrative = (String) value;
							break;
						}

						default:
						{
							super.setField0(index, value);
						}
					}
				}

				/** Creates a new section element. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// REGI has no sub-sections, so every index is passed to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/*-----------------------------------------------------------
				  Meta information for this data object.
				------------------------------------------------------------*/
				/** Returns an object holding meta information about this data object's
				 *  fields, sections and subsection groups.
				 */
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}
			}

		}


		/*-----------------------------------------------------------
		  Inner class for the data object's 'B1' section.
		------------------------------------------------------------*/
		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/*-----------------------------------------------------------
			  Section elements, fields, field descriptions and read/write methods.
			------------------------------------------------------------*/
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

			private DataObjectSection _F70E;

			private static final long serialVersionUID = 6398221168246147612L;

			static
			{
				// B1 has eleven sections at positions 0 to 10. The same position is used in
				// reset(), the direct getters, getField0, setField0 and createSectionElement. For
				// example, "13a" is position 6: createSectionImpl(6), getSectionMetaInfo(6) and
				// case 6 in each switch.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), 
								"94B", 
								0, 
								1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
								"22F",
								0,
								1),
						new SectionMetaInfoImpl(F12a.getMetaInfoForClass(),
								"12a",
								0,
								1),
						new SectionMetaInfoImpl(F11A.getMetaInfoForClass(),
								"11A",
								0,
								1),
						new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),
								"98A",
								0,
								1),
						new SectionMetaInfoImpl(F92A.getMetaInfoForClass(),
								"92A",
								0,
								1),
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),
								"13a",
								0,
								1),
						new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),
								"17B",
								0,
								1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(),
								"90a",
								0,
								1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),
								"36B",
								0,
								1),
						new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),
								"70E",
								0,
								1)
				});

			}

			/*-----------------------------------------------------------
			  Constructors
			------------------------------------------------------------*/
			public B1()
			{
				reset();
			}

			public B1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/** Reset the contained fields and sub-sections to their initial state. */
			public void reset()
			{
				super.reset();
				// Each call marks its index not null and creates an empty section, in index order
				// 0 to 10. This matches the array order in the static block.
				_F94B = createSectionImpl(0);

				_F22F = createSectionImpl(1);

				_F12a = createSectionImpl(2);

				_F11A = createSectionImpl(3);

				_F98A = createSectionImpl(4);

				_F92A = createSectionImpl(5);

				_F13a = createSectionImpl(6);

				_F17B = createSectionImpl(7);

				_F90a = createSectionImpl(8);

				_F36B = createSectionImpl(9);

				_F70E = createSectionImpl(10);

			}


			/*-----------------------------------------------------------
			  directAccess methods for section elements of this data object.
			------------------------------------------------------------*/
			/** Provides direct access to field '94B'. */
			public final DataObjectSection getF94B()
			{
				if (_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}

			/** Provides direct access to field '22F'. */
			public final DataObjectSection getF22F()
			{
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			/** Provides direct access to field '12a'. */
			public final DataObjectSection getF12a()
			{
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}

			/** Provides direct access to field '11A'. */
			public final DataObjectSection getF11A()
			{
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}

			/** Provides direct access to field '98A'. */
			public final DataObjectSection getF98A()
			{
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}

			/** Provides direct access to field '92A'. */
			public final DataObjectSection getF92A()
			{
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}

			/** Provides direct access to field '13a'. */
			public final DataObjectSection getF13a()
			{
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}

			/** Provides direct access to field '17B'. */
			public final DataObjectSection getF17B()
			{
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}

			/** Provides direct access to field '90a'. */
			public final DataObjectSection getF90a()
			{
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}

			/** Provides direct access to field '36B'. */
			public final DataObjectSection getF36B()
			{
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}

			/** Provides direct access to field '70E'. */
			public final DataObjectSection getF70E()
			{
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F70E;
			}


			/*-----------------------------------------------------------
			  Indexed access to this data object's fields and sections.
			------------------------------------------------------------*/
			/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
			  Note that field indices count only fields declared locally in this data object, without counting
			  fields declared in any ancestors.
			*/
			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Case numbers must match positions in the static block. Any index outside 0 to 10
				// goes to the superclass.
				switch (index)
				{

					case 0:
					{
						return getF94B();
					}

					case 1:
					{
						return getF22F();
					}

					case 2:
					{
						return getF12a();
					}

					case 3:
					{
						return getF11A();
					}

					case 4:
					{
						return getF98A();
					}

					case 5:
					{
						return getF92A();
					}

					case 6:
					{
						return getF13a();
					}

					case 7:
					{
						return getF17B();
					}

					case 8:
					{
						return getF90a();
					}

					case 9:
					{
						return getF36B();
					}

					case 10:
					{
						return getF70E();
					}

					default:
					{
						return super.getField0(index);
					}
				}
			}

			/** Sets the value of a field or sub-section by index. */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Each case stores the value with a cast, so a value that is not a section throws
				// ClassCastException. A null makes the matching getter build a new empty section
				// on its next call.
				switch (index)
				{

					case 0:
					{
						_F94B = (DataObjectSection) value;
						break;
					}

					case 1:
					{
						_F22F = (DataObjectSection) value;
						break;
					}

					case 2:
					{
						_F12a = (DataObjectSection) value;
						break;
					}

					case 3:
					{
						_F11A = (DataObjectSection) value;
						break;
					}

					case 4:
					{
						_F98A = (DataObjectSection) value;
						break;
					}

					case 5:
					{
						_F92A = (DataObjectSection) value;
						break;
					}

					case 6:
					{
						_F13a = (DataObjectSection) value;
						break;
					}

					case 7:
					{
						_F17B = (DataObjectSection) value;
						break;
					}

					case 8:
					{
						_F90a = (DataObjectSection) value;
						break;
					}

					case 9:
					{
						_F36B = (DataObjectSection) value;
						break;
					}

					case 10:
					{
						_F70E = (DataObjectSection) value;
						break;
					}

					default:
					{
						super.setField0(index, value);
					}
				}
			}

			/** Creates a new section element. */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// Each case creates the nested class whose meta info sits at the same position in
				// the static block. For example, case 6 creates F13a, matching "13a" at position
				// 6.
				switch (sectionIndex) {

					case 0:
					{
						return new F94B(parentSection);

					}

					case 1:
					{
						return new F22F(parentSection);

					}

					case 2:
					{
						return new F12a(parentSection);

					}

					case 3:
					{
						return new F11A(parentSection);

					}

					case 4:
					{
						return new F98A(parentSection);

					}

					case 5:
					{
						return new F92A(parentSection);

					}

					case 6:
					{
						return new F13a(parentSection);

					}

					case 7:
					{
						return new F17B(parentSection);

					}

					case 8:
					{
						return new F90a(parentSection);

					}

					case 9:
					{
						return new F36B(parentSection);

					}

					case 10:
					{
						return new F70E(parentSection);

					}

					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/*-----------------------------------------------------------
			  Meta information for this data object.
			------------------------------------------------------------*/
			/** Returns an object holding meta information about this data object's
			 *  fields, sections and subsection groups.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This is first called from B1's static block, so "B1" is created once during class
			 * initialization and then reused.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/*-----------------------------------------------------------
			  Inner class for the data object's '94B' section.
			------------------------------------------------------------*/
			public static class F94B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/*-----------------------------------------------------------
				  Section elements, fields, field descriptions and read/write methods.
				------------------------------------------------------------*/
				private DataObjectSection _PLIS;

				private static final long serialVersionUID = -3092652603378764741L;

				static
				{
					// Same pattern as "70C": PLIS is initialized first by the
					// getMetaInfoForClass() call, then registered as section 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(
									PLIS.getMetaInfoForClass(),
									"PLIS",
									0,
									1)
					});

				}

				/*-----------------------------------------------------------
				  Constructors
				------------------------------------------------------------*/
				public F94B()
				{
					reset();
				}

				public F94B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/** Reset the contained fields and sub-sections to their initial state. */
				public void reset()
				{
					super.reset();
					// _PLIS is rebuilt at index 0, matching PLIS's position in the static block
					// and case 0 in each switch.
					_PLIS = createSectionImpl(0);

				}


				/*-----------------------------------------------------------
				  directAccess methods for section elements of this data object.
				------------------------------------------------------------*/
				/** Provides direct access to field 'PLIS'. */
				public final DataObjectSection getPLIS()
				{
					// _PLIS is null here only after setField0(0, null). The section is built
					// without calling setNotNull, unlike createSectionImpl.
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}


				/*-----------------------------------------------------------
				  Indexed access to this data object's fields and sections.
				------------------------------------------------------------*/
				/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
				  Note that field indices count only fields declared locally in this data object, without counting
				  fields declared in any ancestors.
				*/
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

						case 0:
						{
							return getPLIS();
						}

						default:
						{
							return super.getField0(index);
						}
					}
				}

				/** Sets the value of a field or sub-section by index. */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

						case 0:
						{
							_PLIS = (DataObjectSection) value;
							break;
						}

						default:
						{
							super.setField0(index, value);
						}
					}
				}

				/** Creates a new section element. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex) {

						case 0:
						{
							return new PLIS(parentSection);

						}

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				/*-----------------------------------------------------------
				  Meta information for this data object.
				------------------------------------------------------------*/
				/** Returns an object holding meta information about this data object's
				 *  fields, sections and subsection groups.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * This is first called from F94B's static block. Later calls, including the one
				 * B1's static block makes, return the same initialized object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				/*-----------------------------------------------------------
				  Inner class for the data object's 'PLIS' section.
				------------------------------------------------------------*/
				public static class PLIS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/*-----------------------------------------------------------
					  Section elements, fields, field descriptions and read/write methods.
					------------------------------------------------------------*/
					private String _Data_Source_Scheme;

					private String _Place_Code;

					private String _Narrative;

					private static final long serialVersionUID = 5492347927254422380L;

					static
					{
						// PLIS holds three string fields at indices 0, 1 and 2:
						// Data_Source_Scheme, Place_Code and Narrative. Every ensureNotNull,
						// setNull and switch case below uses these positions.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Place_Code",
										DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Narrative")
						});

					}

					/*-----------------------------------------------------------
					  Constructors
					------------------------------------------------------------*/
					public PLIS()
					{
						reset();
					}

					public PLIS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/** Reset the contained fields and sub-sections to their initial state. */
					public void reset()
					{
						// PLIS has no sections, so reset() rebuilds nothing. Its three string
						// fields are not assigned here and keep any earlier values.
						super.reset();

					}


					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						// The flag for index 0 follows whether value is null. The getter reads the
						// same slot through ensureNotNull(0).
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}


					public final String getPlace_Code()
					{
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value)
					{
						// Index 1 is Place_Code's position in the static block. Using a different
						// index would flag the wrong field.
						super.setNull(1, value == null);
						_Place_Code = value;
					}


					public final String getNarrative()
					{
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value)
					{
						// Index 2 is Narrative's position in the static block. Passing null
						// records the slot as null.
						super.setNull(2, value == null);
						_Narrative = value;
					}


					/*-----------------------------------------------------------
					  Indexed access to this data object's fields and sections.
					------------------------------------------------------------*/
					/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
					  Note that field indices count only fields declared locally in this data object, without counting
					  fields declared in any ancestors.
					*/
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{

							case 0:
							{
								return _Data_Source_Scheme;
							}

							case 1:
							{
								return _Place_Code;
							}

							case 2:
							{
								return _Narrative;
							}

							default:
							{
								return super.getField0(index);
							}
						}
					}

					/** Sets the value of a field or sub-section by index. */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{

							case 0:
							{
								// These assignments bypass setNull, so values set through
								// setField0 leave the null flags as they were.
								_Data_Source_Scheme = (String) value;
								break;
							}

							case 1:
							{
								_Place_Code = (String) value;
								break;
							}

							case 2:
							{
								_Narrative = (String) value;
								break;
							}

							default:
							{
								super.setField0(index, value);
							}
						}
					}

					/** Creates a new section element. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// A switch with only a default case: PLIS has no sub-sections, so every
						// index goes to the superclass.
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					/*-----------------------------------------------------------
					  Meta information for this data object.
					------------------------------------------------------------*/
					/** Returns an object holding meta information about this data object's
					 *  fields, sections and subsection groups.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Like every other level, this creates "PLIS" once during class initialization
					 * and returns that object afterwards.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}

			}
      /**
       * Holds up to five optional sections, each a small object with a Data_Source_Scheme and an
       * Indicator string.
       */
      public static class F22F extends AbstractDataObjectSmall
      {
        /**
         * Shared by every F22F instance; created by getMetaInfoForClass and filled by the static
         * block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _MICO;
        private DataObjectSection _FORM;
        private DataObjectSection _PFRE;
        private DataObjectSection _PAYS;
        private DataObjectSection _REST;
        private static final long serialVersionUID = -8565638338512957938L;
        static
        {
          // The order of this array fixes the section indices: MICO is 0, FORM 1, PFRE 2, PAYS 3
          // and REST 4. reset, the getters, getField0, setField0 and createSectionElement all
          // hard-code these indices, so reordering or inserting an entry means changing every one
          // of those switches together. Each call such as MICO.getMetaInfoForClass() first
          // initializes that nested class, whose own static block fills its field list, so every
          // section entry gets an already populated child description. All five entries pass the
          // same two trailing arguments.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)});
        }

        public F22F()
        {
          // The section fields have no initializers, so this call is what gives a new object its
          // five sections; without it they stay null until a getter fills them.
          reset();
        }

        public F22F(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /** Resets all field values and recreates empty sections. */
        public void reset()
        {
          // super.reset() runs before the sections are rebuilt, so the setNotNull marks made by
          // createSectionImpl come after it. Afterwards every section field holds a new, empty
          // section, and any earlier section contents are dropped.
          super.reset();
          _MICO = createSectionImpl(0);
          _FORM = createSectionImpl(1);
          _PFRE = createSectionImpl(2);
          _PAYS = createSectionImpl(3);
          _REST = createSectionImpl(4);
        }

        public final DataObjectSection getMICO()
        {
          // reset assigns all five sections, so this branch runs once setField0 has stored null. A
          // section built here is not passed through setNotNull, unlike one made by
          // createSectionImpl.
          if (_MICO == null)
          {
            _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _MICO;
        }

        public final DataObjectSection getFORM()
        {
          // Same lazy recreation as getMICO, for section index 1.
          if (_FORM == null)
          {
            _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _FORM;
        }

        public final DataObjectSection getPFRE()
        {
          // Same lazy recreation as getMICO, for section index 2.
          if (_PFRE == null)
          {
            _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _PFRE;
        }

        public final DataObjectSection getPAYS()
        {
          // Same lazy recreation as getMICO, for section index 3.
          if (_PAYS == null)
          {
            _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _PAYS;
        }

        public final DataObjectSection getREST()
        {
          // Same lazy recreation as getMICO, for section index 4.
          if (_REST == null)
          {
            _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _REST;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
          // Each case goes through the getter rather than reading the field, so for indices 0 to 4
          // this never returns null, even after setField0 has stored null. Any other index goes to
          // the base class.
          switch (index)
          {
            case 0:
              return getMICO();
            case 1:
              return getFORM();
            case 2:
              return getPFRE();
            case 3:
              return getPAYS();
            case 4:
              return getREST();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
          // Values are stored without calling setNotNull or setNull, so the null marks kept by the
          // base class are not changed here. A null value is accepted, and the matching getter
          // builds a fresh, empty section on its next call. A value that is not a
          // DataObjectSection fails with ClassCastException.
          switch (index)
          {
            case 0:
              _MICO = (DataObjectSection)value;
              break;
            case 1:
              _FORM = (DataObjectSection)value;
              break;
            case 2:
              _PFRE = (DataObjectSection)value;
              break;
            case 3:
              _PAYS = (DataObjectSection)value;
              break;
            case 4:
              _REST = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates an empty element for the section at the specified index.
         *
         * @param sectionIndex an index of the section field.
         * @param parentSection a reference to a parent section.
         * @return a newly created section element corresponding to the specified sectionIndex.
         *
         * @throws FieldNotFoundException if this section is not defined for this data object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
          // This mapping must agree with the order in the static block; for example, index 3
          // yields a PAYS element, matching the PAYS entry at position 3. The element is
          // constructed with parentSection, not with this object.
          switch (sectionIndex)
          {
            case 0:
              return new MICO(parentSection);
            case 1:
              return new FORM(parentSection);
            case 2:
              return new PFRE(parentSection);
            case 3:
              return new PAYS(parentSection);
            case 4:
              return new REST(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /** Returns the meta information shared by all instances of this type. */
        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly. Creating any instance requires class
          // initialization, and the static block has already called getMetaInfoForClass by then,
          // so this is not null.
          return metaInfo;
        }

        /** Marks the field at the specified index as set and creates an empty section for it. */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The index is marked as set before the section is built, so the field counts as not
          // null even though the section has no elements yet. The index must be one of the section
          // indices 0 to 4.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns a DataObjectMetaInfo that describes all fields of the [F22F] type. All
         * instances of the [F22F] share the same metaInfo.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The first call comes from the static block during class initialization, which the JVM
          // runs once; later calls return that same instance. The metadata name is "22F", not the
          // class name.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * MICO, FORM, PFRE, PAYS and REST declare the same two string fields in the same order;
         * only the metadata name created in getMetaInfoForClass differs.
         */
        public static class MICO extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            // This order gives Data_Source_Scheme index 0 and Indicator index 1, which
            // ensureNotNull, setNull, getField0 and setField0 below hard-code. Only Indicator
            // passes a type and a flag; Data_Source_Scheme uses the name-only form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public MICO()
          {
            reset();
          }

          public MICO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            // The check on index 0 comes before the read, so the base class decides what happens
            // when the field is marked null.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            // The null mark is recorded before the value is stored; passing null marks index 0 as
            // null and clears the stored string.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            // Unlike the getters, this returns the raw field without ensureNotNull, so a field
            // marked null yields null here.
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            // Unlike the setters, this stores the value without calling setNull, so the null mark
            // for the index is left as it was. Values that are not Strings fail with
            // ClassCastException.
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            // This type's metadata declares no sections, so every index is handled by the base
            // class.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [MICO] type. All
           * instances of the [MICO] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as MICO, under the metadata name FORM.
         */
        public static class FORM extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public FORM()
          {
            reset();
          }

          public FORM(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
          public void reset()
          {
            super.reset();
          }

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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [FORM] type. All
           * instances of the [FORM] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("FORM");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as MICO, under the metadata name PFRE.
         */
        public static class PFRE extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public PFRE()
          {
            reset();
          }

          public PFRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
          public void reset()
          {
            super.reset();
          }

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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [PFRE] type. All
           * instances of the [PFRE] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PFRE");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as MICO, under the metadata name PAYS.
         */
        public static class PAYS extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public PAYS()
          {
            reset();
          }

          public PAYS(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
          public void reset()
          {
            super.reset();
          }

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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [PAYS] type. All
           * instances of the [PAYS] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PAYS");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as MICO, under the metadata name REST.
         */
        public static class REST extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public REST()
          {
            reset();
          }

          public REST(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
          public void reset()
          {
            super.reset();
          }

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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [REST] type. All
           * instances of the [REST] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("REST");
            }
            return metaInfo;
          }
        }
      }
			
			/**
			 * Holds three optional subsections, CLAS, OPST and OPTI. Their positions in the
			 * metadata are the *_INDEX constants below.
			 */
			public static class F12a extends AbstractDataObjectSmall {
			  
			    /**
			     * Shared by every instance. It is created lazily by getMetaInfoForClass() and
			     * filled once by the static block below.
			     */
			    protected static DataObjectMetaInfoImpl metaInfo;

			  private DataObjectSection _CLAS;

			  private DataObjectSection _OPST;

			  private DataObjectSection _OPTI;

			  
			  private static final long serialVersionUID = -966897431193861574L;

			  static {
			    // Array order defines the section indexes: CLAS is 0, OPST is 1 and OPTI is 2.
			    // CLAS_INDEX, OPST_INDEX and OPTI_INDEX must stay equal to these positions, or the
			    // getters, getField0 and createSectionElement will address the wrong section.
			    // Calling each child's getMetaInfoForClass() here also builds the child metadata
			    // before this class's metadata refers to it.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
			        new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
			        new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
			    });
			  }

			  
			  /**
			   * reset() runs in both constructors, so a new object already holds empty, non-null
			   * sections.
			   */
			  public F12a() {
			    reset();
			  }
			  
			  public F12a(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			   */
			  public void reset() {
			    // The base state is cleared first. Each section is then replaced with a fresh
			    // empty one, so nothing from before the reset stays reachable through these
			    // fields.
			    super.reset();
			    
			    // createSectionImpl also marks the index as not null. An empty section therefore
			    // counts as present, not as null.
			    _CLAS = createSectionImpl(CLAS_INDEX);
			    
			    _OPST = createSectionImpl(OPST_INDEX);
			    
			    _OPTI = createSectionImpl(OPTI_INDEX);
			    
			  }
			  
			  
			  /**
			   * This null check covers the case where setField0 stored null. The section is
			   * rebuilt here without calling setNotNull, unlike the rebuild in reset().
			   */
			  public final DataObjectSection getCLAS() {
			    
			      if (_CLAS == null) {
			        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(CLAS_INDEX));
			      }
			      
			    return _CLAS;
			    
			  }
			  
			  
			  public final DataObjectSection getOPST() {
			    
			      if (_OPST == null) {
			        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(OPST_INDEX));
			      }
			      
			    return _OPST;
			    
			  }
			  
			  
			  public final DataObjectSection getOPTI() {
			    
			      if (_OPTI == null) {
			        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(OPTI_INDEX));
			      }
			      
			    return _OPTI;
			    
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			   */
			  protected Object getField0(int index) throws FieldNotFoundException 
			  {
			    // Section values are read through the public getters, so a generic read never
			    // returns null for a known index. Unknown indexes go to the base class.
			    switch(index)
			    {
			    
			      case CLAS_INDEX: 
			        return getCLAS();
			
			      case OPST_INDEX: 
			        return getOPST();
			
			      case OPTI_INDEX: 
			        return getOPTI();
			
			
			      default: 
			        return super.getField0(index);
			    }
			  }
			
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			   */
			  protected void setField0(int index, Object value) throws FieldNotFoundException 
			  {
			    // This stores the value as given. There is no null check and no update of the
			    // not-null flag. A value that is not a DataObjectSection fails the cast with
			    // ClassCastException.
			    switch(index)
			    {
			    
			      case CLAS_INDEX:
			        _CLAS = (DataObjectSection) value;
			        break;
			
			      case OPST_INDEX:
			        _OPST = (DataObjectSection) value;
			        break;
			
			      case OPTI_INDEX:
			        _OPTI = (DataObjectSection) value;
			        break;
			
			
			      default:
			        super.setField0(index, value);
			        break;
			    }
			  }
			
			  
			  
			  /**
			   * Maps a section index to the element type that section holds. The switch must list
			   * the same indexes as the metadata array.
			   */
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    switch(sectionIndex)
			    {
			    
			      case CLAS_INDEX:
			        return new CLAS(parentSection);
			      case OPST_INDEX:
			        return new OPST(parentSection);
			      case OPTI_INDEX:
			        return new OPTI(parentSection);
			      default:
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			  }
			
			
			
			  
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			   */
			  public DataObjectMetaInfo getMetaInfo() {
			    // Returns the shared static metadata. By the time an instance exists, the static
			    // block has already set it.
			    return metaInfo;
			  }
			  /*
			   * Create a DataObjectSectionImpl for a specified section.
			   */
			  public DataObjectSectionImpl createSectionImpl(int index) {
			    // The index is marked not null before the section is built. This is what makes
			    // reset() leave every section present.
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
			  
			  /**
			   * Not synchronized. The static initializer calls this during class initialization,
			   * which the JVM runs once per class, so metaInfo is set before any other caller can
			   * reach it.
			   */
			  static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("12a");
			      
			      
			      
			      
			    }
			    return metaInfo;
			  }

			  /*
			   * Section indexes
			   */
			  
			  public static final int CLAS_INDEX = 0;

			  /**
			   * OPST_INDEX and OPTI_INDEX must match the positions of OPST and OPTI in the
			   * initFields array above.
			   */
			  public static final int OPST_INDEX = 1;

			  public static final int OPTI_INDEX = 2;

			  
			  public static class CLAS extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			    private String _Data_Source_Scheme;

			    private String _Instrument_Code_or_Description;

			    private String _CFI_Code;

			    /**
			     * A primitive char cannot hold null. Its absence is recorded only through the null
			     * flag at FORMATOPTION_INDEX.
			     */
			    private char _FormatOption;

			    
			    private static final long serialVersionUID = 7267486267333558877L;

			    static {
			      // Array order defines the field indexes 0 to 3. It must match
			      // DATA_SOURCE_SCHEME_INDEX through FORMATOPTION_INDEX below.
			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			          new FieldMetaInfoImpl("Data_Source_Scheme"),
			          new FieldMetaInfoImpl("Instrument_Code_or_Description"),
			          new FieldMetaInfoImpl("CFI_Code"),
			          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			      });
			    }

			    
			    public CLAS() {
			      reset();
			    }
			    
			    public CLAS(DataObjectSection parentSection) {
			      super(parentSection);
			      reset();
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			     */
			    public void reset() {
			      super.reset();
			      
			    }
			    
			    
			    public final String getData_Source_Scheme() {
			      // The field's null state is checked through ensureNotNull before the stored
			      // value is returned.
			      super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
			      return _Data_Source_Scheme;
			    }
			    
			    
			    public final void setData_Source_Scheme(String value) {
			      // Passing null marks the field as null, and any other value marks it as set. The
			      // flag and the field are updated together, which keeps them in step.
			      super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
			      _Data_Source_Scheme = value;
			    }
			    
			    
			    public final String getInstrument_Code_or_Description() {
			      super.ensureNotNull(INSTRUMENT_CODE_OR_DESCRIPTION_INDEX);
			      return _Instrument_Code_or_Description;
			    }
			    
			    
			    public final void setInstrument_Code_or_Description(String value) {
			      super.setNull(INSTRUMENT_CODE_OR_DESCRIPTION_INDEX, value == null);
			      _Instrument_Code_or_Description = value;
			    }
			    
			    
			    public final String getCFI_Code() {
			      super.ensureNotNull(CFI_CODE_INDEX);
			      return _CFI_Code;
			    }
			    
			    
			    public final void setCFI_Code(String value) {
			      super.setNull(CFI_CODE_INDEX, value == null);
			      _CFI_Code = value;
			    }
			    
			    
			    public final char getFormatOption() {
			      super.ensureNotNull(FORMATOPTION_INDEX);
			      return _FormatOption;
			    }
			    
			    
			    public final void setFormatOption(char value) {
			      // A char is never null, so this setter always marks the field as set.
			      super.setNotNull(FORMATOPTION_INDEX);
			      _FormatOption = value;
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			     */
			    protected Object getField0(int index) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX: 
			          return _Data_Source_Scheme;
			
			        case INSTRUMENT_CODE_OR_DESCRIPTION_INDEX: 
			          return _Instrument_Code_or_Description;
			
			        case CFI_CODE_INDEX: 
			          return _CFI_Code;
			
			        case FORMATOPTION_INDEX: 
			          // The primitive char is boxed, because generic access returns an Object.
			          return Wrapper.boxCharacter(_FormatOption);
			
			
			        default: 
			          return super.getField0(index);
			      }
			    }
			
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException 
			    {
			      // Values are written straight to the fields. The null flags are not updated,
			      // unlike in the public setters, so the flags and the fields can disagree after
			      // this call.
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX:
			          _Data_Source_Scheme = (String) value;
			          break;
			
			        case INSTRUMENT_CODE_OR_DESCRIPTION_INDEX:
			          _Instrument_Code_or_Description = (String) value;
			          break;
			
			        case CFI_CODE_INDEX:
			          _CFI_Code = (String) value;
			          break;
			
			        case FORMATOPTION_INDEX:
			          // The value is unboxed. Passing null throws NullPointerException, and
			          // passing a non-Character value throws ClassCastException.
			          _FormatOption = ((Character) value).charValue();
			          break;
			
			
			        default:
			          super.setField0(index, value);
			          break;
			      }
			    }
			
			    
			    
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			      return super.createSectionElement(sectionIndex, parentSection);
			    }
			
			
			    
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			      return metaInfo;
			    }
			    /*
			     * Create a DataObjectSectionImpl for a specified section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			      super.setNotNull(index);
			      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			    
			    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("CLAS");
			      }
			      return metaInfo;
			    }

			    /*
			     * Field indexes
			     */
			    
			    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

			    public static final int INSTRUMENT_CODE_OR_DESCRIPTION_INDEX = 1;

			    public static final int CFI_CODE_INDEX = 2;

			    public static final int FORMATOPTION_INDEX = 3;

			    
			  }

			  
			  /**
			   * Holds two string fields. OPTI below has the same field layout.
			   */
			  public static class OPST extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			    private String _Data_Source_Scheme;

			    private String _Instrument_Type_Code;

			    
			    private static final long serialVersionUID = 4017812552471543322L;

			    static {
			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			          new FieldMetaInfoImpl("Data_Source_Scheme"),
			          new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
			      });
			    }

			    
			    public OPST() {
			      reset();
			    }
			    
			    public OPST(DataObjectSection parentSection) {
			      super(parentSection);
			      reset();
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			     */
			    public void reset() {
			      super.reset();
			      
			    }
			    
			    
			    public final String getData_Source_Scheme() {
			      super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
			      return _Data_Source_Scheme;
			    }
			    
			    
			    public final void setData_Source_Scheme(String value) {
			      super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
			      _Data_Source_Scheme = value;
			    }
			    
			    
			    public final String getInstrument_Type_Code() {
			      super.ensureNotNull(INSTRUMENT_TYPE_CODE_INDEX);
			      return _Instrument_Type_Code;
			    }
			    
			    
			    public final void setInstrument_Type_Code(String value) {
			      super.setNull(INSTRUMENT_TYPE_CODE_INDEX, value == null);
			      _Instrument_Type_Code = value;
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			     */
			    protected Object getField0(int index) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX: 
			          return _Data_Source_Scheme;
			
			        case INSTRUMENT_TYPE_CODE_INDEX: 
			          return _Instrument_Type_Code;
			
			
			        default: 
			          return super.getField0(index);
			      }
			    }
			
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX:
			          _Data_Source_Scheme = (String) value;
			          break;
			
			        case INSTRUMENT_TYPE_CODE_INDEX:
			          _Instrument_Type_Code = (String) value;
			          break;
			
			
			        default:
			          super.setField0(index, value);
			          break;
			      }
			    }
			
			    
			    
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			      return super.createSectionElement(sectionIndex, parentSection);
			    }
			
			
			    
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			      return metaInfo;
			    }
			    /*
			     * Create a DataObjectSectionImpl for a specified section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			      super.setNotNull(index);
			      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			    
			    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("OPST");
			      }
			      return metaInfo;
			    }

			    /*
			     * Field indexes
			     */
			    
			    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

			    public static final int INSTRUMENT_TYPE_CODE_INDEX = 1;

			    
			  }

			  
			  /**
			   * Same field layout and index constants as OPST. Only the metadata name differs.
			   */
			  public static class OPTI extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			    private String _Data_Source_Scheme;

			    private String _Instrument_Type_Code;

			    
			    private static final long serialVersionUID = 4017812552471543322L;

			    static {
			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			          new FieldMetaInfoImpl("Data_Source_Scheme"),
			          new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
			      });
			    }

			    
			    public OPTI() {
			      reset();
			    }
			    
			    public OPTI(DataObjectSection parentSection) {
			      super(parentSection);
			      reset();
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			     */
			    public void reset() {
			      super.reset();
			      
			    }
			    
			    
			    public final String getData_Source_Scheme() {
			      super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
			      return _Data_Source_Scheme;
			    }
			    
			    
			    public final void setData_Source_Scheme(String value) {
			      super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
			      _Data_Source_Scheme = value;
			    }
			    
			    
			    public final String getInstrument_Type_Code() {
			      super.ensureNotNull(INSTRUMENT_TYPE_CODE_INDEX);
			      return _Instrument_Type_Code;
			    }
			    
			    
			    public final void setInstrument_Type_Code(String value) {
			      super.setNull(INSTRUMENT_TYPE_CODE_INDEX, value == null);
			      _Instrument_Type_Code = value;
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			     */
			    protected Object getField0(int index) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX: 
			          return _Data_Source_Scheme;
			
			        case INSTRUMENT_TYPE_CODE_INDEX: 
			          return _Instrument_Type_Code;
			
			
			        default: 
			          return super.getField0(index);
			      }
			    }
			
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX:
			          _Data_Source_Scheme = (String) value;
			          break;
			
			        case INSTRUMENT_TYPE_CODE_INDEX:
			          _Instrument_Type_Code = (String) value;
			          break;
			
			
			        default:
			          super.setField0(index, value);
			          break;
			      }
			    }
			
			    
			    
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			      return super.createSectionElement(sectionIndex, parentSection);
			    }
			
			
			    
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			      return metaInfo;
			    }
			    /*
			     * Create a DataObjectSectionImpl for a specified section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			      super.setNotNull(index);
			      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			    
			    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("OPTI");
			      }
			      return metaInfo;
			    }

			    /*
			     * Field indexes
			     */
			    
			    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

			    public static final int INSTRUMENT_TYPE_CODE_INDEX = 1;

			    
			  }

			  
			}
			  
			/**
			 * Holds the single optional subsection DENO at index 0. It follows the same pattern as
			 * F12a.
			 */
			public static class F11A extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			  private DataObjectSection _DENO;

			  
			  private static final long serialVersionUID = 1629133688758257680L;

			  static {
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
			    });
			  }

			  
			  public F11A() {
			    reset();
			  }
			  
			  public F11A(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			   */
			  public void reset() {
			    super.reset();
			    
			    // After a reset, DENO is an empty section that is marked not null.
			    _DENO = createSectionImpl(DENO_INDEX);
			    
			  }
			  
			  
			  public final DataObjectSection getDENO() {
			    
			      if (_DENO == null) {
			        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DENO_INDEX));
			      }
			      
			    return _DENO;
			    
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			   */
			  protected Object getField0(int index) throws FieldNotFoundException 
			  {
			    switch(index)
			    {
			    
			      case DENO_INDEX: 
			        return getDENO();
			
			
			      default: 
			        return super.getField0(index);
			    }
			  }
			
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			   */
			  protected void setField0(int index, Object value) throws FieldNotFoundException 
			  {
			    switch(index)
			    {
			    
			      case DENO_INDEX:
			        _DENO = (DataObjectSection) value;
			        break;
			
			
			      default:
			        super.setField0(index, value);
			        break;
			    }
			  }
			
			  
			  
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    switch(sectionIndex)
			    {
			    
			      case DENO_INDEX:
			        return new DENO(parentSection);
			      default:
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			  }
			
			
			
			  
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			   */
			  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  /*
			   * Create a DataObjectSectionImpl for a specified section.
			   */
			  public DataObjectSectionImpl createSectionImpl(int index) {
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
			  
			  static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("11A");
			      
			      
			      
			      
			    }
			    return metaInfo;
			  }

			  /*
			   * Section indexes
			   */
			  
			  public static final int DENO_INDEX = 0;

			  
			  /**
			   * Holds one field, Currency_Code, at index 0.
			   */
			  public static class DENO extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			    private String _Currency_Code;

			    
			    private static final long serialVersionUID = -2914625205874978522L;

			    static {
			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
			      });
			    }

			    
			    public DENO() {
			      reset();
			    }
			    
			    public DENO(DataObjectSection parentSection) {
			      super(parentSection);
			      reset();
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			     */
			    public void reset() {
			      super.reset();
			      
			    }
			    
			    
			    public final String getCurrency_Code() {
			      super.ensureNotNull(CURRENCY_CODE_INDEX);
			      return _Currency_Code;
			    }
			    
			    
			    public final void setCurrency_Code(String value) {
			      super.setNull(CURRENCY_CODE_INDEX, value == null);
			      _Currency_Code = value;
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			     */
			    protected Object getField0(int index) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case CURRENCY_CODE_INDEX: 
			          return _Currency_Code;
			
			
			        default: 
			          return super.getField0(index);
			      }
			    }
			
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case CURRENCY_CODE_INDEX:
			          _Currency_Code = (String) value;
			          break;
			
			
			        default:
			          super.setField0(index, value);
			          break;
			      }
			    }
			
			    
			    
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			      return super.createSectionElement(sectionIndex, parentSection);
			    }
			
			
			    
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			      return metaInfo;
			    }
			    /*
			     * Create a DataObjectSectionImpl for a specified section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			      super.setNotNull(index);
			      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			    
			    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("DENO");
			      }
			      return metaInfo;
			    }

			    /*
			     * Field indexes
			     */
			    
			    public static final int CURRENCY_CODE_INDEX = 0;

			    
			  }

			  
			}
			  
			/**
			 * Holds nine optional subsections. The code uses literal indexes 0 to 8 instead of
			 * named constants. These numbers must follow the order of the initFields array: COUP
			 * is 0, EXPI 1, FRNR 2, MATU 3, ISSU 4, CALD 5, PUTT 6, DDTE 7 and FCOU 8.
			 */
			public static class F98A extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			  private DataObjectSection _COUP;

			  private DataObjectSection _EXPI;

			  private DataObjectSection _FRNR;

			  private DataObjectSection _MATU;

			  private DataObjectSection _ISSU;

			  private DataObjectSection _CALD;

			  private DataObjectSection _PUTT;

			  private DataObjectSection _DDTE;

			  private DataObjectSection _FCOU;

			  
			  private static final long serialVersionUID = 4925120400759050074L;

			  static {
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
			        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
			        new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
			        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
			        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
			        new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
			        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
			        new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
			        new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
			    });
			  }

			  
			  public F98A() {
			    reset();
			  }
			  
			  public F98A(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			   */
			  public void reset() {
			    super.reset();
			    
			    // Each literal index here must name the same section as its position in the
			    // metadata array. For example, 3 is MATU.
			    _COUP = createSectionImpl(0);
			    
			    _EXPI = createSectionImpl(1);
			    
			    _FRNR = createSectionImpl(2);
			    
			    _MATU = createSectionImpl(3);
			    
			    _ISSU = createSectionImpl(4);
			    
			    _CALD = createSectionImpl(5);
			    
			    _PUTT = createSectionImpl(6);
			    
			    _DDTE = createSectionImpl(7);
			    
			    _FCOU = createSectionImpl(8);
			    
			  }
			  
			  
			  public final DataObjectSection getCOUP() {
			    
			      if (_COUP == null) {
			        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			      }
			      
			    return _COUP;
			    
			  }
			  
			  
			  public final DataObjectSection getEXPI() {
			    
			      if (_EXPI == null) {
			        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			      }
			      
			    return _EXPI;
			    
			  }
			  
			  
			  public final DataObjectSection getFRNR() {
			    
			      if (_FRNR == null) {
			        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			      }
			      
			    return _FRNR;
			    
			  }
			  
			  
			  public final DataObjectSection getMATU() {
			    
			      if (_MATU == null) {
			        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			      }
			      
			    return _MATU;
			    
			  }
			  
			  
			  public final DataObjectSection getISSU() {
			    
			      if (_ISSU == null) {
			        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			      }
			      
			    return _ISSU;
			    
			  }
			  
			  
			  public final DataObjectSection getCALD() {
			    
			      if (_CALD == null) {
			        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			      }
			      
			    return _CALD;
			    
			  }
			  
			  
			  public final DataObjectSection getPUTT() {
			    
			      if (_PUTT == null) {
			        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			      }
			      
			    return _PUTT;
			    
			  }
			  
			  
			  public final DataObjectSection getDDTE() {
			    
			      if (_DDTE == null) {
			        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			      }
			      
			    return _DDTE;
			    
			  }
			  
			  
			  public final DataObjectSection getFCOU() {
			    
			      if (_FCOU == null) {
			        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			      }
			      
			    return _FCOU;
			    
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			   */
			  protected Object getField0(int index) throws FieldNotFoundException 
			  {
			    // The case numbers repeat the literal indexes used in reset() and in the getters.
			    // Reordering the metadata array means changing all three places together.
			    switch(index)
			    {
			    
			      case 0: 
			        return getCOUP();
			
			      case 1: 
			        return getEXPI();
			
			      case 2: 
			        return getFRNR();
			
			      case 3: 
			        return getMATU();
			
			      case 4: 
			        return getISSU();
			
			      case 5: 
			        return getCALD();
			
			      case 6: 
			        return getPUTT();
			
			      case 7: 
			        return getDDTE();
			
			      case 8: 
			        return getFCOU();
			
			
			      // Any index outside 0 to 8 is handled by the base class.
			      default: 
			        return super.getField0(index);
			    }
			  }
				/**
				 * Section indexes. Both setField0 and createSectionElement switch on these, so a
				 * new section needs a constant here and a case in both methods. Any index without
				 * a case falls through to the superclass.
				 */
				public static final int COUP_SECT_IDX = 0;
				public static final int EXPI_SECT_IDX = 1;
				public static final int FRNR_SECT_IDX = 2;
				public static final int MATU_SECT_IDX = 3;
				public static final int ISSU_SECT_IDX = 4;
				public static final int CALD_SECT_IDX = 5;
				public static final int PUTT_SECT_IDX = 6;
				public static final int DDTE_SECT_IDX = 7;
				public static final int FCOU_SECT_IDX = 8;


				@Override
				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
					case COUP_SECT_IDX: this._COUP = (DataObjectSection)obj; break;
					case EXPI_SECT_IDX: this._EXPI = (DataObjectSection)obj; break;
					case FRNR_SECT_IDX: this._FRNR = (DataObjectSection)obj; break;
					case MATU_SECT_IDX: this._MATU = (DataObjectSection)obj; break;
					case ISSU_SECT_IDX: this._ISSU = (DataObjectSection)obj; break;
					case CALD_SECT_IDX: this._CALD = (DataObjectSection)obj; break;
					case PUTT_SECT_IDX: this._PUTT = (DataObjectSection)obj; break;
					case DDTE_SECT_IDX: this._DDTE = (DataObjectSection)obj; break;
					case FCOU_SECT_IDX: this._FCOU = (DataObjectSection)obj; break;

					default: super.setField0(index, obj);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case COUP_SECT_IDX: return new COUP(section);
					case EXPI_SECT_IDX: return new EXPI(section);
					case FRNR_SECT_IDX: return new FRNR(section);
					case MATU_SECT_IDX: return new MATU(section);
					case ISSU_SECT_IDX: return new ISSU(section);
					case CALD_SECT_IDX: return new CALD(section);
					case PUTT_SECT_IDX: return new PUTT(section);
					case DDTE_SECT_IDX: return new DDTE(section);
					case FCOU_SECT_IDX: return new FCOU(section);

					default: return super.createSectionElement(index, section);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly rather than calling getMetaInfoForClass(),
					// so it is null until that method has run once for this class.
					return metaInfo;
				}



				/**
				 * Flags the index as not null first, then builds the section from the section
				 * metadata for that index. It goes through getMetaInfoForClass() rather than the
				 * field, so it works even before metaInfo has been set.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
				/**
				 * Creates the metadata lazily on first call. Unlike the nested classes, F98A has
				 * no static block that calls this, so metaInfo, and with it getMetaInfo(), stays
				 * null until getMetaInfoForClass() or createSectionImpl() has run.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98A"); return metaInfo; }

				/**
				 * Element of the COUP section: a single string field named Date. The eight classes
				 * below repeat this layout exactly, changing only the class name, the metadata
				 * name and the index constant's name.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					/**
					 * A separate static field that hides the enclosing class's metaInfo, so
					 * getMetaInfo() here returns COUP's own metadata, not F98A's.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Every sibling class carries the same serialVersionUID. Serialization checks
					 * it per class, so the shared value causes no clash.
					 */
					private static final long serialVersionUID = -5756191170223136845L;
					/**
					 * Index of the only field, Date. The digit in the constant's name differs
					 * between the sibling classes, but the value is 0 in every one of them.
					 */
					public static final int _Date2_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public COUP() {
						reset();
					}

					/**
					 * Wraps one element of an enclosing section. reset() runs after the superclass
					 * constructor has taken the section.
					 */
					public COUP(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date2_IDX); return _Date; }
					/**
					 * Sets the null flag from value == null before storing the value, so the flag
					 * and the field stay in step. Passing null marks the field as null.
					 */
					public final void setDate(String value) { super.setNull(_Date2_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date2_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						// Assigns the field only. Unlike setDate, this path leaves the null flag
						// alone. A non-String obj throws ClassCastException.
						case _Date2_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						// COUP declares no sections, so every index goes to the superclass.
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					/**
					 * Class initialisation runs the static block first, so outside callers always
					 * find metaInfo already set here.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COUP"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date3_IDX is 0 and the metadata name is "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date3_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date3_IDX); return _Date; }
					/**
					 * Keeps the null flag in step with the value; null marks the field as null.
					 */
					public final void setDate(String value) { super.setNull(_Date3_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date3_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						// As in COUP, this assigns the field without touching the null flag that
						// setDate maintains.
						case _Date3_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("EXPI"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date9_IDX is 0 and the metadata name is "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date9_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public FRNR() {
						reset();
					}

					public FRNR(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date9_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date9_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date9_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date9_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FRNR"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date7_IDX is 0 and the metadata name is "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date7_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public MATU() {
						reset();
					}

					public MATU(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date7_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date7_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date7_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date7_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MATU"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date11_IDX is 0 and the metadata name is "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date11_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date11_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date11_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date11_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date11_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ISSU"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date13_IDX is 0 and the metadata name is "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date13_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public CALD() {
						reset();
					}

					public CALD(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date13_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date13_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date13_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date13_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CALD"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date14_IDX is 0 and the metadata name is "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date14_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date14_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date14_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date14_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date14_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PUTT"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date16_IDX is 0 and the metadata name is "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date16_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public DDTE() {
						reset();
					}

					public DDTE(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date16_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date16_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date16_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date16_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DDTE"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date18_IDX is 0 and the metadata name is "FCOU".
				 */
				public static class FCOU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date18_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public FCOU() {
						reset();
					}

					public FCOU(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date18_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date18_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date18_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date18_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FCOU"); return metaInfo; }
				}
		  
		  }

			// Field 92A block with its optional PRFC, CUFC, NWFC, INTR, NXRT and YTMR rate sections
			public static class F92A extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 4002246905355096348L;

				static {
					// The order of this array fixes the section indices used everywhere in F92A:
					// PRFC=0, CUFC=1, NWFC=2, INTR=3, NXRT=4, YTMR=5. reset, the getters,
					// getField0, setField0 and createSectionElement all hard-code these numbers,
					// so a reorder here must be made in all of them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
							new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
							new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
							new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
							new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
							new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
				}

				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _YTMR;

				public F92A() {
					super();
					reset();
				}

				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// super.reset() runs first, and then every section is rebuilt. After reset,
					// all six sections exist as new, empty objects, and indices 0 to 5 are flagged
					// not-null.
					super.reset();
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_YTMR = createSectionImpl(5);
				}

				public final DataObjectSection getPRFC() {
					// This path is only reached after setField0 stored null, because reset always
					// fills the field. The new section is empty, so earlier contents are not
					// recovered.
					if (_PRFC == null) {
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRFC;
				}

				public final DataObjectSection getCUFC() {
					if (_CUFC == null) {
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CUFC;
				}

				public final DataObjectSection getNWFC() {
					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _NWFC;
				}

				public final DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTR;
				}

				public final DataObjectSection getNXRT() {
					if (_NXRT == null) {
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _NXRT;
				}

				public final DataObjectSection getYTMR() {
					if (_YTMR == null) {
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _YTMR;
				}

				/**
				 * Index dispatch for generic access. For example, getField0(3) returns the INTR
				 * section, while 6 or any unknown index falls through to the base class. Every
				 * getter used here creates its section on demand, so this never returns null for 0
				 * to 5.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPRFC();
						case 1:
							return getCUFC();
						case 2:
							return getNWFC();
						case 3:
							return getINTR();
						case 4:
							return getNXRT();
						case 5:
							return getYTMR();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This stores the value with no conversion and leaves the null flags as they are.
				 * A value that is not a DataObjectSection throws ClassCastException, and null is
				 * accepted. A null is replaced by a fresh empty section on the next getter call.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_PRFC = (DataObjectSection) value;
							break;
						case 1:
							_CUFC = (DataObjectSection) value;
							break;
						case 2:
							_NWFC = (DataObjectSection) value;
							break;
						case 3:
							_INTR = (DataObjectSection) value;
							break;
						case 4:
							_NXRT = (DataObjectSection) value;
							break;
						case 5:
							_YTMR = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Picks the element type for a section by the same index order as the static
				 * block, so a new element under section 4 is an NXRT.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new F92A.PRFC(parentSection);
						case 1:
							return new F92A.CUFC(parentSection);
						case 2:
							return new F92A.NWFC(parentSection);
						case 3:
							return new F92A.INTR(parentSection);
						case 4:
							return new F92A.NXRT(parentSection);
						case 5:
							return new F92A.YTMR(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the shared static instance. All F92A objects share one meta info,
					// and they must not change it per instance.
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The index is marked not-null before the section is built. Any section created
				 * this way therefore counts as present even while it holds no element.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on first use. The static block is the first caller, so metaInfo is
					// set before any instance exists and before getMetaInfo can return it.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}

				/**
				 * Each rate section holds two fields: index 0 is Sign and index 1 is Rate. CUFC,
				 * NWFC, INTR, NXRT and YTMR repeat this layout exactly.
				 */
				public static class PRFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public PRFC() {
						super();
						reset();
					}

					public PRFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base-class state is reset here. _Sign and _Rate keep whatever
					 * values they held before.
					 */
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// The null flag follows the argument. setSign(null) marks Sign absent, and
						// any non-null string, including "", marks it present.
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						// Rate is a primitive that defaults to 0.0, so the index-1 flag is the
						// only thing that tells an unset rate from a real 0.0.
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						// Every double counts as set here, including 0.0, negative values and NaN.
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								// The flag is not checked on this path, so an unset Rate is
								// returned boxed as 0.0 rather than rejected.
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// This stores the raw string, null included, without updating the
								// index-0 flag the way setSign does.
								_Sign = (String) value;
								break;
							case 1:
								// This accepts any Number and widens it to double. For example,
								// Integer 5 is stored as 5.0. A null value throws
								// NullPointerException, and the flag for index 1 is left
								// unchanged.
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// These rate sections declare no subsections, so every index is passed to
						// the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class CUFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public CUFC() {
						super();
						reset();
					}

					public CUFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CUFC");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public NWFC() {
						super();
						reset();
					}

					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class INTR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public INTR() {
						super();
						reset();
					}

					public INTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class NXRT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public NXRT() {
						super();
						reset();
					}

					public NXRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class YTMR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public YTMR() {
						super();
						reset();
					}

					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}
				}

			}

			/**
			 * Holds the sections COUP, POOL and LOTS under the metadata name "13a", at indices 0,
			 * 1 and 2 in every switch and in reset. Reordering the initFields array without the
			 * switches would map sections to the wrong element types.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				
				/**
				 * Assigned while the class initializes, by the static block's call to
				 * getMetaInfoForClass. getMetaInfo returns this field directly.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _COUP;
				private DataObjectSection _POOL;
				private DataObjectSection _LOTS;
				private static final long serialVersionUID = -7903114599937949260L;

				static {
					// Calling COUP.getMetaInfoForClass() first initializes COUP, and COUP's own
					// static block fills in its fields. So each nested metadata is complete before
					// it is wrapped in a SectionMetaInfoImpl.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
						new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
					});
				}
				
				public F13a() {
					// reset() builds all three sections, so a new instance never starts with a
					// null section.
					reset();
				}
				
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Runs after super.reset(), so the sections are rebuilt and marked not-null after
				 * whatever the base reset does. The section objects are replaced rather than
				 * emptied, so a section fetched before the reset is no longer the one held here.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					_LOTS = createSectionImpl(2);
				}
				
				// Sections are created lazily when they were cleared through setField0.
				public final DataObjectSection getCOUP() {
					// Unlike createSectionImpl, this path does not call setNotNull for the index.
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}
				
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _POOL;
				}
				
				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LOTS;
				}
				
				/**
				 * Goes through the getters, so indices 0 to 2 never return null, even after
				 * setField0 stored null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getCOUP();
						case 1: return getPOOL();
						case 2: return getLOTS();
						default: return super.getField0(index);
					}
				}
				
				
				/**
				 * Stores the value without touching the not-null flags. A null is accepted here
				 * and is replaced by a new empty section on the next getter call. A value of
				 * another type fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _COUP = (DataObjectSection) value; break;
						case 1: _POOL = (DataObjectSection) value; break;
						case 2: _LOTS = (DataObjectSection) value; break;
						default: super.setField0(index, value);
					}
				}
				
				
				
				/**
				 * Builds one element for the section at the given index, with that section passed
				 * as the element's parent. Indices outside 0 to 2 are left to the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						case 0: return new COUP(section);
						case 1: return new POOL(section);
						case 2: return new LOTS(section);
					}
					return super.createSectionElement(index, section);
				}
				
				
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


				/**
				 * Marks the index not-null before creating the section. reset relies on this for
				 * all three sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Not synchronized. The first call comes from the static initializer, which the
				 * JVM runs once per class, so later callers get the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
				
				/**
				 * Leaf element with three String fields and a one-character format option, at
				 * indices 0 to 3.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public COUP() {
						reset();
					}
					
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}
					
					/**
					 * A null value marks index 0 as null, and any other value clears that mark.
					 * The same rule applies to every String setter in these classes.
					 */
					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					
					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}
					
					/**
					 * Checks the flag for index 3 before returning, because the char field itself
					 * cannot show whether a value was ever set.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// Always marks the option as present. This setter offers no way to clear
						// it.
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Number_Id = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Number = (String) value; break;
							// This is an unboxing cast. A null value throws NullPointerException,
							// and anything other than a Character throws ClassCastException.
							case 3: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				
				}
				
				/**
				 * Two String fields: Data_Source_Scheme at index 0 and Number at index 1.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;
					/**
					 * POOL and LOTS carry the same serialVersionUID. Java serialization also
					 * matches on the class name, so the two classes are still kept apart. Changing
					 * the value stops objects serialized with the old value from being read back.
					 */
					private static final long serialVersionUID = -7391961619541482935L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public POOL() {
						reset();
					}
					
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}
					
					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Number = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				
				}
				
				/**
				 * Same field layout and indices as POOL. Only the metadata name "LOTS" differs.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public LOTS() {
						reset();
					}
					
					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}
					
					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Number = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
				
				}
			
			}
			
			/**
			 * Holds FRNF, CALL and PUTT at indices 0 to 2 under the metadata name "17B". It
			 * follows the same reset, lazy-getter and setField0 rules as F13a.
			 */
			public static class F17B extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FRNF;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;
				private static final long serialVersionUID = 2248948624524921898L;

				static {
					// Each nested getMetaInfoForClass call initializes that class first, so its
					// single Flag field is registered before the section metadata wraps it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
						new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
					});
				}
				
				public F17B() {
					reset();
				}
				
				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// Runs after super.reset(). The three sections are replaced, not emptied, and
					// each is marked not-null by createSectionImpl.
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
				}
				
				// Sections are created lazily when they were cleared through setField0.
				public final DataObjectSection getFRNF() {
					// As in F13a, this path creates the section without calling setNotNull.
					if (_FRNF == null) {
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FRNF;
				}
				
				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CALL;
				}
				
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PUTT;
				}
				
				/**
				 * Returns through the getters, so a section cleared by setField0 comes back as a
				 * new empty one rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getFRNF();
						case 1: return getCALL();
						case 2: return getPUTT();
						default: return super.getField0(index);
					}
				}
				
				
				/**
				 * Accepts null without updating the not-null flags. Any non-section value fails
				 * the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _FRNF = (DataObjectSection) value; break;
						case 1: _CALL = (DataObjectSection) value; break;
						case 2: _PUTT = (DataObjectSection) value; break;
						default: super.setField0(index, value);
					}
				}
				
				
				
				/**
				 * Index 0 yields FRNF, 1 yields CALL and 2 yields PUTT, matching the initFields
				 * order. Other indices go to the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						case 0: return new FRNF(section);
						case 1: return new CALL(section);
						case 2: return new PUTT(section);
					}
					return super.createSectionElement(index, section);
				}
				
				
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}
				
				/**
				 * One String field, Flag, at index 0. CALL and PUTT have the same layout and
				 * serialVersionUID and differ only in metadata name.
				 */
				public static class FRNF extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public FRNF() {
						reset();
					}
					
					public FRNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String value) {
						// A null Flag marks index 0 as null. getFlag then checks that flag before
						// returning the field.
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}
				
				}
				
				public static class CALL extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public CALL() {
						reset();
					}
					
					public CALL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}
				
				}
				
				public static class PUTT extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public PUTT() {
						reset();
					}
					
					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				
				}
			
			}
            /**
             * Holds three sections, INDC, MRKT and EXER, whose elements are the nested classes of
             * the same names. Both constructors call reset, so a new instance always starts with
             * all three sections created.
             */
            public static class F90a extends AbstractDataObjectSmall {

                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;


                private static final long serialVersionUID = -5307214097753138966L;

                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * All three sections are replaced with new empty ones. Sections a caller fetched
                 * before a reset are no longer the ones this object returns.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                public final DataObjectSection getINDC() {
                    // The field can be null after setField0 stores a null value. The getter then
                    // builds a fresh section, but unlike createSectionImpl it does not mark the
                    // index as present.
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                    }
                    // Indices outside 0 to 2 are resolved by the superclass.
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a DataObjectSection throws ClassCastException.
                            // Null is accepted and is replaced by a new section on the next getter
                            // call.
                            this._INDC = (DataObjectSection) value;
                            return;
                        case 1:
                            this._MRKT = (DataObjectSection) value;
                            return;
                        case 2:
                            this._EXER = (DataObjectSection) value;
                            return;
                    }
                    // Indices outside 0 to 2 are handled by the superclass.
                    super.setField0(index, value);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each section index maps to the element type it holds: 0 builds INDC, 1
                    // builds MRKT and 2 builds EXER. Any other index is left to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        case 2:
                            return new EXER(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Element of the INDC section. It has five fields at indices 0 to 4, in the order
                 * given in its static block, and the getters, setters, getField0 and setField0
                 * must keep that numbering.
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    private static final long serialVersionUID = 552316043396001684L;

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // The presence flag for index 0 is checked through ensureNotNull before
                        // the value is returned.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null argument sets the null flag for index 0 as well as storing null,
                        // and the getter's check relies on that flag.
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive double cannot be null, so setting a price always marks index
                        // 1 as set, even when the price is zero.
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Stored values are read directly, without the presence check the getters
                     * make. The primitive fields are boxed on the way out.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return this._Amount_Type_Code;
                            case 3:
                                return this._Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Only the typed setters update presence flags; values written here leave the
                     * flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Percentage_Type_Code = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and converted, so an Integer 5 is stored
                                // as 5.0. A null value throws NullPointerException.
                                this._Price = ((Number) value).doubleValue();
                                return;
                            case 2:
                                this._Amount_Type_Code = (String) value;
                                return;
                            case 3:
                                this._Currency_Code = (String) value;
                                return;
                            case 4:
                                // Unboxing a null Character throws NullPointerException, and a
                                // value of any other type throws ClassCastException.
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * INDC declares no sections, so every index is passed to the superclass.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return INDC.metaInfo;
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The field order here defines indices 0 to 4. Price and FormatOption
                        // carry a declared type and flags, while the others use the single-name
                        // constructor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * The given index is marked present before a section is built for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta info is created on the first call. The static block makes that
                     * call, so metaInfo is set before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indices and null-flag rules as INDC; only the meta info name
                 * differs.
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    private static final long serialVersionUID = 552316043396001684L;

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return this._Amount_Type_Code;
                            case 3:
                                return this._Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Percentage_Type_Code = (String) value;
                                return;
                            case 1:
                                this._Price = ((Number) value).doubleValue();
                                return;
                            case 2:
                                this._Amount_Type_Code = (String) value;
                                return;
                            case 3:
                                this._Currency_Code = (String) value;
                                return;
                            case 4:
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MRKT.metaInfo;
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indices and null-flag rules as INDC; only the meta info name
                 * differs.
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    private static final long serialVersionUID = 552316043396001684L;

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return this._Amount_Type_Code;
                            case 3:
                                return this._Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Percentage_Type_Code = (String) value;
                                return;
                            case 1:
                                this._Price = ((Number) value).doubleValue();
                                return;
                            case 2:
                                this._Amount_Type_Code = (String) value;
                                return;
                            case 3:
                                this._Currency_Code = (String) value;
                                return;
                            case 4:
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return EXER.metaInfo;
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Returns the shared static meta info, which the static block has filled before
                 * any instance can be constructed.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return F90a.metaInfo;
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes section indices 0, 1 and 2, which reset, the
                    // lazy getters, getField0, setField0 and createSectionElement all use.
                    // Reordering it without changing all of them puts sections in the wrong slots.
                    // Calling INDC.getMetaInfoForClass() here initializes the INDC class first, so
                    // its static block has already filled its field list before the section wraps
                    // it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1), new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)});
                }

                /**
                 * The section index is marked present before the empty section is built. So after
                 * reset all three sections count as set, even while they hold no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info is registered under the name "90a", not under the class
                        // name.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
            }

		public static class F36B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _MINO;
		private DataObjectSection _SIZE;
		private static final long serialVersionUID = 2386270787316100007L;

		static {
			// Running getMetaInfoForClass here during class initialization means the static
			// metaInfo field is set before any instance exists. getMetaInfo returns that field
			// directly and does not create it.
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// The order of these entries fixes the indexes used by createSectionImpl, getField0,
			// setField0 and createSectionElement. MINO is 0 and SIZE is 1. Reordering them without
			// updating every switch mismatches fields.
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
			new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
			});
		}

		public F36B() {
			reset();
		}
		public F36B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * Replaces both sections with fresh empty ones and marks them not null. After construction
		 * or reset, getMINO and getSIZE find them already in place.
		 */
		public void reset() {
			super.reset();
			_MINO = createSectionImpl(0);
			_SIZE = createSectionImpl(1);
		}

		public final DataObjectSection getMINO() {
			// This path runs only when setField0 has stored null. The getter then rebuilds an
			// empty section, so it never returns null.
			if(_MINO==null) {
				_MINO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _MINO;
		}
		public final DataObjectSection getSIZE() {
			if(_SIZE==null) {
				_SIZE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _SIZE;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getMINO();
				case 1: return getSIZE();
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				// Stores the value as given, with no call to setNull or setNotNull, so the null
				// flags keep their earlier state. A value that is not a DataObjectSection throws
				// ClassCastException.
				case 0: _MINO = (DataObjectSection)value; break;
				case 1: _SIZE = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
			}
		}
		/**
		 * Creates one element for the section at the given index, attached to the given parent
		 * section. Unknown indexes go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new MINO(parentSection);
				case 1: return new SIZE(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the slot not null before building the section, so a section made here always
		 * counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Builds the metadata on first call and returns the same instance afterwards. The static
		 * block and the sections' SectionMetaInfoImpl both go through this method.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("36B");
			}
			return metaInfo;
		}
		/**
		 * Leaf element holding a type code and a quantity. Index 0 is the code and index 1 is the
		 * quantity, matching initFields.
		 */
		public static class MINO extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Quantity_Type_Code;
		private double _Quantity;
		private static final long serialVersionUID = 4371492276760449771L;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
			});
		}

		public MINO() {
			reset();
		}
		public MINO(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}

		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}
		public final void setQuantity_Type_Code(String Quantity_Type_Code_) {
			// A null argument sets the null flag, and the getter then runs ensureNotNull against
			// it.
			super.setNull(0,Quantity_Type_Code_==null);
			this._Quantity_Type_Code = Quantity_Type_Code_;
		}

		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}
		public final void setQuantity(double Quantity_) {
			// A double cannot be null, so this setter always clears the flag.
			super.setNotNull(1);
			this._Quantity = Quantity_;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return _Quantity_Type_Code;
				// The primitive is boxed here because callers of getField0 receive an Object.
				case 1: return Wrapper.boxDouble(_Quantity);
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Quantity_Type_Code = (String)value; break;
				// A null value throws NullPointerException and a non-Number throws
				// ClassCastException. Any Number subclass is accepted and widened to double.
				case 1: _Quantity = ((Number)value).doubleValue(); break;
				default: super.setField0(index, value); break;
			}
		}
		/**
		 * This element has no sections, so every index is handled by the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("MINO");
			}
			return metaInfo;
		}
		}

		/**
		 * Same layout and indexes as MINO. A change to one's fields usually needs the same change
		 * in the other.
		 */
		public static class SIZE extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Quantity_Type_Code;
		private double _Quantity;
		private static final long serialVersionUID = 4371492276760449771L;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
			});
		}

		public SIZE() {
			reset();
		}
		public SIZE(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}

		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}
		public final void setQuantity_Type_Code(String Quantity_Type_Code_) {
			super.setNull(0,Quantity_Type_Code_==null);
			this._Quantity_Type_Code = Quantity_Type_Code_;
		}

		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}
		public final void setQuantity(double Quantity_) {
			super.setNotNull(1);
			this._Quantity = Quantity_;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return _Quantity_Type_Code;
				case 1: return Wrapper.boxDouble(_Quantity);
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Quantity_Type_Code = (String)value; break;
				case 1: _Quantity = ((Number)value).doubleValue(); break;
				default: super.setField0(index, value); break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("SIZE");
			}
			return metaInfo;
		}
		}
		}

		/**
		 * Holds a single section, FIAN, at index 0.
		 */
		public static class F70E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _FIAN;
		private static final long serialVersionUID = -1170803552610206197L;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
			});
		}

		public F70E() {
			reset();
		}
		public F70E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
			// Ensures FIAN exists and is flagged not null after construction or reset.
			_FIAN = createSectionImpl(0);
		}

		public final DataObjectSection getFIAN() {
			if(_FIAN==null) {
				_FIAN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _FIAN;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getFIAN();
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				// Like the other setField0 methods, this stores the section directly and leaves
				// the null flag unchanged.
				case 0: _FIAN = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new FIAN(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("70E");
			}
			return metaInfo;
		}
		/**
		 * Leaf element with one string field, Narrative, at index 0.
		 */
		public static class FIAN extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

		public FIAN() {
			reset();
		}
		public FIAN(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
		public final void setNarrative(String Narrative_) {
			// Storing null marks the field null. Storing any other string, including an empty one,
			// marks it present.
			super.setNull(0,Narrative_==null);
			this._Narrative = Narrative_;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return _Narrative;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("FIAN");
			}
			return metaInfo;
		}
		}
		}

		}
        /**
         * Holds two sections: 95a at index 0 and 97A at index 1.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Holds one section, ACOW, at index 0.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * A data object with four scalar fields and no sections. The null state of each
                 * field is tracked per index through setNull, setNotNull and ensureNotNull, using
                 * the same index as in initFields.
                 */
                public static class ACOW extends AbstractDataObjectSmall {
                    /**
                     * Creates the metadata lazily so that this class's static block and F95a's
                     * static block share one instance. When F95a calls this method, ACOW is
                     * initialized first, so ACOW's fields are already defined before F95a wraps
                     * them in a section.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value makes ACOW instances serialized earlier fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1720362378279568223L;
                    static {
                    // The order of this array fixes the field indices: Identifier_Code is 0,
                    // Data_Source_Scheme is 1, Proprietary_Code is 2 and FormatOption is 3. The
                    // getters, setters, getField0 and setField0 hard-code these numbers, so any
                    // reordering or insertion here must be repeated there.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl(
                            "Identifier_Code")
                            ,new FieldMetaInfoImpl(
                            "Data_Source_Scheme")
                            ,new FieldMetaInfoImpl(
                            "Proprietary_Code")
                            ,new FieldMetaInfoImpl(
                            "FormatOption"
                            ,DesignerTypes.CHAR_TYPE
                            ,false
                            ,true)
                        }
                    );
                    }

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * No initializer here on purpose. This field comes after the static block that
                     * fills it, and static initializers run in text order, so an initializer such
                     * as "= null" would run after initFields and throw away the four field
                     * definitions. The name hides the enclosing classes' metaInfo, so ACOW keeps
                     * its own.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public ACOW() {
                        reset();
                    }

                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the content of this object to the default state.
                     * After this method has been called, this object holds default
                     * <code>null</code> value and default bounds only (if any).
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="Identifier_Code"
                     */
                    public final String getIdentifier_Code() {
                        // Checks the null state of index 0 before returning. The index must match
                        // Identifier_Code's position in initFields.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * @tplus.field-meta name="Identifier_Code"
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null both stores null and marks index 0 null. Any other value
                        // marks it not null. The flag and the field are always set together here.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="Data_Source_Scheme"
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * @tplus.field-meta name="Data_Source_Scheme"
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="Proprietary_Code"
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    /**
                     * @tplus.field-meta name="Proprietary_Code"
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="FormatOption"
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * @tplus.field-meta name="FormatOption"
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 not null.
                        // FormatOption cannot be cleared through it.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:return _Identifier_Code;
                            case 1:return _Data_Source_Scheme;
                            case 2:return _Proprietary_Code;
                            // Boxed because getField0 returns Object; case 3 of setField0 reverses
                            // this.
                            case 3:return Wrapper.boxCharacter(_FormatOption);
                            default:return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field and leaves the per-index null state alone,
                     * unlike the typed setters. A value that is not a String in cases 0 to 2
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:_Identifier_Code = (String)value; break;
                            case 1:_Data_Source_Scheme = (String)value; break;
                            case 2:_Proprietary_Code = (String)value; break;
                            // Unboxing means a null value throws NullPointerException here and a
                            // value that is not a Character throws ClassCastException. The char
                            // field itself cannot hold null.
                            case 3:_FormatOption = ((Character)(value)).charValue(); break;
                            default:super.setField0(index, value); break;
                        }
                    }

                    /**
                     * ACOW declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {


                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static metadata. It is already filled by the time any instance
                     * exists, because creating the instance ran the class's static block.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Sets "not null" state for the field with the specified index,
                     * and returns a section with the specified index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not null before building the section, so a section made
                        // here always counts as present. The definition comes from
                        // getMetaInfoForClass(), the same object that getMetaInfo returns.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -8706833019808511336L;
                static {
                    // ACOW becomes section index 0. reset, getACOW, getField0, setField0 and
                    // createSectionElement all rely on that index.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                        }
                    );
                }


                private DataObjectSection _ACOW;
                /**
                 * No initializer on purpose. An assignment here would run after the static block
                 * above and discard the ACOW section definition. This field hides the enclosing
                 * classes' metaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the content of this object to the default state.
                 * After this method has been called, this object holds default
                 * <code>null</code> value and default bounds only (if any).
                 */
                public void reset() {
                    // super.reset() runs first, then a new ACOW section replaces the old one and
                    // createSectionImpl marks index 0 not null. After every reset the reference is
                    // never null, and this object no longer refers to the previous section.
                    super.reset();
                    _ACOW = createSectionImpl(0);
                }

                /**
                 * @tplus.section-meta name="ACOW"
                 */
                public final DataObjectSection getACOW() {
                    // Reached only after setField0(0, null) has cleared the reference. Unlike
                    // createSectionImpl, this path does not mark index 0 not null.
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Reads through the getter, so a section read by index never returns
                            // null.
                            return getACOW();
                        default:return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Stores the section as given, including null. The next getACOW() call
                        // then builds a new one.
                        case 0:_ACOW = (DataObjectSection)value; break;
                        default:super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Index 0 builds ACOW elements attached to the given section. It must
                            // match ACOW's position in the initFields call above.
                            return new ACOW(parentSection);

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets "not null" state for the field with the specified index,
                 * and returns a section with the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 6760830957874601855L;
            static {
                // 95a is section index 0 and 97A is index 1. reset, the getters, getField0,
                // setField0 and createSectionElement use these numbers. F97A may be named before
                // its declaration because nested classes are resolved by name, not by position.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)
                    }
                );
            }


            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            /**
             * No initializer on purpose. An assignment here would run after the static block above
             * and discard the 95a and 97A section definitions.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the content of this object to the default state.
             * After this method has been called, this object holds default
             * <code>null</code> value and default bounds only (if any).
             */
            public void reset() {
                // Both sections are rebuilt after super.reset(), so after any reset both indices
                // are marked not null and hold new section objects.
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }

            /**
             * @tplus.section-meta name="95a"
             */
            public final DataObjectSection getF95a() {
                // Reached only after setField0(0, null). The section built here does not change
                // the null state of index 0.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * @tplus.section-meta name="97A"
             */
            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    default:return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A null stored here is replaced by the getter on the next read.
                    case 0:_F95a = (DataObjectSection)value; break;
                    case 1:_F97A = (DataObjectSection)value; break;
                    default:super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The case numbers must follow the initFields order: 0 builds F95a and 1
                    // builds F97A.
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97A(parentSection);

                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets "not null" state for the field with the specified index,
             * and returns a section with the specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Holds one section, SAFE, at index 0.
             */
            public static class F97A extends AbstractDataObjectSmall {
                /**
                 * A data object with one String field, Account_Number, at index 0, and no
                 * sections.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -4894742260820999586L;
                    static {
                    // Account_Number is index 0. getAccount_Number, setAccount_Number, getField0
                    // and setField0 all use that number.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl(
                            "Account_Number"
                            ,DesignerTypes.STRING_TYPE
                            ,false)
                        }
                    );
                    }

                    private String _Account_Number;
                    /**
                     * No initializer on purpose. An assignment here would run after the static
                     * block above and discard the Account_Number definition.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the content of this object to the default state.
                     * After this method has been called, this object holds default
                     * <code>null</code> value and default bounds only (if any).
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @return the value of the field.
                     * @tplus.field-meta name="Account_Number"
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * @tplus.field-meta name="Account_Number"
                     */
                    public final void setAccount_Number(String value) {
                        // Passing null stores null and marks index 0 null. Any other value marks
                        // it not null.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:return _Account_Number;
                            default:return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A value that is not a String throws ClassCastException. The null
                            // state is not changed here.
                            case 0:_Account_Number = (String)value; break;
                            default:super.setField0(index, value); break;
                        }
                    }

                    /**
                     * SAFE declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {


                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Sets "not null" state for the field with the specified index,
                     * and returns a section with the specified index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 2459236004671093838L;
                static {
                    // SAFE becomes section index 0. reset, getSAFE, getField0, setField0 and
                    // createSectionElement rely on it.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        }
                    );
                }


                private DataObjectSection _SAFE;
                /**
                 * No initializer on purpose. An assignment here would run after the static block
                 * above and discard the SAFE section definition.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the content of this object to the default state.
                 * After this method has been called, this object holds default
                 * <code>null</code> value and default bounds only (if any).
                 */
                public void reset() {
                    // Rebuilds the SAFE section after super.reset(), leaving index 0 marked not
                    // null with a new section object.
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * @tplus.section-meta name="SAFE"
                 */
                public final DataObjectSection getSAFE() {
                    // Reached only after setField0(0, null). This path does not mark index 0 not
                    // null.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:_SAFE = (DataObjectSection)value; break;
                        default:super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets "not null" state for the field with the specified index,
                 * and returns a section with the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

        }

    }

    /**
     * Holds two sections: C1 at index 0 and C2 at index 1.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * Holds six sections, numbered 0 to 5 in the order given to initFields.
         */
        public static class C1 extends AbstractDataObjectSmall {
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 245148950830220840L;
            static {
                // The six entries take indices 0 to 5 in this order. reset, the getters,
                // getField0, setField0 and createSectionElement hard-code the same numbers, so a
                // reorder here must be repeated in all five places.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                    }
                );
            }


            private DataObjectSection _F17B;
            private DataObjectSection _F22F;
            private DataObjectSection _F95a;
            private DataObjectSection _F94a;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;
            /**
             * No initializer on purpose. An assignment here would run after the static block above
             * and discard all six section definitions.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the content of this object to the default state.
             * After this method has been called, this object holds default
             * <code>null</code> value and default bounds only (if any).
             */
            public void reset() {
                // All six sections are rebuilt after super.reset(). Each index ends up marked not
                // null with a new section, and earlier contents are no longer referenced.
                super.reset();
                _F17B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F95a = createSectionImpl(2);
                _F94a = createSectionImpl(3);
                _F13B = createSectionImpl(4);
                _F70C = createSectionImpl(5);
            }

            /**
             * @tplus.section-meta name="17B"
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            /**
             * @tplus.section-meta name="22F"
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            /**
             * @tplus.section-meta name="95a"
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F95a;
            }

            /**
             * @tplus.section-meta name="94a"
             */
            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F94a;
            }

            /**
             * @tplus.section-meta name="13B"
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F13B;
            }

            /**
             * @tplus.section-meta name="70C"
             */
            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F70C;
            }
            /**
             * Each case reads through its getter, so none of the six indices returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF17B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF95a();
                    case 3:
                        return getF94a();
                    case 4:
                        return getF13B();
                    case 5:
                        return getF70C();
                    default:return super.getField0(index);
                }
            }

            /**
             * Stores whatever section is given, including null. The matching getter replaces a
             * null on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:_F17B = (DataObjectSection)value; break;
                    case 1:_F22F = (DataObjectSection)value; break;
                    case 2:_F95a = (DataObjectSection)value; break;
                    case 3:_F94a = (DataObjectSection)value; break;
                    case 4:_F13B = (DataObjectSection)value; break;
                    case 5:_F70C = (DataObjectSection)value; break;
                    default:super.setField0(index, value); break;
                }
            }

            /**
             * The case numbers must follow the initFields order above; index 0 builds F17B and
             * index 5 builds F70C.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F17B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F95a(parentSection);
                    case 3:
                        return new F94a(parentSection);
                    case 4:
                        return new F13B(parentSection);
                    case 5:
                        return new F70C(parentSection);

                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets "not null" state for the field with the specified index,
             * and returns a section with the specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
			/**
			 * Groups four optional flag sections at indexes 0 to 3. The static block, the getters,
			 * reset, getField0, setField0 and createSectionElement all rely on that one order.
			 */
			public static class F17B extends AbstractDataObjectSmall
			{
				/**
				 * Filled by getMetaInfoForClass from the static block, so getMetaInfo on any
				 * instance returns it already built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Leaf element with one string field, Flag, at index 0.
				 */
				public static class NEWA extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;
					
					static {
						// Registers Flag as field 0. The indexes passed to ensureNotNull, setNull
						// and the switches below must match this position.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getFlag()
					{
						// Consults the base class's null state for field 0 before returning; the
						// base class decides what an unset field does.
						super.ensureNotNull(0);
						return _Flag;
					}//end getFlag
					
					public final void setFlag(String value)
					{
						// The null state is recorded before the value is stored, so passing null
						// marks field 0 null instead of only clearing the string.
						super.setNull(0, value == null);
						_Flag = value;
					}//end setFlag
					
					public NEWA()
					{
						super();
						// reset runs after the base constructor in both constructors, so an
						// element starts in the same state with or without a parent section.
						reset();
					}//end constructor
					
					public NEWA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					/**
					 * Generic read by index; any index this class does not own is passed to the
					 * base class.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								// Stores the raw value with a cast. Unlike setFlag, it leaves the
								// null state alone. A non-String value fails with
								// ClassCastException.
								_Flag = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					/**
					 * This class has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					/**
					 * Marks the section index not null before building the section from this
					 * class's metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					/**
					 * The check has no locking. Any outside call first triggers class
					 * initialisation, whose static block has already created and filled metaInfo,
					 * so outside callers see the built instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("NEWA");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					/**
					 * PREV, PERM and MAIL use the same value; each class's value is checked on its
					 * own.
					 */
					private static final long serialVersionUID = 1560276258151686217L;
				}//end inner class
				
				/**
				 * Same shape as NEWA, registered under the name "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}//end getFlag
					
					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}//end setFlag
					
					public PREV()
					{
						super();
						reset();
					}//end constructor
					
					public PREV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Flag = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					private static final long serialVersionUID = 1560276258151686217L;
				}//end inner class
				
				/**
				 * Same shape as NEWA, registered under the name "PERM".
				 */
				public static class PERM extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}//end getFlag
					
					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}//end setFlag
					
					public PERM()
					{
						super();
						reset();
					}//end constructor
					
					public PERM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Flag = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PERM");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					private static final long serialVersionUID = 1560276258151686217L;
				}//end inner class
				
				/**
				 * Same shape as NEWA, registered under the name "MAIL".
				 */
				public static class MAIL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}//end getFlag
					
					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}//end setFlag
					
					public MAIL()
					{
						super();
						reset();
					}//end constructor
					
					public MAIL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Flag = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MAIL");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					private static final long serialVersionUID = 1560276258151686217L;
				}//end inner class
				
				/**
				 * Holders for sections 0 to 3. reset assigns all four, so they stay non-null after
				 * construction unless setField0 stores null.
				 */
				private DataObjectSection _NEWA;
				
				private DataObjectSection _PREV;
				
				private DataObjectSection _PERM;
				
				private DataObjectSection _MAIL;
				
				static {
					// Calling each child's getMetaInfoForClass initialises that child class first,
					// so its own fields are registered before this section refers to them. A
					// section's array position here is its index for getSectionMetaInfo and for
					// every switch below, so reordering means changing all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F17B.NEWA.getMetaInfoForClass(), "NEWA", 0, 1),
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F17B.PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F17B.PERM.getMetaInfoForClass(), "PERM", 0, 1),
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F17B.MAIL.getMetaInfoForClass(), "MAIL", 0, 1) }//end field
					);//end initFields				
				}//end static
				
				public final DataObjectSection getNEWA()
				{
					// Reached only after setField0 has stored null. The holder is then rebuilt
					// from metadata without the setNotNull call that reset makes.
					if (_NEWA == null)
					{
						_NEWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}//end if
					return _NEWA;
				}//end getNEWA
				
				public final DataObjectSection getPREV()
				{
					if (_PREV == null)
					{
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}//end if
					return _PREV;
				}//end getPREV
				
				public final DataObjectSection getPERM()
				{
					if (_PERM == null)
					{
						_PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}//end if
					return _PERM;
				}//end getPERM
				
				public final DataObjectSection getMAIL()
				{
					if (_MAIL == null)
					{
						_MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}//end if
					return _MAIL;
				}//end getMAIL
				
				public F17B()
				{
					super();
					reset();
				}//end constructor
				
				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}//end constructor
				
				public void reset()
				{
					super.reset();
					// createSectionImpl also calls setNotNull for its index, so after reset all
					// four sections are marked not null and their holders are fresh objects.
					_NEWA = (DataObjectSection) createSectionImpl(0);
					_PREV = (DataObjectSection) createSectionImpl(1);
					_PERM = (DataObjectSection) createSectionImpl(2);
					_MAIL = (DataObjectSection) createSectionImpl(3);
				}//end reset
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 :
							// Reads go through the getter, so a null holder is recreated rather
							// than returned.
							return getNEWA();
						case 1 :
							return getPREV();
						case 2 :
							return getPERM();
						case 3 :
							return getMAIL();
						default :
							return super.getField0(fieldIndex);
					}//end switch
				}//end getField0
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 :
							// Replaces the holder with the caller's object; a value that is not a
							// section throws ClassCastException.
							_NEWA = (DataObjectSection) value;
							return;
						case 1 :
							_PREV = (DataObjectSection) value;
							return;
						case 2 :
							_PERM = (DataObjectSection) value;
							return;
						case 3 :
							_MAIL = (DataObjectSection) value;
							return;
						default :
							super.setField0(fieldIndex, value);
							return;
					}//end switch
				}//end setField0
				
				/**
				 * Factory for section elements, bound to the given section: index 0 builds NEWA, 1
				 * PREV, 2 PERM and 3 MAIL. These cases must follow the order of the static block,
				 * or the wrong type is built.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
					FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0 :
							return new MT519_2015RecordData.C.C1.F17B.NEWA(section);
						case 1 :
							return new MT519_2015RecordData.C.C1.F17B.PREV(section);
						case 2 :
							return new MT519_2015RecordData.C.C1.F17B.PERM(section);
						case 3 :
							return new MT519_2015RecordData.C.C1.F17B.MAIL(section);
						default :
							return super.createSectionElement(sectionIndex, section);
					}//end switch
				}//end createSectionElement
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}//end getMetaInfo
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}//end createSectionImpl
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The registered name is "17B", not the class name F17B; a Java class name
						// cannot start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}//end if
					
					return metaInfo;
				}//end getMetaInfoForClass
				
				private static final long serialVersionUID = 4530413253788688790L;
			}//end inner class
			
			/**
			 * Same pattern as F17B with two sections: DIST at index 0 and TITL at index 1.
			 */
			public static class F22F extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Leaf with two string fields: Data_Source_Scheme at index 0 and Indicator at
				 * index 1.
				 */
				public static class DIST extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Data_Source_Scheme;
					
					private String _Indicator;
					
					static {
						// Data_Source_Scheme uses the one-argument constructor, so it takes that
						// constructor's defaults rather than the explicit type and flag given to
						// Indicator.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}//end getData_Source_Scheme
					
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}//end setData_Source_Scheme
					
					public final String getIndicator()
					{
						// Index 1 matches Indicator's position in initFields.
						super.ensureNotNull(1);
						return _Indicator;
					}//end getIndicator
					
					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}//end setIndicator
					
					public DIST()
					{
						super();
						reset();
					}//end constructor
					
					public DIST(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Data_Source_Scheme;
							case 1 :
								return _Indicator;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Data_Source_Scheme = (String) value;
								return;
							case 1 :
								_Indicator = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DIST");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					/**
					 * TITL uses the same value; each class's value is checked on its own.
					 */
					private static final long serialVersionUID = 3713343351738952361L;
				}//end inner class
				
				/**
				 * Same fields and indexes as DIST, registered under the name "TITL".
				 */
				public static class TITL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Data_Source_Scheme;
					
					private String _Indicator;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}//end getData_Source_Scheme
					
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}//end setData_Source_Scheme
					
					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}//end getIndicator
					
					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}//end setIndicator
					
					public TITL()
					{
						super();
						reset();
					}//end constructor
					
					public TITL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Data_Source_Scheme;
							case 1 :
								return _Indicator;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Data_Source_Scheme = (String) value;
								return;
							case 1 :
								_Indicator = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TITL");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					private static final long serialVersionUID = 3713343351738952361L;
				}//end inner class
				
				private DataObjectSection _DIST;
				
				private DataObjectSection _TITL;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F22F.DIST.getMetaInfoForClass(), "DIST", 0,
						1),
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F22F.TITL.getMetaInfoForClass(), "TITL", 0,
						1) }//end field
					);//end initFields				
				}//end static
				
				public final DataObjectSection getDIST()
				{
					if (_DIST == null)
					{
						_DIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}//end if
					return _DIST;
				}//end getDIST
				
				public final DataObjectSection getTITL()
				{
					if (_TITL == null)
					{
						_TITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}//end if
					return _TITL;
				}//end getTITL
				
				public F22F()
				{
					super();
					reset();
				}//end constructor
				
				public F22F(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}//end constructor
				
				public void reset()
				{
					super.reset();
					// As in F17B, both sections are rebuilt and marked not null on every reset.
					_DIST = (DataObjectSection) createSectionImpl(0);
					_TITL = (DataObjectSection) createSectionImpl(1);
				}//end reset
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 :
							return getDIST();
						case 1 :
							return getTITL();
						default :
							return super.getField0(fieldIndex);
					}//end switch
				}//end getField0
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 :
							_DIST = (DataObjectSection) value;
							return;
						case 1 :
							_TITL = (DataObjectSection) value;
							return;
						default :
							super.setField0(fieldIndex, value);
							return;
					}//end switch
				}//end setField0
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
					FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0 :
							return new MT519_2015RecordData.C.C1.F22F.DIST(section);
						case 1 :
							return new MT519_2015RecordData.C.C1.F22F.TITL(section);
						default :
							return super.createSectionElement(sectionIndex, section);
					}//end switch
				}//end createSectionElement
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}//end getMetaInfo
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}//end createSectionImpl
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// Registered as "22F", not F22F, for the same reason as "17B".
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}//end if
					
					return metaInfo;
				}//end getMetaInfoForClass
				
				private static final long serialVersionUID = 2621147933251061268L;
			}//end inner class
      
      
      // SECTION: 95a
      public static class F95a extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _OWND;
        private DataObjectSection _NOMI;
        private DataObjectSection _TRUS;
        private DataObjectSection _ALTE;
        
        // Explicit UID
        private static final long serialVersionUID = -7207870087798475082L;
        
        static {
          // Running this block calls OWND/NOMI/TRUS/ALTE.getMetaInfoForClass(), which first
          // initializes each nested class and runs its own static block, so each child's field
          // list is filled before it is registered here. The entry order fixes the section indexes
          // 0 to 3 that reset, the getters, getField0, setField0 and createSectionElement all
          // hard-code. Reordering these entries without changing all of them would bind the wrong
          // section to a field.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1)
            , new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1)
            , new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1)
            , new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
          });
        }
        
        public F95a() {
          this.reset();
        }
        
        /**
         * The super(parentSection) call must come first, because reset() then builds sections that
         * take this object as their owner.
         */
        public F95a(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Every call replaces all four sections with new, empty DataObjectSectionImpl instances
         * owned by this object, so earlier contents are dropped. createSectionImpl also marks each
         * index not-null, so a freshly built or reset F95a reports all four sections as present.
         */
        public void reset() {
          super.reset();
          // The index given here must match the entry's position in the static field list and the
          // case in getField0 and setField0.
          this._OWND = this.createSectionImpl(0);
          this._NOMI = this.createSectionImpl(1);
          this._TRUS = this.createSectionImpl(2);
          this._ALTE = this.createSectionImpl(3);
        }
        
        public final DataObjectSection getOWND() {
          // After reset this branch runs only if setField0 stored null for index 0. The section
          // created here does not go through createSectionImpl, so the not-null flag for index 0
          // is left as it was.
          if (this._OWND == null) {
            this._OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._OWND;
        }
        
        public final DataObjectSection getNOMI() {
          if (this._NOMI == null) {
            this._NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return this._NOMI;
        }
        
        public final DataObjectSection getTRUS() {
          if (this._TRUS == null) {
            this._TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return this._TRUS;
        }
        
        public final DataObjectSection getALTE() {
          if (this._ALTE == null) {
            this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return this._ALTE;
        }
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return this.getOWND();
            case 1: return this.getNOMI();
            case 2: return this.getTRUS();
            case 3: return this.getALTE();
            default: return super.getField0(fieldIndex);
          }
        }
        
        /**
         * This writes the field only and leaves the null flags untouched, unlike the public
         * setters. A value that is not a DataObjectSection throws ClassCastException, while null
         * is stored and later replaced by the lazy getter.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: this._OWND = (DataObjectSection) value; break;
            case 1: this._NOMI = (DataObjectSection) value; break;
            case 2: this._TRUS = (DataObjectSection) value; break;
            case 3: this._ALTE = (DataObjectSection) value; break;
            default: super.setField0(fieldIndex, value); break;
          }
        }
        
        /**
         * Maps a section index to the element class it holds, using the same order as the static
         * field list. Indexes outside 0 to 3 fall through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new OWND(section);
            case 1: return new NOMI(section);
            case 2: return new TRUS(section);
            case 3: return new ALTE(section);
          }
          return super.createSectionElement(sectionIndex, section);
        }
        
        /**
         * This returns the static field without the lazy check. It relies on the static block
         * having already run, which is guaranteed once an instance has been constructed.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        /**
         * Marks the index as not-null before building the section, so that a section created
         * through this path always counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
                
        
        /**
         * The static block calls this first, during class initialization, so metaInfo is assigned
         * before any instance exists. The null check only guards later callers, such as a parent's
         * static block, that reach this method while the class is still initializing.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }
        
        
        // SECTION: OWND
        public static class OWND extends AbstractDataObjectSmall {
          
          /**
           * This is shared by every OWND instance and filled once by the static block below.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name;
          private char _FormatOption;
          
          // Explicit UID
          private static final long serialVersionUID = -3283784712829631430L;
          
          static {
            // The order of these entries sets the indexes 0 to 4 used by every getter, setter and
            // getField0/setField0 case below. FormatOption is the only field declared with an
            // explicit CHAR_TYPE, matching its primitive char storage.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Identifier_Code")
              , new FieldMetaInfoImpl("Data_Source_Scheme")
              , new FieldMetaInfoImpl("Proprietary_Code")
              , new FieldMetaInfoImpl("Name")
              , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          public OWND() {
            this.reset();
          }
          
          public OWND(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          /**
           * Only base-class state is reset here. The string and char fields are not reassigned, so
           * their old values stay in memory until they are set again.
           */
          public void reset() {
            super.reset();
          }
          
          
          
          
          
          public final String getIdentifier_Code() {
            // The null flag for index 0 is checked before the raw field is returned. getField0
            // skips this check.
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }
          
          /**
           * The null flag for index 0 follows the argument, so passing null marks the field absent
           * while still storing null. The index must match the field's position in the static
           * field list.
           */
          public final void setIdentifier_Code(String _Identifier_Code) {
            super.setNull(0, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
          }
          
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String _Data_Source_Scheme) {
            super.setNull(1, _Data_Source_Scheme == null);
            this._Data_Source_Scheme = _Data_Source_Scheme;
          }
          
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return this._Proprietary_Code;
          }
          
          public final void setProprietary_Code(String _Proprietary_Code) {
            super.setNull(2, _Proprietary_Code == null);
            this._Proprietary_Code = _Proprietary_Code;
          }
          
          
          
          public final String getName() {
            super.ensureNotNull(3);
            return this._Name;
          }
          
          public final void setName(String _Name) {
            super.setNull(3, _Name == null);
            this._Name = _Name;
          }
          
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }
          
          public final void setFormatOption(char _FormatOption) {
            super.setNotNull(4);
            this._FormatOption = _FormatOption;
          }
          
          
          
          
          
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return this._Identifier_Code;
              case 1: return this._Data_Source_Scheme;
              case 2: return this._Proprietary_Code;
              case 3: return this._Name;
              // The primitive is boxed here because the generic accessor returns Object. The field
              // is returned whether or not its null flag is set.
              case 4: return Wrapper.boxCharacter(this._FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: this._Identifier_Code = (String) value; break;
              case 1: this._Data_Source_Scheme = (String) value; break;
              case 2: this._Proprietary_Code = (String) value; break;
              case 3: this._Name = (String) value; break;
              // Unboxing means a null value throws NullPointerException and a non-Character value
              // throws ClassCastException. As in the other cases, the null flag for index 4 is not
              // changed.
              case 4: this._FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value); break;
            }
          }
          
          /**
           * OWND declares no sections, so every index is handed to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
                    public DataObjectSectionImpl createSectionImpl(int index) {
                      setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OWND");
            }
            return metaInfo;
          }
        
          

        }
        
        // SECTION: NOMI
        public static class NOMI extends AbstractDataObjectSmall {
          
          /**
           * NOMI has the same field layout and indexes as OWND. A change to one of them does not
           * carry over to the other.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name;
          private char _FormatOption;
          
          // Explicit UID
          private static final long serialVersionUID = -3283784712829631430L;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Identifier_Code")
              , new FieldMetaInfoImpl("Data_Source_Scheme")
              , new FieldMetaInfoImpl("Proprietary_Code")
              , new FieldMetaInfoImpl("Name")
              , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          public NOMI() {
            this.reset();
          }
          
          public NOMI(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }
          
          public final void setIdentifier_Code(String _Identifier_Code) {
            super.setNull(0, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
          }
          
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String _Data_Source_Scheme) {
            super.setNull(1, _Data_Source_Scheme == null);
            this._Data_Source_Scheme = _Data_Source_Scheme;
          }
          
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return this._Proprietary_Code;
          }
          
          public final void setProprietary_Code(String _Proprietary_Code) {
            super.setNull(2, _Proprietary_Code == null);
            this._Proprietary_Code = _Proprietary_Code;
          }
          
          
          
          public final String getName() {
            super.ensureNotNull(3);
            return this._Name;
          }
          
          public final void setName(String _Name) {
            super.setNull(3, _Name == null);
            this._Name = _Name;
          }
          
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }
          
          public final void setFormatOption(char _FormatOption) {
            super.setNotNull(4);
            this._FormatOption = _FormatOption;
          }
          
          
          
          
          
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return this._Identifier_Code;
              case 1: return this._Data_Source_Scheme;
              case 2: return this._Proprietary_Code;
              case 3: return this._Name;
              case 4: return Wrapper.boxCharacter(this._FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: this._Identifier_Code = (String) value; break;
              case 1: this._Data_Source_Scheme = (String) value; break;
              case 2: this._Proprietary_Code = (String) value; break;
              case 3: this._Name = (String) value; break;
              case 4: this._FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value); break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
                    public DataObjectSectionImpl createSectionImpl(int index) {
                      setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NOMI");
            }
            return metaInfo;
          }
        
          

        }
        
        // SECTION: TRUS
        public static class TRUS extends AbstractDataObjectSmall {
          
          /**
           * TRUS has the same field layout and indexes as OWND and NOMI, so any edit to the index
           * mapping must be repeated in each class separately.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name;
          private char _FormatOption;
          
          // Explicit UID
          private static final long serialVersionUID = -3283784712829631430L;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Identifier_Code")
              , new FieldMetaInfoImpl("Data_Source_Scheme")
              , new FieldMetaInfoImpl("Proprietary_Code")
              , new FieldMetaInfoImpl("Name")
              , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          public TRUS() {
            this.reset();
          }
          
          public TRUS(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }
          
          public final void setIdentifier_Code(String _Identifier_Code) {
            super.setNull(0, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
          }
          
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String _Data_Source_Scheme) {
            super.setNull(1, _Data_Source_Scheme == null);
            this._Data_Source_Scheme = _Data_Source_Scheme;
          }
          
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return this._Proprietary_Code;
          }
          
          public final void setProprietary_Code(String _Proprietary_Code) {
            super.setNull(2, _Proprietary_Code == null);
            this._Proprietary_Code = _Proprietary_Code;
          }
          
          
          
          public final String getName() {
            super.ensureNotNull(3);
            return this._Name;
          }
          
          public final void setName(String _Name) {
            super.setNull(3, _Name == null);
            this._Name = _Name;
          }
          
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }
          
          public final void setFormatOption(char _FormatOption) {
            super.setNotNull(4);
            this._FormatOption = _FormatOption;
          }
          
          
          
          
          
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return this._Identifier_Code;
              case 1: return this._Data_Source_Scheme;
              case 2: return this._Proprietary_Code;
              case 3: return this._Name;
              case 4: return Wrapper.boxCharacter(this._FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: this._Identifier_Code = (String) value; break;
              case 1: this._Data_Source_Scheme = (String) value; break;
              case 2: this._Proprietary_Code = (String) value; break;
              case 3: this._Name = (String) value; break;
              case 4: this._FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value); break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
                    public DataObjectSectionImpl createSectionImpl(int index) {
                      setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRUS");
            }
            return metaInfo;
          }
        
          

        }
        
        // SECTION: ALTE
        public static class ALTE extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Type_of_ID;
          private String _Country_Code;
          private String _Alternate_ID;
          
          // Explicit UID
          private static final long serialVersionUID = 4591944123904371906L;
          
          static {
            // ALTE has no FormatOption. Its indexes 0 to 3 run Data_Source_Scheme, Type_of_ID,
            // Country_Code, Alternate_ID, which differs from the other three sections. Code that
            // handles the sections generically cannot assume the same index means the same field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Data_Source_Scheme")
              , new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public ALTE() {
            this.reset();
          }
          
          public ALTE(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String _Data_Source_Scheme) {
            super.setNull(0, _Data_Source_Scheme == null);
            this._Data_Source_Scheme = _Data_Source_Scheme;
          }
          
          
          
          public final String getType_of_ID() {
            super.ensureNotNull(1);
            return this._Type_of_ID;
          }
          
          public final void setType_of_ID(String _Type_of_ID) {
            super.setNull(1, _Type_of_ID == null);
            this._Type_of_ID = _Type_of_ID;
          }
          
          
          
          public final String getCountry_Code() {
            super.ensureNotNull(2);
            return this._Country_Code;
          }
          
          public final void setCountry_Code(String _Country_Code) {
            super.setNull(2, _Country_Code == null);
            this._Country_Code = _Country_Code;
          }
          
          
          
          public final String getAlternate_ID() {
            super.ensureNotNull(3);
            return this._Alternate_ID;
          }
          
          public final void setAlternate_ID(String _Alternate_ID) {
            super.setNull(3, _Alternate_ID == null);
            this._Alternate_ID = _Alternate_ID;
          }
          
          
          
          
          
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return this._Data_Source_Scheme;
              case 1: return this._Type_of_ID;
              case 2: return this._Country_Code;
              case 3: return this._Alternate_ID;
              default: return super.getField0(fieldIndex);
            }
          }
          
          /**
           * This writes the field only and does not update the null flag, so a null stored here
           * stays marked present if it was present before.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: this._Data_Source_Scheme = (String) value; break;
              case 1: this._Type_of_ID = (String) value; break;
              case 2: this._Country_Code = (String) value; break;
              case 3: this._Alternate_ID = (String) value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
                    public DataObjectSectionImpl createSectionImpl(int index) {
                      setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ALTE");
            }
            return metaInfo;
          }
        
          

        }
        

      }

			// Section: F94a
			public static class F94a extends AbstractDataObjectSmall  {
				/**
				 * Metadata is shared by every F94a instance. The static block below fills it in
				 * during class initialisation, so getMetaInfo() never sees it empty once the class
				 * is in use.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 66689828788979685L;
				static {
					// Each child's getMetaInfoForClass() call triggers that child's static block,
					// so ADDR..LOCA are complete before this list is built. List position is the
					// section index: ADDR=0, CITY=1, DOMI=2, EMAI=3, LOCA=4. Reordering here
					// without changing every switch and createSectionImpl call below mixes up
					// sections.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
						new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
						new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
						new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
						new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1)
						});
				}

				private DataObjectSection _ADDR;
				private DataObjectSection _CITY;
				private DataObjectSection _DOMI;
				private DataObjectSection _EMAI;
				private DataObjectSection _LOCA;

				public F94a(){
					// Builds the five section holders. Without this call the getters would still
					// work through their lazy fallback, but the not-null flags would stay unset.
					reset();
				}

				public F94a(DataObjectSection parentSection){
					super(parentSection);
					// reset() runs after super(parentSection), so the sections are created on an
					// object already linked to its parent section.
					reset();
				}

				public void reset() {
					// The base state is cleared first. The sections created afterwards then set
					// their not-null flags on the fresh state rather than being wiped by it.
					super.reset();

					_ADDR = createSectionImpl(0);
					_CITY = createSectionImpl(1);
					_DOMI = createSectionImpl(2);
					_EMAI = createSectionImpl(3);
					_LOCA = createSectionImpl(4);
				}

				public final DataObjectSection getADDR() {
					// After reset() this is non-null unless setField0 stored null. In that case a
					// fresh empty section is created here, without setting the not-null flag.
					if (_ADDR == null) {
						_ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _ADDR;
				}

				public final DataObjectSection getCITY() {
					if (_CITY == null) {
						_CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _CITY;
				}

				public final DataObjectSection getDOMI() {
					if (_DOMI == null) {
						_DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}

					return _DOMI;
				}

				public final DataObjectSection getEMAI() {
					if (_EMAI == null) {
						_EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}

					return _EMAI;
				}

				public final DataObjectSection getLOCA() {
					if (_LOCA == null) {
						_LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}

					return _LOCA;
				}

				/**
				 * Indices 0-4 must match the order passed to initFields. Any other index goes to
				 * the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getADDR();
						case 1:
							return getCITY();
						case 2:
							return getDOMI();
						case 3:
							return getEMAI();
						case 4:
							return getLOCA();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * The value is cast unchecked, so anything other than a DataObjectSection throws
				 * ClassCastException. Null is stored as is, and the next getter call replaces it
				 * with an empty section. The not-null flag is not touched here.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_ADDR = (DataObjectSection)value;
							break;
						case 1:
							_CITY = (DataObjectSection)value;
							break;
						case 2:
							_DOMI = (DataObjectSection)value;
							break;
						case 3:
							_EMAI = (DataObjectSection)value;
							break;
						case 4:
							_LOCA = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates a single element of the section at sectionIndex, bound to the given
				 * parent section. Indices match initFields.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new ADDR(parentSection);
						case 1:
							return new CITY(parentSection);
						case 2:
							return new DOMI(parentSection);
						case 3:
							return new EMAI(parentSection);
						case 4:
							return new LOCA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				/**
				 * Returns the class-wide metadata, not a per-instance copy.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks slot index as present before building the section, so every section
				 * created through here is flagged not-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from this class's own static block, so the null check only
				 * matters during class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94a");
					}
					return metaInfo;
				}

				//
				// SECTION: ADDR
				//
				public static class ADDR extends AbstractDataObjectSmall  {
					/**
					 * One optional string field, Address, at index 0. The section itself is listed
					 * in F94a with bounds 0 and 1.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 8175371555859835668L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Address;

					public ADDR(){
						reset();
					}

					public ADDR(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getAddress() {
						// The null flag for index 0 is checked before the value is returned. What
						// happens when it is set is decided by the base class.
						super.ensureNotNull(0);

						return _Address;
					}

					public final void setAddress(String value) {
						// The null flag is kept in step with the value, so setAddress(null) marks
						// field 0 as null rather than only clearing the reference.
						super.setNull(0, (value==null));
						_Address = value;
					}

					/**
					 * Returns the raw field without the ensureNotNull check that getAddress()
					 * performs.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Address;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * A non-String value throws ClassCastException. The null flag is not updated
					 * on this path.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Address = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * ADDR has no sub-sections, so every index is handled by the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ADDR");
						}
						return metaInfo;
					}
				}

				//
				// SECTION: CITY
				//
				public static class CITY extends AbstractDataObjectSmall  {
					/**
					 * Country at index 0 is declared by name only. Place at index 1 is declared
					 * with STRING_TYPE and false, the same as the other leaf fields.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -1736061556293617539L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Country;
					private String _Place;

					public CITY(){
						reset();
					}

					public CITY(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						super.ensureNotNull(0);

						return _Country;
					}

					public final void setCountry(String value) {
						super.setNull(0, (value==null));
						_Country = value;
					}

					public final String getPlace() {
						// Each field has its own flag index, which matches its position in
						// initFields: Country=0, Place=1.
						super.ensureNotNull(1);

						return _Place;
					}

					public final void setPlace(String value) {
						// Setting Place to null flags only index 1. Country's flag is left
						// unchanged.
						super.setNull(1, (value==null));
						_Place = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country;
							case 1:
								return _Place;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							case 1:
								_Place = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CITY");
						}
						return metaInfo;
					}
				}

				//
				// SECTION: DOMI
				//
				public static class DOMI extends AbstractDataObjectSmall  {
					/**
					 * One field, Country, at index 0.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 2112210185830079103L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Country;

					public DOMI(){
						reset();
					}

					public DOMI(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						super.ensureNotNull(0);

						return _Country;
					}

					public final void setCountry(String value) {
						super.setNull(0, (value==null));
						_Country = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DOMI");
						}
						return metaInfo;
					}
				}

				//
				// SECTION: EMAI
				//
				public static class EMAI extends AbstractDataObjectSmall  {
					/**
					 * Same layout and serialVersionUID as ADDR. Only the metadata name, EMAI,
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 8175371555859835668L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Address;

					public EMAI(){
						reset();
					}

					public EMAI(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getAddress() {
						super.ensureNotNull(0);

						return _Address;
					}

					public final void setAddress(String value) {
						super.setNull(0, (value==null));
						_Address = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Address;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Address = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EMAI");
						}
						return metaInfo;
					}
				}

				//
				// SECTION: LOCA
				//
				public static class LOCA extends AbstractDataObjectSmall  {
					/**
					 * Same layout and serialVersionUID as CITY: Country=0, Place=1. Only the
					 * metadata name, LOCA, differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -1736061556293617539L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Country;
					private String _Place;

					public LOCA(){
						reset();
					}

					public LOCA(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						super.ensureNotNull(0);

						return _Country;
					}

					public final void setCountry(String value) {
						super.setNull(0, (value==null));
						_Country = value;
					}

					public final String getPlace() {
						super.ensureNotNull(1);

						return _Place;
					}

					public final void setPlace(String value) {
						super.setNull(1, (value==null));
						_Place = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country;
							case 1:
								return _Place;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							case 1:
								_Place = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCA");
						}
						return metaInfo;
					}
				}


			}

            /**
             * Data object registered as "13B" with three sections: POST at index 0, PBOX at 1 and
             * SNUM at 2. These indices must agree across reset, the section getters, getField0,
             * setField0, createSectionElement and the initFields array. Reordering any one of them
             * alone makes index lookups reach the wrong section.
             */
            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * Leaf object with two string fields, Data_Source_Scheme at index 0 and Number at
                 * index 1, and no sections of its own.
                 */
                public static class POST extends AbstractDataObjectSmall {

                    /**
                     * reset() runs in both constructors, so a new object starts in the same state
                     * as one that has just been reset.
                     */
                    public POST() {
                        reset();
                    }

                    public POST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked before the field is read, so
                        // whatever ensureNotNull does for a null field happens first.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag follows the argument. Passing null marks index 0 as null,
                        // and any other string clears the flag. The flag and the field change
                        // together here.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * Generic read by index. Indices 0 and 1 match the order in initFields, and
                     * any other index goes to the base class. Unlike the typed getters, this does
                     * not check the null flag.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * Generic write by index. The value must be a String or null, or the cast
                     * throws ClassCastException. Only the field is assigned; the null flag is left
                     * as it is.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;

                            case 1:
                                _Number = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    /**
                     * Creates the shared meta-info on first use. The static block below makes the
                     * first call during class initialisation, so later callers get the instance
                     * with its fields already registered.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }

                    /**
                     * POST has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. It is set for any instance, because class
                     * initialisation, including the static block, finishes before the first
                     * constructor runs.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null, then builds the section from this class's own
                     * meta-info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;

                    private String _Number;

                    /**
                     * Java serialization compares this value per class. Changing it makes existing
                     * serialized POST data fail to deserialize. The same value in sibling classes
                     * does not conflict.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // This array order fixes the accessor indices: Data_Source_Scheme is 0 and
                        // Number is 1. Number is registered with an explicit type and flag, while
                        // Data_Source_Scheme uses the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),});
                    }

                    /**
                     * Declared without an initializer and after the static block. Java runs static
                     * initializers in textual order, so adding "= null" here would run after the
                     * block and discard the meta-info it built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout and rules as POST: Data_Source_Scheme at 0, Number at 1. Registered
                 * under the name "PBOX".
                 */
                public static class PBOX extends AbstractDataObjectSmall {

                    public PBOX() {
                        reset();
                    }

                    public PBOX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;

                            case 1:
                                _Number = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PBOX");
                        }
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),});
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout and rules as POST, registered under the name "SNUM".
                 */
                public static class SNUM extends AbstractDataObjectSmall {

                    public SNUM() {
                        reset();
                    }

                    public SNUM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;

                            case 1:
                                _Number = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SNUM");
                        }
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),});
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first. Then each section is replaced by a new empty one
                 * through createSectionImpl, which also marks indices 0 to 2 as not null. Old
                 * section objects are dropped rather than emptied in place, so callers holding a
                 * reference to one keep the old contents.
                 */
                public void reset() {
                    super.reset();
                    _POST = createSectionImpl(0);
                    _PBOX = createSectionImpl(1);
                    _SNUM = createSectionImpl(2);
                }

                /**
                 * Recreates the section if the field was set to null through setField0. This path
                 * builds the section directly and does not call setNotNull, unlike reset.
                 */
                public final DataObjectSection getPOST() {
                    if (_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }

                public final DataObjectSection getPBOX() {
                    if (_PBOX == null) {
                        _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PBOX;
                }

                public final DataObjectSection getSNUM() {
                    if (_SNUM == null) {
                        _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _SNUM;
                }

                /**
                 * Section indices are routed through the getters, so these three cases never
                 * return null.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getPOST();

                        case 1:
                            return getPBOX();

                        case 2:
                            return getSNUM();
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * The value must be a DataObjectSection or null, or the cast throws
                 * ClassCastException. After null, the next getter call supplies a new empty
                 * section.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _POST = (DataObjectSection) value;
                            return;

                        case 1:
                            _PBOX = (DataObjectSection) value;
                            return;

                        case 2:
                            _SNUM = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info is registered as "13B", not under the class name, so
                        // name-based lookups must use this label.
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * Builds an element of the matching type for a section index. This switch must
                 * follow the initFields order, or elements of one type would be created for
                 * another type's section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new POST(parentSection);

                        case 1:
                            return new PBOX(parentSection);

                        case 2:
                            return new SNUM(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _POST;

                private DataObjectSection _PBOX;

                private DataObjectSection _SNUM;

                private static final long serialVersionUID = 3225853922614423376L;

                static {
                    // Calling each child's getMetaInfoForClass triggers that child's class
                    // initialisation, so its field list is complete before it is wrapped here. The
                    // array order fixes the section indices at POST 0, PBOX 1 and SNUM 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST",
                            0, 1), new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
                            new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1),});
                }

                /**
                 * As in POST, this has no initializer, so the meta-info built by the static block
                 * above survives.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

            }

            /**
             * Data object registered as "70C" with two sections, REGI at index 0 and PACO at index
             * 1. Each holds a single Narrative string. The same index-agreement rule as F13B
             * applies.
             */
            public static class F70C extends AbstractDataObjectSmall {

                /**
                 * Leaf object with one string field, Narrative, at index 0.
                 */
                public static class REGI extends AbstractDataObjectSmall {

                    public REGI() {
                        reset();
                    }

                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The null flag follows the argument. Null marks index 0 as null, and any
                        // string clears the flag.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * Only the field is assigned, and a non-String value throws
                     * ClassCastException. The null flag is not updated here.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Narrative = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Narrative;

                    /**
                     * Checked per class by Java serialization, so sharing the value with PACO does
                     * not conflict. Changing it breaks reading of existing serialized data.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative is the only field, so it is index 0, which the accessors above
                        // use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
                                false),});
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout and rules as REGI, registered under the name "PACO".
                 */
                public static class PACO extends AbstractDataObjectSmall {

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Narrative = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
                                false),});
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first, then REGI and PACO are replaced by new empty sections
                 * and indices 0 and 1 are marked not null.
                 */
                public void reset() {
                    super.reset();
                    _REGI = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                /**
                 * Recreates REGI after a null assignment through setField0, without calling
                 * setNotNull.
                 */
                public final DataObjectSection getREGI() {
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }

                /**
                 * Both cases go through the getters, so they never return null.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getREGI();

                        case 1:
                            return getPACO();
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _REGI = (DataObjectSection) value;
                            return;

                        case 1:
                            _PACO = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Must follow the initFields order: index 0 builds REGI and index 1 builds PACO.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new REGI(parentSection);

                        case 1:
                            return new PACO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _REGI;

                private DataObjectSection _PACO;

                private static final long serialVersionUID = -1215916313747577194L;

                static {
                    // The child meta-info calls initialise REGI and PACO first. The array order
                    // fixes REGI at 0 and PACO at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI",
                            0, 1), new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),});
                }

                protected static DataObjectMetaInfoImpl metaInfo;
            }

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 1320198979348581372L;
        static {
            // C1 is section index 0 and C2 is index 1. reset, the getters, getField0, setField0
            // and createSectionElement use these numbers.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{

                    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
                    new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1)
                }
            );
        }


        private DataObjectSection _C1;
        private DataObjectSection _C2;
        /**
         * No initializer on purpose. An assignment here would run after the static block above and
         * discard the C1 and C2 section definitions.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets the content of this object to the default state.
         * After this method has been called, this object holds default
         * <code>null</code> value and default bounds only (if any).
         */
        public void reset() {
            // Both sections are rebuilt after super.reset(), so both indices are marked not null
            // with new section objects.
            super.reset();
            _C1 = createSectionImpl(0);
            _C2 = createSectionImpl(1);
        }

        /**
         * @tplus.section-meta name="C1"
         */
        public final DataObjectSection getC1() {
            // Reached only after setField0(0, null). This path does not mark index 0 not null.
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }

        /**
         * @tplus.section-meta name="C2"
         */
        public final DataObjectSection getC2() {
            if (_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C2;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getC1();
                case 1:
                    return getC2();
                default:return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:_C1 = (DataObjectSection)value; break;
                case 1:_C2 = (DataObjectSection)value; break;
                default:super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new C1(parentSection);
                case 1:
                    return new C2(parentSection);

                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sets "not null" state for the field with the specified index,
         * and returns a section with the specified index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Group with five sections registered as "22F", "95U", "98a", "94C" and "70C" at indices 0
         * to 4. That order must match reset, the getters, getField0, setField0 and
         * createSectionElement.
         */
        public static class C2 extends AbstractDataObjectSmall {

            public C2() {
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After the base reset, all five sections are replaced by new empty ones and indices 0
             * to 4 are marked not null through createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F95U = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F94C = createSectionImpl(3);
                _F70C = createSectionImpl(4);
            }

            /**
             * Each getter recreates its section if setField0 has stored null, and does so without
             * calling setNotNull.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF95U() {
                if (_F95U == null) {
                    _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95U;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF94C() {
                if (_F94C == null) {
                    _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F94C;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70C;
            }

            /**
             * All five section indices go through the getters, so none of these returns null.
             * Other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF22F();

                    case 1:
                        return getF95U();

                    case 2:
                        return getF98a();

                    case 3:
                        return getF94C();

                    case 4:
                        return getF70C();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Values must be DataObjectSection or null, or the cast throws ClassCastException. A
             * stored null is replaced by an empty section on the next getter call.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        return;

                    case 1:
                        _F95U = (DataObjectSection) value;
                        return;

                    case 2:
                        _F98a = (DataObjectSection) value;
                        return;

                    case 3:
                        _F94C = (DataObjectSection) value;
                        return;

                    case 4:
                        _F70C = (DataObjectSection) value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            /**
             * Index-to-type mapping for new section elements. It must follow the initFields order,
             * for example index 2 builds F98a for the section registered as "98a".
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);

                    case 1:
                        return new F95U(parentSection);

                    case 2:
                        return new F98a(parentSection);

                    case 3:
                        return new F94C(parentSection);

                    case 4:
                        return new F70C(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private DataObjectSection _F22F;

            private DataObjectSection _F95U;

            private DataObjectSection _F98a;

            private DataObjectSection _F94C;

            private DataObjectSection _F70C;

            private static final long serialVersionUID = 7633196292215447046L;

            static {
                // The array order sets the section indices: 22F is 0, 95U 1, 98a 2, 94C 3 and 70C
                // 4. Each child meta-info call initialises that child class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),});
            }

            /**
             * No initializer, so the meta-info built in the static block above is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holds two sections, OCCU and LANG, each described by the meta info of the nested
             * class of the same name. Both are rebuilt whenever the object is reset.
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OCCU;
                private DataObjectSection _LANG;
                private static final long serialVersionUID = -5755293823200119236L;
                /**
                 * Leaf object with two String fields and no sections. LANG below has the same
                 * layout and the same field indices.
                 */
                public static class OCCU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * Fixed explicitly; changing it makes instances serialized under the old value
                     * fail to deserialize.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        // Array order fixes the field indices: Data_Source_Scheme is 0 and
                        // Indicator is 1. These are the numbers passed to ensureNotNull, setNull,
                        // getField0 and setField0 below, so adding a field anywhere but the end
                        // shifts every later index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public OCCU() {
                        reset();
                    }
                    /**
                     * Java requires the base constructor call to come first, so the parent section
                     * is handed over before reset() runs.
                     */
                    public OCCU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * ensureNotNull(0) checks the flag kept by setData_Source_Scheme before the
                     * stored value is returned.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Keeps the null flag for index 0 in step with the value. Passing null marks
                     * the field null, and the ensureNotNull(0) check in the getter reads that
                     * flag.
                     */
                    public final void setData_Source_Scheme(String d) {
                        super.setNull(0, d == null);
                        _Data_Source_Scheme = d;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String d) {
                        super.setNull(1, d == null);
                        _Indicator = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Writes the field directly without calling setNull, so the null flag for that
                     * index keeps whatever state the typed setter or reset left. A value that is
                     * not a String fails with ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Data_Source_Scheme = (String) value;
                                     break;
                            case 1: _Indicator = (String) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    /**
                     * OCCU declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    /**
                     * Returns the class-wide meta info shared by every instance; the static
                     * initializer sets it through getMetaInfoForClass.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Marks fieldIndex not null before building the section, so a section made
                     * through this method is always reported as present. fieldIndex must name a
                     * section entry in this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    /**
                     * Created on the first call and kept in the static field. The static
                     * initializer above calls this method, so the object exists and has its fields
                     * before any instance is built. The name given here is the one recorded in the
                     * meta info.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCCU");
                        }
                        return metaInfo;
                    }
                } 
                /**
                 * Same layout as OCCU: Data_Source_Scheme at index 0 and Indicator at index 1,
                 * with no sections.
                 */
                public static class LANG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public LANG() {
                        reset();
                    }
                    public LANG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String d) {
                        super.setNull(0, d == null);
                        _Data_Source_Scheme = d;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String d) {
                        super.setNull(1, d == null);
                        _Indicator = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Data_Source_Scheme = (String) value;
                                     break;
                            case 1: _Indicator = (String) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LANG");
                        }
                        return metaInfo;
                    }
                } 
                static {
                    // The position of each entry in this array is the index used by getField0,
                    // setField0, createSectionElement and getSectionMetaInfo, so OCCU is section 0
                    // and LANG section 1. Reordering it without changing those switches would
                    // attach values to the wrong section. Calling OCCU.getMetaInfoForClass() here
                    // initializes the OCCU class first, so its fields are registered before this
                    // section refers to its meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1),
                        new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1)
                    });
                }
                public F22F() {
                    reset();
                }
                /**
                 * The parent section goes to the base constructor first. reset() then creates the
                 * two child sections with this object as their owner.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * super.reset() runs first. Then both sections are replaced by new section
                 * objects, and createSectionImpl marks indices 0 and 1 not null. Both constructors
                 * call reset(), so every instance starts with both sections present.
                 */
                public void reset() {
                    super.reset();
                    _OCCU = createSectionImpl(0);
                    _LANG = createSectionImpl(1);
                }
                /**
                 * reset() always fills _OCCU, so this branch is reached only after setField0 has
                 * stored null at index 0. The section rebuilt here does not go through
                 * createSectionImpl, so the null flag for index 0 is left unchanged.
                 */
                public final DataObjectSection getOCCU() {
                    if(_OCCU == null) {
                        _OCCU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OCCU;
                }
                public final DataObjectSection getLANG() {
                    if(_LANG == null) {
                        _LANG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LANG;
                }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getOCCU();
                        case 1: return getLANG();
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Stores the section object as given, including null; the matching typed getter
                 * rebuilds a null section on its next call. Null flags are not touched here.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: _OCCU = (DataObjectSection) value;
                                 break;
                        case 1: _LANG = (DataObjectSection) value;
                                 break;
                        default: super.setField0(fieldIndex, value);
                                  break;
                    }
                }
                /**
                 * Section indices follow the initFields order: 0 builds an OCCU and 1 a LANG, each
                 * attached to the given parent section. Any other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new OCCU(parent);
                        case 1: return new LANG(parent);
                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * reset() calls this with 0 and 1. Marking each index not null here is what makes
                 * a freshly reset instance report both sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * The meta info is named "22F" rather than after the Java class, so anything that
                 * looks this level up by name must use that string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
            } 
            /**
             * Holds a single section, BIRT, at index 0. It is created on every reset.
             */
            public static class F95U extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BIRT;
                private static final long serialVersionUID = 4571459808163334577L;
                /**
                 * Leaf object with one String field, Name, at index 0, and no sections.
                 */
                public static class BIRT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Name;
                    private static final long serialVersionUID = -4608337853284778735L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public BIRT() {
                        reset();
                    }
                    public BIRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getName() {
                        super.ensureNotNull(0);
                        return _Name;
                    }
                    public final void setName(String d) {
                        super.setNull(0, d == null);
                        _Name = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Name;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Name = (String) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIRT");
                        }
                        return metaInfo;
                    }
                } 
                static {
                    // BIRT is the only entry, so it is section 0 for getField0, setField0,
                    // createSectionElement and getSectionMetaInfo.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1)
                    });
                }
                public F95U() {
                    reset();
                }
                public F95U(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Runs after super.reset(), so each reset replaces _BIRT with a new section and
                 * marks index 0 not null.
                 */
                public void reset() {
                    super.reset();
                    _BIRT = createSectionImpl(0);
                }
                /**
                 * reset() always fills _BIRT, so this branch runs only after setField0 stores null
                 * at index 0. It does not update the null flag.
                 */
                public final DataObjectSection getBIRT() {
                    if(_BIRT == null) {
                        _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getBIRT();
                        default: return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: _BIRT = (DataObjectSection) value;
                                 break;
                        default: super.setField0(fieldIndex, value);
                                  break;
                    }
                }
                /**
                 * Index 0 builds a BIRT attached to the given parent; any other index goes to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new BIRT(parent);
                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Named "95U" rather than after the Java class; lookups by name must use that
                 * string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95U");
                    }
                    return metaInfo;
                }
            } 
            /**
             * Holds two sections, DBIR and DFON, whose element classes share the layout Date,
             * Time, FormatOption.
             */
            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DBIR;
                private DataObjectSection _DFON;
                private static final long serialVersionUID = 9025625086704949993L;
                /**
                 * Leaf object with two String fields and one char field. The char cannot hold
                 * null, so presence is tracked only by the null flag for index 2.
                 */
                public static class DBIR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    static {
                        // Date is index 0, Time 1 and FormatOption 2. The getters, setters and
                        // both switch statements use these numbers and must change together if the
                        // array is reordered.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    public DBIR() {
                        reset();
                    }
                    public DBIR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String d) {
                        super.setNull(0, d == null);
                        _Date = d;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String d) {
                        super.setNull(1, d == null);
                        _Time = d;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so this setter always marks index 2 not null, unlike
                     * the String setters, which mark the field null when given null.
                     */
                    public final void setFormatOption(char d) {
                        super.setNotNull(2);
                        _FormatOption = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            // The primitive is boxed because getField0 returns Object; callers
                            // receive a Character.
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Date = (String) value;
                                     break;
                            case 1: _Time = (String) value;
                                     break;
                            // The cast unboxes to char, so value must be a non-null Character.
                            // Null throws NullPointerException and any other type throws
                            // ClassCastException.
                            case 2: _FormatOption = (Character) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DBIR");
                        }
                        return metaInfo;
                    }
                } 
                /**
                 * Same field layout and indices as DBIR: Date 0, Time 1, FormatOption 2.
                 */
                public static class DFON extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    public DFON() {
                        reset();
                    }
                    public DFON(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String d) {
                        super.setNull(0, d == null);
                        _Date = d;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String d) {
                        super.setNull(1, d == null);
                        _Time = d;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char d) {
                        super.setNotNull(2);
                        _FormatOption = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Date = (String) value;
                                     break;
                            case 1: _Time = (String) value;
                                     break;
                            case 2: _FormatOption = (Character) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DFON");
                        }
                        return metaInfo;
                    }
                } 
                static {
                    // DBIR is section 0 and DFON section 1. Each call to getMetaInfoForClass
                    // initializes that class, so its fields are registered before it is referenced
                    // here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1),
                        new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1)
                    });
                }
                public F98a() {
                    reset();
                }
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Both sections are replaced and marked not null after super.reset(), so a reset
                 * instance always reports DBIR and DFON as present.
                 */
                public void reset() {
                    super.reset();
                    _DBIR = createSectionImpl(0);
                    _DFON = createSectionImpl(1);
                }
                /**
                 * reset() always fills _DBIR, so this branch runs only after setField0 stores null
                 * at index 0. The null flag is not changed here.
                 */
                public final DataObjectSection getDBIR() {
                    if(_DBIR == null) {
                        _DBIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DBIR;
                }
                public final DataObjectSection getDFON() {
                    if(_DFON == null) {
                        _DFON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DFON;
                }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getDBIR();
                        case 1: return getDFON();
                        default: return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: _DBIR = (DataObjectSection) value;
                                 break;
                        case 1: _DFON = (DataObjectSection) value;
                                 break;
                        default: super.setField0(fieldIndex, value);
                                  break;
                    }
                }
                /**
                 * Index 0 builds a DBIR and 1 a DFON, matching the initFields order; other indices
                 * go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new DBIR(parent);
                        case 1: return new DFON(parent);
                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Named "98a" rather than after the Java class; lookups by name must use that
                 * string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            } 
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks fieldIndex not null, then builds a section from the meta info entry at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * Created on the first call and reused on every later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }

			public static class F94C extends AbstractDataObjectSmall {

				public F94C() {
					reset();
				}

				public F94C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset(), so each reset replaces both sections with fresh
					// ones. createSectionImpl also marks slots 0 and 1 as not null.
					_BIRT = createSectionImpl(0);
					_NATO = createSectionImpl(1);
				}

				public static class BIRT extends AbstractDataObjectSmall {

					public BIRT() {
						reset();
					}

					public BIRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						// Checks the null mark of slot 0 before returning. Slot 0 is Country's
						// position in initFields.
						super.ensureNotNull(0);
						return _Country;
					}

					public final void setCountry(String value) {
						// Records nullness in slot 0 along with the value, so the flag and the
						// field agree after the call.
						super.setNull(0, value == null);
						_Country = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Country;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Sets only the field. The null mark for slot 0 is left as it was.
							case 0: _Country = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					private String _Country;

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// BIRT declares no sections, so every index falls through to the base
						// class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BIRT");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						});
					}

					private static final long serialVersionUID = 2112210185830079103L;

					/**
					 * Keep this without an initializer. The static block above sets it first, and
					 * an "= null" here would run afterwards and clear it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

				}

				public static class NATO extends AbstractDataObjectSmall {

					public NATO() {
						reset();
					}

					public NATO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}

					public final void setCountry(String value) {
						super.setNull(0, value == null);
						_Country = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Country;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Sets only the field. The null mark for slot 0 is left as it was.
							case 0: _Country = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					private String _Country;

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NATO");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						});
					}

					private static final long serialVersionUID = 2112210185830079103L;

					protected static DataObjectMetaInfoImpl metaInfo;

				}

				public final DataObjectSection getBIRT() {
					if (_BIRT == null) {
						// Built on first access without setNotNull, unlike createSectionImpl, so
						// the slot's null mark stays as it was.
						_BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BIRT;
				}

				public final DataObjectSection getNATO() {
					if (_NATO == null) {
						_NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _NATO;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						// Goes through the getter, so generic reads of index 0 or 1 never return
						// null for a section.
						case 0: return getBIRT();
						case 1: return getNATO();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// The value is cast and stored as given, so anything other than a
						// DataObjectSection throws ClassCastException. A stored null is replaced
						// on the next getBIRT call.
						case 0: _BIRT = (DataObjectSection)value; break;
						case 1: _NATO = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				private DataObjectSection _BIRT;
				private DataObjectSection _NATO;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Indices 0 and 1 must follow the order of the sections in the static
					// initFields list.
					switch (sectionIndex) {
						case 0: return new BIRT(parentSection);
						case 1: return new NATO(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot not null before building the section, so a section made here
				 * counts as present even while it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The field is filled lazily, so both the static block and the child classes'
				 * section entries see the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94C");
					}
					return metaInfo;
				}

				static {
					// Calling BIRT.getMetaInfoForClass() first runs BIRT's static initializer, so
					// BIRT's field list is filled before this section entry is built from it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(),"BIRT",0,1),
						new SectionMetaInfoImpl(NATO.getMetaInfoForClass(),"NATO",0,1)
					});
				}

				private static final long serialVersionUID = 33699866371833245L;

				/**
				 * Keep this without an initializer. Static parts run in textual order, so an "=
				 * null" here would wipe the value the static block above has already set.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

			}

			public static class F70C extends AbstractDataObjectSmall {

				public F70C() {
					reset();
				}

				public F70C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// As in F94C, the ADTX section is rebuilt and marked not null on every reset.
					_ADTX = createSectionImpl(0);
				}

				public static class ADTX extends AbstractDataObjectSmall {

					public ADTX() {
						reset();
					}

					public ADTX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Narrative;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Narrative = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					private String _Narrative;

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ADTX");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}

					private static final long serialVersionUID = 6360202194488121390L;

					protected static DataObjectMetaInfoImpl metaInfo;

				}

				public final DataObjectSection getADTX() {
					// Built lazily without setNotNull, so the slot's null mark is unchanged by
					// this path.
					if (_ADTX == null) {
						_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ADTX;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getADTX();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// The value is cast and stored as given. A stored null is rebuilt on the
						// next getADTX call.
						case 0: _ADTX = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				private DataObjectSection _ADTX;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// Index 0 must match ADTX's position in the static initFields list.
						case 0: return new ADTX(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70C");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(),"ADTX",0,1)
					});
				}

				private static final long serialVersionUID = -3201623651843882917L;

				/**
				 * Keep this without an initializer, because a later "= null" would clear the value
				 * set by the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

			}
        }

    }

	public static class D extends AbstractDataObjectSmall {
		/**
		 * Set to a fresh empty section by reset, so it is null only if setField0 stored null.
		 */
		private DataObjectSection _F95a;
	
		public D() {
			// Builds the empty 95a section; without this getF95a would take the lazy path and the
			// field would not be marked not-null.
			reset();
		}
		
		public D( DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			// Replaces any existing section, so elements added before a reset are dropped from
			// this object.
			_F95a = createSectionImpl( F_95A_FIELD_INDEX);
		}
	
		public final DataObjectSection getF95a() {
			// Reached only after setField0 stored null; this path does not call setNotNull, unlike
			// createSectionImpl.
			if( _F95a == null)
				_F95a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( F_95A_FIELD_INDEX));
			return _F95a;
		}
		
		protected Object getField0( int index) throws FieldNotFoundException {
			switch( index) {
			case F_95A_FIELD_INDEX:
				return getF95a();
			default:
				return super.getField0( index);
			}
		}
		
		protected void setField0( int index, Object value) throws FieldNotFoundException {
			switch( index) {
			case F_95A_FIELD_INDEX:
				// Assigns the field only; the null flag for this index is left unchanged.
				_F95a = (DataObjectSection)value;
				break;
			default:
				super.setField0( index, value);
			}
		}
		
		/**
		 * Section indices are separate from field indices but use the same numbers here, 0 for
		 * 95a.
		 */
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch( sectionIndex) {
			case F_95A_SE_INDEX:
				return new F95a( parentSection);
			default:
				return super.createSectionElement( sectionIndex, parentSection);
			}		
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl( int index) {
			// Marks the index not-null before building the section, so a section made this way
			// always reads as present.
			super.setNotNull( index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		
		/**
		 * Null-checked so that a parent's static block can call this before this class's own
		 * static block has finished.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if( metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl( "D");
			return metaInfo;
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
	
		/**
		 * Must equal the position of the 95a entry in the initFields array below, because section
		 * meta info is looked up by this index.
		 */
		public static final int F_95A_FIELD_INDEX = 0;
		
		// current section element
		public static final int F_95A_SE_INDEX = 0;
		private static final long serialVersionUID = 8481584319515466680L;
		
		static {
			// Runs at class load and calls F95a.getMetaInfoForClass, which loads F95a and, through
			// it, MEOR and MERE before this array is built.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a", 0, 1),
					}
			);
		}

		public static class F95a extends AbstractDataObjectSmall {
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
		
			public F95a() {
				reset();
			}
			
			public F95a( DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// The order of these calls does not matter, but each index must match its entry in
				// the initFields array below.
				_MEOR = createSectionImpl( MEOR_FIELD_INDEX);
				_MERE = createSectionImpl( MERE_FIELD_INDEX);
			}
		
			public final DataObjectSection getMEOR() {
				if( _MEOR == null)
					_MEOR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( MEOR_FIELD_INDEX));
				return _MEOR;
			}
			public final DataObjectSection getMERE() {
				if( _MERE == null)
					_MERE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( MERE_FIELD_INDEX));
				return _MERE;
			}
			
			protected Object getField0( int index) throws FieldNotFoundException {
				switch( index) {
				case MEOR_FIELD_INDEX:
					return getMEOR();
				case MERE_FIELD_INDEX:
					return getMERE();
				default:
					return super.getField0( index);
				}
			}
			
			protected void setField0( int index, Object value) throws FieldNotFoundException {
				switch( index) {
				case MEOR_FIELD_INDEX:
					// Assigns the field only; the null flag is not updated, so storing null here
					// leaves the flag as it was.
					_MEOR = (DataObjectSection)value;
					break;
				case MERE_FIELD_INDEX:
					_MERE = (DataObjectSection)value;
					break;
				default:
					super.setField0( index, value);
				}
			}
			
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch( sectionIndex) {
				case MEOR_SE_INDEX:
					return new MEOR( parentSection);
				case MERE_SE_INDEX:
					return new MERE( parentSection);
				default:
					return super.createSectionElement( sectionIndex, parentSection);
				}		
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl( int index) {
				super.setNotNull( index);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl( "95a");
				return metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * These two values are the array positions in the static block below; reordering
			 * either side breaks getSectionMetaInfo lookups.
			 */
			public static final int MEOR_FIELD_INDEX = 0;
			public static final int MERE_FIELD_INDEX = 1;
			
			// current section element
			public static final int MEOR_SE_INDEX = 0;
			public static final int MERE_SE_INDEX = 1;
			private static final long serialVersionUID = 7268680826144533143L;
			
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl( MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
							new SectionMetaInfoImpl( MERE.getMetaInfoForClass(), "MERE", 0, 1),
						}
				);
			}

			/**
			 * Holds the four strings and a format letter; each field keeps a null flag in the base
			 * class, indexed 0 to 4.
			 */
			public static class MEOR extends AbstractDataObjectSmall {
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				public MEOR() {
					reset();
				}
				
				public MEOR( DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					// Clears only what super.reset clears; the string and char fields keep their
					// previous values.
					super.reset();
				}
			
				public final String getIdentifier_Code() {
					// The literal 0 must stay equal to IDENTIFIER_CODE_FIELD_INDEX; all getters
					// and setters here use literals rather than the constants.
					super.ensureNotNull( 0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code( String value) {
					// A null value sets the flag to null, and any other value clears it, so the
					// flag follows the argument.
					super.setNull( 0, value == null);
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
					super.ensureNotNull( 1);
					return _Name___Address;
				}
				
				public final void setName___Address( String value) {
					super.setNull( 1, value == null);
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull( 2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String value) {
					super.setNull( 2, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
					super.ensureNotNull( 3);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code( String value) {
					super.setNull( 3, value == null);
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull( 4);
					return _FormatOption;
				}
				
				public final void setFormatOption( char value) {
					// A char cannot be null, so setting it always marks the field present.
					super.setNotNull( 4);
					_FormatOption = value;
				}
				
				protected Object getField0( int index) throws FieldNotFoundException {
					switch( index) {
					case IDENTIFIER_CODE_FIELD_INDEX:
						return _Identifier_Code;
					case NAME___ADDRESS_FIELD_INDEX:
						return _Name___Address;
					case DATA_SOURCE_SCHEME_FIELD_INDEX:
						return _Data_Source_Scheme;
					case PROPRIETARY_CODE_FIELD_INDEX:
						return _Proprietary_Code;
					case FORMATOPTION_FIELD_INDEX:
						return Wrapper.boxCharacter( _FormatOption);
					default:
						return super.getField0( index);
					}
				}
				
				protected void setField0( int index, Object value) throws FieldNotFoundException {
					switch( index) {
					case IDENTIFIER_CODE_FIELD_INDEX:
						_Identifier_Code = (String)value;
						break;
					case NAME___ADDRESS_FIELD_INDEX:
						_Name___Address = (String)value;
						break;
					case DATA_SOURCE_SCHEME_FIELD_INDEX:
						_Data_Source_Scheme = (String)value;
						break;
					case PROPRIETARY_CODE_FIELD_INDEX:
						_Proprietary_Code = (String)value;
						break;
					case FORMATOPTION_FIELD_INDEX:
						// A null value throws NullPointerException on unboxing, and a value that
						// is not a Character throws ClassCastException.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0( index, value);
					}
				}
				
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl( int index) {
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl( "MEOR");
					return metaInfo;
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
			
				public static final int IDENTIFIER_CODE_FIELD_INDEX = 0;
				public static final int NAME___ADDRESS_FIELD_INDEX = 1;
				public static final int DATA_SOURCE_SCHEME_FIELD_INDEX = 2;
				public static final int PROPRIETARY_CODE_FIELD_INDEX = 3;
				public static final int FORMATOPTION_FIELD_INDEX = 4;
				
				private static final long serialVersionUID = -9008818400104400242L;
				
				static {
					// Array order defines the field indices 0 to 4 and must match the
					// *_FIELD_INDEX constants.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
					);
				}
			}
			/**
			 * Same layout and index rules as MEOR; the two classes are kept separate so each has
			 * its own meta info name.
			 */
			public static class MERE extends AbstractDataObjectSmall {
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				public MERE() {
					reset();
				}
				
				public MERE( DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
			
				/**
				 * The literal 0 must stay equal to IDENTIFIER_CODE_FIELD_INDEX, as in MEOR.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull( 0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code( String value) {
					super.setNull( 0, value == null);
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
					super.ensureNotNull( 1);
					return _Name___Address;
				}
				
				public final void setName___Address( String value) {
					super.setNull( 1, value == null);
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull( 2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String value) {
					super.setNull( 2, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
					super.ensureNotNull( 3);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code( String value) {
					super.setNull( 3, value == null);
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull( 4);
					return _FormatOption;
				}
				
				public final void setFormatOption( char value) {
					// A char cannot be null, so the flag is always cleared here.
					super.setNotNull( 4);
					_FormatOption = value;
				}
				
				protected Object getField0( int index) throws FieldNotFoundException {
					switch( index) {
					case IDENTIFIER_CODE_FIELD_INDEX:
						return _Identifier_Code;
					case NAME___ADDRESS_FIELD_INDEX:
						return _Name___Address;
					case DATA_SOURCE_SCHEME_FIELD_INDEX:
						return _Data_Source_Scheme;
					case PROPRIETARY_CODE_FIELD_INDEX:
						return _Proprietary_Code;
					case FORMATOPTION_FIELD_INDEX:
						return Wrapper.boxCharacter( _FormatOption);
					default:
						return super.getField0( index);
					}
				}
				
				protected void setField0( int index, Object value) throws FieldNotFoundException {
					switch( index) {
					case IDENTIFIER_CODE_FIELD_INDEX:
						_Identifier_Code = (String)value;
						break;
					case NAME___ADDRESS_FIELD_INDEX:
						_Name___Address = (String)value;
						break;
					case DATA_SOURCE_SCHEME_FIELD_INDEX:
						_Data_Source_Scheme = (String)value;
						break;
					case PROPRIETARY_CODE_FIELD_INDEX:
						_Proprietary_Code = (String)value;
						break;
					case FORMATOPTION_FIELD_INDEX:
						// A null value throws NullPointerException on unboxing, and a value that
						// is not a Character throws ClassCastException.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0( index, value);
					}
				}
				
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl( int index) {
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl( "MERE");
					return metaInfo;
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
			
				public static final int IDENTIFIER_CODE_FIELD_INDEX = 0;
				public static final int NAME___ADDRESS_FIELD_INDEX = 1;
				public static final int DATA_SOURCE_SCHEME_FIELD_INDEX = 2;
				public static final int PROPRIETARY_CODE_FIELD_INDEX = 3;
				public static final int FORMATOPTION_FIELD_INDEX = 4;
				
				private static final long serialVersionUID = -9008818400104400242L;
				
				static {
					// Meta names such as "Name_&_Address" differ from the Java member names;
					// lookups by name must use the strings given here.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
					);
				}
			}
		}
	}

}
