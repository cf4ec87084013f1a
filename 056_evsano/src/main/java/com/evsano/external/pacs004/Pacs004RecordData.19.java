package com.evsano.external.pacs004;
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

/**
 * Data object for an ISO 20022 pacs.004 message; every element declared below is bound to the
 * pacs.004.001.04 namespace.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {

    public static class PmtRtr extends AbstractDataObjectSmall {

    	public static class TxInf extends AbstractDataObjectSmall {

    		/**
    		 * Nested types under OrgnlTxRef borrow the child metadata and element classes of
    		 * GrpHdr.SttlmInf, so changes there also change how these agents and accounts are read
    		 * and written.
    		 */
    		public static class OrgnlTxRef extends AbstractDataObjectSmall {

    			public static class DbtrAgt extends AbstractDataObjectSmall {

    				private static final long serialVersionUID = 4164510363020716758L;
    				private DataObjectSection _FinInstnId;
    				private DataObjectSection _BrnchId;
    				protected static DataObjectMetaInfoImpl metaInfo;
    				static {
    					// Array position is the field index used by getField0, setField0,
    					// createSectionElement, createSectionImpl and getSectionMetaInfo, so
    					// reordering entries here means renumbering every switch below. FinInstnId
    					// must occur exactly once (1, 1); BrnchId is optional (0, 1).
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", //$NON-NLS-1$
    									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
    							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", //$NON-NLS-1$
    									0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) //$NON-NLS-1$
    					});
    				}

    				/** Creates new empty object of the type DbtrAgt. */
    				public DbtrAgt() {
    					reset();
    				}

    				/** Creates new empty object of the type DbtrAgt. */
    				public DbtrAgt(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				/** Resets all fields and sections of the object. */
    				public void reset() {
    					// Sections are rebuilt after super.reset(), so a reset object always holds
    					// fresh empty sections, each marked not null by createSectionImpl.
    					super.reset();
    					_FinInstnId = createSectionImpl(0);
    					_BrnchId = createSectionImpl(1);
    				}

    				public final DataObjectSection getFinInstnId() {
    					// setField0 can store null here; the getter then builds a new empty
    					// section from metadata index 0 instead of returning null.
    					if (_FinInstnId == null)
    						_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    					return _FinInstnId;
    				}

    				public final DataObjectSection getBrnchId() {
    					if (_BrnchId == null)
    						_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    					return _BrnchId;
    				}
    				
    				protected Object getField0(int index) throws FieldNotFoundException {
    					switch (index) {
    						case 0: 
    							return getFinInstnId();	   						
    						case 1: 
    							return getBrnchId();	   						
    						default:
    							return super.getField0(index);
    					}	   	  
    				}

    				protected void setField0(int index, Object value) throws FieldNotFoundException {
    					switch (index) {
    						case 0: 
    							_FinInstnId = (DataObjectSection)value;
    							break;
    						case 1: 
    							_BrnchId = (DataObjectSection)value;
    							break;
    						default:
    							super.setField0(index, value);
    					}
    				}
    				
    				/**
    				 * Index 0 builds an element of the shared InstgRmbrsmntAgt.FinInstnId type and
    				 * index 1 one of BrnchId. Any other index falls through to the superclass.
    				 */
    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					switch (sectionIndex) {
    						case 0: 
    							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);	   		
    						case 1: 
    							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);	   		
    					}
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo(){
    					// Reads the static field directly, which the static initializer has
    					// already filled by the time any instance exists.
    					return metaInfo;
    				}

    				public DataObjectSectionImpl createSectionImpl(int index) {
    					// Marks the section present before handing it out, so sections built
    					// through reset() are never flagged null.
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    				}

    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					// The static block is the first caller, so metaInfo is created during
    					// class initialization, which the JVM runs once. SEQUENCE keeps children
    					// in the order of the initFields array.
    					if (metaInfo == null) {
    						metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt") //$NON-NLS-1$
    						.setCompositor(Compositor.SEQUENCE);
    					}
    					return metaInfo;
    				}

    			} // end of class DbtrAgt
    			
    			/**
    			 * Same layout as DbtrAcct: two sections (Id, Tp) followed by two plain string
    			 * fields (Ccy, Nm).
    			 */
    			public static class DbtrAgtAcct extends AbstractDataObjectSmall {

    				private static final long serialVersionUID = -4709762433692507904L;
    				private DataObjectSection _Id;
    				private DataObjectSection _Tp;
    				private String _Ccy;
    				private String _Nm;
    				protected static DataObjectMetaInfoImpl metaInfo;
    				static {
    					// Id is required and Tp optional. Ccy must match [A-Z]{3,3}: exactly three
    					// capital letters, such as "EUR", while "eur" or "EURO" fail. Nm must be 1
    					// to 70 characters long.
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", //$NON-NLS-1$
    									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
    									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", //$NON-NLS-1$
    											0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
    									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, //$NON-NLS-1$
    											"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}") //$NON-NLS-1$ //$NON-NLS-2$
    									, new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, //$NON-NLS-1$
    											"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) //$NON-NLS-1$
    					});
    				}

    				/** Creates new empty object of the type DbtrAgtAcct. */
    				public DbtrAgtAcct() {
    					reset();
    				}

    				/** Creates new empty object of the type DbtrAgtAcct. */
    				public DbtrAgtAcct(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				/** Resets all fields and sections of the object. */
    				public void reset() {
    					// Only the sections are recreated here; Ccy and Nm keep whatever
    					// super.reset() leaves them with.
    					super.reset();
    					_Id = createSectionImpl(0);
    					_Tp = createSectionImpl(1);
    				}

    				public final DataObjectSection getId() {
    					if (_Id == null)
    						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    					return _Id;
    				}

    				public final DataObjectSection getTp() {
    					if (_Tp == null)
    						_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    					return _Tp;
    				}

    				public final String getCcy() {
    					// Index 2 is Ccy's position in the initFields array.
    					super.ensureNotNull(2);
    					return _Ccy;
    				}

    				public final void setCcy(String value) {
    					// A null value marks field 2 as null before the value is stored.
    					super.setNull(2, (value == null));
    					_Ccy = value;
    				}

    				public final String getNm() {
    					// Index 3 is Nm's position in the initFields array.
    					super.ensureNotNull(3);
    					return _Nm;
    				}

    				public final void setNm(String value) {
    					super.setNull(3, (value == null));
    					_Nm = value;
    				}
    				
    				protected Object getField0(int index) throws FieldNotFoundException {
    					switch (index) {
    						case 0: 
    							return getId();	   						
    						case 1: 
    							return getTp();	   						
							// Generic access returns the stored strings directly, without the
							// ensureNotNull check the typed getters make.
							case 2: 
								return _Ccy;		    						
							case 3: 
								return _Nm;		    						
    						default:
    							return super.getField0(index);
    					}	   	  
    				}

    				protected void setField0(int index, Object value) throws FieldNotFoundException {
    					switch (index) {
    						case 0: 
    							_Id = (DataObjectSection)value;
    							break;
    						case 1: 
    							_Tp = (DataObjectSection)value;
    							break;
    						case 2: 
    							// The cast fails with ClassCastException unless value is a String
    							// or null.
    							_Ccy = (String)value;
    							break;
    						case 3: 
    							_Nm = (String)value;
    							break;
    						default:
    							super.setField0(index, value);
    					}
    				}
    				
    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					switch (sectionIndex) {
    						case 0: 
    							// Id and Tp elements reuse the SttlmAcct classes, matching the
    							// metadata declared in the static block.
    							return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);	   		
    						case 1: 
    							return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);	   		
    					}
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo(){
    					return metaInfo;
    				}

    				public DataObjectSectionImpl createSectionImpl(int index) {
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    				}

    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct") //$NON-NLS-1$
    						.setCompositor(Compositor.SEQUENCE);
    					}
    					return metaInfo;
    				}

    			} // end of class DbtrAgtAcct
    			

    			/**
    			 * Structurally identical to DbtrAgt: a required FinInstnId and an optional
    			 * BrnchId, both reusing the InstgRmbrsmntAgt types.
    			 */
    			public static class CdtrAgt extends AbstractDataObjectSmall {

    				private static final long serialVersionUID = 4164510363020716758L;
    				private DataObjectSection _FinInstnId;
    				private DataObjectSection _BrnchId;
    				protected static DataObjectMetaInfoImpl metaInfo;
    				static {
    					// Entry order fixes indices 0 and 1 used by every switch in this class.
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", //$NON-NLS-1$
    									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
    									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", //$NON-NLS-1$
    											0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) //$NON-NLS-1$
    					});
    				}

    				/** Creates new empty object of the type CdtrAgt. */
    				public CdtrAgt() {
    					reset();
    				}

    				/** Creates new empty object of the type CdtrAgt. */
    				public CdtrAgt(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				/** Resets all fields and sections of the object. */
    				public void reset() {
    					super.reset();
    					// Both sections are recreated and marked not null even though BrnchId is
    					// optional in the schema.
    					_FinInstnId = createSectionImpl(0);
    					_BrnchId = createSectionImpl(1);
    				}

    				public final DataObjectSection getFinInstnId() {
    					if (_FinInstnId == null)
    						_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    					return _FinInstnId;
    				}

    				public final DataObjectSection getBrnchId() {
    					if (_BrnchId == null)
    						_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    					return _BrnchId;
    				}
    				
    				protected Object getField0(int index) throws FieldNotFoundException {
    					switch (index) {
    						case 0: 
    							return getFinInstnId();	   						
    						case 1: 
    							return getBrnchId();	   						
    						default:
    							return super.getField0(index);
    					}	   	  
    				}

    				protected void setField0(int index, Object value) throws FieldNotFoundException {
    					switch (index) {
    						case 0: 
    							_FinInstnId = (DataObjectSection)value;
    							break;
    						case 1: 
    							_BrnchId = (DataObjectSection)value;
    							break;
    						default:
    							super.setField0(index, value);
    					}
    				}
    				
    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					switch (sectionIndex) {
    						case 0: 
    							// Must stay in step with the metadata types passed to initFields,
    							// or parsed children would not match their declared section.
    							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);	   		
    						case 1: 
    							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);	   		
    					}
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo(){
    					return metaInfo;
    				}

    				public DataObjectSectionImpl createSectionImpl(int index) {
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    				}

    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt") //$NON-NLS-1$
    						.setCompositor(Compositor.SEQUENCE);
    					}
    					return metaInfo;
    				}

    			} // end of class CdtrAgt
    			
    			/**
    			 * Same four fields and constraints as DbtrAgtAcct: sections Id and Tp, then
    			 * strings Ccy and Nm.
    			 */
    			public static class DbtrAcct extends AbstractDataObjectSmall {

        			private static final long serialVersionUID = -4709762433692507904L;
        			private DataObjectSection _Id;
        			private DataObjectSection _Tp;
        			private String _Ccy;
        			private String _Nm;
        			protected static DataObjectMetaInfoImpl metaInfo;
        			static {
        				// Index order is Id 0, Tp 1, Ccy 2, Nm 3. Ccy takes exactly three capital
        				// letters, and Nm takes 1 to 70 characters.
        				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        						new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", //$NON-NLS-1$
        								1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
        								new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", //$NON-NLS-1$
        										0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
        										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, //$NON-NLS-1$
        												"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}") //$NON-NLS-1$ //$NON-NLS-2$
        												, new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, //$NON-NLS-1$
        														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) //$NON-NLS-1$
        				});
        			}

        			/** Creates new empty object of the type DbtrAcct. */
        			public DbtrAcct() {
        				reset();
        			}

        			/** Creates new empty object of the type DbtrAcct. */
        			public DbtrAcct(DataObjectSection parentSection) {
        				super(parentSection);
        				reset();
        			}

        			/** Resets all fields and sections of the object. */
        			public void reset() {
        				super.reset();
        				_Id = createSectionImpl(0);
        				_Tp = createSectionImpl(1);
        			}

        			public final DataObjectSection getId() {
        				if (_Id == null)
        					_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        				return _Id;
        			}

        			public final DataObjectSection getTp() {
        				if (_Tp == null)
        					_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        				return _Tp;
        			}

        			public final String getCcy() {
        				// Index 2 must match Ccy's slot in initFields.
        				super.ensureNotNull(2);
        				return _Ccy;
        			}

        			public final void setCcy(String value) {
        				// Passing null flags Ccy as null; any non-null value clears the flag.
        				super.setNull(2, (value == null));
        				_Ccy = value;
        			}

        			public final String getNm() {
        				super.ensureNotNull(3);
        				return _Nm;
        			}

        			public final void setNm(String value) {
        				// Passing null flags Nm as null; any non-null value clears the flag.
        				super.setNull(3, (value == null));
        				_Nm = value;
        			}
        			
        			protected Object getField0(int index) throws FieldNotFoundException {
        				switch (index) {
        				case 0: 
        					return getId();	   						
        				case 1: 
        					return getTp();	   						
        				case 2: 
        					// Returns the raw field with no null-flag check, unlike getCcy.
        					return _Ccy;		    						
        				case 3: 
        					return _Nm;		    						
        				default:
        					return super.getField0(index);
        				}	   	  
        			}

        			protected void setField0(int index, Object value) throws FieldNotFoundException {
        				switch (index) {
        				case 0: 
        					_Id = (DataObjectSection)value;
        					break;
        				case 1: 
        					_Tp = (DataObjectSection)value;
        					break;
        				case 2: 
        					// Stores the value without updating the null flag that setCcy
        					// maintains.
        					_Ccy = (String)value;
        					break;
        				case 3: 
        					_Nm = (String)value;
        					break;
        				default:
        					super.setField0(index, value);
        				}
        			}
        			
    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					switch (sectionIndex) {
    						case 0: 
    							return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);	   		
    						case 1: 
    							return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);	   		
    					}
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

        			public DataObjectMetaInfo getMetaInfo(){
        				return metaInfo;
        			}

        			public DataObjectSectionImpl createSectionImpl(int index) {
        				super.setNotNull(index);
        				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        			}

        			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        				if (metaInfo == null) {
        					// Metadata name "DbtrAcct" is the element name used in XML, and
        					// SEQUENCE requires Id, Tp, Ccy, Nm in that order.
        					metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct") //$NON-NLS-1$
        					.setCompositor(Compositor.SEQUENCE);
        				}
        				return metaInfo;
        			}

        		} // end of class DbtrAcct
    			
    		} // end of class OrgnlTxRef
    		
    	} // end of class TxInf
    	
    } // end of class PmtRtr
    
} // end of class Pacs004RecordData
