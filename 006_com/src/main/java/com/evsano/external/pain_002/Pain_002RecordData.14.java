package com.evsano.external.pain_002;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Each nested class models one XML element of the pain.002.001.06 message, and the nesting follows
 * the element path down to the leaf classes.
 */
public class Pain_002RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{

   public static class CstmrPmtStsRpt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
   {

      public static class OrgnlPmtInfAndSts extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
      {

         public static class TxInfAndSts extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
         {

            public static class OrgnlTxRef extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

               public static class SttlmInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {

                  /**
                   * Fields and rules: Id is required once and Tp is optional. Ccy must match
                   * [A-Z]{3,3}, exactly three capital letters, so "USD" passes while "usd" or "US"
                   * fail. Nm must be 1 to 70 characters long. All fields use the pain.002.001.06
                   * namespace.
                   */
                  public static class ThrdRmbrsmntAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                  {
                       protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                       
                       /**
                        * reset runs in both constructors so a new object starts with its sections
                        * already created and flagged present.
                        */
                       public ThrdRmbrsmntAgtAcct(){
                            this.reset();
                       }
                      
                       /**
                        * reset runs after the superclass constructor, so the sections it creates
                        * are the ones left on the new object.
                        */
                       public ThrdRmbrsmntAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parent){
                            super(parent);
                            this.reset();
                       }
                       
                       public void reset(){
                            super.reset();
                            // reset gives each section field a fresh empty section and marks it
                            // present through createSectionImpl, so a new or reset object never
                            // holds a null Id or Tp. Indices 0 and 1 must stay equal to the
                            // section positions in the meta info array.
                            this._Id = this.createSectionImpl(0);
                            this._Tp = this.createSectionImpl(1);
                       }
                       
                       
					// Initialize the MetaInfo at class load time
                       static {
                            // The order of this array fixes each field's index: Id 0, Tp 1, Ccy 2,
                            // Nm 3. Every index used in reset, the getters and setters, getField0,
                            // setField0 and createSectionElement must match it. Because the
                            // compositor is SEQUENCE, this order is also the order the elements
                            // take in the XML.
                            ThrdRmbrsmntAgtAcct.getMetaInfoForClass().initFields(

							new com.ixnodor.transform.runtime.FieldMetaInfo[] {

								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									SttlmAcct.Id.getMetaInfoForClass(), "Id",
									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
									0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
								"Ccy", DesignerTypes.STRING_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[A-Z]{3,3}"),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
								"Nm", DesignerTypes.STRING_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(70)
								});					
					
                       }
                      
					private com.ixnodor.transform.runtime.DataObjectSection _Id;
					public final com.ixnodor.transform.runtime.DataObjectSection getId(){
						// This is the fallback for a null stored through setField0. The section is
						// built directly rather than through createSectionImpl, so setNotNull is
						// not called for index 0 here.
						if (this._Id == null){
							this._Id =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Id;
					}
					
					private com.ixnodor.transform.runtime.DataObjectSection _Tp;
					public final com.ixnodor.transform.runtime.DataObjectSection getTp(){
						if (this._Tp == null){
							this._Tp =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Tp;
					}
					
					private String _Ccy;
					public final  String getCcy(){
						// Index 2 is Ccy's position in the meta info array and must be kept equal
						// to it.
						super.ensureNotNull(2);
						return _Ccy;
					}
					public final  void setCcy(String newval){
						// The null flag is set from the argument before the value is stored.
						// Passing null clears the string and flags index 2 as null in one call.
						super.setNull(2, newval == null);
						_Ccy = newval;
					}

					private String _Nm;
					public final  String getNm(){
						super.ensureNotNull(3);
						return _Nm;
					}
					public final  void setNm(String newval){
						super.setNull(3, newval == null);
						_Nm = newval;
					}

                       
                       
                       /**
                        * String fields are returned raw and skip ensureNotNull, so an unset Ccy or
                        * Nm comes back as null. Section fields go through their getters and so are
                        * created on demand. Any other id is passed to the superclass.
                        */
                       protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            java.lang.Object value = null;
                            switch(fieldId){
							    case 0:
								   return this.getId();
								    
							    case 1:
								   return this.getTp();
								    
							    case 2:
								   return this._Ccy;
								    
							    case 3:
								   return this._Nm;
								    
                                 default:
                                   value = super.getField0(fieldId);
                                   break;                     
                            } 
                            return value;
                       }
                       
                       /**
                        * The value is stored without calling setNull or setNotNull, so the null
                        * flags stay as they were, unlike the typed setters. A value of the wrong
                        * type throws ClassCastException at the cast.
                        */
                       protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (fieldId) {
                            	case 0:
                            		this._Id = (DataObjectSection)value;
                            		break;
                            	case 1:
                            		this._Tp = (DataObjectSection)value;
                            		break;
                            	case 2:
                            		this._Ccy = (java.lang.String)value;
                            		break;
                            	case 3:
                            		this._Nm = (java.lang.String)value;
                            		break;
                                 default:
                                    super.setField0(fieldId, value);
                                    break;                     
                            }
                       }
                       

