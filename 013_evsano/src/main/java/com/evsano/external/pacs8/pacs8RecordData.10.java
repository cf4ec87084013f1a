package com.evsano.external.pacs8;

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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

public class pacs8RecordData extends AbstractDataObjectSmall {

    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        public static class CdtTrfTxInf extends AbstractDataObject {

            public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Ccy;
                private BigDecimal _Value;
                private static final long serialVersionUID = 6935297844778573805L;

                static {
                    // Field order in this array sets the indices: Ccy is 0 and Value is 1.
                    // getField0, setField0, ensureNotNull and setNull all rely on these positions,
                    // so reordering the array means renumbering every index below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                            "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE,
                                            null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl(
                                            "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addFractionDigitsFacet(5)
                                            .addTotalDigitsFacet(18)
                                            .addMinInclusiveFacet("0")
                            });
                }

                public IntrBkSttlmAmt() {
                    reset();
                }

                public IntrBkSttlmAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCcy() {
                    // The null flag at index 0 is checked before the value is returned, so a field
                    // that was never set goes through ensureNotNull rather than quietly yielding
                    // null.
                    super.ensureNotNull(0);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    // The null flag is recorded before the field is stored. Passing null marks
                    // index 0 as null rather than leaving a stale flag.
                    super.setNull(0, value == null);
                    _Ccy = value;
                }

                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }

                public final void setValue(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Value = value;
                }

                /**
                 * The index follows the initFields order. Any index outside 0..1 is passed to the
                 * superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return (_Ccy);
                        case 1:
                            return (_Value);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This writes only the backing field and leaves the null flag kept by setNull
                 * untouched. It does no type checking beyond the cast, so a value of the wrong
                 * type fails with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Ccy = ((String) value);
                            break;
                        case 1:
                            _Value = ((BigDecimal) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This class declares no sections, so every section index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * The static initializer has already filled metaInfo through getMetaInfoForClass
                 * before any instance exists, so this does not return null for a constructed
                 * object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section index is marked not-null before the section is built, so the new
                    // section counts as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This lazily creates the shared metadata. The static block is the first caller,
                 * so the fields are registered on the same object that getMetaInfo later returns.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // SEQUENCE means the children are kept in the order declared in
                        // initFields.
                        metaInfo = (new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            public static class SttlmTmIndctn extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private Calendar _DbtDtTm;
                private Calendar _CdtDtTm;
                private static final long serialVersionUID = 7417561177527542045L;

                static {
                    // DbtDtTm is index 0 and CdtDtTm is index 1. Both are ISO date-time elements
                    // in the pacs.008.001.05 namespace, and the getters, setters and switch cases
                    // below must keep these positions.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                            "DbtDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl(
                                            "CdtDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                            });
                }

                public SttlmTmIndctn() {
                    reset();
                }

                public SttlmTmIndctn(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final Calendar getDbtDtTm() {
                    super.ensureNotNull(0);
                    return _DbtDtTm;
                }

                public final void setDbtDtTm(Calendar value) {
                    // Passing null here marks index 0 as null, and getDbtDtTm then goes through
                    // ensureNotNull instead of returning the old value.
                    super.setNull(0, value == null);
                    _DbtDtTm = value;
                }

                public final Calendar getCdtDtTm() {
                    super.ensureNotNull(1);
                    return _CdtDtTm;
                }

                public final void setCdtDtTm(Calendar value) {
                    super.setNull(1, value == null);
                    _CdtDtTm = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return (_DbtDtTm);
                        case 1:
                            return (_CdtDtTm);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This stores the Calendar without updating the null flag and without the checks
                 * done by setDbtDtTm or setCdtDtTm.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _DbtDtTm = ((Calendar) value);
                            break;
                        case 1:
                            _CdtDtTm = ((Calendar) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is created on first use by the static block, and the same instance backs
                 * getMetaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("SttlmTmIndctn")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            public static class SttlmTmReq extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private Calendar _CLSTm;
                private Calendar _TillTm;
                private Calendar _FrTm;
                private Calendar _RjctTm;
                private static final long serialVersionUID = -8080798911785836668L;

                static {
                    // The indices are CLSTm 0, TillTm 1, FrTm 2 and RjctTm 3, all ISO time
                    // elements. The explicit indices in the four getter/setter pairs and in both
                    // switches must follow this order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                            "CLSTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Time, XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl(
                                            "TillTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Time, XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl(
                                            "FrTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Time, XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl(
                                            "RjctTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Time, XMLFieldType.ELEMENT, null, true)
                            });
                }

                public SttlmTmReq() {
                    reset();
                }

                public SttlmTmReq(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final Calendar getCLSTm() {
                    // Each getter checks its own index. Mixing up 0..3 here would report the null
                    // state of a different time field.
                    super.ensureNotNull(0);
                    return _CLSTm;
                }

                public final void setCLSTm(Calendar value) {
                    super.setNull(0, value == null);
                    _CLSTm = value;
                }

                public final Calendar getTillTm() {
                    super.ensureNotNull(1);
                    return _TillTm;
                }

                public final void setTillTm(Calendar value) {
                    super.setNull(1, value == null);
                    _TillTm = value;
                }

                public final Calendar getFrTm() {
                    super.ensureNotNull(2);
                    return _FrTm;
                }

                public final void setFrTm(Calendar value) {
                    super.setNull(2, value == null);
                    _FrTm = value;
                }

                public final Calendar getRjctTm() {
                    super.ensureNotNull(3);
                    return _RjctTm;
                }

                public final void setRjctTm(Calendar value) {
                    super.setNull(3, value == null);
                    _RjctTm = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return (_CLSTm);
                        case 1:
                            return (_TillTm);
                        case 2:
                            return (_FrTm);
                        case 3:
                            return (_RjctTm);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Only the backing field is written. The null flags set by the public setters are
                 * left as they are.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CLSTm = ((Calendar) value);
                            break;
                        case 1:
                            _TillTm = ((Calendar) value);
                            break;
                        case 2:
                            _FrTm = ((Calendar) value);
                            break;
                        case 3:
                            _RjctTm = ((Calendar) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Under SEQUENCE the four times keep the declared order CLSTm, TillTm, FrTm,
                 * RjctTm.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("SttlmTmReq")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            public static class InstdAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Ccy;
                private BigDecimal _Value;
                private static final long serialVersionUID = 6935297844778573805L;

                static {
                    // This has the same layout as IntrBkSttlmAmt: Ccy is attribute index 0 and
                    // Value is text index 1. Only the element name differs.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                            "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl(
                                            "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addFractionDigitsFacet(5)
                                            .addTotalDigitsFacet(18)
                                            .addMinInclusiveFacet("0")
                            });
                }

                public InstdAmt() {
                    reset();
                }

                public InstdAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCcy() {
                    // The null flag at index 0 is checked before the currency code is handed out.
                    super.ensureNotNull(0);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    super.setNull(0, value == null);
                    _Ccy = value;
                }

                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }

                public final void setValue(BigDecimal value) {
                    // Index 1 is flagged null when value is null, and the field is then assigned
                    // either way.
                    super.setNull(1, value == null);
                    _Value = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return (_Ccy);
                        case 1:
                            return (_Value);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike setValue and setCcy, this leaves the null flags unchanged.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Ccy = ((String) value);
                            break;
                        case 1:
                            _Value = ((BigDecimal) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call, from the static block, creates the metadata that every InstdAmt
                 * instance then shares.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("InstdAmt")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

        }

    }

}
