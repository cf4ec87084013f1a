package com.evsano.external.pacs9;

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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;

/**
 * Each nested class builds its own static meta info once, when the class is initialized, and
 * shares it across all instances.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {
    public static class FICdtTrf extends AbstractDataObjectSmall {
        public static class CdtTrfTxInf extends AbstractDataObject {
            public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall {
                public static class InstdAmt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Both constructors call reset(), so a new instance starts in the same state
                     * as a reset one.
                     */
                    public InstdAmt(DataObjectSection parentSection) { super(parentSection); reset();}
                    public InstdAmt() { reset(); }
                    private String _Ccy;
                    public final String getCcy() { super.ensureNotNull(0); return _Ccy; }
                    /**
                     * Passing null clears the value and records index 0 as null; getCcy checks
                     * that flag through ensureNotNull.
                     */
                    public final void setCcy(String v) { super.setNull(0, v == null); _Ccy = v;}
                    private BigDecimal _Value;
                    public final BigDecimal getValue() { super.ensureNotNull(1); return _Value; }
                    public final void setValue(BigDecimal v) { super.setNull(1, v == null); _Value = v;}
                    /**
                     * The indexes follow the initFields order, and any other index goes to the
                     * superclass. This path returns the raw field without the null check the typed
                     * getters make.
                     */
                    protected Object getField0(int idx)  throws FieldNotFoundException {
                        switch (idx) {
                            case 0: return _Ccy; 
                            case 1: return _Value; 
                        }
                        return super.getField0(idx);
                    }
                    /**
                     * A value of the wrong type fails the cast with a ClassCastException. Unlike
                     * the typed setters, this path leaves the null flag unchanged.
                     */
                    protected void setField0(int idx, Object value) throws FieldNotFoundException{
                        switch (idx) {
                            case 0: _Ccy = (String)value; return; 
                            case 1: _Value = (BigDecimal)value; return; 
                        }
                        super.setField0(idx, value);
                    }
                    public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                        return super.createSectionElement(idx, section);
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    /**
                     * Marks the section index as not null before building the section, so a
                     * section created here counts as set on this object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The static block below calls this during class initialization, so
                        // getMetaInfo, which reads the field directly, finds it set for every
                        // instance.
                        if (metaInfo == null) {
                            metaInfo = (new XMLDataObjectMetaInfoImpl("InstdAmt")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value stops previously serialized instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 6935297844778573805L;
                    static
                    {
                        // The array order fixes the field indexes that the getters, setters,
                        // getField0 and setField0 use, so Ccy is 0 and Value is 1. Reordering the
                        // array without renumbering them pairs data with the wrong metadata. Ccy
                        // is written as an attribute and must be exactly three capital letters,
                        // such as "USD". Value must be non-negative with at most 18 digits, no
                        // more than 5 of them after the point. So 1234567890123.12345 (13 + 5
                        // digits) fits, but a sixth decimal place does not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Value",DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"),
                        });
                    }
                }
                public static class RmtInf extends AbstractDataObjectSmall {
                    public static class Strd extends AbstractDataObjectSmall {
                        public static class AddtlRmtInf extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            public AddtlRmtInf(DataObjectSection parentSection) { super(parentSection); reset();}
                            public AddtlRmtInf() { reset(); }
                            private String _Value;
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String v) { super.setNull(0, v == null); _Value = v;}
                            protected Object getField0(int idx)  throws FieldNotFoundException {
                                switch (idx) {
                                    case 0: return _Value; 
                                }
                                return super.getField0(idx);
                            }
                            protected void setField0(int idx, Object value) throws FieldNotFoundException{
                                switch (idx) {
                                    case 0: _Value = (String)value; return; 
                                }
                                super.setField0(idx, value);
                            }
                            public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                                return super.createSectionElement(idx, section);
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("AddtlRmtInf")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            private static final long serialVersionUID = -7179038097115170933L;
                            static
                            {
                                // The single text value sits at index 0 and must be 1 to 140
                                // characters long.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Value",DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                });
                            }
                        }
                    }
                }
            }
            public static class SplmtryData extends AbstractDataObjectSmall {
                public static class Envlp extends AbstractDataObjectSmall {
                    /**
                     * Declares no fields of its own, so getField0, setField0 and
                     * createSectionElement only delegate to the superclass.
                     */
                    public static class Any extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        @Override
                        public void reset() {
                            super.reset();
                        }
                        public Any(DataObjectSection parentSection) { super(parentSection); reset();}
                        public Any() { reset(); }
                        protected Object getField0(int idx)  throws FieldNotFoundException {
                            return super.getField0(idx);
                        }
                        protected void setField0(int idx, Object value) throws FieldNotFoundException{
                            super.setField0(idx, value);
                        }
                        public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                            return super.createSectionElement(idx, section);
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("any")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        private static final long serialVersionUID = 957977401221134810L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            });
                        }
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public void reset() {
                        super.reset();
                        // super.reset() runs first, then a fresh section is made through
                        // createSectionImpl, which also marks index 0 as not null. A new or reset
                        // Envlp therefore always starts with an empty "any" section marked
                        // present.
                        _any = createSectionImpl(0);
                    }
                    public Envlp(DataObjectSection parentSection) { super(parentSection); reset();}
                    public Envlp() { reset(); }
                    private DataObjectSection _any;
                    /**
                     * This branch is reached only after setField0(0, null) has cleared the field.
                     * Unlike createSectionImpl, it does not call setNotNull.
                     */
                    public final DataObjectSection getAny() { if (_any == null) { _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return _any; }
                    protected Object getField0(int idx)  throws FieldNotFoundException {
                        switch (idx) {
                            case 0: return getAny();
                        }
                        return super.getField0(idx);
                    }
                    protected void setField0(int idx, Object value) throws FieldNotFoundException{
                        switch (idx) {
                            case 0: _any = (DataObjectSection)value; return; 
                        }
                        super.setField0(idx, value);
                    }
                    /**
                     * Section 0 elements are generic XMLElement objects, so any element name can
                     * be held.
                     */
                    public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                        switch (idx) {
                            case 0: return new XMLElement(section); 
                        }
                        return super.createSectionElement(idx, section);
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = (new XMLDataObjectMetaInfoImpl("Envlp")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 4975728313792859595L;
                    static
                    {
                        // The one "any" section uses the XML Schema wildcard "##any", so its
                        // content may come from any namespace. createSectionElement builds its
                        // elements as XMLElement rather than as a typed class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any",1, 1, null, "##any", XMLFieldType.ANY),
                        });
                    }
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public void reset() {
                    super.reset();
                    // Each reset replaces any earlier Envlp section with an empty one, and
                    // createSectionImpl marks index 1 as present.
                    _Envlp = createSectionImpl(1);
                }
                public SplmtryData(DataObjectSection parentSection) { super(parentSection); reset();}
                public SplmtryData() { reset(); }
                private String _PlcAndNm;
                public final String getPlcAndNm() { super.ensureNotNull(0); return _PlcAndNm; }
                public final void setPlcAndNm(String v) { super.setNull(0, v == null); _PlcAndNm = v;}
                private DataObjectSection _Envlp;
                /**
                 * Works like Envlp.getAny: the fallback runs only after null was stored through
                 * setField0(1, null), and it does not set the not-null flag.
                 */
                public final DataObjectSection getEnvlp() { if (_Envlp == null) { _Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return _Envlp; }
                protected Object getField0(int idx)  throws FieldNotFoundException {
                    switch (idx) {
                        case 0: return _PlcAndNm; 
                        case 1: return getEnvlp();
                    }
                    return super.getField0(idx);
                }
                protected void setField0(int idx, Object value) throws FieldNotFoundException{
                    switch (idx) {
                        case 0: _PlcAndNm = (String)value; return; 
                        case 1: _Envlp = (DataObjectSection)value; return; 
                    }
                    super.setField0(idx, value);
                }
                public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                    switch (idx) {
                        // This case index must equal Envlp's section index in initFields, or the
                        // parent builds elements of the wrong type.
                        case 1: return new Envlp(section); 
                    }
                    return super.createSectionElement(idx, section);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("SplmtryData")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -4702555644986010208L;
                static
                {
                    // PlcAndNm is field 0 and Envlp is section 1. These match the switch cases and
                    // the index that reset passes to createSectionImpl. PlcAndNm allows 1 to 350
                    // characters.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("PlcAndNm",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
                        new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp",1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }
            }
        }
    }
}
