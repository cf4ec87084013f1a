package com.evsano.external.pain_002;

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

/**
 * Generated data object for the pain.002.001.06 payment status report. Each nested class maps one
 * element of the path in its Javadoc, and each keeps its own static metaInfo.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Element: CstmrPmtStsRpt
     */
    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Element: CstmrPmtStsRpt/OrgnlPmtInfAndSts
         */
        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Element: CstmrPmtStsRpt/OrgnlPmtInfAndSts/TxInfAndSts
             */
            public static class TxInfAndSts extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Element:
                 * CstmrPmtStsRpt/OrgnlPmtInfAndSts/TxInfAndSts/OrgnlTxRef
                 */
                public static class OrgnlTxRef extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Mandate related information.
                     * 
                     * Element:
                     * CstmrPmtStsRpt/OrgnlPmtInfAndSts/TxInfAndSts/OrgnlTxRef/MndtRltdInf
                     */
                    public static class MndtRltdInf extends AbstractDataObjectSmall
                    {
                        /**
                         * Filled lazily by getMetaInfoForClass, which the static block below calls
                         * first. It hides the same-named field of every enclosing class, so each
                         * level keeps separate meta info.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _MndtId;

                        private Calendar _DtOfSgntr;

                        /**
                         * A primitive cannot hold null, so whether this value is present is
                         * tracked only by null flag index 2.
                         */
                        private boolean _AmdmntInd;

                        private DataObjectSection _AmdmntInfDtls;

                        private String _ElctrncSgntr;

                        private Calendar _FrstColltnDt;

                        private Calendar _FnlColltnDt;

                        private DataObjectSection _Frqcy;

                        private DataObjectSection _Rsn;

                        static
                        {
                            // The position of each entry here fixes the field index 0 to 8 used by
                            // every accessor, reset, getField0, setField0 and createSectionElement
                            // below. Inserting or reordering an entry shifts all of them. MndtId
                            // must be 1 to 35 characters and ElctrncSgntr 1 to 1025. Each section
                            // allows 0 to 1 occurrences.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
                                new XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                                new XMLSectionMetaInfoImpl(AmdmntInfDtls.
                                getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(1025),
                                new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
                                new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
                                new XMLSectionMetaInfoImpl(Frqcy.getMetaInfoForClass(),
                                "Frqcy", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(),
                                "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),});
                        }

                        /**
                         * Calling reset here means the three sections exist as soon as the object
                         * is built.
                         */
                        public MndtRltdInf()
                        {
                            super();
                            reset();
                        }

                        public MndtRltdInf(DataObjectSection _section)
                        {
                            super(_section);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // Indices 3, 7 and 8 must match the section entries in the static
                            // block and the cases in createSectionElement. Because
                            // createSectionImpl marks them set, a freshly reset object reports
                            // these sections as present even while they are empty.
                            _AmdmntInfDtls = createSectionImpl(3);
                            _Frqcy = createSectionImpl(7);
                            _Rsn = createSectionImpl(8);
                        }

                        // Getter and Setter methods for fields

                        public final String getMndtId()
                        {
                            // The getter checks null flag 0 before returning the value.
                            super.ensureNotNull(0);
                            return _MndtId;
                        }

                        public final void setMndtId(String _value)
                        {
                            // Passing null clears the flag, so null means absent rather than an
                            // empty value.
                            super.setNull(0, _value == null);
                            _MndtId = _value;
                        }

                        public final Calendar getDtOfSgntr()
                        {
                            super.ensureNotNull(1);
                            return _DtOfSgntr;
                        }

                        public final void setDtOfSgntr(Calendar _value)
                        {
                            super.setNull(1, _value == null);
                            _DtOfSgntr = _value;
                        }

                        public final boolean getAmdmntInd()
                        {
                            super.ensureNotNull(2);
                            return _AmdmntInd;
                        }

                        public final void setAmdmntInd(boolean _value)
                        {
                            // A boolean has no null form, so this setter always marks index 2 as
                            // set.
                            super.setNotNull(2);
                            _AmdmntInd = _value;
                        }

                        public final DataObjectSection getAmdmntInfDtls()
                        {
                            // After reset this section is never null, so this branch runs only if
                            // setField0 stored null at index 3. Unlike createSectionImpl, it does
                            // not mark the field as set.
                            if (_AmdmntInfDtls == null)
                            {
                                _AmdmntInfDtls = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _AmdmntInfDtls;
                        }

                        public final String getElctrncSgntr()
                        {
                            super.ensureNotNull(4);
                            return _ElctrncSgntr;
                        }

                        public final void setElctrncSgntr(String _value)
                        {
                            super.setNull(4, _value == null);
                            _ElctrncSgntr = _value;
                        }

                        public final Calendar getFrstColltnDt()
                        {
                            super.ensureNotNull(5);
                            return _FrstColltnDt;
                        }

                        public final void setFrstColltnDt(Calendar _value)
                        {
                            super.setNull(5, _value == null);
                            _FrstColltnDt = _value;
                        }

                        public final Calendar getFnlColltnDt()
                        {
                            super.ensureNotNull(6);
                            return _FnlColltnDt;
                        }

                        public final void setFnlColltnDt(Calendar _value)
                        {
                            super.setNull(6, _value == null);
                            _FnlColltnDt = _value;
                        }

                        public final DataObjectSection getFrqcy()
                        {
                            if (_Frqcy == null)
                            {
                                _Frqcy = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                    getSectionMetaInfo(7));
                            }
                            return _Frqcy;
                        }

                        public final DataObjectSection getRsn()
                        {
                            if (_Rsn == null)
                            {
                                _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                    getSectionMetaInfo(8));
                            }
                            return _Rsn;
                        }

                        // DataObject interface methods

                        @Override
                        protected Object getField0(int _index) throws FieldNotFoundException
                        {
                            switch (_index)
                            {
                            case 0:
                                return this._MndtId;
                            case 1:
                                return this._DtOfSgntr;
                            case 2:
                                // This returns the current primitive value whatever the null flag
                                // says. A value that was never set comes back as false.
                                return Wrapper.boxBoolean(this._AmdmntInd);
                            case 3:
                                // Going through the getter means this case never returns a null
                                // section.
                                return this.getAmdmntInfDtls();
                            case 4:
                                return this._ElctrncSgntr;
                            case 5:
                                return this._FrstColltnDt;
                            case 6:
                                return this._FnlColltnDt;
                            case 7:
                                return this.getFrqcy();
                            case 8:
                                return this.getRsn();
                            default:
                                return super.getField0(_index);
                            }
                        }

                        @Override
                        protected void setField0(int _index, Object _value)
                        throws FieldNotFoundException
                        {
                            // This method writes the backing fields directly and, unlike the
                            // public setters, does not itself call setNull or setNotNull.
                            switch (_index)
                            {
                            case 0:
                                this._MndtId = (String)_value;
                                break;
                            case 1:
                                this._DtOfSgntr = (Calendar)_value;
                                break;
                            case 2:
                                // The cast unboxes the value, so index 2 needs a non-null Boolean.
                                this._AmdmntInd = (Boolean)_value;
                                break;
                            case 3:
                                this._AmdmntInfDtls = (DataObjectSection)_value;
                                break;
                            case 4:
                                this._ElctrncSgntr = (String)_value;
                                break;
                            case 5:
                                this._FrstColltnDt = (Calendar)_value;
                                break;
                            case 6:
                                this._FnlColltnDt = (Calendar)_value;
                                break;
                            case 7:
                                this._Frqcy = (DataObjectSection)_value;
                                break;
                            case 8:
                                this._Rsn = (DataObjectSection)_value;
                                break;
                            default:
                                super.setField0(_index, _value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int _sectionIndex,
                        DataObjectSection _section) throws FieldNotFoundException
                        {
                            // Case numbers must stay equal to the section indices from the static
                            // block. Each one builds the element class for that section.
                            switch (_sectionIndex)
                            {
                            case 3:
                                return new AmdmntInfDtls(_section);
                            case 7:
                                return new Frqcy(_section);
                            case 8:
                                return new Rsn(_section);
                            default:
                                // Any other index is passed to the superclass.
                                return super.createSectionElement(_sectionIndex, _section);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        // Marks the section field as set and creates an empty section for it
                        public DataObjectSectionImpl createSectionImpl(int _sectionIndex)
                        {
                            // The section index doubles as the null flag index, because sections
                            // and plain fields share one numbering.
                            super.setNotNull(_sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(_sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The first call normally comes from the static block during class
                            // initialization, which runs before any instance can use metaInfo.
                            if (metaInfo == null)
                            {
                                // SEQUENCE makes the child elements follow the order of the
                                // entries in the static block.
                                metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf").setCompositor(Compositor.
                                    SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }
                }
            }
        }
    }

}
