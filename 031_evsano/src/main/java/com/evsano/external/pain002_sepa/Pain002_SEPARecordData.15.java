package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.lang.Wrapper;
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

public class Pain002_SEPARecordData  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
	 public static class OrgnlPmtInfAndSts extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
       
	 public static class TxInfAndSts extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
	 public static class OrgnlTxRef extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
       
	 /**
	  * Holds mandate details. It is nested inside OrgnlTxRef, TxInfAndSts, OrgnlPmtInfAndSts and
	  * CstmrPmtStsRpt, following the element nesting of pain.002.001.03.
	  */
	 public static class MndtRltdInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _MndtId;
        private java.util.Calendar _DtOfSgntr;
        private boolean _AmdmntInd;
        private com.ixnodor.transform.runtime.DataObjectSection _AmdmntInfDtls;
        private String _ElctrncSgntr;
        private java.util.Calendar _FrstColltnDt;
        private java.util.Calendar _FnlColltnDt;
        private String _Frqcy;
        static {
            // The order of this array fixes each field's index: MndtId 0, DtOfSgntr 1, AmdmntInd
            // 2, AmdmntInfDtls 3, ElctrncSgntr 4, FrstColltnDt 5, FnlColltnDt 6, Frqcy 7. Every
            // setNull, ensureNotNull, getField0, setField0 and createSectionElement call uses
            // these numbers, so reordering or inserting an entry means renumbering all of them.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MndtId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
							new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("DtOfSgntr", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null), 
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AmdmntInd", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null), 
                            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT), 
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ElctrncSgntr", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(1025), 
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("FrstColltnDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("FnlColltnDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Frqcy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA"}) });
        }

        public MndtRltdInf() {
            reset();
        }

        public MndtRltdInf(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Index 3 must match the AmdmntInfDtls section's position in the field list. Going
            // through createSectionImpl also marks index 3 as not null, so a fresh or reset object
            // always holds an empty section rather than null.
            _AmdmntInfDtls = createSectionImpl(3);
        }

        public final String getMndtId()  {
            // Checks index 0's null flag before returning. The other getters do the same for their
            // own index.
            super.ensureNotNull(0);
            return _MndtId;
        
        }
        
        public final void setMndtId(String value)  {
           
            // A null value sets the flag for index 0, and a non-null value clears it, so the flag
            // always agrees with _MndtId.
            super.setNull(0, value == null);
            _MndtId = value;
        
        }



        public final java.util.Calendar getDtOfSgntr()  {
            super.ensureNotNull(1);
            return _DtOfSgntr;
        
        }
        
        public final void setDtOfSgntr(java.util.Calendar value)  {
           
            super.setNull(1, value == null);
            _DtOfSgntr = value;
        
        }



        public final boolean getAmdmntInd()  {
            super.ensureNotNull(2);
            return _AmdmntInd;
        
        }
        
        /**
         * A primitive boolean cannot carry null, so this setter always marks index 2 as set. This
         * field can be cleared only through the base class.
         */
        public final void setAmdmntInd(boolean value)  {
           
            super.setNotNull(2);
            _AmdmntInd = value;
        
        }



        /**
         * The null check only matters after setField0(3, null), because reset always installs a
         * section. Unlike createSectionImpl, this path does not set the index 3 null flag.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getAmdmntInfDtls()  {
            if(_AmdmntInfDtls == null) {
                _AmdmntInfDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _AmdmntInfDtls;
        
        }



        public final String getElctrncSgntr()  {
            super.ensureNotNull(4);
            return _ElctrncSgntr;
        
        }
        
        public final void setElctrncSgntr(String value)  {
           
            super.setNull(4, value == null);
            _ElctrncSgntr = value;
        
        }



        public final java.util.Calendar getFrstColltnDt()  {
            super.ensureNotNull(5);
            return _FrstColltnDt;
        
        }
        
        public final void setFrstColltnDt(java.util.Calendar value)  {
           
            super.setNull(5, value == null);
            _FrstColltnDt = value;
        
        }




        public final java.util.Calendar getFnlColltnDt()  {
            super.ensureNotNull(6);
            return _FnlColltnDt;
        
        }
        
        public final void setFnlColltnDt(java.util.Calendar value)  {
           
            super.setNull(6, value == null);
            _FnlColltnDt = value;
        
        }

        
        public final String getFrqcy()  {
            super.ensureNotNull(7);
            return _Frqcy;
        
        }
        
        public final void setFrqcy(String value)  {
           
            super.setNull(7, value == null);
            _Frqcy = value;
        
        }



        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                return _MndtId;
            case 1:
                return _DtOfSgntr;
            case 2:
                // Returned boxed because the generic accessor returns Object.
                return com.ixnodor.transform.lang.Wrapper.boxBoolean(_AmdmntInd);
            case 3:
                // Goes through the getter so that index 3 never yields null.
                return getAmdmntInfDtls();
            case 4:
                return _ElctrncSgntr;
            case 5:
                return _FrstColltnDt;
            case 6:
                return _FnlColltnDt;
            case 7:
                return _Frqcy;
               
            default:
                return super.getField0(index);
            }
        }

        /**
         * Writes the field directly without touching its null flag, unlike the typed setters. A
         * value of the wrong type throws ClassCastException. For index 2, a null value throws
         * NullPointerException when it is unboxed.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                _MndtId = (java.lang.String)value;
                break;
            case 1:
                _DtOfSgntr = (java.util.Calendar)value;
                break;
            case 2:
                _AmdmntInd = ((Boolean)value).booleanValue();
                break;
            case 3:
                _AmdmntInfDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 4:
                _ElctrncSgntr = (java.lang.String)value;
                break;
            case 5:
                _FrstColltnDt = (java.util.Calendar)value;
                break;
            case 6:
                _FnlColltnDt = (java.util.Calendar)value;
                break;
            case 7:
                _Frqcy = (java.lang.String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Builds one element of the 0..1 AmdmntInfDtls section at index 3. Any other index is
         * passed to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 3:
                return new AmdmntInfDtls(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the section index as present before building an empty section for it.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built on the first call. The static initializer makes that call, so metaInfo is already
         * set before any instance or getMetaInfo call can use it.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
                // SEQUENCE keeps the elements in the order listed in initFields, so that list is
                // also the element order.
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("MndtRltdInf")
                    .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE)
                ;
            }
            return metaInfo;
        }

    } // end of inner class MndtRltdInf

	 }

	 }

	 }

    }

}
