/*
 * Models the body record of a DemoResponse message as a tree of data objects. The Data record
 * holds one MsgDtls section, which holds a GrpHdr section and an IndMsgDtls section, and each
 * IndMsgDtls holds a StsInfo section. Each class keeps one static metadata object, built lazily by
 * getMetaInfoForClass and filled in its static block. Because that block calls the child class's
 * getMetaInfoForClass, Java initializes the child class first, so the whole metadata tree exists
 * before any instance is made. Fields are read and written by index through getField0 and
 * setField0, whose case numbers follow the order of the initFields array, and createSectionElement
 * builds the child object for a section index.
 */
package com.evsano.external.demoresponse;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

public class DemoResponseRecordData extends AbstractDataObjectSmall {

	//=========================== Class Variables =====================================
			
			protected static DataObjectMetaInfoImpl		metaInfo;
			
	//=========================== Instance Variables ==================================
						
			private static final long serialVersionUID = -7867108404186167789L;
			

			/**
			 * Holds the MsgDtls section at field index 0. reset always assigns it, but setField0
			 * can replace it with null, and getMsgDtls then rebuilds it.
			 */
			private DataObjectSection _MsgDtls;
			
					
			
	//=========================== Constants ===========================================
			
			/**
			 * Schema type information
			 */
			
