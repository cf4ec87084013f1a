package com.evsano.external.pain001;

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

/**
 * Nested classes follow the XML element path, for example
 * CstmrCdtTrfInitn/PmtInf/CdtTrfTxInf/RmtInf/Strd/AddtlRmtInf. Only the innermost types here carry
 * fields.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {


    public static class CstmrCdtTrfInitn
        extends AbstractDataObjectSmall
    {


        public static class PmtInf
            extends AbstractDataObjectSmall
        {


            public static class CdtTrfTxInf
                extends AbstractDataObjectSmall
            {


                public static class RmtInf
                    extends AbstractDataObjectSmall
                {


                    public static class Strd
                        extends AbstractDataObjectSmall
                    {


                        /**
                         * Holds a single text value. It has no sections, so every section index
                         * goes to the base class.
                         */
                        public static class AddtlRmtInf
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Value;
                            /**
                             * Changing this value makes previously serialized AddtlRmtInf
                             * instances fail to deserialize.
                             */
                            private final static long serialVersionUID = -7179038097115170933L;

                            static {
                                // Value is the element's text content (XMLFieldType.VALUE), not a
                                // child element. It declares length facets of 1 to 140 characters,
                                // so an empty string and a 141-character string both fall outside
                                // them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                            }

                            public AddtlRmtInf() {
                                reset();
                            }

                            public AddtlRmtInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getValue() {
                                // The getter goes through the base class check on index 0, while
                                // getField0 returns the raw field without that check.
                                super.ensureNotNull(0);
                                return _Value;
                            }

                            public final void setValue(String value) {
                                // The null flag is updated together with the value, so
                                // setValue(null) marks index 0 absent rather than just storing
                                // null.
                                super.setNull(0, (value == null));
                                _Value = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0 :
                                        return _Value;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0 :
                                        // This writes the field directly without calling setNull.
                                        // After setField0(0, null) the flag for index 0 can still
                                        // say present, unlike after setValue(null).
                                        _Value = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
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
                                    // The first call comes from the static block during class
                                    // initialization, so metaInfo is set before any instance
                                    // exists and getMetaInfo never sees it unset.
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("AddtlRmtInf")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }

                    }

                }

                /**
                 * Holds PlcAndNm, a string of 1 to 350 characters in the pain.001.001.05
                 * namespace, followed in sequence by exactly one Envlp section.
                 */
                public static class SplmtryData
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _PlcAndNm;
                    private DataObjectSection _Envlp;
                    /**
                     * Changing this value makes previously serialized SplmtryData instances fail
                     * to deserialize.
                     */
                    private final static long serialVersionUID = -4702555644986010208L;

                    static {
                        // The order of this array fixes the field indices: PlcAndNm is 0 and Envlp
                        // is 1. getField0, setField0, createSectionElement, reset and getEnvlp all
                        // hard-code those positions, so reordering or inserting an entry here
                        // means changing every one of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350), new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)});
                    }

                    public SplmtryData() {
                        reset();
                    }

                    public SplmtryData(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Each reset replaces Envlp with a new empty section and marks index 1
                     * not-null through createSectionImpl. Earlier envelope contents are dropped,
                     * and the section counts as present even before it has any element.
                     */
                    public void reset() {
                        super.reset();
                        _Envlp = createSectionImpl(1);
                    }

                    public final String getPlcAndNm() {
                        super.ensureNotNull(0);
                        return _PlcAndNm;
                    }

                    public final void setPlcAndNm(String value) {
                        super.setNull(0, (value == null));
                        _PlcAndNm = value;
                    }

                    public final DataObjectSection getEnvlp() {
                        // Rebuilds the section only when the field is null, for example after
                        // setField0(1, null). Unlike createSectionImpl, this path does not call
                        // setNotNull, so the null flag for index 1 stays as it was.
                        if (_Envlp == null) {
                            // Section metadata index 1 matches the Envlp entry declared in the
                            // static block.
                            _Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Envlp;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _PlcAndNm;
                            case  1 :
                                return getEnvlp();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _PlcAndNm = ((String) value);
                                break;
                            case  1 :
                                // This writes the field directly and leaves the null flag for
                                // index 1 untouched. A null here is repaired lazily by getEnvlp.
                                _Envlp = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  1 :
                                // Section index 1 is the only one this type builds itself. Any
                                // other index goes to the base class.
                                return new Envlp(parentSection);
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
                            metaInfo = (new XMLDataObjectMetaInfoImpl("SplmtryData")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }


                    /**
                     * Envlp wraps a single arbitrary XML element in the any section.
                     */
                    public static class Envlp
                        extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _any;
                        /**
                         * Changing this value makes previously serialized Envlp instances fail to
                         * deserialize.
                         */
                        private final static long serialVersionUID = 4975728313792859595L;

                        static {
                            // Envlp holds one section at index 0 that accepts exactly one element
                            // (min 1, max 1) from any namespace. Its elements are built as generic
                            // XMLElement objects, as createSectionElement below shows.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any", XMLFieldType.ANY)});
                        }

                        public Envlp() {
                            reset();
                        }

                        public Envlp(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Each reset replaces the any section with a new empty one and marks
                            // index 0 not-null.
                            _any = createSectionImpl(0);
                        }

                        public final DataObjectSection getAny() {
                            if (_any == null) {
                                _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _any;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    return getAny();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    // This replaces the section without touching the null flag. A
                                    // null is rebuilt on the next getAny call.
                                    _any = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case  0 :
                                    // Elements of the any section are XMLElement instances, not
                                    // the nested Any class, which matches the XMLElement metadata
                                    // given in the static block.
                                    return new XMLElement(parentSection);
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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("Envlp")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }


                        /**
                         * Any has no fields or sections of its own. Every accessor and factory
                         * defers to the base class.
                         */
                        public static class Any
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private final static long serialVersionUID = 957977401221134810L;

                            static {
                                // An empty field array, so index-based access always goes to the
                                // base class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
                            }

                            public Any() {
                                reset();
                            }

                            public Any(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                super.setField0(index, value);
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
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
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("any")).setCompositor(Compositor.SEQUENCE);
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
