package com.evsano.external.mt576_2016;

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

/**
 * Root record type. Its nested classes mirror the nesting of the message blocks, each level being
 * an AbstractDataObjectSmall with its own static meta info.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {
	
		/**
		 * Holds three optional sections, CLAS, OPST and OPTI, at indices 0, 1 and 2.
		 */
		public static class F12a extends AbstractDataObjectSmall {
	    	
		
		    private DataObjectSection _CLAS;
		    private DataObjectSection _OPST;
		    private DataObjectSection _OPTI;
			private static final long serialVersionUID = -966897431193861574L;
		
			static {
		        // The position of each entry is the index used by createSectionImpl,
		        // getSectionMetaInfo, getField0, setField0 and createSectionElement. Reordering or
		        // inserting an entry means renumbering every one of those switches and getters
		        // together.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F12a.OPST.getMetaInfoForClass(), "OPST", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F12a.OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
		        });
		    }
		
		    public F12a() {
		    	reset();
		    }
		
		    /**
		     * super(parentSection) has to run before reset(), so the sections created there hang
		     * off an object already linked to its parent.
		     */
		    public F12a(DataObjectSection parentSection) {
		    	super(parentSection);
		        reset();
		    }
		    
		    /**
		     * Each reset gives every section a new, empty DataObjectSectionImpl and marks its
		     * index not-null. Anything held under the old sections is dropped, and a section is
		     * never null right after reset.
		     */
		    public void reset() {
		    	super.reset();
		        _CLAS = createSectionImpl(0);
		        _OPST = createSectionImpl(1);
		        _OPTI = createSectionImpl(2);
	    
		    }
		   

	        /**
	         * The null branch is reached only after setField0 has stored null at index 0. Unlike
	         * createSectionImpl, this path does not call setNotNull.
	         */
	        public final DataObjectSection getCLAS() {
	            if (this._CLAS == null)
	                this._CLAS= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	            
	            return this._CLAS;
	        }
	    
	        public final DataObjectSection getOPST() {
	            if (this._OPST == null)
	                this._OPST= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	            
	            return this._OPST;
	        }
	    
	        public final DataObjectSection getOPTI() {
	            if (this._OPTI == null)
	                this._OPTI= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	      
	            return this._OPTI;
	        }
		   
		    
		    /**
		     * Goes through the lazy getters, so a section cleared by setField0 comes back as a new
		     * empty section instead of null.
		     */
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch(index) {
		             case 0:
		                return getCLAS();
		
		             case 1:
		                return getOPST();
		
		             case 2:
		                return getOPTI();
		
		            default:
		                return super.getField0(index);
		        }
		    }
		
		    /**
		     * Only the field is replaced. No null flag is updated, unlike the typed setters. A
		     * value that is not a DataObjectSection throws ClassCastException.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		         switch(index) {
		             case 0:
		                 _CLAS= (DataObjectSection)value;
		                 break;
		
		             case 1:
		                 _OPST= (DataObjectSection)value;
		                 break;
		
		             case 2:
		                 _OPTI= (DataObjectSection)value;
		                 break;
		
		
		            default:
		                super.setField0(index, value);
		                break;
		        }
		    }
		
		    /**
		     * Builds one element of the section at sectionIndex. The element type must match the
		     * meta info registered at that index in the static block.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		         switch(sectionIndex) {
		             case 0:
		                 return new MT576_2016RecordData.B.B1.F12a.CLAS(parentSection);
		
		             case 1:
		                 return new MT576_2016RecordData.B.B1.F12a.OPST(parentSection);
		
		             case 2:
		                 return new MT576_2016RecordData.B.B1.F12a.OPTI(parentSection);
		
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
		
		    /**
		     * Returns the static meta info, which is shared by every instance of F12a.
		     */
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		
		    /**
		     * Marks the index not-null before building the section, so a section made here counts
		     * as present.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		
		   
		    /**
		     * Lazy creation lets the static block use the meta info before the field declaration
		     * below is reached. The first call happens during class initialization, so other
		     * threads see the finished instance without synchronization.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if(metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("12a");
		        }
		        return metaInfo;
		    }
		
		    /**
		     * Declared with no initializer on purpose. The static block above runs first and
		     * creates the instance through getMetaInfoForClass. An "= null" here would run
		     * afterwards, in textual order, and wipe out the fields registered there.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		
			public static class CLAS extends AbstractDataObjectSmall {
		    	
			
			    private String _Data_Source_Scheme;
			    private String _Instrument_Code_or_Description;
			    private String _CFI_Code;
			    private char _FormatOption;
			    
				private static final long serialVersionUID = 7267486267333558877L;
			
				static {
			        // Indices 0 to 3 here must match the setNull/setNotNull/ensureNotNull index in
			        // each accessor and the getField0/setField0 cases. The trailing comma is legal
			        // Java and adds no entry.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Data_Source_Scheme")
			          ,
			            new FieldMetaInfoImpl("Instrument_Code_or_Description")
			          ,
			            new FieldMetaInfoImpl("CFI_Code")
			          ,
			            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			          ,
			        });
			    }
			
			    public CLAS() {
			    	reset();
			    }
			
			    public CLAS(DataObjectSection parentSection) {
			    	super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			    	super.reset();
			    }
			   

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }
			
			    /**
			     * A null argument clears index 0; any other value sets it. The flag and the field
			     * are always written together.
			     */
			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme= value;
			    }
			
			    public final String getInstrument_Code_or_Description() {
			        super.ensureNotNull(1);
			        return this._Instrument_Code_or_Description;
			    }
			
			    public final void setInstrument_Code_or_Description(String value) {
			        super.setNull(1, value == null);
			        this._Instrument_Code_or_Description = value;
			    }
			
			    public final String getCFI_Code() {
			        super.ensureNotNull(2);
			        return this._CFI_Code;
			    }
			
			    public final void setCFI_Code(String value) {
			        super.setNull(2, value == null);
			        this._CFI_Code = value;
			    }
			
			    /**
			     * ensureNotNull(3) runs before the read. A FormatOption that was never set is not
			     * simply returned as the default char.
			     */
			    public final char getFormatOption() {
			        super.ensureNotNull(3);
			        return this._FormatOption;
			    }
			
			    /**
			     * A char cannot be null, so this setter always marks index 3 as set instead of
			     * passing a null test to setNull.
			     */
			    public final void setFormatOption(char value) {
			        super.setNotNull(3);
			        this._FormatOption = value;
			    }
			    
			    /**
			     * Returns the stored value directly and skips the ensureNotNull check the public
			     * getters make. Index 3 comes back boxed as a Character.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch(index) {
			             case 0:
			                return _Data_Source_Scheme;
			
			             case 1:
			                return _Instrument_Code_or_Description;
			
			             case 2:
			                return _CFI_Code;
			
			             case 3:
			                return Wrapper.boxCharacter(_FormatOption);
			
			            default:
			                return super.getField0(index);
			        }
			    }
			
			    /**
			     * Writes the raw field without touching the null flags that the public setters
			     * keep in step.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			         switch(index) {
			             case 0:
			                 _Data_Source_Scheme= (String)value;
			                 break;
			
			             case 1:
			                 _Instrument_Code_or_Description= (String)value;
			                 break;
			
			             case 2:
			                 _CFI_Code= (String)value;
			                 break;
			
			             // A null value throws NullPointerException on unboxing, unlike the String
			             // cases, which store null as given.
			             case 3:
			                 _FormatOption= ((Character)value).charValue();
			                 break;
			
			
			            default:
			                super.setField0(index, value);
			                break;
			        }
			    }
			
			    /**
			     * CLAS has no sections of its own, so every index falls through to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			         switch(sectionIndex) {
			
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
			
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			   
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if(metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("CLAS");
			        }
			        return metaInfo;
			    }
			
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			}
		
			/**
			 * Leaf with two String fields at indices 0 and 1, and no sections.
			 */
			public static class OPST extends AbstractDataObjectSmall {
		    	
			
			    private String _Data_Source_Scheme;
			    private String _Instrument_Type_Code;
			    
				private static final long serialVersionUID = 4017812552471543322L;
			
				static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Data_Source_Scheme")
			          ,
			            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
			          ,
			        });
			    }
			
			    public OPST() {
			    	reset();
			    }
			
			    public OPST(DataObjectSection parentSection) {
			    	super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			    	super.reset();
			    }
			   

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }
			
			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme= value;
			    }
			
			    public final String getInstrument_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Instrument_Type_Code;
			    }
			
			    /**
			     * A null argument clears index 1; any other value sets it.
			     */
			    public final void setInstrument_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Instrument_Type_Code = value;
			    }
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch(index) {
			             case 0:
			                return _Data_Source_Scheme;
			
			             case 1:
			                return _Instrument_Type_Code;
			
			            default:
			                return super.getField0(index);
			        }
			    }
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			         switch(index) {
			             case 0:
			                 _Data_Source_Scheme= (String)value;
			                 break;
			
			             case 1:
			                 _Instrument_Type_Code= (String)value;
			                 break;
			
			
			            default:
			                super.setField0(index, value);
			                break;
			        }
			    }
			
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			         switch(sectionIndex) {
			
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
			
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			   
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if(metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("OPST");
			        }
			        return metaInfo;
			    }
			
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			}
		
			/**
			 * Same layout as OPST, with its own static meta info named "OPTI".
			 */
			public static class OPTI extends AbstractDataObjectSmall {
		    	
			
			    private String _Data_Source_Scheme;
			    private String _Instrument_Type_Code;
			    
				/**
				 * Same value as in OPST. Java checks serialVersionUID per class, so the two do not
				 * affect each other.
				 */
				private static final long serialVersionUID = 4017812552471543322L;
			
				static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Data_Source_Scheme")
			          ,
			            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
			          ,
			        });
			    }
			
			    public OPTI() {
			    	reset();
			    }
			
			    public OPTI(DataObjectSection parentSection) {
			    	super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			    	super.reset();
			    }
			   

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }
			
			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme= value;
			    }
			
			    public final String getInstrument_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Instrument_Type_Code;
			    }
			
			    public final void setInstrument_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Instrument_Type_Code = value;
			    }
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch(index) {
			             case 0:
			                return _Data_Source_Scheme;
			
			             case 1:
			                return _Instrument_Type_Code;
			
			            default:
			                return super.getField0(index);
			        }
			    }
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			         switch(index) {
			             case 0:
			                 _Data_Source_Scheme= (String)value;
			                 break;
			
			             case 1:
			                 _Instrument_Type_Code= (String)value;
			                 break;
			
			
			            default:
			                super.setField0(index, value);
			                break;
			        }
			    }
			
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			         switch(sectionIndex) {
			
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
			
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			   
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if(metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("OPTI");
			        }
			        return metaInfo;
			    }
			
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			}
		
	    }
	    /**
	     * Holds a single section, DENO, at index 0. It follows the same index rules as F12a.
	     */
	    public static class F11A extends AbstractDataObjectSmall {
		    	
			
		    private DataObjectSection _DENO;
			private static final long serialVersionUID = 1629133688758257680L;
		
			static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1)
		        });
		    }
		
		    public F11A() {
		    	reset();
		    }
		
		    public F11A(DataObjectSection parentSection) {
		    	super(parentSection);
		        reset();
		    }
		    
		    public void reset() {
		    	super.reset();
		        // Recreated on every reset, so DENO is empty and marked not-null afterwards.
		        _DENO = createSectionImpl(0);    
		    }    

	        /**
	         * The null branch is reached only after setField0(0, null).
	         */
	        public final DataObjectSection getDENO() {
	            if (this._DENO == null)
	                this._DENO= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	            
	            return this._DENO;
	        }
	        
	        
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch(index) {
		             case 0:
		                return getDENO();
		
		            default:
		                return super.getField0(index);
		        }
		    }
		
		    /**
		     * Replaces the DENO section without updating its null flag.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		         switch(index) {
		             case 0:
		                _DENO= (DataObjectSection)value;
		                break;
		
		
		            default:
		                super.setField0(index, value);
		                break;
		        }
		    }
		
		    /**
		     * Index 0 yields a DENO element attached to the given parentSection. Other indices go
		     * to the superclass.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		         switch(sectionIndex) {
		             case 0:
		                 return new MT576_2016RecordData.B.B1.F11A.DENO(parentSection);
		
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
		
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		
		   
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if(metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("11A");
		        }
		        return metaInfo;
		    }
		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * Leaf holding one String at index 0. The field is registered with STRING_TYPE and an
			 * explicit false flag, unlike Data_Source_Scheme in CLAS.
			 */
			public static class DENO extends AbstractDataObjectSmall {
		    	
			
			    private String _Currency_Code;
			    
				private static final long serialVersionUID = -2914625205874978522L;
			
				static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
			          ,
			        });
			    }
			
			    public DENO() {
			    	reset();
			    }
			
			    public DENO(DataObjectSection parentSection) {
			    	super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			    	super.reset();
			    }
			   

			    public final String getCurrency_Code() {
			        super.ensureNotNull(0);
			        return this._Currency_Code;
			    }
			
			    /**
			     * A null argument clears index 0; a non-null one sets it.
			     */
			    public final void setCurrency_Code(String value) {
			        super.setNull(0, value == null);
			        this._Currency_Code = value;
			    }
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch(index) {
			             case 0:
			                return _Currency_Code;
			
			            default:
			                return super.getField0(index);
			        }
			    }
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			         switch(index) {
			             case 0:
			                 _Currency_Code= (String)value;
			                 break;
			
			
			            default:
			                super.setField0(index, value);
			                break;
			        }
			    }
			
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			         switch(sectionIndex) {
			
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
			
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			   
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if(metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("DENO");
			        }
			        return metaInfo;
			    }
			
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			}
		
	    }
	    /**
	     * Holds the dated sections. Each getter index matches the position of that section in
	     * initFields.
	     */
	    public static class F98A extends AbstractDataObjectSmall {
		    	
			
		    private DataObjectSection _COUP;
		    private DataObjectSection _EXPI;
		    private DataObjectSection _FRNR;
		    private DataObjectSection _MATU;
		    private DataObjectSection _ISSU;
		    private DataObjectSection _CALD;
		    private DataObjectSection _CONV;
		    private DataObjectSection _PUTT;
		    private DataObjectSection _DDTE;
		    private DataObjectSection _FCOU;
		    private DataObjectSection _NWFC;
			private static final long serialVersionUID = 8101012162544031137L;
		
			static {
		        // Eleven sections at indices 0 to 10, in this order. reset() and the
		        // get/set/create switches rely on the same numbering.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.COUP.getMetaInfoForClass(), "COUP", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.FRNR.getMetaInfoForClass(), "FRNR", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.MATU.getMetaInfoForClass(), "MATU", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.ISSU.getMetaInfoForClass(), "ISSU", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.CALD.getMetaInfoForClass(), "CALD", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.CONV.getMetaInfoForClass(), "CONV", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.DDTE.getMetaInfoForClass(), "DDTE", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.NWFC.getMetaInfoForClass(), "NWFC", 0, 1)		        
		        });
		    }
		
		    public F98A() {
		    	reset();
		    }
		
		    public F98A(DataObjectSection parentSection) {
		    	super(parentSection);
		        reset();
		    }
		    
		    /**
		     * Same rule as F12a.reset: all eleven sections are replaced by empty ones and marked
		     * not-null. Indices 0 to 10 follow the initFields order.
		     */
		    public void reset() {
		    	super.reset();
		        _COUP = createSectionImpl(0);
		        _EXPI = createSectionImpl(1);
		        _FRNR = createSectionImpl(2);
		        _MATU = createSectionImpl(3);
		        _ISSU = createSectionImpl(4);
		        _CALD = createSectionImpl(5);
		        _CONV = createSectionImpl(6);
		        _PUTT = createSectionImpl(7);
		        _DDTE = createSectionImpl(8);
		        _FCOU = createSectionImpl(9);
		        _NWFC = createSectionImpl(10);
		    }
		   

	        /**
	         * Lazily rebuilds index 0 only if setField0 has stored null there.
	         */
	        public final DataObjectSection getCOUP() {
	            if (this._COUP == null)
	                this._COUP= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	            
	            return this._COUP;
	        }
	    
	        public final DataObjectSection getEXPI() {
	            if (this._EXPI == null)
	                this._EXPI= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	            
	            return this._EXPI;
	        }
	    
	        public final DataObjectSection getFRNR() {
	            if (this._FRNR == null)
	                this._FRNR= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	            
	            return this._FRNR;
	        }
	    
	        public final DataObjectSection getMATU() {
	            if (this._MATU == null)
	                this._MATU= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	            
	            return this._MATU;
	        }
	    
	        public final DataObjectSection getISSU() {
	            if (this._ISSU == null)
	                this._ISSU= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	            
	            return this._ISSU;
	        }
	    
	        public final DataObjectSection getCALD() {
	            if (this._CALD == null)
	                this._CALD= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	            
	            return this._CALD;
	        }
	    
	        /**
	         * Index 6 in initFields and reset. Its lazy path does not set the not-null flag.
	         */
	        public final DataObjectSection getCONV() {
	            if (this._CONV == null)
	                this._CONV= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	            
	            return this._CONV;
	        }
	    }
    }
    }
}
