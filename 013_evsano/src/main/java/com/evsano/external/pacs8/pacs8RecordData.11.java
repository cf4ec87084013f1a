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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;

/**
 * Typed data object for pacs.008.001.05 records. Each nested class mirrors one XML element. Each
 * keeps the field indices declared in its static block in step with its getField0, setField0 and
 * createSectionElement switches.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {

    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        public static class CdtTrfTxInf extends AbstractDataObject {

            /**
             * Holds an Amt section followed by an Agt section. The compositor is SEQUENCE, so
             * index order is also the element order.
             */
            public static class ChrgsInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Amt;

                private DataObjectSection _Agt;

                private static final long serialVersionUID = -267276674618089260L;

                static {
                    // These indices, 0 for Amt and 1 for Agt, are the ones used by
                    // createSectionImpl, the getters and every switch below. Reordering this array
                    // without updating those switches pairs a field with the wrong metadata.
                    // Calling Amt.getMetaInfoForClass() here also initialises Amt, so its own
                    // fields are set up before this entry refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Field index: 0
                            new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            // Field index: 1
                            new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            });
                }

                /**
                 * Constructor
                 */
                public ChrgsInf() {
                    // Both constructors end in reset(), so the section fields exist as soon as the
                    // object is built.
                    reset();
                }

                /**
                 * Constructor
                 *
                 * @param parentSection Parent object's section.
                 */
                public ChrgsInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object's state
                 */
                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl flags each index not-null before building the section, so
                    // both sections count as present after every reset, even while empty.
                    _Amt = createSectionImpl(0);
                    _Agt = createSectionImpl(1);
                }

                /**
                 * Returns the value of "Amt" field
                 *
                 * @return DataObjectSection The value of "Amt" field
                 */
                public final DataObjectSection getAmt() {
                    // The field can be null after setField0 stored null. The getter then builds a
                    // fresh empty section rather than returning null.
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Amt;
                }

                /**
                 * Returns the value of "Agt" field
                 *
                 * @return DataObjectSection The value of "Agt" field
                 */
                public final DataObjectSection getAgt() {
                    if (_Agt == null) {
                        _Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Agt;
                }

                /**
                 * Section fields are read through their getters, so a null slot comes back as a
                 * new empty section. Unknown indices fall through to the superclass.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return getAmt();
                    case 1:
                        return getAgt();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    // Stores the value directly without changing the null flag for the index. A
                    // value that is not a DataObjectSection fails the cast with
                    // ClassCastException.
                    switch (fieldIndex) {
                    case 0:
                        _Amt = (DataObjectSection)value;
                        break;
                    case 1:
                        _Agt = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * Creates a new Typed DataObject instance for the section at the specified index.
                 *
                 * @param sectionIndex Section index
                 * @param parentSection Parent object's section
                 * @return DataObject A new instance of the Typed DataObject
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // Each case must build the same class whose metadata sits at that index in the
                    // static block.
                    switch (sectionIndex) {
                    case 0:
                        return new Amt(parentSection);
                    case 1:
                        return new Agt(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the meta information for the DataObject.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is already set for any instance,
                    // because creating one first runs the static block, which calls
                    // getMetaInfoForClass().
                    return metaInfo;
                }

                /**
                 * setNotNull runs before the section is built, so the index is flagged present
                 * although the new section is empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Creates the shared metadata on the first call only. The static block is that
                 * first call, so later calls get the same instance with its fields already
                 * initialised.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Amount with its currency, e.g. Ccy "EUR" with Value 12.50. Ccy is declared as an
                 * attribute and Value as the element's own value, so Amt has no sections.
                 */
                public static class Amt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Ccy;

                    private BigDecimal _Value;

                    private static final long serialVersionUID = 6935297844778573805L;

                    static {
                        // Ccy must be exactly three uppercase letters. Value allows at most 5
                        // digits after the point and 18 digits in all, with 0 as the lowest value.
                        // For example, 1234567890123.12345 (13 + 5 digits) fits, while
                        // 12345678901234.12345 (19 digits) and -0.01 do not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // Field index: 0
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                // Field index: 1
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"),
                                });
                    }

                    /**
                     * Constructor
                     */
                    public Amt() {
                        reset();
                    }

                    /**
                     * Constructor
                     *
                     * @param parentSection Parent object's section.
                     */
                    public Amt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object's state
                     */
                    @Override
                    public void reset() {
                        // There are no sections to rebuild here, so only the superclass state is
                        // reset. This method does not clear _Ccy or _Value.
                        super.reset();
                    }

                    public final String getCcy() {
                        // Checks the flag for index 0, the same slot setCcy maintains, before the
                        // field is read.
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    public final void setCcy(String newCcy) {
                        // The null flag is taken from the argument before storing. Passing null
                        // therefore marks the field null instead of leaving a stale not-null flag.
                        super.setNull(0, newCcy == null);
                        _Ccy = newCcy;
                    }

                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }

                    public final void setValue(BigDecimal newValue) {
                        super.setNull(1, newValue == null);
                        _Value = newValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Ccy;
                        case 1:
                            return _Value;
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        // Writes the fields directly. Unlike setCcy and setValue, this does not
                        // update the null flag for the index.
                        switch (fieldIndex) {
                        case 0:
                            _Ccy = (String)v;
                            break;
                        case 1:
                            _Value = (BigDecimal)v;
                            break;
                        default:
                            super.setField0(fieldIndex, v);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Amt declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionID, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Agent made of FinInstnId and BrnchId. It reuses the types nested under
                 * GrpHdr.SttlmInf.InstgRmbrsmntAgt rather than declaring its own, so changes to
                 * those types affect this element too.
                 */
                public static class Agt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;

                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = 4164510363020716758L;

                    static {
                        // FinInstnId is declared with bounds 1, 1 and BrnchId with 0, 1. The
                        // metadata classes named here must match the classes built in
                        // createSectionElement at the same index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // Field index: 0
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                // Field index: 1
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                });
                    }

                    public Agt() {
                        reset();
                    }

                    public Agt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both sections are created and flagged not-null, including BrnchId, whose
                        // lower bound is 0.
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }

                    public final DataObjectSection getFinInstnId() {
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _FinInstnId = (DataObjectSection)v;
                            break;
                        case 1:
                            _BrnchId = (DataObjectSection)v;
                            break;
                        default:
                            super.setField0(fieldIndex, v);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Builds the shared GrpHdr.SttlmInf.InstgRmbrsmntAgt types, matching the
                        // metadata registered at indices 0 and 1.
                        switch (sectionID) {
                        case 0:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionID, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Same layout as ChrgsInf.Agt under a different element name. It reuses the same
             * FinInstnId and BrnchId types, but a change to one of these agent classes is not
             * picked up by the others.
             */
            public static class PrvsInstgAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;

                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    // The index order must agree with reset(), the getters and the switches below:
                    // FinInstnId at 0 and BrnchId at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Field index: 0
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            // Field index: 1
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            });
                }

                public PrvsInstgAgt() {
                    reset();
                }

                public PrvsInstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Creating both sections here means getField0 returns a section for index 1
                    // even if no BrnchId was ever supplied.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId() {
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _FinInstnId = (DataObjectSection)v;
                        break;
                    case 1:
                        _BrnchId = (DataObjectSection)v;
                        break;
                    default:
                        super.setField0(fieldIndex, v);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionID) {
                    case 0:
                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionID, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * Mixes two sections, Id and Tp, with two plain string elements, Ccy and Nm. Indices 0
             * to 3 follow the element order of the SEQUENCE compositor.
             */
            public static class PrvsInstgAgtAcct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;

                private DataObjectSection _Tp;

                private String _Ccy;

                private String _Nm;

                private static final long serialVersionUID = -4709762433692507904L;

                static {
                    // Id and Tp reuse the GrpHdr.SttlmInf.SttlmAcct types. Ccy must be exactly
                    // three uppercase letters. Nm must be 1 to 70 characters long, so an empty
                    // string is outside its declared length.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Field index: 0
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id",
                                1, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                XMLFieldType.ELEMENT),

                            // Field index: 1
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
                                0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                XMLFieldType.ELEMENT),

                            // Field index: 2
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,
                                true, // field is singleton
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{3,3}") ,

                            // Field index: 3
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
                                true, // field is singleton
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70) ,
                            });
                }

                public PrvsInstgAgtAcct() {
                    reset();
                }

                public PrvsInstgAgtAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Only the section indices 0 and 1 are created. Ccy and Nm are not cleared by
                    // this method, and their flags change only through setCcy and setNm.
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId() {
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
                    // Index 2 here must match the slot setCcy flags and the Ccy entry in the
                    // static block.
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String newCcy) {
                    // Null is flagged first, so setCcy(null) marks index 2 null as well as
                    // clearing the field.
                    super.setNull(2, newCcy == null);
                    _Ccy = newCcy;
                }

                public final String getNm() {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String newNm) {
                    super.setNull(3, newNm == null);
                    _Nm = newNm;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Sections come back through their getters and are never null. Ccy and Nm are
                    // returned as stored and may be null.
                    switch (fieldIndex) {
                    case 0:
                        return getId();
                    case 1:
                        return getTp();
                    case 2:
                        return _Ccy;
                    case 3:
                        return _Nm;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                    // Indices 2 and 3 are stored without touching their null flags, unlike setCcy
                    // and setNm.
                    switch (fieldIndex) {
                    case 0:
                        _Id = (DataObjectSection)v;
                        break;
                    case 1:
                        _Tp = (DataObjectSection)v;
                        break;
                    case 2:
                        _Ccy = (String)v;
                        break;
                    case 3:
                        _Nm = (String)v;
                        break;
                    default:
                        super.setField0(fieldIndex, v);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionID) {
                    case 0:
                        // Must build the same GrpHdr.SttlmInf.SttlmAcct types whose metadata is
                        // registered for Id and Tp.
                        return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    default:
                        return super.createSectionElement(sectionID, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgtAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as PrvsInstgAgt and ChrgsInf.Agt under the name IntrmyAgt1. Keep its
             * indices, metadata and section classes in step with those two.
             */
            public static class IntrmyAgt1 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;

                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Field index: 0
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            // Field index: 1
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            });
                }

                public IntrmyAgt1() {
                    reset();
                }

                public IntrmyAgt1(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are created and flagged not-null on every reset, including the
                    // optional BrnchId.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId() {
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _FinInstnId = (DataObjectSection)v;
                        break;
                    case 1:
                        _BrnchId = (DataObjectSection)v;
                        break;
                    default:
                        super.setField0(fieldIndex, v);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds the same shared types whose metadata is registered at indices 0 and 1
                    // in the static block.
                    switch (sectionID) {
                    case 0:
                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionID, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
        }
    }
}
