package com.evsano.external.camt055;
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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

public class Camt055RecordData extends AbstractDataObjectSmall 
{
    protected static DataObjectMetaInfoImpl metaInfo;
    

    public static class CstmrPmtCxlReq extends AbstractDataObjectSmall 
    {
        protected static DataObjectMetaInfoImpl metaInfo;
    
        

        public static class Undrlyg extends AbstractDataObjectSmall 
        {
            protected static DataObjectMetaInfoImpl metaInfo;
        
            

            public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                

                public static class TxInf extends AbstractDataObjectSmall 
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    

                    public static class OrgnlTxRef extends AbstractDataObjectSmall 
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                    
                        private DataObjectSection _IntrBkSttlmAmt;
                        private DataObjectSection _Amt;
                        private Calendar _IntrBkSttlmDt;
                        private Calendar _ReqdColltnDt;
                        private Calendar _ReqdExctnDt;
                        private DataObjectSection _CdtrSchmeId;
                        private DataObjectSection _SttlmInf;
                        private DataObjectSection _PmtTpInf;
                        private String _PmtMtd;
                        private DataObjectSection _MndtRltdInf;
                        private DataObjectSection _RmtInf;
                        private DataObjectSection _UltmtDbtr;
                        private DataObjectSection _Dbtr;
                        private DataObjectSection _DbtrAcct;
                        private DataObjectSection _DbtrAgt;
                        private DataObjectSection _DbtrAgtAcct;
                        private DataObjectSection _CdtrAgt;
                        private DataObjectSection _CdtrAgtAcct;
                        private DataObjectSection _Cdtr;
                        private DataObjectSection _CdtrAcct;
                        private DataObjectSection _UltmtCdtr;


        

                    
                        

                        /**
                         * Returns an attached <code>DataObjectSection</code> which represents
                         * the section <code>com.evsano.external.camt055.Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.CdtrAcct</code>.
                         */
                        public final DataObjectSection getCdtrAcct() {
                            if (_CdtrAcct == null) {
                                // The index passed here must equal this field's index in
                                // getField0, setField0 and createSectionElement. 19 selects the
                                // CdtrAcct section, and a mismatch would attach the wrong element
                                // type. The section is built on first access, so this getter never
                                // returns null.
                                _CdtrAcct = new DataObjectSectionImpl(this, 
                                        getMetaInfoForClass().getSectionMetaInfo(19));
                            }
                            return _CdtrAcct;
                        }

