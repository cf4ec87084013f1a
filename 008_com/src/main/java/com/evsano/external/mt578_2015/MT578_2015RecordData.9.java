package com.evsano.external.mt578_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT578_2015RecordData extends AbstractDataObjectSmall {
	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
        
        public static class B extends AbstractDataObjectSmall  {
        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
		    
			public static class B1 extends AbstractDataObjectSmall  {
	        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
			   
			    /**
			     * This holds seven sections, each created empty in reset() and addressed by its
			     * fixed index. Each class declares its own static metaInfo, which hides the one in
			     * the enclosing class.
			     */
			    public static class F92A extends AbstractDataObjectSmall  {
		        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
		        	
				    static {
						    // The array order fixes each section's index, 0 to 6. reset(), the
						    // getters, getField0, setField0 and createSectionElement all use these
						    // same numbers, so reordering here means changing every switch.
						    // Calling each nested getMetaInfoForClass() first runs that class's
						    // static block, so its Sign and Rate fields are registered before its
						    // metadata is wrapped in a section.
						    getMetaInfoForClass().initFields(		
						    new FieldMetaInfo[]{
						    new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(),"PRFC",0,1),
						    new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(),"CUFC",0,1),
						    new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(),"NWFC",0,1),
						    new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),"INTR",0,1),
						    new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(),"NXRT",0,1),
						    new SectionMetaInfoImpl(INDX.getMetaInfoForClass(),"INDX",0,1),
						    new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(),"YTMR",0,1)});
						}
				    /**
				     * This value is kept fixed so that serialized instances stay readable after
				     * the class is rebuilt.
				     */
				    private	 static final long serialVersionUID = 5734448401838942991L;
					private			 DataObjectSection		_PRFC;
					private	    	 DataObjectSection 	_CUFC;
					private			 DataObjectSection 	_NWFC;
					private	    	 DataObjectSection 	_INTR;
					private	                DataObjectSection 	_NXRT;
					private	                DataObjectSection 	_INDX;
					private	    	 DataObjectSection 	_YTMR;

					/**
					 * reset() runs here so that every section exists as soon as the object is
					 * constructed.
					 */
					public F92A(){	reset();	}

					/**
					 * Java requires super(parentSection) to come first. reset() then creates the
					 * sections under this object.
					 */
					public F92A(DataObjectSection parentSection){	super(parentSection);	reset();	}
					
					/*	(non-Javadoc)
					 * @see AbstractDataObjectSmall#reset()
					 */
					public void reset() {
						// The base reset runs first, so the fresh sections and their not-null
						// marks below are the last state written.
						super.reset();
						// Each index passed here must match the section's position in the
						// initFields array above.
						_PRFC = createSectionImpl(0);
						_CUFC = createSectionImpl(1);
						_NWFC = createSectionImpl(2);
						_INTR = createSectionImpl(3);
						_NXRT = createSectionImpl(4);
						_INDX = createSectionImpl(5);
						_YTMR = createSectionImpl(6);
					}
					
					public final DataObjectSection getPRFC() 
					{
						// If setField0 stored null, this builds a fresh empty section. Unlike
						// createSectionImpl, this path does not call setNotNull.
						if(_PRFC==null)	_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _PRFC;
					}

					public final DataObjectSection getCUFC() 
					{
						if(_CUFC==null)	_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _CUFC;
					}

					public final DataObjectSection getNWFC() 
					{
						if(_NWFC==null)	_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _NWFC;
					}

					public final DataObjectSection getINTR() 
					{
						if(_INTR==null)	_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _INTR;
					}

					public final DataObjectSection getNXRT() 
					{
						if(_NXRT==null)	_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						return _NXRT;
					}

					public final DataObjectSection getINDX() 
					{
						if(_INDX==null)	_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						return _INDX;
					}

					public final DataObjectSection getYTMR() 
					{
						if(_YTMR==null)	_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						return _YTMR;
					}
					
					/*	(non-Javadoc)
					 * @see AbstractDataObject#getField(java.lang.String)
					 */
					protected Object getField0(int index) throws FieldNotFoundException 
					{
						// Indices 0 to 6 go through the getters, so reading a nulled section
						// through this path recreates it. Other indices fall to the base class.
						switch(index){
							case	0	    :	return getPRFC	();		
							case	1	    :	return getCUFC	();		
							case	2	    :	return getNWFC	();		
							case	3	    :	return getINTR	();		
							case	4	    :	return getNXRT	();		
							case	5	    :	return getINDX	();		
							case	6	    :	return getYTMR	();		

							default		:	return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch(index){
							// A value that is not a DataObjectSection fails the cast. A null is
							// stored as is, and the matching getter later builds an empty section
							// in its place.
							case	0	    :	_PRFC 	= (DataObjectSection)value;	break;
							case	1	    :	_CUFC 	= (DataObjectSection)value;	break;
							case	2	    :	_NWFC 	= (DataObjectSection)value;	break;
							case	3	    :	_INTR 	= (DataObjectSection)value;	break;
							case	4	    :	_NXRT 	= (DataObjectSection)value;	break;
							case	5	    :	_INDX 	= (DataObjectSection)value;	break;
							case	6	    :	_YTMR 	= (DataObjectSection)value;	break;
							default		:	super.setField0(index, value);				break;
						}
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int,com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						// This builds an element of the nested type for the given index, attached
						// to the supplied parent section. Indices outside 0 to 6 are handled by
						// the base class.
						switch(sectionIndex){
							case 0: return new PRFC(parentSection);
							case 1: return new CUFC(parentSection);
							case 2: return new NWFC(parentSection);
							case 3: return new INTR(parentSection);
							case 4: return new NXRT(parentSection);
							case 5: return new INDX(parentSection);
							case 6: return new YTMR(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field directly, not getMetaInfoForClass(). It is
						// still non-null, because the static block has run by the time any
						// instance exists.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						// The slot is marked not-null before the section is built, so every
						// section created through reset() counts as present.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The label is "92A", not the class name. The static block calls this
						// method first, so the lazy branch normally runs once, during class
						// initialisation.
						if(metaInfo==null)	metaInfo = new DataObjectMetaInfoImpl("92A");
						return metaInfo;
					}
				    /**
				     * This holds a sign and a rate. Null state is tracked per field index through
				     * the base class's flags.
				     */
				    public static class PRFC extends AbstractDataObjectSmall  {
			        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
			        	
					    static {
							    // Sign is field 0 and Rate is field 1. The literal indices in
							    // ensureNotNull, setNull, setNotNull, getField0 and setField0 all
							    // depend on this order.
							    getMetaInfoForClass().initFields(		
							    new FieldMetaInfo[]{
							    new FieldMetaInfoImpl("Sign"),
							    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)});
							}
					    
					    /**
					     * CUFC, NWFC, INTR, NXRT and INDX use this same value. Each class is
					     * serialized under its own name, so the values do not clash.
					     */
					    private	 static final long serialVersionUID = 8070490866077042516L;
					    		 private	String	_Sign;
							     private	double	_Rate;

							public PRFC(){	reset();	}

							public PRFC(DataObjectSection parentSection){	super(parentSection);	reset();	}
							
							/*	(non-Javadoc)
							 * @see AbstractDataObjectSmall#reset()
							 */
							public void reset() {
								// Only the base state is reset. _Sign and _Rate keep whatever
								// values they held before.
								super.reset();
							}
							
							public final String getSign() 
							{
								// The check runs on slot 0 before the field is read. It takes the
								// index, not the field, so it must stay aligned with the
								// initFields order.
								super.ensureNotNull(0);
								return _Sign;
							}
							
							public final void setSign(String value) 
							{
								// A null sign marks slot 0 as null, and any non-null value clears
								// the mark. An empty string counts as set.
								super.setNull(0, value==null);
								_Sign=value;
							}
							
							public final double getRate() 
							{
								// An unset _Rate holds Java's default 0.0. Only the null flag for
								// slot 1 tells an unset rate apart from a real zero.
								super.ensureNotNull(1);
								return _Rate;
							}
							
							public final void setRate(double value) 
							{
								// A primitive double can never be null, so every call marks slot 1
								// as set. This includes NaN and 0.0.
								super.setNotNull(1);
								_Rate=value;
							}
							

							/*	(non-Javadoc)
							 * @see AbstractDataObject#getField(java.lang.String)
							 */
							protected Object getField0(int index) throws FieldNotFoundException 
							{
								// This reads the raw fields and does not call ensureNotNull. An
								// unset Rate therefore comes back as a boxed 0.0 rather than going
								// through the check in getRate.
								switch(index){
									case	0	    :	return _Sign;		
									case	1	    :	return Wrapper.boxDouble(_Rate);		

									default		:	return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException 
							{
								// Any Number is accepted for Rate and widened, so Integer 3 is
								// stored as 3.0. A null value for index 1 fails on doubleValue().
								// A non-String for index 0 fails the cast. No null flag is changed
								// on this path.
								switch(index){
									case	0	    :	_Sign 	= (String)value;	break;
									case	1	    :	_Rate	= ((Number)value).doubleValue();	break;
									default		:	super.setField0(index, value);				break;
								}
							}

							/* (non-Javadoc)
							 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int,com.ixnodor.transform.runtime.DataObjectSection)
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
								// This class defines no sections, so every index goes to the base
								// class.
								switch(sectionIndex){
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/* (non-Javadoc)
							 * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index){
								// There are no sections here, so any index passed in must already
								// be valid for the base metadata.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
				
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// The label matches the class name. The static block above
								// triggers the first call.
								if(metaInfo==null)	metaInfo = new DataObjectMetaInfoImpl("PRFC");
								return metaInfo;
							}
					}		    
						 
						    /**
						     * This has the same layout and index rules as PRFC: Sign at 0, Rate at
						     * 1. Only the metadata label differs.
						     */
						    public static class CUFC extends AbstractDataObjectSmall  {
					        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
					        	
							    static {
									    getMetaInfoForClass().initFields(		
									    new FieldMetaInfo[]{
									    new FieldMetaInfoImpl("Sign"),
									    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)});
									}
							    
							    private	 static final long serialVersionUID = 8070490866077042516L;
							    		 private	String	_Sign;
									     private	double	_Rate;

									public CUFC(){	reset();	}

									public CUFC(DataObjectSection parentSection){	super(parentSection);	reset();	}
									
									/*	(non-Javadoc)
									 * @see AbstractDataObjectSmall#reset()
									 */
									public void reset() {
										super.reset();
									}
									
									public final String getSign() 
									{
										super.ensureNotNull(0);
										return _Sign;
									}
									
									public final void setSign(String value) 
									{
										// Null marks slot 0 as unset, and any other value,
										// including an empty string, marks it set.
										super.setNull(0, value==null);
										_Sign=value;
									}
									
									public final double getRate() 
									{
										super.ensureNotNull(1);
										return _Rate;
									}
									
									public final void setRate(double value) 
									{
										super.setNotNull(1);
										_Rate=value;
									}
									

									/*	(non-Javadoc)
									 * @see AbstractDataObject#getField(java.lang.String)
									 */
									protected Object getField0(int index) throws FieldNotFoundException 
									{
										switch(index){
											case	0	    :	return _Sign;		
											case	1	    :	return Wrapper.boxDouble(_Rate);		

											default		:	return super.getField0(index);
										}
									}

									protected void setField0(int index, Object value) throws FieldNotFoundException 
									{
										switch(index){
											case	0	    :	_Sign 	= (String)value;	break;
											// Any Number is widened to double here. A null value
											// fails on doubleValue(), and the null flag is left
											// unchanged.
											case	1	    :	_Rate	= ((Number)value).doubleValue();	break;
											default		:	super.setField0(index, value);				break;
										}
									}

									/* (non-Javadoc)
									 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int,com.ixnodor.transform.runtime.DataObjectSection)
									 */
									public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(sectionIndex){
											default: return super.createSectionElement(sectionIndex, parentSection);
										}
									}

									/* (non-Javadoc)
									 * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
									 */
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(int index){
										super.setNotNull(index);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
									}
						
									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if(metaInfo==null)	metaInfo = new DataObjectMetaInfoImpl("CUFC");
										return metaInfo;
									}
							}
						
							/**
							 * This has the same layout and index rules as PRFC, registered under
							 * the label "NWFC".
							 */
							public static class NWFC extends AbstractDataObjectSmall  {
							        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
							        	
								    static {
										    getMetaInfoForClass().initFields(		
										    new FieldMetaInfo[]{
										    new FieldMetaInfoImpl("Sign"),
										    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)});
										}
								    
								    private	 static final long serialVersionUID = 8070490866077042516L;
								    		 private	String	_Sign;
										     private	double	_Rate;

										public NWFC(){	reset();	}

										public NWFC(DataObjectSection parentSection){	super(parentSection);	reset();	}
										
										/*	(non-Javadoc)
										 * @see AbstractDataObjectSmall#reset()
										 */
										public void reset() {
											super.reset();
										}
										
										public final String getSign() 
										{
											super.ensureNotNull(0);
											return _Sign;
										}
										
										public final void setSign(String value) 
										{
											super.setNull(0, value==null);
											_Sign=value;
										}
										
										public final double getRate() 
										{
											super.ensureNotNull(1);
											return _Rate;
										}
										
										public final void setRate(double value) 
										{
											// Rate is marked set on every call, whatever double
											// value is passed.
											super.setNotNull(1);
											_Rate=value;
										}
										

										/*	(non-Javadoc)
										 * @see AbstractDataObject#getField(java.lang.String)
										 */
										protected Object getField0(int index) throws FieldNotFoundException 
										{
											switch(index){
												case	0	    :	return _Sign;		
												case	1	    :	return Wrapper.boxDouble(_Rate);		

												default		:	return super.getField0(index);
											}
										}

										protected void setField0(int index, Object value) throws FieldNotFoundException 
										{
											switch(index){
												case	0	    :	_Sign 	= (String)value;	break;
												case	1	    :	_Rate	= ((Number)value).doubleValue();	break;
												default		:	super.setField0(index, value);				break;
											}
										}

										/* (non-Javadoc)
										 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int,com.ixnodor.transform.runtime.DataObjectSection)
										 */
										public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
											switch(sectionIndex){
												default: return super.createSectionElement(sectionIndex, parentSection);
											}
										}

										/* (non-Javadoc)
										 * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
										 */
										public DataObjectMetaInfo getMetaInfo() {
											return metaInfo;
										}

										public DataObjectSectionImpl createSectionImpl(int index){
											super.setNotNull(index);
											return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
										}
							
										public static DataObjectMetaInfoImpl getMetaInfoForClass()
										{
											if(metaInfo==null)	metaInfo = new DataObjectMetaInfoImpl("NWFC");
											return metaInfo;
										}
								}
							
									/**
									 * This has the same layout and index rules as PRFC, registered
									 * under the label "INTR".
									 */
									public static class INTR extends AbstractDataObjectSmall  {
								        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
								        	
									    static {
											    getMetaInfoForClass().initFields(		
											    new FieldMetaInfo[]{
											    new FieldMetaInfoImpl("Sign"),
											    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)});
											}
									    
									    private	 static final long serialVersionUID = 8070490866077042516L;
									    		 private	String	_Sign;
											     private	double	_Rate;

											public INTR(){	reset();	}

											public INTR(DataObjectSection parentSection){	super(parentSection);	reset();	}
											
											/*	(non-Javadoc)
											 * @see AbstractDataObjectSmall#reset()
											 */
											public void reset() {
												super.reset();
											}
											
											public final String getSign() 
											{
												super.ensureNotNull(0);
												return _Sign;
											}
											
											public final void setSign(String value) 
											{
												super.setNull(0, value==null);
												_Sign=value;
											}
											
											public final double getRate() 
											{
												super.ensureNotNull(1);
												return _Rate;
											}
											
											public final void setRate(double value) 
											{
												super.setNotNull(1);
												_Rate=value;
											}
											

											/*	(non-Javadoc)
											 * @see AbstractDataObject#getField(java.lang.String)
											 */
											protected Object getField0(int index) throws FieldNotFoundException 
											{
												switch(index){
													// Raw fields are returned with no ensureNotNull
													// check. An unset Rate reads as a boxed 0.0.
													case	0	    :	return _Sign;		
													case	1	    :	return Wrapper.boxDouble(_Rate);		

													default		:	return super.getField0(index);
												}
											}

											protected void setField0(int index, Object value) throws FieldNotFoundException 
											{
												switch(index){
													case	0	    :	_Sign 	= (String)value;	break;
													case	1	    :	_Rate	= ((Number)value).doubleValue();	break;
													default		:	super.setField0(index, value);				break;
												}
											}

											/* (non-Javadoc)
											 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int,com.ixnodor.transform.runtime.DataObjectSection)
											 */
											public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
												switch(sectionIndex){
													default: return super.createSectionElement(sectionIndex, parentSection);
												}
											}

											/* (non-Javadoc)
											 * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
											 */
											public DataObjectMetaInfo getMetaInfo() {
												return metaInfo;
											}

											public DataObjectSectionImpl createSectionImpl(int index){
												super.setNotNull(index);
												return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
											}
								
											public static DataObjectMetaInfoImpl getMetaInfoForClass()
											{
												if(metaInfo==null)	metaInfo = new DataObjectMetaInfoImpl("INTR");
												return metaInfo;
											}
									}
								
								
									/**
									 * This has the same layout and index rules as PRFC, registered
									 * under the label "NXRT".
									 */
									public static class NXRT extends AbstractDataObjectSmall  {
								        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
								        	
									    static {
											    getMetaInfoForClass().initFields(		
											    new FieldMetaInfo[]{
											    new FieldMetaInfoImpl("Sign"),
											    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)});
											}
									    
									    private	 static final long serialVersionUID = 8070490866077042516L;
									    		 private	String	_Sign;
											     private	double	_Rate;

											public NXRT(){	reset();	}

											public NXRT(DataObjectSection parentSection){	super(parentSection);	reset();	}
											
											/*	(non-Javadoc)
											 * @see AbstractDataObjectSmall#reset()
											 */
											public void reset() {
												super.reset();
											}
											
											public final String getSign() 
											{
												super.ensureNotNull(0);
												return _Sign;
											}
											
											public final void setSign(String value) 
											{
												super.setNull(0, value==null);
												_Sign=value;
											}
											
											public final double getRate() 
											{
												super.ensureNotNull(1);
												return _Rate;
											}
											
											public final void setRate(double value) 
											{
												super.setNotNull(1);
												_Rate=value;
											}
											

											/*	(non-Javadoc)
											 * @see AbstractDataObject#getField(java.lang.String)
											 */
											protected Object getField0(int index) throws FieldNotFoundException 
											{
												switch(index){
													case	0	    :	return _Sign;		
													case	1	    :	return Wrapper.boxDouble(_Rate);		

													default		:	return super.getField0(index);
												}
											}

											protected void setField0(int index, Object value) throws FieldNotFoundException 
											{
												switch(index){
													case	0	    :	_Sign 	= (String)value;	break;
													// A wrong type fails the cast, and a null Rate fails
													// on unboxing. Flags are not touched here.
													case	1	    :	_Rate	= ((Number)value).doubleValue();	break;
													default		:	super.setField0(index, value);				break;
												}
											}

											/* (non-Javadoc)
											 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int,com.ixnodor.transform.runtime.DataObjectSection)
											 */
											public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
												switch(sectionIndex){
													default: return super.createSectionElement(sectionIndex, parentSection);
												}
											}

											/* (non-Javadoc)
											 * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
											 */
											public DataObjectMetaInfo getMetaInfo() {
												return metaInfo;
											}

											public DataObjectSectionImpl createSectionImpl(int index){
												super.setNotNull(index);
												return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
											}
								
											public static DataObjectMetaInfoImpl getMetaInfoForClass()
											{
												if(metaInfo==null)	metaInfo = new DataObjectMetaInfoImpl("NXRT");
												return metaInfo;
											}
									}
								
									
									/**
									 * This has the same layout and index rules as PRFC, registered
									 * under the label "INDX".
									 */
									public static class INDX extends AbstractDataObjectSmall  {
								        	protected	static		   DataObjectMetaInfoImpl	          metaInfo;
								        	
									    static {
											    getMetaInfoForClass().initFields(		
											    new FieldMetaInfo[]{
											    new FieldMetaInfoImpl("Sign"),
											    new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)});
											}
									    
									    private	 static final long serialVersionUID = 8070490866077042516L;
									    		 private	String	_Sign;
											     private	double	_Rate;

											public INDX(){	reset();	}

											public INDX(DataObjectSection parentSection){	super(parentSection);	reset();	}
											
											/*	(non-Javadoc)
											 * @see AbstractDataObjectSmall#reset()
											 */
											public void reset() {
												super.reset();
											}
											
											public final String getSign() 
											{
												super.ensureNotNull(0);
												return _Sign;
											}
											
											public final void setSign(String value) 
											{
												// Null sets the slot 0 flag and non-null clears it,
												// in the same call that stores the value.
												super.setNull(0, value==null);
												_Sign=value;
											}
											
											public final double getRate() 
											{
												super.ensureNotNull(1);
												return _Rate;
											}
											
											public final void setRate(double value) 
											{
												super.setNotNull(1);
												_Rate=value;
											}
											

											/*	(non-Javadoc)
											 * @see AbstractDataObject#getField(java.lang.String)
											 */
											protected Object getField0(int index) throws FieldNotFoundException 
											{
												switch(index){
													case	0	    :	return _Sign;		
													case	1	    :	return Wrapper.boxDouble(_Rate);		

													default		:	return super.getField0(index);
												}
											}

											protected void setField0(int index, Object value) throws FieldNotFoundException 
											{
												switch(index){
													case	0	    :	_Sign 	= (String)value;	break;
													case	1	    :	_Rate	= ((Number)value).doubleValue();	break;
													default		:	super.setField0(index, value);				break;
												}
											}

											/* (non-Javadoc)
											 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int,com.ixnodor.transform.runtime.DataObjectSection)
											 */
											public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
												switch(sectionIndex){
													default: return super.createSectionElement(sectionIndex, parentSection);
												}
											}

											/* (non-Javadoc)
											 * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
											 */
											public DataObjectMetaInfo getMetaInfo() {
												return metaInfo;
											}

											public DataObjectSectionImpl createSectionImpl(int index){
												super.setNotNull(index);
												return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
											}
								
											public static DataObjectMetaInfoImpl getMetaInfoForClass()
											{
												if(metaInfo==null)	metaInfo = new DataObjectMetaInfoImpl("INDX");
												return metaInfo;
											}
									}
				}
			}
			}
			}
