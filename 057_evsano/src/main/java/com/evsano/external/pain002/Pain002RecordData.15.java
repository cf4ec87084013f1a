package com.evsano.external.pain002;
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

/**
 * The nested classes follow the pain.002 element path, and each level holds its own metadata.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class TxInfAndSts extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class OrgnlTxRef extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static class RmtInf extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7964780071058287217L;
                        /**
                         * Each nested class declares its own metaInfo, hiding the enclosing
                         * class's field. getMetaInfo and getMetaInfoForClass read only this
                         * class's copy.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Ustrd;
                        private DataObjectSection _Strd;

                        static {
                            // The order of this array fixes the indices used below. Ustrd is 0 and
                            // Strd is 1 in getField0, setField0, createSectionElement and
                            // getSectionMetaInfo, so reordering it means renumbering every switch.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * Constructors run reset, so a new instance always starts with both
                         * sections empty and present.
                         */
                        public RmtInf() {
                            reset();
                        }

                        public RmtInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            _Ustrd = createSectionImpl(0);
                            _Strd = createSectionImpl(1);
                        }

                        public final DataObjectSection getUstrd() {
                            // Only null after setField0 stored null, since both constructors run
                            // reset, which fills both sections.
                            if (_Ustrd == null) {
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                _Ustrd = section;
                            }
                            return _Ustrd;
                        }

                        public final DataObjectSection getStrd() {
                            if (_Strd == null) {
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                _Strd = section;
                            }
                            return _Strd;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getUstrd();

                                case 1:
                                    return getStrd();

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Stores the value without updating the null flag. A value
                                    // that is not a DataObjectSection fails with
                                    // ClassCastException.
                                    _Ustrd = (DataObjectSection) value;
                                    break;

                                case 1:
                                    _Strd = (DataObjectSection) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // The new element is attached to the given parentSection, not
                                    // directly to this object.
                                    return new Ustrd(parentSection);

                                case 1:
                                    return new Strd(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the field as present before handing out the empty section. The
                            // lazy path in getUstrd and getStrd builds the same section without
                            // this call.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is not synchronized, but the static block calls it during class
                            // initialization. The JVM runs that once under its init lock, so
                            // metaInfo is set before any other caller can reach it.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Holds the text of one Ustrd element.
                         */
                        public static class Ustrd extends AbstractDataObjectSmall {

                            private static final long serialVersionUID = -7179038097115170933L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Value;

                            static {
                                // Value is the element's text content and must be 1 to 140
                                // characters long.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                            }

                            public Ustrd() {
                                reset();
                            }

                            public Ustrd(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getValue() {
                                super.ensureNotNull(0);
                                return _Value;
                            }

                            public final void setValue(String value) {
                                // The null flag follows the value: null marks field 0 null, and
                                // anything else marks it present.
                                super.setNull(0, value == null);
                                _Value = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Value;

                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Unlike setValue, this store leaves the null flag for
                                        // field 0 as it was.
                                        _Value = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // Ustrd has no sections, so every index goes to the superclass.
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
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