                        /**
                         * Returns an attached <code>DataObjectSection</code> which represents
                         * the section <code>com.evsano.external.camt055.Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.UltmtCdtr</code>.
                         */
                        public final DataObjectSection getUltmtCdtr() {
                            if (_UltmtCdtr == null) {
                                // This uses the same lazy creation as getCdtrAcct. Index 20 ties
                                // this section to UltmtCdtr in every index switch below.
                                _UltmtCdtr = new DataObjectSectionImpl(this, 
                                        getMetaInfoForClass().getSectionMetaInfo(20));
                            }
                            return _UltmtCdtr;
                        }

        
                        /**
                         * Returns the value of a field given its index (i.e. the index of this
                         * field in class's meta information).
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Section fields are read through their getters, so reading any of
                            // them by index creates an empty section if none exists yet. The date
                            // fields and _PmtMtd are returned as stored and may be null.
                            switch (index) {
                    
                                case 0:
                                    return getIntrBkSttlmAmt();
                                case 1:
                                    return getAmt();
                                case 2:
                                    return _IntrBkSttlmDt;
                                case 3:
                                    return _ReqdColltnDt;
                                case 4:
                                    return _ReqdExctnDt;
                                case 5:
                                    return getCdtrSchmeId();
                                case 6:
                                    return getSttlmInf();
                                case 7:
                                    return getPmtTpInf();
                                case 8:
                                    return _PmtMtd;
                                case 9:
                                    return getMndtRltdInf();
                                case 10:
                                    return getRmtInf();
                                case 11:
                                    return getUltmtDbtr();
                                case 12:
                                    return getDbtr();
                                case 13:
                                    return getDbtrAcct();
                                case 14:
                                    return getDbtrAgt();
                                case 15:
                                    return getDbtrAgtAcct();
                                case 16:
                                    return getCdtrAgt();
                                case 17:
                                    return getCdtrAgtAcct();
                                case 18:
                                    return getCdtr();
                                case 19:
                                    return getCdtrAcct();
                                case 20:
                                    return getUltmtCdtr();
                                default:
                                    // Indexes outside 0..20 are passed to the superclass, which
                                    // declares FieldNotFoundException.
                                    return super.getField0(index);
                            }
                        }
    
                        /**
                         * Sets the value of a field given its index (i.e. the index of this
                         * field in class's meta information).
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Each value is cast to the field's declared type, so passing a String
                            // for index 2, for example, throws ClassCastException. Only the
                            // backing field is written here; the null flags kept through setNull
                            // are left as they were.
                            switch (index) {
                        
                                case 0:
                                    _IntrBkSttlmAmt = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Amt = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _IntrBkSttlmDt = (Calendar) value;
                                    break;
                                case 3:
                                    _ReqdColltnDt = (Calendar) value;
                                    break;
                                case 4:
                                    _ReqdExctnDt = (Calendar) value;
                                    break;
                                case 5:
                                    _CdtrSchmeId = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _SttlmInf = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _PmtTpInf = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _PmtMtd = (String) value;
                                    break;
                                case 9:
                                    _MndtRltdInf = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _RmtInf = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _UltmtDbtr = (DataObjectSection) value;
                                    break;
                                case 12:
                                    _Dbtr = (DataObjectSection) value;
                                    break;
                                case 13:
                                    _DbtrAcct = (DataObjectSection) value;
                                    break;
                                case 14:
                                    _DbtrAgt = (DataObjectSection) value;
                                    break;
                                case 15:
                                    _DbtrAgtAcct = (DataObjectSection) value;
                                    break;
                                case 16:
                                    _CdtrAgt = (DataObjectSection) value;
                                    break;
                                case 17:
                                    _CdtrAgtAcct = (DataObjectSection) value;
                                    break;
                                case 18:
                                    _Cdtr = (DataObjectSection) value;
                                    break;
                                case 19:
                                    _CdtrAcct = (DataObjectSection) value;
                                    break;
                                case 20:
                                    _UltmtCdtr = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
            
                        /**
                         * Returns a new object instance which represents a section element which belongs to a section
                         * with a specified index.
                         *
                         * @param	sectionIndex	Index of a section owning the element.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
                        {
                            // Only section-typed indexes have a case here. Indexes 2, 3, 4 and 8
                            // hold a Calendar or String rather than a section, so they go to the
                            // superclass like any unknown index.
                            switch(sectionIndex)
                            {
                                case 0: // IntrBkSttlmAmt
                                    return new IntrBkSttlmAmt(section);
                                case 1: // Amt
                                    return new Amt(section);
                                case 5: // CdtrSchmeId
                                    return new CdtrSchmeId(section);
                                case 6: // SttlmInf
                                    return new SttlmInf(section);
                                case 7: // PmtTpInf
                                    return new PmtTpInf(section);
                                case 9: // MndtRltdInf
                                    return new MndtRltdInf(section);
                                case 10: // RmtInf
                                    return new RmtInf(section);
                                case 11: // UltmtDbtr
                                    return new UltmtDbtr(section);
                                case 12: // Dbtr
                                    return new Dbtr(section);
                                case 13: // DbtrAcct
                                    return new DbtrAcct(section);
                                case 14: // DbtrAgt
                                    return new DbtrAgt(section);
                                case 15: // DbtrAgtAcct
                                    return new DbtrAgtAcct(section);
                                case 16: // CdtrAgt
                                    return new CdtrAgt(section);
                                case 17: // CdtrAgtAcct
                                    return new CdtrAgtAcct(section);
                                case 18: // Cdtr
                                    return new Cdtr(section);
                                case 19: // CdtrAcct
                                    return new CdtrAcct(section);
                                case 20: // UltmtCdtr
                                    return new UltmtCdtr(section);
                                default:
                                    return super.createSectionElement(sectionIndex, section);
                            }
                        }

                        /**
                         * Returns a meta information for a class which represents a complex type of this data object 
                         * instance.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // The index is flagged not-null before the section exists, so the
                            // field counts as present even if the returned section stays empty.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null)
                            {
                                // With SEQUENCE, child elements follow the order of the field meta
                                // information. That order and the index numbers in the switches
                                // above have to change together.
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
            
                            }
                            return metaInfo;
                        }
        

                    
                        public static class IntrBkSttlmAmt extends AbstractDataObjectSmall 
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            private String _Ccy;
                            private BigDecimal _Value;

            
                            /**
                             * Changing this value makes IntrBkSttlmAmt instances serialized with
                             * the old value fail to deserialize with InvalidClassException.
                             */
                            private static final long serialVersionUID = 6935297844778573805L;
            
