package com.evsano.external.pain002_sepa;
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
 * Root record for the pain.002.001.03 structure. Each nested static class stands for one XML
 * element of that namespace, nested the same way the elements nest.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        public static class GrpHdr extends AbstractDataObjectSmall {

            /**
             * FwdgAgt holds one required FinInstnId followed by one optional BrnchId.
             */
            public static class FwdgAgt extends AbstractDataObjectSmall {
                /**
                 * This metadata is shared by every instance and is filled once by the static
                 * block. getMetaInfo returns the field directly. That works because class
                 * initialization runs the static block, and so sets this field, before any
                 * instance can exist.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                /**
                 * Keep this value unchanged while serialized instances must stay readable. A
                 * different value makes streams written earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                
                static {
                	// The position of each entry in this array is its field index. getField0,
                	// setField0, createSectionElement, createSectionImpl and the getters all
                	// hard-code these positions (FinInstnId is 0, BrnchId is 1), so reordering or
                	// inserting an entry means renumbering every one of them. The cardinality
                	// arguments make FinInstnId occur exactly once and BrnchId at most once.
                	getMetaInfoForClass().initFields(
                		new FieldMetaInfo[]{
                			new XMLSectionMetaInfoImpl(
                				FinInstnId.getMetaInfoForClass(),
                				"FinInstnId",
                				1,
                				1,
                				null,
                				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                				XMLFieldType.ELEMENT
                			),
                			new XMLSectionMetaInfoImpl(
                				BrnchId.getMetaInfoForClass(),
                				"BrnchId",
                				0,
                				1,
                				null,
                				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                				XMLFieldType.ELEMENT
                			)
                		}
                	);
                }
                
                public FwdgAgt(){
                	// reset builds the empty section holders, so the section getters return
                	// non-null right after construction.
                	reset();
                }
                
                public FwdgAgt(DataObjectSection parentSection){
                	super(parentSection);
                	reset();
                }
                
                public void reset(){
                	// The base class is reset before the sections are rebuilt. That way the
                	// not-null marks set by createSectionImpl are the last state written for
                	// indices 0 and 1.
                	super.reset();
                	// Each reset replaces the section holders with new empty ones. References
                	// obtained earlier from getFinInstnId or getBrnchId keep pointing at the old
                	// holders.
                	_FinInstnId = (DataObjectSection)createSectionImpl(0);
                	_BrnchId = (DataObjectSection)createSectionImpl(1);
                }
                
                public final DataObjectSection getFinInstnId(){
                	// This branch is reached only after setField0(0, null), because reset never
                	// leaves the field null. The fallback builds a holder without calling
                	// setNotNull, unlike createSectionImpl.
                	if (_FinInstnId == null) {
                		_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                	}
                	return _FinInstnId;
                }
                
                public final DataObjectSection getBrnchId(){
                	if (_BrnchId == null) {
                		_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                	}
                	return _BrnchId;
                }
                
                /**
                 * Field access by index must follow the metadata order. Sections go through their
                 * getters so they are never returned as null. Unknown indices are passed to the
                 * superclass.
                 */
                protected Object getField0(int index)
                	throws FieldNotFoundException
                {
                	switch(index){
                		case 0: 
                			return getFinInstnId();
                		case 1: 
                			return getBrnchId();
                		default:
                			return super.getField0(index);
                	}
                }
                
                /**
                 * This stores the value as given, with no null-flag bookkeeping. A value of the
                 * wrong type fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value)
                	throws FieldNotFoundException
                {
                	switch(index){
                		case 0:
                			_FinInstnId = (DataObjectSection)value;
                			break;
                		case 1:
                			_BrnchId = (DataObjectSection)value;
                			break;
                		default:
                			super.setField0(index, value);
                			break;
                	}
                }
                
                /**
                 * This builds the child object for a new element of a section. The class returned
                 * for each index must match the metadata given at the same position in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                	throws FieldNotFoundException
                {
                	switch(sectionIndex){
                		case 0:
                			return new FinInstnId(parentSection);
                		case 1:
                			return new BrnchId(parentSection);
                		default:
                			return super.createSectionElement(sectionIndex, parentSection);
                	}
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                	return metaInfo;
                }
                
                /**
                 * This marks the index as present and then returns a new, empty section holder for
                 * it. reset calls it for every section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                	super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The metadata is created lazily with a SEQUENCE compositor, so child elements are
                 * expected in declaration order. The static block makes the first call, and later
                 * calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                	if (metaInfo == null){
                		metaInfo = new XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(Compositor.SEQUENCE);
                	}
                	return metaInfo;
                }


                /**
                 * FinInstnId holds BIC, ClrSysMmbId, Nm, PstlAdr and Othr at indices 0 to 4, in
                 * that order.
                 */
                public static class FinInstnId extends AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _BIC;
                    private DataObjectSection _ClrSysMmbId;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    private static final long serialVersionUID = -5880985685663305137L;
                    
                    static {
                    	// The BIC pattern admits 8 or 11 characters: six letters, then one of A-Z
                    	// or 2-9, then one of A-N, P-Z or 0-9, then an optional group of three.
                    	// "AAAABBCC" and "AAAABBCCXXX" match. "AAAABB1C" fails on the 1 in the
                    	// seventh place and "AAAABBCO" fails on the O in the eighth. Nm must be 1
                    	// to 140 characters. PstlAdr and Othr reuse the InitgPty.PstlAdr and
                    	// InitgPty.Id.OrgId.Othr metadata, and createSectionElement builds those
                    	// same classes for indices 3 and 4, so change both places together.
                    	getMetaInfoForClass().initFields(
                    		new FieldMetaInfo[]{
                    			new XMLFieldMetaInfoImpl(
                    				"BIC",
                    				DesignerTypes.STRING_TYPE,
                    				true,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLType.String,
                    				XMLFieldType.ELEMENT,
                    				null
                    			).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                    			new XMLSectionMetaInfoImpl(
                    				ClrSysMmbId.getMetaInfoForClass(),
                    				"ClrSysMmbId",
                    				0,
                    				1,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLFieldType.ELEMENT
                    			),
                    			new XMLFieldMetaInfoImpl(
                    				"Nm",
                    				DesignerTypes.STRING_TYPE,
                    				true,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLType.String,
                    				XMLFieldType.ELEMENT,
                    				null
                    			).addMinLengthFacet(1).addMaxLengthFacet(140),
                    			new XMLSectionMetaInfoImpl(
                    				InitgPty.PstlAdr.getMetaInfoForClass(),
                    				"PstlAdr",
                    				0,
                    				1,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLFieldType.ELEMENT
                    			),
                    			new XMLSectionMetaInfoImpl(
                    				InitgPty.Id.OrgId.Othr.getMetaInfoForClass(),
                    				"Othr",
                    				0,
                    				1,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLFieldType.ELEMENT
                    			)
                    		}
                    	);
                    }
                    
                    public FinInstnId(){
                    	reset();
                    }
                    
                    public FinInstnId(DataObjectSection parentSection){
                    	super(parentSection);
                    	reset();
                    }
                    
                    public void reset(){
                    	super.reset();
                    	// Only indices 1, 3 and 4 are sections and get holders. Indices 0 and 2
                    	// hold strings.
                    	_ClrSysMmbId = (DataObjectSection)createSectionImpl(1);
                    	_PstlAdr = (DataObjectSection)createSectionImpl(3);
                    	_Othr = (DataObjectSection)createSectionImpl(4);
                    }
                    
                    public final String getBIC(){
                    	super.ensureNotNull(0);
                    	return _BIC;
                    }
                    
                    public final void setBIC(String value){
                    	// The null state is recorded before the value is stored, so passing null
                    	// marks BIC as absent as well as clearing the field.
                    	super.setNull(0, value == null);
                    	_BIC = value;
                    }
                    
                    public final DataObjectSection getClrSysMmbId(){
                    	if (_ClrSysMmbId == null) {
                    		_ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    	}
                    	return _ClrSysMmbId;
                    }
                    
                    public final String getNm(){
                    	super.ensureNotNull(2);
                    	return _Nm;
                    }
                    
                    public final void setNm(String value){
                    	super.setNull(2, value == null);
                    	_Nm = value;
                    }
                    
                    public final DataObjectSection getPstlAdr(){
                    	if (_PstlAdr == null) {
                    		_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    	}
                    	return _PstlAdr;
                    }
                    
                    public final DataObjectSection getOthr(){
                    	if (_Othr == null) {
                    		_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    	}
                    	return _Othr;
                    }
                    
                    protected Object getField0(int index)
                    	throws FieldNotFoundException
                    {
                    	switch(index){
                    		case 0: 
                    			return _BIC;
                    		case 1: 
                    			return getClrSysMmbId();
                    		case 2: 
                    			return _Nm;
                    		case 3: 
                    			return getPstlAdr();
                    		case 4: 
                    			return getOthr();
                    		default:
                    			return super.getField0(index);
                    	}
                    }
                    
                    protected void setField0(int index, Object value)
                    	throws FieldNotFoundException
                    {
                    	switch(index){
                    		case 0:
                    			_BIC = (String)value;
                    			break;
                    		case 1:
                    			_ClrSysMmbId = (DataObjectSection)value;
                    			break;
                    		case 2:
                    			_Nm = (String)value;
                    			break;
                    		case 3:
                    			_PstlAdr = (DataObjectSection)value;
                    			break;
                    		case 4:
                    			_Othr = (DataObjectSection)value;
                    			break;
                    		default:
                    			super.setField0(index, value);
                    			break;
                    	}
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    {
                    	// Indices 0 and 2 are string fields, so they fall through to the
                    	// superclass together with any unknown index.
                    	switch(sectionIndex){
                    		case 1:
                    			return new ClrSysMmbId(parentSection);
                    		case 3:
                    			return new InitgPty.PstlAdr(parentSection);
                    		case 4:
                    			return new InitgPty.Id.OrgId.Othr(parentSection);
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	}
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                    	return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index){
                    	super.setNotNull(index);
                    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    	if (metaInfo == null){
                    		metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                    	}
                    	return metaInfo;
                    }


                    /**
                     * ClrSysMmbId holds an optional ClrSysId choice at index 0, followed by MmbId
                     * at index 1.
                     */
                    public static class ClrSysMmbId extends AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        private static final long serialVersionUID = -7227127110636719963L;
                        
                        static {
                        	// MmbId must be 1 to 35 characters. It is the only string field in
                        	// these classes declared with false as the third constructor argument.
                        	getMetaInfoForClass().initFields(
                        		new FieldMetaInfo[]{
                        			new XMLSectionMetaInfoImpl(
                        				ClrSysId.getMetaInfoForClass(),
                        				"ClrSysId",
                        				0,
                        				1,
                        				null,
                        				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                        				XMLFieldType.ELEMENT
                        			),
                        			new XMLFieldMetaInfoImpl(
                        				"MmbId",
                        				DesignerTypes.STRING_TYPE,
                        				false,
                        				null,
                        				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                        				XMLType.String,
                        				XMLFieldType.ELEMENT,
                        				null
                        			).addMinLengthFacet(1).addMaxLengthFacet(35)
                        		}
                        	);
                        }
                        
                        public ClrSysMmbId(){
                        	reset();
                        }
                        
                        public ClrSysMmbId(DataObjectSection parentSection){
                        	super(parentSection);
                        	reset();
                        }
                        
                        public void reset(){
                        	super.reset();
                        	_ClrSysId = (DataObjectSection)createSectionImpl(0);
                        }
                        
                        public final DataObjectSection getClrSysId(){
                        	if (_ClrSysId == null) {
                        		_ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        	}
                        	return _ClrSysId;
                        }
                        
                        public final String getMmbId(){
                        	super.ensureNotNull(1);
                        	return _MmbId;
                        }
                        
                        public final void setMmbId(String value){
                        	// Passing null marks MmbId as absent before the field is cleared.
                        	super.setNull(1, value == null);
                        	_MmbId = value;
                        }
                        
                        protected Object getField0(int index)
                        	throws FieldNotFoundException
                        {
                        	switch(index){
                        		case 0: 
                        			return getClrSysId();
                        		case 1: 
                        			return _MmbId;
                        		default:
                        			return super.getField0(index);
                        	}
                        }
                        
                        protected void setField0(int index, Object value)
                        	throws FieldNotFoundException
                        {
                        	switch(index){
                        		case 0:
                        			_ClrSysId = (DataObjectSection)value;
                        			break;
                        		case 1:
                        			_MmbId = (String)value;
                        			break;
                        		default:
                        			super.setField0(index, value);
                        			break;
                        	}
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        	throws FieldNotFoundException
                        {
                        	switch(sectionIndex){
                        		case 0:
                        			return new ClrSysId(parentSection);
                        		default:
                        			return super.createSectionElement(sectionIndex, parentSection);
                        	}
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                        	return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index){
                        	super.setNotNull(index);
                        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        	if (metaInfo == null){
                        		metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                        	}
                        	return metaInfo;
                        }


                        /**
                         * ClrSysId holds either a code or a proprietary value, as set by the
                         * compositor in getMetaInfoForClass.
                         */
                        public static class ClrSysId extends AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            static {
                            	// Cd allows 1 to 5 characters and Prtry 1 to 35. For example, a
                            	// six-character code fails the max-length facet on Cd.
                            	getMetaInfoForClass().initFields(
                            		new FieldMetaInfo[]{
                            			new XMLFieldMetaInfoImpl(
                            				"Cd",
                            				DesignerTypes.STRING_TYPE,
                            				true,
                            				null,
                            				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            				XMLType.String,
                            				XMLFieldType.ELEMENT,
                            				null
                            			).addMinLengthFacet(1).addMaxLengthFacet(5),
                            			new XMLFieldMetaInfoImpl(
                            				"Prtry",
                            				DesignerTypes.STRING_TYPE,
                            				true,
                            				null,
                            				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            				XMLType.String,
                            				XMLFieldType.ELEMENT,
                            				null
                            			).addMinLengthFacet(1).addMaxLengthFacet(35)
                            		}
                            	);
                            }
                            
                            public ClrSysId(){
                            	reset();
                            }
                            
                            public ClrSysId(DataObjectSection parentSection){
                            	super(parentSection);
                            	reset();
                            }
                            
                            /**
                             * ClrSysId has no sections, so nothing needs rebuilding after the base
                             * reset.
                             */
                            public void reset(){
                            	super.reset();
                            }
                            
                            public final String getCd(){
                            	super.ensureNotNull(0);
                            	return _Cd;
                            }
                            
                            public final void setCd(String value){
                            	// Passing null marks Cd as absent. Because ClrSysId is a choice,
                            	// this is how one alternative is cleared before the other is set.
                            	super.setNull(0, value == null);
                            	_Cd = value;
                            }
                            
                            public final String getPrtry(){
                            	super.ensureNotNull(1);
                            	return _Prtry;
                            }
                            
                            public final void setPrtry(String value){
                            	super.setNull(1, value == null);
                            	_Prtry = value;
                            }
                            
                            protected Object getField0(int index)
                            	throws FieldNotFoundException
                            {
                            	switch(index){
                            		case 0: 
                            			return _Cd;
                            		case 1: 
                            			return _Prtry;
                            		default:
                            			return super.getField0(index);
                            	}
                            }
                            
                            protected void setField0(int index, Object value)
                            	throws FieldNotFoundException
                            {
                            	switch(index){
                            		case 0:
                            			_Cd = (String)value;
                            			break;
                            		case 1:
                            			_Prtry = (String)value;
                            			break;
                            		default:
                            			super.setField0(index, value);
                            			break;
                            	}
                            }
                            
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            	throws FieldNotFoundException
                            {
                            	// This class has no section indices, so every request goes to the
                            	// superclass.
                            	switch(sectionIndex){
                            		default:
                            			return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            }
                            
                            public DataObjectMetaInfo getMetaInfo()
                            {
                            	return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int index){
                            	super.setNotNull(index);
                            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                            	if (metaInfo == null){
                            		// CHOICE rather than SEQUENCE means Cd and Prtry are
                            		// alternatives, with exactly one of them per ClrSysId element.
                            		metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                            	}
                            	return metaInfo;
                            }
                        }
                    }
                }


                /**
                 * BrnchId holds Id, Nm and PstlAdr at indices 0 to 2.
                 */
                public static class BrnchId extends AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Id;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private static final long serialVersionUID = -8067097422141122943L;
                    
                    static {
                    	// Id must be 1 to 35 characters and Nm 1 to 140. PstlAdr uses the
                    	// InitgPty.PstlAdr metadata, which matches the class built in
                    	// createSectionElement for index 2.
                    	getMetaInfoForClass().initFields(
                    		new FieldMetaInfo[]{
                    			new XMLFieldMetaInfoImpl(
                    				"Id",
                    				DesignerTypes.STRING_TYPE,
                    				true,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLType.String,
                    				XMLFieldType.ELEMENT,
                    				null
                    			).addMinLengthFacet(1).addMaxLengthFacet(35),
                    			new XMLFieldMetaInfoImpl(
                    				"Nm",
                    				DesignerTypes.STRING_TYPE,
                    				true,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLType.String,
                    				XMLFieldType.ELEMENT,
                    				null
                    			).addMinLengthFacet(1).addMaxLengthFacet(140),
                    			new XMLSectionMetaInfoImpl(
                    				InitgPty.PstlAdr.getMetaInfoForClass(),
                    				"PstlAdr",
                    				0,
                    				1,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLFieldType.ELEMENT
                    			)
                    		}
                    	);
                    }
                    
                    public BrnchId(){
                    	reset();
                    }
                    
                    public BrnchId(DataObjectSection parentSection){
                    	super(parentSection);
                    	reset();
                    }
                    
                    public void reset(){
                    	super.reset();
                    	// Only index 2 is a section. Id and Nm are strings and get no holder.
                    	_PstlAdr = (DataObjectSection)createSectionImpl(2);
                    }
                    
                    public final String getId(){
                    	super.ensureNotNull(0);
                    	return _Id;
                    }
                    
                    public final void setId(String value){
                    	super.setNull(0, value == null);
                    	_Id = value;
                    }
                    
                    public final String getNm(){
                    	super.ensureNotNull(1);
                    	return _Nm;
                    }
                    
                    public final void setNm(String value){
                    	super.setNull(1, value == null);
                    	_Nm = value;
                    }
                    
                    public final DataObjectSection getPstlAdr(){
                    	if (_PstlAdr == null) {
                    		_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    	}
                    	return _PstlAdr;
                    }
                    
                    protected Object getField0(int index)
                    	throws FieldNotFoundException
                    {
                    	switch(index){
                    		case 0: 
                    			return _Id;
                    		case 1: 
                    			return _Nm;
                    		case 2: 
                    			return getPstlAdr();
                    		default:
                    			return super.getField0(index);
                    	}
                    }
                    
                    protected void setField0(int index, Object value)
                    	throws FieldNotFoundException
                    {
                    	switch(index){
                    		case 0:
                    			_Id = (String)value;
                    			break;
                    		case 1:
                    			_Nm = (String)value;
                    			break;
                    		case 2:
                    			_PstlAdr = (DataObjectSection)value;
                    			break;
                    		default:
                    			super.setField0(index, value);
                    			break;
                    	}
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    {
                    	switch(sectionIndex){
                    		case 2:
                    			return new InitgPty.PstlAdr(parentSection);
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	}
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                    	return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index){
                    	super.setNotNull(index);
                    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    	if (metaInfo == null){
                    		metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                    	}
                    	return metaInfo;
                    }

                }
            }

        }
    }

}