                       /**
                        * Only section indices 0 and 1 build child objects here, using the classes
                        * registered for Id and Tp in the meta info. Ids 2 and 3 are strings, not
                        * sections, and fall through to the superclass together with unknown ids.
                        */
                       public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (secId){
						    	case 0:
									return new SttlmAcct.Id(parent);
						    		
						    	case 1:
									return new SttlmAcct.Tp(parent);
						    		
                                 default:
                            }
                            return super.createSectionElement(secId, parent);
                       }


                       
                       /**
                        * This returns the static field directly. It relies on the static block
                        * having run, which the JVM guarantees before any instance exists.
                        */
                       public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                       }
                      
                       /**
                        * Index i is marked present before the section is built, so the field
                        * counts as set even while the section is still empty.
                        */
                       public DataObjectSectionImpl  createSectionImpl(int i){
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                       }
                       
                       public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                            // This is created lazily so the static block and any earlier caller
                            // share one instance. The static block calls this method, so metaInfo
                            // is filled before the first instance is constructed.
                            if (metaInfo == null) {
                                 metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct")
                                 								.setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                       }

					private static final long serialVersionUID = -4709762433692507904L;

                      
                  }
               }

            /**
             * Field indices: InstrPrty 0, ClrChanl 1, SvcLvl 2, LclInstrm 3, SeqTp 4, CtgyPurp 5.
             * Strings and sections interleave, so the section indices are not contiguous. The
             * enumeration facets accept only HIGH or NORM for InstrPrty, RTGS, RTNS, MPNS or BOOK
             * for ClrChanl, and FRST, RCUR, FNAL, OOFF or RPRE for SeqTp. The three sections are
             * each optional, at most once.
             */
            public static class PmtTpInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                 
                 public PmtTpInf(){
                      this.reset();
                 }
                
                 public PmtTpInf(com.ixnodor.transform.runtime.DataObjectSection parent){
                      super(parent);
                      this.reset();
                 }
                 