                            static {
                                // This runs when the class is loaded, so metaInfo is populated
                                // before any instance exists. A field's position in this array is
                                // its index: Ccy is 0 and Value is 1, matching ensureNotNull,
                                // setNull and both index switches. Ccy is written as an XML
                                // attribute of exactly three capital letters, such as "USD". Value
                                // is the element's text content: it must be non-negative and have
                                // at most 18 digits, at most 5 of them after the point. That makes
                                // 9999999999999.99999 (13 + 5 digits) the largest value allowed.
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] 
                                      { 
                            
                    
                                   new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, 
                                           null,
                                           null,
                                           XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                       .addPatternFacet("[A-Z]{3,3}")
                                   ,
                    
                   new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, 
                           "IntrBkSttlmAmt",
                           "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                           XMLType.Decimal, XMLFieldType.VALUE, null)
                       .addFractionDigitsFacet(5)
                       .addTotalDigitsFacet(18)
                       .addMinInclusiveFacet("0")
                   
                         
                                      }
                                );
                            }
        
                        
                            /**
                             * Both constructors call reset(), so every new instance starts from
                             * the superclass's reset state. This form has no parent section.
                             */
                            public IntrBkSttlmAmt() {
                                reset();
                            }
    
                            /**
                             * Passing the owning section attaches this amount to it, which is how
                             * createSectionElement on the parent builds one.
                             */
                            public IntrBkSttlmAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                            
            
                        
                            }

        

                            /**
                             *
                             * @return the value of _Ccy
                             */
                            public final String getCcy() {
                                // Index 0 is Ccy's position in the field list, and it must stay in
                                // step with setCcy and the switches below.
                                super.ensureNotNull(0);
                                return _Ccy;
                            }

                            /**
                             *
                             * @param value - a new value for _Ccy
                             */
                            public final void setCcy(String value) {
                                // The null flag is updated together with the field, so passing
                                // null both clears the value and marks index 0 as null.
                                super.setNull(0, value == null);
                                this._Ccy = value;
                            }
                 
            
                        

                            /**
                             *
                             * @return the value of _Value
                             */
                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            /**
                             *
                             * @param value - a new value for _Value
                             */
                            public final void setValue(BigDecimal value) {
                                // This follows the same rule as setCcy for index 1. The setter
                                // itself does not check the digit or minimum facets declared
                                // above.
                                super.setNull(1, value == null);
                                this._Value = value;
                            }
                 
            
                        
            
                            /**
                             * Index-based access reads the backing fields directly, without the
                             * ensureNotNull check the typed getters make.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    
                                        case 0:
                                            return _Ccy;
                            
            
                                    
                                        case 1:
                                            return _Value;
                            
            
                                    default: return super.getField0(index);
                                }
                            }
        
                            /**
                             * This path assigns the backing field only, so, unlike setCcy and
                             * setValue, it leaves the null flags unchanged. A value of the wrong
                             * type throws ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    
                                        case 0:
                                            _Ccy = (String) value;
                                            break;

            
                                    
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;

            
                                    default: super.setField0(index, value);
                                }
                            }
        
                            /**
                             * Returns a new object instance which represents a section element which belongs to a section
                             * with a specified index.
                             *
                             * @param	sectionIndex	Index of a section owning the element.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
                            {
                                // This type has only simple fields and no sections of its own, so
                                // every index is delegated to the superclass.
                                return super.createSectionElement(sectionIndex, section);
                            }

                            /**
                             * Returns a meta information for a class which represents a complex type of this data object 
                             * instance.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // As in OrgnlTxRef, the index is marked present before its section
                                // is built.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null)
                                {
                                    // The element name here matches the local name declared for
                                    // Value, whose text content this type carries alongside the
                                    // Ccy attribute.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                
                                }
                                return metaInfo;
                            }
            
                        }

        
                    }

        
                }

        
            }

        
        }
    
    }

}
