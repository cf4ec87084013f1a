package com.evsano.external.mt558_2015;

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
 * Record data for MT558 2015. Each nested class carries its own static metadata, built once when
 * that class is initialised.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds the 20C and 23G data objects as nested classes.
	 */
	public static class A extends AbstractDataObjectSmall
	{
		/**
		 * Data object for 20C with six sub-sections, each holding one Reference string. In the
		 * metadata below, SEME is declared with 1, 1 and the other five with 0, 1.
		 */
		public static class F20C extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -1335664051659852125L;
	
			// Fields
			private DataObjectSection _SEME;
			private DataObjectSection _CLCI;
			private DataObjectSection _TRCI;
			private DataObjectSection _CCTR;
			private DataObjectSection _CLTR;
			private DataObjectSection _TCTR;
			
			/**
			 * The meta info.
			 */
			 protected static DataObjectMetaInfoImpl metaInfo;
	        static {
	            // Runs once at class initialisation. The metaInfo field above is declared without
	            // a value, so getMetaInfoForClass() creates it here, and every later call returns
	            // that same object. Each entry's position in this array is its index. Positions 0
	            // to 5 must stay in step with reset(), the getters, getField0, setField0 and
	            // createSectionElement.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1), // 0
					new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1), // 1
					new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1), // 2
					new SectionMetaInfoImpl(CCTR.getMetaInfoForClass(), "CCTR", 0, 1), // 3
					new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1), // 4
					new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)  // 5
            });
	        }
	
	        /**
	         * Default constructor.
	         */
	        public F20C()
	        {
	            // Both constructors end with reset(), so a new object starts with all six sections
	            // created and marked not-null.
	            reset();
	        }
	   
	        /**
	         * Constructor that receives the parent section.
	         * @param parentSection the parent section that contains 
	         *                      this data object.
	         */
	        public F20C(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
								// super.reset() has already run, and createSectionImpl marks each
								// index not-null as it builds the section. So after a reset all
								// six section fields hold new section objects and none of them is
								// null.
								this._SEME = createSectionImpl(0);
								this._CLCI = createSectionImpl(1);
								this._TRCI = createSectionImpl(2);
								this._CCTR = createSectionImpl(3);
								this._CLTR = createSectionImpl(4);
								this._TCTR = createSectionImpl(5);
	        }
	        
	        // Property Accessors
					public final DataObjectSection getSEME(){
						// A section field can be null only after setField0 has stored null into
						// it, and this rebuilds it on the next read. Unlike createSectionImpl,
						// this path does not call setNotNull.
						if (this._SEME == null) {
							this._SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._SEME;
					}

					public final DataObjectSection getCLCI(){
						if (this._CLCI == null) {
							this._CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._CLCI;
					}

					public final DataObjectSection getTRCI(){
						if (this._TRCI == null) {
							this._TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return this._TRCI;
					}

					public final DataObjectSection getCCTR(){
						if (this._CCTR == null) {
							this._CCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return this._CCTR;
					}

					public final DataObjectSection getCLTR(){
						if (this._CLTR == null) {
							this._CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return this._CLTR;
					}

					public final DataObjectSection getTCTR(){
						if (this._TCTR == null) {
							this._TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return this._TCTR;
					}

	
	        /**
	         * Index-based read used by the base class, with indices 0 to 5 in the order given to
	         * initFields. Each case goes through the getter, so a section nulled by setField0 is
	         * rebuilt rather than returned as null. Any other index is passed to the base class.
	         */
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch (index) {
							case 0: return getSEME();
							case 1: return getCLCI();
							case 2: return getTRCI();
							case 3: return getCCTR();
							case 4: return getCLTR();
							case 5: return getTCTR();
							default: return super.getField0(index);
	            }
	        }
	
	        /**
	         * Stores the value as given. A value that is not a DataObjectSection fails with
	         * ClassCastException, and null is accepted. No not-null mark changes here, unlike in
	         * createSectionImpl.
	         */
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
							case 0: _SEME = (DataObjectSection)value; break;
							case 1: _CLCI = (DataObjectSection)value; break;
							case 2: _TRCI = (DataObjectSection)value; break;
							case 3: _CCTR = (DataObjectSection)value; break;
							case 4: _CLTR = (DataObjectSection)value; break;
							case 5: _TCTR = (DataObjectSection)value; break;
							default: super.setField0(index, value);
	            }
	        }
	
	        /**
	         * Builds one element for the section at sectionIndex and hands it parentSection. The
	         * mapping must match the metadata order: index 2 in initFields is TRCI, and index 2
	         * here creates a TRCI.
	         */
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            switch (sectionIndex) {
							case 0: return new SEME(parentSection);
							case 1: return new CLCI(parentSection);
							case 2: return new TRCI(parentSection);
							case 3: return new CCTR(parentSection);
							case 4: return new CLTR(parentSection);
							case 5: return new TCTR(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
	            }
	        }

	        /**
	         * Returns the meta info of this object.
	         */
	        public DataObjectMetaInfo getMetaInfo() {
	            // Returns the class-wide metadata, which every F20C instance shares.
	            return metaInfo;
	        }        
	
	  	/**
	  	 * Marks the index not-null before creating the section, so a section made here counts as
	  	 * set. reset() uses this for each of the six indices.
	  	 */
	  	public DataObjectSectionImpl createSectionImpl(int index) {
	  		super.setNotNull(index);
	  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	  	}
	
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            // Lazy creation without locking. The static block above already calls this during
	            // class initialisation, so metaInfo is set before any instance can be built.
	            if (metaInfo == null)
	            {
	                metaInfo = new DataObjectMetaInfoImpl("20C");
	            }
	            return metaInfo;
	        }
					// ------------------------------------
					//     Section A/20C/SEME
					// ------------------------------------
					public static class SEME extends AbstractDataObjectSmall
					{
						/**
						 * Leaf section of 20C holding one Reference string at field index 0. The
						 * CLCI, TRCI, CCTR, CLTR and TCTR classes below share this exact layout.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        // Field 0 is Reference, a string, and getField0, setField0 and the
					        // accessors all use index 0 for it.
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public SEME()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public SEME(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        // Only base-class state is reset here; this method does not clear the
					        // _Reference field.
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    // Reads go through ensureNotNull(0), the same index whose null mark
					    // setReference maintains.
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    // The null mark follows the value: null marks index 0 null, and any other
					    // string marks it set. The mark is written before the field.
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										// Unlike setReference, this path stores the value without
										// changing the null mark for index 0.
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        // This class declares no sections, so every index is left to the base
					        // class.
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		// Same helper as in F20C, but the metadata of this class lists no
					  		// sections.
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("SEME");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/CLCI
					// ------------------------------------
					public static class CLCI extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME; only the metadata name differs. The
						 * serialVersionUID equals SEME's, but serialisation identifies each class
						 * by its own name, so the shared value causes no clash.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public CLCI()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public CLCI(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("CLCI");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/TRCI
					// ------------------------------------
					public static class TRCI extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME, registered under the metadata name
						 * TRCI, with the same serialVersionUID.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public TRCI()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public TRCI(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("TRCI");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/CCTR
					// ------------------------------------
					public static class CCTR extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME, registered under the metadata name
						 * CCTR, with the same serialVersionUID.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public CCTR()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public CCTR(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("CCTR");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/CLTR
					// ------------------------------------
					public static class CLTR extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME, registered under the metadata name
						 * CLTR, with the same serialVersionUID.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public CLTR()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public CLTR(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("CLTR");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/TCTR
					// ------------------------------------
					public static class TCTR extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME, registered under the metadata name
						 * TCTR, with the same serialVersionUID.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public TCTR()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public TCTR(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("TCTR");
					        }
					        return metaInfo;
					    }
					}

							}
		/**
		 * Data object for 23G with two string fields and no sections: Function at index 0 and
		 * Subfunction at index 1.
		 */
		public static class F23G extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -766932071372130217L;
	
			// Fields
	    private String _Function;
	    private String _Subfunction;
	    
	   /**
		 * The meta info.
		 */
		 protected static DataObjectMetaInfoImpl metaInfo;
	   static {
	       // Function is declared with a type and a flag, while Subfunction uses the one-argument
	       // FieldMetaInfoImpl constructor. Array positions 0 and 1 are the indices used by the
	       // accessors and the switch statements below.
	       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), // 0
				new FieldMetaInfoImpl("Subfunction") // 1
	       });
	   }
	
	   /**
	    * Default constructor.
	    */
	   public F23G()
	   {
	       reset();
	   }
	  
	   /**
	    * Constructor that receives the parent section.
	    * @param parentSection the parent section that contains 
	    *                      this data object.
	    */
	   public F23G(DataObjectSection parentSection)
	   {
	       super(parentSection);
	       reset();
	   }
	   
	   public void reset() {
	       // Neither string field is cleared here; only base-class state is reset.
	       super.reset();
									}
	   
	   // Property Accessors
	public final String getFunction(){
	    super.ensureNotNull(0);
	    return this._Function;
	}
	
	public final void setFunction(String value){
	    super.setNull(0, value == null);
	    this._Function = value;
	}
	
	public final String getSubfunction(){
	    // Index 1 belongs to Subfunction. If this did not match the metadata order, the getter
	    // would check the other field's null mark.
	    super.ensureNotNull(1);
	    return this._Subfunction;
	}
	
	public final void setSubfunction(String value){
	    super.setNull(1, value == null);
	    this._Subfunction = value;
	}
	
	   protected Object getField0(int index) throws FieldNotFoundException {
	       switch (index) {
						case 0: return _Function;
						case 1: return _Subfunction;
						default: return super.getField0(index);
	       }
	   }
	
	   protected void setField0(int index, Object value) throws FieldNotFoundException {
	       switch (index) {
						// Stores made through this switch leave the null marks of indices 0 and 1
						// unchanged, unlike setFunction and setSubfunction.
						case 0: _Function = (String)value; break;
						case 1: _Subfunction = (String)value; break;
						default: super.setField0(index, value);
	       }
	   }
	
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	       throws FieldNotFoundException
	   {
	       return super.createSectionElement(sectionIndex, parentSection);
	   }
	
	   /**
	    * Returns the meta info of this object.
	    */
	   public DataObjectMetaInfo getMetaInfo() {
	       return metaInfo;
	   }
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
	   public static DataObjectMetaInfoImpl getMetaInfoForClass()
	   {
	       if (metaInfo == null)
	       {
	           metaInfo = new DataObjectMetaInfoImpl("23G");
	       }
	       return metaInfo;
	   }
	}
	}
}