			public static final String 				TARGET_NAMESPACE = null;
			/**
			 * Used as the metadata type name and as the local part of the XML QName, and is the
			 * only name instanceOf accepts.
			 */
			public static final String				THIS_TYPE        			= "Data";
					
					
			static {
				// Declares exactly one field, index 0, as a section named MsgDtls. Calling
				// MsgDtls.getMetaInfoForClass here runs the nested class's own static block first,
				// so the metadata passed in already has its fields. Array position is the field
				// index that getField0, setField0, createSectionElement and getSectionMetaInfo(0)
				// rely on.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
								MsgDtls.getMetaInfoForClass(), "MsgDtls",
								1, 1, null,
								null, XMLFieldType.ELEMENT)});
			}
	//=========================== Constructors =======================================

	public DemoResponseRecordData() {
		super();
		// reset creates the MsgDtls section, so a new record starts with an empty, non-null
		// section at index 0.
		reset();
	}	
	
	public void reset() {
		super.reset();
		// Goes through createSectionImpl rather than constructing the section directly, so field 0
		// is also passed to setNotNull.
		_MsgDtls = createSectionImpl(0);		
	}	
	
	//==================================================================================
	
	
    public final DataObjectSection getMsgDtls() {
		// This is only null after setField0(0, null). The section is then rebuilt empty from the
		// index 0 metadata, without the setNotNull call that reset makes.
		if(_MsgDtls == null) {
			_MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
		}
		return _MsgDtls;
	}
   
    
   //==================================================================================
	
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 goes through the getter, so a cleared section comes back as a new empty one
		// rather than null. Every other index goes to the base class.
		switch (index) {
			case 0 :
				return getMsgDtls();			
			default :
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
			case 0 :
				// Stores the value with no null check and no setNull call. A value that is not a
				// DataObjectSection fails here with ClassCastException.
				_MsgDtls = (DataObjectSection) value;
				break;
			default :super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0 :
				// Section index 0 yields a MsgDtls bound to the given parent section. Any other
				// index is left to the base class.
				return new MsgDtls(parentSection);			
			default :
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}	
    
    //==================================================================================
	
	/**
	 * @see DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. It is already set when an instance exists, because
		// class initialization ran the static block, which calls getMetaInfoForClass.
		return metaInfo;
	}

	/**
	 * Marks the field at the given index as set and creates a section
	 * implementation for it. Called from reset().
	 */

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the field as present before building an empty section from the metadata at the
		// same index. The index must therefore name a section field declared in the static block.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		 
	}	
	
	//=======================================================================
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata once. The static block is the first caller, and later calls return
		// the same object. The null namespace in the QName matches TARGET_NAMESPACE.
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
				.setXMLQName(new QName(null, THIS_TYPE));

		}
		return metaInfo;
	}	

	public boolean instanceOf(String schemaType) {
		// Exact, case-sensitive match on Data. A null schemaType throws NullPointerException.
		if (schemaType.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	
	/**
	 * Nested record with two section fields in fixed order: GrpHdr at index 0 and IndMsgDtls at
	 * index 1. Its static metaInfo shadows the outer class's field of the same name.
	 */
	public static class MsgDtls extends AbstractDataObjectSmall {
		
		//===================== Class Variables =========================================
		
			protected static DataObjectMetaInfoImpl		metaInfo;
			

				private static final long serialVersionUID = 8666979290736812863L;
				
				
				/**
				 * Section fields for indices 0 and 1. Both are created by reset and can only
				 * become null through setField0.
				 */
				private DataObjectSection _GrpHdr;
				private DataObjectSection _IndMsgDtls;
				
				//==================================================================================
		
	 			static {
	 				// The getMetaInfoForClass calls initialize the GrpHdr and IndMsgDtls classes
	 				// first. Array order fixes GrpHdr at 0 and IndMsgDtls at 1, so reordering it
	 				// would break the switch statements and getSectionMetaInfo indices below.
	 				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	 						new XMLSectionMetaInfoImpl(
	 						GrpHdr.getMetaInfoForClass(), "GrpHdr",
	 						1, 1, null,
	 						null, XMLFieldType.ELEMENT),
	 						new XMLSectionMetaInfoImpl(
			 						IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls",
			 						1, -1, null,
			 						null, XMLFieldType.ELEMENT)});
		
	 			}
	 			
	 			/**
	 			 * Standalone construction with no parent section. createSectionElement in the
	 			 * outer class uses the other constructor.
	 			 */
	 			public MsgDtls() {
	 				super();
	 				reset();
	 			}	 			
					 			
	 			/**
	 			 * Used when the outer record attaches a new MsgDtls to its parent section.
	 			 */
	 			public MsgDtls(DataObjectSection parentSection) {
	 				super(parentSection);
	 				reset();
	 			}
	 			
	 			public void reset() {
	 				super.reset();
	 				// Creates both sections in field-index order, and each index is passed to
	 				// setNotNull.
	 				_GrpHdr = createSectionImpl(0);
	 				_IndMsgDtls = createSectionImpl(1);
	 				
	 			}	 			
			 			
	 			public final DataObjectSection getGrpHdr() {
	 				// Rebuilds an empty GrpHdr section from the index 0 metadata if setField0
	 				// cleared it.
	 				if(_GrpHdr == null) {
	 					_GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
	 				}
	 				return _GrpHdr;
	 			}	
	 			
	 			public final DataObjectSection getIndMsgDtls() {
	 				if(_IndMsgDtls == null) {
	 					_IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
	 				}
	 				return _IndMsgDtls;
	 			}	 			
	 			
	 			 //==================================================================================
		 		
	 			protected Object getField0(int index) throws FieldNotFoundException {
	 				// Both indices go through the getters, so a cleared section is recreated
	 				// instead of returned as null.
	 				switch (index) {
	 					case 0 :
	 						return getGrpHdr();	
	 					case 1 :
	 						return getIndMsgDtls();			
	 					default :
	 						return super.getField0(index);
	 				}
	 			}

	 			protected void setField0(int index, Object value)
	 					throws FieldNotFoundException {
	 				switch (index) {
	 					case 0 :
	 						// Plain casts: a non-section value throws ClassCastException, and null
	 						// is stored as is.
	 						_GrpHdr = (DataObjectSection) value;
	 						break;
	 					case 1 :
	 						_IndMsgDtls = (DataObjectSection) value;
	 						break;
	 					default :super.setField0(index, value);
	 				}
	 			}
	 			
	 			public DataObject createSectionElement(int sectionIndex,
	 					DataObjectSection parentSection) throws FieldNotFoundException {
	 				switch (sectionIndex) {
	 					case 0 :
	 						// Index 0 creates a GrpHdr and index 1 an IndMsgDtls, each bound to
	 						// parentSection, matching the section entries in the static block.
	 						return new GrpHdr(parentSection);					
	 					case 1 :
	 						return new IndMsgDtls(parentSection);		
	 					default :
	 						return super.createSectionElement(sectionIndex, parentSection);
	 				}
	 			}	
	 		    
	 		    //==================================================================================
	 			
	 			/**
	 			 * @see DataObject#getMetaInfo()
	 			 */
	 			public DataObjectMetaInfo getMetaInfo() {
	 				// Returns MsgDtls's own static metadata, not the outer Data metadata.
	 				return metaInfo;
	 			}

	 			/**
	 			 * Marks the field at the given index as set and creates a section
	 			 * implementation for it. Called from reset().
	 			 */

	 			public DataObjectSectionImpl createSectionImpl(int index) {
	 				super.setNotNull(index);
	 				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	 				 
	 			}	
	 			
	 		//=======================================================================
	 			
	 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	 				if (metaInfo == null) {
	 					// No setXMLQName call here, unlike the outer Data metadata.
	 					metaInfo = new XMLDataObjectMetaInfoImpl("MsgDtls")
	 						.setCompositor(Compositor.SEQUENCE);
	 					
	 				}
	 				return metaInfo;
	 			}	
	 			

	 			/**
	 			 * Header record with six simple fields at indices 0 to 5 in declaration order:
	 			 * five strings and one Calendar at index 4 (CrtTmStmp). It declares no sections,
	 			 * so createSectionElement always delegates.
	 			 */
	 			public static class GrpHdr extends AbstractDataObjectSmall {
	 				
	 				//=========================== Class Variables =====================================
	 						
	 						protected static DataObjectMetaInfoImpl		metaInfo;
	 						
	 				//=========================== Instance Variables ==================================
	 					
	 						private static final long serialVersionUID = 8764402535037776462L;
	 						
	 						
	 						private String _DomainName;
	 						private String _InteractionDirection;
	 						private String _InteractionType;
	 						private String _GroupReferenceID;
	 						private Calendar _CrtTmStmp;
	 						private String _GrpStsRsn;
	 						
	 						//==================================================================================
	 						
			 					static {
			 	 					// Facets carried in the metadata: DomainName at most 25
			 	 					// characters, InteractionDirection at most 1 and only I,
			 	 					// InteractionType at most 8, GroupReferenceID at most 36, and
			 	 					// GrpStsRsn one of seven listed values. GroupReferenceID is
			 	 					// the only entry whose third argument is true, and CrtTmStmp
			 	 					// alone passes an extra trailing true.
			 	 					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			 	 							new XMLFieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(25),
			 	 							new XMLFieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1).addEnumerationFacet(new String[]{"I"}),
			 	 							new XMLFieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(8),
			 	 							new XMLFieldMetaInfoImpl("GroupReferenceID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),	 	 							
			 	 							new XMLFieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, null, XMLType.DateTime, XMLFieldType.ELEMENT, null,true),
			 	 							
			 	 							new XMLFieldMetaInfoImpl("GrpStsRsn", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RESEND","PARTIAL","RETRY", "PENDING","SUCCESS", "TECHNICAL_FAILURE", "BUSINESS_FAILURE"}),
			 	 							});
			 	 			 			}			 					 			
	 					 			
	 					 			 public GrpHdr() {
	 					 				super();
	 					 				reset();
	 					 			}
	 					 			
	 					 			public GrpHdr(DataObjectSection parentSection) {
	 									super(parentSection);
	 									reset();
	 								}
	 									
	 					 			
	 					 			/**
	 					 			 * Only the base-class reset runs. GrpHdr has no sections to
	 					 			 * create, and its field variables are not assigned here.
	 					 			 */
	 					 			public void reset() {
	 								 	super.reset();
	 							 	}
	 					 			
	 					 			public final String getDomainName() {
	 									// ensureNotNull runs before the read. Index 0 must stay in
	 									// step with the DomainName position in the static block.
	 									super.ensureNotNull(0); 
	 									return _DomainName;
	 								}

	 					 			public final void setDomainName(String value) {
	 									// Passes true exactly when value is null, so the base
	 									// class's null flag for index 0 follows the value before
	 									// it is stored.
	 									super.setNull(0, value == null);
	 									_DomainName = value;
	 								}	
	 					 			
	 					 			public final String getInteractionDirection() {
	 									super.ensureNotNull(1); 
	 									return _InteractionDirection;
	 								}

	 					 			public final void setInteractionDirection(String value) {
	 									// Same pattern at index 1. The I-only enumeration and
	 									// length 1 live in the metadata and are not checked by
	 									// this setter.
	 									super.setNull(1, value == null);
	 									_InteractionDirection = value;
	 								}	
	 					 			
	 					 			public final String getInteractionType() {
	 									super.ensureNotNull(2); 
	 									return _InteractionType;
	 								}

	 					 			public final void setInteractionType(String value) {
	 									super.setNull(2, value == null);
	 									_InteractionType = value;
	 								}	
	 					 			
	 					 			public final String getGroupReferenceID() {
	 									super.ensureNotNull(3); 
	 									return _GroupReferenceID;
	 								}

	 					 			public final void setGroupReferenceID(String value) {
	 									super.setNull(3, value == null);
	 									_GroupReferenceID = value;
	 								}
	 					 							 			
	 					 			public final Calendar getCrtTmStmp() {
	 									// Index 4 is the only Calendar field, and ensureNotNull
	 									// uses the same index as the CrtTmStmp metadata entry.
	 									super.ensureNotNull(4); 
	 									return _CrtTmStmp;
	 								}

	 					 			public final void setCrtTmStmp(Calendar value) {
	 									// Stores the caller's Calendar object itself, so later
	 									// changes to that object show through the getter.
	 									super.setNull(4, value == null);
	 									_CrtTmStmp = value;
	 								}	
			 					 			
	 					 			public final String getGrpStsRsn() {
	 									super.ensureNotNull(5); 
	 									return _GrpStsRsn;
	 								}

	 					 			public final void setGrpStsRsn(String value) {
	 									// Values outside the seven listed reasons are not rejected
	 									// in this setter.
	 									super.setNull(5, value == null);
	 									_GrpStsRsn = value;
	 								}	
			 					 			
	 									//=================================================================
	 					 			
	 									protected Object getField0(int index) throws FieldNotFoundException {
	 										// Reads fields directly, without the ensureNotNull
	 										// call that the public getters make.
	 										switch (index) {
	 											case 0 :
	 												return _DomainName;
	 											case 1 :
	 												return _InteractionDirection;										
	 											case 2 :
	 												return _InteractionType;
	 											case 3 :
	 												return _GroupReferenceID;
	 											case 4 :
			 	  									return _CrtTmStmp;
			 	  												
	 											case 5 :
	 		  										return _GrpStsRsn;
			 	 										
	 											default :
	 												return super.getField0(index);
	 										}
	 									}

	 									protected void setField0(int index, Object value)
	 											throws FieldNotFoundException {
	 										// Writes fields directly, with casts and no setNull
	 										// call, unlike the public setters. A wrong type throws
	 										// ClassCastException, and index 4 needs a Calendar.
	 										switch (index) {
	 											case 0 :
	 												_DomainName = (String) value;
	 												break;
	 											case 1 :
	 												_InteractionDirection = (String) value;
	 												break;
	 											case 2 :
	 												_InteractionType = (String) value;	
	 												break;
	 											case 3 :
	 												_GroupReferenceID = (String) value;
	 												break;
	 											case 4 :
			 									_CrtTmStmp = (Calendar) value;
			 									break;
	 											case 5 :
	 												_GrpStsRsn = (String) value;
	 												break;
	 							 							 										
	 											default : super.setField0(index, value);
	 										}
	 									}
	 									
	 									public DataObject createSectionElement(int sectionIndex,
	 											DataObjectSection parentSection) throws FieldNotFoundException {
	 											// No case labels: every index is delegated, since
	 											// GrpHdr declares no sections.
	 											switch (sectionIndex) {
	 											default :
	 												return super.createSectionElement(sectionIndex, parentSection);
	 										}
	 									}	
	 					 			    
	 					 			    //==================================================================================
	 					 				
	 					 				/**
	 					 				 * @see DataObject#getMetaInfo()
	 					 				 */
	 					 				public DataObjectMetaInfo getMetaInfo() {
	 					 					return metaInfo;
	 					 				}

	 					 				/**
	 					 				 * Marks the field at the given index as set and creates a section
	 					 				 * implementation for it.
	 					 				 */

	 					 				public DataObjectSectionImpl createSectionImpl(int index) {
	 					 					super.setNotNull(index);
	 					 					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	 					 					 
	 					 				}	
	 					 				
	 					 			//=======================================================================
	 					 				
	 					 				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	 					 					if (metaInfo == null) {
	 					 						// The first call comes from the static block, which
	 					 						// runs when MsgDtls's static block asks for this
	 					 						// metadata.
	 					 						metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr")
	 					 							.setCompositor(Compositor.SEQUENCE);
	 					 						
	 					 					}
	 					 					return metaInfo;
	 					 				}	
	 	 			}
				 					 			
		 					 			 /**
		 					 			  * Item record holding two string fields at indices 0 and
		 					 			  * 1, followed by the StsInfo section at index 2. Field
		 					 			  * and section indices share one numbering.
		 					 			  */
		 					 			 public static class IndMsgDtls extends AbstractDataObjectSmall {
		 					
		 	 												//=========================== Class Variables =====================================
		 					 						
		 																protected static DataObjectMetaInfoImpl		metaInfo;
		 					 				//=========================== Instance Variables ==================================
		 					 							
		 					 									private static final long serialVersionUID = 6630739725289334409L;
		 					 						
		 					 									private String _LocalReferenceID;
		 					 									private String _MsgReferenceID;
		 					 									
		 					 									/**
		 					 									 * Section at index 2. It is created by reset and
		 					 									 * recreated by getStsInfo when null.
		 					 									 */
		 					 									private DataObjectSection _StsInfo;
		 											 					 									
		 																static {
		 					 	 					// StsInfo.getMetaInfoForClass runs StsInfo's static
		 					 	 					// block first. Both reference IDs carry a
		 					 	 					// 36-character maximum length facet.
		 					 	 					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
		 					 	 						
		 					 	 							new XMLFieldMetaInfoImpl("LocalReferenceID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),
		 					 	 							new XMLFieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),
		 					 	 							new XMLSectionMetaInfoImpl(
		 					 								StsInfo.getMetaInfoForClass(), "StsInfo",
		 					 								1, 1, null,
		 					 								null, XMLFieldType.ELEMENT)});
		 					 	 						
		 					 	 			 			}			 					 			
		 							 					 			
		 							 					 			public IndMsgDtls() {
		 							 					 				super();
		 							 					 				reset();
		 							 					 			}
		 							 					 			
		 							 					 			public IndMsgDtls(DataObjectSection parentSection) {
		 							 									super(parentSection);
		 							 									reset();
		 							 								}									 					 			
										 					 			
										 					 			public void reset() {
														 				super.reset();
													 					// Uses index 2, not 0, because the section sits
													 					// after the two string fields. Only the section is
													 					// assigned here, and the strings are left to the
													 					// base reset.
													 					_StsInfo = createSectionImpl(2);

														}			 
											
		 							 					 			public final String getLocalReferenceID() {
		 							 									super.ensureNotNull(0); 
		 							 									return _LocalReferenceID;
		 							 								}

		 							 					 			public final void setLocalReferenceID(String value) {
		 							 									// Passes true when value is null, so the base class
		 							 									// records index 0 as null before the value is
		 							 									// stored.
		 							 									super.setNull(0, value == null);
		 							 									_LocalReferenceID = value;
		 							 								}	
												
											 					 			public final String getMsgReferenceID() {
											 									super.ensureNotNull(1); 
											 									return _MsgReferenceID;
											 								}
											 
											 					 			public final void setMsgReferenceID(String value) {
											 									super.setNull(1, value == null);
											 									_MsgReferenceID = value;
											 								}	
	
					 					 			public final DataObjectSection getStsInfo() {
					 									if(this._StsInfo == null) {
					 										// Rebuilds from getSectionMetaInfo(2) when setField0
					 										// has cleared the section.
					 										this._StsInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
					 									}
					 									return _StsInfo;
					 								}
		 					 										 								
		 												//=================================================================
		 					 					 			
		 							 						protected Object getField0(int index) throws FieldNotFoundException {
		 							 							// Strings are returned directly. Index 2 goes
		 							 							// through getStsInfo, so a cleared section is
		 							 							// recreated.
		 							 							switch (index) {
		 							 								case 0 :
		 							 									return _LocalReferenceID;
		 							 								case 1 :
		 							 									return _MsgReferenceID;
		 							 								  case 2 :
														                    return getStsInfo();
																  default :
																	  return super.getField0(index);
		 							 															
		 							 							}
		 							 						}

		 							 						protected void setField0(int index, Object value)
		 							 								throws FieldNotFoundException {
		 							 							// Indices 0 and 1 need Strings and index 2 a
		 							 							// DataObjectSection, else ClassCastException. Null
		 							 							// flags are not updated on this path.
		 							 							switch (index) {
		 							 								case 0 :
		 							 									_LocalReferenceID = (String) value;
		 							 									break;
		 							 								case 1 :
		 							 									_MsgReferenceID = (String) value;
		 							 									break;
														 			case 2 :
														                _StsInfo = (DataObjectSection) value;
														                break;
		 							 							 										
		 							 								default : super.setField0(index, value);
		 							 							}
		 							 						}
		 							 						
		 							 						public DataObject createSectionElement(int sectionIndex,
		 							 								DataObjectSection parentSection) throws FieldNotFoundException {
		 							 						       // Unlike the other classes, this switch has no
		 							 						       // default. Index 2 returns a new StsInfo, and every
		 							 						       // other index falls out of the switch to the base
		 							 						       // call below.
		 							 						       switch (sectionIndex) {
		 						                                     case 2 :
		 						                                         return new StsInfo(parentSection);			
		 						        			  				}
		 						        			  					
		 						        			  					
		 							 								return super.createSectionElement(sectionIndex, parentSection);
		 							 						}	
		 							 			    
		 							 			    //==================================================================================
		 							 				
		 							 				/**
		 							 				 * @see DataObject#getMetaInfo()
		 							 				 */
		 							 				public DataObjectMetaInfo getMetaInfo() {
		 							 					return metaInfo;
		 							 				}

		 							 				/**
		 							 				 * Marks the field at the given index as set and creates a section
		 							 				 * implementation for it. Called from reset().
		 							 				 */

		 							 				public DataObjectSectionImpl createSectionImpl(int index) {
		 							 					super.setNotNull(index);
		 							 					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		 							 					 
		 							 				}	
		 							 				
		 							 				//=======================================================================
		 							 				
		 							 				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		 							 					if (metaInfo == null) {
		 							 						metaInfo = new XMLDataObjectMetaInfoImpl("IndMsgDtls")
		 							 							.setCompositor(Compositor.SEQUENCE);
		 							 						
		 							 					}
		 							 					return metaInfo;
		 							 				}	
		 							 				
										  		/**
										  		 * Leaf record with one string, StsRsn, at index 0,
										  		 * and no sections.
										  		 */
										  		public static class StsInfo extends AbstractDataObjectSmall {

										 			//=========================== Class Variables =====================================

										 			protected static DataObjectMetaInfoImpl metaInfo;

										 			//=========================== Instance Variables ==================================

										 			private static final long serialVersionUID = 455030770452385400L;

										 			private String _StsRsn;
										 			
										 			
										 			//==================================================================================

										 			static {
										 				// The enumeration facet allows seven values, a
										 				// different list from GrpStsRsn: CLEAN and HIT
										 				// appear here, while RESEND and PARTIAL do not.
										 				getMetaInfoForClass().initFields(
										 						new FieldMetaInfo[] { new XMLFieldMetaInfoImpl(
										 								"StsRsn", DesignerTypes.STRING_TYPE, false,
										 								null, null, XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"PENDING","RETRY", "CLEAN", "HIT","SUCCESS", "TECHNICAL_FAILURE", "BUSINESS_FAILURE"})
										 								});
										 			}

										 			public StsInfo() {
										 				super();
										 				reset();
										 			}

										 			public StsInfo(DataObjectSection parentSection) {
										 				super(parentSection);
										 				reset();
										 			}

										 			public void reset() {
										 				super.reset();
										 				
										 			}

										 			public final String getStsRsn() {
										 				// ensureNotNull(0) precedes the read, as in the
										 				// other getters.
										 				super.ensureNotNull(0);
										 				return _StsRsn;
										 			}

										 			public final void setStsRsn(String value) {
										 				// Marks index 0 null exactly when value is null. The
										 				// enumeration facet is not checked here.
										 				super.setNull(0, value == null);
										 				_StsRsn = value;
										 			}

										 			
													  protected Object getField0(int index) throws FieldNotFoundException 
													  {
											  
											  			switch (index) 
											  			{
													  
													  // Direct read without ensureNotNull.
													  case 0 : return _StsRsn;
													  
													  default : return super.getField0(index);
											  			}
											  		}
												 
													  protected void setField0(int index, Object value) throws
													  FieldNotFoundException 
													  {
													  
													  switch (index) 
													  {
													  
													  // Casts to String, so any other type throws
													  // ClassCastException.
													  case 0 : _StsRsn = (String) value; break;
													  
													  default : super.setField0(index, value);
													  } 
													  }
													  
													  /**
													   * No sections, so every index goes to the base
													   * class.
													   */
													  public DataObject createSectionElement(int sectionIndex, 
													  DataObjectSection parentSection) throws FieldNotFoundException { switch
													  (sectionIndex) { default : return
													  super.createSectionElement(sectionIndex, parentSection); } }
													  
													  //================================================================================
													  
													  /**
													   * @see DataObject#getMetaInfo()
													   */
													  
													  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
													  
													  /** Marks the field at the given index as set and creates a section
													   * implementation for it.
													   */
													  
													  public DataObjectSectionImpl createSectionImpl(int index) {
													  super.setNotNull(index); return new DataObjectSectionImpl(this,
													  getMetaInfoForClass().getSectionMetaInfo(index)); }
													  
													  //============================================================= 

													  public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo ==
													  null) { metaInfo = new XMLDataObjectMetaInfoImpl("StsInfo")
													  .setCompositor(Compositor.SEQUENCE); } return metaInfo; }
													  }
												 
		 							 			} 			
		 }
			
	}
			
	
	
