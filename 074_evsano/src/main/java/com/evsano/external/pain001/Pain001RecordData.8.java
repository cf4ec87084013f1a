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
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Top-level data object for a pain.001 record. All nested types below use the same layout: one
 * static meta-info per class, and a field index that must be the same everywhere it appears.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {




    /**
     * Holds the nested types under CstmrCdtTrfInitn. The field members and accessors are not
     * defined at this level.
     */
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        /**
         * Holds the types under PmtInf. DbtrAgt reuses section types declared under GrpHdr, so
         * changing those types also changes DbtrAgt.
         */
        public static class PmtInf
            extends AbstractDataObjectSmall {

            /**
             * Debtor account. Field positions are Id=0, Tp=1, Ccy=2, Nm=3. Every index passed to
             * setNull, ensureNotNull, createSectionImpl and the getField0/setField0 switches
             * depends on this order.
             */
            public static class DbtrAcct
                extends AbstractDataObjectSmall {


                /**
                 * Shared by every DbtrAgt instance through getMetaInfo(). It is created lazily by
                 * getMetaInfoForClass(), not at declaration.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array order defines the field indices. Reordering or inserting an entry
                    // means renumbering every switch and null-flag call in this class. Ccy must
                    // match exactly three capitals, so "EUR" passes and "eur" or "EURO" fail. Nm
                    // must be 1 to 70 characters.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT), 
                        new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT), 
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), 
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                    });
                }
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                /**
                 * reset() runs in both constructors, so both sections exist as soon as the object
                 * is built.
                 */
                public DbtrAcct() {
                    reset();
                }

                public DbtrAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates both sections empty and marks them not null. Ccy and Nm are not
                 * cleared here, so whether they read as null after a reset depends on what
                 * super.reset() does to the flags.
                 */
                public void reset() {
                    super.reset();
                    // The indices must match the section entries in initFields: 0 is Id and 1 is
                    // Tp.
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                /**
                 * Creates the section lazily if setField0 stored null into it. Unlike
                 * createSectionImpl, this path does not call setNotNull.
                 */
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

                /**
                 * Checks the null flag for index 2 before returning the raw value.
                 */
                public final String getCcy() {
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                /**
                 * The null flag is updated from the argument, so passing null marks Ccy absent as
                 * well as clearing the value.
                 */
                public final void setCcy(String value) {
                    super.setNull(2, (value == null));
                    _Ccy = value;
                }

                public final String getNm() {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value) {
                    super.setNull(3, (value == null));
                    _Nm = value;
                }

                /**
                 * Generic read by index. Section indices go through the lazy getters and so never
                 * return null. String indices return the raw field even when its null flag is set.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return getId();
                        }
                        case 1: {
                            return getTp();
                        }
                        case 2: {
                            return _Ccy;
                        }
                        case 3: {
                            return _Nm;
                        }
                        default: {
                            return super.getField0(index);
                        }

                    }
                }

                /**
                 * Generic write by index. Unlike the typed setters, it does not update the null
                 * flags. A section set to null here is rebuilt empty on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _Id = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _Tp = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _Ccy = ((String) value);
                            break;
                        }
                        case 3: {
                            _Nm = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }

                    }
                }

                /**
                 * Builds one element for a section. The class returned for each index must match
                 * the meta-info registered at that index in initFields, for example Id for 0.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: {
                            return new Id(parentSection);
                        }
                        case 1: {
                            return new Tp(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section. reset() relies on this to
                 * report sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }



                /**
                 * The static initializer calls this before initFields, so metaInfo is always
                 * non-null when the fields are registered. Other classes that call it also trigger
                 * this class's static initialization first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Account identifier. It is declared with the CHOICE compositor: IBAN=0 or Othr=1.
                 */
                public static class Id
                    extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // IBAN must be two capitals, two digits, then 1 to 30 alphanumerics. That
                        // allows 5 to 34 characters in total; "AB12X" is the shortest accepted
                        // form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"), 
                            new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        });
                    }
                    private String _IBAN;
                    private DataObjectSection _Othr;

                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only Othr is rebuilt and flagged not null. IBAN keeps whatever value and
                     * flag it had.
                     */
                    public void reset() {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }

                    public final String getIBAN() {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value) {
                        super.setNull(0, (value == null));
                        _IBAN = value;
                    }

                    public final DataObjectSection getOthr() {
                        if (_Othr == null) {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Othr;
                    }

                    /**
                     * Othr goes through getOthr(), so a generic read never returns a null section.
                     * IBAN is returned raw.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: {
                                return _IBAN;
                            }
                            case 1: {
                                return getOthr();
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: {
                                _IBAN = ((String) value);
                                break;
                            }
                            case 1: {
                                _Othr = (DataObjectSection) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    /**
                     * Only index 1 is a section. Index 0 is a plain string, so it falls through to
                     * the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 1: {
                                return new Othr(parentSection);
                            }
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    /**
                     * The compositor is CHOICE, unlike the SEQUENCE used by DbtrAcct and Othr.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Non-IBAN identifier. Field positions are Id=0, SchmeNm=1, Issr=2. SchmeNm
                     * reuses the type declared under GrpHdr.InitgPty.Id.OrgId.Othr.
                     */
                    public static class Othr
                        extends AbstractDataObjectSmall {


                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Id is declared with false in the third argument, where Issr and the
                            // other strings use true. Id must be 1 to 34 characters and Issr 1 to
                            // 35.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34), 
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT), 
                                new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;

                        public Othr() {
                            reset();
                        }

                        public Othr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Rebuilds only SchmeNm. The string fields Id and Issr are left unchanged.
                         */
                        public void reset() {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }

                        public final String getId() {
                            super.ensureNotNull(0);
                            return _Id;
                        }

                        public final void setId(String value) {
                            super.setNull(0, (value == null));
                            _Id = value;
                        }

                        public final DataObjectSection getSchmeNm() {
                            if (_SchmeNm == null) {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }

                        public final String getIssr() {
                            super.ensureNotNull(2);
                            return _Issr;
                        }

                        public final void setIssr(String value) {
                            super.setNull(2, (value == null));
                            _Issr = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0: {
                                    return _Id;
                                }
                                case 1: {
                                    return getSchmeNm();
                                }
                                case 2: {
                                    return _Issr;
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0: {
                                    _Id = ((String) value);
                                    break;
                                }
                                case 1: {
                                    _SchmeNm = (DataObjectSection) value;
                                    break;
                                }
                                case 2: {
                                    _Issr = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }

                            }
                        }

                        /**
                         * The element type must stay in step with the SchmeNm meta-info registered
                         * at index 1, since both refer to the GrpHdr type.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case 1: {
                                    return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm(parentSection);
                                }
                                default: {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        /**
                         * This fixed UID keeps earlier serialized forms readable only while the
                         * field layout stays compatible.
                         */
                        private static final long serialVersionUID = 5019835423890894134L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }


                    private static final long serialVersionUID = -7004649576830139255L;

                }


                /**
                 * Account type. It is declared as a CHOICE between Cd=0, limited to 1 to 4
                 * characters, and Prtry=1, limited to 1 to 35 characters.
                 */
                public static class Tp
                    extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), 
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
                    }
                    private String _Cd;
                    private String _Prtry;

                    public Tp() {
                        reset();
                    }

                    public Tp(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no sections to rebuild, so only the base reset applies.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value) {
                        super.setNull(0, (value == null));
                        _Cd = value;
                    }

                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        super.setNull(1, (value == null));
                        _Prtry = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: {
                                return _Cd;
                            }
                            case 1: {
                                return _Prtry;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: {
                                _Cd = ((String) value);
                                break;
                            }
                            case 1: {
                                _Prtry = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    /**
                     * Tp has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    private static final long serialVersionUID = -3793990958347362671L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }


                private static final long serialVersionUID = -4709762433692507904L;

            }


            /**
             * Debtor agent. Its two sections reuse the GrpHdr.FwdgAgt types, so these structures
             * are shared with the forwarding agent.
             */
            public static class DbtrAgt
                extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // FinInstnId=0 is declared with bounds 1,1 and BrnchId=1 with bounds 0,1. The
                    // meta-info here and the classes built in createSectionElement must refer to
                    // the same GrpHdr.FwdgAgt types.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT), 
                        new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                    });
                }
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                public DbtrAgt() {
                    reset();
                }

                public DbtrAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are flagged not null after reset, including BrnchId.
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

                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return getFinInstnId();
                        }
                        case 1: {
                            return getBrnchId();
                        }
                        default: {
                            return super.getField0(index);
                        }

                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _FinInstnId = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _BrnchId = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }

                    }
                }

                /**
                 * Returns GrpHdr.FwdgAgt element types, not types nested in DbtrAgt.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: {
                            return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                        }
                        case 1: {
                            return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }



                private static final long serialVersionUID = 4164510363020716758L;

                /**
                 * Registered under the element name "DbtrAgt" with the SEQUENCE compositor, so
                 * FinInstnId comes before BrnchId.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }


        }


    }



}
