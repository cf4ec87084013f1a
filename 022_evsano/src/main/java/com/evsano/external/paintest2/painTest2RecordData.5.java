package com.evsano.external.paintest2;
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

/**
 * Root data object. Each nested static class has its own static metaInfo, its own field indices
 * and its own serialVersionUID, so an index in one class says nothing about the same number in
 * another class.
 */
public class painTest2RecordData extends AbstractDataObjectSmall
{
    public static class CstmrCdtTrfInitn	extends	AbstractDataObjectSmall
    {
        public static class GrpHdr	extends	AbstractDataObjectSmall
        {
            public static class FwdgAgt	extends	AbstractDataObjectSmall
            {
                public static class FinInstnId	extends	AbstractDataObjectSmall
                {
                    public static class ClrSysMmbId	extends	AbstractDataObjectSmall
                    {
                        /**
                         * Built with Compositor.CHOICE, so Cd and Prtry are alternatives within
                         * one ClrSysId element.
                         */
                        public static class ClrSysId	extends	AbstractDataObjectSmall
                        {
                            /**
                             * Set by getMetaInfoForClass, which is first called from the static
                             * block below. getMetaInfo returns this field directly and relies on
                             * class initialisation having run, which constructing any instance
                             * guarantees.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            private static final long serialVersionUID = -3793990958347362671L;

                            /**
                             * getMetaInfoForClass creates the metadata object before initFields
                             * registers the entries on it. The position of each entry in this
                             * array is the field index used by the getters, setters, getField0 and
                             * setField0: Cd is 0 and Prtry is 1. Reordering the entries means
                             * renumbering every one of those calls.
                             */
                            static
                            {
                                // Length facets: Cd accepts 1 to 5 characters, so "ABCDE" passes
                                // while "" and "ABCDEF" fail. Prtry accepts 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new 	XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5)
                                    ,
                                    new 	XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }

                            /**
                             * The constructor runs reset so that a new object starts in the same
                             * state as a reset one.
                             */
                            public ClrSysId()
                            {
                                reset();
                            }

                            /**
                             * The parent section goes to the base constructor before reset runs.
                             */
                            public ClrSysId(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * No sections here, so there is nothing to rebuild beyond the base
                             * state.
                             */
                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                // Index 0 must stay equal to Cd's position in initFields.
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            public final void setCd(String value)
                            {
                                // The null flag for index 0 is updated together with the value, so
                                // passing null records the field as null rather than just storing
                                // a null reference.
                                super.setNull(0, (value == null));
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value)
                            {
                                super.setNull(1, (value == null));
                                _Prtry = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String)value; break;
                                case 1: _Prtry = (String)value; break;
                                default: super.setField0(index, value); break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                                }
                                return metaInfo;
                            }
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        private static final long serialVersionUID = -7227127110636719963L;

