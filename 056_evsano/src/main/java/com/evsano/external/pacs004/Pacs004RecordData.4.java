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

/**
 * Each nested class mirrors one element level and keeps its own static meta info. A class with no
 * fields of its own, like the outer levels here, only declares that static field.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The field is declared but never assigned in this class, so it stays null.
     */
    public static class PmtRtr extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class GrpHdr extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class SttlmInf extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall
                {
                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    /**
                     * Calling FinInstnId.getMetaInfoForClass() and BrnchId.getMetaInfoForClass()
                     * here forces those classes to initialize first. Their static blocks run
                     * before this one, so each child's field list is filled in before the parent
                     * refers to it.
                     */
                    static
                    {
                        // The array order fixes the field indices used everywhere below: 0 is
                        // FinInstnId, 1 is BrnchId. getField0, setField0, createSectionElement,
                        // reset and the section getters all use these numbers. If an entry is
                        // reordered or inserted, every switch must be renumbered to match. The 1,
                        // 1 bounds on FinInstnId and the 0, 1 bounds on BrnchId are the occurrence
                        // limits passed to the section meta info.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
                    }

                    public InstgRmbrsmntAgt()
                    {
                        // This is the same reset as the parent-aware constructor, so an object
                        // built without a parent still starts with both sections in place.
                        reset();
                    }

                    public InstgRmbrsmntAgt(DataObjectSection parentSection)
                    {
                        // The parent link is set before reset(), because the sections built in
                        // reset() are created with this object as their owner.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * super.reset() runs first, and then the sections are rebuilt. After a reset
                     * both section fields are non-null and their indices are flagged not-null.
                     */
                    public void reset()
                    {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }

                    public final DataObjectSection getFinInstnId()
                    {
                        // The field can only be null here if setField0 stored null. Unlike a
                        // section built by createSectionImpl, a section rebuilt on this path does
                        // not set the not-null flag.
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            // InstgRmbrsmntAgt.FinInstnId
                            return getFinInstnId();
                        case 1:
                            // InstgRmbrsmntAgt.BrnchId
                            return getBrnchId();
                        }
                        // Any index other than 0 or 1 is passed up to the base class.
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            // Only the field is stored. The null flag for the index is left as it
                            // was, and no type check is made beyond the cast. A value that is not
                            // a section throws ClassCastException.
                            _FinInstnId = (DataObjectSection)value;
                            return;
                        case 1:
                            _BrnchId = (DataObjectSection)value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        case 0:
                            // InstgRmbrsmntAgt.FinInstnId
                            return new FinInstnId(parentSection);
                        case 1:
                            // InstgRmbrsmntAgt.BrnchId
                            return new BrnchId(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This returns the static field directly rather than going through
                     * getMetaInfoForClass(). Creating an instance initializes the class first, so
                     * the static block has already set the field by the time this runs.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The index is marked not-null before the section is built, so a section
                     * created here always counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This field has no initializer, and that must stay so. Static initializers
                     * run in textual order, so "= null" here would run after the static block
                     * above and wipe out the meta info it has just built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // SEQUENCE means the children follow one another in the order of the
                            // field array. It is not a choice between them.
                            metaInfo = (new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class FinInstnId extends AbstractDataObjectSmall
                    {
                        /**
                         * The serialized form depends on this value. If it changes, previously
                         * serialized instances can no longer be read back.
                         */
                        private static final long serialVersionUID = -3938684932685842869L;
                        private String _BICFI;
                        private DataObjectSection _ClrSysMmbId;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Othr;

                        static
                        {
                            // The field order is 0 BICFI, 1 ClrSysMmbId, 2 Nm, 3 PstlAdr, 4 Othr,
                            // and the switches below rely on it. The BICFI pattern accepts 8 or 11
                            // characters. Six letters come first, then one letter or digit 2-9,
                            // then one letter other than O or a digit, then an optional group of
                            // three letters or digits. "ABCDEFGH" and "ABCDEFGH123" match.
                            // "ABCDEF1H" fails on the seventh character, "ABCDEFGO" fails on the
                            // eighth, and a 9- or 10-character value fails. Nm must be 1 to 140
                            // characters long, so an empty string is outside the facet.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"), new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet( 1).addMaxLengthFacet( 140), new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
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

                        public void reset()
                        {
                            super.reset();
                            // Only indices 1, 3 and 4 are sections. Indices 0 and 2 are plain
                            // strings and stay null until they are set.
                            _ClrSysMmbId = createSectionImpl(1);
                            _PstlAdr = createSectionImpl(3);
                            _Othr = createSectionImpl(4);
                        }

                        public final String getBICFI()
                        {
                            // The null flag for index 0 is checked before the field is read. That
                            // flag is the one setBICFI maintains.
                            super.ensureNotNull(0);
                            return _BICFI;
                        }

                        public final void setBICFI(String value)
                        {
                            // The flag is updated with the value, so passing null marks BICFI as
                            // null rather than just clearing the string.
                            super.setNull(0, value == null);
                            _BICFI = value;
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
                            super.setNull(2, value == null);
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

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                // FinInstnId.BICFI
                                return _BICFI;
                            case 1:
                                // FinInstnId.ClrSysMmbId
                                return getClrSysMmbId();
                            case 2:
                                // FinInstnId.Nm
                                return _Nm;
                            case 3:
                                // FinInstnId.PstlAdr
                                return getPstlAdr();
                            case 4:
                                // FinInstnId.Othr
                                return getOthr();
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                // This path writes the string without touching the null flag.
                                // getBICFI checks that flag through ensureNotNull(0), and setBICFI
                                // keeps it in step.
                                _BICFI = (String)value;
                                return;
                            case 1:
                                _ClrSysMmbId = (DataObjectSection)value;
                                return;
                            case 2:
                                _Nm = (String)value;
                                return;
                            case 3:
                                _PstlAdr = (DataObjectSection)value;
                                return;
                            case 4:
                                _Othr = (DataObjectSection)value;
                                return;
                            }
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Indices 0 and 2 are strings, not sections. They have no element to
                            // create and fall through to the base class, as any unknown index
                            // does.
                            switch(sectionIndex)
                            {
                            case 1:
                                // FinInstnId.ClrSysMmbId
                                return new ClrSysMmbId(parentSection);
                            case 3:
                                // FinInstnId.PstlAdr
                                return new PstlAdr(parentSection);
                            case 4:
                                // FinInstnId.Othr
                                return new Othr(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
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

                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("FinInstnId")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class ClrSysMmbId extends AbstractDataObjectSmall
                        {
                            private static final long serialVersionUID = -7227127110636719963L;
                            private DataObjectSection _ClrSysId;
                            private String _MmbId;

                            static
                            {
                                // ClrSysId sits at index 0 as an optional section (0, 1) and MmbId
                                // at index 1. MmbId is the only string field in this file whose
                                // third argument is false rather than true. Its length must be 1
                                // to 35 characters.
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet( 1).addMaxLengthFacet( 35) });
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

                            public void reset()
                            {
                                super.reset();
                                // Only index 0 is a section here. MmbId at index 1 starts unset.
                                _ClrSysId = createSectionImpl(0);
                            }

                            public final DataObjectSection getClrSysId()
                            {
                                if (_ClrSysId == null)
                                {
                                    _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _ClrSysId;
                            }

                            public final String getMmbId()
                            {
                                // The check uses index 1, the position of MmbId in the field
                                // array, not 0.
                                super.ensureNotNull(1);
                                return _MmbId;
                            }

                            public final void setMmbId(String value)
                            {
                                super.setNull(1, value == null);
                                _MmbId = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                case 0:
                                    // ClrSysMmbId.ClrSysId
                                    return getClrSysId();
                                case 1:
                                    // ClrSysMmbId.MmbId
                                    return _MmbId;
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                case 0:
                                    _ClrSysId = (DataObjectSection)value;
                                    return;
                                case 1:
                                    _MmbId = (String)value;
                                    return;
                                }
                                super.setField0(index, value);
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch(sectionIndex)
                                {
                                case 0:
                                    // ClrSysMmbId.ClrSysId
                                    return new ClrSysId(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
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

                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("ClrSysMmbId")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class ClrSysId extends AbstractDataObjectSmall
                            {
                                private static final long serialVersionUID = -3793990958347362671L;
                                private String _Cd;
                                private String _Prtry;

                                static
                                {
                                    // Cd is limited to 1 to 5 characters and Prtry to 1 to 35.
                                    // Because the class uses CHOICE below, the two are
                                    // alternatives at this position rather than a sequence.
                                    getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet( 1).addMaxLengthFacet( 5), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet( 1).addMaxLengthFacet( 35) });
                                }

                                public ClrSysId()
                                {
                                    reset();
                                }

                                public ClrSysId(DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This class holds only strings, so reset has no sections to
                                 * rebuild and only clears base-class state.
                                 */
                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getCd()
                                {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Cd = value;
                                }

                                public final String getPrtry()
                                {
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Prtry = value;
                                }

                                protected Object getField0(int index)
                                    throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                    case 0:
                                        // ClrSysId.Cd
                                        return _Cd;
                                    case 1:
                                        // ClrSysId.Prtry
                                        return _Prtry;
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                    case 0:
                                        _Cd = (String)value;
                                        return;
                                    case 1:
                                        _Prtry = (String)value;
                                        return;
                                    }
                                    super.setField0(index, value);
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException
                                {
                                    // ClrSysId has no section fields, so every section index goes
                                    // to the base class.
                                    return super.createSectionElement(sectionIndex, parentSection);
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

                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        // CHOICE, unlike the SEQUENCE used by the other classes
                                        // here, describes Cd and Prtry as alternatives. Nothing in
                                        // the setters stops both from being set.
                                        metaInfo = (new XMLDataObjectMetaInfoImpl("ClrSysId")).setCompositor(Compositor.CHOICE);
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

}
