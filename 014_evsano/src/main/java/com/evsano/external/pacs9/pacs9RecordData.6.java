package com.evsano.external.pacs9;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class pacs9RecordData extends AbstractDataObjectSmall  {
	
	public static class FICdtTrf extends AbstractDataObjectSmall {
		
		public static class GrpHdr extends AbstractDataObjectSmall {
			
			public static class SttlmInf extends AbstractDataObjectSmall {
		    			
			 /**
			  * Account block of the settlement information, with two nested sections (Id, Tp) and
			  * two text fields (Ccy, Nm). Field indexes 0 to 3 follow the initFields order below,
			  * and every switch and null-flag call in this class depends on that order.
			  */
			 public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
			 	/**
			 	 * Shared by all instances. The static block fills it during class initialisation,
			 	 * so it is set before any constructor runs.
			 	 */
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		// getMetaInfoForClass() creates the metadata object on this first call, so
			 		// initFields always receives a non-null target. Array position is the field
			 		// index, and under Compositor.SEQUENCE it is also the XML element order.
			 		// Reordering entries means reordering every switch in this class.
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Id.getMetaInfoForClass()),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Tp.getMetaInfoForClass()),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLFieldMetaInfoImpl(
			 					"Ccy",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addPatternFacet("[A-Z]{3,3}"),
			 			new XMLFieldMetaInfoImpl(
			 					"Nm",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addMinLengthFacet(1).addMaxLengthFacet(70)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				/**
				 * Same value as the other two account classes with this field layout. Changing the
				 * fields here without changing this value leaves old serialised forms looking
				 * compatible.
				 */
				private static final long serialVersionUID = -4709762433692507904L;

				public InstgRmbrsmntAgtAcct() {
				    // The bare constructor still builds both sections, so a fresh object never
				    // holds null section fields.
				    reset();
				}
				
				public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					// super.reset() runs first and the sections are rebuilt after it. After a
					// reset, indexes 0 and 1 are always marked not-null, and Tp is included even
					// though it is bounded 0..1.
					super.reset();
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

			    /**
			     * The null branch is only reached after setField0 stored null. Unlike
			     * createSectionImpl, it does not call setNotNull, so the null flag for index 0
			     * stays as it was.
			     */
			    public final DataObjectSection getId() 	   { 
			    	if (_Id == null)
			    		_Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _Id;
			    }

			    public final DataObjectSection getTp() 	   { 
			    	if (_Tp == null)
			    		_Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _Tp;
			    }

			    /**
			     * Checks the flag for index 2, which setCcy keeps, before handing back the raw
			     * field.
			     */
			    public final String getCcy() 	   { super.ensureNotNull(2); 
			    	return _Ccy; 
			    }

			    /**
			     * The flag and the field are updated together. Passing null marks Ccy absent, and
			     * any non-null string marks it present, including one the "[A-Z]{3,3}" facet would
			     * reject, such as "eur" or "EURO".
			     */
			    public final void setCcy(String value) 	   { super.setNull(2, value == null); 
			    	_Ccy = value;
			    }

			    public final String getNm() 	   { super.ensureNotNull(3); 
			    	return _Nm; 
			    }

			    public final void setNm(String value) 	   { super.setNull(3, value == null); 
			    	_Nm = value;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getId();
					    case 1: return getTp();
					    // Text fields are returned raw, without the ensureNotNull check the public
					    // getters make. Sections go through their getters, so indexes 0 and 1
					    // never yield null.
					    case 2: return _Ccy;
					    case 3: return _Nm;				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// Writes the field directly and never touches the null flags. A value set
						// here can disagree with the flag that getCcy and getNm consult.
						case 0:	_Id = (DataObjectSection)value; break;
						case 1:	_Tp = (DataObjectSection)value; break;
						case 2:	_Ccy = (String)value; break;
						case 3:	_Nm = (String)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    // The element class per section index must match the metadata passed to
					    // initFields for the same index. Id and Tp reuse the types declared under
					    // SttlmAcct.
					    case 0: return new SttlmAcct.Id(parentSection);
					    case 1: return new SttlmAcct.Tp(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
			    }	    
			    
				
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static metadata, so every instance reports the same field table.
					return metaInfo;
				}		    
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section is marked present before it exists. This is why reset() leaves
					// both sections flagged not-null.
					super.setNotNull(index);
				    return new DataObjectSectionImpl(
				    		this,
				    		getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	// Unsynchronised lazy creation. The first call always comes from the static
			    	// block under class initialisation, so later calls only read.
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
		    			
			 /**
			  * Agent block with a required FinInstnId (1..1) and an optional BrnchId (0..1). Both
			  * section types are taken from InstgRmbrsmntAgt rather than declared here.
			  */
			 public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		// Index 0 is FinInstnId and index 1 is BrnchId. createSectionElement and the
			 		// accessor switches must keep this order.
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass()),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass()),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				/**
				 * Shares this value with InstdRmbrsmntAgt, which has the same two-section layout.
				 */
				private static final long serialVersionUID = 4164510363020716758L;

				public ThrdRmbrsmntAgt() {
				    reset();
				}
				
				public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					// BrnchId is created and flagged present on every reset, even though the
					// schema allows it to be absent.
					_BrnchId = createSectionImpl(1);
				}

			    public final DataObjectSection getFinInstnId() 	   { 
			    	if (_FinInstnId == null)
			    		_FinInstnId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _FinInstnId;
			    }

			    public final DataObjectSection getBrnchId() 	   { 
			    	if (_BrnchId == null)
			    		_BrnchId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _BrnchId;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getFinInstnId();
					    case 1: return getBrnchId();				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:	_FinInstnId = (DataObjectSection)value; break;
						case 1:	_BrnchId = (DataObjectSection)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    // Must build the same types whose metadata the static block registered for
					    // each index.
					    case 0: return new InstgRmbrsmntAgt.FinInstnId(parentSection);
					    case 1: return new InstgRmbrsmntAgt.BrnchId(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
			    }	    
			    
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}		    
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
				    return new DataObjectSectionImpl(
				    		this,
				    		getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
		    			
			 /**
			  * Same field table, indexes and facets as InstgRmbrsmntAgtAcct: Ccy must be exactly
			  * three capital letters, and Nm must be 1 to 70 characters. A change to one of the
			  * three account classes has to be mirrored in the others.
			  */
			 public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Id.getMetaInfoForClass()),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Tp.getMetaInfoForClass()),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLFieldMetaInfoImpl(
			 					"Ccy",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addPatternFacet("[A-Z]{3,3}"),	 		    		
			 			new XMLFieldMetaInfoImpl(
			 					"Nm",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addMinLengthFacet(1).addMaxLengthFacet(70)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				public ThrdRmbrsmntAgtAcct() {
				    reset();
				}
				
				public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					super.reset();
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

			    public final DataObjectSection getId() 	   { 
			    	if (_Id == null)
			    		_Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _Id;
			    }

			    public final DataObjectSection getTp() 	   { 
			    	if (_Tp == null)
			    		_Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _Tp;
			    }

			    public final String getCcy() 	   { super.ensureNotNull(2); 
			    	return _Ccy; 
			    }

			    public final void setCcy(String value) 	   { super.setNull(2, value == null); 
			    	_Ccy = value;
			    }

			    public final String getNm() 	   { super.ensureNotNull(3); 
			    	return _Nm; 
			    }

			    public final void setNm(String value) 	   { super.setNull(3, value == null); 
			    	_Nm = value;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getId();
					    case 1: return getTp();
					    case 2: return _Ccy;
					    case 3: return _Nm;				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:	_Id = (DataObjectSection)value; break;
						case 1:	_Tp = (DataObjectSection)value; break;
						case 2:	_Ccy = (String)value; break;
						// Stores without updating the null flag for index 3, the same as the other
						// account classes.
						case 3: _Nm = (String)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    case 0: return new SttlmAcct.Id(parentSection);
					    case 1: return new SttlmAcct.Tp(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
			    }	    
			    
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}		    
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
				    return new DataObjectSectionImpl(
				    		this,
				    		getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
		    			
			 /**
			  * Same layout as ThrdRmbrsmntAgt, reusing the FinInstnId and BrnchId types from
			  * InstgRmbrsmntAgt. Its metadata is a separate static object named
			  * "InstdRmbrsmntAgt".
			  */
			 public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass()),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass()),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				public InstdRmbrsmntAgt() {
				    reset();
				}
				
				public InstdRmbrsmntAgt(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

			    public final DataObjectSection getFinInstnId() 	   { 
			    	if (_FinInstnId == null)
			    		_FinInstnId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _FinInstnId;
			    }

			    public final DataObjectSection getBrnchId() 	   { 
			    	if (_BrnchId == null)
			    		_BrnchId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _BrnchId;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getFinInstnId();
					    case 1: return getBrnchId();				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:	_FinInstnId = (DataObjectSection)value; break;
						case 1:	_BrnchId = (DataObjectSection)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    case 0: return new InstgRmbrsmntAgt.FinInstnId(parentSection);
					    case 1: return new InstgRmbrsmntAgt.BrnchId(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
			    }	    
			    
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}		    
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
				    return new DataObjectSectionImpl(
				    		this,
				    		getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
		    			
			 /**
			  * Same layout as the other account classes. Section types come from SttlmAcct, and
			  * the serialVersionUID is shared with them.
			  */
			 public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Id.getMetaInfoForClass()),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Tp.getMetaInfoForClass()),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLFieldMetaInfoImpl(
			 					"Ccy",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addPatternFacet("[A-Z]{3,3}"),	 		    		
			 			new XMLFieldMetaInfoImpl(
			 					"Nm",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addMinLengthFacet(1).addMaxLengthFacet(70)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				public InstdRmbrsmntAgtAcct() {
				    reset();
				}
				
				public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					super.reset();
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

			    public final DataObjectSection getId() 	   { 
			    	if (_Id == null)
			    		_Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _Id;
			    }

			    public final DataObjectSection getTp() 	   { 
			    	if (_Tp == null)
			    		_Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _Tp;
			    }

			    public final String getCcy() 	   { super.ensureNotNull(2); 
			    	return _Ccy; 
			    }

			    /**
			     * A null value clears presence for index 2. A non-null value is stored without any
			     * check against the pattern facet.
			     */
			    public final void setCcy(String value) 	   { super.setNull(2, value == null); 
			    	_Ccy = value;
			    }

			    public final String getNm() 	   { super.ensureNotNull(3); 
			    	return _Nm; 
			    }

			    public final void setNm(String value) 	   { super.setNull(3, value == null); 
			    	_Nm = value;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getId();
					    case 1: return getTp();
					    case 2: return _Ccy;
					    case 3: return _Nm;				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:	_Id = (DataObjectSection)value; break;
						case 1:	_Tp = (DataObjectSection)value; break;
						case 2:	_Ccy = (String)value; break;
						case 3:	_Nm = (String)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    case 0: return new SttlmAcct.Id(parentSection);
					    case 1: return new SttlmAcct.Tp(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
			    }	    
			    
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}		    
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
				    return new DataObjectSectionImpl(
				    		this,
				    		getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
			}
		}
	}
	
}
