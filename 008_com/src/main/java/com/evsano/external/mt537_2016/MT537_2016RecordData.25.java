package com.evsano.external.mt537_2016;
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
 * Declares only nested types here, with no fields or meta-info at this level.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {
 
	public static class C extends AbstractDataObjectSmall {
		
	    	public static class C2 extends AbstractDataObjectSmall {
		
		    /**
		     * Every class nested here repeats one layout: two String fields at indices 0 and 1,
		     * meta-info built once in a static block, and no sections of its own. Only the name
		     * given to DataObjectMetaInfoImpl differs, and it always equals the simple class name.
		     */
		    public static class F22a extends AbstractDataObjectSmall {
		   		   
			    public static class STAM extends AbstractDataObjectSmall {

				    	private static final long serialVersionUID = 3713343351738952361L;
				    	/**
				    	 * Index 0 in every index-based call below. Its position must stay in step
				    	 * with the first entry passed to initFields.
				    	 */
				    	private String _Data_Source_Scheme;
				        /**
				         * Index 1, matching the second initFields entry.
				         */
				        private String _Indicator;
				    
				    /**
				     * reset() runs after the base constructor, so the object starts from the base
				     * class's reset state.
				     */
				    public STAM() {
				        reset();
				    }
				
				    /**
				     * Links to the parent section first, then resets. Reversing the order would
				     * run reset before the parent link exists.
				     */
				    public STAM(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				    /**
				     * Adds nothing to the base reset. The String fields are not assigned here, so
				     * their old values stay in the fields and only base-class state is reset.
				     */
				    @Override
				    public void reset() {
				        super.reset();
				    }
					
				    /**
				     * Runs the base null check for index 0 before returning. An unset or null
				     * field goes through that check rather than quietly yielding the raw value.
				     */
				    public final String getData_Source_Scheme() {
				        super.ensureNotNull(0);
				        return _Data_Source_Scheme;
				    }
				
				    /**
				     * Sets the null flag and the field from the same argument, so after a normal
				     * return the two agree. Passing null marks index 0 as null.
				     */
				    public final void setData_Source_Scheme(String value) {
				        super.setNull(0, value == null);
				        _Data_Source_Scheme = value;
				    }
				    
				    /**
				     * Same check as getData_Source_Scheme, for index 1.
				     */
				    public final String getIndicator() {
				        super.ensureNotNull(1);
				        return _Indicator;
				    }
				
				    /**
				     * Same pattern as setData_Source_Scheme, for index 1.
				     */
				    public final void setIndicator(String value) {
				        super.setNull(1, value == null);
				        _Indicator = value;
				    }
				    
				   
				
					/**
					 * Shared by all instances. It is declared without an initializer and above the
					 * static block, so the value the block assigns is not overwritten. An
					 * initialized declaration placed below the block would reset it to null after
					 * setup.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
				        // Runs during class initialization, so metaInfo is created and filled
				        // before any instance or other caller reaches getMetaInfoForClass. Array
				        // order fixes the field indices: Data_Source_Scheme is 0 and Indicator is
				        // 1, matching the getters, setters and switch cases. Reordering the
				        // entries without changing those would pair names with the wrong fields.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        	new FieldMetaInfoImpl("Data_Source_Scheme"),
				        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
				       
				        });    
				    }

					    /**
					     * Returns the class-wide meta-info, not a per-instance object. A change
					     * made through it is seen by every instance of this class.
					     */
					    @Override
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
			
					    /**
					     * Raw access by index with no ensureNotNull, so a null field comes back as
					     * null here. Other indices go to the base class, which declares
					     * FieldNotFoundException.
					     */
					    @Override
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
					        	case 0: return _Data_Source_Scheme;
					        	case 1: return _Indicator;
						
						        default: return super.getField0(index);
					        }
					    }
					
					    /**
					     * Assigns only the backing field and leaves untouched the null flag that
					     * the public setters maintain. The cast throws ClassCastException for a
					     * non-String value, while null passes it.
					     */
					    @Override
					    protected void setField0(int index, Object value)
					            throws FieldNotFoundException {
					        switch (index) {
					        	case 0: _Data_Source_Scheme = (String) value; break;
					        	case 1: _Indicator = (String) value; break;
						
					            default:
					                super.setField0(index, value);
					        }
					    }
					
					
					    /**
					     * This class declares no sections, so every index is passed to the base
					     * implementation.
					     */
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					            throws FieldNotFoundException {
					        switch (sectionIndex) {
					        
					            default:
					                return super.createSectionElement(sectionIndex, parentSection);
					        }
					    }		
					
					    /**
					     * Marks the index non-null before building the section, so the flag stays
					     * set even if the lookup or the constructor below throws. Every index
					     * takes the default branch and uses the section meta-info registered for
					     * this class.
					     */
					    public DataObjectSectionImpl createSectionImpl(int index) {
					        DataObjectSectionImpl result;
					        super.setNotNull(index);
					        switch (index) {
					            
					            default:            	
					            result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					            break;
					        }
					        return result;
					    }
					    
					    /**
					     * Creates the meta-info on the first call only, and later calls return the
					     * same object. The static block is the first caller, so the null branch is
					     * taken during class initialization.
					     */
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					        if (metaInfo == null) {
					            metaInfo = new DataObjectMetaInfoImpl("STAM");
					        }
					        return metaInfo;
					    }
					    
				    }
				    
			    
			    
		    
			    /**
			     * Same layout and index rules as STAM, and only the meta-info name differs.
			     */
			    public static class RTGS extends AbstractDataObjectSmall {

				    	private static final long serialVersionUID = 3713343351738952361L;
				
				    	private String _Data_Source_Scheme;
				        private String _Indicator;    	
				        
				        /**
				         * As in STAM, the constructors reset after base construction.
				         */
				        public RTGS() {
					        reset();
					    }
					
					    public RTGS(DataObjectSection parentSection) {
					        super(parentSection);
					        reset();
					    }
					
					    @Override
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
					    
					    public final String getIndicator() {
					        super.ensureNotNull(1);
					        return _Indicator;
					    }
					
					    public final void setIndicator(String value) {
					        super.setNull(1, value == null);
					        _Indicator = value;
					    }
					    
				    	/**
				    	 * Keep this declaration above the static block for the same reason as
				    	 * STAM.metaInfo.
				    	 */
				    	protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
				        // Entry order sets indices 0 and 1 used by the accessors and switch cases
				        // below.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        	new FieldMetaInfoImpl("Data_Source_Scheme"),
				        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
				       
				        });    
				    }
					
				    @Override
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
	
				    @Override
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
					
					        default: return super.getField0(index);
				        }
				    }
				
				    /**
				     * Writes the field without updating the null flag. Non-String values fail the
				     * cast.
				     */
				    @Override
				    protected void setField0(int index, Object value)
				            throws FieldNotFoundException {
				        switch (index) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
					
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        switch (sectionIndex) {
				        
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }		
				
				    /**
				     * Sets the non-null flag before the section is built, as in STAM.
				     */
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        DataObjectSectionImpl result;
				        super.setNotNull(index);
			            switch (index) {
				            
				            default:            	
				            result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				            break;
				        }
				        return result;
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("RTGS");
				        }
				        return metaInfo;
				    }
				    
				    				    
		    }		  
		    
		    
		    /**
		     * Same layout and index rules as STAM, and only the meta-info name differs.
		     */
		    public static class REGT extends AbstractDataObjectSmall {

			    	private static final long serialVersionUID = 3713343351738952361L;

			    	private String _Data_Source_Scheme;
			        private String _Indicator;          
		    
			    public REGT() {
				        reset();
				    }
				
				    public REGT(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				    @Override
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
				    
				    public final String getIndicator() {
				        super.ensureNotNull(1);
				        return _Indicator;
				    }
				
				    public final void setIndicator(String value) {
				        super.setNull(1, value == null);
				        _Indicator = value;
				    }
				    
				    /**
				     * Must stay above the static block so the value the block assigns is kept.
				     */
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				        // Entry order sets indices 0 and 1 used by the accessors and switch cases
				        // below.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        	new FieldMetaInfoImpl("Data_Source_Scheme"),
				        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
				        	
				       
				        });    
				    }
					
				    @Override
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
				    @Override
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
					
					        default: return super.getField0(index);
				        }
				    }
				
				    /**
				     * Writes the field without updating the null flag. Non-String values fail the
				     * cast.
				     */
				    @Override
				    protected void setField0(int index, Object value)
				            throws FieldNotFoundException {
				        switch (index) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
					
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        switch (sectionIndex) {
				        
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }		
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        DataObjectSectionImpl result;
				        super.setNotNull(index);
			            switch (index) {
				            
				            default:            	
				            result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				            break;
				        }
				        return result;
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("REGT");
				        }
				        return metaInfo;
				    }
				        
		    }	
		    
		    
		    /**
		     * Same layout and index rules as STAM, and only the meta-info name differs.
		     */
		    public static class BENE extends AbstractDataObjectSmall {

			    	private static final long serialVersionUID = 3713343351738952361L;

			    	private String _Data_Source_Scheme;
			        private String _Indicator;          
		    
			    public BENE() {
				        reset();
				    }
				
				    public BENE(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				    @Override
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
				    
				    public final String getIndicator() {
				        super.ensureNotNull(1);
				        return _Indicator;
				    }
				
				    public final void setIndicator(String value) {
				        super.setNull(1, value == null);
				        _Indicator = value;
				    }
				    
				    /**
				     * Must stay above the static block so the value the block assigns is kept.
				     */
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				        // Entry order sets indices 0 and 1 used by the accessors and switch cases
				        // below.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        	new FieldMetaInfoImpl("Data_Source_Scheme"),
				        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
				        	
				       
				        });    
				    }
					
				    @Override
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
				    @Override
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
					
					        default: return super.getField0(index);
				        }
				    }
				
				    /**
				     * Writes the field without updating the null flag. Non-String values fail the
				     * cast.
				     */
				    @Override
				    protected void setField0(int index, Object value)
				            throws FieldNotFoundException {
				        switch (index) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
					
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        switch (sectionIndex) {
				        
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }		
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        DataObjectSectionImpl result;
				        super.setNotNull(index);
			            switch (index) {
				            
				            default:            	
				            result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				            break;
				        }
				        return result;
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("BENE");
				        }
				        return metaInfo;
				    }
				        
		    }
		    
		    
		    /**
		     * Same layout and index rules as STAM, and only the meta-info name differs.
		     */
		    public static class CASY extends AbstractDataObjectSmall {

			    	private static final long serialVersionUID = 3713343351738952361L;

			    	private String _Data_Source_Scheme;
			        private String _Indicator;          
		    
			    public CASY() {
				        reset();
				    }
				
				    public CASY(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				    @Override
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
				    
				    public final String getIndicator() {
				        super.ensureNotNull(1);
				        return _Indicator;
				    }
				
				    public final void setIndicator(String value) {
				        super.setNull(1, value == null);
				        _Indicator = value;
				    }
				    
				    /**
				     * Must stay above the static block so the value the block assigns is kept.
				     */
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				        // Entry order sets indices 0 and 1 used by the accessors and switch cases
				        // below.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        	new FieldMetaInfoImpl("Data_Source_Scheme"),
				        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
				        	
				       
				        });    
				    }
					
				    @Override
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
				    @Override
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
					
					        default: return super.getField0(index);
				        }
				    }
				
				    /**
				     * Writes the field without updating the null flag. Non-String values fail the
				     * cast.
				     */
				    @Override
				    protected void setField0(int index, Object value)
				            throws FieldNotFoundException {
				        switch (index) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
					
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        switch (sectionIndex) {
				        
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }		
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        DataObjectSectionImpl result;
				        super.setNotNull(index);
			            switch (index) {
				            
				            default:            	
				            result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				            break;
				        }
				        return result;
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("CASY");
				        }
				        return metaInfo;
				    }
				        
		    }
		    
		    
		    /**
		     * Same layout and index rules as STAM, and only the meta-info name differs.
		     */
		    public static class TCPI extends AbstractDataObjectSmall {

			    	private static final long serialVersionUID = 3713343351738952361L;

			    	private String _Data_Source_Scheme;
			        private String _Indicator;          
		    
			    public TCPI() {
				        reset();
				    }
				
				    public TCPI(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				    @Override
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
				    
				    public final String getIndicator() {
				        super.ensureNotNull(1);
				        return _Indicator;
				    }
				
				    public final void setIndicator(String value) {
				        super.setNull(1, value == null);
				        _Indicator = value;
				    }
				    
				    /**
				     * Must stay above the static block so the value the block assigns is kept.
				     */
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				        // Entry order sets indices 0 and 1 used by the accessors and switch cases
				        // below.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        	new FieldMetaInfoImpl("Data_Source_Scheme"),
				        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
				        	
				       
				        });    
				    }
					
				    @Override
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
				    @Override
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
					
					        default: return super.getField0(index);
				        }
				    }
				
				    /**
				     * Writes the field without updating the null flag. Non-String values fail the
				     * cast.
				     */
				    @Override
				    protected void setField0(int index, Object value)
				            throws FieldNotFoundException {
				        switch (index) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
					
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        switch (sectionIndex) {
				        
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }		
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        DataObjectSectionImpl result;
				        super.setNotNull(index);
			            switch (index) {
				            
				            default:            	
				            result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				            break;
				        }
				        return result;
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("TCPI");
				        }
				        return metaInfo;
				    }
				        
		    }
		    
		    
		    /**
		     * Same layout and index rules as STAM, and only the meta-info name differs.
		     */
		    public static class REPT extends AbstractDataObjectSmall {

			    	private static final long serialVersionUID = 3713343351738952361L;

			    	private String _Data_Source_Scheme;
			        private String _Indicator;          
		    
			    public REPT() {
				        reset();
				    }
				
				    public REPT(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				    @Override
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
				    
				    public final String getIndicator() {
				        super.ensureNotNull(1);
				        return _Indicator;
				    }
				
				    public final void setIndicator(String value) {
				        super.setNull(1, value == null);
				        _Indicator = value;
				    }
				    
				    /**
				     * Must stay above the static block so the value the block assigns is kept.
				     */
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				        // Entry order sets indices 0 and 1 used by the accessors and switch cases
				        // below.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        	new FieldMetaInfoImpl("Data_Source_Scheme"),
				        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
				        	
				       
				        });    
				    }
					
				    @Override
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
				    @Override
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
					
					        default: return super.getField0(index);
				        }
				    }
				
				    /**
				     * Writes the field without updating the null flag. Non-String values fail the
				     * cast.
				     */
				    @Override
				    protected void setField0(int index, Object value)
				            throws FieldNotFoundException {
				        switch (index) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
					
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        switch (sectionIndex) {
				        
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }		
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        DataObjectSectionImpl result;
				        super.setNotNull(index);
			            switch (index) {
				            
				            default:            	
				            result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				            break;
				        }
				        return result;
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("REPT");
				        }
				        return metaInfo;
				    }
				        
		    }
		    
		    /**
		     * Same layout and index rules as STAM, and only the meta-info name differs.
		     */
		    public static class MACL extends AbstractDataObjectSmall {

			    	private static final long serialVersionUID = 3713343351738952361L;

			    	private String _Data_Source_Scheme;
			        private String _Indicator;          
		    
			    public MACL() {
				        reset();
				    }
				
				    public MACL(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				    @Override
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
				    
				    public final String getIndicator() {
				        super.ensureNotNull(1);
				        return _Indicator;
				    }
				
				    public final void setIndicator(String value) {
				        super.setNull(1, value == null);
				        _Indicator = value;
				    }
				    
				    /**
				     * Must stay above the static block so the value the block assigns is kept.
				     */
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				        // Entry order sets indices 0 and 1 used by the accessors and switch cases
				        // below.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        	new FieldMetaInfoImpl("Data_Source_Scheme"),
				        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
				        	
				       
				        });    
				    }
					
				    @Override
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
				    @Override
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
					
					        default: return super.getField0(index);
				        }
				    }
				
				    /**
				     * Writes the field without updating the null flag. Non-String values fail the
				     * cast.
				     */
				    @Override
				    protected void setField0(int index, Object value)
				            throws FieldNotFoundException {
				        switch (index) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
					
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        switch (sectionIndex) {
				        
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }		
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        DataObjectSectionImpl result;
				        super.setNotNull(index);
			            switch (index) {
				            
				            default:            	
				            result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				            break;
				        }
				        return result;
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("MACL");
				        }
				        return metaInfo;
				    }
				        
		    }
		    
		    
			
	}
		   
}
}
}