                 public void reset(){
                      super.reset();
                      // Only the section positions 2, 3 and 5 are created and flagged present. The
                      // string positions 0, 1 and 4 are skipped and stay unset until their setters
                      // run.
                      this._SvcLvl = this.createSectionImpl(2);
                      this._LclInstrm = this.createSectionImpl(3);
                      this._CtgyPurp = this.createSectionImpl(5);
                 }
                 
                 
				// Initialize the MetaInfo at class load time
                 static {
                      // The array order sets the indices listed on the class. Under the SEQUENCE
                      // compositor it is also the XML element order, so inserting a field shifts
                      // every later index in all the switch statements.
                      PmtTpInf.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"InstrPrty", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"HIGH","NORM"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"ClrChanl", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"RTGS","RTNS","MPNS","BOOK"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							SvcLvl.getMetaInfoForClass(), "SvcLvl",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							LclInstrm.getMetaInfoForClass(), "LclInstrm",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"SeqTp", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"FRST","RCUR","FNAL","OOFF","RPRE"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							CtgyPurp.getMetaInfoForClass(), "CtgyPurp",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
						});					
				
                 }
                
				private String _InstrPrty;
				public final  String getInstrPrty(){
					super.ensureNotNull(0);
					return _InstrPrty;
				}
				public final  void setInstrPrty(String newval){
					super.setNull(0, newval == null);
					_InstrPrty = newval;
				}

				private String _ClrChanl;
				public final  String getClrChanl(){
					super.ensureNotNull(1);
					return _ClrChanl;
				}
				public final  void setClrChanl(String newval){
					super.setNull(1, newval == null);
					_ClrChanl = newval;
				}

				private com.ixnodor.transform.runtime.DataObjectSection _SvcLvl;
				public final com.ixnodor.transform.runtime.DataObjectSection getSvcLvl(){
					// The getter rebuilds the section if setField0 stored null, and it does not
					// change the null flag.
					if (this._SvcLvl == null){
						this._SvcLvl =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _SvcLvl;
				}
				
				private com.ixnodor.transform.runtime.DataObjectSection _LclInstrm;
				public final com.ixnodor.transform.runtime.DataObjectSection getLclInstrm(){
					if (this._LclInstrm == null){
						this._LclInstrm =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _LclInstrm;
				}
				
				private String _SeqTp;
				public final  String getSeqTp(){
					super.ensureNotNull(4);
					return _SeqTp;
				}
				public final  void setSeqTp(String newval){
					super.setNull(4, newval == null);
					_SeqTp = newval;
				}

				private com.ixnodor.transform.runtime.DataObjectSection _CtgyPurp;
				public final com.ixnodor.transform.runtime.DataObjectSection getCtgyPurp(){
					if (this._CtgyPurp == null){
						this._CtgyPurp =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CtgyPurp;
				}
				
                 
                 
                 /**
                  * Strings at 0, 1 and 4 are returned raw without ensureNotNull, while sections at
                  * 2, 3 and 5 go through their getters and are created if null.
                  */
                 protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      java.lang.Object value = null;
                      switch(fieldId){
					    case 0:
						   return this._InstrPrty;
						    
					    case 1:
						   return this._ClrChanl;
						    
					    case 2:
						   return this.getSvcLvl();
						    
					    case 3:
						   return this.getLclInstrm();
						    
					    case 4:
						   return this._SeqTp;
						    
					    case 5:
						   return this.getCtgyPurp();
						    
                           default:
                             value = super.getField0(fieldId);
                             break;                     
                      } 
                      return value;
                 }
                 
                 /**
                  * As with the other setField0 methods, the null flags are left untouched, and a
                  * value of the wrong type fails at the cast.
                  */
                 protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch (fieldId) {
                      	case 0:
                      		this._InstrPrty = (java.lang.String)value;
                      		break;
                      	case 1:
                      		this._ClrChanl = (java.lang.String)value;
                      		break;
                      	case 2:
                      		this._SvcLvl = (DataObjectSection)value;
                      		break;
                      	case 3:
                      		this._LclInstrm = (DataObjectSection)value;
                      		break;
                      	case 4:
                      		this._SeqTp = (java.lang.String)value;
                      		break;
                      	case 5:
                      		this._CtgyPurp = (DataObjectSection)value;
                      		break;
                           default:
                              super.setField0(fieldId, value);
                              break;                     
                      }
                 }
                 

                 /**
                  * Only indices 2, 3 and 5 are sections. Indices 0, 1 and 4 are strings and go to
                  * the superclass, like unknown ids.
                  */
                 public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch (secId){
					    case 2:
							return new SvcLvl(parent);
					    		
					    case 3:
							return new LclInstrm(parent);
					    		
					    case 5:
							return new CtgyPurp(parent);
					    		
                           default:
                      }
                      return super.createSectionElement(secId, parent);
                 }


                 
                 public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                 }
                
                 public DataObjectSectionImpl  createSectionImpl(int i){
                      super.setNotNull(i);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                 }
                 
                 public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                      if (metaInfo == null) {
                           metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("PmtTpInf")
                           					.setCompositor(Compositor.SEQUENCE);
                      }
                      return metaInfo;
                 }


                /**
                 * The CHOICE compositor makes Cd and Prtry alternatives in the XML. Cd allows 1 to
                 * 4 characters and Prtry 1 to 35. There are no section fields, so reset only
                 * resets the superclass state.
                 */
                public static class SvcLvl extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public SvcLvl(){
                         this.reset();
                    }
                   
                    public SvcLvl(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         SvcLvl.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(4),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						// Setting null flags index 0 as null. Setting a value clears that flag,
						// whatever Prtry holds.
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    /**
                     * Both fields are returned raw, so an unset field reads as null here instead
                     * of going through ensureNotNull.
                     */
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    /**
                     * With no section fields, every id goes straight to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("SvcLvl")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

                /**
                 * This is also a CHOICE between Cd and Prtry, but here Cd allows up to 35
                 * characters, against 4 in SvcLvl and CtgyPurp. Both strings need at least 1
                 * character.
                 */
                public static class LclInstrm extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public LclInstrm(){
                         this.reset();
                    }
                   
                    public LclInstrm(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         LclInstrm.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("LclInstrm")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

                /**
                 * This is a CHOICE between Cd, with 1 to 4 characters, and Prtry, with 1 to 35. It
                 * has the same shape as SvcLvl, and the index of each field is its position in the
                 * meta info array.
                 */
                public static class CtgyPurp extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public CtgyPurp(){
                         this.reset();
                    }
                   
                    public CtgyPurp(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         CtgyPurp.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(4),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CtgyPurp")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

            }

            public static class MndtRltdInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                 private String _MndtId;
                 private java.util.Calendar _DtOfSgntr;
                 private boolean _AmdmntInd;
                 private com.ixnodor.transform.runtime.DataObjectSection _AmdmntInfDtls;
                 private String _ElctrncSgntr;
                 private java.util.Calendar _FrstColltnDt;
                 private java.util.Calendar _FnlColltnDt;
                 private com.ixnodor.transform.runtime.DataObjectSection _Frqcy;
                 private com.ixnodor.transform.runtime.DataObjectSection _Rsn;
                 private static final long serialVersionUID = 6375819172698299900L;
            }

            }
         }
      }
   }

}
