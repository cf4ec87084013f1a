package com.evsano.external.pacs008;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
import java.util.Calendar;

public class Pacs008RecordData extends AbstractDataObjectSmall {
   
   /**
    * Each nested class declares its own static metaInfo that hides this one, so getMetaInfo in
    * each class returns that class's own metadata.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;
   
      public static class CdtTrfTxInf extends AbstractDataObject {
         
         protected static DataObjectMetaInfoImpl metaInfo;
      
         	public static class RmtInf extends AbstractDataObjectSmall {
         	   
         	   protected static DataObjectMetaInfoImpl metaInfo;
         	
         			public static class Ustrd extends AbstractDataObjectSmall {
         			   
         			   protected static DataObjectMetaInfoImpl metaInfo;
         			   
         			   /**
                          * Java dealt value represented as java.lang.String
                          */
                         private String _Value;
         			   
         			   /**
         			    * Changing this value makes instances serialized with the old value fail to
         			    * deserialize.
         			    */
         			   private static final long serialVersionUID = -7179038097115170933L;
         			   
         			   static { 
         			      // Value is declared as XMLFieldType.VALUE with no namespace. It maps to
         			      // the text content of the Ustrd element itself, not to a child element.
         			      // Its facets limit it to 1 to 140 characters.
         			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			         new XMLFieldMetaInfoImpl("Value", 
         			            DesignerTypes.STRING_TYPE, 
         			            false, null, null, XMLType.String, 
         			            XMLFieldType.VALUE, null)
         			               .addMinLengthFacet(1).addMaxLengthFacet(140)
         			   });

         			   }
         			   
         			   /**
         			    * The constructor runs reset so that a new instance starts in the same
         			    * state as a reset one.
         			    */
         			   public Ustrd() {
         			      reset();
         			   }
         			   
         			   /**
         			    * The parent section is passed to the base class before reset runs.
         			    */
         			   public Ustrd(DataObjectSection parentSection) {
         			      super(parentSection);
         			      reset();
         			   }
         			
         			   public void reset() {
         		           super.reset();
         		       }
         		       
         		       /**
                          * Returns the value of the field Value
                          * @return              Field value 
                          */ 
                         public final String getValue() {
                            // Index 0 is the only field in Ustrd. The check reads the same flag
                            // that setValue writes.
                            super.ensureNotNull(0);
                            return _Value;
                         }
                         /**
                          * Sets the value of the field Value
                          * @param value         Field value to set 
                          */
                         public final void setValue(String value) {
                            // Passing null flags index 0 as null. The flag and the stored value
                            // are updated together.
                            super.setNull(0, (value == null));
                            _Value = value;
                         }
                         
                         /**
                          * Returns the raw value, without the null check in getValue.
                          */
                         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                             switch (fieldIndex) {
                                 case 0: return _Value;
                                 default: return super.getField0(fieldIndex);
                             }
                         } 
                         
                         /**
                          * Stores the value as given, with no null-flag update. A non-String value
                          * fails with ClassCastException.
                          */
                         protected void setField0(int fieldIndex, Object value)
                                 throws FieldNotFoundException {
                             switch (fieldIndex) {
                                 case 0: {_Value = (String) value; break;}
                                 default: super.setField0(fieldIndex, value);
                             }
                         }
                         
                         /**
                          * Ustrd has no sections, so every index is passed to the base class.
                          */
                         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                         throws FieldNotFoundException {
                             return super.createSectionElement(sectionIndex, parentSection);
                         }   
                         /**
                          * {@inheritDoc}
                          * @return Ustrd.getMetaInfoForClass()
                          */
                         public DataObjectMetaInfo getMetaInfo() {
                             return metaInfo;
                         }
         			   
         			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         		           super.setNotNull(sectionIndex);
         		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         		                             getSectionMetaInfo(sectionIndex));
         		       }
         			   
         			   /**
         			    * Built once per class and shared by every Ustrd instance. The static block
         			    * below fills in its fields on first use of the class.
         			    */
         			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                             if (metaInfo == null) {
                                 metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").
                                                   setCompositor(Compositor.SEQUENCE); 
                             }	
                             return metaInfo;
                         }

         			}
         			
         			public static class Strd extends AbstractDataObjectSmall {
         			   
         			   protected static DataObjectMetaInfoImpl metaInfo;
         			   
         			   /**
                          * Field RfrdDocInf
                          */
                         private DataObjectSection _RfrdDocInf;
         			   /**
                          * Field RfrdDocAmt
                          */
                         private DataObjectSection _RfrdDocAmt;
         			   /**
                          * Field CdtrRefInf
                          */
                         private DataObjectSection _CdtrRefInf;
         			   /**
                          * Field Invcr
                          */
                         private DataObjectSection _Invcr;
         			   /**
                          * Field Invcee
                          */
                         private DataObjectSection _Invcee;
         			   /**
                          * Field AddtlRmtInf
                          */
                         private DataObjectSection _AddtlRmtInf;
         			   
         			   /**
         			    * Changing this value makes instances serialized with the old value fail to
         			    * deserialize.
         			    */
         			   private static final long serialVersionUID = 9087428501319955471L;
         			   
         			   static { 
         			      // Array position fixes each section's index: RfrdDocInf 0 through
         			      // AddtlRmtInf 5. reset, the getters, getField0, setField0 and
         			      // createSectionElement all assume these indexes. Calling each child's
         			      // getMetaInfoForClass starts that nested class first, so its own static
         			      // block has already filled its fields before the instance is used here.
         			      // The two numbers after each name follow the pacs.008 occurrence bounds:
         			      // 0..1 for most, 0..3 for AddtlRmtInf, and -1 for RfrdDocInf, which has
         			      // no fixed upper bound in the schema.
         			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			         new XMLSectionMetaInfoImpl(
         			                  RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 
         			                  0, -1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
         			         new XMLSectionMetaInfoImpl(
         			                  RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 
         			                  0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                  		  new XMLSectionMetaInfoImpl(
                  		           CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 
                  		           0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                  		  new XMLSectionMetaInfoImpl(
                  		           Invcr.getMetaInfoForClass(), "Invcr", 
                  		           0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                  		  new XMLSectionMetaInfoImpl(
                  		           Invcee.getMetaInfoForClass(), "Invcee", 
                  		           0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                  		  new XMLSectionMetaInfoImpl(
                  		           AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 
                  		           0, 3, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
         			   });

         			   }
         			   
         			   /**
         			    * reset runs after the field initializers, so the six section fields are
         			    * never null when the constructor returns.
         			    */
         			   public Strd() {
         			      reset();
         			   }
         			   
         			   /**
         			    * The parent section is passed to the base class before reset builds the
         			    * six sections.
         			    */
         			   public Strd(DataObjectSection parentSection) {
         			      super(parentSection);
         			      reset();
         			   }
         			
         			   /**
         			    * super.reset() must run first. Each createSectionImpl call after it marks
         			    * its section index not-null again and swaps in a new empty section. After
         			    * a reset, no section of Strd is ever flagged null, and any elements held
         			    * in the old sections are dropped.
         			    */
         			   public void reset() {
         		           super.reset();
         		           _RfrdDocInf = createSectionImpl(0);
         		           _RfrdDocAmt = createSectionImpl(1);
         		           _CdtrRefInf = createSectionImpl(2);
         		           _Invcr = createSectionImpl(3);
         		           _Invcee = createSectionImpl(4);
         		           _AddtlRmtInf = createSectionImpl(5);
         		       }
         		       
         		       /**
                          * Returns the value of the field RfrdDocInf
                          * @return              Field value
                          */ 
                         public final DataObjectSection getRfrdDocInf() {
                             // The lazy path only covers a null slot left by setField0(0, null).
                             // Unlike createSectionImpl, it does not call setNotNull, so the null
                             // flag for index 0 keeps whatever value it had.
                             if (_RfrdDocInf == null)
                                 _RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                             return _RfrdDocInf;
                         }
         		       /**
                          * Returns the value of the field RfrdDocAmt
                          * @return              Field value
                          */ 
                         public final DataObjectSection getRfrdDocAmt() {
                             if (_RfrdDocAmt == null)
                                 _RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                             return _RfrdDocAmt;
                         }
                  		 /**
                          * Returns the value of the field CdtrRefInf
                          * @return              Field value
                          */ 
                         public final DataObjectSection getCdtrRefInf() {
                             if (_CdtrRefInf == null)
                                _CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                             return _CdtrRefInf;
                         }
                  		 /**
                          * Returns the value of the field Invcr
                          * @return              Field value
                          */ 
                         public final DataObjectSection getInvcr() {
                             if (_Invcr == null)
                                _Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                             return _Invcr;
                         }
                  		 /**
                          * Returns the value of the field Invcee
                          * @return              Field value
                          */ 
                         public final DataObjectSection getInvcee() {
                             if (_Invcee == null)
                                _Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                             return _Invcee;
                         }
                  		 /**
                          * Returns the value of the field AddtlRmtInf
                          * @return              Field value
                          */ 
                         public final DataObjectSection getAddtlRmtInf() {
                             if (_AddtlRmtInf == null)
                                _AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                             return _AddtlRmtInf;
                         }
         		       
         		       /**
         		        * Section cases go through the getters, so the result is never null even
         		        * after setField0 stored null. Indexes outside 0 to 5 are passed to the
         		        * base class.
         		        */
         		       protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         	               switch (fieldIndex) {
         	                   case 0: return getRfrdDocInf();
         	                   case 1: return getRfrdDocAmt();
         	                   case 2: return getCdtrRefInf();
         	                   case 3: return getInvcr();
         	                   case 4: return getInvcee();
         	                   case 5: return getAddtlRmtInf();
         	                   default: return super.getField0(fieldIndex);
         	               }
         	           }
         			      
         			      
         	           /**
         	            * This stores the object as given, with an unchecked cast. Unlike the
         	            * public setters, it never updates the null flag, so a caller using it
         	            * keeps the flags consistent itself. A value of the wrong type fails here
         	            * with ClassCastException.
         	            */
         	           protected void setField0(int fieldIndex, Object value)
         	                   throws FieldNotFoundException {
         	               switch (fieldIndex) {
         	                   case 0: {_RfrdDocInf = (DataObjectSection) value; break;}
         	                   case 1: {_RfrdDocAmt = (DataObjectSection) value; break;}
         	                   case 2: {_CdtrRefInf = (DataObjectSection) value; break;}
         	                   case 3: {_Invcr = (DataObjectSection) value; break;}
         	                   case 4: {_Invcee = (DataObjectSection) value; break;}
         	                   case 5: {_AddtlRmtInf = (DataObjectSection) value; break;}
         	                   default: super.setField0(fieldIndex, value);
         	               }
         	           }
         	           
         	           /**
         	            * The section index picks the element class to create. It must agree with
         	            * the metadata passed at the same position in the static block, or the
         	            * section would hold elements of the wrong type.
         	            */
         	           public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         	           throws FieldNotFoundException {
         	               switch (sectionIndex) {
         	                   case 0: return new RfrdDocInf(parentSection);
         	                   case 1: return new RfrdDocAmt(parentSection);
         	                   case 2: return new CdtrRefInf(parentSection);
         	                   case 3: return new Invcr(parentSection);
         	                   case 4: return new Invcee(parentSection);
         	                   case 5: return new AddtlRmtInf(parentSection);
         	                   default: return super.createSectionElement(sectionIndex, parentSection);
         	               }
         	           }	
         			   /**
         	            * {@inheritDoc}
         	            * @return Strd.getMetaInfoForClass()
         	            */
         	           public DataObjectMetaInfo getMetaInfo() {
         	               return metaInfo;
         	           }
         			   
         			   /**
         			    * Marking the index not-null here, before the section is built, is what
         			    * makes a freshly reset object report its sections as present but empty.
         			    */
         			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         		           super.setNotNull(sectionIndex);
         		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         		                             getSectionMetaInfo(sectionIndex));
         		       }
         			   
         			   /**
         			    * The null check matters only for the first call. Either this class's
         			    * static block or a parent's static block makes that call, and either one
         			    * starts this class first. All later calls return the same instance.
         			    */
         			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                             if (metaInfo == null) {
                                 metaInfo = new XMLDataObjectMetaInfoImpl("Strd").
                                                   setCompositor(Compositor.SEQUENCE); 
                             }	
                             return metaInfo;
                         }
         			   
         			   			public static class RfrdDocInf extends AbstractDataObjectSmall {
         			   			   
         			   			   protected static DataObjectMetaInfoImpl metaInfo;
         			   			   
         			   			   /**
                                     * Field Tp
                                     */
                                    private DataObjectSection _Tp;
         			   			   /**
                                     * Java dealt value represented as java.lang.String
                                     */
                                    private String _Nb;
         			   			   /**
                                     * Java dealt value represented as java.util.Calendar
                                     */
                                    private Calendar _RltdDt;
         			   			   
         			   			   private static final long serialVersionUID = 180945926600666330L;
         			   			   
         			   			   static { 
         			   			      // Sections and simple fields share one index space, set by
         			   			      // their position in this array: Tp is 0, Nb is 1 and RltdDt
         			   			      // is 2. That is why Nb's accessors use index 1, not 0. Every
         			   			      // switch, null flag and getSectionMetaInfo call in this
         			   			      // class depends on this order, so a reorder or insert here
         			   			      // must be matched in all of them.
         			   			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			   			         new XMLSectionMetaInfoImpl(
         			   			                  Tp.getMetaInfoForClass(), "Tp", 
         			   			                  0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
         			   			         new XMLFieldMetaInfoImpl("Nb", 
         			   			            DesignerTypes.STRING_TYPE, 
         			   			            true, null, 
         			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, 
         			   			            XMLFieldType.ELEMENT, null)
         			   			            .addMinLengthFacet(1).addMaxLengthFacet(35),
         			   			           new XMLFieldMetaInfoImpl("RltdDt", 
         			   			            DesignerTypes.ISO_DATE_TYPE, 
         			   			            true, null, 
         			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Date, 
         			   			            XMLFieldType.ELEMENT, null)
         			   			   });

         			   			   }
         			   			   
         			   			   /**
         			   			    * reset builds the Tp section, so getTp returns a non-null,
         			   			    * empty section from the start.
         			   			    */
         			   			   public RfrdDocInf() {
         			   			      reset();
         			   			   }
         			   			   
         			   			   public RfrdDocInf(DataObjectSection parentSection) {
         			   			      super(parentSection);
         			   			      reset();
         			   			   }
         			   			
         			   			   public void reset() {
         			   		           super.reset();
         			   		           // Only index 0 is a section here. Nb and RltdDt keep
         			   		           // whatever null state super.reset() leaves them in.
         			   		           _Tp = createSectionImpl(0);
         			   		       }
         			   		       
         			   		       /**
                                     * Returns the value of the field Tp
                                     * @return              Field value
                                     */ 
                                    public final DataObjectSection getTp() {
                                        // The lazy path only rebuilds a Tp slot left null by
                                        // setField0(0, null). It does not touch the null flag.
                                        if (_Tp == null)
                                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                                        return _Tp;
                                    }
         			   		       /**
                                     * Returns the value of the field Nb
                                     * @return              Field value 
                                     */ 
                                    public final String getNb() {
                                       // Index 1 is Nb's position in the field array, after the Tp
                                       // section at 0. The check reads the same flag that setNb
                                       // writes.
                                       super.ensureNotNull(1);
                                       return _Nb;
                                    }
                                    /**
                                     * Sets the value of the field Nb
                                     * @param value         Field value to set 
                                     */
                                    public final void setNb(String value) {
                                       // Passing null flags index 1 as null. The stored value and
                                       // the flag are updated together, so getNb and field-level
                                       // access stay in step.
                                       super.setNull(1, (value == null));
                                       _Nb = value;
                                    }
         			   		       /**
                                     * Returns the value of the field RltdDt
                                     * @return              Field value 
                                     */ 
                                    public final Calendar getRltdDt() {
                                       // Index 2 is RltdDt, the last entry in the field array.
                                       super.ensureNotNull(2);
                                       return _RltdDt;
                                    }
                                    /**
                                     * Sets the value of the field RltdDt
                                     * @param value         Field value to set 
                                     */
                                    public final void setRltdDt(Calendar value) {
                                       // The Calendar is stored by reference, so later changes to
                                       // the caller's object show through here.
                                       super.setNull(2, (value == null));
                                       _RltdDt = value;
                                    }
         			   		       
         			   		       /**
         			   		        * Nb and RltdDt are returned raw and skip ensureNotNull, so a
         			   		        * null value comes back as null here rather than through the
         			   		        * getter's check.
         			   		        */
         			   		       protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         			   	               switch (fieldIndex) {
         			   	                   case 0: return getTp();
         			   	                   case 1: return _Nb;
         			   	                   case 2: return _RltdDt;
         			   	                   default: return super.getField0(fieldIndex);
         			   	               }
         			   	           }
         			   			      
         			   			      
         			   	           /**
         			   	            * Like Strd.setField0, this leaves the null flags untouched for
         			   	            * indexes 1 and 2.
         			   	            */
         			   	           protected void setField0(int fieldIndex, Object value)
         			   	                   throws FieldNotFoundException {
         			   	               switch (fieldIndex) {
         			   	                   case 0: {_Tp = (DataObjectSection) value; break;}
         			   	                   case 1: {_Nb = (String) value; break;}
         			   	                   case 2: {_RltdDt = (Calendar) value; break;}
         			   	                   default: super.setField0(fieldIndex, value);
         			   	               }
         			   	           }
         			   	           
         			   	           /**
         			   	            * Only index 0, Tp, is a section in this class. Indexes 1 and 2
         			   	            * are simple fields, so they fall through to the base class.
         			   	            */
         			   	           public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         			   	           throws FieldNotFoundException {
         			   	               switch (sectionIndex) {
         			   	                   case 0: return new Tp(parentSection);
         			   	                   default: return super.createSectionElement(sectionIndex, parentSection);
         			   	               }
         			   	           }	
         			   			   /**
         			   	            * {@inheritDoc}
         			   	            * @return RfrdDocInf.getMetaInfoForClass()
         			   	            */
         			   	           public DataObjectMetaInfo getMetaInfo() {
         			   	               return metaInfo;
         			   	           }
         			   			   
         			   			   /**
         			   			    * The section index is marked not-null before the section is
         			   			    * built.
         			   			    */
         			   			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         			   		           super.setNotNull(sectionIndex);
         			   		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         			   		                             getSectionMetaInfo(sectionIndex));
         			   		       }
         			   			   
         			   			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         			                     if (metaInfo == null) {
         			                         metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").
         			                                           setCompositor(Compositor.SEQUENCE); 
         			                     }	
         			                     return metaInfo;
         			                 }
         			   			   
         			   			   			public static class Tp extends AbstractDataObjectSmall {
         			   			   			   
         			   			   			   protected static DataObjectMetaInfoImpl metaInfo;
         			   			   			   
         			   			   			   /**
                                                 * Field CdOrPrtry
                                                 */
                                                private DataObjectSection _CdOrPrtry;
         			   			   			   /**
                                                 * Java dealt value represented as java.lang.String
                                                 */
                                                private String _Issr;
         			   			   			   
         			   			   			   private static final long serialVersionUID = -8747318372936229168L;
         			   			   			   
         			   			   			   static { 
         			   			   			      // The bounds 1, 1 make CdOrPrtry a required single
         			   			   			      // occurrence inside Tp, while Issr is an optional
         			   			   			      // element of 1 to 35 characters.
         			   			   			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			   			   			         new XMLSectionMetaInfoImpl(
         			   			   			                  CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 
         			   			   			                  1, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
         			   			   			         new XMLFieldMetaInfoImpl("Issr", 
         			   			   			            DesignerTypes.STRING_TYPE, 
         			   			   			            true, null, 
         			   			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, 
         			   			   			            XMLFieldType.ELEMENT, null)
         			   			   			            .addMinLengthFacet(1).addMaxLengthFacet(35)
         			   			   			   });

         			   			   			   }
         			   			   			   
         			   			   			   /**
         			   			   			    * reset builds the required CdOrPrtry section up
         			   			   			    * front.
         			   			   			    */
         			   			   			   public Tp() {
         			   			   			      reset();
         			   			   			   }
         			   			   			   
         			   			   			   public Tp(DataObjectSection parentSection) {
         			   			   			      super(parentSection);
         			   			   			      reset();
         			   			   			   }
         			   			   			
         			   			   			   public void reset() {
         			   			   		           super.reset();
         			   			   		           // CdOrPrtry is marked not-null right after
         			   			   		           // super.reset(), which fits its required 1, 1 bound
         			   			   		           // in the metadata.
         			   			   		           _CdOrPrtry = createSectionImpl(0);
         			   			   		       }
         			   			   		       
         			   			   		       /**
                                                 * Returns the value of the field CdOrPrtry
                                                 * @return              Field value
                                                 */ 
                                                public final DataObjectSection getCdOrPrtry() {
                                                    // The lazy path only rebuilds a slot left null by
                                                    // setField0(0, null). It does not touch the null
                                                    // flag.
                                                    if (_CdOrPrtry == null)
                                                        _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                                                    return _CdOrPrtry;
                                                }
         			   			   		       /**
                                                 * Returns the value of the field Issr
                                                 * @return              Field value 
                                                 */ 
                                                public final String getIssr() {
                                                   // Issr is index 1, after the CdOrPrtry section at 0.
                                                   super.ensureNotNull(1);
                                                   return _Issr;
                                                }
                                                /**
                                                 * Sets the value of the field Issr
                                                 * @param value         Field value to set 
                                                 */
                                                public final void setIssr(String value) {
                                                   // Passing null flags index 1 as null before the
                                                   // field is cleared.
                                                   super.setNull(1, (value == null));
                                                   _Issr = value;
                                                }
         			   			   			   		       
         			   			   			   		       /**
         			   			   			   		        * CdOrPrtry is read through its getter, so it is
         			   			   			   		        * never null. Issr is returned raw, without the null
         			   			   			   		        * check.
         			   			   			   		        */
         			   			   			   		       protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         			   			   			   	               switch (fieldIndex) {
         			   			   			   	                   case 0: return getCdOrPrtry();
         			   			   			   	                   case 1: return _Issr;
         			   			   			   	                   default: return super.getField0(fieldIndex);
         			   			   			   	               }
         			   			   			   	           }
         			   			   			   			      
         			   			   			   			      
         			   			   			   	           /**
         			   			   			   	            * Stores the value as given, with no null-flag
         			   			   			   	            * update.
         			   			   			   	            */
         			   			   			   	           protected void setField0(int fieldIndex, Object value)
         			   			   			   	                   throws FieldNotFoundException {
         			   			   			   	               switch (fieldIndex) {
         			   			   			   	                   case 0: {_CdOrPrtry = (DataObjectSection) value; break;}
         			   			   			   	                   case 1: {_Issr = (String) value; break;}
         			   			   			   	                   default: super.setField0(fieldIndex, value);
         			   			   			   	               }
         			   			   			   	           }
         			   			   			   	           
         			   			   			   	           /**
         			   			   			   	            * Index 0 is the only section, and it creates the
         			   			   			   	            * CdOrPrtry choice element.
         			   			   			   	            */
         			   			   			   	           public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         			   			   			   	           throws FieldNotFoundException {
         			   			   			   	               switch (sectionIndex) {
         			   			   			   	                   case 0: return new CdOrPrtry(parentSection);
         			   			   			   	                   default: return super.createSectionElement(sectionIndex, parentSection);
         			   			   			   	               }
         			   			   			   	           }	
         			   			   			   			   /**
         			   			   			   	            * {@inheritDoc}
         			   			   			   	            * @return Tp.getMetaInfoForClass()
         			   			   			   	            */
         			   			   			   	           public DataObjectMetaInfo getMetaInfo() {
         			   			   			   	               return metaInfo;
         			   			   			   	           }
         			   			   			   			   
         			   			   			   			   /**
         			   			   			   			    * The section index is marked not-null before the
         			   			   			   			    * section is built.
         			   			   			   			    */
         			   			   			   			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         			   			   			   		           super.setNotNull(sectionIndex);
         			   			   			   		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         			   			   			   		                             getSectionMetaInfo(sectionIndex));
         			   			   			   		       }
         			   			   			   			   
         			   			   			   			   /**
         			   			   			   			    * Runs at most once per class, the first time it is
         			   			   			   			    * called from this class's static block or from
         			   			   			   			    * RfrdDocInf's.
         			   			   			   			    */
         			   			   			   			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         			   			   			                     if (metaInfo == null) {
         			   			   			                         metaInfo = new XMLDataObjectMetaInfoImpl("Tp").
         			   			   			                                           setCompositor(Compositor.SEQUENCE); 
         			   			   			                     }	
         			   			   			                     return metaInfo;
         			   			   			                 }
         			   			   			   			   
         			   			   			   			   			public static class CdOrPrtry extends AbstractDataObjectSmall {
         			   			   			   			   			   
         			   			   			   			   			   protected static DataObjectMetaInfoImpl metaInfo;
         			   			   			   			   			   
         			   			   			   			   			   /**
                                                                             * Java dealt value represented as java.lang.String
                                                                             */
                                                                            private String _Cd;
         			   			   			   			   			   /**
                                                                             * Java dealt value represented as java.lang.String
                                                                             */
                                                                            private String _Prtry;
         			   			   			   			   			   
         			   			   			   			   			   private static final long serialVersionUID = -3793990958347362671L;
         			   			   			   			   			   
         			   			   			   			   			   static { 
         			   			   			   			   			      // Cd and Prtry are the two alternatives of the
         			   			   			   			   			      // choice declared in getMetaInfoForClass. Cd is
         			   			   			   			   			      // limited to the fifteen codes listed in the
         			   			   			   			   			      // enumeration facet, and Prtry to free text of 1 to
         			   			   			   			   			      // 35 characters.
         			   			   			   			   			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			   			   			   			   			         new XMLFieldMetaInfoImpl("Cd", 
         			   			   			   			   			            DesignerTypes.STRING_TYPE, 
         			   			   			   			   			            true, null, 
         			   			   			   			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, 
         			   			   			   			   			            XMLFieldType.ELEMENT, null)
         			   			   			   			   			            .addEnumerationFacet(new String[]{"MSIN","CNFA","DNFA","CINV","CREN","DEBN","HIRI","SBIN","CMCN","SOAC","DISP","BOLD","VCHR","AROI","TSUT"}),
         			   			   			   			   			           new XMLFieldMetaInfoImpl("Prtry", 
         			   			   			   			   			            DesignerTypes.STRING_TYPE, 
         			   			   			   			   			            true, null, 
         			   			   			   			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, 
         			   			   			   			   			            XMLFieldType.ELEMENT, null)
         			   			   			   			   			            .addMinLengthFacet(1).addMaxLengthFacet(35)
         			   			   			   			   			   });

         			   			   			   			   			   }
         			   			   			   			   			   
         			   			   			   			   			   /**
         			   			   			   			   			    * CdOrPrtry has no sections, so reset only restores
         			   			   			   			   			    * the base-class state.
         			   			   			   			   			    */
         			   			   			   			   			   public CdOrPrtry() {
         			   			   			   			   			      reset();
         			   			   			   			   			   }
         			   			   			   			   			   
         			   			   			   			   			   public CdOrPrtry(DataObjectSection parentSection) {
         			   			   			   			   			      super(parentSection);
         			   			   			   			   			      reset();
         			   			   			   			   			   }
         			   			   			   			   			
         			   			   			   			   			   public void reset() {
         			   			   			   			   		           super.reset();
         			   			   			   			   		       }
         			   			   			   			   		       
         			   			   			   			   		       /**
                                                                             * Returns the value of the field Cd
                                                                             * @return              Field value 
                                                                             */ 
                                                                            public final String getCd() {
                                                                               // Cd is index 0 and Prtry index 1, following their
                                                                               // order in the field array.
                                                                               super.ensureNotNull(0);
                                                                               return _Cd;
                                                                            }
                                                                            /**
                                                                             * Sets the value of the field Cd
                                                                             * @param value         Field value to set 
                                                                             */
                                                                            public final void setCd(String value) {
                                                                               // Setting Cd does not clear Prtry. Keeping only one
                                                                               // alternative set is up to the caller.
                                                                               super.setNull(0, (value == null));
                                                                               _Cd = value;
                                                                            }
         			   			   			   			   			   		       /**
                                                                             * Returns the value of the field Prtry
                                                                             * @return              Field value 
                                                                             */ 
                                                                            public final String getPrtry() {
                                                                               super.ensureNotNull(1);
                                                                               return _Prtry;
                                                                            }
                                                                            /**
                                                                             * Sets the value of the field Prtry
                                                                             * @param value         Field value to set 
                                                                             */
                                                                            public final void setPrtry(String value) {
                                                                               // Setting Prtry does not clear Cd. Keeping only one
                                                                               // alternative set is up to the caller.
                                                                               super.setNull(1, (value == null));
                                                                               _Prtry = value;
                                                                            }
         			   			   			   			   		       
         			   			   			   			   		       /**
         			   			   			   			   		        * Both fields are returned raw, without the null
         			   			   			   			   		        * checks the getters apply.
         			   			   			   			   		        */
         			   			   			   			   		       protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         			   			   			   			   	               switch (fieldIndex) {
         			   			   			   			   	                   case 0: return _Cd;
         			   			   			   			   	                   case 1: return _Prtry;
         			   			   			   			   	                   default: return super.getField0(fieldIndex);
         			   			   			   			   	               }
         			   			   			   			   	           }
         			   			   			   			   			      
         			   			   			   			   			      
         			   			   			   			   	           /**
         			   			   			   			   	            * Stores the value as given, with no null-flag
         			   			   			   			   	            * update.
         			   			   			   			   	            */
         			   			   			   			   	           protected void setField0(int fieldIndex, Object value)
         			   			   			   			   	                   throws FieldNotFoundException {
         			   			   			   			   	               switch (fieldIndex) {
         			   			   			   			   	                   case 0: {_Cd = (String) value; break;}
         			   			   			   			   	                   case 1: {_Prtry = (String) value; break;}
         			   			   			   			   	                   default: super.setField0(fieldIndex, value);
         			   			   			   			   	               }
         			   			   			   			   	           }
         			   			   			   			   	           
         			   			   			   			   	           /**
         			   			   			   			   	            * CdOrPrtry has no sections, so every index is
         			   			   			   			   	            * passed to the base class.
         			   			   			   			   	            */
         			   			   			   			   	           public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         			   			   			   			   	           throws FieldNotFoundException {
         			   			   			   			   	               return super.createSectionElement(sectionIndex, parentSection);
         			   			   			   			   	           }   
         			   			   			   			   			   /**
         			   			   			   			   	            * {@inheritDoc}
         			   			   			   			   	            * @return CdOrPrtry.getMetaInfoForClass()
         			   			   			   			   	            */
         			   			   			   			   	           public DataObjectMetaInfo getMetaInfo() {
         			   			   			   			   	               return metaInfo;
         			   			   			   			   	           }
         			   			   			   			   			   
         			   			   			   			   			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         			   			   			   			   		           super.setNotNull(sectionIndex);
         			   			   			   			   		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         			   			   			   			   		                             getSectionMetaInfo(sectionIndex));
         			   			   			   			   		       }
         			   			   			   			   			   
         			   			   			   			   			   /**
         			   			   			   			   			    * Runs once per class. Every CdOrPrtry instance
         			   			   			   			   			    * shares the result.
         			   			   			   			   			    */
         			   			   			   			   			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         			   			   			   			                     if (metaInfo == null) {
         			   			   			   			                         // CHOICE, unlike the SEQUENCE of every other class
         			   			   			   			                         // here, matches the schema rule that only one of Cd
         			   			   			   			                         // or Prtry is expected. The class itself still lets
         			   			   			   			                         // both be set; it keeps just two independent fields
         			   			   			   			                         // and flags.
         			   			   			   			                         metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").
         			   			   			   			                                           setCompositor(Compositor.CHOICE); 
         			   			   			   			                     }	
         			   			   			   			                     return metaInfo;
         			   			   			   			                 }
         			   			   			   			   		};
         			   			   			   	};
         			   			   
         			   			    };
         			   			    
         			   			    public static class RfrdDocAmt extends AbstractDataObjectSmall {
         			   			       
         			   			       protected static DataObjectMetaInfoImpl metaInfo;
         			   			       
         			   			       /**
                                         * Field DuePyblAmt
                                         */
                                        private DataObjectSection _DuePyblAmt;
         			   			       /**
                                         * Field DscntApldAmt
                                         */
                                        private DataObjectSection _DscntApldAmt;
         			   			       /**
                                         * Field CdtNoteAmt
                                         */
                                        private DataObjectSection _CdtNoteAmt;
         			   			       /**
                                         * Field TaxAmt
                                         */
                                        private DataObjectSection _TaxAmt;
         			   			       /**
                                         * Field AdjstmntAmtAndRsn
                                         */
                                        private DataObjectSection _AdjstmntAmtAndRsn;
         			   			       /**
                                         * Field RmtdAmt
                                         */
                                        private DataObjectSection _RmtdAmt;
         			   			       
         			   			       private static final long serialVersionUID = -7156978518202763425L;
         			   			    }
         			   			}
         			   		};
          };
    }
}
