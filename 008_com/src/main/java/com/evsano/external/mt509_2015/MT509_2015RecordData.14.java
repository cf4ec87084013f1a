package com.evsano.external.mt509_2015;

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
 * The nested classes mirror the block and field nesting. Each class keeps its own static metaInfo,
 * and the field order in that metadata fixes the integer indices used throughout.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall  {

    protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall  {

	    protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class B1 extends AbstractDataObjectSmall  {

			public static class F22F extends AbstractDataObjectSmall  {
				
				private static final long serialVersionUID = 5868321424738782524L;

			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    static {
			    	// The array order fixes section indices: TRCA is 0 and INCA is 1. getField0,
			    	// setField0, createSectionElement and createSectionImpl all switch on these
			    	// numbers, so reordering or inserting an entry means renumbering every switch.
			    	// Calling TRCA.getMetaInfoForClass() here also runs TRCA's static block first,
			    	// so its fields are registered before this section refers to them.
			    	getMetaInfoForClass().initFields(
			    			new FieldMetaInfo[]{
			    					new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(),"TRCA"),
			    					new SectionMetaInfoImpl(INCA.getMetaInfoForClass(),"INCA",0,1),
			    			});
			    }

				private DataObjectSection _TRCA;

				private DataObjectSection _INCA;

				public F22F(){
					reset();
				}
				
				/**
				 * Hands the owning section to the superclass before reset() builds the child
				 * sections, which take this object as their parent.
				 */
				public F22F(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

			    /**
			     * Runs from both constructors and replaces both section references with new
			     * section objects, so a reused object no longer points at its earlier sections.
			     */
			    public void reset(){
			    	super.reset();
					_TRCA=createSectionImpl(0);
					_INCA=createSectionImpl(1);
			    }
			    
				/**
				 * After reset the field is not null, so the check only matters once setField0 has
				 * stored null. Only the assignment depends on the check; the return always runs. A
				 * section made here does not go through createSectionImpl, so its not-null flag is
				 * not set.
				 */
				public final DataObjectSection getTRCA() {
					if(_TRCA == null)
						_TRCA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
						return _TRCA;
					}

				public final DataObjectSection getINCA() {
					if(_INCA == null)
						_INCA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						return _INCA;
					}

			//*******************INTERNAL*******************

			    protected Object getField0(int index) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							return getTRCA();
						case 1:
							return getINCA();
			    		default:
			    			return super.getField0(index);
			    	}
			    }
			    
			    /**
			     * Writes the backing field directly by index. Unlike createSectionImpl it does not
			     * touch the not-null flag, and a value of another type fails with
			     * ClassCastException. A stored null is replaced by a new section on the next
			     * getter call.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							_TRCA = (DataObjectSection)value;
							break;
						case 1:
							_INCA = (DataObjectSection)value;
							break;
			    		default:
			    			super.setField0(index, value);
			    	}
			    }

				/**
				 * Builds one element for the section at sectionIndex, attached to parentSection.
				 * Indices follow the initFields order, and any other index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new TRCA(parentSection);
					case 1:
						return new INCA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
						  

			    /**
			     * Marks index as present before building the section, so a section created here
			     * counts as set even while it holds no elements.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index){
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    /**
			     * Lazily creates the shared metadata named "22F". The static block is the first
			     * caller, so getMetaInfo() returns this same instance once the class is
			     * initialized.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
			    }
			    
			    /**
			     * This is the element type for section 0 of F22F and holds two string fields. It
			     * has no sections of its own, so createSectionElement always delegates.
			     */
			    public static class TRCA extends AbstractDataObjectSmall  {
					
					private static final long serialVersionUID = 3713343351738952361L;
	
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				    	// Data_Source_Scheme is index 0 and Indicator is index 1. The
				    	// ensureNotNull and setNull calls and both field switches use these same
				    	// numbers.
				    	getMetaInfoForClass().initFields(
				    			new FieldMetaInfo[]{
				    					new FieldMetaInfoImpl("Data_Source_Scheme"),
				    					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
				    			});
				    }
	
					private String _Data_Source_Scheme;

					private String _Indicator;

					public TRCA(){
						reset();
					}
					
					public TRCA(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
	
				    public void reset(){
				    	super.reset();
				    }
				    
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						// A null argument marks the field null and any other value marks it set,
						// so the flag follows the stored reference.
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
	
	//*******************INTERNAL*******************

				    protected Object getField0(int index) throws FieldNotFoundException{
				    	// Returns the raw field without the ensureNotNull check that the public
				    	// getters make.
				    	switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
				    		default:
				    			return super.getField0(index);
				    	}
				    }
				    
				    protected void setField0(int index, Object value) throws FieldNotFoundException{
				    	switch(index) {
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
							  
	
				    public DataObjectSectionImpl createSectionImpl(int index){
				    	super.setNotNull(index);
				    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				    }
	
				    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRCA");
						}
						return metaInfo;
				    }
				}
			    
			    /**
			     * It has the same two fields and indices as TRCA but is registered under its own
			     * metadata named "INCA".
			     */
			    public static class INCA extends AbstractDataObjectSmall  {
					
					private static final long serialVersionUID = 3713343351738952361L;
	
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				    	getMetaInfoForClass().initFields(
				    			new FieldMetaInfo[]{
				    					new FieldMetaInfoImpl("Data_Source_Scheme"),
				    					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
				    			});
				    }
	
					private String _Data_Source_Scheme;

					private String _Indicator;

					public INCA(){
						reset();
					}
					
					public INCA(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
	
				    public void reset(){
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
	
	//*******************INTERNAL*******************

				    protected Object getField0(int index) throws FieldNotFoundException{
				    	switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
				    		default:
				    			return super.getField0(index);
				    	}
				    }
				    
				    protected void setField0(int index, Object value) throws FieldNotFoundException{
				    	switch(index) {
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
							  
	
				    public DataObjectSectionImpl createSectionImpl(int index){
				    	super.setNotNull(index);
				    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				    }
	
				    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INCA");
						}
						return metaInfo;
				    }
				}

			}

		}

		public static class F19A extends AbstractDataObjectSmall  {
			
			private static final long serialVersionUID = 6365170069674388464L;

		    protected static DataObjectMetaInfoImpl metaInfo;
		    
		    static {
		    	// There are seven sections, with indices 0 to 6 in this order. reset, the getters,
		    	// both field switches and createSectionElement all depend on it.
		    	getMetaInfoForClass().initFields(
		    			new FieldMetaInfo[]{
		    					new SectionMetaInfoImpl(AFCA.getMetaInfoForClass(),"AFCA",0,1),
		    					new SectionMetaInfoImpl(CANC.getMetaInfoForClass(),"CANC",0,1),
		    					new SectionMetaInfoImpl(DBAM.getMetaInfoForClass(),"DBAM",0,1),
		    					new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(),"ORDR",0,1),
		    					new SectionMetaInfoImpl(PREX.getMetaInfoForClass(),"PREX",0,1),
		    					new SectionMetaInfoImpl(REMA.getMetaInfoForClass(),"REMA",0,1),
		    					new SectionMetaInfoImpl(REPL.getMetaInfoForClass(),"REPL",0,1),
		    			});
		    }

			private DataObjectSection _AFCA;

			private DataObjectSection _CANC;

			private DataObjectSection _DBAM;

			private DataObjectSection _ORDR;

			private DataObjectSection _PREX;

			private DataObjectSection _REMA;

			private DataObjectSection _REPL;

			public F19A(){
				reset();
			}
			
			public F19A(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

		    /**
		     * Creates all seven sections up front and flags each as present, so none of the
		     * getters below find null after construction.
		     */
		    public void reset(){
		    	super.reset();
				_AFCA=createSectionImpl(0);
				_CANC=createSectionImpl(1);
				_DBAM=createSectionImpl(2);
				_ORDR=createSectionImpl(3);
				_PREX=createSectionImpl(4);
				_REMA=createSectionImpl(5);
				_REPL=createSectionImpl(6);
		    }
		    
			public final DataObjectSection getAFCA() {
				if(_AFCA == null)
					_AFCA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					return _AFCA;
				}

			public final DataObjectSection getCANC() {
				if(_CANC == null)
					_CANC=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
					return _CANC;
				}

			public final DataObjectSection getDBAM() {
				if(_DBAM == null)
					_DBAM=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
					return _DBAM;
				}

			public final DataObjectSection getORDR() {
				if(_ORDR == null)
					_ORDR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
					return _ORDR;
				}

			public final DataObjectSection getPREX() {
				if(_PREX == null)
					_PREX=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
					return _PREX;
				}

			public final DataObjectSection getREMA() {
				if(_REMA == null)
					_REMA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
					return _REMA;
				}

			public final DataObjectSection getREPL() {
				if(_REPL == null)
					_REPL=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
					return _REPL;
				}

		//*******************INTERNAL*******************

		    protected Object getField0(int index) throws FieldNotFoundException{
		    	switch(index) {
					case 0:
						return getAFCA();
					case 1:
						return getCANC();
					case 2:
						return getDBAM();
					case 3:
						return getORDR();
					case 4:
						return getPREX();
					case 5:
						return getREMA();
					case 6:
						return getREPL();
		    		default:
		    			return super.getField0(index);
		    	}
		    }
		    
		    protected void setField0(int index, Object value) throws FieldNotFoundException{
		    	switch(index) {
					case 0:
						_AFCA = (DataObjectSection)value;
						break;
					case 1:
						_CANC = (DataObjectSection)value;
						break;
					case 2:
						_DBAM = (DataObjectSection)value;
						break;
					case 3:
						_ORDR = (DataObjectSection)value;
						break;
					case 4:
						_PREX = (DataObjectSection)value;
						break;
					case 5:
						_REMA = (DataObjectSection)value;
						break;
					case 6:
						_REPL = (DataObjectSection)value;
						break;
		    		default:
		    			super.setField0(index, value);
		    	}
		    }

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex){
				case 0:
					return new AFCA(parentSection);
				case 1:
					return new CANC(parentSection);
				case 2:
					return new DBAM(parentSection);
				case 3:
					return new ORDR(parentSection);
				case 4:
					return new PREX(parentSection);
				case 5:
					return new REMA(parentSection);
				case 6:
					return new REPL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
					  

		    public DataObjectSectionImpl createSectionImpl(int index){
		    	super.setNotNull(index);
		    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
		    }
		    
		    /**
		     * Holds a sign, a currency code and an amount. CANC below has the same layout and
		     * indices but keeps separate metadata.
		     */
		    public static class AFCA extends AbstractDataObjectSmall  {
				
				private static final long serialVersionUID = 6069054156092648715L;

			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    static {
			    	// Sign is index 0, Currency_Code is index 1 and Amount is index 2.
			    	getMetaInfoForClass().initFields(
			    			new FieldMetaInfo[]{
			    					new FieldMetaInfoImpl("Sign"),
			    					new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
			    					new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
			    			});
			    }

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				public AFCA(){
					reset();
				}
				
				public AFCA(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

			    public void reset(){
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

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * A primitive double cannot be null, so this setter always flags Amount as set and
				 * can never mark it null.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

//*******************INTERNAL*******************

			    protected Object getField0(int index) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// Boxes the primitive for the generic accessor. Until it is assigned,
							// the field holds the Java default of 0.0.
							return Wrapper.boxDouble(_Amount);
			    		default:
			    			return super.getField0(index);
			    	}
			    }
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							// Accepts any Number; for example, Integer 5 becomes 5.0. A null value
							// throws NullPointerException here, and a long above 2^53 can lose
							// precision in the conversion.
							_Amount = ((Number)value).doubleValue();
							break;
			    		default:
			    			super.setField0(index, value);
			    	}
			    }

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
						  

			    public DataObjectSectionImpl createSectionImpl(int index){
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("AFCA");
					}
					return metaInfo;
			    }
			}
		    
		    /**
		     * It has the same three fields and indices as AFCA, with its own metadata named
		     * "CANC".
		     */
		    public static class CANC extends AbstractDataObjectSmall  {
				
				private static final long serialVersionUID = 6069054156092648715L;

			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    static {
			    	getMetaInfoForClass().initFields(
			    			new FieldMetaInfo[]{
			    					new FieldMetaInfoImpl("Sign"),
			    					new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
			    					new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
			    			});
			    }

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				public CANC(){
					reset();
				}
				
				public CANC(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

			    public void reset(){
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

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

//*******************INTERNAL*******************

			    protected Object getField0(int index) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
			    		default:
			    			return super.getField0(index);
			    	}
			    }
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
			    		default:
			    			super.setField0(index, value);
			    	}
			    }

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
						  

			    public DataObjectSectionImpl createSectionImpl(int index){
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CANC");
					}
					return metaInfo;
			    }
			}

		}
		
	}
	
}