                        static
                        {
                            // Index map: ClrSysId section is 0 and MmbId is 1. MmbId is the only
                            // entry in this class given false as its third argument.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new 	XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                ,
                                new 	XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public ClrSysMmbId()
                        {
                            reset();
                        }

                        public ClrSysMmbId(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // After every reset, section 0 is a new, empty section that is already
                            // flagged not-null.
                            _ClrSysId = createSectionImpl(0);
                        }

                        public final DataObjectSection getClrSysId()
                        {
                            // Rebuilds the section if setField0 stored null. Unlike
                            // createSectionImpl, this path does not change the null flag.
                            if (_ClrSysId == null)
                            {
                                _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ClrSysId;
                        }

                        public final String getMmbId()
                        {
                            super.ensureNotNull(1);
                            return _MmbId;
                        }

                        public final void setMmbId(String value)
                        {
                            super.setNull(1, (value == null));
                            _MmbId = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            // Reads through the getter, so generic access never returns a null
                            // section.
                            case 0: return getClrSysId();
                            case 1: return _MmbId;
                            default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _ClrSysId = (DataObjectSection)value; break;
                            case 1: _MmbId = (String)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                            // Case 0 must build the class whose metadata sits at index 0 in
                            // initFields.
                            case 0: return new ClrSysId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _BIC;
                    private DataObjectSection _ClrSysMmbId;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    private static final long serialVersionUID = -5880985685663305137L;

                    /**
                     * Index map: BIC 0, ClrSysMmbId 1, Nm 2, PstlAdr 3, Othr 4. PstlAdr and Othr
                     * reuse the metadata of the classes nested under InitgPty, and
                     * createSectionElement builds those same classes. Both places must change
                     * together.
                     */
                    static
                    {
                        // The BIC pattern requires six letters, one of A-Z or 2-9, one of A-N, P-Z
                        // or 0-9, and then an optional three letters or digits, giving 8 or 11
                        // characters. "ABCDEF2A" matches. "ABCDEF1A" fails because 1 is outside
                        // 2-9, "ABCDEF2O" fails because O is excluded at the eighth place, and a
                        // 9-character value fails because the suffix must be exactly three
                        // characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new 	XMLFieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}")
                            ,
                            new 	XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                            ,
                            new 	XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                            ,
                            new 	XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                            ,
                            new 	XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        });
                    }

                    public FinInstnId()
                    {
                        reset();
                    }

                    public FinInstnId(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // Only section indices 1, 3 and 4 are rebuilt here. The strings at 0 and 2
                        // are left to the base reset.
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(3);
                        _Othr = createSectionImpl(4);
                    }

                    public final String getBIC()
                    {
                        super.ensureNotNull(0);
                        return _BIC;
                    }

                    public final void setBIC(String value)
                    {
                        super.setNull(0, (value == null));
                        _BIC = value;
                    }

                    public final DataObjectSection getClrSysMmbId()
                    {
                        if (_ClrSysMmbId == null)
                        {
                            _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _ClrSysMmbId;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(2);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(2, (value == null));
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PstlAdr;
                    }

                    public final DataObjectSection getOthr()
                    {
                        if (_Othr == null)
                        {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Othr;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _BIC;
                        // Sections are read through their getters, so a null section stored by
                        // setField0 is replaced on read.
                        case 1: return getClrSysMmbId();
                        case 2: return _Nm;
                        case 3: return getPstlAdr();
                        case 4: return getOthr();
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _BIC = (String)value; break;
                        case 1: _ClrSysMmbId = (DataObjectSection)value; break;
                        case 2: _Nm = (String)value; break;
                        case 3: _PstlAdr = (DataObjectSection)value; break;
                        case 4: _Othr = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        // Case numbers are the section positions in initFields. Indices 0 and 2
                        // are strings and never reach this switch with a class of their own.
                        case 1: return new ClrSysMmbId(parentSection);
                        case 3: return new InitgPty.PstlAdr(parentSection);
                        case 4: return new InitgPty.Id.OrgId.Othr(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Index map: Id 0 (1 to 35 characters), Nm 1 (1 to 140 characters), PstlAdr 2,
                 * with PstlAdr using the InitgPty class.
                 */
                public static class BrnchId	extends	AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Id;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private static final long serialVersionUID = -8067097422141122943L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new 	XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            ,
                            new 	XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                            ,
                            new 	XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        });
                    }

                    public BrnchId()
                    {
                        reset();
                    }

                    public BrnchId(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // The single section index is 2, so this must change if the field order in
                        // initFields changes.
                        _PstlAdr = createSectionImpl(2);
                    }

                    public final String getId()
                    {
                        super.ensureNotNull(0);
                        return _Id;
                    }

                    public final void setId(String value)
                    {
                        super.setNull(0, (value == null));
                        _Id = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, (value == null));
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PstlAdr;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _Nm;
                        case 2: return getPstlAdr();
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String)value; break;
                        case 1: _Nm = (String)value; break;
                        case 2: _PstlAdr = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        // Must build the same InitgPty class whose metadata is registered at index
                        // 2.
                        case 2: return new InitgPty.PstlAdr(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                static
                {
                    // FinInstnId is given bounds 1, 1 while BrnchId is given 0, 1. Apart from type
                    // and name, that is the only difference between the two entries.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new 	XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        ,
                        new 	XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                    });
                }

                public FwdgAgt()
                {
                    reset();
                }

                public FwdgAgt(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // Both sections are created and flagged not-null on reset, including BrnchId
                    // with its 0, 1 bounds.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId()
                {
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    // Goes through the getters, so these indices always return a section object.
                    case 0: return getFinInstnId();
                    case 1: return getBrnchId();
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _FinInstnId = (DataObjectSection)value; break;
                    case 1: _BrnchId = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    // Cases 0 and 1 follow the initFields order: FinInstnId first, then BrnchId.
                    case 0: return new FinInstnId(parentSection);
                    case 1: return new BrnchId(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // FwdgAgt uses Compositor.SEQUENCE, so FinInstnId comes before BrnchId in
                        // the order they are registered.
                        metaInfo = new XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * PmtInf declares storage for its fields, with section-valued fields typed as
         * DataObjectSection as in the other classes.
         */
        public static class PmtInf	extends	AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _PmtInfId;
            private String _PmtMtd;
            /**
             * As a primitive, this field holds false until it is set and cannot hold null.
             */
            private boolean _BtchBookg;
            private String _NbOfTxs;
            /**
             * BigDecimal keeps decimal amounts exact. For example, 0.10 plus 0.20 is exactly 0.30,
             * with no binary rounding.
             */
            private BigDecimal _CtrlSum;
            private DataObjectSection _PmtTpInf;
            private Calendar _ReqdExctnDt;
            private Calendar _PoolgAdjstmntDt;
            private DataObjectSection _Dbtr;
            private DataObjectSection _DbtrAcct;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _DbtrAgtAcct;
            private DataObjectSection _UltmtDbtr;
            private String _ChrgBr;
            private DataObjectSection _ChrgsAcct;
            private DataObjectSection _ChrgsAcctAgt;
            private DataObjectSection _CdtTrfTxInf;
            /**
             * Java serialization compares this value when reading a PmtInf, so it must stay fixed
             * to read instances written earlier, even after fields change.
             */
            private static final long serialVersionUID = 7838429560563685027L;
        }
    }
}
