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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

public class Pacs004RecordData extends AbstractDataObjectSmall {
    public static class PmtRtr extends AbstractDataObjectSmall {
        public static class TxInf extends AbstractDataObjectSmall {
            public static class RtrdInstdAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Ccy;
                private BigDecimal _Value;
                private static final long serialVersionUID = 6935297844778573805L;
                
                /**
                 * This block calls getMetaInfoForClass, which sets metaInfo before initFields
                 * runs. It runs when the class is initialised, before any instance exists, so
                 * getMetaInfo never returns the static field unset once an object has been built.
                 */
                static
                {
                    // The order of this array fixes the field indexes. Ccy is 0 and Value is 1,
                    // and getField0, setField0, setNull and ensureNotNull all use those numbers.
                    // Reordering entries here without changing every switch and index literal
                    // below would map the fields the wrong way round.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                            .addPatternFacet("[A-Z]{3,3}")
                            ,
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RtrdInstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                            .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                        }
                    );
                }
                /**
                 * reset runs after construction so that every section slot holds an object and the
                 * null flags are in their start state.
                 */
                public RtrdInstdAmt() {
                    reset();
                }
                public RtrdInstdAmt(DataObjectSection parentSection) {
                    // The parent section is passed up before reset, so that sections created
                    // during reset are built for an object that already knows its parent.
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull checks the null flag kept for index 0 before the raw field is
                 * returned.
                 */
                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
                /**
                 * The null flag is updated before the value is stored. Passing null marks field 0
                 * as null, so later reads through the flag see it as absent.
                 */
                public final void setCcy(String value) {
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
                 * Index 0 is Ccy and index 1 is Value, matching initFields. Any other index goes
                 * to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Ccy;
                        case 1:
                            return _Value;
                        default:
                            return super.getField0(index);
                    }
                }
                /**
                 * This writes the raw field only and leaves the null flag as it was. That differs
                 * from setCcy and setValue, which update both.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Ccy = (String) value;
                            break;
                        case 1:
                            _Value = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                /**
                 * Returns the shared static meta info, which is the same for every instance of
                 * this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The slot is marked not-null before the empty section is built. A freshly reset
                 * parent therefore reports the section as present even though it holds no element
                 * yet.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Creates the meta info once and reuses it afterwards. Both the static block and
                 * createSectionImpl rely on this returning the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("RtrdInstdAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout, indexes and facets as RtrdInstdAmt, under the element name CompstnAmt.
             */
            public static class CompstnAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Ccy;
                private BigDecimal _Value;
                private static final long serialVersionUID = 6935297844778573805L;
                
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                            .addPatternFacet("[A-Z]{3,3}")
                            ,
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CompstnAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                            .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                        }
                    );
                }
                public CompstnAmt() {
                    reset();
                }
                public CompstnAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                public final String getCcy() {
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
                    super.setNull(1, value == null);
                    _Value = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Ccy;
                        case 1:
                            return _Value;
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Ccy = (String) value;
                            break;
                        case 1:
                            _Value = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CompstnAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
            /**
             * Holds two sections, Amt at index 0 and Agt at index 1. Each is declared with exactly
             * one occurrence.
             */
            public static class ChrgsInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Amt;
                private DataObjectSection _Agt;
                private static final long serialVersionUID = -267276674618089260L;
                
                static
                {
                    // Both sections are declared with min 1 and max 1, so each must occur exactly
                    // once. Their meta info comes from the nested classes, which get initialised
                    // first.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                            ,
                            new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                        }
                    );
                }
                public ChrgsInf() {
                    reset();
                }
                public ChrgsInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Each reset replaces both sections with new empty ones and marks both indexes
                 * not-null. Anything held in the old sections is dropped from this object.
                 */
                public void reset() {
                    super.reset();
                    _Amt = createSectionImpl(0);
                    _Agt = createSectionImpl(1);
                }
                /**
                 * A new section is built here only when the field was set to null through
                 * setField0. Unlike createSectionImpl, this path does not mark index 0 as
                 * not-null.
                 */
                public final DataObjectSection getAmt() {
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Amt;
                }
                public final DataObjectSection getAgt() {
                    if (_Agt == null) {
                        _Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Agt;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAmt();
                        case 1:
                            return getAgt();
                        default:
                            return super.getField0(index);
                    }
                }
                /**
                 * This stores the section object as given and does not touch the null flags. A
                 * null value here makes getAmt build a fresh section on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Amt = (DataObjectSection) value;
                            break;
                        case 1:
                            _Agt = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                 * The returned class must match the section index from initFields: 0 gives Amt and
                 * 1 gives Agt. Swapping them would build the wrong element type for a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new Amt(parentSection);
                        case 1:
                            return new Agt(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                /**
                 * Same layout, indexes and facets as RtrdInstdAmt, under the element name Amt.
                 */
                public static class Amt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Ccy;
                    private BigDecimal _Value;
                    private static final long serialVersionUID = 6935297844778573805L;
                    
                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                .addPatternFacet("[A-Z]{3,3}")
                                ,
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                                .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                            }
                        );
                    }
                    public Amt() {
                        reset();
                    }
                    public Amt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public final String getCcy() {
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
                        super.setNull(1, value == null);
                        _Value = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Ccy;
                            case 1:
                                return _Value;
                            default:
                                return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Ccy = (String) value;
                                break;
                            case 1:
                                _Value = (BigDecimal) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Holds FinInstnId at index 0 and BrnchId at index 1. Both reuse the classes
                 * nested under GrpHdr.SttlmInf.InstgRmbrsmntAgt instead of declaring their own.
                 */
                public static class Agt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;
                    private static final long serialVersionUID = 4164510363020716758L;
                    
                    static
                    {
                        // FinInstnId must occur exactly once. BrnchId has min 0, so it may be left
                        // out, but reset still marks its slot not-null.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                ,
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                            }
                        );
                    }
                    public Agt() {
                        reset();
                    }
                    public Agt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Rebuilds both sections as empty ones and marks both indexes not-null. This
                     * happens for the optional BrnchId as well.
                     */
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }
                    public final DataObjectSection getFinInstnId() {
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }
                    /**
                     * Only reached with a null field after setField0(1, null). The new section is
                     * created without marking index 1 not-null.
                     */
                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getFinInstnId();
                            case 1:
                                return getBrnchId();
                            default:
                                return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _FinInstnId = (DataObjectSection) value;
                                break;
                            case 1:
                                _BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    /**
                     * These element classes must stay the same ones whose meta info is registered
                     * in the static block. Otherwise the built elements would not match their
                     * section's meta info.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }
            /**
             * The three date fields are held as Calendar values. The rest, apart from the PmtMtd
             * string, are sections.
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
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
                private static final long serialVersionUID = 1260309078714939239L;
                
            }
        }
        
    }
}
