package com.evsano.external.pacs006;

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

public class PACS006RecordData extends AbstractDataObjectSmall {
    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {
        public static class GrpHdr extends AbstractDataObjectSmall {
            public static class InitgPty extends AbstractDataObjectSmall {
                private DataObjectSection _Id;
                public static class Id extends AbstractDataObjectSmall {
                    public static class OrgId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _BIC;
                        private String _IBEI;
                        private String _BEI;
                        private String _EANGLN;
                        private String _USCHU;
                        private String _DUNS;
                        private String _BkPtyId;
                        private String _TaxIdNb;
                        private DataObjectSection _PrtryId;
                        /**
                         * Changing this value breaks reading instances serialized with the current
                         * value.
                         */
                        private static final long serialVersionUID = 2312253215905438946L;
                        /**
                         * BIC and BEI share one pattern of 8 or 11 characters: six letters, then a
                         * letter or 2-9, then a letter other than O or a digit, then an optional
                         * block of three. For example, ABCDEF2A or ABCDEF2AXXX.
                         */
                        public final String getBIC() {
                            super.ensureNotNull(0);
                            return _BIC;
                        }
                        public final void setBIC(String value) {
                            // The null flag is set from the argument, so passing null both clears
                            // the field and marks slot 0 null. getBIC checks that same slot.
                            super.setNull(0, value == null);
                            _BIC = value;
                        }
                        /**
                         * IBEI is two letters, then seven characters with no A, E, I, O, U or Y,
                         * then one digit, for 10 characters in all.
                         */
                        public final String getIBEI() {
                            super.ensureNotNull(1);
                            return _IBEI;
                        }
                        public final void setIBEI(String value) {
                            super.setNull(1, value == null);
                            _IBEI = value;
                        }
                        public final String getBEI() {
                            super.ensureNotNull(2);
                            return _BEI;
                        }
                        public final void setBEI(String value) {
                            super.setNull(2, value == null);
                            _BEI = value;
                        }
                        /**
                         * EANGLN is exactly 13 digits.
                         */
                        public final String getEANGLN() {
                            super.ensureNotNull(3);
                            return _EANGLN;
                        }
                        public final void setEANGLN(String value) {
                            super.setNull(3, value == null);
                            _EANGLN = value;
                        }
                        /**
                         * USCHU is the letters CH followed by six digits, for example CH123456,
                         * which is 8 characters.
                         */
                        public final String getUSCHU() {
                            super.ensureNotNull(4);
                            return _USCHU;
                        }
                        public final void setUSCHU(String value) {
                            super.setNull(4, value == null);
                            _USCHU = value;
                        }
                        /**
                         * DUNS is exactly 9 digits.
                         */
                        public final String getDUNS() {
                            super.ensureNotNull(5);
                            return _DUNS;
                        }
                        public final void setDUNS(String value) {
                            super.setNull(5, value == null);
                            _DUNS = value;
                        }
                        /**
                         * BkPtyId and TaxIdNb are free text of 1 to 35 characters.
                         */
                        public final String getBkPtyId() {
                            super.ensureNotNull(6);
                            return _BkPtyId;
                        }
                        public final void setBkPtyId(String value) {
                            super.setNull(6, value == null);
                            _BkPtyId = value;
                        }
                        public final String getTaxIdNb() {
                            super.ensureNotNull(7);
                            return _TaxIdNb;
                        }
                        public final void setTaxIdNb(String value) {
                            super.setNull(7, value == null);
                            _TaxIdNb = value;
                        }
                        public final DataObjectSection getPrtryId() {
                            if (_PrtryId == null) {
                                // reset always fills this slot, so this lazy branch only matters
                                // after setField0(8, null). Unlike createSectionImpl, this path
                                // does not call setNotNull for slot 8.
                                _PrtryId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _PrtryId;
                        }
                        public static class PrtryId extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Id;
                            private String _Issr;
                            private static final long serialVersionUID = 6134346817490169381L;
                            static {
                                // Id is index 0 and Issr is index 1, matching getField0/setField0
                                // and the accessors. Both are limited to 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }
                            public final String getId() {
                                super.ensureNotNull(0);
                                return _Id;
                            }
                            public final void setId(String value) {
                                super.setNull(0, value == null);
                                _Id = value;
                            }
                            public final String getIssr() {
                                super.ensureNotNull(1);
                                return _Issr;
                            }
                            public final void setIssr(String value) {
                                super.setNull(1, value == null);
                                _Issr = value;
                            }
                            public PrtryId() {
                                // Both constructors end in reset. PrtryId holds only strings, so
                                // its reset has no sections to create.
                                reset();
                            }
                            public PrtryId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Id;
                                    case 1:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Id = (String) value;
                                        break;
                                    case 1:
                                        _Issr = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }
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
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PrtryId").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        static {
                            // The position of each entry in this array is the index used by the
                            // accessors and by getField0/setField0: BIC is 0, TaxIdNb is 7 and
                            // PrtryId is 8. Reordering or inserting entries means renumbering
                            // every one of those places. With the SEQUENCE compositor, this order
                            // is also the element order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                new XMLFieldMetaInfoImpl("IBEI", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[B-DF-HJ-NP-TV-XZ0-9]{7,7}[0-9]{1,1}"),
                                new XMLFieldMetaInfoImpl("BEI", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                new XMLFieldMetaInfoImpl("EANGLN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{13,13}"),
                                new XMLFieldMetaInfoImpl("USCHU", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("CH[0-9]{6,6}"),
                                new XMLFieldMetaInfoImpl("DUNS", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{9,9}"),
                                new XMLFieldMetaInfoImpl("BkPtyId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("TaxIdNb", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLSectionMetaInfoImpl(PrtryId.getMetaInfoForClass(), "PrtryId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                            });
                        }
                        /**
                         * Both constructors end in reset, which creates the PrtryId section, so a
                         * new OrgId never starts with a null _PrtryId.
                         */
                        public OrgId() {
                            reset();
                        }
                        public OrgId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        public void reset() {
                            super.reset();
                            // Each reset replaces the PrtryId section with a new empty one and
                            // marks slot 8 not null. Anything added to the old section is no
                            // longer reachable from this object.
                            _PrtryId = createSectionImpl(8);
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _BIC;
                                case 1:
                                    return _IBEI;
                                case 2:
                                    return _BEI;
                                case 3:
                                    return _EANGLN;
                                case 4:
                                    return _USCHU;
                                case 5:
                                    return _DUNS;
                                case 6:
                                    return _BkPtyId;
                                case 7:
                                    return _TaxIdNb;
                                case 8:
                                    // This goes through the getter, so a cleared section is
                                    // recreated instead of being returned as null.
                                    return getPrtryId();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        /**
                         * This writes the backing field only and never calls setNull, so the null
                         * flag for the index keeps whatever a setter, reset or createSectionImpl
                         * last left there.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _BIC = (String) value;
                                    break;
                                case 1:
                                    _IBEI = (String) value;
                                    break;
                                case 2:
                                    _BEI = (String) value;
                                    break;
                                case 3:
                                    _EANGLN = (String) value;
                                    break;
                                case 4:
                                    _USCHU = (String) value;
                                    break;
                                case 5:
                                    _DUNS = (String) value;
                                    break;
                                case 6:
                                    _BkPtyId = (String) value;
                                    break;
                                case 7:
                                    _TaxIdNb = (String) value;
                                    break;
                                case 8:
                                    _PrtryId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 8:
                                    // Index 8 is the only section slot, matching the PrtryId entry
                                    // in the field list. Every other index is passed to the base
                                    // class.
                                    return new PrtryId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the static field directly. The static initializer has
                            // finished before any instance exists, so the field is set here.
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The slot is marked present before the section is built, so a section
                            // created here never reads as null.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is a lazy creation without locking. The first call always comes
                            // from the static initializer, because calling this method initializes
                            // the class first, and the JVM runs that initializer once. Later calls
                            // only read the field.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
