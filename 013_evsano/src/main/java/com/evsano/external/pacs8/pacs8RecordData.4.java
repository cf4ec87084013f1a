package com.evsano.external.pacs8;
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
 * This is the root record for pacs.008 data. Each nested class mirrors one XML element, and every
 * field declares the same pacs.008.001.05 namespace.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class GrpHdr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class SttlmInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both sections are recreated and marked not-null on every reset, in index
                     * order 0 then 1.
                     */
                    public void reset() {
                        super.reset();
                        _FinInstnId = this.createSectionImpl(0);
                        _BrnchId = this.createSectionImpl(1);

                    }


                    final public DataObjectSection getFinInstnId() {
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    final public DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }


                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return (Object) this.getFinInstnId();
                            case 1:
                                return (Object) this.getBrnchId();
                            default:
                                return super.getField0(index);
                        }

                    }


                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._FinInstnId = (DataObjectSection) value;
                                break;
                            case 1:
                                this._BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }


                    /**
                     * The index-to-class mapping here must stay in step with reset and the
                     * getters: 0 builds FinInstnId and 1 builds BrnchId.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new FinInstnId(parentSection);
                            case 1:
                                return new BrnchId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                        }

                        return metaInfo;

                    }


                    public static class FinInstnId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _BICFI;
                        private DataObjectSection _ClrSysMmbId;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Othr;
                        /**
                         * Keep this value fixed so that serialized FinInstnId objects still
                         * deserialize into this class.
                         */
                        private static final long serialVersionUID = -3938684932685842869L;

                        static {
                            // Calling ClrSysMmbId.getMetaInfoForClass() here first runs that
                            // class's own static block, which in turn runs ClrSysId's, so the
                            // nested metadata already has its fields when this array refers to it.
                            // The position in this array is the field index used throughout the
                            // class: BICFI 0, ClrSysMmbId 1, Nm 2, PstlAdr 3, Othr 4. Inserting or
                            // reordering an entry moves every index in reset, the accessors and
                            // the switches below.
                            FinInstnId.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    (new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                    new XMLSectionMetaInfoImpl(FinInstnId.ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)});
                        }

                        /**
                         * With no parent section, reset still runs, so the three sections exist
                         * from construction onward.
                         */
                        public FinInstnId() {
                            reset();
                        }

                        public FinInstnId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Each reset builds new section objects, so sections held before the reset
                         * are no longer reachable from this object. BICFI and Nm are not assigned
                         * here.
                         */
                        public void reset() {
                            super.reset();
                            _ClrSysMmbId = this.createSectionImpl(1);
                            _PstlAdr = this.createSectionImpl(3);
                            _Othr = this.createSectionImpl(4);

                        }


                        /**
                         * The metadata pattern accepts 8 or 11 characters: six letters A-Z, then
                         * one of A-Z or 2-9, then one of A-N, P-Z or 0-9, then an optional block
                         * of three letters or digits. For example, "ABCDEFGH" and "ABCDEFGH123"
                         * match, but "ABCDEF0H" does not, because 0 is not allowed in the seventh
                         * position.
                         */
                        final public String getBICFI() {
                            super.ensureNotNull(0); // should throw an exception if the value is null
                            return _BICFI;
                        }

                        /**
                         * Only nullness is recorded. The pattern from the metadata is not applied
                         * by this setter.
                         */
                        final public void setBICFI(String _value) {
                            super.setNull(0, _value == null);
                            this._BICFI = _value;
                        }


                        /**
                         * A section can only be null here after setField0 stored null. This path
                         * rebuilds it but, unlike createSectionImpl, does not mark index 1
                         * not-null.
                         */
                        final public DataObjectSection getClrSysMmbId() {
                            if (_ClrSysMmbId == null) {
                                _ClrSysMmbId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _ClrSysMmbId;
                        }

                        final public String getNm() {
                            super.ensureNotNull(2); // should throw an exception if the value is null
                            return _Nm;
                        }

                        /**
                         * The metadata limits Nm to between 1 and 140 characters. This setter
                         * checks only for null.
                         */
                        final public void setNm(String _value) {
                            super.setNull(2, _value == null);
                            this._Nm = _value;
                        }


                        final public DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _PstlAdr;
                        }

                        final public DataObjectSection getOthr() {
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Othr;
                        }


                        /**
                         * Strings come back from the raw fields without ensureNotNull, so an unset
                         * BICFI or Nm returns null here instead of throwing as the typed getters
                         * do. Sections go through their getters, so this never returns a null
                         * section.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return (Object) this._BICFI;
                                case 1:
                                    return (Object) this.getClrSysMmbId();
                                case 2:
                                    return (Object) this._Nm;
                                case 3:
                                    return (Object) this.getPstlAdr();
                                case 4:
                                    return (Object) this.getOthr();
                                default:
                                    return super.getField0(index);
                            }

                        }


                        /**
                         * These raw assignments do not touch the null flags that the typed setters
                         * keep. Storing a String through index 0 or 2 leaves getBICFI or getNm
                         * reporting whatever flag was there before. A value of the wrong type
                         * fails the cast with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._BICFI = (String) value;
                                    break;
                                case 1:
                                    this._ClrSysMmbId = (DataObjectSection) value;
                                    break;
                                case 2:
                                    this._Nm = (String) value;
                                    break;
                                case 3:
                                    this._PstlAdr = (DataObjectSection) value;
                                    break;
                                case 4:
                                    this._Othr = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }

                        }


                        /**
                         * Only section indices 1, 3 and 4 produce elements here. The string
                         * indices 0 and 2 fall through to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new ClrSysMmbId(parentSection);
                                case 3:
                                    return new PstlAdr(parentSection);
                                case 4:
                                    return new Othr(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }

                        /**
                         * This returns the static field directly. It relies on the static block
                         * above having filled it when the class was initialised.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }


                        /**
                         * The index is marked not-null before the section is built, so every
                         * section that reset creates counts as present even while it holds no
                         * elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        /**
                         * This is built on the first call and reused afterwards. In FinInstnId the
                         * static block makes that first call during class initialisation, before
                         * any instance exists.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                            }

                            return metaInfo;

                        }


                        /**
                         * This class holds an optional ClrSysId section followed by the MmbId
                         * string, in sequence order.
                         */
                        public static class ClrSysMmbId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _ClrSysId;
                            private String _MmbId;
                            private static final long serialVersionUID = -7227127110636719963L;

                            static {
                                // Touching ClrSysId.getMetaInfoForClass() runs ClrSysId's static
                                // block first, so its CHOICE metadata with Cd and Prtry is
                                // complete before this section entry holds it. Array positions
                                // give the indices: ClrSysId 0, MmbId 1. MmbId is the only field
                                // in this file built with false as the third argument.
                                ClrSysMmbId.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(ClrSysMmbId.ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        (new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)});
                            }

                            public ClrSysMmbId() {
                                reset();
                            }

                            public ClrSysMmbId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // ClrSysId is the only section, so it is the only one rebuilt.
                                // MmbId is left for the base reset to handle.
                                _ClrSysId = this.createSectionImpl(0);

                            }


                            final public DataObjectSection getClrSysId() {
                                if (_ClrSysId == null) {
                                    _ClrSysId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _ClrSysId;
                            }

                            final public String getMmbId() {
                                super.ensureNotNull(1); // should throw an exception if the value is null
                                return _MmbId;
                            }

                            /**
                             * The metadata limits MmbId to between 1 and 35 characters. This
                             * setter checks only for null.
                             */
                            final public void setMmbId(String _value) {
                                super.setNull(1, _value == null);
                                this._MmbId = _value;
                            }


                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return (Object) this.getClrSysId();
                                    case 1:
                                        return (Object) this._MmbId;
                                    default:
                                        return super.getField0(index);
                                }

                            }


                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._ClrSysId = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._MmbId = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }

                            }


                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new ClrSysId(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                            }


                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                                }

                                return metaInfo;

                            }


                            /**
                             * This class holds the clearing-system code, given either as Cd or as
                             * Prtry.
                             */
                            public static class ClrSysId extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Cd;
                                private String _Prtry;
                                private static final long serialVersionUID = -3793990958347362671L;

                                static {
                                    ClrSysId.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(5),
                                            (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                }

                                public ClrSysId() {
                                    reset();
                                }

                                public ClrSysId(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * ClrSysId holds only strings, so there is no section to rebuild
                                 * after the base reset.
                                 */
                                public void reset() {
                                    super.reset();
                                }

                                final public String getCd() {
                                    super.ensureNotNull(0); // should throw an exception if the value is null
                                    return _Cd;
                                }

                                /**
                                 * The metadata limits Cd to between 1 and 5 characters and Prtry
                                 * to between 1 and 35. Neither setter checks length.
                                 */
                                final public void setCd(String _value) {
                                    super.setNull(0, _value == null);
                                    this._Cd = _value;
                                }

                                final public String getPrtry() {
                                    super.ensureNotNull(1); // should throw an exception if the value is null
                                    return _Prtry;
                                }

                                final public void setPrtry(String _value) {
                                    super.setNull(1, _value == null);
                                    this._Prtry = _value;
                                }


                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return (Object) this._Cd;
                                        case 1:
                                            return (Object) this._Prtry;
                                        default:
                                            return super.getField0(index);
                                    }

                                }


                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            this._Cd = (String) value;
                                            break;
                                        case 1:
                                            this._Prtry = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }

                                }


                                /**
                                 * ClrSysId has no sections, so every index is passed to the base
                                 * class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }


                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // This is the only CHOICE compositor here, so Cd and Prtry
                                        // are alternatives. Neither setter clears the other, so
                                        // both can end up set on one object.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                                    }

                                    return metaInfo;

                                }

                            }// ClrSysId Class Ends

                        }// ClrSysMmbId Class Ends

                    }// FinInstnId Class Ends

                }// InstgRmbrsmntAgt Class Ends

            }// SttlmInf Class Ends

        }// GrpHdr Class Ends

    }// FIToFICstmrCdtTrf Class Ends


}// pacs8RecordData Class Ends
