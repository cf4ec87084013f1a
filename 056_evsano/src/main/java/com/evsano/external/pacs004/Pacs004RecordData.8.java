package com.evsano.external.pacs004;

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

/**
 * Data object for one pacs.004 record, with PmtRtr and TxInf nested inside it. Every field is
 * addressed by a fixed index shared by the typed accessors, getField0/setField0,
 * createSectionElement and the field metadata.
 */
public class Pacs004RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The PmtRtr level of the record. Its OrgnlGrpInf and SplmtryData are held as sections, not
     * plain values.
     */
    public static class PmtRtr
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _OrgnlGrpInf;
        private DataObjectSection _SplmtryData;

        /**
         * One returned transaction. Indices 0 to 18 follow the field order below: RtrId is 0,
         * OrgnlGrpInf 1 and so on up to SplmtryData at 18. Adding or reordering a field means
         * renumbering every switch and every setNull/ensureNotNull call in step.
         */
        public static class TxInf
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _RtrId;
            private DataObjectSection _OrgnlGrpInf;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            private String _OrgnlClrSysRef;
            private DataObjectSection _OrgnlIntrBkSttlmAmt;
            private DataObjectSection _RtrdIntrBkSttlmAmt;
            private Calendar _IntrBkSttlmDt;
            private DataObjectSection _RtrdInstdAmt;
            private BigDecimal _XchgRate;
            private DataObjectSection _CompstnAmt;
            private String _ChrgBr;
            private DataObjectSection _ChrgsInf;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _RtrRsnInf;
            private DataObjectSection _OrgnlTxRef;
            private DataObjectSection _SplmtryData;

            /**
             * The index 4 here must match the one setOrgnlTxId passes to setNull and the case that
             * getField0 maps to _OrgnlTxId. A mismatch would check or flag the wrong field.
             */
            public final String getOrgnlTxId() {
                super.ensureNotNull(4);
                return (_OrgnlTxId);
            }

            /**
             * Passing null flags index 4 as null, and a non-null value clears the flag. The field
             * is assigned in both cases, so the flag and the field always agree after this call.
             */
            public final void setOrgnlTxId(final String fValue) {
                super.setNull(4, (fValue == (null)));
                _OrgnlTxId = fValue;
                return ;
            }

            public final String getOrgnlClrSysRef() {
                super.ensureNotNull(5);
                return (_OrgnlClrSysRef);
            }

            public final void setOrgnlClrSysRef(final String fValue) {
                super.setNull(5, (fValue == (null)));
                _OrgnlClrSysRef = fValue;
                return ;
            }

            /**
             * Created lazily on first access and then cached. Unlike createSectionImpl, this path
             * does not call setNotNull, so a section obtained here is not flagged as present.
             */
            public final DataObjectSection getOrgnlIntrBkSttlmAmt() {
                if (_OrgnlIntrBkSttlmAmt == (null)) {
                    _OrgnlIntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return (_OrgnlIntrBkSttlmAmt);
            }

            public final DataObjectSection getRtrdIntrBkSttlmAmt() {
                if (_RtrdIntrBkSttlmAmt == (null)) {
                    _RtrdIntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return (_RtrdIntrBkSttlmAmt);
            }

            /**
             * Index 8 is shared with setIntrBkSttlmDt and case 8 of getField0/setField0.
             */
            public final Calendar getIntrBkSttlmDt() {
                super.ensureNotNull(8);
                return (_IntrBkSttlmDt);
            }

            public final void setIntrBkSttlmDt(final Calendar fValue) {
                super.setNull(8, (fValue == (null)));
                _IntrBkSttlmDt = fValue;
                return ;
            }

            public final DataObjectSection getRtrdInstdAmt() {
                if (_RtrdInstdAmt == (null)) {
                    _RtrdInstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return (_RtrdInstdAmt);
            }

            /**
             * Index 10 is shared with setXchgRate and case 10 of getField0/setField0.
             */
            public final BigDecimal getXchgRate() {
                super.ensureNotNull(10);
                return (_XchgRate);
            }

            public final void setXchgRate(final BigDecimal fValue) {
                super.setNull(10, (fValue == (null)));
                _XchgRate = fValue;
                return ;
            }

            public final DataObjectSection getCompstnAmt() {
                if (_CompstnAmt == (null)) {
                    _CompstnAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return (_CompstnAmt);
            }

            public final String getChrgBr() {
                super.ensureNotNull(12);
                return (_ChrgBr);
            }

            public final void setChrgBr(final String fValue) {
                super.setNull(12, (fValue == (null)));
                _ChrgBr = fValue;
                return ;
            }

            public final DataObjectSection getChrgsInf() {
                if (_ChrgsInf == (null)) {
                    _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return (_ChrgsInf);
            }

            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == (null)) {
                    _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return (_InstgAgt);
            }

            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == (null)) {
                    _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return (_InstdAgt);
            }

            public final DataObjectSection getRtrRsnInf() {
                if (_RtrRsnInf == (null)) {
                    _RtrRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return (_RtrRsnInf);
            }

            public final DataObjectSection getOrgnlTxRef() {
                if (_OrgnlTxRef == (null)) {
                    _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return (_OrgnlTxRef);
            }

            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == (null)) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return (_SplmtryData);
            }

            /**
             * Generic read by index. Section fields go through their getters, so reading one this
             * way also creates and caches an empty section. Scalar fields return the raw field,
             * null included, without any ensureNotNull check.
             */
            @Override
            protected Object getField0(final int fIndex)
                throws FieldNotFoundException
            {
                switch (fIndex) {
                    case 0:
                        return (_RtrId);
                    case 1:
                        return (getOrgnlGrpInf());
                    case 2:
                        return (_OrgnlInstrId);
                    case 3:
                        return (_OrgnlEndToEndId);
                    case 4:
                        return (_OrgnlTxId);
                    case 5:
                        return (_OrgnlClrSysRef);
                    case 6:
                        return (getOrgnlIntrBkSttlmAmt());
                    case 7:
                        return (getRtrdIntrBkSttlmAmt());
                    case 8:
                        return (_IntrBkSttlmDt);
                    case 9:
                        return (getRtrdInstdAmt());
                    case 10:
                        return (_XchgRate);
                    case 11:
                        return (getCompstnAmt());
                    case 12:
                        return (_ChrgBr);
                    case 13:
                        return (getChrgsInf());
                    case 14:
                        return (getInstgAgt());
                    case 15:
                        return (getInstdAgt());
                    case 16:
                        return (getRtrRsnInf());
                    case 17:
                        return (getOrgnlTxRef());
                    case 18:
                        return (getSplmtryData());
                    default:
                        // Indices outside 0 to 18 are passed to the superclass, which declares
                        // FieldNotFoundException.
                        return (super.getField0(fIndex));
                }
            }

            /**
             * Generic write by index. It only casts and stores the value and never calls setNull,
             * unlike the typed setters. A value of the wrong type fails with ClassCastException at
             * the cast.
             */
            @Override
            protected void setField0(final int fIndex, final Object fValue)
                throws FieldNotFoundException
            {
                switch (fIndex) {
                    case 0:
                        _RtrId = ((String) fValue);
                        break;
                    case 1:
                        // Replaces the cached section outright. A later getter call returns this
                        // object and does not build a new one.
                        _OrgnlGrpInf = ((DataObjectSection) fValue);
                        break;
                    case 2:
                        _OrgnlInstrId = ((String) fValue);
                        break;
                    case 3:
                        _OrgnlEndToEndId = ((String) fValue);
                        break;
                    case 4:
                        _OrgnlTxId = ((String) fValue);
                        break;
                    case 5:
                        _OrgnlClrSysRef = ((String) fValue);
                        break;
                    case 6:
                        _OrgnlIntrBkSttlmAmt = ((DataObjectSection) fValue);
                        break;
                    case 7:
                        _RtrdIntrBkSttlmAmt = ((DataObjectSection) fValue);
                        break;
                    case 8:
                        _IntrBkSttlmDt = ((Calendar) fValue);
                        break;
                    case 9:
                        _RtrdInstdAmt = ((DataObjectSection) fValue);
                        break;
                    case 10:
                        _XchgRate = ((BigDecimal) fValue);
                        break;
                    case 11:
                        _CompstnAmt = ((DataObjectSection) fValue);
                        break;
                    case 12:
                        _ChrgBr = ((String) fValue);
                        break;
                    case 13:
                        _ChrgsInf = ((DataObjectSection) fValue);
                        break;
                    case 14:
                        _InstgAgt = ((DataObjectSection) fValue);
                        break;
                    case 15:
                        _InstdAgt = ((DataObjectSection) fValue);
                        break;
                    case 16:
                        _RtrRsnInf = ((DataObjectSection) fValue);
                        break;
                    case 17:
                        _OrgnlTxRef = ((DataObjectSection) fValue);
                        break;
                    case 18:
                        _SplmtryData = ((DataObjectSection) fValue);
                        break;
                    default:
                        super.setField0(fIndex, fValue);
                        break;
                }
                return ;
            }

            /**
             * Maps a section index to the element class it holds. Scalar indices such as 0, 4 or 8
             * are not listed and fall through to the superclass.
             */
            @Override
            public DataObject createSectionElement(final int fIndex, final DataObjectSection fSection)
                throws FieldNotFoundException
            {
                switch (fIndex) {
                    // The unqualified name resolves to TxInf.OrgnlGrpInf, the three-field class
                    // below, not to PmtRtr's member of the same name.
                    case 1:
                        return (new OrgnlGrpInf(fSection));
                    case 6:
                        return (new OrgnlIntrBkSttlmAmt(fSection));
                    case 7:
                        return (new RtrdIntrBkSttlmAmt(fSection));
                    case 9:
                        return (new RtrdInstdAmt(fSection));
                    case 11:
                        return (new CompstnAmt(fSection));
                    case 13:
                        return (new ChrgsInf(fSection));
                    // Indices 14 and 15 reuse the agent element classes nested in GrpHdr instead
                    // of defining new ones under TxInf.
                    case 14:
                        return (new GrpHdr.InstgAgt(fSection));
                    case 15:
                        return (new GrpHdr.InstdAgt(fSection));
                    // Qualified explicitly, because a bare OrgnlGrpInf inside TxInf would resolve
                    // to TxInf's own nested class.
                    case 16:
                        return (new PmtRtr.OrgnlGrpInf.RtrRsnInf(fSection));
                    case 17:
                        return (new OrgnlTxRef(fSection));
                    case 18:
                        return (new SplmtryData(fSection));
                    default:
                        return (super.createSectionElement(fIndex, fSection));
                }
            }

            /**
             * Returns the static field as it stands and does not create it. Only
             * getMetaInfoForClass creates it, so this is null until that method has run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            /**
             * Flags the index as present before building the section. Callers that go through here
             * get the not-null flag set, which the lazy getters do not do.
             */
            public DataObjectSectionImpl createSectionImpl(final int fIndex) {
                super.setNotNull(fIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fIndex)));
            }

            /**
             * Builds the metadata once, on the first call, and reuses it afterwards. The check and
             * the assignment are not synchronized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == (null)) {
                    // SEQUENCE makes the child elements ordered, following the field index order.
                    metaInfo = new XMLDataObjectMetaInfoImpl("TxInf").setCompositor(Compositor.SEQUENCE);
                }
                return (metaInfo);
            }

            /**
             * The original group information of a transaction. Its indices are OrgnlMsgId 0,
             * OrgnlMsgNmId 1 and OrgnlCreDtTm 2, in the order given by the static block below.
             */
            public static class OrgnlGrpInf
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8772515125429848907L;
                private String _OrgnlMsgId;
                private String _OrgnlMsgNmId;
                private Calendar _OrgnlCreDtTm;

                /**
                 * Standalone instance that is not attached to any parent section.
                 */
                public OrgnlGrpInf() {
                    reset();
                }

                /**
                 * Element instance bound to its enclosing section. createSectionElement uses this
                 * form.
                 */
                public OrgnlGrpInf(final DataObjectSection fSection) {
                    super(fSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getOrgnlMsgId() {
                    super.ensureNotNull(0);
                    return (_OrgnlMsgId);
                }

                public final void setOrgnlMsgId(final String fValue) {
                    super.setNull(0, (fValue == (null)));
                    _OrgnlMsgId = fValue;
                    return ;
                }

                public final String getOrgnlMsgNmId() {
                    super.ensureNotNull(1);
                    return (_OrgnlMsgNmId);
                }

                public final void setOrgnlMsgNmId(final String fValue) {
                    super.setNull(1, (fValue == (null)));
                    _OrgnlMsgNmId = fValue;
                    return ;
                }

                public final Calendar getOrgnlCreDtTm() {
                    super.ensureNotNull(2);
                    return (_OrgnlCreDtTm);
                }

                public final void setOrgnlCreDtTm(final Calendar fValue) {
                    super.setNull(2, (fValue == (null)));
                    _OrgnlCreDtTm = fValue;
                    return ;
                }

                @Override
                protected Object getField0(final int fIndex)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            return (_OrgnlMsgId);
                        case 1:
                            return (_OrgnlMsgNmId);
                        case 2:
                            return (_OrgnlCreDtTm);
                        default:
                            return (super.getField0(fIndex));
                    }
                }

                @Override
                protected void setField0(final int fIndex, final Object fValue)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            _OrgnlMsgId = ((String) fValue);
                            break;
                        case 1:
                            _OrgnlMsgNmId = ((String) fValue);
                            break;
                        case 2:
                            _OrgnlCreDtTm = ((Calendar) fValue);
                            break;
                        default:
                            super.setField0(fIndex, fValue);
                            break;
                    }
                    return ;
                }

                /**
                 * This element has no section children, so every index is delegated.
                 */
                @Override
                public DataObject createSectionElement(final int fIndex, final DataObjectSection fSection)
                    throws FieldNotFoundException
                {
                    return (super.createSectionElement(fIndex, fSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(final int fIndex) {
                    super.setNotNull(fIndex);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fIndex)));
                }

                /**
                 * Because the static block below calls this during class initialization, metaInfo
                 * is already set before getMetaInfo can be called on any instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == (null)) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return (metaInfo);
                }

                static {
                    // The array order fixes the field indices 0, 1 and 2 used above. Both
                    // identifiers are string elements limited to between 1 and 35 characters: an
                    // empty string fails, and so does a 36-character one. All three fields bind to
                    // the pacs.004.001.04 namespace.
                    OrgnlGrpInf.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)});
                }

            }

            /**
             * A currency amount. Ccy at index 0 is written as an XML attribute, and Value at index
             * 1 is the element's text content.
             */
            public static class OrgnlIntrBkSttlmAmt
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * The same number is used in RtrdIntrBkSttlmAmt. Each serialVersionUID applies
                 * only to its own class, so the two do not conflict.
                 */
                private static final long serialVersionUID = 6935297844778573805L;
                private String _Ccy;
                private BigDecimal _Value;

                public OrgnlIntrBkSttlmAmt() {
                    reset();
                }

                public OrgnlIntrBkSttlmAmt(final DataObjectSection fSection) {
                    super(fSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return (_Ccy);
                }

                public final void setCcy(final String fValue) {
                    super.setNull(0, (fValue == (null)));
                    _Ccy = fValue;
                    return ;
                }

                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return (_Value);
                }

                public final void setValue(final BigDecimal fValue) {
                    super.setNull(1, (fValue == (null)));
                    _Value = fValue;
                    return ;
                }

                @Override
                protected Object getField0(final int fIndex)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            return (_Ccy);
                        case 1:
                            return (_Value);
                        default:
                            return (super.getField0(fIndex));
                    }
                }

                @Override
                protected void setField0(final int fIndex, final Object fValue)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            _Ccy = ((String) fValue);
                            break;
                        case 1:
                            _Value = ((BigDecimal) fValue);
                            break;
                        default:
                            super.setField0(fIndex, fValue);
                            break;
                    }
                    return ;
                }

                @Override
                public DataObject createSectionElement(final int fIndex, final DataObjectSection fSection)
                    throws FieldNotFoundException
                {
                    return (super.createSectionElement(fIndex, fSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(final int fIndex) {
                    super.setNotNull(fIndex);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fIndex)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == (null)) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlIntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return (metaInfo);
                }

                static {
                    // Ccy must be exactly three upper-case letters: "EUR" passes, while "eur" and
                    // "EURO" fail. Value allows at most 5 fraction digits and 18 digits in total,
                    // and must be zero or more. For example, 1234567890123.12345 (13 + 5 = 18
                    // digits) passes, while 0.123456 (6 fraction digits) and -1 fail. The element
                    // name of the amount is carried on the Value field.
                    OrgnlIntrBkSttlmAmt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "OrgnlIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                }

            }

            /**
             * Same layout and limits as OrgnlIntrBkSttlmAmt, under the element name
             * RtrdIntrBkSttlmAmt.
             */
            public static class RtrdIntrBkSttlmAmt
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6935297844778573805L;
                private String _Ccy;
                private BigDecimal _Value;

                public RtrdIntrBkSttlmAmt() {
                    reset();
                }

                public RtrdIntrBkSttlmAmt(final DataObjectSection fSection) {
                    super(fSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return (_Ccy);
                }

                public final void setCcy(final String fValue) {
                    super.setNull(0, (fValue == (null)));
                    _Ccy = fValue;
                    return ;
                }

                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return (_Value);
                }

                public final void setValue(final BigDecimal fValue) {
                    super.setNull(1, (fValue == (null)));
                    _Value = fValue;
                    return ;
                }

                @Override
                protected Object getField0(final int fIndex)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            return (_Ccy);
                        case 1:
                            return (_Value);
                        default:
                            return (super.getField0(fIndex));
                    }
                }

                @Override
                protected void setField0(final int fIndex, final Object fValue)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            _Ccy = ((String) fValue);
                            break;
                        case 1:
                            _Value = ((BigDecimal) fValue);
                            break;
                        default:
                            super.setField0(fIndex, fValue);
                            break;
                    }
                    return ;
                }

                @Override
                public DataObject createSectionElement(final int fIndex, final DataObjectSection fSection)
                    throws FieldNotFoundException
                {
                    return (super.createSectionElement(fIndex, fSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(final int fIndex) {
                    super.setNotNull(fIndex);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fIndex)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == (null)) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("RtrdIntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return (metaInfo);
                }

                static {
                    // The same facets as the original amount: a three-letter upper-case currency
                    // and a non-negative value with 18 total and 5 fraction digits. Only the
                    // element name differs.
                    RtrdIntrBkSttlmAmt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RtrdIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                }

            }

        }

    }

}
