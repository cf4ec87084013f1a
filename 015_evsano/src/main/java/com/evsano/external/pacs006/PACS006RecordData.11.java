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
        public static class TxInf extends AbstractDataObjectSmall {
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                public static class SttlmInf extends AbstractDataObjectSmall {
                    /**
                     * Element with Id, Tp, Ccy and Nm, in that order. In every class here, a
                     * field's position in the initFields array is its index. The same number is
                     * passed to ensureNotNull, setNull, getField0, setField0, getSectionMetaInfo
                     * and createSectionElement. Reordering the array without renumbering all of
                     * these binds values to the wrong fields.
                     */
                    public static class SttlmAcct extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _Id;

                        private DataObjectSection _Tp;

                        private String _Ccy;

                        private String _Nm;

                        /**
                         * Changing this value makes instances serialized earlier fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -4709762433692507904L;

                        static {
                            // Calling Id.getMetaInfoForClass() and Tp.getMetaInfoForClass() here
                            // initializes those classes first, so their field tables exist before
                            // they are attached as sections. Ccy must be exactly three uppercase
                            // letters: "EUR" matches, "eur" and "EURO" do not. Nm must be 1 to 70
                            // characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {
                                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"),
                                            (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70),
                                    });
                        }

                        /**
                         * Both constructors end in reset(), so the Id and Tp sections exist as
                         * soon as the object is built.
                         */
                        public SttlmAcct() {
                            reset();
                        }

                        /**
                         * parentSection goes to the base class before reset() builds the child
                         * sections.
                         */
                        public SttlmAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Rebuilds both sections through createSectionImpl, which also marks
                         * indices 0 and 1 as not null.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        /**
                         * Rebuilds the section if it was cleared, for example by setField0(0,
                         * null). Unlike createSectionImpl, this path does not call setNotNull.
                         */
                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        public final String getCcy() {
                            // Index 2 is Ccy's slot in the field table, and ensureNotNull is given
                            // that slot before the raw value is returned.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            // The null flag is set from the argument before the value is stored,
                            // so setCcy(null) records the field as null.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }

                        public final String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(3, value == null);
                            _Nm = value;
                        }

                        /**
                         * Reads a field by index. Sections go through their getters, so they come
                         * back rebuilt rather than null. Strings are returned raw, without the
                         * ensureNotNull call the typed getters make. Indices outside 0 to 3 go to
                         * the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Writes a field by index. Each value is cast to the field's type, so a
                         * value of the wrong type fails with ClassCastException. Unlike the typed
                         * setters, this does not update the null flags.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Id = (DataObjectSection) value;
                                    return;
                                case 1:
                                    _Tp = (DataObjectSection) value;
                                    return;
                                case 2:
                                    _Ccy = (String) value;
                                    return;
                                case 3:
                                    _Nm = (String) value;
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        /**
                         * Maps a section index to the class of its element: 0 builds Id and 1
                         * builds Tp. Any other index is passed to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new Id(parentSection);
                                case 1:
                                    return new Tp(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the meta info shared by every SttlmAcct instance, not one held
                         * per object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as not null before building the section, so a section
                         * made here counts as present. The index must name a section entry in the
                         * field table.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the shared meta info on first use. The static block calls this
                         * first, so it is set once the class is initialized. SEQUENCE orders the
                         * children as in the field table.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = (new XMLDataObjectMetaInfoImpl("SttlmAcct")).setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                        /**
                         * Account identifier as a CHOICE of IBAN (index 0), BBAN (1), UPIC (2) or
                         * PrtryAcct (3).
                         */
                        public static class Id extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _IBAN;

                            private String _BBAN;

                            private String _UPIC;

                            private DataObjectSection _PrtryAcct;

                            private static final long serialVersionUID = -316610427388323329L;

                            static {
                                // IBAN is two letters, two digits, then 1 to 30 letters or digits,
                                // so 5 to 34 characters in all; "AB12C" is the shortest form that
                                // matches. BBAN is 1 to 30 letters or digits, and UPIC is 8 to 17
                                // digits. Calling PrtryAcct.getMetaInfoForClass() initializes that
                                // class before it is attached.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        {
                                                (new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[a-zA-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                                (new XMLFieldMetaInfoImpl("BBAN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[a-zA-Z0-9]{1,30}"),
                                                (new XMLFieldMetaInfoImpl("UPIC", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[0-9]{8,17}"),
                                                new XMLSectionMetaInfoImpl(PrtryAcct.getMetaInfoForClass(), "PrtryAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        });
                            }

                            public Id() {
                                reset();
                            }

                            public Id(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only PrtryAcct is a section, so only index 3 is built and marked as
                             * not null, even though the compositor is a choice.
                             */
                            public void reset() {
                                super.reset();
                                _PrtryAcct = createSectionImpl(3);
                            }

                            public final String getIBAN() {
                                super.ensureNotNull(0);
                                return _IBAN;
                            }

                            public final void setIBAN(String value) {
                                super.setNull(0, value == null);
                                _IBAN = value;
                            }

                            public final String getBBAN() {
                                super.ensureNotNull(1);
                                return _BBAN;
                            }

                            public final void setBBAN(String value) {
                                super.setNull(1, value == null);
                                _BBAN = value;
                            }

                            public final String getUPIC() {
                                super.ensureNotNull(2);
                                return _UPIC;
                            }

                            public final void setUPIC(String value) {
                                super.setNull(2, value == null);
                                _UPIC = value;
                            }

                            /**
                             * Rebuilds the index 3 section if it was cleared, without calling
                             * setNotNull.
                             */
                            public final DataObjectSection getPrtryAcct() {
                                if (_PrtryAcct == null) {
                                    _PrtryAcct = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _PrtryAcct;
                            }

                            /**
                             * Indices 0 to 2 return the raw strings. Index 3 goes through
                             * getPrtryAcct(), so it is rebuilt if missing.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _IBAN;
                                    case 1:
                                        return _BBAN;
                                    case 2:
                                        return _UPIC;
                                    case 3:
                                        return getPrtryAcct();
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _IBAN = (String) value;
                                        return;
                                    case 1:
                                        _BBAN = (String) value;
                                        return;
                                    case 2:
                                        _UPIC = (String) value;
                                        return;
                                    case 3:
                                        _PrtryAcct = (DataObjectSection) value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            /**
                             * Only index 3 is a section; indices 0 to 2 are strings and fall
                             * through to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 3:
                                        return new PrtryAcct(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * CHOICE: the element holds one of the four alternatives rather than
                             * all of them in order.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("Id")).setCompositor(Compositor.CHOICE);
                                return metaInfo;
                            }

                            /**
                             * Proprietary account holding a single Id string at index 0.
                             */
                            public static class PrtryAcct extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Id;

                                private static final long serialVersionUID = -8919796514194798652L;

                                static {
                                    // Id must be 1 to 34 characters. Its third constructor
                                    // argument is false, unlike every other string field in this
                                    // file.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                            {
                                                    (new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(34),
                                            });
                                }

                                public PrtryAcct() {
                                    reset();
                                }

                                public PrtryAcct(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * There are no sections here, so nothing is added to the base
                                 * reset.
                                 */
                                public void reset() {
                                    super.reset();
                                }

                                public final String getId() {
                                    super.ensureNotNull(0);
                                    return _Id;
                                }

                                public final void setId(String value) {
                                    super.setNull(0, value == null);
                                    _Id = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Id;
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Id = (String) value;
                                            return;
                                    }
                                    super.setField0(index, value);
                                }

                                /**
                                 * There are no sections here, so every index is passed to the base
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
                                    return new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null)
                                        metaInfo = (new XMLDataObjectMetaInfoImpl("PrtryAcct")).setCompositor(Compositor.SEQUENCE);
                                    return metaInfo;
                                }
                            }
                        }

                        /**
                         * Account type as a CHOICE between Cd (index 0), limited to a code list,
                         * and Prtry (index 1), limited by length.
                         */
                        public static class Tp extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Cd;

                            private String _Prtry;

                            private static final long serialVersionUID = -3793990958347362671L;

                            static {
                                // Cd accepts only the sixteen listed codes, and Prtry must be 1 to
                                // 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        {
                                                (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet(new String[]{"CASH", "CHAR", "COMM", "TAXE", "CISH", "TRAS", "SACC", "CACC", "SVGS", "ONDP", "MGLD", "NREX", "MOMA", "LOAN", "SLRY", "ODFT"}),
                                                (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        });
                            }

                            public Tp() {
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getCd() {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            /**
                             * Any string is stored here; the code list is declared only in the
                             * field table.
                             */
                            public final void setCd(String value) {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value) {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Cd = (String) value;
                                        return;
                                    case 1:
                                        _Prtry = (String) value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * CHOICE: only one of Cd or Prtry is expected in the element.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("Tp")).setCompositor(Compositor.CHOICE);
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Clearing system as a CHOICE between ClrSysId (index 0), limited to the
                     * listed codes, and Prtry (index 1), which must be 1 to 35 characters.
                     */
                    public static class ClrSys extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _ClrSysId;

                        private String _Prtry;

                        private static final long serialVersionUID = 7731937817328511272L;

                        static {
                            // A new clearing system code has to be added to this array; the
                            // setters store any string regardless of the list.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {
                                            (new XMLFieldMetaInfoImpl("ClrSysId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet(new String[]{"ABE", "ART", "AVP", "AZM", "BAP", "BEL", "BOF", "BRL", "CAD", "CAM", "CBJ", "CHP", "DKC", "RTP", "EBA", "ELS", "ERP", "XCT", "HRK", "HRM", "HUF", "LGS", "LVL", "MUP", "NOC", "PCH", "PDS", "PEG", "PNS", "PVE", "SEC", "SIT", "SLB", "SPG", "SSK", "TBF", "TGT", "TOP", "FDW", "BOJ", "FEY", "ZEN", "DDK", "AIP", "BCC", "BDS", "BGN", "BHS", "BIS", "BSP", "EPM", "EPN", "FDA", "GIS", "INC", "JOD", "KPS", "LKB", "MEP", "MRS", "NAM", "PTR", "ROL", "ROS", "SCP", "STG", "THB", "TIS", "TTD", "UIS", "MOS", "ZET", "ZIS", "CHI", "COP"}),
                                            (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    });
                        }

                        public ClrSys() {
                            reset();
                        }

                        public ClrSys(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getClrSysId() {
                            super.ensureNotNull(0);
                            return _ClrSysId;
                        }

                        /**
                         * Index 0 must stay in step with ClrSysId's position in the field table
                         * and with the case in getField0 and setField0.
                         */
                        public final void setClrSysId(String value) {
                            super.setNull(0, value == null);
                            _ClrSysId = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _ClrSysId;
                                case 1:
                                    return _Prtry;
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _ClrSysId = (String) value;
                                    return;
                                case 1:
                                    _Prtry = (String) value;
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * CHOICE: ClrSysId and Prtry are alternatives, not a sequence.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = (new XMLDataObjectMetaInfoImpl("ClrSys")).setCompositor(Compositor.CHOICE);
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
