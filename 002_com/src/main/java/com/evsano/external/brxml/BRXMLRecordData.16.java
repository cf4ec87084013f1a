package com.evsano.external.brxml;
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
 * This is the root record type. The nested classes follow the nesting of the XML elements, and
 * each keeps its own class-level meta info.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class TxInfAndSts extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static class OrgnlTxRef extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public static class MndtRltdInf extends AbstractDataObjectSmall {
					public static class AmdmntInfDtls extends AbstractDataObjectSmall {
						/**
						 * This account block holds Id, Tp, Ccy and Nm. OrgnlDbtrAgtAcct below has
						 * the same fields, facets and element classes and differs only in its
						 * element name.
						 */
						public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							//Description: Identification of the account. 
				            private DataObjectSection _Id;
				            //Description: Specifies the nature, or use of the account. 
				            private DataObjectSection _Tp;
				            //Description: Identification of the currency in which the account is held. 
				            private String _Ccy;
				            //Description: Name of the account. 
				            private String _Nm;
				            
				            /**
				             * This value is kept fixed so that serialized instances stay
				             * compatible while the fields do not change.
				             */
				            private static final long serialVersionUID = -4709762433692507904L;
				            
				            public OrgnlDbtrAcct() {
								super();
								reset();
							}

							public OrgnlDbtrAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Both constructors call this, so every instance starts with Id and Tp
							 * already built and flagged as not null by createSectionImpl. Tp is
							 * flagged too, although it has minOccurs 0. Ccy and Nm are not touched
							 * here.
							 */
							public void reset() {
								super.reset();
				                _Id = createSectionImpl(0);
				                _Tp = createSectionImpl(1);
				            }
							
							/**
							 * The null check only matters after setField0 has stored null for
							 * field 0, because reset always fills the field. The replacement
							 * section is built without setNotNull, unlike the path through
							 * createSectionImpl.
							 */
							public final DataObjectSection getId()
				            {           
								if (_Id == null)
									 _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				                return _Id;
				            }
							public final DataObjectSection getTp()
				            {           
								if (_Tp == null)
									 _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				                return _Tp;
				            }
							/**
							 * ensureNotNull is checked with index 2, the same index that setCcy
							 * flags.
							 */
							public final String getCcy()
				            {           
								super.ensureNotNull(2);    
				                return _Ccy;
				            }
				            public final void setCcy( String value)
				            {
				                // The flag index 2 must match the position of Ccy in the static
				                // block. Passing null stores null and marks field 2 as null.
				                super.setNull(2, value == null);
				                _Ccy = value;
				            }
							public final String getNm()
				            {           
								super.ensureNotNull(3);    
				                return _Nm;
				            }
				            public final void setNm( String value)
				            {
				                // Index 3 is the position of Nm in the static block and must match
				                // getNm.
				                super.setNull(3, value == null);
				                _Nm = value;
				            }

							/**
							 * Sections go through their getters, so a null section is replaced by
							 * a new one. Ccy and Nm are returned as stored, without the
							 * ensureNotNull check their getters make. Unknown indexes go to the
							 * superclass.
							 */
							protected Object getField0(int fieldNo) throws FieldNotFoundException {
								switch (fieldNo) {
				                case 0:
				                    return getId();
				                case 1:
				                    return getTp();
				                case 2:
				                    return _Ccy;
				                case 3:
				                    return _Nm;
				                default:
				                    return super.getField0(fieldNo);
				            }
							}

							/**
							 * This writes the backing field directly and never calls setNull. The
							 * null flags that setCcy and setNm keep are therefore not updated
							 * here. A value of the wrong type for the index throws
							 * ClassCastException.
							 */
							protected void setField0(int fieldNo, Object value)
									throws FieldNotFoundException {
								switch(fieldNo) {
				                case 0:
				                    _Id = (DataObjectSection) value;
				                    break;
				                case 1:
				                    _Tp = (DataObjectSection) value;
				                    break;
				                case 2:
				                    _Ccy = (String) value;
				                    break;
				                case 3:
				                    _Nm = (String) value;
				                    break;
				                default:
				                    super.setField0(fieldNo, value);
				            }
							}

							/**
							 * The class built for each index must be the same class whose meta
							 * info the static block registers for that section. Index 0 builds
							 * SttlmInf.SttlmAcct.Id and index 1 builds SttlmInf.SttlmAcct.Tp, so
							 * change both places together.
							 */
							public DataObject createSectionElement(int arrayIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch(arrayIndex) {
				                case 0:
				                    return new SttlmInf.SttlmAcct.Id(parentSection);
				                case 1:
				                    return new SttlmInf.SttlmAcct.Tp(parentSection);
				                default:
				                    return super.createSectionElement(arrayIndex, parentSection);
				            }
							}							
							
							/**
							 * This returns the shared class-level meta info. It is always set
							 * before any instance exists, because constructing one runs the static
							 * block, which calls getMetaInfoForClass.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
				            }
							
							/**
							 * The section index is marked as not null before the section is built,
							 * so a section made here counts as present.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				                setNotNull(sectionIndex); 
				                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				            }
							
							/**
							 * The meta info is created on the first call and the same instance is
							 * returned afterwards. SEQUENCE makes the children follow the order
							 * given to initFields.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct");
				                    ((XMLDataObjectMetaInfoImpl)metaInfo).setCompositor(Compositor.SEQUENCE);
				                }
				                return metaInfo;
							}
							static {
				                // The order of this array fixes the field numbers used throughout
				                // the class: Id is 0, Tp 1, Ccy 2 and Nm 3. getField0, setField0,
				                // setNull, ensureNotNull and getSectionMetaInfo all rely on these
				                // numbers. Under the SEQUENCE compositor the same order is also
				                // the element order, so moving an entry shifts both. Ccy must be
				                // exactly three capital letters A to Z, for example "EUR", and Nm
				                // must be 1 to 70 characters long.
				                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				                    new XMLSectionMetaInfoImpl(
				                            SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
				                            "Id",
				                            1, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLSectionMetaInfoImpl(
				                    		SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
				                            "Tp",
				                            0, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLFieldMetaInfoImpl(
		                                "Ccy",
		                                DesignerTypes.STRING_TYPE,
		                                true,
		                                null/*Default Value*/,
		                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
		                                XMLType.String,
		                                XMLFieldType.ELEMENT,
		                                null
				                    ).addPatternFacet("[A-Z]{3,3}"),
				                    new XMLFieldMetaInfoImpl(
		                                "Nm",
		                                DesignerTypes.STRING_TYPE,
		                                true,
		                                null/*Default Value*/,
		                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
		                                XMLType.String,
		                                XMLFieldType.ELEMENT,
		                                null
				                    ).addMinLengthFacet(1).addMaxLengthFacet(70),
				                    
				                });
				            }
				            
						} // end of OrgnlDbtrAcct inner class
						
						/**
						 * This agent block has a required FinInstnId (minOccurs 1) and an optional
						 * BrnchId (minOccurs 0), each occurring at most once.
						 */
						public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
							//Description: Financial institution identification. 
				            private DataObjectSection _FinInstnId;
				            //Description: Branch identification. 
				            private DataObjectSection _BrnchId;
				            
							protected static DataObjectMetaInfoImpl metaInfo;
				            
				            private static final long serialVersionUID = 4164510363020716758L;
				            
				            public OrgnlDbtrAgt() {
								super();
								reset();
							}

							public OrgnlDbtrAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Both sections are built and flagged as not null, including BrnchId,
							 * which has minOccurs 0.
							 */
							public void reset() {
								super.reset();
				                _FinInstnId = createSectionImpl(0);
				                _BrnchId = createSectionImpl(1);
				            }
							
							public final DataObjectSection getFinInstnId()
				            {           
								if (_FinInstnId == null)
									 _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				                return _FinInstnId;
				            }
							public final DataObjectSection getBrnchId()
				            {           
								if (_BrnchId == null)
									 _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				                return _BrnchId;
				            }

							protected Object getField0(int fieldNo) throws FieldNotFoundException {
								switch (fieldNo) {
				                case 0:
				                    return getFinInstnId();
				                case 1:
				                    return getBrnchId();
				                default:
				                    return super.getField0(fieldNo);
				            }
							}

							protected void setField0(int fieldNo, Object value)
									throws FieldNotFoundException {
								switch(fieldNo) {
				                case 0:
				                    _FinInstnId = (DataObjectSection) value;
				                    break;
				                case 1:
				                    _BrnchId = (DataObjectSection) value;
				                    break;
				                default:
				                    super.setField0(fieldNo, value);
				            }
							}

							/**
							 * The elements are built from the GrpHdr.InstgAgt classes, the same
							 * classes whose meta info the static block registers for index 0 and
							 * index 1. Keep the two in step.
							 */
							public DataObject createSectionElement(int arrayIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch(arrayIndex) {
				                case 0:
				                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
				                case 1:
				                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
				                default:
				                    return super.createSectionElement(arrayIndex, parentSection);
				            }
							}							
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
				            }
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				                setNotNull(sectionIndex); 
				                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				            }

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt");
				                    ((XMLDataObjectMetaInfoImpl)metaInfo).setCompositor(Compositor.SEQUENCE);
				                }
				                return metaInfo;
							}
							static {
				                // FinInstnId is field 0 and BrnchId is field 1, which the getters,
				                // getField0, setField0 and createSectionElement depend on.
				                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				                    new XMLSectionMetaInfoImpl(
				                            GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(),
				                            "FinInstnId",
				                            1, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLSectionMetaInfoImpl(
				                    		GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(),
				                            "BrnchId",
				                            0, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    
				                });
				            }
				            
						} // end of OrgnlDbtrAgt inner class
						
						/**
						 * This class matches OrgnlDbtrAcct field for field, with the same indexes,
						 * element classes and facets, under the element name OrgnlDbtrAgtAcct. A
						 * change to one usually belongs in both.
						 */
						public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							//Description: Identification of the account. 
				            private DataObjectSection _Id;
				            //Description: Specifies the nature, or use of the account. 
				            private DataObjectSection _Tp;
				            //Description: Identification of the currency in which the account is held. 
				            private String _Ccy;
				            //Description: Name of the account. 
				            private String _Nm;
				            
				            private static final long serialVersionUID = -4709762433692507904L;
				            
				            public OrgnlDbtrAgtAcct() {
								super();
								reset();
							}

							public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * As in OrgnlDbtrAcct, Id and Tp are built and flagged as not null on
							 * every reset. Ccy and Nm are left alone.
							 */
							public void reset() {
								super.reset();
				                _Id = createSectionImpl(0);
				                _Tp = createSectionImpl(1);
				            }
							
							public final DataObjectSection getId()
				            {           
								if (_Id == null)
									 _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				                return _Id;
				            }
							public final DataObjectSection getTp()
				            {           
								if (_Tp == null)
									 _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				                return _Tp;
				            }
							public final String getCcy()
				            {           
								super.ensureNotNull(2);    
				                return _Ccy;
				            }
				            public final void setCcy( String value)
				            {
				                super.setNull(2, value == null);
				                _Ccy = value;
				            }
							public final String getNm()
				            {           
								super.ensureNotNull(3);    
				                return _Nm;
				            }
				            public final void setNm( String value)
				            {
				                super.setNull(3, value == null);
				                _Nm = value;
				            }

							protected Object getField0(int fieldNo) throws FieldNotFoundException {
								switch (fieldNo) {
				                case 0:
				                    return getId();
				                case 1:
				                    return getTp();
				                case 2:
				                    return _Ccy;
				                case 3:
				                    return _Nm;
				                default:
				                    return super.getField0(fieldNo);
				            }
							}

							protected void setField0(int fieldNo, Object value)
									throws FieldNotFoundException {
								switch(fieldNo) {
				                case 0:
				                    _Id = (DataObjectSection) value;
				                    break;
				                case 1:
				                    _Tp = (DataObjectSection) value;
				                    break;
				                case 2:
				                    _Ccy = (String) value;
				                    break;
				                case 3:
				                    _Nm = (String) value;
				                    break;
				                default:
				                    super.setField0(fieldNo, value);
				            }
							}

							public DataObject createSectionElement(int arrayIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch(arrayIndex) {
				                case 0:
				                    return new SttlmInf.SttlmAcct.Id(parentSection);
				                case 1:
				                    return new SttlmInf.SttlmAcct.Tp(parentSection);
				                default:
				                    return super.createSectionElement(arrayIndex, parentSection);
				            }
							}							
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
				            }
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				                setNotNull(sectionIndex); 
				                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				            }

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct");
				                    ((XMLDataObjectMetaInfoImpl)metaInfo).setCompositor(Compositor.SEQUENCE);
				                }
				                return metaInfo;
							}
							static {
				                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				                    new XMLSectionMetaInfoImpl(
				                            SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
				                            "Id",
				                            1, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLSectionMetaInfoImpl(
				                    		SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
				                            "Tp",
				                            0, //int minOccurs
				                            1, //int maxOccurs
				                            null,
				                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
				                            XMLFieldType.ELEMENT
				                    ),
				                    new XMLFieldMetaInfoImpl(
		                                "Ccy",
		                                DesignerTypes.STRING_TYPE,
		                                true,
		                                null/*Default Value*/,
		                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
		                                XMLType.String,
		                                XMLFieldType.ELEMENT,
		                                null
				                    ).addPatternFacet("[A-Z]{3,3}"),
				                    new XMLFieldMetaInfoImpl(
		                                "Nm",
		                                DesignerTypes.STRING_TYPE,
		                                true,
		                                null/*Default Value*/,
		                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
		                                XMLType.String,
		                                XMLFieldType.ELEMENT,
		                                null
				                    ).addMinLengthFacet(1).addMaxLengthFacet(70),
				                    
				                });
				            }
				            
						} // end of OrgnlDbtrAgtAcct inner class
					} // end of AmdmntInfDtls inner class
				} // end of MndtRltdInf inner class
				
				/**
				 * Both sections here have minOccurs 0 and a maxOccurs of -1, where the single
				 * sections elsewhere use 1.
				 */
				public static class RmtInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					//Description: Unstructured remittance information
					private DataObjectSection _Ustrd;
					//Description: Structured remittance information
					private DataObjectSection _Strd;
					
					private static final long serialVersionUID = -7964780071058287217L;
					public RmtInf() {
						super();
						reset();
					}

					public RmtInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Ustrd and Strd are built and flagged as not null on every reset, even though
					 * both may be absent.
					 */
					public void reset() {
						super.reset();
						_Ustrd = createSectionImpl(0);
						_Strd = createSectionImpl(1);
					}

					public final DataObjectSection getUstrd() {

						if (_Ustrd == null)
							_Ustrd = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						return _Ustrd;

					}

					public final DataObjectSection getStrd() {

						if (_Strd == null)
							_Strd = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						return _Strd;

					}

					protected Object getField0(int fieldNo)
							throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return getUstrd();
						case 1:
							return getStrd();
						default:
							return super.getField0(fieldNo);
						}
					}

					protected void setField0(int fieldNo, Object value)
							throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							_Ustrd = (DataObjectSection) value;
							break;
						case 1:
							_Strd = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}

					/**
					 * Index 0 builds Ustrd and index 1 builds Strd, matching the meta info the
					 * static block registers for each.
					 */
					public DataObject createSectionElement(int arrayIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (arrayIndex) {
						case 0:
							return new Ustrd(parentSection);
						case 1:
							return new Strd(parentSection);
						default:
							return super.createSectionElement(arrayIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf");
							((XMLDataObjectMetaInfoImpl) metaInfo)
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// Ustrd is field 0 and Strd is field 1. getField0, setField0 and
						// createSectionElement use the same numbers.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(),
										"Ustrd", 0/*minOccurs*/, -1/*maxOccurs*/, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
										new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(),
										"Strd", 0/*minOccurs*/, -1/*maxOccurs*/, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
										});
					}

					/**
					 * This class holds a single text value as field 0. It has no child sections,
					 * so createSectionElement only passes the call to the superclass.
					 */
					public static class Ustrd extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
			            private String _Value;
			            private static final long serialVersionUID = -7179038097115170933L;
			            
			            public Ustrd() {
							super();
							reset();
						}

						public Ustrd(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * There are no sections to build here, and Value is not touched.
						 */
						public void reset() {
							super.reset();
			            }
						
						public final String getValue()
			            {           
							// Index 0 is the only field in this class and is the one setValue
							// flags.
							super.ensureNotNull(0);    
			                return _Value;
			            }
			            public final void setValue( String value)
			            {
			                super.setNull(0, value == null);
			                _Value = value;
			            }

						protected Object getField0(int fieldNo) throws FieldNotFoundException {
							switch (fieldNo) {
			                case 0:
			                    return _Value;
			                default:
			                    return super.getField0(fieldNo);
			            }
						}

						protected void setField0(int fieldNo, Object value)
								throws FieldNotFoundException {
							switch(fieldNo) {
			                case 0:
			                    _Value = (String) value;
			                    break;
			                default:
			                    super.setField0(fieldNo, value);
			            }
						}

						public DataObject createSectionElement(int arrayIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch(arrayIndex) {
			                default:
			                    return super.createSectionElement(arrayIndex, parentSection);
			            }
						}							
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
			            }
						
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			                setNotNull(sectionIndex); 
			                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			            }

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd");
			                    ((XMLDataObjectMetaInfoImpl)metaInfo).setCompositor(Compositor.SEQUENCE);
			                }
			                return metaInfo;
						}
						static {
			                // Value is the element's own text content (XMLFieldType.VALUE) rather
			                // than a child element, which is why no namespace is given. It must be
			                // 1 to 140 characters long.
			                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			                    new XMLFieldMetaInfoImpl("Value",
			                    						DesignerTypes.STRING_TYPE,
			                    						false,
			                    						null,
			                    						null,
			                    						XMLType.String,
			                    						XMLFieldType.VALUE,
			                    						null
			                    ).addMinLengthFacet(1).addMaxLengthFacet(140),
			                    
			                });
			            }
			            
					} // end of Ustrd inner class
					
					public static class Strd extends AbstractDataObjectSmall {
			            private DataObjectSection _RfrdDocInf;
			            private DataObjectSection _RfrdDocAmt;
			            private DataObjectSection _CdtrRefInf;
			            private DataObjectSection _Invcr;
			            private DataObjectSection _Invcee;
			            private DataObjectSection _AddtlRmtInf;
			            
						protected static DataObjectMetaInfoImpl metaInfo;
			            private static final long serialVersionUID = 9087428501319955471L;
					}
				}
			}
		}
	}
}
