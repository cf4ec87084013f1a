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

/**
 * 
 * Specification of Pacs008 Data Object
 * This Object Acts as Linked Node of different Object
 * 
 *
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {
	
	
	/**
	 * This holds the credit transfer transaction types as nested classes.
	 */
	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall{
		
		
	public static class CdtTrfTxInf extends AbstractDataObject{
		
		// Children Object of Credit Transfer Transaction Information
		
		/**
		 * Creditor Object 
		 *
		 */
		public static class Cdtr extends AbstractDataObjectSmall {
		        	
	        	
	            /**
	             * This is built once by getMetaInfoForClass and shared by every Cdtr instance.
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	        	
	        	private String _Nm ;
	            private DataObjectSection _PstlAdr;
	            private DataObjectSection _Id;
	            private String _CtryOfRes;
	            private DataObjectSection _CtctDtls;
	            
	            	
	        	
	        	
	            private static final long serialVersionUID = 8561435274137049334L;

	            static {
	                // The order of this array fixes the field indexes used throughout the class: 0
	                // Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Any reorder or insert must be
	                // matched in reset, the accessors, getField0, setField0 and
	                // createSectionElement. Nm must be 1 to 140 characters. CtryOfRes must be
	                // exactly two capital letters, so "FR" passes while "fr" and "FRA" fail.
	                getMetaInfoForClass().initFields(new FieldMetaInfo []{
	                   new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
	                   new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
	                   new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
	                   new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
	                   new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
	                });
	            }

	            /**
	             * reset runs in both constructors, so the section fields exist as soon as the
	             * object is built.
	             */
	            public Cdtr() {
	                reset();
	            }

	            public Cdtr(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            @Override
	            public void reset() {
	                super.reset();
	                // Only the section fields are rebuilt here; Nm and CtryOfRes are left to
	                // super.reset. References taken before reset still point at the previous
	                // section objects.
	                _PstlAdr = createSectionImpl(1);
	                _Id = createSectionImpl(2);
	                _CtctDtls = createSectionImpl(4);
	            }
	        	

	          public final String getNm() {
	              // This checks the null flag kept for index 0, which setNm keeps in step with the
	              // stored value.
	              super.ensureNotNull(0);
	              return _Nm;
	          }

	          public final void setNm(String value) {
	              // The null flag is recorded before the value is stored. Its index must match the
	              // position of Nm in initFields.
	              super.setNull(0, (value == null));
	              _Nm = value;
	          }

	          public final DataObjectSection getPstlAdr() {
	              // setField0 can store null here, so the getter builds an empty section on demand
	              // instead of returning null. Unlike createSectionImpl, it leaves the null flag
	              // as it is.
	              if (_PstlAdr == null) {
	                  _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	              }
	              return _PstlAdr;
	          }

	          public final DataObjectSection getId() {
	              if (_Id == null) {
	                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	              }
	              return _Id;
	          }

	          public final String getCtryOfRes() {
	              super.ensureNotNull(3);
	              return _CtryOfRes;
	          }

	          public final void setCtryOfRes(String value) {
	              super.setNull(3, (value == null));
	              _CtryOfRes = value;
	          }

	          public final DataObjectSection getCtctDtls() {
	              if (_CtctDtls == null) {
	                  _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	              }
	              return _CtctDtls;
	          }
	        	
	          
	          @Override
	          protected Object getField0(int index)
	                  throws FieldNotFoundException {
	              // Section indexes go through the lazy getters, so callers never receive a null
	              // section. Unknown indexes fall through to super.
	              switch (index) {
	                  case 0:
	                      return _Nm;
	                  case 1:
	                      return getPstlAdr();
	                  case 2:
	                      return getId();
	                  case 3:
	                      return _CtryOfRes;
	                  case 4:
	                      return getCtctDtls();
	              }
	              return super.getField0(index);
	          }

	          @Override
	          protected void setField0(int index, Object value)
	                  throws FieldNotFoundException {
	              // Values are stored straight into the fields without calling setNull, so the
	              // null flags are not updated on this path. A value of the wrong type for an
	              // index fails the cast with ClassCastException.
	              switch (index) {
	                  case 0:
	                      _Nm = ((String) value);
	                      break;
	                  case 1:
	                      _PstlAdr = ((DataObjectSection) value);
	                      break;
	                  case 2:
	                      _Id = ((DataObjectSection) value);
	                      break;
	                  case 3:
	                      _CtryOfRes = ((String) value);
	                      break;
	                  case 4:
	                      _CtctDtls = ((DataObjectSection) value);
	                      break;
	                  default:
	                      super.setField0(index, value);
	                      break;
	              }
	          }

	          @Override
	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                  throws FieldNotFoundException {
	              // Only indexes 1, 2 and 4 are sections. Indexes 0 and 3 are strings and go to
	              // super, as does any index outside the layout.
	              switch (sectionIndex) {
	                  case 1:
	                      return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
	                  case 2:
	                      return new UltmtDbtr.Id(parentSection);
	                  case 4:
	                      return new UltmtDbtr.CtctDtls(parentSection);
	                  default:
	                      return super.createSectionElement(sectionIndex, parentSection);
	              }
	          }

	          /**
	           * Returns the shared static metadata, the same object for every instance.
	           */
	          public DataObjectMetaInfo getMetaInfo() {
	              return metaInfo;
	          }

	          /**
	           * The index is marked not null before the section is built, so every section made in
	           * reset counts as present even while it is empty.
	           */
	          public DataObjectSectionImpl createSectionImpl(int index) {
	              super.setNotNull(index);
	              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	          }

	          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	              if (metaInfo == null) {
	                  // The SEQUENCE compositor keeps child elements in declared order, as an XML
	                  // Schema sequence does. The static block calls this method first, so
	                  // metaInfo is set before any instance reads it.
	                  metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
	              }
	              return metaInfo;
	          }
	        	
	        	
	        }
		
		/*
		 * Creditor Account Linked Node
		 * 
		 */
		public static class CdtrAcct extends AbstractDataObjectSmall {
		        	
	        	
	            /**
	             * This is shared by every CdtrAcct instance and set by the static block through
	             * getMetaInfoForClass.
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	        	
	            private DataObjectSection _Id;
	            private DataObjectSection _Tp;
	            private String _Ccy;
	            private String _Nm;
	            
	        	
	        	
	            private static final long serialVersionUID = -4709762433692507904L;

	            static {
	                // Indexes follow this order: 0 Id, 1 Tp, 2 Ccy, 3 Nm. Id is declared with 1, 1
	                // where Tp has 0, 1. Ccy must be three capital letters, so "EUR" passes while
	                // "eur" and "EURO" fail. Nm is 1 to 70 characters.
	                getMetaInfoForClass().initFields(new FieldMetaInfo []{
	                   new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
	                   new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
	                   new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
	                   new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
	                });
	            }

	            public CdtrAcct() {
	                reset();
	            }

	            public CdtrAcct(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            @Override
	            public void reset() {
	                super.reset();
	                // Only Id and Tp are sections. Ccy and Nm are plain strings cleared by
	                // super.reset.
	                _Id = createSectionImpl(0);
	                _Tp = createSectionImpl(1);
	            }
	        	

	          public final DataObjectSection getId() {
	              // Id is rebuilt here if setField0 stored null for index 0.
	              if (_Id == null) {
	                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	              }
	              return _Id;
	          }

	          public final DataObjectSection getTp() {
	              if (_Tp == null) {
	                  _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	              }
	              return _Tp;
	          }

	          public final String getCcy() {
	              super.ensureNotNull(2);
	              return _Ccy;
	          }

	          public final void setCcy(String value) {
	              super.setNull(2, (value == null));
	              _Ccy = value;
	          }

	          public final String getNm() {
	              super.ensureNotNull(3);
	              return _Nm;
	          }

	          public final void setNm(String value) {
	              super.setNull(3, (value == null));
	              _Nm = value;
	          }

	        	
		    	
		          @Override
		          protected Object getField0(int index)
		                  throws FieldNotFoundException {
		              // Indexes 0 and 1 return sections through the lazy getters; 2 and 3 return
		              // the raw strings.
		              switch (index) {
		                  case 0:
		                      return getId();
		                  case 1:
		                      return getTp();
		                  case 2:
		                      return _Ccy;
		                  case 3:
		                      return _Nm;
		              }
		              return super.getField0(index);
		          }

		          @Override
		          protected void setField0(int index, Object value)
		                  throws FieldNotFoundException {
		              // As in Cdtr, this path writes fields directly and leaves the null flags
		              // unchanged.
		              switch (index) {
		                  case 0:
		                      _Id = ((DataObjectSection) value);
		                      break;
		                  case 1:
		                      _Tp = ((DataObjectSection) value);
		                      break;
		                  case 2:
		                      _Ccy = ((String) value);
		                      break;
		                  case 3:
		                      _Nm = ((String) value);
		                      break;
		                  default:
		                      super.setField0(index, value);
		                      break;
		              }
		          }

		          @Override
		          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		                  throws FieldNotFoundException {
		              // These element types must match the GrpHdr settlement account metadata
		              // registered for indexes 0 and 1.
		              switch (sectionIndex) {
		                  case 0:
		                      return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
		                  case 1:
		                      return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
		              if (metaInfo == null) {
		                  metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
		              }
		              return metaInfo;
		          }
	        	
        	
		        }

		/**
		 * Ultimate Creditor
		 *
		 */	
		public static class UltmtCdtr extends AbstractDataObjectSmall {
	        	
	        	
            protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Nm ;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _Id;
            private String _CtryOfRes;
            private DataObjectSection _CtctDtls;
            
            	
        	
        	
            private static final long serialVersionUID = 8561435274137049334L;

            static {
                // The field layout and indexes are the same as in Cdtr, with the same facets and
                // the same borrowed section metadata. Only the element name given in
                // getMetaInfoForClass differs.
                getMetaInfoForClass().initFields(new FieldMetaInfo []{
                   new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                   new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                   new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                   new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                   new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
                });
            }

            public UltmtCdtr() {
                reset();
            }

            public UltmtCdtr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Sections 1, 2 and 4 are recreated and marked present; the string fields are left
                // to super.reset.
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
            }
        	

          public final String getNm() {
              super.ensureNotNull(0);
              return _Nm;
          }

          public final void setNm(String value) {
              super.setNull(0, (value == null));
              _Nm = value;
          }

          public final DataObjectSection getPstlAdr() {
              if (_PstlAdr == null) {
                  _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _PstlAdr;
          }

          public final DataObjectSection getId() {
              if (_Id == null) {
                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _Id;
          }

          public final String getCtryOfRes() {
              super.ensureNotNull(3);
              return _CtryOfRes;
          }

          public final void setCtryOfRes(String value) {
              super.setNull(3, (value == null));
              _CtryOfRes = value;
          }

          public final DataObjectSection getCtctDtls() {
              if (_CtctDtls == null) {
                  _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _CtctDtls;
          }
        	
          
          @Override
          protected Object getField0(int index)
                  throws FieldNotFoundException {
              switch (index) {
                  case 0:
                      return _Nm;
                  case 1:
                      return getPstlAdr();
                  case 2:
                      return getId();
                  case 3:
                      return _CtryOfRes;
                  case 4:
                      return getCtctDtls();
              }
              return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value)
                  throws FieldNotFoundException {
              // Writes bypass setNull here, so getNm and getCtryOfRes may still see the old null
              // flag.
              switch (index) {
                  case 0:
                      _Nm = ((String) value);
                      break;
                  case 1:
                      _PstlAdr = ((DataObjectSection) value);
                      break;
                  case 2:
                      _Id = ((DataObjectSection) value);
                      break;
                  case 3:
                      _CtryOfRes = ((String) value);
                      break;
                  case 4:
                      _CtctDtls = ((DataObjectSection) value);
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
              // Section elements reuse the GrpHdr postal address type and the UltmtDbtr Id and
              // contact types, matching the static metadata.
              switch (sectionIndex) {
                  case 1:
                      return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                  case 2:
                      return new UltmtDbtr.Id(parentSection);
                  case 4:
                      return new UltmtDbtr.CtctDtls(parentSection);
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
              if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
          }
        	

           
        }
		
		/**
		 * Instruction for Creditor Agent
		 *
		 */
		public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
        	
        	
            protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Cd;
            private String _InstrInf;
            
        	
        	
            private static final long serialVersionUID = 5257471869816336584L;

            static {
                // Index 0 is Cd, which must be one of CHQB, HOLD, PHOB or TELB. Index 1 is
                // InstrInf, 1 to 140 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo []{
                   new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"CHQB", "HOLD", "PHOB", "TELB"}),
                   new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                });
            }

            public InstrForCdtrAgt() {
                reset();
            }

            public InstrForCdtrAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // There are no section fields, so reset only clears the base state.
                super.reset();
            }
        	

          public final String getCd() {
              super.ensureNotNull(0);
              return _Cd;
          }

          public final void setCd(String value) {
              super.setNull(0, (value == null));
              _Cd = value;
          }

          public final String getInstrInf() {
              super.ensureNotNull(1);
              return _InstrInf;
          }

          public final void setInstrInf(String value) {
              super.setNull(1, (value == null));
              _InstrInf = value;
          }

        	
          
          @Override
          protected Object getField0(int index)
                  throws FieldNotFoundException {
              // Only indexes 0 and 1 are fields here; any other index falls through to super.
              switch (index) {
                  case 0:
                      return _Cd;
                  case 1:
                      return _InstrInf;
              }
              return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value)
                  throws FieldNotFoundException {
              // Values are stored without updating the null flags that setCd and setInstrInf
              // maintain.
              switch (index) {
                  case 0:
                      _Cd = ((String) value);
                      break;
                  case 1:
                      _InstrInf = ((String) value);
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
              // This type declares no sections, so every index is passed to super.
              return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
          }
        	
           
        }
        	
	}
		
	
	}
}
