package com.evsano.external.pain002;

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

public class Pain002RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	




    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
    {
    	protected static DataObjectMetaInfoImpl metaInfo;
    	





        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
        {
        	protected static DataObjectMetaInfoImpl metaInfo;
        	








            public static class TxInfAndSts extends AbstractDataObjectSmall
            {
            	protected static DataObjectMetaInfoImpl metaInfo;
            	










                public static class OrgnlTxRef extends AbstractDataObjectSmall
                {
                	protected static DataObjectMetaInfoImpl metaInfo;
                	







                    /**
                     * Data object for the MndtRltdInf element. Fields are addressed by index: 0
                     * MndtId, 1 DtOfSgntr, 2 AmdmntInd, 3 the AmdmntInfDtls section, 4
                     * ElctrncSgntr, 5 FrstColltnDt, 6 FnlColltnDt, 7 Frqcy.
                     */
                    public static class MndtRltdInf extends AbstractDataObjectSmall
                    {
                    	protected static DataObjectMetaInfoImpl metaInfo;
                    	// Attributes
						private String _MndtId;
						private Calendar _DtOfSgntr;
						private boolean _AmdmntInd;// boolean
						private DataObjectSection _AmdmntInfDtls;
						private String _ElctrncSgntr;
						private Calendar _FrstColltnDt;
						private Calendar _FnlColltnDt;
						private String _Frqcy;
                    	

                        /**
                         * Constructor.
                         */
                        public MndtRltdInf()
                        {
                            reset();
                        }

                        
                        /**
                         * Constructor.
                         */
                        public MndtRltdInf(DataObjectSection section)
                        {
                            // The section link is handed to the superclass before reset, so reset
                            // runs on an object already attached to its section.
                            super(section);
                            reset();
                        }
                        
                        
                        

                        /**
                         * Resets the data object.
                         */
                        public void reset()
                        {
                            super.reset();
                            // After every reset the section is a fresh empty one and index 3 is
                            // flagged not null, so callers never get a null section from a new or
                            // reset object.
                            _AmdmntInfDtls = createSectionImpl(3);
                        }




	                    /**
	                     * Returns the value of the field MndtId.
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final String getMndtId() {
	                        // Throws FieldIsNullException when the field was never set or was set
	                        // to null, rather than returning null.
	                        super.ensureNotNull(0);
	                        return _MndtId;
	                    }
	                    
	                    /**
	                     * Sets the value of the field MndtId.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setMndtId(String value) {
	                        // Keeps the null flag in step with the value, so passing null marks
	                        // the field absent and the getter then throws.
	                        super.setNull(0, value == null);
	                        _MndtId = value;
	                    }

	                    
	                    
	                    /**
	                     * Returns the value of the field DtOfSgntr.
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final Calendar getDtOfSgntr() {
	                        super.ensureNotNull(1);
	                        return _DtOfSgntr;
	                    }

	                    
	                    
	                    /**
	                     * Sets the value of the field DtOfSgntr.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setDtOfSgntr(Calendar value) {
	                        super.setNull(1, value == null);
	                        _DtOfSgntr = value;
	                    }

	                    
	                    

	                    /**
	                     * Returns the value of the field AmdmntInd.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final boolean getAmdmntInd() {
	                        super.ensureNotNull(2);
	                        return _AmdmntInd;
	                    }

	                    
	                    
	                    /**
	                     * Sets the value of the field AmdmntInd.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setAmdmntInd(boolean value) {
	                        // A primitive boolean cannot be null, so any call to this setter makes
	                        // the field present, including a call with false.
	                        super.setNotNull(2);
	                        _AmdmntInd = value;
	                    }

	                    
	                    
	                    /**
	                     * Returns the section AmdmntInfDtls.
	                     * @return the section.
	                     */
	                    public final DataObjectSection getAmdmntInfDtls() {
	                        // Only reached if setField0(3, null) cleared the section. This
	                        // rebuilds it without touching the null flag, unlike
	                        // createSectionImpl.
	                        if (_AmdmntInfDtls == null) {
	                            _AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	                        }
	                        return _AmdmntInfDtls;
	                    }

	                    
	                    /**
	                     * Returns the value of the field ElctrncSgntr.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final String getElctrncSgntr() {
	                        super.ensureNotNull(4);
	                        return _ElctrncSgntr;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Sets the value of the field ElctrncSgntr.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setElctrncSgntr(String value) {
	                        super.setNull(4, value == null);
	                        _ElctrncSgntr = value;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Returns the value of the field FrstColltnDt.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final Calendar getFrstColltnDt() {
	                        super.ensureNotNull(5);
	                        return _FrstColltnDt;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Sets the value of the field FrstColltnDt.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setFrstColltnDt(Calendar value) {
	                        super.setNull(5, value == null);
	                        _FrstColltnDt = value;
	                    }
	                    
	                    
	                    
	                    
	                    /**
	                     * Returns the value of the field FnlColltnDt.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final Calendar getFnlColltnDt() {
	                        super.ensureNotNull(6);
	                        return _FnlColltnDt;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Sets the value of the field FnlColltnDt.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setFnlColltnDt(Calendar value) {
	                        super.setNull(6, value == null);
	                        _FnlColltnDt = value;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Returns the value of the field Frqcy.
	                     * 
	                     * @return the field value.
	                     * @exception FieldIsNullException
	                     *          is thrown if the field is null.
	                     */
	                    public final String getFrqcy() {
	                        super.ensureNotNull(7);
	                        return _Frqcy;
	                    }
	                    
	                    
	                    
	                    /**
	                     * Sets the value of the field Frqcy.
	                     * @param value  the new value of the field.
	                     */
	                    public final void setFrqcy(String value) {
	                        super.setNull(7, value == null);
	                        _Frqcy = value;
	                    }
                    


                        /**
                         * Gets the value of a field, referenced by the field index constant.
                         * @param index  The index of the field.
                         * @return
                         *      The value of the field.
                         * @exception FieldNotFoundException
                         *      is thrown if the field index is invalid.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
	                            case 0:
		                            return _MndtId;
	                            case 1:
		                            return _DtOfSgntr;
	                            case 2:
		                            // Returns the stored boolean even when the null flag is set.
		                            // An unset field reads as false here, where getAmdmntInd would
		                            // throw.
		                            return Wrapper.boxBoolean(_AmdmntInd);
	                            case 3:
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
		                            // Indices outside 0 to 7 go to the superclass, which decides
		                            // whether to throw FieldNotFoundException.
		                            return super.getField0(index);
                            } // switch
                        }

                        
                        
                        /**
                         * Sets the value of a field, referenced by the field index constant.
                         * @param index  The index of the field.
                         * @param value  The new value of the field.
                         * @exception FieldNotFoundException
                         *      is thrown if the field index is invalid.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Each case only stores the value. No null flag is read or changed in
                            // this method.
                            switch (index) {
	                            case 0:
		                            _MndtId = (String) value;
		                            break;
	                            case 1:
		                            _DtOfSgntr = (Calendar) value;
		                            break;
	                            case 2:
		                            // Needs a Boolean. A null value fails with
		                            // NullPointerException while unboxing, and any other type
		                            // fails with ClassCastException.
		                            _AmdmntInd = ((Boolean) value).booleanValue();
		                            break;
	                            case 3:
		                            _AmdmntInfDtls = (DataObjectSection) value;
		                            break;
	                            case 4:
		                            _ElctrncSgntr = (String) value;
		                            break;
	                            case 5:
		                            _FrstColltnDt = (Calendar) value;
		                            break;
	                            case 6:
		                            _FnlColltnDt = (Calendar) value;
		                            break;
	                            case 7:
		                            _Frqcy = (String) value;
		                            break;
	                            default:
		                            super.setField0(index, value);
		                            break;
                            } // switch
                        }

                        
                        
                        /**
                         * Creates a new instance of the section element.
                         * @param index
                         *      The index of the section.
                         * @exception FieldNotFoundException
                         *      is thrown if the field index is invalid.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 3:
                                    // Only index 3 is a section, so only it yields a new element.
                                    // The element is bound to the section passed in.
                                    return new AmdmntInfDtls(section);
								
                                default:
                                    return super.createSectionElement(index, section);
                            } // switch
                        }



                        /**
                         * Returns the meta-information of the data object.
                         * @return
                         *      The meta-information object.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the class-wide meta info, so every instance reports the same
                            // field list.
                            return metaInfo;
                        }

	                    /**
	                     * Creates the section implementation. This method is used by the generated code internally.
	                     */
	                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	                        // A section slot is marked not null as soon as its container exists,
	                        // even while it holds no elements.
	                        super.setNotNull(sectionIndex);
	                        // Needs the section meta info at this index, so the static field list
	                        // must already be initialised.
	                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	                    }


	                    /**
                         * This method is used by the data domain implementation.
                         * @exclude
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Created once and shared by all instances. The static block below
                            // calls this during class initialisation, so metaInfo is set before
                            // any constructor runs.
                            if (metaInfo == null) {
                                metaInfo =
                                    new XMLDataObjectMetaInfoImpl(
                                        "MndtRltdInf")
                                        .setCompositor(Compositor.SEQUENCE);

                            }
                            return metaInfo;
                        }


                        static
                        {
                            // The array order fixes the field indices 0 to 7 used by every getter,
                            // setter and switch in this class, and under Compositor.SEQUENCE it is
                            // also the element order. Inserting or reordering an entry shifts
                            // every index after it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, 
								true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
								XMLType.String, 
								XMLFieldType.ELEMENT, 
								null).addMinLengthFacet(1).addMaxLengthFacet(35), 	
								new XMLFieldMetaInfoImpl("DtOfSgntr", 
	                                DesignerTypes.ISO_DATE_TYPE, 
	                                true, 
	                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
	                                XMLType.Date, 
	                                XMLFieldType.ELEMENT, 
	                                null),
								new XMLFieldMetaInfoImpl("AmdmntInd", 
									DesignerTypes.BOOLEAN_TYPE, 
									true, 
									null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
									XMLType.Boolean, 
									XMLFieldType.ELEMENT, 
									null),
								new XMLSectionMetaInfoImpl(
									AmdmntInfDtls.getMetaInfoForClass(),
									"AmdmntInfDtls",
									0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, 
									true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
									XMLType.String, 
									XMLFieldType.ELEMENT, 
									null).addMinLengthFacet(1).addMaxLengthFacet(1025), 	
									new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, 
										true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
										XMLType.Date, 
										XMLFieldType.ELEMENT, 
										null),
								new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, 
									true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
									XMLType.Date, 
									XMLFieldType.ELEMENT, 
									null),
									new XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, 
										true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
										XMLType.String,
										XMLFieldType.ELEMENT,
										null).addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"})
								});
                        }


                    } // class MndtRltdInf
                } // class OrgnlTxRef
            } // class TxInfAndSts
        } // class OrgnlPmtInfAndSts
    } // class CstmrPmtStsRpt
}
